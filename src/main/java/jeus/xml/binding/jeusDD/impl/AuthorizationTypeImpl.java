/*
 * Binds an authorization element of an XML deployment descriptor to Java objects and writes it
 * back out. It has three properties, each holding a child binding object. A repository service and
 * a jacc-service marker are read as alternatives, followed by an optional custom authorization
 * service. The nested Unmarshaller is a state machine driven by SAX-style events: it starts a
 * child handler for each property it finds and hands control back to the parent handler when the
 * element is done, while serializeBody walks the same properties to write XML. The clone, default
 * fill/clean and strip methods recurse into whichever properties are set, and JaccServiceTypeImpl
 * is an empty type whose presence alone marks the jacc-service choice.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuthorizationType;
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

/**
 * Each property is null when absent, and the isSet methods test only for null, so setting a
 * property to null has the same effect as unsetting it.
 */
public class AuthorizationTypeImpl extends JeusBinding implements AuthorizationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Custom authorization child; the unmarshaller fills it only when a classname element opens
     * inside custom-authorization-service.
     */
    protected SecurityServiceType _CustomAuthorizationService;
    /**
     * Marker for the jacc-service choice; only whether it is null matters, because the object
     * carries no data of its own.
     */
    protected AuthorizationType.JaccServiceType _JaccService;
    /**
     * Repository child; the unmarshaller fills it from whatever element opens first inside
     * repository-service.
     */
    protected RepositoryServiceType _RepositoryService;
    /**
     * Resolved once, during class initialisation, through classForName, which also fills the
     * jaxbVersionClass cache; a missing class surfaces as NoClassDefFoundError.
     */
    public static final Class version = ((AuthorizationTypeImpl.jaxbVersionClass) == null ? (AuthorizationTypeImpl.jaxbVersionClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : AuthorizationTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances of this class, built by the first call to createRawValidator
     * and reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * Static lookup from property names to fixed ids, filled by the static block below and read
     * through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of element names whose values count as defaults; cleanDefault checks the
     * keys custom-authorization-service and repository-service, and cloneType copies every entry
     * into the copy.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Lazily filled Class caches: each use tests for null and otherwise calls classForName, so
     * later lookups skip Class.forName.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class authorizationTypeClass;
    static java.lang.Class jaccServiceTypeInterfaceClass;
    static java.lang.Class repositoryServiceTypeImplClass;
    static java.lang.Class securityServiceTypeImplClass;
    static java.lang.Class jaccServiceTypeImplClass;

    /**
     * Returns the AuthorizationType interface class, resolving and caching it on first use in the
     * same field that getPrimaryInterface reads.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((authorizationTypeClass) == null ? (authorizationTypeClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.AuthorizationType")) : authorizationTypeClass);
    }

    public SecurityServiceType getCustomAuthorizationService() {
        return _CustomAuthorizationService;
    }

    /**
     * Sets the value of the customAuthorizationService property.
     *
     */
    public void setCustomAuthorizationService(final SecurityServiceType value) {
        _CustomAuthorizationService = value;
    }

    /**
     * Checks whether the customAuthorizationService property is present.
     *
     */
    public boolean isSetCustomAuthorizationService() {
        return (_CustomAuthorizationService)!= null;
    }

    /**
     * Remove the value of the customAuthorizationService property.
     *
     */
    public void unsetCustomAuthorizationService() {
        _CustomAuthorizationService = null;
    }

    /**
     * Return the value of the jaccService property.
     *
     */
    public AuthorizationType.JaccServiceType getJaccService() {
        return _JaccService;
    }

    /**
     * Sets the value of the jaccService property.
     *
     */
    public void setJaccService(final AuthorizationType.JaccServiceType value) {
        _JaccService = value;
    }

    /**
     * Checks whether the jaccService property is present.
     *
     */
    public boolean isSetJaccService() {
        return (_JaccService)!= null;
    }

    /**
     * Remove the value of the jaccService property.
     *
     */
    public void unsetJaccService() {
        _JaccService = null;
    }

    /**
     * Return the value of the repositoryService property.
     *
     */
    public RepositoryServiceType getRepositoryService() {
        return _RepositoryService;
    }

    /**
     * Sets the value of the repositoryService property.
     *
     */
    public void setRepositoryService(final RepositoryServiceType value) {
        _RepositoryService = value;
    }

    /**
     * Checks whether the repositoryService property is present.
     *
     */
    public boolean isSetRepositoryService() {
        return (_RepositoryService)!= null;
    }

    /**
     * Remove the value of the repositoryService property.
     *
     */
    public void unsetRepositoryService() {
        _RepositoryService = null;
    }

    /**
     * Returns a fresh handler tied to this instance, so the properties it unmarshals are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new AuthorizationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        // Repository-service is written only when jacc is unset. Each child is fed to the
        // serializer in a fixed order: start tag, namespace URIs, end of declarations, attributes,
        // end of attributes, body, end tag.
        if (((_RepositoryService)!= null)&&(_JaccService == null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "repository-service");
            context.childAsURIs(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RepositoryService), "RepositoryService");
            context.endElement();
        } else {
            // Jacc-service is written only when the repository is unset, so at most one of the two
            // alternatives appears; with both set, neither is written.
            if ((_RepositoryService == null)&&((_JaccService)!= null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jacc-service");
                context.childAsURIs(((JAXBObject) _JaccService), "JaccService");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _JaccService), "JaccService");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _JaccService), "JaccService");
                context.endElement();
            }
        }
        // Custom-authorization-service always comes after the alternative, which is the order the
        // Unmarshaller accepts.
        if ((_CustomAuthorizationService)!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-authorization-service");
            context.childAsURIs(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomAuthorizationService), "CustomAuthorizationService");
            context.endElement();
        }
    }

    /**
     * Writes nothing, since this type has no attributes of its own; each child adds its attributes
     * through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing; namespace URIs come only from the children, through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Shares the authorizationTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever of the
     * two runs first resolves the class.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((authorizationTypeClass) == null ? (authorizationTypeClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.AuthorizationType")) : authorizationTypeClass);
    }

    /**
     * Builds the grammar once and stores it in the static field; every call then returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * a set of default value to JAXB representable XML object.
     *
     * <p>
     * This method fills a set of default values to the Java M-D.
     * <p><b>expert user warning:</b>
     * During the method, it sets JAXB representable objects.
     * This changes the various invariants. Therefore, once this method is called
     * you must re-marshal/validate/etc the Java M-D.
     *
     */
    public void fillDefault()
        throws JAXBException
    {
        // Only the custom authorization and repository children are asked to fill defaults. The
        // jacc marker has none, and an unset property stays unset rather than being created.
        if (isSetCustomAuthorizationService()) {
            getCustomAuthorizationService().fillDefault();
        }
        if (isSetRepositoryService()) {
            getRepositoryService().fillDefault();
        }
    }

    /**
     * remove a set of default value (inverse operation of fillDefault)
     *
     * <p>
     * This method <b>REMOVES a set of default values</b> if those default value is used, to the Java M-D.
     * It can be used if you want to compare two XML but want to disregard presence/absence of the default values.
     *
     * <p><b>expert user warning:</b>
     * During the method, it sets JAXB representable objects.
     * This changes the various invariants. Therefore, once this method is called
     * you must re-marshal/validate/etc the Java M-D.
     *
     */
    public void cleanDefault() {
        // A property is unset only when _defaultFillMap has a non-null entry for its element name
        // and the property is set; the entry is then removed, so a second call leaves the property
        // alone. In every other case a set child is asked to clean its own defaults instead.
        if ((_defaultFillMap.get("custom-authorization-service") != null)&&isSetCustomAuthorizationService()) {
            unsetCustomAuthorizationService();
            _defaultFillMap.remove("custom-authorization-service");
        } else {
            if (isSetCustomAuthorizationService()) {
                getCustomAuthorizationService().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("repository-service") != null)&&isSetRepositoryService()) {
            unsetRepositoryService();
            _defaultFillMap.remove("repository-service");
        } else {
            if (isSetRepositoryService()) {
                getRepositoryService().cleanDefault();
            }
        }
    }

    /**
     * Prints one line: tab tab characters, then <name/> when value is null or <name>value</name>
     * otherwise, with the value copied unescaped. For example, tab 2, name x and a null value give
     * two tabs followed by <x/>.
     */
    private void writeElement(int tab, String name, String value, PrintStream out) {
        for (int t = 0; (t)<tab; t = (t) + 1) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag at the given indent; the value argument is ignored.
     */
    private void beginElement(int tab, String name, String value, PrintStream out) {
        for (int t = 0; (t)<tab; t = (t) + 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints only the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int tab, String name, String value, PrintStream out) {
        for (int t = 0; (t)<tab; t = (t) + 1) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * These overloads fill in defaults for the full strip method: the stream defaults to
     * System.err, the tag to authorizationType and the indent to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int tab) {
        strip(tag, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("authorizationType", 0, out);
    }

    /**
     * Captures the same outline in memory. The PrintStream flushes on each println and is flushed
     * again before the bytes become a String in the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(os, true);
        strip("authorizationType", 0, out);
        out.flush();
        return os.toString();
    }

    /**
     * The post-increment gives the opening tag the original indent and leaves tab one higher for
     * the children; tab - 1 restores the original indent for the closing tag. For tab 0 the output
     * is <name> with no indent, each set child at one tab, then </name> with no indent. Children
     * print in the order custom authorization, repository, jacc, and jacc-service prints as an
     * empty tag because it has no content.
     */
    public void strip(String name, int tab, PrintStream out) {
        beginElement(((tab)++), name, null, out);
        if (isSetCustomAuthorizationService()) {
            getCustomAuthorizationService().strip("custom-authorization-service", tab, out);
        }
        if (isSetRepositoryService()) {
            getRepositoryService().strip("repository-service", tab, out);
        }
        if (isSetJaccService()) {
            writeElement(tab, "jacc-service", null, out);
        }
        endElement(((tab) - 1), name, null, out);
    }

    /**
     * Builds a blank instance of this object's runtime class, then fills it through
     * cloneType(AuthorizationType) so that subclasses clone to their own type.
     */
    public AuthorizationType cloneAuthorizationType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        AuthorizationTypeImpl instance = null;
        if (instance == null) {
            // The exact class is created by the factory directly; a subclass needs a factory
            // method found by reflection, and any failure there is rethrown as a RuntimeException.
            if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl")) {
                instance = ((AuthorizationTypeImpl) objFact.createAuthorizationType());
            } else {
                // Derive the factory method name from the runtime class name, dropping each "Impl" suffix
                String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
                // Worked example: for runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl,
                // the name starts as createFooImpl$BarImpl and splits at $ into createFooImpl and
                // BarImpl. Each token then loses its last four characters, giving createFooBar.
                // Each token must therefore be at least four characters long.
                StringTokenizer stk = new StringTokenizer(methodName, "$");
                methodName = "";
                while (stk.hasMoreTokens()) {
                    String token = stk.nextToken();
                    methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString();
                }
                try {
                    // A null parameter-type list and a null argument list select and call a
                    // no-argument method. The result must be an AuthorizationTypeImpl, or the cast
                    // fails inside the try and is wrapped like any other failure.
                    Method createMethod = objFact.getClass().getMethod(methodName, null);
                    instance = ((AuthorizationTypeImpl) createMethod.invoke(objFact, null));
                } catch (java.lang.Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
        }
        return cloneType(((AuthorizationType) instance));
    }

    /**
     * Generic clone entry point; it returns the same deep copy as cloneAuthorizationType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneAuthorizationType();
    }

    /**
     * Copies this object's state into the given instance, which must be an AuthorizationTypeImpl
     * because its default map is written directly. Properties that are unset here are left as they
     * are on the target.
     */
    public AuthorizationType cloneType(AuthorizationType instance)
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((AuthorizationTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetCustomAuthorizationService()) {
            // Children are deep-copied through their own clone methods, so the copy shares no
            // child objects with this instance.
            instance.setCustomAuthorizationService(getCustomAuthorizationService().cloneSecurityServiceType());
        }
        if (isSetRepositoryService()) {
            instance.setRepositoryService(getRepositoryService().cloneRepositoryServiceType());
        }
        if (isSetJaccService()) {
            // Jacc gets a new empty object from the factory rather than a copy, because the marker
            // type has no fields to carry over.
            instance.setJaccService(objFact.createAuthorizationTypeJaccServiceType());
        }
        // JeusBinding then copies its own part, and the target instance is returned rather than a
        // new object.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the fixed id for a property name such as RepositoryService; a name that is not in
     * the map gives null.
     */
    protected String _getElementId(String tagName) {
        return ((String) _elementIdMap.get(tagName));
    }

    /**
     * The argument is ignored; the same root element name is returned on every call.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    static {
        // The keys are the property names passed to the serializer in serializeBody, not the XML
        // element names.
        _elementIdMap.put("RepositoryService", "570");
        _elementIdMap.put("JaccService", "588");
        _elementIdMap.put("CustomAuthorizationService", "589");
    }

    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause, so static
     * initialisers and the lazy caches need no checked exception handling.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Implements Unmarshaller for this class.
     *
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used by this handler: 0 start; 7 inside repository-service awaiting its content
         * and 8 after it; 1 inside jacc-service and 2 after it; 3 ready for
         * custom-authorization-service; 4 inside it awaiting classname and 5 after it; 6 done. The
         * base class receives the context and a fixed marker string.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a handler start at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing AuthorizationTypeImpl.
         */
        public Object owner() {
            return AuthorizationTypeImpl.this;
        }

        /**
         * Names are compared with ==, so they match only when the caller passes interned strings
         * equal to these literals. An unmatched optional step moves the state forward and loops
         * with the same event, so an element that begins no child goes 0 to 3 to 6, and state 6
         * hands it back to the parent handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        // Opening repository-service saves its attributes and waits in state 7 for
                        // its content; opening jacc-service does the same but waits in state 1.
                        if (("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        if (("jacc-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // Neither alternative is present, and since both are optional, the same
                        // event is re-checked against custom-authorization-service.
                        state = 3;
                        continue;
                    }
                    case  1 :
                    {
                        if (true) {
                            // Any element inside jacc-service starts a JaccServiceTypeImpl child
                            // handler, passing 2 as the state to resume in; state 2 in
                            // leaveElement then expects the end of jacc-service.
                            _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.jaccServiceTypeImplClass == null ? (AuthorizationTypeImpl.jaccServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : AuthorizationTypeImpl.jaccServiceTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                    }
                    case  3 :
                    {
                        // Custom-authorization-service is optional as well; without it the state
                        // becomes 6 and the event goes to the parent.
                        if (("custom-authorization-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (true) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                    }
                    case  4 :
                    {
                        if (true) {
                            // Inside custom-authorization-service only a classname element starts
                            // the SecurityServiceTypeImpl child, which resumes this handler in
                            // state 5; any other element falls through to the base class.
                            if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _CustomAuthorizationService = ((SecurityServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.securityServiceTypeImplClass == null ? (AuthorizationTypeImpl.securityServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) : AuthorizationTypeImpl.securityServiceTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    }
                    case  7 :
                    {
                        if (true) {
                            // Each element inside repository-service, whether xml-file-repository,
                            // database-repository, custom-repository or any other name, starts the
                            // same RepositoryServiceTypeImpl child resuming in state 8, so the
                            // branches differ only in the name they test.
                            if (("xml-file-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("database-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if (("custom-repository" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    } else {
                                        _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                    default:
                    {
                        break;
                    }
                }
                // Events with no match above, such as any element in states 2, 5 and 8 or a
                // non-classname element in state 4, go to the base class.
                super.enterElement(___uri, ___local, ___qname, attrs) ;
                return ;
            }
        }

        /**
         * Ending an element closes whichever step is open. For an empty authorization element,
         * state 0 goes to 3 and then to 6, and the end event is passed back to the parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  1 :
                    {
                        if (true) {
                            // An end event while still in state 1 means jacc-service was empty;
                            // the child is started from that event, so _JaccService is set anyway.
                            _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromLeaveElement((AuthorizationTypeImpl.jaccServiceTypeImplClass == null ? (AuthorizationTypeImpl.jaccServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : AuthorizationTypeImpl.jaccServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  2 :
                    {
                        // Once the jacc child is done, only the end of jacc-service is accepted
                        // here; it pops the attributes pushed on entry, keeping pushAttributes and
                        // popAttributes paired, and moves on to the custom check.
                        if (("jacc-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (true) {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    case  5 :
                    {
                        // The end of custom-authorization-service pops the attributes pushed in
                        // state 3 and finishes in state 6.
                        if (("custom-authorization-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  7 :
                    {
                        if (true) {
                            // An empty repository-service still gets a RepositoryServiceTypeImpl
                            // child, started from the end event.
                            _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveElement((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  8 :
                    {
                        // The end of repository-service pops the attributes pushed in state 0 and
                        // moves on to the custom authorization check.
                        if (("repository-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname) ;
                return ;
            }
        }

        /**
         * Attributes follow the same path as elements: optional steps are skipped until state 6
         * returns the event to the parent, while states 1 and 7 start the pending child. Every
         * other state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  1 :
                    {
                        if (true) {
                            _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromEnterAttribute((AuthorizationTypeImpl.jaccServiceTypeImplClass == null ? (AuthorizationTypeImpl.jaccServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : AuthorizationTypeImpl.jaccServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (true) {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    case  7 :
                    {
                        if (true) {
                            _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromEnterAttribute((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname) ;
                        return ;
                    }
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same states and the same
         * child types.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                    {
                        state = 3;
                        continue;
                    }
                    case  1 :
                    {
                        if (true) {
                            _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromLeaveAttribute((AuthorizationTypeImpl.jaccServiceTypeImplClass == null ? (AuthorizationTypeImpl.jaccServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : AuthorizationTypeImpl.jaccServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    case  3 :
                    {
                        state = 6;
                        continue;
                    }
                    case  6 :
                    {
                        if (true) {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                    }
                    case  7 :
                    {
                        if (true) {
                            _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromLeaveAttribute((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                    default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname) ;
                        return ;
                    }
                }
            }
        }

        /**
         * Text in states 1 and 7 starts the pending child with that text. In states 0, 3 and 6 it
         * is passed to the parent, and in any other state it is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            state = 3;
                            continue;
                        }
                        case  1 :
                        {
                            if (true) {
                                _JaccService = ((AuthorizationTypeImpl.JaccServiceTypeImpl) spawnChildFromText((AuthorizationTypeImpl.jaccServiceTypeImplClass == null ? (AuthorizationTypeImpl.jaccServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl")) : AuthorizationTypeImpl.jaccServiceTypeImplClass), 2, value));
                                return ;
                            }
                        }
                        case  3 :
                        {
                            state = 6;
                            continue;
                        }
                        case  6 :
                        {
                            if (true) {
                                revertToParentFromText(value);
                                return ;
                            }
                        }
                        case  7 :
                        {
                            if (true) {
                                _RepositoryService = ((RepositoryServiceTypeImpl) spawnChildFromText((AuthorizationTypeImpl.repositoryServiceTypeImplClass == null ? (AuthorizationTypeImpl.repositoryServiceTypeImplClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl")) : AuthorizationTypeImpl.repositoryServiceTypeImplClass), 8, value));
                                return ;
                            }
                        }
                        default:
                        {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, including one from a child or
                // from the parent, is reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Marker type for the jacc-service choice. It has no properties and writes no body, attributes
     * or namespaces, and its unmarshaller gives every event in state 0 straight back to the
     * parent.
     */
    public static class JaccServiceTypeImpl
        extends JeusBinding
        implements AuthorizationType.JaccServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static final long serialVersionUID = 1L;
        /**
         * Reuses the outer class's jaxbVersionClass cache and classForName helper rather than
         * keeping its own.
         */
        public static final java.lang.Class version = ((AuthorizationTypeImpl.jaxbVersionClass) == null ? (AuthorizationTypeImpl.jaxbVersionClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : AuthorizationTypeImpl.jaxbVersionClass);
        /**
         * Kept separate from the outer schemaFragment, so this type caches its own grammar.
         */
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            // Caches in the outer class's jaccServiceTypeInterfaceClass field, which
            // getPrimaryInterface also reads.
            return ((AuthorizationTypeImpl.jaccServiceTypeInterfaceClass) == null ? (AuthorizationTypeImpl.jaccServiceTypeInterfaceClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.AuthorizationType$JaccServiceType")) : AuthorizationTypeImpl.jaccServiceTypeInterfaceClass);
        }

        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            // Returns a new handler tied to this marker instance.
            return new JaccServiceTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes nothing; the start and end tags written by the outer serializeBody make up the
         * whole jacc-service element.
         */
        public void serializeBody(final XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(final XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return ((AuthorizationTypeImpl.jaccServiceTypeInterfaceClass) == null ? (AuthorizationTypeImpl.jaccServiceTypeInterfaceClass = AuthorizationTypeImpl.classForName("jeus.xml.binding.jeusDD.AuthorizationType$JaccServiceType")) : AuthorizationTypeImpl.jaccServiceTypeInterfaceClass);
        }

        /**
         * Same lazy pattern as the outer class: the grammar is built once, and each call returns a
         * new declaration over it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Implements Unmarshaller for this class.
         *
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // Only state 0 is handled here; the base class receives a fixed marker string.
                super(context, "-");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return JaccServiceTypeImpl.this;
            }

            /**
             * Jacc-service has no content, so in state 0 every element event goes back to the
             * parent. For <jacc-service/>, the parent starts this handler from the end event, gets
             * it straight back, and then in state 2 sees the end of jacc-service.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            if (true) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            }
                        }
                        default:
                        {
                            super.enterElement(___uri, ___local, ___qname, attrs) ;
                            return ;
                        }
                    }
                }
            }

            /**
             * In state 0 the end event goes straight back to the parent; any other state defers to
             * the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            if (true) {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        default:
                        {
                            super.leaveElement(___uri, ___local, ___qname) ;
                            return ;
                        }
                    }
                }
            }

            /**
             * Attributes are not consumed here; in state 0 they go back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            if (true) {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        default:
                        {
                            super.enterAttribute(___uri, ___local, ___qname) ;
                            return ;
                        }
                    }
                }
            }

            /**
             * Likewise, the end of an attribute in state 0 goes back to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                        {
                            if (true) {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        default:
                        {
                            super.leaveAttribute(___uri, ___local, ___qname) ;
                            return ;
                        }
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                // Text in state 0 goes back to the parent, and text in any other state is dropped;
                // a RuntimeException is reported along with the text that caused it.
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                            {
                                if (true) {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            }
                            default:
                            {
                                return ;
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
