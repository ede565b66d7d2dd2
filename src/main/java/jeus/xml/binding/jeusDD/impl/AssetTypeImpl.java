/*
 * Binds an asset element that carries two attributes, path and state, to a Java object and back.
 * Setters and the nested Unmarshaller both write the two string fields, and serializeAttributes
 * reads them back out as attributes. The Unmarshaller, created per parse by createUnmarshaller,
 * takes path before state and then hands control back to its parent handler. Cloning builds a
 * fresh instance through ObjectFactory and copies the default-fill map and whichever fields are
 * set. It then lets the superclass copy its own state.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AssetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class AssetTypeImpl extends jeus.xml.binding.util.JeusBinding implements AssetType,  Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the state attribute. Null means unset, which isSetState reports and cloneType checks
   * before copying.
   */
  protected String _State;
  /**
   * Holds the path attribute, with the same null-means-unset rule as _State.
   */
  protected String _Path;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  /**
   * Static, so the parsed grammar is shared by every instance once it has been built.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  public String getState()
  {
    return _State;
  }

  public void setState(String value)
  {
    _State = value;
  }

  public boolean isSetState()
  {
    return (_State!= null);
  }

  public void unsetState()
  {
    _State = null;
  }

  public String getPath()
  {
    return _Path;
  }

  public void setPath(String value)
  {
    _Path = value;
  }

  public boolean isSetPath()
  {
    return (_Path!= null);
  }

  public void unsetPath()
  {
    _Path = null;
  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    return (jeus.xml.binding.jeusDD.AssetType.class);
  }

  public java.lang.Class getPrimaryInterface()
  {
    return (jeus.xml.binding.jeusDD.AssetType.class);
  }

  /**
   * Wraps the shared grammar in a new validator declaration. The grammar is deserialized only
   * while the static field is still null, so later calls reuse it.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public void fillDefault()
      throws javax.xml.bind.JAXBException
  {
  }

  public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
  {
    return new jeus.xml.binding.jeusDD.impl.AssetTypeImpl.Unmarshaller(context);
  }

  public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }

  /**
   * Writes path, then state, as attributes with no namespace. A conversion failure in either goes
   * to Util.handlePrintConversionException, and the attribute is still closed, so start and end
   * calls stay paired.
   */
  public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    context.startAttribute("", "path");
    try {
      context.text(_Path, "Path");
    } catch (Exception e) {
      jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
    context.startAttribute("", "state");
    try {
      context.text(_State, "State");
    } catch (Exception e) {
      jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endAttribute();
  }

  /**
   * Empty because the type's only data is its two attributes, so nothing is written between its
   * tags.
   */
  public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }

  // State machine: 0 -> path attribute (1, 2) -> 3 -> state attribute (4, 5) -> 6 (done)
  public class Unmarshaller
      extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Lets a caller resume parsing at a given state instead of 0, after the public constructor has
     * set up the context.
     */
    protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Returns the enclosing instance, which is the object that eatText1 and eatText2 fill.
     */
    public Object owner() {
      return jeus.xml.binding.jeusDD.impl.AssetTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      int attIdx;
      // When a child element starts while path or state is still pending, the attribute is taken
      // straight from the context's attribute list. The continue re-runs the switch in the new
      // state, so state can be consumed right after path. Example: with both attributes present,
      // state goes from 0 to 3 to 6, and the element event is then handed back to the parent.
      while (true) {
        switch (state) {
          case  0 : 
            attIdx = context.getAttribute("", "path");
            if (attIdx >= 0) {
              String vv = context.eatAttribute(attIdx);
              state = 3;
              eatText1(vv);
              continue;
            }
            break;
          case  6 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          case  3 : 
            attIdx = context.getAttribute("", "state");
            if (attIdx >= 0) {
              String vv = context.eatAttribute(attIdx);
              state = 6;
              eatText2(vv);
              continue;
            }
            break;
        }
        // Reached when the expected attribute is absent. The superclass decides how to treat the
        // element.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      // Does the same pending-attribute catch-up as enterElement. An element that closes with no
      // child therefore still picks up both attributes before control reverts to the parent in
      // state 6.
      while (true) {
        switch (state) {
          case  6 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          case  0 : 
            {
              int attIdx = context.getAttribute("", "path");
              if (attIdx >= 0) {
                String vv = context.eatAttribute(attIdx);
                state = 3;
                eatText1(vv);
                continue;
              }
            }
            break;
          case  3 : 
            {
              int attIdx = context.getAttribute("", "state");
              if (attIdx >= 0) {
                String vv = context.eatAttribute(attIdx);
                state = 6;
                eatText2(vv);
                continue;
              }
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      // Only path in state 0 and state in state 3 are accepted; they move to the text-waiting
      // states 1 and 4. A state attribute that arrives while still in state 0 goes to the
      // superclass.
      switch (state) {
        case  0 : 
          if (("path" == ___local)&&("" == ___uri)) {
            state = 1;
            return ;
          }
          break;
        case  6 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        case  3 : 
          if (("state" == ___local)&&("" == ___uri)) {
            state = 4;
            return ;
          }
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      int attIdx;
      while (true) {
        switch (state) {
          case  6 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
          // States 2 and 5 mean an attribute's text has been read. The matching end event then
          // moves on to 3 or 6.
          case  2 : 
            if (("path" == ___local)&&("" == ___uri)) {
              state = 3;
              return ;
            }
            break;
          case  0 : 
            attIdx = context.getAttribute("", "path");
            if (attIdx >= 0) {
              String vv = context.eatAttribute(attIdx);
              state = 3;
              eatText1(vv);
              continue;
            }
            break;
          case  3 : 
            attIdx = context.getAttribute("", "state");
            if (attIdx >= 0) {
              String vv = context.eatAttribute(attIdx);
              state = 6;
              eatText2(vv);
              continue;
            }
            break;
          case  5 : 
            if (("state" == ___local)&&("" == ___uri)) {
              state = 6;
              return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        break;
      }
    }

    public void handleText(String value)
        throws org.xml.sax.SAXException {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            // States 1 and 4 are inside an attribute, so the text is its value. The state advances
            // before storing, so the following leaveAttribute finds 2 or 5.
            case  1 : 
              state = 2;
              eatText1(value);
              return;
            case  4 : 
              state = 5;
              eatText2(value);
              return;
            case  6 :
              revertToParentFromText(value);
              return;
            // Outside attributes, text first triggers the same pending-attribute catch-up. If
            // nothing is pending, the method returns without storing the text.
            case  0 : 
              attIdx = context.getAttribute("", "path");
              if (attIdx >= 0) {
                String vv = context.eatAttribute(attIdx);
                state = 3;
                eatText1(vv);
                continue;
              }
              return;
            case  3 : 
              attIdx = context.getAttribute("", "state");
              if (attIdx >= 0) {
                String vv = context.eatAttribute(attIdx);
                state = 6;
                eatText2(vv);
                continue;
              }
              return;
          }
          break;
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text are passed to handleUnexpectedTextException.
        handleUnexpectedTextException(value, e);
      } 
    }

    /**
     * Collapses whitespace before storing, so a value such as "  a   b " becomes "a b". Conversion
     * errors go to handleParseConversionException.
     */
    private void eatText1(String value)
        throws org.xml.sax.SAXException {
      try {
        _Path = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Does the same conversion as eatText1 but writes the state field.
     */
    private void eatText2(String value)
        throws org.xml.sax.SAXException {
      try {
        _State = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Static lookup read by _getElementId. HashMap.get returns null for any name not present.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Per-instance map that cloneType copies into the new instance with putAll, so the clone gets
   * its own map holding the same entries.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();

  protected String _getElementId(String name) {
    return ((String)_elementIdMap.get(name));
  }

  public String getRootName(String dummy) {
      return ("node-specification");
  }

  public void cleanDefault() {
  }

  private void writeElement(int tabs, String name, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      if (value == null)
         out.println("<" + name + "/>");
      else out.println("<" + name + ">" + value + "</" + name + ">");
  }

  private void beginElement(int tabs, String name, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      out.println("<" + name + ">");   
  }

  private void endElement(int tabs, String name, String value, PrintStream out) {
      for(int i=0;i<tabs;i++) out.print("\t");
      out.println("</" + name + ">");   
  }

  public void strip() {
      strip(System.err);
  }

  public void strip(String name, int tabs) {
      strip(name, tabs, System.err);
  }

  public void strip(PrintStream out) {
      strip("assetType", 0, out);
  }

  /**
   * Renders the strip output as a string by pointing an auto-flushing PrintStream at an in-memory
   * buffer instead of System.err. The buffer's toString decodes with the platform default charset.
   */
  public String strip2() {
      java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
      java.io.PrintStream out = new java.io.PrintStream(bout, true);
      strip("assetType", 0, out);
      out.flush();
      return bout.toString();
  }

  /**
   * tabs++ passes the original indent to beginElement, and tabs-1 gives the same indent to
   * endElement, so both tags line up. With tabs 2, each line starts with two tab characters. Only
   * the opening and closing tags are printed, without attribute values.
   */
  public void strip(String elementName, int tabs, PrintStream out) {
      beginElement(tabs++, elementName, null, out);
      endElement(tabs-1, elementName, null, out);
  }

  public AssetType cloneAssetType() throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      AssetTypeImpl instance = null;
      // The exact class uses the factory's createAssetType. A subclass needs a reflective lookup
      // of its own factory method.
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AssetTypeImpl")) {
         instance = (AssetTypeImpl)objFact.createAssetType();
      } else {
          // factory method name: "create" plus each nested class name without its "Impl" suffix
          String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
          // Example: for nested class FooImpl$BarImpl, the name is first "createFooImpl$BarImpl".
          // Splitting on "$" gives "createFooImpl" and "BarImpl", and cutting four characters from
          // each yields "createFooBar".
          StringTokenizer stk = new StringTokenizer(methodName, "$");
          methodName = "";
          String token = "";
          while (stk.hasMoreTokens()) {
              token = stk.nextToken();
              methodName += token.substring(0, token.length()-4);
          }
          try {
            // Any lookup or invocation failure, including a missing method, is wrapped in a
            // RuntimeException, so callers get an unchecked exception rather than JAXBException.
            Method createMethod = objFact.getClass().getMethod(methodName, null);
            instance =(AssetTypeImpl)(createMethod.invoke(objFact, null));
          } catch (Exception e) {
             throw new RuntimeException(e);
          }
      }

      return cloneType((AssetType)instance);
  }

  /**
   * Untyped entry point that delegates to cloneAssetType.
   */
  public Object cloneType() throws JAXBException {
      return cloneAssetType();
  }

  /**
   * The argument must be an AssetTypeImpl, because it is cast to reach _defaultFillMap. Unset
   * fields are skipped, which leaves the target's own values in place. The superclass copy runs
   * last, and the same instance passed in is returned.
   */
  public AssetType cloneType(AssetType instance) throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      ((AssetTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
      if (isSetPath()) {
          instance.setPath(getPath());
      }
      if (isSetState()) {
          instance.setState(getState());
      }
      super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
      return instance;
  }

}
