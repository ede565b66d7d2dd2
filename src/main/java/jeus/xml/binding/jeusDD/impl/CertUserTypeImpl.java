/*
 * Holds a username string and an optional nested certificate object and converts them to and from
 * XML. Parsing runs through the inner Unmarshaller, a state machine driven by SAX-style events
 * that fills the outer object's two fields and hands the cert subtree to a spawned CertTypeImpl
 * handler. Output runs through serializeBody, which writes a username element and then, only when
 * present, a cert element. The strip methods print an indented, XML-like dump for debugging. The
 * clone methods build a fresh instance through ObjectFactory and copy the fields into it,
 * deep-copying the cert.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CertType;
import jeus.xml.binding.jeusDD.CertUserType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CertUserTypeImpl extends jeus.xml.binding.util.JeusBinding
  implements CertUserType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Null means unset: the isSet and unset methods for this field and for _Username test and clear
   * it this way.
   */
  protected CertType _Cert;
  protected String _Username;
  private static final long serialVersionUID = (long)1;
  public final static java.lang.Class version = (JAXBVersion.class);
  /**
   * Built on the first createRawValidator call and then shared by every instance of the class.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return CertUserType.class;
  }

  /**
   * Static lookup from property name to element id, filled in the static block below and read by
   * _getElementId.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  public CertType getCert() {
    return _Cert;
  }

  public void setCert(CertType value) {
    _Cert = value;
  }

  public boolean isSetCert() {
    return (_Cert!= null);
  }

  public void unsetCert() {
    _Cert = null;
  }

  public String getUsername() {
    return _Username;
  }

  public void setUsername(String value) {
    _Username = value;
  }

  public boolean isSetUsername() {
    return (_Username!= null);
  }

  public void unsetUsername() {
    _Username = null;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new CertUserTypeImpl.Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    // The username element is written even when _Username is null; a conversion failure goes to
    // Util.handlePrintConversionException instead of ending serialization.
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_Username, "Username");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (_Cert != null) {
      // The calls follow the serializer's order: child namespace URIs before endNamespaceDecls,
      // child attributes before endAttributes, then the child body.
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cert");
      context.childAsURIs(((JAXBObject) _Cert), "Cert");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Cert), "Cert");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Cert), "Cert");
      context.endElement();
    }
  }

  /**
   * Nothing to write, because this type declares no attributes of its own; serializeURIs below is
   * empty for the same reason.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (CertUserType.class);
  }

  public DocumentDeclaration createRawValidator() {
    // Deserializes the schema fragment only once and caches it in the static field, but a new
    // declaration wrapper is returned on every call.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        (""));
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public void fillDefault()
    throws JAXBException
  {
    // Only the nested cert can hold defaults here, so the work is passed down to it.
    if (isSetCert()) {
      getCert().fillDefault();
    }
  }

  public void cleanDefault() {
    // A non-null "cert" entry in _defaultFillMap marks a cert that was filled in as a default;
    // that cert is dropped along with its entry. Otherwise the cert is kept and asked to clean its
    // own defaults.
    if ((_defaultFillMap.get("cert")!= null)&&isSetCert()) {
      unsetCert();
      _defaultFillMap.remove("cert");
    } else {
      if (isSetCert()) {
        getCert().cleanDefault();
      }
    }
  }

  /**
   * Indents with one tab per offset level; a null text produces a self-closing tag such as
   * "<name/>".
   */
  private void writeElement(int offset, String name, String text, java.io.PrintStream writer) {
    int i = 0;
    for (; (i<offset); i++) {
      writer.print("\t");
    }
    if (text == null) {
      writer.println(("<"+name+"/>"));
    } else {
      writer.println(("<"+name+">"+text+"</"+name+">"));
    }
  }

  private void beginElement(int offset, String name, String text, java.io.PrintStream writer) {
    int i = 0;
    for (; (i<offset); i++) {
      writer.print("\t");
    }
    writer.println(("<"+name+">"));
  }

  private void endElement(int offset, String name, String text, java.io.PrintStream writer) {
    int i = 0;
    for (; (i<offset); i++) {
      writer.print("\t");
    }
    writer.println(("</"+name+">"));
  }

  public void strip() {
    // Without an explicit writer, output goes to standard error.
    strip(System.err);
}
  public void strip(String name, int offset) {
    strip(name, offset, System.err);
}

  public void strip(java.io.PrintStream writer) {
    strip("CertUserType", 0, writer);
  }
  
  /**
   * Renders the same dump into memory and returns it as a string; toString decodes the bytes with
   * the platform default charset.
   */
  public String strip2() {
    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    java.io.PrintStream writer = new java.io.PrintStream(bout, true);
    strip("CertUserType", 0, writer);
    writer.flush();
    return bout.toString();
  }

  public void strip(String name, int offset, java.io.PrintStream writer) {
    // The post-increment opens the element at offset, writes the children at offset + 1 and closes
    // at newOffset - 1, back at offset. For example, at offset 0 with username "bob":
    // "<CertUserType>", then a tab and "<username>bob</username>", then "</CertUserType>".
    int newOffset = offset;
    beginElement((newOffset++), name, null, writer);

    if (isSetUsername()) {
      writeElement(newOffset, "username", ""+getUsername(), writer);
    }
    if (isSetCert()) {
      // The cert writes its own subtree one level deeper through its strip method.
      getCert().strip("cert", newOffset, writer);
    }
    endElement((newOffset-1), name, null, writer);
  }

  public CertUserType cloneCertUserType()
    throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    CertUserTypeImpl instance = null;
    // For this exact class the factory method is called directly; for a subclass its name is
    // derived by reflection.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CertUserTypeImpl")) {
      instance = (CertUserTypeImpl)objFact.createCertUserType();
    }
    else {
      // build the factory method name from the subclass name, dropping the "Impl" suffix of each part
      String name = "create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // For example, a class name "FooImpl$BarImpl" gives tokens "createFooImpl" and "BarImpl",
      // which trimmed by four characters each join into "createFooBar".
      java.util.StringTokenizer stk = new java.util.StringTokenizer(name,"$");
      name="";
      while (stk.hasMoreTokens()) {
          String tmp = stk.nextToken();
          name = name+tmp.substring(0,tmp.length()-4);
    }
      try {
        final java.lang.reflect.Method createMethod = objFact.getClass().getMethod(name, null);
        instance = (CertUserTypeImpl)createMethod.invoke(objFact, null);
      } catch (Exception e) {
        // Reflection failures, including a missing factory method, reach the caller as unchecked
        // exceptions.
        throw new RuntimeException(e);
      }
    }
    return cloneType((CertUserType)instance);
  }

  public Object cloneType()
    throws JAXBException
  {
    return cloneCertUserType();
  }

  public CertUserType cloneType(CertUserType instance)
    throws JAXBException
  {
    new ObjectFactory();
    ((CertUserTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetUsername()) {
      instance.setUsername(getUsername());
    }
    if (isSetCert()) {
      // The cert is cloned rather than shared, while the username string reference is copied as
      // is.
      instance.setCert(
        getCert().cloneCertType());
    }
    // Lets the base class copy its own state after this class's fields are set.
    super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
    return instance;
  }

  protected String _getElementId(String name) {
    // Returns null for a name not in the map.
    return ((String) _elementIdMap.get(name));
  }

  public String getRootName(String dummy) {
    // The argument is ignored; the root name is fixed.
    return "cert-user-map";
  }

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException _Ex) {
      // A missing class becomes an Error with the original exception as its cause, so callers need
      // not catch a checked exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(_Ex);
    }
  }

  static {
    _elementIdMap.put("Username", "3");
    _elementIdMap.put("Cert", "4");
  }

  java.util.HashMap _defaultFillMap = new java.util.HashMap();
  /**
   * Loaded on first use by the first handler that spawns a cert child, then reused.
   */
  static java.lang.Class certTypeImplClass;
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }

    /**
     * Lets a caller resume parsing at a given state; the one-argument constructor leaves the
     * starting state to the base class.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return (CertUserTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // States: 0 waits for username, 1 inside username, 2 after its text, 3 after username, 4
      // inside cert, 5 after the cert child returns, 6 done. "continue L" re-dispatches the same
      // event in the new state.
      L: while (true) {
        switch (state) {
          case  0 :
            // Element names and namespaces are compared with ==, so they must be the same String
            // instances the parser passes in.
            if (("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, true);
              state = 1;
              break L ;
            }
            break;
          case  3 :
            if (("cert" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 4;
              break L ;
            }
            // Any element other than cert after username means the optional cert is absent, so the
            // event goes to state 6 and back to the parent.
            state = 6;
            continue L ;
          case  4 :
            if (("serialNo" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              // Every element inside cert, whatever its name, starts a CertTypeImpl child handler
              // that returns control in state 5; the child object becomes _Cert.
              _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
              break L ;
            } else {
              if (("issuer" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                break L ;
              } else {
                if (("SKI" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                  _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                  break L ;
                } else {
                  if (("subjectDN" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    break L ;
                  } else {
                    if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                      _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                      break L ;
                    }
                    _Cert = ((CertTypeImpl) spawnChildFromEnterElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    break L ;
                  }
                }
              }
            }
          case  6 :
            // After this type's content ends, each event is passed back to the enclosing handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            break L ;
        }
        // Events with no case of their own, or unmatched names, fall to the base class.
        super.enterElement(___uri, ___local, ___qname, __atts);
        break;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      L: while (true) {
        switch (state) {
          case  2 :
            if (("username" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 3;
              break L ;
            }
            break;
          case  3 :
            // A closing tag right after username also means no cert, so control passes to the
            // parent as in enterElement.
            state = 6;
            continue L ;
          case  4 :
            // An empty cert element still produces a CertTypeImpl child here before the closing
            // tag is matched in state 5.
            _Cert = ((CertTypeImpl) spawnChildFromLeaveElement((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname));
            break L ;
          case  5 :
            // Pops the attributes pushed when cert was entered, keeping the push and pop calls
            // paired.
            if (("cert" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
              context.popAttributes();
              state = 6;
              break L ;
            }
            break;
          case  6 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            break L ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        break;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      L: while (true) {
        switch (state) {
          case  3 :
            state = 6;
            continue L ;
          case  4 :
            // Attributes of cert are handled by the spawned child, just as elements and text are.
            _Cert = ((CertTypeImpl) spawnChildFromEnterAttribute((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname));
            break L ;
          case  6 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            break L ;
          default:
            super.enterAttribute(___uri, ___local, ___qname);
            break L ;
        }
      }
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      L: while (true) {
        switch (state) {
          case  3 :
            state = 6;
            continue L ;
          case  4 :
            _Cert = ((CertTypeImpl) spawnChildFromLeaveAttribute((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, ___uri, ___local, ___qname));
            break L ;
          case  6 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            break L ;
          default:
            super.leaveAttribute(___uri, ___local, ___qname);
            break L ;
        }
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        L: while (true) {
          switch (state) {
            case  1 :
              state = 2;
              // The state moves to 2 before the text is parsed, so a conversion error leaves the
              // machine ready for the closing username tag.
              eatText1(value);
              break L ;
            case  3 :
              state = 6;
              continue L ;
            case  4 :
              _Cert = ((CertTypeImpl) spawnChildFromText((certTypeImplClass == null)?(certTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CertTypeImpl")):certTypeImplClass, 5, value));
              break L ;
            case  6 :
              revertToParentFromText(value);
              break L ;
          }
          // Text arriving in states 0, 2 or 5 is dropped without any action here.
          break;
        }
      } catch (RuntimeException e) {
        // Runtime failures during text handling are reported through the base class handler
        // together with the text that caused them.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
      throws SAXException
    {
      try {
        // Whitespace is collapsed, so "  a   b " is stored as "a b".
        _Username = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
