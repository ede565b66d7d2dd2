/*
 * Binds a list of directory strings held in elements named directory in the jeus namespace. The
 * nested unmarshaller state machine fills the list as SAX events arrive, serializeBody writes it
 * back out, the strip methods print it as indented tags, and the clone methods copy it into a new
 * instance. All of these share the lazily created _Directory list, whose modified flag decides
 * whether the content counts as set. Unmarshalling appends each whitespace-collapsed text in
 * document order, and serialization emits one directory element per entry in that same order.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class AllowIndexingTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.AllowIndexingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until _getDirectory or unmarshalling first creates it; a null list and an
   * unmodified list both read as not set.
   */
  protected ListImpl _Directory;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Static and shared by every instance; maps the property name to the element id string that
   * _getElementId returns, and unknown names yield null.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  /**
   * Copied into clones by cloneType; fillDefault and cleanDefault here leave it untouched.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();

  static {
    _elementIdMap.put("Directory", "159");

  }

  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (jeus.xml.binding.jeusDD.AllowIndexingType.class);
  }

  /**
   * Creates the backing list on the first call so callers never receive null; later calls return
   * the same instance, so edits made through getDirectory change this object directly.
   */
  protected ListImpl _getDirectory() {
    if (_Directory == null) {
      _Directory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }
    return _Directory;
  }

  public java.util.List getDirectory() {
    return _getDirectory();
  }

  /**
   * True only when the list exists and its modified flag is on, so a list that was created by a
   * getter but never changed reads as not set.
   */
  public boolean isSetDirectory() {
    return ((_Directory == null) ? false : _Directory.isModified());
  }

  /**
   * Empties the list and resets its flag so isSetDirectory returns false again; the list object
   * itself is kept for later use.
   */
  public void unsetDirectory() {
    if (_Directory != null) {
      _Directory.clear();
      _Directory.setModified(false);
    }
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new AllowIndexingTypeImpl.Unmarshaller(context);
  }

  /**
   * Emits one directory element per list entry, in list order; a null list produces no output at
   * all.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    int size;
    size = ((_Directory == null)? 0 : _Directory.size());
    // the index only advances when the element text is written
    for (int i = 0; i != size; ) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
      int i0 = i;
      try {
        i0 ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endNamespaceDecls();
      int i1 = i;
      try {
        i1 ++;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttributes();
      try {
        // The post-increment both selects entry i and moves the loop toward size; entries are cast
        // to String, so a non-string entry raises an exception that goes to the conversion
        // handler.
        context.text(((String) _Directory.get((i++))), "Directory");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {
    int size = ((_Directory == null)? 0 : _Directory.size());
    for (int i = 0; i != size; ++i) {
      try {
        i ++;
        i --;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public void serializeURIs(XMLSerializer context) throws SAXException {
    int size = ((_Directory == null)? 0 : _Directory.size());
    for (int i = 0; i != size; ++i) {
      try {
        i ++;
        i --;
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
    }
  }

  public java.lang.Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.AllowIndexingType.class);
  }

  /**
   * The grammar is deserialized once and cached in the static field, and each call wraps it in a
   * new declaration object.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "" );
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

public void fillDefault() throws JAXBException {
}
public void cleanDefault() {
}

  /**
   * Prints one tab per level, then a self-closing tag when value is null, otherwise an open tag,
   * the value and a close tag on one line.
   */
  private void writeElement( int level, String elName, String value, java.io.PrintStream out ) { 
          for( int i=0; i<level; i++ ) out.print( "\t" ); 
          if( value==null ) 
                  out.println( "<" + elName + "/>" ); 
          else 
                  out.println( "<" + elName + ">" + value + "</" + elName + ">" ); 
          
  } 
  private void beginElement( int level, String elName, String value, java.io.PrintStream out ) { 
          for( int i=0; i<level; i++ ) out.print( "\t" ); 
          out.println( "<" + elName + ">" ); 
  } 
  private void endElement( int level, String elName, String value, java.io.PrintStream out ) { 
          for( int i=0; i<level; i++ ) out.print( "\t" ); 
          out.println( "</" + elName + ">" ); 
  } 

  /**
   * strip of all null elements and undefined elements.
   */
  public void strip() { 
          strip( System.err ); 
  } 

  /**
   * strip of all null elements and undefined elements.
   */
  public void strip( String root, int level ) { 
          strip( root, level, System.err ); 
  } 

  /**
   * strip of all null elements and undefined elements.
   * This method s a demostration of print out the values.
   */
  public void strip( java.io.PrintStream out ) { 
          // Starts the dump at level 0 under the fixed root name.
          strip( "allow-indexingType", 0, out ); 
  } 
  /**
   * strip of all null elements and undefined elements.
   * and return the value as String instance.
   */
  public String strip2() { 
          // Produces the same dump as strip, but collects it in memory and returns it as a string
          // instead of printing it.
          java.io.ByteArrayOutputStream out0 = new java.io.ByteArrayOutputStream (); 
          java.io.PrintStream out = new java.io.PrintStream ( out0, true ); 
          strip( "allow-indexingType", 0, out ); 
          out.flush (); 
      return out0.toString(); 
  } 

  /**
   * strip of all null elements and undefined elements.
   */
  public void strip( String root, int level, java.io.PrintStream out ) { 
          java.util.List list = null; 
          java.util.Iterator iter = null; 
          Object obj = null; 
          // level++ prints the root tag at the caller's level and indents the children one level
          // deeper; --level restores it for the closing tag. With level 0, the root lines get no
          // tab and each directory line gets one.
          beginElement( level++, root, null, out ); 
          // When the list is not set, only the opening and closing root lines are printed.
          if (isSetDirectory()) { 
                  list = getDirectory (); 
                  iter = list.iterator (); 
                  while (iter.hasNext ()) { 
                          obj = iter.next (); 
                          writeElement( level, "directory", obj.toString(), out ); 
                  } 
          } 
          endElement( --level, root, null, out ); 
  } 

  public jeus.xml.binding.jeusDD.AllowIndexingType cloneAllowIndexingType() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl instance = (null);
    // An exact instance comes from the factory method; a subclass instance is built by reflection
    // so that the clone keeps the runtime class.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) {
      instance = (jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) objFact.createAllowIndexingType();
    } else { 
      String className = this.getClass().getName();
      String methodName = "create";

      // For a class name of jeus.xml.binding.jeusDD.impl.AImpl$BImpl this gives createAImpl$BImpl;
      // the loop below splits it into createAImpl and BImpl and joins them as createA plus B,
      // giving createAB.
      methodName += className.substring("jeus.xml.binding.jeusDD.impl.".length());

      // each "$"-separated part ends in "Impl", which is cut off
      java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String tmp = stk.nextToken();
        methodName += (tmp.substring(0, tmp.length() - 4));
      }

      Class noparams[] = {};

      try {
        // A missing public no-argument factory method, a failed call or a result of the wrong type
        // is rethrown wrapped in RuntimeException.
        java.lang.reflect.Method method = objFact.getClass().getMethod(methodName, noparams);
        instance = (jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) method.invoke(objFact, (java.lang.Object[])null);
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    return cloneType(instance);
  }

  public java.lang.Object cloneType() throws JAXBException {
    return cloneAllowIndexingType();
  }

  /**
   * Copies the default-fill map, appends the source's directory entries to the target list, and
   * then lets the superclass copy its own state. The target must be this implementation or the
   * cast fails. Existing target entries are kept, the same entry objects are added, and an unset
   * source leaves the target list untouched.
   */
  public jeus.xml.binding.jeusDD.AllowIndexingType cloneType(jeus.xml.binding.jeusDD.AllowIndexingType __obj) throws JAXBException {
     ((AllowIndexingTypeImpl) __obj)._defaultFillMap.putAll(_defaultFillMap);
    new jeus.xml.binding.jeusDD.ObjectFactory();
    if (this.isSetDirectory()) {
      java.util.List srcList = this.getDirectory();
      java.util.List destList = __obj.getDirectory();
      java.util.Iterator it = srcList.iterator();
      while (it.hasNext()) {
         destList.add(it.next());
      }
    }
    super.cloneType((jeus.xml.binding.util.JeusBinding)__obj);
    return __obj;
  }

  protected String _getElementId(String elementName) {
    return (String) _elementIdMap.get(elementName);
  }

  /**
   * The argument is ignored; the same root name is returned for every call.
   */
  public String getRootName(String dummy) {
    return "jeus-web-dd";
  }

  /**
   * State 0 is the start, 1 means a directory start tag was read and its text is awaited, 2 means
   * the text was read and the end tag is awaited, and 3 follows a completed element or an empty
   * start, where another directory may begin or control returns to the parent.
   */
  public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
        super(context, "----");
    }

    /**
     * Lets a caller resume parsing at a given state instead of the start state.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
        this(context);
        this.state = startState;
    }

    public java.lang.Object owner() {
        return AllowIndexingTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws SAXException {
        outer:
        while (true) {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so they must arrive as interned strings
                    // equal to these literals.
                    if (("directory" == ___local)
                    &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // Any other element moves to state 3 and re-dispatches, so content with no
                    // directory elements is accepted as an empty list.
                    state = 3;
                    continue outer;
                case  3 :
                    if (("directory" == ___local)
                    &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    // A non-directory element in state 3 ends this object's content and hands the
                    // event to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
        outer:
        while (true) {
            switch (state) {
                // An end tag in the start state means the content was empty, so it is treated as
                // in state 3 and passed to the parent.
                case  0 :
                    state = 3;
                    continue outer;
                case  2 :
                    if (("directory" == ___local)
                    &&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    // An end tag in state 2 that is not directory falls through to the superclass
                    // handler.
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
        outer:
        while (true) {
            switch (state) {
                // This type takes no attributes of its own, so attribute events in states 0 and 3
                // end its content and go to the parent.
                case  0 :
                    state = 3;
                    continue outer;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
        outer:
        while (true) {
            switch (state) {
                case  0 :
                    state = 3;
                    continue outer;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
        try {
            do {
                switch (state) {
                    // continue jumps to the loop condition, which is always true, so the switch
                    // runs again with state 3.
                    case  0 :
                        state = 3;
                        continue;
                    // The state moves to 2 before the text is stored, so a second text event for
                    // the same element matches no case and is ignored.
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } while (true);
        } catch (RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    private void eatText1(String value)
        throws SAXException
    {
        try {
            // The text is collapsed before it is stored: leading and trailing whitespace are
            // trimmed and each inner run becomes one space, so "  /a   b " is stored as "/a b".
            // Conversion failures go to handleParseConversionException.
            _getDirectory().add(WhiteSpaceProcessor.collapse(value));
        } catch (Exception e) {
            handleParseConversionException(e);
        }
    }

}

}
