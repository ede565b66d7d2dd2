/*
 * Binds one connection-factory element of an XML descriptor to a Java object, fills it from SAX
 * events, writes it back through an XMLSerializer, and also copies or prints it. Each child
 * element maps to one field. String and object fields count as present when non-null, while the
 * two boolean fields carry separate has_ flags because a primitive cannot be null. The nested
 * Unmarshaller writes straight into the fields of its enclosing instance and hands thread-pool
 * content to a spawned JmsThreadPoolTypeImpl handler. serializeBody, strip, cloneType and
 * cleanDefault all test the same isSet conditions, so an unset field is skipped by every one of
 * them.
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
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsThreadPoolType;
import jeus.xml.binding.jeusDD.ConnectionFactoryType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

/**
 * The nested Unmarshaller assigns the protected fields directly rather than through the setters,
 * so any check added to a setter will not run while a document is being parsed.
 */
public class ConnectionFactoryTypeImpl extends JeusBinding implements ConnectionFactoryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned in the static block by loading JAXBVersion by name, so a missing class makes
     * loading this class fail with NoClassDefFoundError.
     */
    public static final Class version;
    protected String _Type;
    protected String _Name;
    protected JmsThreadPoolType _ThreadPool;
    protected String _Service;
    /**
     * Presence flag for _ClusteredFactory. The setter raises it and the unsetter lowers it without
     * touching the value, so isClusteredFactory can still return the old value after an unset.
     */
    protected boolean has_ClusteredFactory;
    protected boolean _ClusteredFactory;
    protected String _BrokerSelectionPolicy;
    /**
     * Presence flag for _FixedClientId, kept under the same rule as has_ClusteredFactory.
     */
    protected boolean has_FixedClientId;
    protected boolean _FixedClientId;
    protected String _ExportName;
    protected String _ClientId;
    /**
     * Built lazily on the first createRawValidator call, then shared by every instance because the
     * field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Returned as-is by getTypeEnumeration, so anything a caller adds to this list is seen through
     * every instance.
     */
    private static final java.util.List typeEnumeration = new java.util.ArrayList();
    private static final java.util.List brokerSelectionPolicyEnumeration = new java.util.ArrayList();
    /**
     * Static lookup behind _getElementId; a tag with no entry yields null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record keyed by element name. cleanDefault consults its "thread-pool" key, and
     * cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the ConnectionFactoryType interface by name on first use and caches it in
     * connectionFactoryTypeClass; getPrimaryInterface uses the same lazy cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return connectionFactoryTypeClass == null ? (connectionFactoryTypeClass = class$("jeus.xml.binding.jeusDD.ConnectionFactoryType")) : connectionFactoryTypeClass;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type) != null;
    }

    public void unsetType() {
        _Type = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name) != null;
    }

    public void unsetName() {
        _Name = null;
    }

    public jeus.xml.binding.jeusDD.JmsThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    public void setThreadPool(jeus.xml.binding.jeusDD.JmsThreadPoolType value) {
        _ThreadPool = value;
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool) != null;
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public String getService() {
        return _Service;
    }

    public void setService(String value) {
        _Service = value;
    }

    public boolean isSetService() {
        return (_Service) != null;
    }

    public void unsetService() {
        _Service = null;
    }

    public boolean isClusteredFactory() {
        return _ClusteredFactory;
    }

    /**
     * Raising the flag means serializeBody, strip and cloneType include the element even when the
     * value is false.
     */
    public void setClusteredFactory(boolean value) {
        _ClusteredFactory = value;
        has_ClusteredFactory = true;
    }

    public boolean isSetClusteredFactory() {
        return has_ClusteredFactory;
    }

    /**
     * Clears only the presence flag; _ClusteredFactory keeps whatever was last stored.
     */
    public void unsetClusteredFactory() {
        has_ClusteredFactory = false;
    }

    public String getBrokerSelectionPolicy() {
        return _BrokerSelectionPolicy;
    }

    public void setBrokerSelectionPolicy(String value) {
        _BrokerSelectionPolicy = value;
    }

    public boolean isSetBrokerSelectionPolicy() {
        return (_BrokerSelectionPolicy) != null;
    }

    public void unsetBrokerSelectionPolicy() {
        _BrokerSelectionPolicy = null;
    }

    public boolean isFixedClientId() {
        return _FixedClientId;
    }

    /**
     * The presence rule matches setClusteredFactory: a stored false still counts as set.
     */
    public void setFixedClientId(boolean value) {
        _FixedClientId = value;
        has_FixedClientId = true;
    }

    public boolean isSetFixedClientId() {
        return has_FixedClientId;
    }

    /**
     * Clears only the flag, leaving _FixedClientId unchanged.
     */
    public void unsetFixedClientId() {
        has_FixedClientId = false;
    }

    public String getExportName() {
        return _ExportName;
    }

    public void setExportName(String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName) != null;
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public String getClientId() {
        return _ClientId;
    }

    public void setClientId(String value) {
        _ClientId = value;
    }

    public boolean isSetClientId() {
        return (_ClientId) != null;
    }

    public void unsetClientId() {
        _ClientId = null;
    }

    /**
     * The handler is an inner instance bound to this object, so parsed values land in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits children in a fixed order: type, name, thread-pool, service, clustered-factory,
     * broker-selection-policy, fixed-client-id, export-name, client-id. Only type and name need
     * this order to be parsed back, since the Unmarshaller takes the rest in any order. Each
     * simple element repeats the same call sequence (startElement, endNamespaceDecls,
     * endAttributes, text, endElement), so copy that sequence when adding an element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Type != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to Util.handlePrintConversionException instead of
                // leaving this method directly; the element is still closed afterwards.
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike every other child, name has no null check here, so a name element is always
        // written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ThreadPool != null) {
            // The thread-pool element passes its namespace URIs, attributes and body to the child
            // object in three phases, one before each of the outer element's own end markers. The
            // casts require the pool object to also implement JAXBObject.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (_Service != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Service, "Service");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Boolean elements are gated by the has_ flag rather than the value, so a set false is
        // written as the text printBoolean produces for false.
        if (has_ClusteredFactory) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "clustered-factory");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ClusteredFactory), "ClusteredFactory");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The broker selection policy is written as plain text; this class does not check it
        // against brokerSelectionPolicyEnumeration.
        if (_BrokerSelectionPolicy != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-selection-policy");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerSelectionPolicy, "BrokerSelectionPolicy");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FixedClientId) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fixed-client-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FixedClientId), "FixedClientId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClientId != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClientId, "ClientId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own, so a parent calling
     * childAsAttributes or childAsURIs on it adds nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the interface class rather than this implementation class, resolved through the same
     * cached field as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return connectionFactoryTypeClass == null ? (connectionFactoryTypeClass = class$("jeus.xml.binding.jeusDD.ConnectionFactoryType")) : connectionFactoryTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment; each call wraps it
     * in a new REDocumentDeclaration, so validators share one grammar but not state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The getDefault methods only report constants. fillDefault does not read them, so this class
     * never copies them into fields.
     */
    public String getDefaultType() {
        return null;
    }

    /**
     * Hands out the shared static list itself rather than a copy.
     */
    public java.util.List getTypeEnumeration() {
        return typeEnumeration;
    }

    public boolean getDefaultClusteredFactory() {
        return false;
    }

    public String getDefaultBrokerSelectionPolicy() {
        return null;
    }

    public java.util.List getBrokerSelectionPolicyEnumeration() {
        return brokerSelectionPolicyEnumeration;
    }

    public boolean getDefaultFixedClientId() {
        return false;
    }

    /**
     * Only recurses into the thread pool when one is present; this object's own fields are left as
     * they are, even when unset.
     */
    public void fillDefault()throws JAXBException {
        if(isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
    }

    /**
     * If a "thread-pool" entry is recorded and a pool is set, the whole pool is dropped and the
     * entry removed. Otherwise, if a pool is set, cleaning is passed on to it so it can strip its
     * own defaults.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("thread-pool") != null && isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else if(isSetThreadPool()) {
            getThreadPool().cleanDefault();
        }
    }

    /**
     * Writes one indented line. A null value gives a self-closing tag, but strip always passes ""
     * + value, so it never sends null. The value is printed without XML escaping, so the dump is
     * meant for reading rather than for parsing back.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Prints only the indented opening tag; the children and the closing tag come from separate
     * calls.
     */
    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * The no-argument form prints to System.err under the element name "connection-factoryType" at
     * indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints to System.err under a caller-chosen element name and indent level.
     */
    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("connection-factoryType", 0, ps);
    }

    /**
     * Captures the same dump as text. The PrintStream writes into an in-memory buffer, and
     * toString decodes it with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("connection-factoryType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * The opening tag is printed at the caller's indent, and the post-increment puts children one
     * tab deeper; the closing tag uses tabs - 1 to return to the caller's level. Example: tabs 0
     * gives the opening tag with no tab, children with one tab and a nested thread-pool dump
     * starting at one tab, then the closing tag with no tab.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetType()) {
            writeElement(tabs, "type", "" + getType(), out);
        }
        if(isSetName()) {
            writeElement(tabs, "name", "" + getName(), out);
        }
        if(isSetThreadPool()) {
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if(isSetService()) {
            writeElement(tabs, "service", "" + getService(), out);
        }
        if(isSetClusteredFactory()) {
            writeElement(tabs, "clustered-factory", "" + isClusteredFactory(), out);
        }
        if(isSetBrokerSelectionPolicy()) {
            writeElement(tabs, "broker-selection-policy", "" + getBrokerSelectionPolicy(), out);
        }
        if(isSetFixedClientId()) {
            writeElement(tabs, "fixed-client-id", "" + isFixedClientId(), out);
        }
        if(isSetExportName()) {
            writeElement(tabs, "export-name", "" + getExportName(), out);
        }
        if(isSetClientId()) {
            writeElement(tabs, "client-id", "" + getClientId(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates a fresh instance of the same runtime class through ObjectFactory, then fills it with
     * cloneType(instance), so subclasses get a copy of their own type.
     */
    public jeus.xml.binding.jeusDD.ConnectionFactoryType cloneConnectionFactoryType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ConnectionFactoryTypeImpl instance = null;
        // An exact class match uses the direct factory method; any subclass takes the reflective
        // route below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl"))
            instance = (ConnectionFactoryTypeImpl) objFact.createConnectionFactoryType();
        else {
            // Builds the factory method name from the class name after the package prefix by
            // splitting on $ and cutting the last four characters from each piece. Example: a
            // class "OuterImpl$InnerImpl" gives "createOuterImpl$InnerImpl", split into
            // "createOuterImpl" and "InnerImpl", which becomes "createOuter" + "Inner" =
            // "createOuterInner".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // The null argument arrays select and call a no-argument method. A missing method,
                // a failed call, or a result that is not a ConnectionFactoryTypeImpl are all
                // wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ConnectionFactoryTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ConnectionFactoryType)instance);
    }

    /**
     * Untyped entry point; it delegates to cloneConnectionFactoryType, so the copy keeps the
     * runtime class.
     */
    public java.lang.Object cloneType()throws JAXBException {
        return cloneConnectionFactoryType();
    }

    /**
     * First merges this object's _defaultFillMap entries into the target's map, then copies only
     * the fields that are set, so an unset field keeps the target's own value. The cast requires
     * the target to be a ConnectionFactoryTypeImpl.
     */
    public jeus.xml.binding.jeusDD.ConnectionFactoryType cloneType(jeus.xml.binding.jeusDD.ConnectionFactoryType instance)throws JAXBException {
        ((ConnectionFactoryTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetType()) {
            instance.setType(getType());
        }
        if(isSetName()) {
            instance.setName(getName());
        }
        if(isSetThreadPool()) {
            // The thread pool is deep-copied with its own clone method. Strings are shared, which
            // is harmless because they are immutable.
            instance.setThreadPool(getThreadPool().cloneJmsThreadPoolType());
        }
        if(isSetService()) {
            instance.setService(getService());
        }
        if(isSetClusteredFactory()) {
            // Going through the setter also raises the target's presence flag, so a set false
            // stays set in the copy.
            instance.setClusteredFactory(isClusteredFactory());
        }
        if(isSetBrokerSelectionPolicy()) {
            instance.setBrokerSelectionPolicy(getBrokerSelectionPolicy());
        }
        if(isSetFixedClientId()) {
            instance.setFixedClientId(isFixedClientId());
        }
        if(isSetExportName()) {
            instance.setExportName(getExportName());
        }
        if(isSetClientId()) {
            instance.setClientId(getClientId());
        }
        // Base-class state is copied last, after all of this class's fields.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks the tag up in the static map and returns null for any tag without an entry.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns "jms-server" whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }

    /**
     * A state machine over this element's content. State 0 tries the optional type element; state
     * 3 expects the required name element. Text states 1 and 4 move to 2 and 5, whose end tags
     * lead to 3 and 6. In state 6 the remaining children may come in any order, each at most once.
     * Every optional element uses a triple of states: start tag, then text, then end tag, after
     * which the machine returns to 6.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values belong to the enclosing object, which is reported as the owner of this
         * handler.
         */
        public java.lang.Object owner() {
            return ConnectionFactoryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // These == tests compare references. String literals are interned, so they
                        // match only when the caller passes interned name and URI strings.
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The type element is optional. Any other start tag moves to state 3, and
                        // the loop re-checks the same event there.
                        state = 3;
                        continue ;
                    case  3 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // In state 3 any start tag other than name leaves the switch and goes to
                        // the base-class enterElement.
                        break;
                    case  6 :
                        // Each optional child is accepted only while its field is still unset. A
                        // second thread-pool or service start tag matches no branch and falls
                        // through to revertToParentFromEnterElement.
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ThreadPool == null)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_Service == null)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("clustered-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_ClusteredFactory)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("broker-selection-policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_BrokerSelectionPolicy == null)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("fixed-client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_FixedClientId)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ExportName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ClientId == null)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // A start tag that fits no optional child ends this element's content, and
                        // the event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Inside thread-pool, min, max and keep-alive-time (and, below, any
                            // other start tag) all spawn a JmsThreadPoolTypeImpl handler. Its
                            // result is stored in _ThreadPool, and the machine resumes in state 8
                            // when control returns here.
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag inside thread-pool also goes to the spawned child
                        // handler, which decides whether it is acceptable.
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags move a text state on to its next state: name leads to 6, and every optional
         * child's end tag leads back to 6.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means no type was seen. The machine moves to 3,
                        // and since state 3 has no case here, the event reaches the base-class
                        // leaveElement.
                        state = 3;
                        continue ;
                    case  2 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // In state 6 the end tag belongs to the enclosing element, so control goes
                        // back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        // An end tag straight after the thread-pool start tag still spawns the
                        // child handler, so an empty thread-pool yields an object rather than
                        // null.
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveElement(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Only the matching thread-pool end tag pops the attributes pushed on
                        // entry and returns to state 6.
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("clustered-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("broker-selection-policy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("fixed-client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same routing as start tags: state 0 moves on to 3, state 6
         * returns to the parent, and state 7 spawns the thread-pool child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterAttribute(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * End-of-attribute events are routed the same way as in enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveAttribute(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only states 1, 4, 10, 13, 16, 19, 22 and 25 consume text. The switch has no default, so
         * text in any other state, including state 0 after moving to 3, is dropped without error.
         * A RuntimeException from parsing goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            // The state advances before the text is stored, so the next end tag is
                            // matched in state 2 whatever eatText1 does.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            // Text straight after the thread-pool start tag also spawns the child
                            // handler, resuming in state 8.
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromText(((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass), 8, value));
                            return ;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing turns runs of whitespace into single spaces and trims both ends, so "  a   b
         * " is stored as "a b".
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The required name is stored with whitespace collapsed, the same way as type.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _Service = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is raised only after parseBoolean returns. If parsing throws,
         * has_ClusteredFactory stays false and the element counts as absent.
         */
        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _ClusteredFactory = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ClusteredFactory = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The policy text is stored after collapsing and is not checked against
         * brokerSelectionPolicyEnumeration.
         */
        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _BrokerSelectionPolicy = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rule as eatText4: the presence flag is set only once the boolean has been parsed.
         */
        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _FixedClientId = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_FixedClientId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The export name is stored with whitespace collapsed; an element holding only spaces
         * becomes an empty string, which still counts as set.
         */
        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _ExportName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as the other string fields; an empty client-id element yields a set
         * empty string rather than null.
         */
        private void eatText8(java.lang.String value) throws SAXException {
            try {
                _ClientId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Loads JAXBVersion eagerly through class$ and caches it in jaxbVersionClass.
        version = ((ConnectionFactoryTypeImpl.jaxbVersionClass == null)?(ConnectionFactoryTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):ConnectionFactoryTypeImpl.jaxbVersionClass);
        // type: no enumeration values are given
        // broker-selection-policy: no enumeration values are given
    }

    /**
     * Lazily filled caches for class$ lookups, shared by every instance and by the nested handler.
     */
    static Class jaxbVersionClass;
    static Class connectionFactoryTypeClass;
    static Class jmsThreadPoolTypeImplClass;

    /**
     * Loads a class by name through Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original exception as its cause, so callers need no
     * checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
