/*
 * Binds the security-manager element of an XML deployment descriptor to a Java object with three
 * optional properties: a use-nio flag, a connect-retries count and a nested security-domains
 * child. The inner Unmarshaller is a state machine driven by SAX-style events that fills the
 * enclosing object's fields in schema order, while serializeBody writes them back in that same
 * order, so the two must stay aligned. Primitive properties pair with has_ flags so that unset can
 * be told apart from false or zero. fillDefault and cleanDefault add and later remove a default
 * use-nio value, tracked in a per-instance map that cloning copies along with the properties.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecurityDomainsType;
import jeus.xml.binding.jeusDD.SecurityManagerType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityManagerTypeImpl extends JeusBinding implements SecurityManagerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * True once connectRetries has been set or parsed; needed because the primitive int cannot
     * hold an unset state, and serializeBody, strip and cloneType emit or copy the value only when
     * this is true.
     */
    protected boolean has_ConnectRetries = false;
    protected int _ConnectRetries;
    protected SecurityDomainsType _SecurityDomains;
    /**
     * Tracks whether useNio is set, for the same reason as has_ConnectRetries; fillDefault relies
     * on it to decide whether to apply the default.
     */
    protected boolean has_UseNio = false;
    protected boolean _UseNio;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on first use by createRawValidator and then shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    private static final Metadata useNioMetadata = ((Metadata) Base64.deserialize(""));
    private static final Metadata connectRetriesMetadata = ((Metadata) Base64.deserialize(""));
    
    /**
     * Maps each property name to a fixed string id that _getElementId hands back; the static block
     * fills it once at class load, and a lookup of any other name yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Names of properties whose current value was supplied by fillDefault rather than by the
     * document or a setter, so cleanDefault can undo exactly those; cloneType copies its entries
     * into the copy.
     */
    HashMap _defaultFillMap = new HashMap();
    
    static {
        _elementIdMap.put("UseNio", "530");
        _elementIdMap.put("ConnectRetries", "531");
        _elementIdMap.put("SecurityDomains", "532");
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityManagerType.class;
    }
    
    
    /**
     * Gets the value of the connectRetries property.
     * 
     */
    public int getConnectRetries() {
        return _ConnectRetries;
    }
    
    /**
     * Sets the value of the connectRetries property.
     * 
     */
    public void setConnectRetries(int value) {
        // Setting marks the property present, so even a value of 0 is serialized.
        _ConnectRetries = value;
        has_ConnectRetries = true;
    }
    
    public boolean isSetConnectRetries() {
        return has_ConnectRetries;
    }
    
    /**
     * Clears only the flag; the old int stays in the field but is no longer serialized, printed or
     * cloned.
     */
    public void unsetConnectRetries() {
        has_ConnectRetries = false;
    }
    
    /**
     * Gets the value of the securityDomains property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityDomainsType }
     *     
     */
    public SecurityDomainsType getSecurityDomains() {
        return _SecurityDomains;
    }
    
    /**
     * Sets the value of the securityDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityDomainsType }
     *     
     */
    public void setSecurityDomains(SecurityDomainsType value) {
        _SecurityDomains = value;
    }
    
    /**
     * Presence of security-domains is judged by null, so there is no separate flag and unsetting
     * simply drops the reference.
     */
    public boolean isSetSecurityDomains() {
        return (_SecurityDomains!= null);
    }
    
    public void unsetSecurityDomains() {
        _SecurityDomains = null;
    }
    
    /**
     * Gets the value of the useNio property.
     * 
     */
    public boolean isUseNio() {
        return _UseNio;
    }
    
    /**
     * Sets the value of the useNio property.
     * 
     */
    public void setUseNio(boolean value) {
        _UseNio = value;
        has_UseNio = true;
    }
    
    public boolean isSetUseNio() {
        return has_UseNio;
    }
    
    public void unsetUseNio() {
        has_UseNio = false;
    }
    
    /**
     * Each call yields a fresh handler bound to this instance, which it fills as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecurityManagerTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
    throws SAXException
    {
        // Elements are written in the order use-nio, connect-retries, security-domains, which is
        // the only order the Unmarshaller accepts, so reordering here would produce output that
        // cannot be read back. Each is omitted when unset.
        if (has_UseNio) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures are passed to Util rather than thrown, leaving the
                // serializer's error handling to decide whether to continue.
                context.text(DatatypeConverter.printBoolean(_UseNio), "UseNio");
            }  catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectRetries) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-retries");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ConnectRetries), "ConnectRetries");
            }  catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SecurityDomains!= null) {
            
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-domains");
            // The child contributes namespace declarations, then attributes, then body, each step
            // placed before the matching end call because the serializer expects that sequence.
            context.childAsURIs(((JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SecurityDomains), "SecurityDomains");
            context.endElement();
        }
    }
    
    /**
     * Nothing to write: this type has no attributes or namespace declarations of its own.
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
        return (jeus.xml.binding.jeusDD.SecurityManagerType.class);
    }
    
    /**
     * The grammar is decoded on the first call only and then reused; each call still returns a new
     * verifier declaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public Metadata getUseNioMetadata() {
        return useNioMetadata;
    }
    
    /**
     * Value applied by fillDefault when use-nio is absent; connect-retries has no default here.
     */
    public boolean getDefaultUseNio() {
        return true;
    }
    
    public Metadata getConnectRetriesMetadata() {
        return connectRetriesMetadata;
    }
    
    
    /**
     * Applies the use-nio default only when the property is unset, records that in
     * _defaultFillMap, then recurses into security-domains if present. Example: on an object
     * parsed without use-nio, afterwards isUseNio() and isSetUseNio() are both true and the map
     * holds use-nio.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetUseNio()) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("use-nio",Boolean.TRUE);
        }
        if (isSetSecurityDomains()) {
            getSecurityDomains().fillDefault();
        }
    }
    
    /**
     * Reverses fillDefault: use-nio is unset only when the map says it was filled by default.
     * Because setUseNio does not touch the map, a value set explicitly after fillDefault is still
     * removed here.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("use-nio")!= null)&&isSetUseNio()) {
            unsetUseNio();
            _defaultFillMap.remove("use-nio");
        }
        // A security-domains entry, if the map holds one, removes the whole child; otherwise the
        // child is asked to clean its own defaults.
        if ((_defaultFillMap.get("security-domains")!= null)&&isSetSecurityDomains()) {
            unsetSecurityDomains();
            _defaultFillMap.remove("security-domains");
        } else {
            if (isSetSecurityDomains()) {
                getSecurityDomains().cleanDefault();
            }
        }
    }
    
    /**
     * Prints one line: depth tabs, then either an empty tag when content is null or an open tag,
     * the content as is and a close tag.
     */
    private void writeElement(int depth, String name, String content, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i = (i+1)) {
            out.print("\t");
        }
        if (content == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(content).append("</").append(name).append(">").toString());
        }
    }
    
    /**
     * Prints only the opening tag; the content argument is ignored.
     */
    private void beginElement(int depth, String name, String content, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i = (i+1)) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }
    
    private void endElement(int depth, String name, String content, java.io.PrintStream out) {
        for (int i = 0; (i<depth); i = (i+1)) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }
    
    /**
     * The shorter forms fall through to the full strip, writing to standard error under the
     * element name security-managerType at depth 0 unless told otherwise.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("security-managerType", 0, out);
    }
    
    /**
     * Captures the same dump as a String by printing into an in-memory buffer; bout.toString
     * decodes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("security-managerType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * Writes an indented dump of set properties only, with children one level deeper through their
     * own strip. Example: useNio true and connectRetries 3 at depth 0 give four lines:
     * <security-managerType>, tab <use-nio>true</use-nio>, tab
     * <connect-retries>3</connect-retries>, </security-managerType>.
     */
    public void strip(String elementName, int depth, java.io.PrintStream out) {
        beginElement(depth, elementName, null, out);
        depth = (depth+1);
        if (isSetUseNio()) {
            writeElement(depth, "use-nio", new StringBuffer().append("").append(isUseNio()).toString(), out);
        }
        if (isSetConnectRetries()) {
            writeElement(depth, "connect-retries", new StringBuffer().append("").append(getConnectRetries()).toString(), out);
        }
        if (isSetSecurityDomains()) {
            getSecurityDomains().strip("security-domains", depth, out);
        }
        // Restores the caller's depth so the closing tag lines up with the opening one.
        depth = (depth+-1);
        endElement(depth, elementName, null, out);
    }
    
    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType(instance).
     */
    public SecurityManagerType cloneSecurityManagerType()
    throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        SecurityManagerTypeImpl instance = null;
        // The plain class uses the factory method directly; subclasses need the reflective path
        // below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl")) {
            instance = ((SecurityManagerTypeImpl) objFact.createSecurityManagerType());
        } else {
            // derive the factory method name from the runtime class name, dropping the "Impl" suffix of each part
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Example: runtime class impl.AImpl$BImpl gives createAImpl$BImpl, split into
                // createAImpl and BImpl, each trimmed by four characters to createA and B, so the
                // factory method createAB is called; a token shorter than four characters makes
                // substring throw.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // Any reflection failure, including a missing factory method or a result that is
                // not this class, is rethrown unchecked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SecurityManagerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        cloneType(instance);
        return instance;
    }
    
    public Object cloneType()
    throws JAXBException
    {
        return cloneSecurityManagerType();
    }
    
    /**
     * Copies into an existing instance, which must be a SecurityManagerTypeImpl or the cast throws
     * ClassCastException. Only set properties are copied, so unset ones keep whatever the target
     * had; security-domains is deep-copied rather than shared, and the base class state is copied
     * last.
     */
    public SecurityManagerType cloneType(SecurityManagerType instance)
    throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        ((SecurityManagerTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetUseNio()) {
            instance.setUseNio(isUseNio());
        }
        if (isSetConnectRetries()) {
            instance.setConnectRetries(getConnectRetries());
        }
        if (isSetSecurityDomains()) {
            instance.setSecurityDomains(getSecurityDomains().cloneSecurityDomainsType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * The argument is ignored; the same fixed root name is returned every time.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }
    
    /**
     * Handler for the children of this element: states 0, 3 and 6 wait for use-nio,
     * connect-retries and security-domains, 1 and 4 wait for their text, 2 and 5 for their end
     * tags, 7 hands content to a child handler that resumes in 8, and 9 means finished, so further
     * events go back to the parent handler.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }
        
        /**
         * Lets a handler start part-way through the sequence at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object this handler fills, which is the enclosing instance.
         */
        public Object owner() {
            return SecurityManagerTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
        throws SAXException
        {
            // Optional children are skipped by advancing the state and looping with continue, so
            // the event is retried against the next expected element. Example: a security-domains
            // start in state 0 fails the use-nio test, moves to 3, fails again, moves to 6 and
            // matches there.
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, which matches only when the caller supplies
                        // the same String instances as these literals, as interned names are.
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue ;
                        }
                    case  3:
                        if ((("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue ;
                        }
                    case  6:
                        if ((("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue ;
                        }
                    case  7:
                        if ((("security-domain" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Any element start inside security-domains, matching or not, creates
                            // the child object and forwards the event to it; the child's handler
                            // returns control here in state 8.
                            SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromEnterElement(SecurityDomainsTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromEnterElement(SecurityDomainsTypeImpl.class, 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    case  9:
                        // No more children are expected, so the event belongs to the parent
                        // element and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            } while (true);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            do {
                switch (state) {
                    // An end tag in a waiting state means the optional element was absent;
                    // skipping ahead lets state 9 pass the end tag to the parent.
                    case  0:
                        state = 3;
                        continue ;
                    case  2:
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and goes to the base class
                        // handler.
                        break;
                    case  3:
                        state = 6;
                        continue ;
                    case  5:
                        if ((("connect-retries" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue ;
                    case  7:
                        // An end tag straight after the security-domains start still creates the
                        // child, which handles it as an empty element.
                        SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromLeaveElement(SecurityDomainsTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        if ((("security-domains" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            do {
                switch (state) {
                    // Attribute events skip absent optional elements the same way element events
                    // do.
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        state = 6;
                        continue ;
                    case  6:
                        state = 9;
                        continue ;
                    case  7:
                        SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromEnterAttribute(SecurityDomainsTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            do {
                switch (state) {
                    case  0:
                        state = 3;
                        continue ;
                    case  3:
                        state = 6;
                        continue ;
                    case  7:
                        SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromLeaveAttribute(SecurityDomainsTypeImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        state = 9;
                        continue ;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }
        
        public void handleText(String value)
        throws SAXException
        {
            try {
                do {
                    switch (state) {
                        // Text in state 4 or 1 is parsed as the value of connect-retries or
                        // use-nio; text in the end-tag states 2, 5 and 8 falls to default and is
                        // dropped silently.
                        case  4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  0:
                            state = 3;
                            continue ;
                        case  7:
                            SecurityManagerTypeImpl.this._SecurityDomains = ((SecurityDomainsTypeImpl) spawnChildFromText(SecurityDomainsTypeImpl.class, 8, value));
                            return ;
                        case  3:
                            state = 6;
                            continue ;
                        case  6:
                            state = 9;
                            continue ;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            }  catch (RuntimeException e) {
                // Runtime failures while routing text are reported through the handler rather than
                // propagated.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
        throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so surrounding spaces and line breaks
                // are tolerated; the flag below is set only after a successful parse, so a bad
                // number leaves the property unset and goes to handleParseConversionException.
                SecurityManagerTypeImpl.this._ConnectRetries = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SecurityManagerTypeImpl.this.has_ConnectRetries = true;
            }  catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
        throws SAXException
        {
            try {
                // Same pattern as eatText1; parseBoolean accepts the XML Schema boolean forms
                // true, false, 1 and 0.
                SecurityManagerTypeImpl.this._UseNio = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SecurityManagerTypeImpl.this.has_UseNio = true;
            }  catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
