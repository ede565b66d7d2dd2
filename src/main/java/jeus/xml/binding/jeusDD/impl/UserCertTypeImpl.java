/*
 * Binds a user certificate entry to four fields and converts it between XML and objects: username,
 * alias, an optional key password and an optional secret key. The nested Unmarshaller is a state
 * machine driven by SAX-style events. It fills the fields of its enclosing instance in a fixed
 * element order and then hands control back to the parent handler. serializeBody writes the same
 * elements in the same order, and strip renders an indented plain-text view. The clone methods get
 * a fresh instance from ObjectFactory, copy each set field and clone the secret key deeply; the
 * class caches and the element id map are static and shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecretKeyType;
import jeus.xml.binding.jeusDD.UserCertType;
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

public class UserCertTypeImpl extends JeusBinding implements UserCertType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  /**
   * The only child object: it is cloned with cloneSecretKeyType and serialized through its own
   * serializer callbacks, unlike the three string fields.
   */
  protected SecretKeyType _Secretkey;
  
  protected String _Keypassword;
  
  protected String _Alias;
  
  protected String _Username;
  
  public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  
  private static com.sun.msv.grammar.Grammar schemaFragment;
  
  /**
   * Static lookup filled once in the static block and read by _getElementId.
   */
  private static java.util.HashMap _elementIdMap = new java.util.HashMap();
  
  /**
   * Per-instance map that cleanDefault checks under the key "secretkey"; cloneType copies all its
   * entries into the clone.
   */
  java.util.HashMap _defaultFillMap = new java.util.HashMap();
  static Class userCertTypeClass;
  static Class secretKeyTypeImplClass;
  
  /**
   * Loads the interface class on first use and caches it in the static field, using the same logic
   * as getPrimaryInterface.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return ((userCertTypeClass==null)?(userCertTypeClass=(loadClass("jeus.xml.binding.jeusDD.UserCertType"))):userCertTypeClass);
  }
  
  public SecretKeyType getSecretkey() { return _Secretkey; }
  
  public void setSecretkey(SecretKeyType value) { _Secretkey = value; }
  
  /**
   * Every isSet method only tests for null, so setting a field to null has the same effect as
   * unsetting it.
   */
  public boolean isSetSecretkey() { if (_Secretkey != null) return true; else return false; }
  
  public void unsetSecretkey() { _Secretkey = null; }
  
  
  public String getKeypassword() { return _Keypassword; }
  
  public void setKeypassword(String value) { _Keypassword = value; }
  
  public boolean isSetKeypassword() { if (_Keypassword != null) return true; else return false; }
  
  public void unsetKeypassword() { _Keypassword = null; }
  
  
  public String getAlias() { return _Alias; }
  
  public void setAlias(String value) { _Alias = value; }
  
  public boolean isSetAlias() { if (_Alias != null) return true; else return false; }
  
  public void unsetAlias() { _Alias = null; }
  
  
  public String getUsername() { return _Username; }
  
  public void setUsername(String value) { _Username = value; }
  
  public boolean isSetUsername() { if (_Username != null) return true; else return false; }
  
  public void unsetUsername() { _Username = null; }
  
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new UserCertTypeImpl.Unmarshaller(context);
  }
  
  /**
   * The username and alias elements are written on every call, even when their fields are null,
   * while keypassword and secretkey are written only when non-null. The element order matches the
   * order the Unmarshaller accepts. Errors converting a value to text go to
   * Util.handlePrintConversionException instead of propagating here.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "username");
    
    context.endNamespaceDecls();
    
    context.endAttributes();
    
    { try { context.text(_Username, "Username"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
    }
    context.endElement();
    
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
    
    context.endNamespaceDecls();
    
    context.endAttributes();
    
    { try { context.text(_Alias, "Alias"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
    }
    context.endElement();
    
    if (_Keypassword != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keypassword");
      
      context.endNamespaceDecls();
      
      context.endAttributes();
      
      { try { context.text(_Keypassword, "Keypassword"); } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
      }
      context.endElement();
    }
    if (_Secretkey != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secretkey");
      
      // The child supplies namespace URIs before endNamespaceDecls, attributes before
      // endAttributes and content last, following the serializer's sequence of declarations, then
      // attributes, then body.
      context.childAsURIs((JAXBObject)_Secretkey, "Secretkey");
      
      context.endNamespaceDecls();
      
      context.childAsAttributes((JAXBObject)_Secretkey, "Secretkey");
      
      context.endAttributes();
      
      context.childAsBody((JAXBObject)_Secretkey, "Secretkey");
      
      context.endElement();
    }
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {}
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {}
  
  public Class getPrimaryInterface() { return (userCertTypeClass==null)?(userCertTypeClass=(loadClass("jeus.xml.binding.jeusDD.UserCertType"))):userCertTypeClass; }
  
  /**
   * The schema fragment is deserialized only on the first call, then reused from the static field
   * by every later validator.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Only the secret key is asked to fill defaults; the string fields are left as they are.
   */
  public void fillDefault() throws JAXBException
  {
    if (isSetSecretkey()) { getSecretkey().fillDefault();
    }
  }
  
  /**
   * When _defaultFillMap has a "secretkey" entry and a key is set, the whole child is dropped and
   * the entry removed; otherwise cleaning is delegated to the child.
   */
  public void cleanDefault()
  {
    if ((_defaultFillMap.get("secretkey") != null) && (isSetSecretkey())) {
      unsetSecretkey();
      _defaultFillMap.remove("secretkey");
    }
    else if (isSetSecretkey()) { getSecretkey().cleanDefault();
    }
  }
  
  /**
   * Prints tabCount tabs and then one line, and a null value yields a self-closing tag. For
   * example, tabCount 2 with "alias" and "k1" prints two tabs followed by <alias>k1</alias>.
   */
  private void writeElement(int tabCount, String elemName, String elemVal, PrintStream out)
  {
    for (int i = 0; i < tabCount; i++) {
      out.print("\t");
    }
    
    if (elemVal == null) {
      out.println("<" + elemName + "/>");
    } else {
      out.println(
        "<" + elemName + ">" + 
        elemVal + "</" + 
        elemName + ">");
    }
  }
  
  /**
   * elemVal is unused in beginElement and endElement; only the name and the indentation matter.
   */
  private void beginElement(int tabCount, String elemName, String elemVal, PrintStream out)
  {
    for (int i = 0; i < tabCount; i++) {
      out.print("\t");
    }
    
    out.println("<" + elemName + ">");
  }
  
  private void endElement(int tabCount, String elemName, String elemVal, PrintStream out)
  {
    for (int i = 0; i < tabCount; i++) {
      out.print("\t");
    }
    
    out.println("</" + elemName + ">");
  }
  
  public void strip()
  {
    strip(System.err);
  }
  
  public void strip(String elemName, int tabCount)
  {
    strip(elemName, tabCount, System.err);
  }
  
  public void strip(PrintStream out)
  {
    strip("UserCertType", 0, out);
  }
  
  /**
   * Captures the same text that strip(PrintStream) prints, decoded with the platform default
   * charset by ByteArrayOutputStream.toString().
   */
  public String strip2() {
    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    PrintStream out = new PrintStream(bout, true);
    strip("UserCertType", 0, out);
    out.flush();
    return bout.toString();
  }
  
  /**
   * The post-increment puts the opening tag at the original depth and the children one level
   * deeper, and tabCount - 1 restores the original depth for the closing tag. For tabCount 0:
   * <UserCertType> at column 0, each set child one tab in, then </UserCertType> at column 0. Unset
   * fields are omitted, so writeElement never gets null from here.
   */
  public void strip(String elemName, int tabCount, PrintStream out)
  {
    beginElement(tabCount++, elemName, null, out);
    
    if (isSetUsername()) {
      writeElement(tabCount, "username", "" + getUsername(), out);
    }
    if (isSetAlias()) {
      writeElement(tabCount, "alias", "" + getAlias(), out);
    }
    if (isSetKeypassword()) {
      writeElement(tabCount, "keypassword", "" + getKeypassword(), out);
    }
    if (isSetSecretkey()) {
      getSecretkey().strip("secretkey", tabCount, out);
    }
    endElement(tabCount - 1, elemName, null, out);
  }
  
  
  public UserCertType cloneUserCertType()
    throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    UserCertTypeImpl instance = null;
    
    // For the exact class the factory method is called directly; subclasses need their factory
    // method looked up by name below.
    if ( getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserCertTypeImpl") ) {
      instance = (UserCertTypeImpl)objFact.createUserCertType();
    }
    else
    {
      Method createMethod;
      // Factory method name: "create" + each '$'-separated class name part without its "Impl" suffix
      String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
      // For example, jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl gives
      // createOuterImpl$InnerImpl. Each token loses its last four characters, giving createOuter
      // plus Inner, so the result is createOuterInner.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName += token.substring(0, token.length() - 4);
      }
      
      try {
        // The null argument array selects a no-argument method. Any failure is rethrown unchecked,
        // including a missing method or a factory result of another type, because the cast sits
        // inside the try.
        createMethod = objFact.getClass().getMethod(methodName, null);
        instance = (UserCertTypeImpl)createMethod.invoke(objFact, null);
      }
      catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    
    return cloneType((UserCertType)instance);
  }
  
  public Object cloneType() throws JAXBException
  {
    return cloneUserCertType();
  }
  
  /**
   * The target must be a UserCertTypeImpl, or the cast on the next line fails. Strings are shared
   * because they are immutable, while the secret key is deep-cloned so the two objects hold
   * separate children. A field unset here leaves the target's value as it was. The base class
   * state is copied last by super.cloneType.
   */
  public UserCertType cloneType(UserCertType instance) throws JAXBException {
    new ObjectFactory();
    
    ((UserCertTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetUsername()) {
      instance.setUsername(getUsername());
    }
    if (isSetAlias()) {
      instance.setAlias(getAlias());
    }
    if (isSetKeypassword()) {
      instance.setKeypassword(getKeypassword());
    }
    if (isSetSecretkey()) {
      instance.setSecretkey(getSecretkey().cloneSecretKeyType());
    }
    super.cloneType((JeusBinding)instance);
    return instance;
  }
  
  /**
   * Returns null for any child name other than the four keys added in the static block.
   */
  protected String _getElementId(String childName)
  {
    return (String)_elementIdMap.get(childName);
  }
  
  /**
   * The argument is ignored; the root name is fixed.
   */
  public String getRootName(String dummy)
  {
    return "user-cert-map";
  }
  
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError with the original as its cause, so
   * the lazy class caches need no checked-exception handling.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  public UserCertTypeImpl() {}
  
  static {
    _elementIdMap.put("Username", "3");
    _elementIdMap.put("Alias", "4");
    _elementIdMap.put("Keypassword", "5");
    _elementIdMap.put("Secretkey", "6");
  }
  
  /**
   * States advance in steps of three, one step per element: 0 expects username, 3 alias, 6
   * keypassword, 9 secretkey and 12 means done. Within each step the +1 state takes text or the
   * child, and the +2 state waits for the end tag.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }
    
    /**
     * Lets a caller resume parsing at a given state instead of the one the base constructor sets.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public Object owner()
    {
      return UserCertTypeImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // States 6 (keypassword) and 9 (secretkey) are optional and are skipped when the element is absent
      while (true) {
        // Names are compared with ==, so they match only when the caller passes the same String
        // instances as these literals, as interned strings are. A missing required element in
        // state 0 or 3 falls through to super.enterElement.
        switch (state)
        {
        case 9: 
          if (("secretkey" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 10;return;
          }
          state = 12;
          continue;
        case 12:  revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);return;
        case 3: 
          if (("alias" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 4;return;
          }
          break;
        case 0: 
          if (("username" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 1;return;
          }
          break;
        case 10: 
          if (("keyname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            // A keyname start tag begins the secret key's content. A SecretKeyTypeImpl handler is
            // spawned for it, and this handler resumes in state 11 to wait for the secretkey end
            // tag.
            _Secretkey = ((SecretKeyTypeImpl)spawnChildFromEnterElement((secretKeyTypeImplClass==null)?(secretKeyTypeImplClass=(loadClass("jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl"))):secretKeyTypeImplClass, 11, ___uri, ___local, ___qname, __atts));return;
          }
          break;
        case 6: 
          if (("keypassword" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 7;return;
          }
          state = 9;
          continue;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }
    


    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        // Each matching end tag pops the attributes pushed when the element started and moves on
        // to the next element's state: 2 to 3, 5 to 6, 8 to 9 and 11 to 12.
        switch (state)
        {
        case 12: 
          revertToParentFromLeaveElement(___uri, ___local, ___qname);return;
        case 11: 
          if (("secretkey" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 12;return;
          }
          break;
        case 8: 
          if (("keypassword" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 9;return;
          }
          break;
        case 5: 
          if (("alias" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 6;return;
          }
          break;
        case 2: 
          if (("username" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 3;return;
          }
          break;
        // An end tag arriving in state 6 or 9 belongs to the parent. For example, after </alias>
        // the parent's end tag moves the state from 6 to 9 to 12, and
        // revertToParentFromLeaveElement passes it up, so both optional elements count as absent.
        case 6: 
          state = 9;
          continue;
        case 9: 
          state = 12;
          continue;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        // In state 6 or 9 an attribute event also means the optional elements are absent, so the
        // state runs on to 12 and the parent handles the event.
        switch (state)
        {
        case 6: 
          state = 9;
          continue;
        case 9: 
          state = 12;
          continue;
        case 12: 
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);return;
        default: 
          super.enterAttribute(___uri, ___local, ___qname);return;
        }
      }
    }
    

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (state)
        {
        case 6: 
          state = 9;
          continue;
        case 9: 
          state = 12;
          continue;
        case 12: 
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);return;
        default: 
          super.leaveAttribute(___uri, ___local, ___qname);return;
        }
      }
    }
    

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        while (true) {
          // Text in state 1, 4 or 7 is stored and the state advances by one. Text in state 6 or 9
          // runs on to 12 and goes to the parent. Text in any other state is dropped without
          // error. A RuntimeException thrown during conversion goes to
          // handleUnexpectedTextException.
          switch (state)
          {
          case 12: 
            revertToParentFromText(value);return;
          case 1: 
            state = 2;eatText3(value);return;
          case 7: 
            state = 8;eatText1(value);return;
          case 4: 
            state = 5;eatText2(value);return;
          case 6: 
            state = 9;
            continue;
          case 9: 
            state = 12;
            continue;
          }
          return;
        }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
    
    /**
     * Each eatText method collapses whitespace before storing the value: leading and trailing
     * whitespace is removed and inner runs become single spaces. eatText1 fills the key password,
     * eatText2 the alias and eatText3 the username.
     */
    private void eatText1(String value) throws SAXException {
      try {
        _Keypassword = WhiteSpaceProcessor.collapse(value); } catch (Exception e) { handleParseConversionException(e); }
    }
    
    private void eatText2(String value) throws SAXException { try { _Alias = WhiteSpaceProcessor.collapse(value); } catch (Exception e) { handleParseConversionException(e); }
    }
    
    private void eatText3(String value) throws SAXException { try { _Username = WhiteSpaceProcessor.collapse(value); } catch (Exception e) { handleParseConversionException(e); }
    }
  }
}
