/*
 * Holds one web-service entry with a name, a priority and a service time, and converts it to and
 * from the jeus-namespace XML elements name, priority and svc-time, always in that order. Values
 * are set either through the setters or by the nested Unmarshaller, whose state machine writes
 * parsed text straight into the outer fields. serializeBody walks the same fields to emit
 * elements. fillDefault and cleanDefault share _defaultFillMap to add defaults and later remove
 * only those defaults. strip prints an indented plain-text dump, and cloneWsServiceType copies the
 * set fields into a new instance made by the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.WsServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WsServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements WsServiceType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


  /**
   * _Name counts as set only when it is non-null, so it needs no separate flag like the two
   * numeric fields.
   */
  protected String _Name;
  protected long _SvcTime;
  protected int _Priority;
  /**
   * The has_ flags record whether the primitive fields hold a real value, because a long or int
   * cannot be null; the getters return the stored number whatever the flag says.
   */
  protected boolean has_SvcTime;
  protected boolean has_Priority;
  private static final long serialVersionUID = 1L;

  public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

  private static Grammar schemaFragment;
  private static HashMap _elementIdMap = new HashMap();
  /**
   * Keys are element names ("priority", "svc-time") that fillDefault supplied, so cleanDefault can
   * tell a default apart from an explicit value; the map is per instance and is copied into
   * clones.
   */
  HashMap _defaultFillMap = new HashMap();

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.WsServiceType.class;}


  public int getPriority() {
    return _Priority;
  }

  /**
   * Any value, including 0, marks priority as set, so isSetPriority turns true even when the
   * default is passed in.
   */
  public void setPriority(int value) {
    _Priority = value;
    has_Priority = true;
    
  }

  public boolean isSetPriority() {
    return has_Priority;
  }

  /**
   * Only the flag is cleared; _Priority keeps its old number, and getPriority still returns it.
   */
  public void unsetPriority() {
    has_Priority = false;
    
  }

  public long getSvcTime() {
    return _SvcTime;
  }

  public void setSvcTime(long value) {
    _SvcTime = value;
    has_SvcTime = true;
    
  }

  public boolean isSetSvcTime() {
    return has_SvcTime;
  }

  public void unsetSvcTime() {
    has_SvcTime = false;
    
  }

  public String getName() {
    return _Name;
  }

  /**
   * Passing null here is the same as unsetName, since isSetName tests for non-null.
   */
  public void setName(String value) {
    _Name = value;
    
  }

  public boolean isSetName() {
    return (_Name!= null);
  }

  public void unsetName() {
    _Name = null;
    
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new WsServiceTypeImpl.Unmarshaller(context);
  }

  /**
   * Name is written unconditionally, while priority and svc-time are written only when their flags
   * are set; the element order matches the order the Unmarshaller states expect.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException {

    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","name");

    context.endNamespaceDecls();
    context.endAttributes();

    try {
      context.text(_Name, "Name");
    } catch (Exception e) {
      Util.handlePrintConversionException(this,e,context);
    }

    context.endElement();
    // DatatypeConverter renders the int as an XML schema integer lexical form, e.g. 50 becomes
    // "50".
    if (has_Priority) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","priority");

      context.endNamespaceDecls();
      context.endAttributes();

      try {
        context.text(DatatypeConverter.printInt(_Priority), "Priority");
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e,context);
      }

      context.endElement();
      }
      if (has_SvcTime) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","svc-time");

      context.endNamespaceDecls();
      context.endAttributes();

      try {
        context.text(DatatypeConverter.printLong(_SvcTime), "SvcTime");
      } catch (Exception e) {
        Util.handlePrintConversionException(this,e,context);
      }

      context.endElement();
      }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException {

  }
  public void serializeURIs(XMLSerializer context)
      throws SAXException {

  }
  public java.lang.Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.WsServiceType.class);
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * fillDefault uses this value, so an entry with no priority element ends up with priority 50
   * after filling.
   */
  public int getDefaultPriority() {
    return 50;
  }

  public long getDefaultSvcTime() {
    return 0L;
  }

  // states: 0-2 name, 3-5 priority, 6-8 svc time, 9 done
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a parent handler resume parsing in the middle of this type by starting at a chosen
     * state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return WsServiceTypeImpl.this;
    }

    /**
     * Cases loop with continue so an element that does not match an optional slot is re-examined
     * in the next state; e.g. a svc-time element arriving in state 3 moves to state 6 and is
     * accepted there, skipping priority.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
      while (true) {
        switch (state) {
        case(0) :
          if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 1;
            return;
          }
          break;
        // State 3 is reached after the name end tag; priority is optional, so a non-matching
        // element falls through to state 6 rather than failing.
        case(3) :
          if (("priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 4;
            return;
          }
          state = 6;
          continue;
        case(6) :
          if (("svc-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 7;
            return;
          }
          state = 9;
          continue;
        // In state 9 all three children are done, so the event belongs to the enclosing element
        // and is handed back to the parent handler.
        case(9) :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        // Reached only for states with no optional fallback, such as state 0 seeing anything but
        // name, so the base class deals with the unexpected element.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
      while (true) {
        switch (state) {
        case(2) :
          if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 3;
            return;
          }
          break;
        // An end tag in state 3 or 6 means the optional elements were absent; the states advance
        // to 9 so the parent receives the closing tag.
        case(3) :
          state = 6;
          continue;
        case(5) :
          if (("priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 6;
            return;
          }
          break;
        case(6) :
          state = 9;
          continue;
        case(8) :
          if (("svc-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 9;
            return;
          }
          break;
        case(9) :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    /**
     * This type has no attributes, so an attribute event only skips past the optional states
     * toward 9 and the parent, or goes to the base class in any other state.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      while (true) {
        switch (state) {
        case(3) :
          state = 6;
          continue;
        case(6) :
          state = 9;
          continue;
        case(9) :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
      while (true) {
        switch (state) {
        case(3) :
          state = 6;
          continue;
        case(6) :
          state = 9;
          continue;
        case(9) :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * States 1, 4 and 7 sit inside a child element, so text there is the element value; the state
     * is advanced before parsing so a conversion error leaves the machine waiting for the end tag.
     */
    public void handleText(String value)
        throws SAXException {
      try {
        while (true) {
          switch (state) {
          case(1) :
            state = 2;
            eatText3(value);
            return;
          case(3) :
            state = 6;
            continue;
          case(4) :
            state = 5;
            eatText2(value);
            return;
          case(6) :
            state = 9;
            continue;
          case(7) :
            state = 8;
            eatText1(value);
            return;
          case(9) :
            revertToParentFromText(value);
            return;
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Whitespace is collapsed before parsing, so " 100 " yields 100; the flag is set only after
     * parseLong succeeds, so a bad value leaves svc-time unset.
     */
    private void eatText1(String value)
        throws SAXException {
      try {
        WsServiceTypeImpl.this._SvcTime = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        WsServiceTypeImpl.this.has_SvcTime = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException {
      try {
        WsServiceTypeImpl.this._Priority = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        WsServiceTypeImpl.this.has_Priority = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException {
      try {
        WsServiceTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }




  /**
   * Only unset fields are filled: with priority already 10 and svc-time unset, priority stays 10,
   * svc-time becomes 0 and only "svc-time" is recorded in the map.
   */
  public void fillDefault()
      throws JAXBException {
    if (!isSetPriority()) {
      setPriority(getDefaultPriority()
);
      _defaultFillMap.put("priority", java.lang.Boolean.TRUE);
    }
    if (!isSetSvcTime()) {
      setSvcTime(getDefaultSvcTime()
);
      _defaultFillMap.put("svc-time", java.lang.Boolean.TRUE);
    }
  }

  /**
   * Both conditions are required: a field filled by default but then unset by a caller is skipped,
   * and its entry remains in the map.
   */
  public void cleanDefault() {
    if (((_defaultFillMap.get("priority")!= null)&&isSetPriority())) {
      unsetPriority();
      _defaultFillMap.remove("priority");
    }
    if (((_defaultFillMap.get("svc-time")!= null)&&isSetSvcTime())) {
      unsetSvcTime();
      _defaultFillMap.remove("svc-time");
    }
  }

  /**
   * A null value prints a self-closing tag; each level adds one tab of indentation.
   */
  private void writeElement(int level, String element, String value, PrintStream os) {
    for( int i=0 ; i<level ; i++ ) os.print("\t");
    if (value == null) os.println("<"+element+"/>");
    else os.println("<"+element+">"+ value +"</"+element+">");
  }

  private void beginElement(int level, String element, String value, PrintStream os) {
    for( int i=0 ; i<level ; i++ ) os.print("\t");
    os.println("<"+element+">");
  }
  private void endElement(int level, String element, String value, PrintStream os) {
    for( int i=0 ; i<level ; i++ ) os.print("\t");
    os.println("</"+element+">");
  }

  public void strip() {
    strip(System.err);
  }


  public void strip(String element, int level) {
    strip(element, level, System.err);
  }


  public void strip(PrintStream os) {
    strip("ws-serviceType", 0, os);
  }

  /**
   * Same dump as strip(PrintStream) but captured into a String using the platform default charset.
   */
  public String strip2() {
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    PrintStream ps = new java.io.PrintStream(baos, true);
    strip("ws-serviceType",0,ps);
    ps.flush();
    return baos.toString();
    }

    /**
     * The level is incremented after the opening tag so children indent one tab deeper, and the
     * closing tag uses level-1 to line up with the opening one.
     */
    public void strip(String elementName, int level, PrintStream os) {
    beginElement(level++, elementName, null, os);

    if (isSetName()) {
      writeElement(level, "name", "" + getName(), os);
    }
    if (isSetPriority()) {
      writeElement(level, "priority", "" + getPriority(), os);
    }
    if (isSetSvcTime()) {
      writeElement(level, "svc-time", "" + getSvcTime(), os);
    }
    endElement(level-1, elementName, null, os);
  }

  /**
   * A plain WsServiceTypeImpl is created directly by the factory; a subclass is created by a
   * reflectively derived factory method name.
   */
  public jeus.xml.binding.jeusDD.WsServiceType cloneWsServiceType() throws JAXBException {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    WsServiceTypeImpl instance = null;
    if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl"))
      instance = (jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl) objFact.createWsServiceType();
    else {
      // Each "$"-separated part of the class name loses its last four characters; e.g.
      // FooImpl$BarImpl gives tokens "createFooImpl" and "BarImpl", which become "createFoo" plus
      // "Bar", so the method is createFooBar.
      String methodName = "create"+(this.getClass().getName()).substring("jeus.xml.binding.jeusDD.impl.".length());
      java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
      methodName = "";
      while(stk.hasMoreTokens()) {
          String token = stk.nextToken();
          methodName += token.substring(0, token.length()-4);
      }
      try {
          // Any reflection failure, including a missing factory method, is rethrown as a
          // RuntimeException rather than a JAXBException.
          Method createMethod = objFact.getClass().getMethod(methodName, null);
          instance = (jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl)createMethod.invoke(objFact, null);
      } catch (Exception e) { throw new RuntimeException(e); }
    }
    return cloneType((WsServiceType) instance);
  }

  public Object cloneType() throws JAXBException {
    return cloneWsServiceType();
  }

  /**
   * Copies the default-fill record first so cleanDefault on the clone removes the same defaulted
   * fields, then copies only fields that are set, leaving the rest unset on the target; the cast
   * requires the target to be a WsServiceTypeImpl.
   */
  public jeus.xml.binding.jeusDD.WsServiceType cloneType(jeus.xml.binding.jeusDD.WsServiceType instance) throws javax.xml.bind.JAXBException {
    new jeus.xml.binding.jeusDD.ObjectFactory();
    ((WsServiceTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
    if(isSetName()) {
      instance.setName(getName());
    }

    if(isSetPriority()) {
      instance.setPriority(getPriority());
    }

    if(isSetSvcTime()) {
      instance.setSvcTime(getSvcTime());
    }

    super.cloneType((JeusBinding) instance);
    return instance;
  }

  /**
   * Looks up the id registered in the static block by field name ("Name", "Priority", "SvcTime");
   * any other name returns null.
   */
  protected String _getElementId(String fname) {
    return (String) _elementIdMap.get(fname);
  }

  static {
    _elementIdMap.put("Name", "144");

    _elementIdMap.put("Priority", "145");

    _elementIdMap.put("SvcTime", "146");

  }

  /**
   * The argument is ignored; the same root name is returned for every call.
   */
  public String getRootName(String dummy) {
    return "ws-engine";
  }


}
