/*
 * Maps a listener element of an XML descriptor to an object with an optional integer backlog and
 * optional ssl and thread-pool children, and writes it back as XML. Reading goes through the inner
 * Unmarshaller, a state machine that accepts backlog, ssl and thread-pool in that order, parses
 * the backlog text itself and hands each child element to that child's own binding class.
 * serializeBody writes the same three elements in the same order. fillDefault puts in a backlog of
 * 128 when none is set and records this in _defaultFillMap, so cleanDefault can later remove only
 * filled-in values; both calls recurse into children that are present. strip prints an indented
 * text view, and cloneListenerType builds a copy through the object factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SecuritySslType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

public class ListenerTypeImpl extends JeusBinding implements ListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  private static final long serialVersionUID = 1L;
  protected PoolingType _ThreadPool;
  protected SecuritySslType _Ssl;
  /**
   * Tells an explicit backlog apart from the int's default 0; isSetBacklog, serializeBody and
   * strip read this flag, not _Backlog.
   */
  protected boolean has_Backlog;
  protected int _Backlog;
  public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
  private static Grammar schemaFragment;
  /**
   * Loaded once when the class initialises and handed out unchanged by getThreadPoolMetadata.
   */
  private static final Metadata threadPoolMetadata = (Metadata) Base64.deserialize("");

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return ListenerType.class;
  }

  public PoolingType getThreadPool() {
    return _ThreadPool;
  }

  public void setThreadPool(PoolingType value) {
    _ThreadPool = value;
  }

  public boolean isSetThreadPool() {
    return (_ThreadPool!= null);
  }

  public void unsetThreadPool() {
    _ThreadPool = null;
  }

  public SecuritySslType getSsl() {
    return _Ssl;
  }

  public void setSsl(SecuritySslType value) {
    _Ssl = value;
  }

  public boolean isSetSsl() {
    return (_Ssl!= null);
  }

  public void unsetSsl() {
    _Ssl = null;
  }

  public int getBacklog() {
    return _Backlog;
  }

  /**
   * Setting any value also marks it present, so even setBacklog(0) is serialized.
   */
  public void setBacklog(int value) {
    _Backlog = value;
    has_Backlog = true;
  }

  public boolean isSetBacklog() {
    return has_Backlog;
  }

  /**
   * Only the flag is cleared; getBacklog still returns the last value stored.
   */
  public void unsetBacklog() {
    has_Backlog = false;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Elements are written only when set, in the same backlog, ssl, thread-pool order the
   * Unmarshaller accepts. For each child the calls run URIs, end of namespace declarations,
   * attributes, end of attributes, then body, which is the order the serializer needs to open an
   * element before writing its content.
   */
  public void serializeBody(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
    if (has_Backlog) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printInt turns 128 into "128"; a conversion failure goes to
        // Util.handlePrintConversionException instead of escaping this method.
        context.text(javax.xml.bind.DatatypeConverter.printInt(_Backlog), "Backlog");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    if (_Ssl!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl");
      context.childAsURIs(((JAXBObject) _Ssl), "Ssl");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _Ssl), "Ssl");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _Ssl), "Ssl");
      context.endElement();
    }
    if (_ThreadPool!= null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
      context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
      context.endNamespaceDecls();
      context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
      context.endAttributes();
      context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
      context.endElement();
    }
  }

  /**
   * The listener element writes no attributes of its own, so there is nothing to emit here or in
   * serializeURIs.
   */
  public void serializeAttributes(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
  }

  public void serializeURIs(XMLSerializer context)
    throws org.xml.sax.SAXException
  {
  }

  public java.lang.Class getPrimaryInterface() {
    return ListenerType.class;
  }

  /**
   * The schema fragment is deserialized on the first call and kept in the static field; every call
   * wraps it in a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * fillDefault uses this when no backlog is set.
   */
  public int getDefaultBacklog() {
    return 128;
  }

  public Metadata getThreadPoolMetadata() {
    return threadPoolMetadata;
  }

  /**
   * Existing values are never overwritten; only an unset backlog is filled. The ssl and
   * thread-pool children get their own defaults only if they already exist, because none is
   * created here.
   */
  public void fillDefault()
    throws JAXBException
  {
    if (!isSetBacklog()) {
      setBacklog(getDefaultBacklog ());
      // The marker lets cleanDefault tell this filled-in value apart from one the caller set.
      _defaultFillMap.put("backlog", Boolean.TRUE);
    }
    if (isSetSsl()) {
      getSsl().fillDefault();
    }
    if (isSetThreadPool()) {
      getThreadPool().fillDefault();
    }
  }

  /**
   * A value is removed only when both its marker and the value are present, so an explicitly set
   * backlog survives. For ssl and thread-pool a marked child is dropped whole; otherwise cleaning
   * recurses into it.
   */
  public void cleanDefault() {
    if ((_defaultFillMap.get("backlog")!= null)&&isSetBacklog()) {
      unsetBacklog();
      _defaultFillMap.remove("backlog");
    }
    if ((_defaultFillMap.get("ssl")!= null)&&isSetSsl()) {
      unsetSsl();
      _defaultFillMap.remove("ssl");
    }
    else {
      if (isSetSsl()) {
        getSsl().cleanDefault();
      }
    }
    if ((_defaultFillMap.get("thread-pool")!= null)&&isSetThreadPool()) {
      unsetThreadPool();
      _defaultFillMap.remove("thread-pool");
    }
    else {
      if (isSetThreadPool()) {
        getThreadPool().cleanDefault();
      }
    }
  }

  /**
   * Prints nTabs tabs, then either a full element or a self-closing one when value is null; for
   * example 2, "backlog", "128" prints two tabs and <backlog>128</backlog>.
   */
  private void writeElement(int nTabs, String elementName, String value, java.io.PrintStream out) {
    for (int i = 0; (i)<(nTabs); (i)++) {
      out.print("\t");
    }
    if (value == null) {
      out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append("/>").toString());
      return ;
    }
    out.println(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString()).append(value).toString()).append("</").append(elementName).toString()).append(">").toString());
  }

  /**
   * Prints only the opening tag on its own line; the value argument is not read.
   */
  private void beginElement(int nTabs, String elementName, String value, java.io.PrintStream out) {
    for (int i = 0; (i)<(nTabs); (i)++) {
      out.print("\t");
    }
    out.println(new StringBuffer().append(new StringBuffer().append("<").append(elementName).toString()).append(">").toString());
  }

  private void endElement(int nTabs, String elementName, String value, java.io.PrintStream out) {
    for (int i = 0; (i)<(nTabs); (i)++) {
      out.print("\t");
    }
    out.println(new StringBuffer().append(new StringBuffer().append("</").append(elementName).toString()).append(">").toString());
  }

  /**
   * Uses System.err and the fixed root name "listenerType" at depth 0.
   */
  public void strip() {
    strip(System.err);
  }

  public void strip(String elementName, int nTabs) {
    strip(elementName, nTabs, System.err);
  }

  public void strip(java.io.PrintStream out) {
    strip("listenerType", 0, out);
  }

  /**
   * Writes the same text as strip into memory and returns it, decoded with the platform default
   * charset by ByteArrayOutputStream.toString().
   */
  public String strip2() {
    java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    java.io.PrintStream out;
    out = new java.io.PrintStream(bout, true);
    strip("listenerType", 0, out);
    out.flush();
    return  bout.toString();
  }

  /**
   * nTabs++ hands the old depth to beginElement and leaves the children one tab deeper, and
   * endElement gets nTabs-1 to close at the opening depth. Called with 0 and a backlog of 128, it
   * prints <listenerType>, then a tab and <backlog>128</backlog>, then </listenerType>.
   */
  public void strip(String elementName, int nTabs, java.io.PrintStream out) {
    beginElement((nTabs) ++, elementName, null, out);
    if (isSetBacklog()) {
      writeElement((nTabs), "backlog", new StringBuffer().append("").append(getBacklog()).toString(), out);
    }
    if (isSetSsl()) {
      getSsl().strip("ssl", (nTabs), out);
    }
    if (isSetThreadPool()) {
      getThreadPool().strip("thread-pool", (nTabs), out);
    }
    endElement((nTabs)-(1), elementName, null, out);
  }

  /**
   * The exact class comes straight from the factory. A nested subclass instead has its factory
   * method found by reflection, so the copy keeps the caller's runtime class.
   */
  public ListenerType cloneListenerType()
    throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    ListenerTypeImpl instance = null;
    if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ListenerTypeImpl")) {
      instance = (ListenerTypeImpl)(objFact.createListenerType());
    }
    else {
      // Factory method name: "create" plus each nested class name with its "Impl" suffix dropped
      String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
      java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String token = stk.nextToken();
        // Each token loses its last four characters: for a class name ending "impl.AImpl$BImpl"
        // the tokens "AImpl" and "BImpl" give the method name "createAB".
        methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length())-(4))).toString();
      }
      try {
        java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (new Class[]{
      }));
        instance = (ListenerTypeImpl)(createMethod.invoke(objFact, (new Object[]{
      })));
      } catch(Exception e) {
        // Any failure (no such method, an invocation error or a failed cast) comes out unchecked,
        // wrapped in a RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return cloneType(((ListenerType) instance));
  }

  public Object cloneType()
    throws JAXBException
  {
    return cloneListenerType();
  }

  /**
   * The markers are copied first so that cleanDefault on the copy removes the same filled-in
   * values. Backlog is copied only when set, the children through their own clone methods, and the
   * base-class state last. instance must be a ListenerTypeImpl, or the cast fails.
   */
  public ListenerType cloneType(ListenerType instance)
    throws JAXBException
  {
    ObjectFactory objFact = new ObjectFactory();
    ((ListenerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetBacklog()) {
      instance.setBacklog(getBacklog());
    }
    if (isSetSsl()) {
      instance.setSsl(getSsl().cloneSecuritySslType());
    }
    if (isSetThreadPool()) {
      instance.setThreadPool(getThreadPool().clonePoolingType());
    }
    super.cloneType(((JeusBinding) instance));
    return instance;
  }
  /**
   * States: 0 expects backlog, 1 is inside backlog before its text, 2 waits for its end tag, 3
   * expects ssl, 4 is just inside ssl, 5 waits for its end tag, 6 expects thread-pool, 7 is just
   * inside it, 8 waits for its end tag, and 9 means done. Absent optional elements are skipped by
   * falling through 0 to 3, 6 and 9 within one event.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------");
    }

    /**
     * Starts the handler at a given state instead of the state set by the public constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int state) {
      this(context);
      this.state = state;
    }

    public Object owner() {
      return (ListenerTypeImpl.this);
    }

    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
      throws org.xml.sax.SAXException
    {
      if (state == 0) {
        // == compares references, so this matches only when the parser passes name strings
        // identical to these literals, as interned names are.
        if ((("backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.pushAttributes(__atts, true);
          state = 1;
          return ;
        }
        // No backlog here, so the same event is checked against ssl next.
        state = 3;
      }
      if (state == 3) {
        if ((("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 4;
          return ;
        }
        state = 6;
      }
      if (state == 6) {
        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.pushAttributes(__atts, false);
          state = 7;
          return ;
        }
        state = 9;
      }
      // The first event inside ssl, whatever its name, creates a SecuritySslTypeImpl child that
      // takes over this event; parsing resumes at state 5 when the child hands back control.
      if (state == 4) {
        if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          _Ssl = ((SecuritySslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
          return ;
        }
        _Ssl = ((SecuritySslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
        return ;
      }
      if (state == 7) {
        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
          return ;
        }
        if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
          return ;
        }
        if ((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
          return ;
        }
        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
        return ;
      }
      // The element is past thread-pool, so it belongs to the parent and the event is handed back.
      if (state == 9) {
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
      // Anything not matched above, such as a start tag inside backlog in state 1 or 2, goes to
      // the base handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws org.xml.sax.SAXException
    {
      // State 2 closes backlog after its text has been read.
      if (state == 2) {
        if ((("backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.popAttributes();
          state = 3;
          return ;
        }
      }
      if (state == 0) {
        state = 3;
      }
      if (state == 3) {
        state = 6;
      }
      if (state == 5) {
        if ((("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.popAttributes();
          state = 6;
          return ;
        }
      }
      // An end tag straight after <ssl>, as with an empty ssl element, still creates the child so
      // that _Ssl gets an object.
      if (state == 4) {
        _Ssl = ((SecuritySslTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 6) {
        state = 9;
      }
      if (state == 8) {
        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
          context.popAttributes();
          state = 9;
          return ;
        }
      }
      if (state == 7) {
        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 9) {
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Attribute events skip absent optional elements the same way; in states 4 and 7 they start
     * the ssl or thread-pool child.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws org.xml.sax.SAXException
    {
      if (state == 0) {
        state = 3;
      }
      if (state == 3) {
        state = 6;
      }
      if (state == 4) {
        _Ssl = ((SecuritySslTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 6) {
        state = 9;
      }
      if (state == 7) {
        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 9) {
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws org.xml.sax.SAXException
    {
      if (state == 0) {
        state = 3;
      }
      if (state == 3) {
        state = 6;
      }
      if (state == 4) {
        _Ssl = ((SecuritySslTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 6) {
        state = 9;
      }
      if (state == 7) {
        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, ___uri, ___local, ___qname));
        return ;
      }
      if (state == 9) {
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws org.xml.sax.SAXException
    {
      try {
        if (state == 0) {
          state = 3;
        }
        // The state moves on to 2 before parsing, so the backlog end tag is expected next.
        if (state == 1) {
          state = 2;
          eatText1(value);
          return ;
        }
        if (state == 3) {
          state = 6;
        }
        if (state == 4) {
          _Ssl = ((SecuritySslTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.class), 5, value));
          return ;
        }
        if (state == 6) {
          state = 9;
        }
        if (state == 7) {
          _ThreadPool = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 8, value));
          return ;
        }
        if (state == 9) {
          revertToParentFromText(value);
          return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
      throws org.xml.sax.SAXException
    {
      try {
        // Whitespace is collapsed first, so " 256 \n" becomes 256. Text that is not a number
        // throws, has_Backlog stays false and handleParseConversionException reports the error.
        _Backlog = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_Backlog = true;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

  /**
   * Returns null for a property name that is not in the static map.
   */
  protected String _getElementId(String fname) {
    return ((String) _elementIdMap.get(fname));
  }

  private static HashMap _elementIdMap = new HashMap ();

  /**
   * The argument is ignored; every call returns the same fixed root name.
   */
  public String getRootName(String dummy) {
    return "jeus-system";
  }


  /**
   * Per-instance markers keyed by element name ("backlog", "ssl", "thread-pool"), each holding
   * Boolean.TRUE; written by fillDefault, cleared by cleanDefault and copied by cloneType.
   */
  HashMap _defaultFillMap = new HashMap();
static {
    // Keys are the same property names that serializeBody passes to the serializer.
    _elementIdMap.put("Backlog", "5");
    _elementIdMap.put("Ssl", "6");
    _elementIdMap.put("ThreadPool", "8");
}

}
