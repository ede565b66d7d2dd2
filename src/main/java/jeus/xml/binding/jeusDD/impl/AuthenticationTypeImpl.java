/*
 * Binds an XML element holding two optional child elements, repository-service and
 * custom-authentication-service, to a Java object with one field per child. Data arrives through
 * the inner Unmarshaller state machine, which spawns child binding objects as matching start tags
 * appear and stores them in the fields. serializeBody writes the same children back out in the
 * same order. fillDefault, cleanDefault, strip and the clone methods each walk the two children
 * the same way, acting on a child only when its field is non-null, and per-instance default-fill
 * bookkeeping lives in _defaultFillMap, which cleanDefault reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuthenticationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RepositoryServiceType;
import jeus.xml.binding.jeusDD.SecurityServiceType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthenticationTypeImpl extends JeusBinding
implements AuthenticationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;

    /**
     * Null means the custom-authentication-service element is absent; isSet, unset and every
     * walker method test this field against null rather than keeping a separate flag.
     */
    protected  SecurityServiceType _CustomAuthenticationService;
    protected  RepositoryServiceType _RepositoryService;
    /**
     * Resolved once during class initialization through classForName, so a missing JAXBVersion
     * class makes loading this class fail with NoClassDefFoundError; the looked-up class is also
     * kept in jaxbVersionClass.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.jaxbVersionClass;

    /**
     * Shared by all instances and filled by createRawValidator on its first call, so the grammar
     * is deserialized once per loaded class rather than once per object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Maps property names to fixed element id strings for _getElementId; it is filled in the
     * static block and only read afterwards, and a name not present yields null.
     */
    private final static java.util.HashMap _elementIdMap = new java.util.HashMap();

    /**
     * Keyed by child element name; a non-null entry marks that child as filled in with defaults,
     * which cleanDefault then removes instead of recursing into. Each instance has its own map,
     * and cloneType copies its entries into the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static java.lang.Class jaxbVersionClass;

    /**
     * Lazily resolved cache of the interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface; the two Impl class fields below are filled the same way by the
     * Unmarshaller when it first spawns a child of that type.
     */
    static java.lang.Class authenticationTypeClass;

    static java.lang.Class repositoryServiceTypeImplClass;

    static java.lang.Class securityServiceTypeImplClass;

    static {
        _elementIdMap.put("RepositoryService", "546");
        _elementIdMap.put("CustomAuthenticationService", "564");
    }

    /**
     * Returns the cached interface class, looking it up by name only while the cache is still
     * null.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.authenticationTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.authenticationTypeClass = classForName("jeus.xml.binding.jeusDD.AuthenticationType")) : jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl.authenticationTypeClass);
    }

    public SecurityServiceType getCustomAuthenticationService() { return _CustomAuthenticationService; }

    public void setCustomAuthenticationService(SecurityServiceType value) { _CustomAuthenticationService = value; }

    /**
     * Set means non-null, so passing null to the setter has the same effect as
     * unsetCustomAuthenticationService.
     */
    public boolean isSetCustomAuthenticationService() { return (_CustomAuthenticationService!= null); }

    public void unsetCustomAuthenticationService() { _CustomAuthenticationService = null; }

    public RepositoryServiceType getRepositoryService() { return _RepositoryService; }

    public void setRepositoryService(RepositoryServiceType value) { _RepositoryService = value; }

    public boolean isSetRepositoryService() { return (_RepositoryService!= null); }

    public void unsetRepositoryService() { _RepositoryService = null; }

    /**
     * Each call creates a fresh Unmarshaller bound to this instance and starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return (new AuthenticationTypeImpl.Unmarshaller(context)); }

    /**
     * Writes each present child as one element, repository-service first. For each, the serializer
     * sees the element start, then the child's namespace declarations closed by endNamespaceDecls,
     * then its attributes closed by endAttributes, then its body and the end tag; the child writes
     * its own content through the childAs calls under the given property name.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (this._RepositoryService!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "repository-service");
            context.childAsURIs(((JAXBObject) this._RepositoryService), "RepositoryService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._RepositoryService), "RepositoryService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._RepositoryService), "RepositoryService");
            context.endElement();
        }
        if (this._CustomAuthenticationService!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-authentication-service");
            context.childAsURIs(((JAXBObject) this._CustomAuthenticationService), "CustomAuthenticationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._CustomAuthenticationService), "CustomAuthenticationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._CustomAuthenticationService), "CustomAuthenticationService");
            context.endElement();
        }
    }

    /**
     * Empty because this element carries no attributes or namespace declarations of its own;
     * everything is emitted inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Same lazy lookup and shared cache as PRIMARY_INTERFACE_CLASS, exposed through the public
     * interface.
     */
    public java.lang.Class getPrimaryInterface() { return (authenticationTypeClass == null) ? (authenticationTypeClass = classForName("jeus.xml.binding.jeusDD.AuthenticationType")) : authenticationTypeClass; }

    /**
     * The grammar is cached in the static field after the first call, while a new document
     * declaration wrapping it is built on every call, so callers never share a declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /**
     * Delegates to each present child only; absent children stay absent, and this method neither
     * creates children nor records anything in _defaultFillMap.
     */
    public void fillDefault()
            throws JAXBException {
        if (this.isSetRepositoryService()) {
            this.getRepositoryService().fillDefault();
        }
        if (this.isSetCustomAuthenticationService()) {
            this.getCustomAuthenticationService().fillDefault();
        }
    }

    /**
     * For each child, one marked as default-filled and still set is dropped entirely and its
     * marker removed, so a later call no longer sees it; otherwise a present child is asked to
     * clean its own defaults. A marker whose field is already null stays in the map.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("repository-service")!= null)&&this.isSetRepositoryService()) {
            this.unsetRepositoryService();
            _defaultFillMap.remove("repository-service");
        } else {
            if (this.isSetRepositoryService()) {
                getRepositoryService().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("custom-authentication-service")!= null)&&this.isSetCustomAuthenticationService()) {
            this.unsetCustomAuthenticationService();
            _defaultFillMap.remove("custom-authentication-service");
        } else {
            if (this.isSetCustomAuthenticationService()) {
                getCustomAuthenticationService().cleanDefault();
            }
        }
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag such as <name/>,
     * otherwise the value sits between open and close tags on one line.
     */
    private void writeElement(int tabs, String elemName, String value, java.io.PrintStream out) {
        for (int i = 0;(i <tabs) ;++ i) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(elemName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elemName).append(">").append(value).append("</").append(elemName).append(">").toString());
        }
    }

    /**
     * The value argument is ignored here and in endElement; only the indent and tag are printed.
     */
    private void beginElement(int tabs, String elemName, String value, java.io.PrintStream out) {
        for (int i = 0;(i <tabs) ;++ i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(elemName).append(">").toString());
    }

    private void endElement(int tabs, String elemName, String value, java.io.PrintStream out) {
        for (int i = 0;(i <tabs) ;++ i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(elemName).append(">").toString());
    }

    /**
     * This overload and the name-and-depth overload both print to standard error.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elemName, int tabs) {
        strip(elemName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("authenticationType", 0 , out);
    }

    /**
     * Captures the same dump as strip(out) in memory; the bytes are turned into a String with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("authenticationType", 0 , out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the old depth to beginElement and leaves tabs one deeper for the children, and
     * tabs - 1 restores the old depth for the closing tag. With tabs 0 and only a repository
     * service set, the output is an unindented opening tag, the child's dump starting one tab in,
     * then an unindented closing tag.
     */
    public void strip(String elemName, int tabs, java.io.PrintStream out) {
        beginElement(tabs ++, elemName, null, out);
        if (isSetRepositoryService()) {
            getRepositoryService().strip("repository-service", tabs , out);
        }
        if (isSetCustomAuthenticationService()) {
            getCustomAuthenticationService().strip("custom-authentication-service", tabs , out);
        }
        endElement(tabs -1, elemName, null, out);
    }

    /**
     * Builds an empty instance of the exact runtime class through ObjectFactory, then copies state
     * into it with cloneType. For a subclass, the factory method name is create plus the class
     * name after the package prefix, split at each $ with the last four characters of every piece
     * dropped: a class named XImpl$YImpl gives createXImpl$YImpl, pieces createXImpl and YImpl,
     * trimmed to createX and Y, so createXY is invoked. Any reflection failure, including a
     * missing method, is rethrown unchecked.
     */
    public AuthenticationType cloneAuthenticationType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        AuthenticationTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl")) {
            instance = ((AuthenticationTypeImpl)objFact.createAuthenticationType());
        } else {
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // A piece shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException here, outside the try below, so it is not
                // wrapped.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((AuthenticationTypeImpl)((AuthenticationType)createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((AuthenticationType) instance));
    }

    /**
     * Generic entry point that forwards to cloneAuthenticationType, so the copy keeps the runtime
     * class of this object.
     */
    public Object cloneType()
            throws JAXBException {
        return this.cloneAuthenticationType();
    }

    /**
     * Fills the given instance in place and returns it. Default markers are copied first, then
     * each present child is deep-cloned through its own clone method rather than shared, and
     * finally the superclass copies its own state. The instance must be an AuthenticationTypeImpl,
     * since the cast at the start throws ClassCastException otherwise.
     */
    public AuthenticationType cloneType(AuthenticationType instance)
            throws JAXBException {
        new ObjectFactory();
        ((AuthenticationTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetRepositoryService()) {
            instance.setRepositoryService(getRepositoryService().cloneRepositoryServiceType());
        }
        if (this.isSetCustomAuthenticationService()) {
            instance.setCustomAuthenticationService(getCustomAuthenticationService().cloneSecurityServiceType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than the two registered in the static block.
     */
    protected String _getElementId(String elementName) { return ((String) _elementIdMap.get(elementName)); }

    /**
     * The argument is ignored; every call returns the same fixed root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException kept as its
     * cause, so static initializers and the lazy class caches need no checked-exception handling.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException _x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

    // States: 0-2 handle repository-service, 3-5 custom-authentication-service, 6 returns to the parent.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Starts in state 0, waiting for an optional repository-service start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Used to resume parsing part-way: the base constructor runs first, then state is
         * overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AuthenticationTypeImpl instance, so the fields
         * assigned below belong to it.
         */
        public Object owner() {
            return (AuthenticationTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // A continue re-runs the switch with the new state for the same event, letting an
            // optional element be skipped without consuming the tag; a break leaves the loop and
            // hands the event to the superclass handler.
            do {
                switch (state) {
                    // If the first tag is not repository-service, that element is treated as
                    // absent and the same tag is retried in state 3; a document starting with
                    // custom-authentication-service thus goes from 0 to 3 to 4.
                    case  0 :
                        if ((("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Whatever element opens inside repository-service, the three named ones or
                    // any other, a RepositoryServiceTypeImpl child is spawned to parse it, and
                    // control comes back here in state 2 when that child finishes.
                    case  1 :
                        if ((("xml-file-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("database-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("custom-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    // Same pattern for the second optional child: a non-matching tag moves on to
                    // state 6 and so to the parent handler.
                    case  3 :
                        if ((("custom-authentication-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // Only a classname element is accepted as the first content of
                    // custom-authentication-service; it is parsed by a SecurityServiceTypeImpl
                    // child that returns in state 5. Any other tag breaks out to the superclass
                    // handler.
                    case  4 :
                        if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            ((AuthenticationTypeImpl.this))._CustomAuthenticationService = ((SecurityServiceTypeImpl) spawnChildFromEnterElement(((AuthenticationTypeImpl.securityServiceTypeImplClass == null) ? (AuthenticationTypeImpl.securityServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) : AuthenticationTypeImpl.securityServiceTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Both children are done, so the event belongs to the enclosing element and is
                    // passed back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;

                }
                break;
            }while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Trace for a repository-service holding one database-repository and nothing after it: the
         * start tag moves 0 to 1, the child parses the inner element and resumes in 2, the
         * repository-service end tag pops attributes and moves to 3, and the parent's end tag then
         * goes 3 to 6 and reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag while still in state 1 means repository-service closed with no
                    // child element, so the child object is still created from this end event and
                    // parsing resumes in state 2.
                    case  1 :
                        ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveElement(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    // Only the matching end tag pops the attributes pushed on entry in state 0;
                    // any other end tag here goes to the superclass handler.
                    case  2 :
                        if ((("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // The pop here balances the push made in state 3 for
                    // custom-authentication-service, after which only the parent's events remain.
                    case  5 :
                        if ((("custom-authentication-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;

                }
                break;
            }while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen before any child element skips both optional children and goes to the
         * parent; inside repository-service it starts the child object, which returns in state 2.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterAttribute(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;

                }
                break;
            }while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state path as enterAttribute, so attribute start and end events always
         * land in the same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveAttribute(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;

                }
                break;
            }while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state path as attributes; any RuntimeException thrown while
         * handling it, including one from a spawned child, is passed with the text to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            ((AuthenticationTypeImpl.this))._RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromText(((AuthenticationTypeImpl.repositoryServiceTypeImplClass == null) ? (AuthenticationTypeImpl.repositoryServiceTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthenticationTypeImpl.repositoryServiceTypeImplClass), 2, value));
                            return;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        default:
                            break;

                    }
                    break;
                }while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
