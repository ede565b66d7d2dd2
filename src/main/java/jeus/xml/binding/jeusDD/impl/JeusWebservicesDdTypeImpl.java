/*
 * Binds one web-services deployment-descriptor element to Java objects: an optional context path,
 * an optional login-config child, an optional info page and a list of service children. Data comes
 * in through the inner Unmarshaller, a state machine driven by SAX-style events that fills these
 * fields in schema order. Data goes out through serializeBody, which writes the same children in
 * the same order. fillDefault, cleanDefault, strip and the clone methods each walk the fields and
 * recurse into the login-config and service children. A nested static holder keeps lazily loaded
 * Class objects, a cached schema grammar and an element-id table that all instances share.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The two strings and the login config count as set when non-null, while the service list counts
 * as set only when its modified flag is on; every isSet method below follows that rule.
 */
public class JeusWebservicesDdTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JeusWebservicesDdType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getService and null until first access; the serializers treat null as an
     * empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Service;
    protected String _EjbContextPath;
    protected String _ServiceInfoPage;
    protected jeus.xml.binding.jeusDD.EjbLoginConfigType _EjbLoginConfig;

    /**
     * Resolved once during class initialization, and the ternary stores the loaded class in the
     * holder so later readers reuse it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = jeusWebservicesDdType.jaxbVersionClass == null ?
            jeusWebservicesDdType.jaxbVersionClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion") :
            jeusWebservicesDdType.jaxbVersionClass;

    /**
     * Shared by all instances: the Class fields start null and are filled on first use by the
     * ternaries throughout this file.
     */
    private final static class jeusWebservicesDdType {
        static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Maps element names to id strings for _getElementId; a name not in the table yields null.
         */
        private static java.util.HashMap _elementIdMap = new java.util.HashMap();

        // Lazily resolved class references
        static Class jaxbVersionClass;
        static Class jeusWebservicesDdTypeClass;
        static Class ejbLoginConfigTypeImplClass;
        static Class serviceTypeImplClass;

        static {
            _elementIdMap.put("JeusWebservicesDd", "1");
            _elementIdMap.put("EjbContextPath", "2");
            _elementIdMap.put("EjbLoginConfig", "3");
            _elementIdMap.put("ServiceInfoPage", "6");
            _elementIdMap.put("Service", "7");
        }

        /**
         * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps the original exception
         * as its cause, so callers need no checked-exception handling.
         */
        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }
    private static String RootName = "jeus-webservices-dd";

    /**
     * Uses the same cached field as getPrimaryInterface, so whichever method runs first loads the
     * interface for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeusWebservicesDdType.jeusWebservicesDdTypeClass == null ?
                jeusWebservicesDdType.jeusWebservicesDdTypeClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.JeusWebservicesDdType") :
                jeusWebservicesDdType.jeusWebservicesDdTypeClass;
    }


    /**
     * Holds keys of children recorded as default-filled; cleanDefault checks for
     * "ejb-login-config" here, and cloneType copies every entry into the copy.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Creates the backing list on first call so callers never get null; ListImpl wraps an
     * ArrayList and tracks whether it has been changed.
     */
    protected com.sun.xml.bind.util.ListImpl _getService() {
        if (_Service == null) {
            _Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Service;
    }

    /**
     * Returns the live list, so additions made through it go straight into this object and mark it
     * modified.
     */
    public List getService() {
        return this._getService();
    }

    /**
     * Set means the list was changed, not merely that it exists: a list created by getService and
     * never touched reports false, and so does null.
     */
    public boolean isSetService() {
        return ((_Service == null) ? false : (_Service.isModified()));
    }

    /**
     * Clears the contents and resets the modified flag so isSetService returns false afterwards;
     * the list object itself is kept.
     */
    public void unsetService() {
        if (_Service != null) {
            _Service.clear();
            _Service.setModified(false);
        }
    }

    public String getEjbContextPath() {
        return _EjbContextPath;
    }

    public void setEjbContextPath(String value) {
        _EjbContextPath = value;
    }

    public boolean isSetEjbContextPath() {
        // An empty string still counts as set; only null is unset.
        return (_EjbContextPath != null);
    }

    public void unsetEjbContextPath() {
        _EjbContextPath = null;
    }

    public String getServiceInfoPage() {
        return _ServiceInfoPage;
    }

    public void setServiceInfoPage(String value) {
        _ServiceInfoPage = value;
    }

    public boolean isSetServiceInfoPage() {
        return (_ServiceInfoPage != null);
    }

    public void unsetServiceInfoPage() {
        _ServiceInfoPage = null;
    }

    public jeus.xml.binding.jeusDD.EjbLoginConfigType getEjbLoginConfig() {
        return _EjbLoginConfig;
    }

    public void setEjbLoginConfig(jeus.xml.binding.jeusDD.EjbLoginConfigType value) {
        _EjbLoginConfig = value;
    }

    public boolean isSetEjbLoginConfig() {
        return (_EjbLoginConfig != null);
    }

    public void unsetEjbLoginConfig() {
        _EjbLoginConfig = null;
    }

    /**
     * Each call returns a new state machine bound to this instance, which writes its results
     * directly into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusWebservicesDdTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order the Unmarshaller expects them: context path, login config, info
     * page, then each service. Null fields and a null list produce no element.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list is treated as zero length, so the loop below is skipped without creating the
        // list.
        int len = _Service == null ? 0 : _Service.size();

        if (_EjbContextPath != null) {
            // Each simple text child follows the sequence startElement, endNamespaceDecls,
            // endAttributes, text, endElement, which the serializer requires.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-context-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EjbContextPath, "EjbContextPath");
            } catch (Exception e) {
                // A text conversion failure is handed to the runtime helper together with this
                // object and the context instead of propagating from here.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EjbLoginConfig != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-login-config");
            // The login config is serialized in three passes (namespace URIs, attributes, then
            // body), each placed before the matching end marker.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbLoginConfig), "EjbLoginConfig");
            context.endElement();
        }
        if (_ServiceInfoPage != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-info-page");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceInfoPage, "ServiceInfoPage");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass serializes one service in the same three stages. idx_1 and idx_2 are throwaway
        // copies, so all three get calls reach the same element and only the last one advances
        // idx. With two services, idx goes 0, 1, 2, and the loop stops when it equals len.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            int idx_1 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Service.get(idx_1++)), "Service");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Service.get(idx_2++)), "Service");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Service.get(idx++)), "Service");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = _Service == null ? 0 : _Service.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = _Service == null ? 0 : _Service.size();
        for (int idx = 0; idx != len; idx++) {
        }
    }

    public Class getPrimaryInterface() {
        return jeusWebservicesDdType.jeusWebservicesDdTypeClass == null ?
                jeusWebservicesDdType.jeusWebservicesDdTypeClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.JeusWebservicesDdType") :
                jeusWebservicesDdType.jeusWebservicesDdTypeClass;
    }

    /**
     * The parsed grammar is cached in the shared holder after the first call; each call wraps it
     * in a new document declaration for a validator.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (jeusWebservicesDdType.schemaFragment == null) {
            jeusWebservicesDdType.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeusWebservicesDdType.schemaFragment);
    }

    /**
     * Only delegates: the login config and each service fill their own defaults, while this
     * object's strings are left unchanged. Services are visited only when the list is marked
     * modified.
     */
    public void fillDefault() throws JAXBException {
        if (isSetEjbLoginConfig()) {
            getEjbLoginConfig().fillDefault();
        }
        if (isSetService()) {
            List tmpService = getService();
            Iterator it2 = tmpService.iterator();
            while (it2.hasNext()) {
                jeus.xml.binding.jeusDD.ServiceType o = (jeus.xml.binding.jeusDD.ServiceType) it2.next();
                o.fillDefault();
            }
        }
    }

    public void cleanDefault() {

        // The login config is removed outright only when it was recorded as default-filled and is
        // still set. Removing the key stops a second call from repeating this. Otherwise the child
        // is asked to clean its own defaults.
        if (_defaultFillMap.get("ejb-login-config") != null && isSetEjbLoginConfig()) {
            unsetEjbLoginConfig();
            _defaultFillMap.remove("ejb-login-config");
        } else {
            if (isSetEjbLoginConfig()) {
                getEjbLoginConfig().cleanDefault();
            }
        }


        // Services are never removed here; each one cleans its own defaults.
        if (isSetService()) {
            List tmpService = getService();
            Iterator it2 = tmpService.iterator();
            while (it2.hasNext()) {
                jeus.xml.binding.jeusDD.ServiceType o = (jeus.xml.binding.jeusDD.ServiceType) it2.next();
                o.cleanDefault();
            }
        }

    }

    /**
     * Writes one line indented by tab tab characters, and a null value gives a self-closing tag.
     * The value is inserted as it is, without escaping.
     */
    private void writeElement(int tab, String nodeName, String nodeValue, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        if (nodeValue == null) {
            out.println("<" + nodeName + "/>");
        } else {
            out.println("<" + nodeName + ">" + nodeValue + "</" + nodeName + ">");
        }
    }

    /**
     * nodeValue is not used; only the opening tag is written.
     */
    private void beginElement(int tab, String nodeName, String nodeValue, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        out.println("<" + nodeName + ">");
    }

    private void endElement(int tab, String nodeName, String nodeValue, PrintStream out) {
        for (int i = 0; i < tab; i++) {
            out.print("\t");
        }
        out.println("</" + nodeName + ">");
    }

    /**
     * The shorter overloads default to System.err, the root tag "jeus-webservices-ddType" and
     * indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String t, int indent) {
        strip(t, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("jeus-webservices-ddType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in a string. The stream flushes on each
     * println and is flushed again before reading, and the bytes are decoded with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jeus-webservices-ddType", 0, out);
        out.flush();
        return bout.toString();
    }
    /**
     * The post-increment opens the root tag at the caller's indent and writes children one level
     * deeper, and indent - 1 puts the closing tag back at the caller's level. With indent 0, the
     * opening tag has 0 tabs, the children 1 and the closing tag 0.
     */
    public void strip(String t, int indent, PrintStream out) {
        beginElement(indent++, t, null, out);

        if (isSetEjbContextPath()) {
            // Concatenating with "" yields the value's string form; isSet has already ruled out
            // null, so the text is the value itself.
            writeElement(indent, "ejb-context-path", "" + getEjbContextPath(), out);
        }
        if (isSetEjbLoginConfig()) {
            // Each child prints itself under the given tag at the current depth, so the nesting of
            // the output follows the object tree.
            getEjbLoginConfig().strip("ejb-login-config", indent, out);
        }
        if (isSetServiceInfoPage()) {
            writeElement(indent, "service-info-page", "" + getServiceInfoPage(), out);
        }
        if (isSetService()) {
            {
                List _list = getService();
                Iterator it_2 = _list.iterator();
                while (it_2.hasNext()) {
                    jeus.xml.binding.jeusDD.ServiceType tmp = (jeus.xml.binding.jeusDD.ServiceType) it_2.next();
                    tmp.strip("service", indent, out);
                }
            }
        }
        endElement(indent - 1, t, null, out);

    }

    /**
     * Creates an empty instance of this object's runtime class through the ObjectFactory, then
     * fills it with cloneType(instance), so a subclass gets a copy of its own type.
     */
    public jeus.xml.binding.jeusDD.JeusWebservicesDdType cloneJeusWebservicesDdType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();

        JeusWebservicesDdTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl")) {
            instance = (JeusWebservicesDdImpl) objFact.createJeusWebservicesDd();
        } else {
            // Factory method name: "create" plus the class name with the "Impl" suffix of each nested part removed
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Worked example: "createJeusWebservicesDdTypeImpl" is a single token and becomes
            // "createJeusWebservicesDdType"; "createOuterImpl$InnerImpl" splits at "$" into two
            // tokens and becomes "createOuterInner".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each token, which removes the suffix only when
                // the token actually ends in it.
                methodName += token.substring(0, token.length() - 4);
            }

            try {
                // A null argument array means a no-argument method. Any failure in lookup,
                // invocation or the cast is rethrown as an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JeusWebservicesDdTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }

        return cloneType((jeus.xml.binding.jeusDD.JeusWebservicesDdType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneJeusWebservicesDdType();
    }
    
    /**
     * The target must be a JeusWebservicesDdTypeImpl because its default-fill map is written
     * directly. Strings are shared by reference, while the login config and each service are
     * deep-cloned through their own clone methods.
     */
    public jeus.xml.binding.jeusDD.JeusWebservicesDdType cloneType(jeus.xml.binding.jeusDD.JeusWebservicesDdType instance) throws JAXBException {
        new ObjectFactory();

        ((JeusWebservicesDdTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetEjbContextPath()) {
            instance.setEjbContextPath(getEjbContextPath());
        }
        if (isSetEjbLoginConfig()) {
            instance.setEjbLoginConfig(getEjbLoginConfig().cloneEjbLoginConfigType());
        }
        if (isSetServiceInfoPage()) {
            instance.setServiceInfoPage(getServiceInfoPage());
        }
        if (isSetService()) {
            {
                List srcList = getService();
                // Clones are appended after whatever the target list already holds, and adding
                // them marks that list modified, so the copy reports its services as set.
                List instanceList = instance.getService();

                Iterator srcIter = srcList.iterator();

                while (srcIter.hasNext()) {
                    jeus.xml.binding.jeusDD.ServiceType tmp = (jeus.xml.binding.jeusDD.ServiceType) srcIter.next();
                    instanceList.add(tmp.cloneServiceType());
                }
            }
        }
        // Copies the base-class state after this type's fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return (instance);
    }

    /**
     * Reads the shared table; unknown names return null.
     */
    protected String _getElementId(String elementName) {
        return ((String) jeusWebservicesDdType._elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and returns the static root name.
     */
    public String getRootName(String dummy) {
        return RootName;
    }

    /**
     * States: 0 optional context path, 1 awaiting its text, 2 awaiting its end tag; 3 optional
     * login config, 4 inside it before its child takes over, 5 awaiting its end tag; 6 optional
     * info page, 7 text, 8 end tag; 9 first service; 10 inside a service, 11 awaiting its end tag;
     * 12 after a service, where another service or a return to the parent follows.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Resumes at a given state instead of 0, overwriting the state the other constructor set.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (JeusWebservicesDdTypeImpl.this);
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and loops,
         * which is how absent optional elements are skipped. For example, a service start tag in
         * state 0 passes through 3 and 6 to 9. Names are compared by reference, so they match only
         * when the event supplies the same interned String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        if (("ejb-context-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case (3):
                        if (("ejb-login-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case (4):
                        if (("auth-method" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Any start tag inside ejb-login-config, including the two tested
                            // above, spawns the login-config child. The child receives the same
                            // event, and this machine resumes in state 5 when the child returns.
                            JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("realm-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterElement((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    case (6):
                        if (("service-info-page" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case (9):
                        if (("service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Without a service element the event goes to the base handler, so at
                        // least one service must follow the optional children.
                        break;
                    case (10):
                        if (("webservice-description-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Only webservice-description-name starts a service child; each
                            // spawned child is appended to the list, which marks the list as set.
                            JeusWebservicesDdTypeImpl.this._getService().add(((ServiceTypeImpl) spawnChildFromEnterElement((jeusWebservicesDdType.serviceTypeImplClass == null ? (jeusWebservicesDdType.serviceTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.ServiceTypeImpl")) : jeusWebservicesDdType.serviceTypeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    case (12):
                        if (("service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        // Any other element after a service ends this type, and both control and
                        // the event pass back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 0, 3 and 6 skip absent optional children on an end tag. The other cases accept
         * only the matching closing tag and pass anything else to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (2):
                        if (("ejb-context-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case (3):
                        state = 6;
                        continue;
                    case (4):
                        // An end tag still in state 4 means the login config had no child
                        // elements; the child is spawned anyway, so an empty login config still
                        // becomes a non-null object.
                        JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromLeaveElement((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case (5):
                        if (("ejb-login-config" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case (6):
                        state = 9;
                        continue;
                    case (8):
                        if (("service-info-page" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case (11):
                        if (("service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case (12):
                        // After the last service, the enclosing element's end tag hands control
                        // back to the parent.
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
         * Attribute events only skip absent optional children or hand off to the login-config
         * child or the parent; every other state goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (4):
                        JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromEnterAttribute((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case (6):
                        state = 9;
                        continue;
                    case (12):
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
                    case (0):
                        state = 3;
                        continue;
                    case (3):
                        state = 6;
                        continue;
                    case (4):
                        JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromLeaveAttribute((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, ___uri, ___local, ___qname));
                        return;
                    case (6):
                        state = 9;
                        continue;
                    case (12):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in states 1 and 7 is stored, and text in states without a case is dropped silently.
         * A RuntimeException raised here, including one from a spawned child, goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case (0):
                            state = 3;
                            continue;
                        case (1):
                            // The state moves on before the text is stored, so the end tag is
                            // still matched in state 2 even if conversion reports an error.
                            state = 2;
                            eatText1(value);
                            return;
                        case (3):
                            state = 6;
                            continue;
                        case (4):
                            JeusWebservicesDdTypeImpl.this._EjbLoginConfig = ((EjbLoginConfigTypeImpl) spawnChildFromText((jeusWebservicesDdType.ejbLoginConfigTypeImplClass == null ? (jeusWebservicesDdType.ejbLoginConfigTypeImplClass = jeusWebservicesDdType.loadClass("jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl")) : jeusWebservicesDdType.ejbLoginConfigTypeImplClass), 5, value));
                            return;
                        case (6):
                            state = 9;
                            continue;
                        case (7):
                            state = 8;
                            eatText2(value);
                            return;
                        case (12):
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

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed: runs become a single space and leading and trailing
                // whitespace is removed, so "  /ctx \n" becomes "/ctx".
                JeusWebservicesDdTypeImpl.this._EjbContextPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                // The page value is stored verbatim, without the whitespace collapsing applied to
                // the context path.
                JeusWebservicesDdTypeImpl.this._ServiceInfoPage = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }
}
