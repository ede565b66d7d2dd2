/*
 * Binds a remote file database setting, made of a primary file db name, an optional backup name
 * and an optional connection pool size, to and from XML. Each setter marks its value as present,
 * and those presence marks decide what serializeBody, strip and cloneType write or copy. The inner
 * Unmarshaller is a state machine that walks the three child elements in fixed order and stores
 * their text straight into the enclosing object's fields. fillDefault and cleanDefault work as a
 * pair, using _defaultFillMap to remember which values were filled in so that only those are
 * removed later.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RemoteFileDbType;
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

public class RemoteFileDbTypeImpl extends jeus.xml.binding.util.JeusBinding implements RemoteFileDbType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  protected String _RemotePrimaryFileDb;
  protected String _RemoteBackupFileDb;
  protected boolean has_ConnPoolSize;
  /**
   * A primitive int cannot be null, so has_ConnPoolSize serves as the presence mark for this field
   * in place of a null check.
   */
  protected int _ConnPoolSize;
  public final static Class version = (jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.jaxbVersionClass;
  private static Grammar schemaFragment;
  /**
   * Resolves the interface class once and caches it in a static field, with the same lazy pattern
   * as getPrimaryInterface.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return ((jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass == null)?(jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass = jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.classForName("jeus.xml.binding.jeusDD.RemoteFileDbType")):jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass);
  }

  /**
   * Static map from property name to element id, filled in the static initializer and read by
   * _getElementId.
   */
  private static HashMap _elementIdMap = new HashMap();
  /**
   * Holds a key for each element whose value fillDefault supplied, so cleanDefault can tell
   * filled-in values from values that were set explicitly.
   */
  HashMap _defaultFillMap = new HashMap();

  public String getRemotePrimaryFileDb() {
    return _RemotePrimaryFileDb;
  }

  public void setRemotePrimaryFileDb(String value) {
    _RemotePrimaryFileDb = value;
  }

  public boolean isSetRemotePrimaryFileDb() {
    return _RemotePrimaryFileDb != null;
  }

  public void unsetRemotePrimaryFileDb() {
    _RemotePrimaryFileDb = null;
  }

  public String getRemoteBackupFileDb() {
    return _RemoteBackupFileDb;
  }

  public void setRemoteBackupFileDb(String value) {
    _RemoteBackupFileDb = value;
  }

  public boolean isSetRemoteBackupFileDb() {
    return _RemoteBackupFileDb != null;
  }

  public void unsetRemoteBackupFileDb() {
    _RemoteBackupFileDb = null;
  }

  public int getConnPoolSize() {
    return _ConnPoolSize;
  }

  /**
   * Also sets the presence flag, so passing 0 still counts as set.
   */
  public void setConnPoolSize(int value) {
    _ConnPoolSize = value;
    has_ConnPoolSize = true ;
  }

  public boolean isSetConnPoolSize() {
    return has_ConnPoolSize;
  }

  /**
   * Clears only the flag: getConnPoolSize keeps returning the old number, but serialization, strip
   * and cloning skip it.
   */
  public void unsetConnPoolSize() {
    has_ConnPoolSize = false ;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new RemoteFileDbTypeImpl.Unmarshaller(context);
  }

  /**
   * Writes the primary element unconditionally, while the backup and pool-size elements appear
   * only when set, in the same order the Unmarshaller expects them.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-primary-file-db");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(_RemotePrimaryFileDb, "RemotePrimaryFileDb");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (_RemoteBackupFileDb != null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-backup-file-db");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_RemoteBackupFileDb, "RemoteBackupFileDb");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (has_ConnPoolSize) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "conn-pool-size");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // Print failures are passed to Util.handlePrintConversionException and are not rethrown
        // here, so the element is still closed afterwards.
        context.text(DatatypeConverter.printInt(_ConnPoolSize), "ConnPoolSize");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass == null)?(jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass = jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.classForName("jeus.xml.binding.jeusDD.RemoteFileDbType")):jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl.remoteFileDbTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  public int getDefaultConnPoolSize() {
    return  20;
  }

  public void fillDefault()
      throws JAXBException
  {
    // Applies the default of 20 only when no pool size has been set, and records the key so
    // cleanDefault can undo it later.
    if (!isSetConnPoolSize()) {
      int rtDefault = getDefaultConnPoolSize();
      setConnPoolSize(rtDefault);
      this._defaultFillMap.put("conn-pool-size", Boolean.TRUE);
    }
  }

  public void cleanDefault() {
    // Both checks must hold: the key shows the value came from fillDefault, and the flag shows it
    // has not been unset since then.
    if ((this._defaultFillMap.get("conn-pool-size")!= null)&&(isSetConnPoolSize())) {
      unsetConnPoolSize();
      this._defaultFillMap.remove("conn-pool-size");
    }
  }

  /**
   * Writes one indented line; a null value produces a self-closing tag such as <name/>, and any
   * other value is written between an open tag and a close tag.
   */
  private void writeElement(int tabs, String name, String value, PrintStream out)
  {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    if (value == null) {
      out.println(new StringBuffer().append("<").append(name).append("/>").toString());
    } else {
      out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
    }
  }

  private void beginElement(int tabs, String name, String value, PrintStream out)
  {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    out.println(new StringBuffer().append("<").append(name).append(">").toString());
  }

  private void endElement(int tabs, String name, String value, PrintStream out)
  {
    for (int i = 0; i < tabs; i++) {
      out.print("\t");
    }
    out.println(new StringBuffer().append("</").append(name).append(">").toString());
  }

  /**
   * Writes to System.err by default; strip2 captures the same text as a String instead.
   */
  public void strip() {
    strip(System.err);
  }

  public void strip(String elementName, int tabs) {
    strip(elementName, tabs, System.err);
  }

  public void strip(PrintStream out) {
    strip("remote-file-dbType", 0, out);
  }

  public String strip2() {
    ByteArrayOutputStream bout = new ByteArrayOutputStream();
    // Autoflush is on, and the explicit flush makes sure every line is in the buffer before it is
    // converted to a String.
    PrintStream out = new PrintStream(bout, true);
    strip("remote-file-dbType", 0, out);
    out.flush();
    return bout.toString();
  }

  /**
   * The post-increment opens the element at the caller's depth and indents the children one tab
   * deeper, and the closing tag uses tabs - 1 to return to that depth; for example, tabs 0 gives
   * open and close at 0 and children at 1.
   */
  public void strip(String elementName, int tabs, PrintStream out) {
    beginElement(tabs++, elementName, null, out);
    if (isSetRemotePrimaryFileDb()) {
      // The value is built by appending to an empty string, so the same path also turns the int
      // pool size into text.
      writeElement(tabs, "remote-primary-file-db", new StringBuffer().append("").append(getRemotePrimaryFileDb()).toString(), out);
    }
    if (isSetRemoteBackupFileDb()) {
      writeElement(tabs, "remote-backup-file-db", new StringBuffer().append("").append(getRemoteBackupFileDb()).toString(), out);
    }
    if (isSetConnPoolSize()) {
      writeElement(tabs, "conn-pool-size", new StringBuffer().append("").append(getConnPoolSize()).toString(), out);
    }
    endElement((tabs - 1), elementName, null, out);
  }

  public RemoteFileDbType cloneRemoteFileDbType()
      throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    RemoteFileDbTypeImpl instance = null;
    // An exact match uses the factory's direct creator; a subclass gets its creator looked up by
    // reflection instead.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl")) {
      instance = (RemoteFileDbTypeImpl) objFact.createRemoteFileDbType();
    } else {
      // Builds the creator name from the simple name, splits it on '$' and drops the last four
      // characters of each piece; for example, FooImpl$BarImpl gives createFooImpl and BarImpl,
      // which become createFoo and Bar, so the method looked up is createFooBar.
      String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
      }

      try {
        Method createMethod = objFact.getClass().getMethod(methodName, (Class[])null);
        instance = (RemoteFileDbTypeImpl) createMethod.invoke(objFact, (Object[])null);
      } catch (Exception e) {
        // Reflection failures of any kind are wrapped in an unchecked exception, since this method
        // declares only JAXBException.
        throw new RuntimeException(e);
      }
    }
    return cloneType((RemoteFileDbType) instance);
  }

  public Object cloneType()
      throws JAXBException
  {
    return cloneRemoteFileDbType();
  }

  public RemoteFileDbType cloneType(RemoteFileDbType instance)
      throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    ((RemoteFileDbTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
    if (isSetRemotePrimaryFileDb()) {
      instance.setRemotePrimaryFileDb(getRemotePrimaryFileDb());
    }
    if (isSetRemoteBackupFileDb()) {
      instance.setRemoteBackupFileDb(getRemoteBackupFileDb());
    }
    // Copied through the setter, which also sets the clone's presence flag; fields that are unset
    // here are left as the new instance has them.
    if (isSetConnPoolSize()) {
      instance.setConnPoolSize(getConnPoolSize());
    }
    // Lets the base class copy the state it holds, once the fields of this type have been copied.
    super.cloneType((JeusBinding) instance);
    return instance;
  }

  protected String _getElementId(String elementName) {
    // Returns null for any name that is not a key in the map.
    return ((String)_elementIdMap.get(elementName));
  }

  public String getRootName(String dummy) {
    // The argument is ignored; the same root name is returned in every case.
    return "jeus-ejb-dd";
  }

  static {
    _elementIdMap.put("RemotePrimaryFileDb", "170");
    _elementIdMap.put("RemoteBackupFileDb", "171");
    _elementIdMap.put("ConnPoolSize", "172");
  }

  static Class jaxbVersionClass;
  static Class remoteFileDbTypeClass;

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
   * exception as its cause, so the static initializers using it need no try block.
   */
  static Class classForName(String className) {
    try {
      Class templateClass = Class.forName(className);
      return templateClass;
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError $x = new NoClassDefFoundError();
      throw (NoClassDefFoundError)$x.initCause(e);
    }
  }

  /**
   * Runs in states 0 to 9: 0 expects the primary element, 1 and 2 are its text and end, 3 offers
   * the optional backup element (4 and 5), 6 offers the optional pool size (7 and 8), and 9 hands
   * control back to the parent handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Lets a caller resume parsing at a given state rather than at the start.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner()
    {
      return (RemoteFileDbTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      switch (state) {
        case  0:
          // Tag names are compared by identity with ==, so they match only when the caller passes
          // the same String instances as these literals.
          if (("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 1;
            return ;
          }
          break;
        case  3:
          if (("remote-backup-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 4;
            return ;
          }
          // When the backup element is absent, the intentional fall-through moves on to the
          // pool-size check without waiting for another event.
          state = 6;
        case  6:
          if (("conn-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 7;
            return ;
          }
          // When neither optional element matches, the state becomes 9 and the element is handed
          // back to the parent, since it belongs to something after this type.
          state = 9;
        case  9:
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
      }
      // Events that match no case, such as anything other than the primary element in state 0, go
      // to the base handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  5:
          if (("remote-backup-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 6;
            return ;
          }
          break;
        case  8:
          if (("conn-pool-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 9;
            return ;
          }
          break;
        // A closing tag in state 3 or 6 means the optional elements were skipped, so the state
        // falls through to 9 and the parent receives the event.
        case  3:
          state = 6;
        case  6:
          state = 9;
        case  9:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        case  2:
          if (("remote-primary-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        // No attributes belong to this type's body, so an attribute event after the primary
        // element closes the optional states and goes to the parent.
        case  3:
          state = 6;
        case  6:
          state = 9;
        case  9:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  3:
          state = 6;
        case  6:
          state = 9;
        case  9:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
          // Each text state advances to the matching end-of-element state before storing the text;
          // text in any state not listed here is ignored.
          case  1:
            state = 2;
            eatText3(value);
            return ;
          case  3:
            state = 6;
          case  6:
            state = 9;
          case  9:
            revertToParentFromText(value);
            return ;
          case  4:
            state = 5;
            eatText2(value);
            return ;
          case  7:
            state = 8;
            eatText1(value);
            return ;
        }
      } catch (RuntimeException e) {
        // Runtime failures inside text handling are passed to handleUnexpectedTextException rather
        // than being thrown to the parser.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        // Whitespace is collapsed before parsing, so text such as " 42 " gives 42; if parsing
        // throws, the flag assignment below is skipped and the size stays unset.
        RemoteFileDbTypeImpl.this._ConnPoolSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        RemoteFileDbTypeImpl.this.has_ConnPoolSize = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try
      {
        // Unlike the setter, this assigns the field directly; the value is collapsed, so
        // surrounding whitespace is trimmed and inner runs become single spaces.
        RemoteFileDbTypeImpl.this._RemoteBackupFileDb = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try
      {
        // The primary name is stored with the same whitespace collapsing as the backup name.
        RemoteFileDbTypeImpl.this._RemotePrimaryFileDb = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
