/*
 * Holds the seven optional child values of a web-component XML element and moves them between XML
 * and Java objects. The inner Unmarshaller receives element, attribute and text events and steps
 * through numbered states, so children are accepted only in one fixed order. Along the way it
 * stores simple text in fields and hands the two complex children to spawned child handlers.
 * serializeBody writes the set children back in that same order, and strip prints them as indented
 * tags. Presence is tracked by null references for objects and by has_ flags for primitives, and
 * fillDefault, cleanDefault and the clone methods all read it, together with _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.jeusDD.WebComponentType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Implementation of <code>jeus.xml.binding.jeusDD.WebComponentType</code>.
 */
public class WebComponentTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.WebComponentType,Serializable,com.sun.xml.bind.JAXBObject,UnmarshallableObject,XMLSerializable,ValidatableObject {
  /**
   * Null means the context-root element is absent; isSetContextRoot, serializeBody, strip and
   * cloneType all test this reference rather than a separate flag.
   */
  protected String _ContextRoot;
  protected SecurityPermissionType _JavaSecurityPermission;
  /**
   * Presence flag for _KeepGenerated, needed because a primitive boolean cannot be null; the
   * setter and eatText5 set it, and unsetKeepGenerated clears it.
   */
  protected boolean has_KeepGenerated;
  protected boolean _KeepGenerated;
  protected DeploymentTargetType _DeploymentTarget;
  /**
   * Presence flag for _SessionTimeout, for the same reason; session-timeout is serialized,
   * stripped or cloned only while this is true.
   */
  protected boolean has_SessionTimeout;
  protected int _SessionTimeout;
  protected String _JeusWebDd;
  protected String _Uri;
  private static final long serialVersionUID = 1L;
  /**
   * Resolved once when the class initializes: loadClass runs only if the jaxbVersionClass cache is
   * still null, and a missing class surfaces as NoClassDefFoundError.
   */
  public static final Class version = (jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.jaxbVersionClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.jaxbVersionClass=loadClass ("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.jaxbVersionClass;
  
  /**
   * Grammar built on first call to createRawValidator and then shared by every instance of this
   * class.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  /**
   * Returns the interface class, loading it through loadClass on first use and caching it in
   * webComponentTypeClass afterwards.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() { return (jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass=loadClass ("jeus.xml.binding.jeusDD.WebComponentType")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass; }
  
  public String getContextRoot() {
    return _ContextRoot;
  }
  
  public void setContextRoot(String value) {
    _ContextRoot = value;
  }
  
  public boolean isSetContextRoot() {
    return (_ContextRoot!=null);
  }
  
  public void unsetContextRoot() {
    _ContextRoot = null;
  }
  
  public SecurityPermissionType getJavaSecurityPermission() {
    return _JavaSecurityPermission;
  }
  
  public void setJavaSecurityPermission(SecurityPermissionType value) {
    _JavaSecurityPermission = value;
  }
  
  public boolean isSetJavaSecurityPermission() {
    return (_JavaSecurityPermission!=null);
  }
  
  public void unsetJavaSecurityPermission() {
    _JavaSecurityPermission = null;
  }
  
  public boolean isKeepGenerated() {
    return _KeepGenerated;
  }
  
  /**
   * Sets the value of field KeepGenerated.
   */
  public void setKeepGenerated(boolean value) {
    _KeepGenerated = value;
    // Marks the value present; without this, serializeBody, strip and cloneType would skip a
    // stored value.
    has_KeepGenerated = true;
  }
  
  public boolean isSetKeepGenerated() {
    return has_KeepGenerated;
  }
  
  public void unsetKeepGenerated() {
    // Only clears the flag; _KeepGenerated keeps its last value, so isKeepGenerated can still
    // return true after this call.
    has_KeepGenerated = false;
  }
  
  public DeploymentTargetType getDeploymentTarget() {
    return _DeploymentTarget;
  }
  
  public void setDeploymentTarget(DeploymentTargetType value) {
    _DeploymentTarget = value;
  }
  
  public boolean isSetDeploymentTarget() {
    return (_DeploymentTarget!=null);
  }
  
  public void unsetDeploymentTarget() {
    _DeploymentTarget = null;
  }
  
  public int getSessionTimeout() {
    return _SessionTimeout;
  }
  
  /**
   * Sets the value of field SessionTimeout.
   */
  public void setSessionTimeout(int value) {
    _SessionTimeout = value;
    // Without the flag, a timeout of 0 set on purpose would be indistinguishable from no timeout
    // at all.
    has_SessionTimeout = true;
  }
  
  public boolean isSetSessionTimeout() {
    return has_SessionTimeout;
  }
  
  public void unsetSessionTimeout() {
    // Leaves _SessionTimeout as it was; only the flag decides whether the value counts.
    has_SessionTimeout = false;
  }
  
  public String getJeusWebDd() {
    return _JeusWebDd;
  }
  
  public void setJeusWebDd(String value) {
    _JeusWebDd = value;
  }
  
  public boolean isSetJeusWebDd() {
    return (_JeusWebDd!=null);
  }
  
  public void unsetJeusWebDd() {
    _JeusWebDd = null;
  }
  
  public String getUri() {
    return _Uri;
  }
  
  public void setUri(String value) {
    _Uri = value;
  }
  
  public boolean isSetUri() {
    return (_Uri!=null);
  }
  
  public void unsetUri() {
    _Uri = null;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new WebComponentTypeImpl.Unmarshaller(context);
  }
  
  /**
   * Writes each present child as an element in the order uri, context-root, deployment-target,
   * keep-generated, the web-dd text, java-security-permission, session-timeout. This is the order
   * the Unmarshaller states accept, so reordering these blocks would produce XML this class cannot
   * read back.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    if (_Uri!=null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
      // A text-only child has no namespace declarations or attributes, so both phases are closed
      // straight away before the text is written.
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_Uri, "Uri");
      }catch (Exception e) {
        // A conversion failure is reported through Util rather than thrown here, and the element
        // is still closed afterwards.
        Util.handlePrintConversionException(this,e, context );
      }
      
      context.endElement();
    }
    if (_ContextRoot!=null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-root");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_ContextRoot, "ContextRoot");
      }catch (Exception e) {
        Util.handlePrintConversionException(this,e, context );
      }
      
      context.endElement();
    }
    if (_DeploymentTarget!=null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-target");
      // Complex children are written in three passes, namespace URIs, then attributes, then body,
      // each pass following the matching close call on the serializer.
      context.childAsURIs((JAXBObject) _DeploymentTarget, "DeploymentTarget");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject) _DeploymentTarget, "DeploymentTarget");
      context.endAttributes();
      context.childAsBody((JAXBObject) _DeploymentTarget, "DeploymentTarget");
      context.endElement();
    }
    // Tests the presence flag, not the value, so an explicit false is still written while an unset
    // flag writes nothing.
    if (has_KeepGenerated) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printBoolean turns the field into the lexical form, for example false becomes "false".
        context.text(javax.xml.bind.DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
      }catch (Exception e) {
        Util.handlePrintConversionException(this,e, context );
      }
      
      context.endElement();
    }
    if (_JeusWebDd!=null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_JeusWebDd, "JeusWebDd");
      }catch (Exception e) {
        Util.handlePrintConversionException(this,e, context );
      }
      
      context.endElement();
    }
    if (_JavaSecurityPermission!=null) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "java-security-permission");
      context.childAsURIs((JAXBObject) _JavaSecurityPermission, "JavaSecurityPermission");
      context.endNamespaceDecls();
      context.childAsAttributes((JAXBObject) _JavaSecurityPermission, "JavaSecurityPermission");
      context.endAttributes();
      context.childAsBody((JAXBObject) _JavaSecurityPermission, "JavaSecurityPermission");
      context.endElement();
    }
    if (has_SessionTimeout) {
      context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-timeout");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        // printInt gives the decimal text, for example 30 becomes "30".
        context.text(javax.xml.bind.DatatypeConverter.printInt(_SessionTimeout), "SessionTimeout");
      }catch (Exception e) {
        Util.handlePrintConversionException(this,e, context );
      }
      
      context.endElement();
    }
  }
  
  /**
   * This element has no attributes or namespace declarations of its own, so this hook and
   * serializeURIs are empty.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }
  
  public void serializeURIs(XMLSerializer context) throws SAXException {
  }
  
  public Class getPrimaryInterface() {
    return (jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass=loadClass ("jeus.xml.binding.jeusDD.WebComponentType")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.webComponentTypeClass;
  }
  
  /**
   * The grammar is cached in the static field, but a new document declaration wrapping it is made
   * on every call.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment==null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  /**
   * Only the two complex children are asked to fill their defaults, and only when present; the
   * simple fields get no defaults here.
   */
  public void fillDefault()
  throws JAXBException
  {
    if (isSetDeploymentTarget()) {
      getDeploymentTarget().fillDefault();
    }
    if (isSetJavaSecurityPermission()) {
      getJavaSecurityPermission().fillDefault();
    }
  }
  
  /**
   * For each complex child, a non-null entry in _defaultFillMap under its element name removes the
   * whole child and that entry; otherwise a present child cleans its own defaults. For example,
   * with a value under "deployment-target" and a target set, the target is unset and not recursed
   * into.
   */
  public void cleanDefault()
  {
    if ((_defaultFillMap.get("deployment-target")!=null)&&
        (isSetDeploymentTarget())) {
      unsetDeploymentTarget();
      _defaultFillMap.remove("deployment-target");
    }else{
      if (isSetDeploymentTarget()) {
        getDeploymentTarget().cleanDefault();
      }
    }
    if ((_defaultFillMap.get("java-security-permission")!=null)&&
        (isSetJavaSecurityPermission())) {
      unsetJavaSecurityPermission();
      _defaultFillMap.remove("java-security-permission");
    }else{
      if (isSetJavaSecurityPermission()) {
        getJavaSecurityPermission().cleanDefault();
      }
    }
  }
  
  /**
   * Prints the indentation tabs, then a self-closing tag when the value is null, or an opening
   * tag, the value as given with no character escaping, and a closing tag.
   */
  private void writeElement(int tabs, String elementName, String elementValue, PrintStream out) {
    // Generate "\t\t\t..."
    for (int i=0; i<tabs; i++) out.print("\t");
    if (elementValue==null) {
      out.println("<" + elementName + "/>");
      // <foo/>
    } else {
      out.println("<" + elementName + ">" + elementValue + "</" + elementName + ">");
    }
  }
  
  /**
   * Prints only the indented opening tag; the elementValue argument is not used.
   */
  private void beginElement(int tabs, String elementName, String elementValue, PrintStream out) {
    // Generate "\t\t\t..."
    for (int i=0; i<tabs; i++) out.print("\t");
    out.println("<" + elementName + ">");
  }
  
  private void endElement(int tabs, String elementName, String elementValue, PrintStream out) {
    // Generate "\t\t\t..."
    for (int i=0; i<tabs; i++) out.print("\t");
    out.println("</" + elementName + ">");
  }
  
  /**
   * Prints to System.err, starting at indentation 0 under the element name "web-componentType".
   */
  public void strip() {
    strip(System.err);
  }
  public void strip(String elementName, int tabs) {
    strip(elementName, tabs, System.err);
  }
  public void strip(PrintStream out) {
    int tabs = 0;
    strip("web-componentType", tabs, out);
  }
  
  /**
   * Produces the same text as strip(PrintStream) but captures it in memory; baos.toString decodes
   * the bytes with the platform default charset.
   */
  public String strip2() {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Autoflush is on, and the explicit flush below also makes sure every printed line reaches
    // baos before it is read.
    PrintStream out = new PrintStream(baos, true);
    int tabs = 0;
    strip("web-componentType", tabs, out);
    out.flush();
    return baos.toString();
  }
  
  /**
   * Children sit one tab deeper than their element. tabs++ hands the old value to beginElement,
   * the children get the incremented value, and endElement gets tabs-1 so it lines up with the
   * opening tag. With tabs 0, the opening and closing tags have no tab and each child line has
   * one.
   */
  public void strip(String elementName, int tabs, PrintStream out) {
    beginElement(tabs++, elementName, null, out);
    // The "" + prefix turns each value into text; a string field reaches here only when non-null,
    // because isSet tests for null first.
    if (isSetUri()) writeElement(tabs, "uri", "" + getUri(), out);
    if (isSetContextRoot()) writeElement(tabs, "context-root", "" + getContextRoot(), out);
    // A complex child prints its own subtree at the children's depth under the given element name.
    if (isSetDeploymentTarget()) getDeploymentTarget().strip("deployment-target", tabs, out);
    if (isSetKeepGenerated()) writeElement(tabs, "keep-generated", "" + isKeepGenerated(), out);
    if (isSetJeusWebDd()) writeElement(tabs, "jeus-web-dd", "" + getJeusWebDd(), out);
    if (isSetJavaSecurityPermission()) getJavaSecurityPermission().strip("java-security-permission", tabs, out);
    if (isSetSessionTimeout()) writeElement(tabs, "session-timeout", "" + getSessionTimeout(), out);
    endElement(tabs-1, elementName, null, out);
  }
  
  /**
   * Creates an empty instance of this object's exact runtime class through the factory, then fills
   * it through cloneType(instance), so a subclass clones as that subclass.
   */
  public WebComponentType cloneWebComponentType()
  throws JAXBException
  {
    jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
    WebComponentTypeImpl instance = null;
    // Compares full class names, so only the exact base class uses the direct factory call; any
    // subclass takes the reflective path.
    if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl")) {
      instance = (WebComponentTypeImpl) objFact.createWebComponentType();
    }else {
      // Derive the factory method name from the (possibly nested) implementation class name
      String methodName = "create".concat(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
      // For a runtime name ending FooImpl$BarImpl after the package prefix, the string is
      // createFooImpl$BarImpl. Splitting on $ gives createFooImpl and BarImpl, and dropping four
      // characters from each gives createFooBar. So every $-separated part must end in Impl for
      // the name to come out right.
      StringTokenizer stk = new StringTokenizer(methodName, "$");
      methodName = "";
      while (stk.hasMoreTokens()) {
        String token = stk.nextToken();
        methodName += token.substring(0, token.length() - "Impl".length());
      }
      try {
        // A missing factory method, a failed call or a result of another type all throw inside
        // this try and are rethrown wrapped in RuntimeException.
        Method createMethod = objFact.getClass().getMethod(methodName, null);
        instance = (WebComponentTypeImpl) createMethod.invoke(objFact, null);
      }catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    return cloneType((WebComponentType) instance);
  }
  
  public Object cloneType()
  throws JAXBException
  {
    return cloneWebComponentType();
  }
  
  /**
   * Copies _defaultFillMap entries and every set value into the given instance. The two complex
   * children are deep-copied through their own clone methods, while strings and primitives are
   * copied directly. The superclass state is copied last. The instance must be a
   * WebComponentTypeImpl, or the cast throws ClassCastException.
   */
  public WebComponentType cloneType(WebComponentType instance)
  throws JAXBException
  {
    new jeus.xml.binding.jeusDD.ObjectFactory();
    ((WebComponentTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
    if (isSetUri()) {
      // Unset values are skipped, so any value already present in the target instance stays as it
      // was.
      instance.setUri(getUri());
    }
    if (isSetContextRoot()) {
      instance.setContextRoot(getContextRoot());
    }
    if (isSetDeploymentTarget()) {
      instance.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
    }
    if (isSetKeepGenerated()) {
      instance.setKeepGenerated(isKeepGenerated());
    }
    if (isSetJeusWebDd()) {
      instance.setJeusWebDd(getJeusWebDd());
    }
    if (isSetJavaSecurityPermission()) {
      instance.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
    }
    if (isSetSessionTimeout()) {
      instance.setSessionTimeout(getSessionTimeout());
    }
    // Runs after the field copies, so the superclass works on an instance that already holds this
    // object's values.
    super.cloneType((JeusBinding) instance);
    return instance;
  }
  
  /**
   * Static map from property name to an element id string, filled once by the static block;
   * _getElementId returns null for any name not listed there.
   */
  private static java.util.HashMap _elementIdMap;
  protected java.lang.String _getElementId(String name) {
    return ((String) _elementIdMap.get(name));
  }
  
  static {
    _elementIdMap = new java.util.HashMap();
    _elementIdMap.put("Uri", "862");
    _elementIdMap.put("ContextRoot", "863");
    _elementIdMap.put("DeploymentTarget", "864");
    _elementIdMap.put("KeepGenerated", "875");
    _elementIdMap.put("JeusWebDd", "876");
    _elementIdMap.put("JavaSecurityPermission", "877");
    _elementIdMap.put("SessionTimeout", "880");
  }
  /**
   * Returns the same fixed root element name whatever the argument.
   */
  public String getRootName(String dummy) {
    return "jeus-system";
  }
  
  /**
   * Per-instance map keyed by child element name; cleanDefault removes a child only when its key
   * maps to a non-null value, and cloneType copies its entries into the clone.
   */
  HashMap _defaultFillMap = new HashMap();
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as its
   * cause, so field initializers and the lazy lookups can call this without a try block.
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    }catch (java.lang.ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
  
  /**
   * Waiting states 0, 3, 6, 9, 12, 15 and 18 come before each optional child in order, and 21
   * means all children are done. Each child then uses the next two numbers: one after its start
   * tag and one after its text or nested content. For example, uri goes 0 to 1 on its start tag, 1
   * to 2 on its text, and 2 to 3 on its end tag.
   */
  public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------");
    }
    
    /**
     * Lets the machine start from a given state instead of the default one set by the other
     * constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    public java.lang.Object owner() {
      return WebComponentTypeImpl.this;
    }
    
    /**
     * If a start tag does not match the child expected in the current waiting state, the state
     * moves to the next waiting state and the match is tried again, so absent optional children
     * are skipped. For example, a session-timeout tag arriving in state 6 passes through 9, 12, 15
     * and 18, matches there and moves to 19. In state 21 the tag is handed back to the parent
     * handler.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
    throws org.xml.sax.SAXException {
      outer:
      while (true) {
        switch (state) {
          case  6 :
            // Names are compared with == rather than equals, which matches only when the parser
            // supplies interned strings.
            if (("deployment-target"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            state = 9;
            // fall through
          case  9 :
            if (("keep-generated"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, true);
              state = 10;
              return ;
            }
            state = 12;
            // fall through
          case  12 :
            if (("jeus-web-dd"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, true);
              state = 13;
              return ;
            }
            state = 15;
            // fall through
          case  15 :
            if (("java-security-permission"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, false);
              state = 16;
              return ;
            }
            state = 18;
            // fall through
          case  18 :
            if (("session-timeout"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, true);
              state = 19;
              return ;
            }
            state = 21;
            // fall through
          case  21 :
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          // States 0 and 3 come after the fall-through chain in the switch, so they use continue
          // outer to re-enter the switch at the next waiting state.
          case  0 :
            if (("uri"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, true);
              state = 1;
              return ;
            }
            state = 3;
            continue outer;
          case  3 :
            if (("context-root"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.pushAttributes(__atts, true);
              state = 4;
              return ;
            }
            state = 6;
            continue outer;
          // Inside deployment-target only an all-targets or target tag may start. A
          // DeploymentTargetTypeImpl child handler is spawned on that tag and stored as the field,
          // with 8 passed as this machine's state to resume in.
          case  7 :
            if (("all-targets"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass=loadClass ("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass),8,  ___uri,  ___local,  ___qname,  __atts));
              return ;
            }
            if (("target"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              _DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass=loadClass ("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.deploymentTargetTypeImplClass),8,  ___uri,  ___local,  ___qname,  __atts));
              return ;
            }
            // Any other tag in states 7 or 16, or in an after-start state, goes to the superclass
            // handler below.
            break;
          // Inside java-security-permission only a description or security-permission-spec tag may
          // start, and a spawned SecurityPermissionTypeImpl handler resumes this machine at state
          // 17.
          case  16 :
            if (("description"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass=loadClass ("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass),17,  ___uri,  ___local,  ___qname,  __atts));
              return ;
            }
            if (("security-permission-spec"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              _JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass==null)?(jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass=loadClass ("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl.securityPermissionTypeImplClass),17,  ___uri,  ___local,  ___qname,  __atts));
              return ;
            }
            break;
        }
        break;
      }
      super.enterElement( ___uri,  ___local,  ___qname,  __atts);
    }
    
    /**
     * An end tag is accepted only in the state just after a child's text or nested content (2, 5,
     * 8, 11, 14, 17, 20). That pops the attributes pushed at the child's start and moves to the
     * next waiting state. In a waiting state the end tag belongs to the parent, so the state skips
     * forward until 21 hands it back.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
    throws org.xml.sax.SAXException {
      outer:
      while (true) {
        switch (state) {
          case  0 :
            state = 3;
            continue outer;
          case  2 :
            if (("uri"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break;
          case  3 :
            state = 6;
            continue outer;
          case  5 :
            if (("context-root"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break;
          case  6 :
            state = 9;
            continue outer;
          case  8 :
            if (("deployment-target"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break;
          case  9 :
            state = 12;
            continue outer;
          case  11 :
            if (("keep-generated"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 12;
              return ;
            }
            break;
          case  12 :
            state = 15;
            continue outer;
          case  14 :
            if (("jeus-web-dd"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 15;
              return ;
            }
            break;
          case  15 :
            state = 18;
            continue outer;
          case  17 :
            if (("java-security-permission"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 18;
              return ;
            }
            break;
          case  18 :
            state = 21;
            continue outer;
          case  20 :
            if (("session-timeout"== ___local )&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri )) {
              context.popAttributes();
              state = 21;
              return ;
            }
            break;
          case  21 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        break;
      }
      super.leaveElement( ___uri,  ___local,  ___qname);
    }
    
    /**
     * This element takes no attributes of its own, so in a waiting state an attribute event skips
     * forward to 21 and goes back to the parent; in any other state the superclass handles it.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
    throws org.xml.sax.SAXException {
      outer:
      while (true) {
        switch (state) {
          case  18 :
            state = 21;
            continue outer;
          case  15 :
            state = 18;
            continue outer;
          case  12 :
            state = 15;
            continue outer;
          case  0 :
            state = 3;
            continue outer;
          case  21 :
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
          case  6 :
            state = 9;
            continue outer;
          case  3 :
            state = 6;
            continue outer;
          case  9 :
            state = 12;
            continue outer;
        }
        break;
      }
      super.enterAttribute( ___uri,  ___local,  ___qname);
    }
    
    /**
     * Same skip-forward walk as enterAttribute, ending with the parent handling the event at state
     * 21.
     */
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
    throws org.xml.sax.SAXException {
      outer:
      while (true) {
        switch (state) {
          case  12 :
            state = 15;
            continue outer;
          case  18 :
            state = 21;
            continue outer;
          case  0 :
            state = 3;
            continue outer;
          case  15 :
            state = 18;
            continue outer;
          case  6 :
            state = 9;
            continue outer;
          case  3 :
            state = 6;
            continue outer;
          case  21 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          case  9 :
            state = 12;
            continue outer;
        }
        break;
      }
      super.leaveAttribute( ___uri,  ___local,  ___qname);
    }
    
    /**
     * Text arriving just after a simple child's start tag (1, 4, 10, 13, 19) is stored by that
     * child's eatText method and moves to the after-text state. Text in a waiting state skips
     * forward like the other events. Any RuntimeException thrown along the way is passed to
     * handleUnexpectedTextException.
     */
    public void handleText(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        outer:
        while (true) {
          switch (state) {
            case  6 :
              state = 9;
              continue outer;
            case  12 :
              state = 15;
              continue outer;
            // The eatText numbers do not follow element order: session-timeout in state 19 uses
            // eatText3, while keep-generated in state 10 uses eatText5.
            case  19 :
              state = 20;
              eatText3( value );
              return ;
            case  0 :
              state = 3;
              continue outer;
            case  15 :
              state = 18;
              continue outer;
            case  21 :
              revertToParentFromText(value);
              return ;
            case  10 :
              state = 11;
              eatText5( value );
              return ;
            case  18 :
              state = 21;
              continue outer;
            case  3 :
              state = 6;
              continue outer;
            case  1 :
              state = 2;
              eatText1( value );
              return ;
            case  13 :
              state = 14;
              eatText2( value );
              return ;
            case  4 :
              state = 5;
              eatText4( value );
              return ;
            case  9 :
              state = 12;
              continue outer;
          }
          break;
        }
      }catch (java.lang.RuntimeException __e) {
        handleUnexpectedTextException(value, __e);
      }
    }
    
    /**
     * Whitespace is collapsed before storing: ends are trimmed and inner runs become one space, so
     * "  a   b " is stored as "a b".
     */
    private void eatText1(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        _Uri = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
        ;
      }catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText2(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        _JeusWebDd = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
        ;
      }catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText3(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        // For example " 30 " collapses to "30" and parses to 30; text that is not a valid int
        // throws before the flag line runs.
        _SessionTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        // Set only after a successful parse, so malformed text leaves the timeout marked unset
        // when handleParseConversionException returns.
        has_SessionTimeout = true;
        ;
      }catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText4(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        _ContextRoot = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)
        ;
      }catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
    private void eatText5(java.lang.String value)
    throws org.xml.sax.SAXException {
      try {
        // The presence flag below is set only if parseBoolean accepts the collapsed text; a
        // rejected value leaves keep-generated unset.
        _KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
        has_KeepGenerated = true;
        ;
      }catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }
  }
  
  /**
   * Lazily filled caches for loadClass results, shared by the static initializer,
   * getPrimaryInterface and the Unmarshaller's child spawning; each stays null until its first
   * lookup.
   */
  static Class jaxbVersionClass;
  static Class webComponentTypeClass;
  static Class deploymentTargetTypeImplClass;
  static Class securityPermissionTypeImplClass;
}
