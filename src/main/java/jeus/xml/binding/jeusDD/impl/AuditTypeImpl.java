/*
 * Binds one XML audit configuration element to a Java object with an optional default audit
 * service and a list of custom audit services. The nested Unmarshaller is a state machine that
 * takes SAX events, hands each child element to the child's own handler, and stores the result in
 * the two fields. serializeBody writes the same two parts back out in schema order. fillDefault,
 * cleanDefault, strip and the clone methods all walk the same pair of children the same way,
 * passing the call down to each child object in turn.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AuditType;
import jeus.xml.binding.jeusDD.DefaultAuditServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class AuditTypeImpl extends JeusBinding implements AuditType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1;
    /**
     * Single optional child; null means the element is absent, which both serializeBody and
     * isSetDefaultAuditService rely on.
     */
    protected DefaultAuditServiceType _DefaultAuditService;
    /**
     * Created lazily by _getCustomAuditService, so it can stay null until first accessed; every
     * reader here checks for null before using it.
     */
    protected ListImpl _CustomAuditService;
    /**
     * Resolved once at class initialization through the same cache-then-load pattern used for the
     * other Class fields; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public static final Class version = (AuditTypeImpl.jaxbVersionClass == null) ?
            (AuditTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : AuditTypeImpl.jaxbVersionClass;
    /**
     * Shared by all instances and filled on first call to createRawValidator, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, populated in the static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marks of values filled in by defaulting; cleanDefault reads the
     * "default-audit-service" key, and cloneType copies the whole map to the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the cached interface Class, loading it on first use; same result as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuditTypeImpl.auditTypeClass == null) ?
                (AuditTypeImpl.auditTypeClass =
                        loadClass("jeus.xml.binding.jeusDD.AuditType"))
                : AuditTypeImpl.auditTypeClass;
    }

    public DefaultAuditServiceType getDefaultAuditService() {
        return _DefaultAuditService;
    }

    public void setDefaultAuditService(DefaultAuditServiceType value) {
        _DefaultAuditService = value;
    }

    public boolean isSetDefaultAuditService() {
        return (_DefaultAuditService != null);
    }

    public void unsetDefaultAuditService() {
        _DefaultAuditService = null;
    }

    /**
     * Creates the backing list on first call, so callers of getCustomAuditService always get a
     * live, non-null list that later additions go into.
     */
    protected ListImpl _getCustomAuditService() {
        if (_CustomAuditService == null) {
            _CustomAuditService = new ListImpl(new ArrayList());
        }
        return _CustomAuditService;
    }

    public java.util.List getCustomAuditService() {
        return _getCustomAuditService();
    }

    public boolean isSetCustomAuditService() {
        // Presence is judged by the list's modified flag, not by its size: a list that was fetched
        // but never changed still counts as unset, as does a null list.
        return ((_CustomAuditService == null) ? false : _CustomAuditService.isModified());
    }

    /**
     * Clears entries and resets the modified flag so isSetCustomAuditService returns false
     * afterwards; a never-created list is left null.
     */
    public void unsetCustomAuditService() {
        if (_CustomAuditService != null) {
            _CustomAuditService.clear();
            _CustomAuditService.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler in its initial state that writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuditTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // len is taken once up front; with a null list it is 0 and the loop below writes nothing.
        int idx = 0;
        int len = ((_CustomAuditService == null) ? 0 : _CustomAuditService.size());
        if (_DefaultAuditService != null) {
            // Each child follows the serializer's fixed order: open the element, child namespace
            // URIs, end namespace declarations, child attributes, end attributes, child body,
            // close. Putting these out of order would break the element being written.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-audit-service");
            context.childAsURIs(((JAXBObject) _DefaultAuditService), "DefaultAuditService");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DefaultAuditService), "DefaultAuditService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DefaultAuditService), "DefaultAuditService");
            context.endElement();
        }
        // Writes one custom-audit-service element per list entry, in list order.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-audit-service");
            // idx_0 and idx_1 are throwaway copies, so only the third get advances idx; each pass
            // handles exactly one entry. For a list of 2, passes run with idx 0 then 1 and stop
            // when idx reaches len.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _CustomAuditService.get(idx_0++)), "CustomAuditService");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _CustomAuditService.get(idx_1++)), "CustomAuditService");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomAuditService.get(idx++)), "CustomAuditService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = ((_CustomAuditService == null) ? 0 : _CustomAuditService.size());
        while (i != len) {
            i += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int i = 0;
        int len = ((_CustomAuditService == null) ? 0 : _CustomAuditService.size());
        while (i != len) {
            i += 1;
        }
    }

    /**
     * Loads the interface class on first call and caches it in auditTypeClass.
     */
    public Class getPrimaryInterface() {
        return (AuditTypeImpl.auditTypeClass == null) ? (AuditTypeImpl.auditTypeClass =
                loadClass("jeus.xml.binding.jeusDD.AuditType")) : AuditTypeImpl.auditTypeClass;
    }

    /**
     * The deserialized grammar is cached statically after the first call, but a new
     * REDocumentDeclaration wrapping it is built on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Passes defaulting down to each child that is present; this object has no defaultable values
     * of its own.
     */
    public void fillDefault()
            throws JAXBException {
        if (this.isSetDefaultAuditService()) {
            this.getDefaultAuditService().fillDefault();
        }
        if (this.isSetCustomAuditService()) {
            List customAuditServiceList = this.getCustomAuditService();
            Iterator iter = customAuditServiceList.iterator();
            SecurityServiceType customAuditService;
            while (iter.hasNext()) {
                // The cast assumes every list entry is a SecurityServiceType; any other object
                // added through the live list would throw ClassCastException here.
                customAuditService = (SecurityServiceType) iter.next();
                customAuditService.fillDefault();
            }
        }
    }

    /**
     * If the default service is marked in _defaultFillMap, it was added by defaulting, so it is
     * dropped entirely and the mark removed; otherwise an existing default service only has its
     * own defaults cleaned. Custom services are always cleaned in place and never removed.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("default-audit-service")) != null && isSetDefaultAuditService()) {
            unsetDefaultAuditService();
            _defaultFillMap.remove("default-audit-service");
        } else {
            if (this.isSetDefaultAuditService())
                this.getDefaultAuditService().cleanDefault();
        }
        if (this.isSetCustomAuditService()) {
            List customAuditServiceList = this.getCustomAuditService();
            Iterator iter = customAuditServiceList.iterator();
            SecurityServiceType customAuditService;
            while (iter.hasNext()) {
                customAuditService = (SecurityServiceType) iter.next();
                customAuditService.cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null) {
            out.println("<" + name + "/>");
        } else out.println("<" + name + ">" + value + "</" + name + ">");
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    /**
     * Prints the tree to System.err under the root name "auditType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("auditType", 0, out);
    }

    /**
     * Same output as strip(PrintStream), captured into a String using the platform default
     * charset. The stream is created with autoflush, and the explicit flush makes sure nothing is
     * left buffered before reading.
     */
    public String strip2() {
        ByteArrayOutputStream mystream = new ByteArrayOutputStream();
        PrintStream myPrintStream = new PrintStream(mystream, true);
        strip("auditType", 0, myPrintStream);
        myPrintStream.flush();
        return mystream.toString();
    }

    /**
     * Prints an indented tag outline: the opening tag at tabs, children at tabs+1, closing tag
     * back at the original depth. For tabs 0: "<auditType>" with no tab, each child one tab in,
     * then "</auditType>" with no tab.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment means the open tag uses the caller's depth while everything after it
        // sees depth + 1.
        beginElement(tabs++, elementName, null, out);
        if (isSetDefaultAuditService())
            getDefaultAuditService().strip("default-audit-service", tabs, out);
        if (isSetCustomAuditService()) {
            List customAuditServiceList = getCustomAuditService();
            Iterator iter = customAuditServiceList.iterator();
            SecurityServiceType customAuditService;
            while (iter.hasNext()) {
                customAuditService = (SecurityServiceType) iter.next();
                customAuditService.strip("custom-audit-service", tabs, out);
            }
        }
        // tabs was raised by one above, so tabs - 1 puts the closing tag back in line with the
        // opening one.
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Builds an empty instance of the runtime class through ObjectFactory, then copies content
     * into it with cloneType(AuditType). This keeps a subclass's type in the copy.
     */
    public AuditType cloneAuditType()
            throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        AuditTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AuditTypeImpl")) {
            instance = (AuditTypeImpl) objFact.createAuditType();
        } else {
            // The factory method name comes from the simple class name: strip the package, split
            // on "$" for nested classes, and cut the last 4 characters ("Impl") from each part.
            // For example, "AuditTypeImpl$XImpl" gives "createAuditTypeImpl" and "XImpl", which
            // become "createAuditType" + "X" = "createAuditTypeX".
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                String name = tokenizer.nextToken();
                methodName += name.substring(0, name.length() - 4);
            }
            try {
                // Looks up a public no-argument factory method by the derived name; any lookup,
                // access or invocation failure is rethrown unchecked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (AuditTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((AuditType) instance);
    }

    public java.lang.Object cloneType()
            throws javax.xml.bind.JAXBException {
        return cloneAuditType();
    }

    /**
     * Deep copy into the given instance: the fill marks are copied, the default service is cloned,
     * and each custom service is cloned and added in source order. Base-class state is copied last
     * by JeusBinding.cloneType. The instance must be an AuditTypeImpl, or the cast at the start
     * fails.
     */
    public AuditType cloneType(AuditType instance)
            throws javax.xml.bind.JAXBException {
        new ObjectFactory();
        ((AuditTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetDefaultAuditService()) {
            instance.setDefaultAuditService(getDefaultAuditService().cloneDefaultAuditServiceType());
        }
        if (isSetCustomAuditService()) {
            List srcCustomAuditServiceList = this.getCustomAuditService();
            // Appends to the target's list and does not clear it first, so the target should come
            // in empty; entries already present would be kept ahead of the copies.
            List destCustomAuditServiceList = instance.getCustomAuditService();
            Iterator iter1 = srcCustomAuditServiceList.iterator();
            SecurityServiceType customAuditService;
            while (iter1.hasNext()) {
                customAuditService = (SecurityServiceType) iter1.next();
                destCustomAuditServiceList.add(customAuditService.cloneSecurityServiceType());
            }
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not put in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    static {
        // Keys are property names, not XML element names.
        _elementIdMap.put("DefaultAuditService", "647");
        _elementIdMap.put("CustomAuditService", "652");
    }

    /**
     * The argument is ignored; the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    static Class auditTypeClass;
    static Class securityServiceTypeImplClass;
    static Class defaultAuditServiceTypeImplClass;
    static Class jaxbVersionClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as
     * its cause, so the lazy Class lookups above can run inside field initializers and
     * expressions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects an optional default-audit-service, 1 is inside it, 2 waits for its end
     * tag, 3 expects a custom-audit-service, 4 is inside one, 5 waits for its end tag, 6 allows
     * another custom service or hands control back to the parent. The resulting content model is
     * an optional default service followed by zero or more custom services.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Allows starting partway through the state machine instead of at the constructor's
         * initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AuditTypeImpl instance.
         */
        public Object owner() {
            return AuditTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            java.lang.Object newChild;
            int action0_state;
            // Cases that only move to a later state use continue to process the same event again
            // in the new state. This is how optional parts are skipped, for example 0 to 3 to 6
            // when neither element is present.
            out:
            while (true) {
                action0_state = state;
                switch(action0_state) {
                    default:
                        break out;
                    case (0):
                        // Names are compared with ==, so a match needs the context to supply
                        // interned strings. Java string literals are interned, so equal interned
                        // names will match.
                        if (((___local == "default-audit-service")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // The wrapper element's attributes are pushed so the child handler can
                            // read them; the matching pop happens when the end tag is seen in
                            // state 2 or 5.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue out;

                    case (3):
                        if (((___local == "custom-audit-service")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue out;

                    case (1):
                        if (((___local == "config-file")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // Every element seen inside default-audit-service starts a
                            // DefaultAuditServiceTypeImpl handler, whether it is config-file,
                            // audit-level or anything else. That handler returns control in state
                            // 2.
                            _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromEnterElement(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (((___local == "audit-level")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromEnterElement(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromEnterElement(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return;

                    case (4):
                        if (((___local == "classname")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            // Only a classname child starts a SecurityServiceTypeImpl handler; the
                            // new object is appended at once, and control comes back in state 5.
                            // Any other child falls through to the base class.
                            newChild = spawnChildFromEnterElement(((AuditTypeImpl.securityServiceTypeImplClass == null) ? (AuditTypeImpl.securityServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")) : AuditTypeImpl.securityServiceTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                            ((List) _getCustomAuditService()).add((SecurityServiceTypeImpl) newChild);
                            return;
                        }
                        break out;

                    case (6):
                        if (((___local == "custom-audit-service")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // Anything other than another custom-audit-service ends this element's
                        // content and passes the event to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_state;
            out:
            while (true) {
                action0_state = state;
                switch(action0_state) {
                    default:
                        break out;
                    // An end tag in states 0 or 3 means the optional parts were absent, so the
                    // machine moves on to state 6, which hands the event to the parent.
                    case (3):
                        state = 6;
                        continue out;

                    case (0):
                        state = 3;
                        continue out;

                    case (5):
                        if (((___local == "custom-audit-service")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break out;

                    case (1):
                        // An end tag arriving directly in state 1 means default-audit-service had
                        // no child elements; the child handler is still spawned so an empty
                        // DefaultAuditServiceTypeImpl gets created from that end tag.
                        _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromLeaveElement(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;

                    case (2):
                        // Only the matching end tag is accepted here; any other one goes to the
                        // base class.
                        if (((___local == "default-audit-service")
                                && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break out;

                    case (6):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_state;
            out:
            while (true) {
                action0_state = state;
                switch(action0_state) {
                    default:
                        break out;
                    case (3):
                        state = 6;
                        continue out;

                    case (0):
                        state = 3;
                        continue out;

                    case (1):
                        // An attribute inside default-audit-service belongs to the child, so it
                        // starts the DefaultAuditServiceTypeImpl handler the same way an element
                        // or text would.
                        _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromEnterAttribute(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;

                    case (6):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_state;
            out:
            while (true) {
                action0_state = state;
                switch(action0_state) {
                    default:
                        break out;
                    case (0):
                        state = 3;
                        continue out;

                    case (3):
                        state = 6;
                        continue out;

                    case (1):
                        // Same passing-down as in enterAttribute: the leave-attribute event in
                        // state 1 also creates the default service through its own handler.
                        _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromLeaveAttribute(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, ___uri, ___local, ___qname));
                        return;

                    case (6):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state not listed is ignored, unlike the other event methods, which call the
         * base class.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int action0_state;
                out:
                while (true) {
                    action0_state = state;
                    switch(action0_state) {
                        default:
                            return;
                        case (3):
                            state = 6;
                            continue out;

                        case (0):
                            state = 3;
                            continue out;

                        case (1):
                            // Text directly inside default-audit-service is treated as the start
                            // of its content and goes to the child handler.
                            _DefaultAuditService = ((DefaultAuditServiceTypeImpl) spawnChildFromText(((AuditTypeImpl.defaultAuditServiceTypeImplClass == null) ? (AuditTypeImpl.defaultAuditServiceTypeImplClass = AuditTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) : AuditTypeImpl.defaultAuditServiceTypeImplClass), 2, value));
                            return;

                        case (6):
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException runtime_exception) {
                // Runtime failures while handling text, such as a failed cast, are reported
                // through the base class's text-exception hook instead of escaping.
                handleUnexpectedTextException(value, runtime_exception);
            }
        }

    }

}
