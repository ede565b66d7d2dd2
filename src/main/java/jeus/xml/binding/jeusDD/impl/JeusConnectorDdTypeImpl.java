/*
 * Binds an XML element whose children are module-name, use-workmanager, worker-pool and
 * connection-pool to a Java object, and moves those values between XML and fields. The inner
 * Unmarshaller is a state machine driven by SAX-style events. It fills the enclosing object's
 * fields and hands the worker pool and each connection pool to child handlers it spawns.
 * serializeBody writes the same children back in the same fixed order. fillDefault and
 * cleanDefault share _defaultFillMap, which records what was filled in, so cleanDefault removes
 * only those values; cloneType copies that record along with the data.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConnectionPoolType;
import jeus.xml.binding.jeusDD.JeusConnectorDdType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WorkerPoolType;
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

public class JeusConnectorDdTypeImpl extends JeusBinding
 implements JeusConnectorDdType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means absent; isSetModuleName tests exactly this.
     */
    protected String _ModuleName;
    /**
     * A primitive boolean cannot express "absent", so presence is tracked here. serializeBody,
     * strip, cloneType and fillDefault all consult this flag rather than the value.
     */
    protected boolean has_UseWorkmanager;
    protected boolean _UseWorkmanager;
    /**
     * Stays null until _getConnectionPool first runs; the serializer methods treat null as a list
     * of zero items.
     */
    protected ListImpl _ConnectionPool;
    /**
     * Null means no worker-pool child; serializeBody and strip skip it in that case.
     */
    protected WorkerPoolType _WorkerPool;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar cached by the first createRawValidator call and shared by every instance from then
     * on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a field name to an id string for _getElementId; names not listed here look up as null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("JeusConnectorDd", "1");
        _elementIdMap.put("ModuleName", "2");
        _elementIdMap.put("UseWorkmanager", "3");
        _elementIdMap.put("WorkerPool", "4");
        _elementIdMap.put("ConnectionPool", "13");
    }

    /**
     * Per-instance record of which children fillDefault supplied, keyed by element name. Only the
     * presence of a key matters to cleanDefault, and cloneType copies it to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JeusConnectorDdType.class);
    }

    public String getModuleName() {
        return _ModuleName;
    }

    public void setModuleName(String value) {
        _ModuleName = value;
    }

    public boolean isSetModuleName() {
        return (_ModuleName != null);
    }

    public void unsetModuleName() {
        _ModuleName = null;
    }

    public boolean isUseWorkmanager() {
        return _UseWorkmanager;
    }

    public void setUseWorkmanager(boolean value) {
        _UseWorkmanager = value;
        // Setting the value also marks it present, so an explicit false still counts as set and is
        // serialized.
        has_UseWorkmanager = true;
    }

    public boolean isSetUseWorkmanager() {
        return has_UseWorkmanager;
    }

    public void unsetUseWorkmanager() {
        // Only the presence flag is cleared. isUseWorkmanager still returns the last value, but
        // serializeBody and strip skip it.
        has_UseWorkmanager = false;
    }

    /**
     * Creates the list on first access, so getConnectionPool never returns null and callers add to
     * or remove from this list directly.
     */
    protected ListImpl _getConnectionPool() {
        if (_ConnectionPool == null) {
            _ConnectionPool = new ListImpl(new ArrayList());
        }
        return _ConnectionPool;
    }

    public List getConnectionPool() {
        return _getConnectionPool();
    }

    public boolean isSetConnectionPool() {
        // Whether the list counts as set depends on its modified flag, not only on whether it
        // exists; a list never created reports false.
        return ((_ConnectionPool == null)? false:_ConnectionPool.isModified());
    }

    public void unsetConnectionPool() {
        if (_ConnectionPool!= null) {
            // Both the items and the modified flag are reset, so isSetConnectionPool reports false
            // afterwards.
            _ConnectionPool.clear();
            _ConnectionPool.setModified(false);
        }
    }

    public WorkerPoolType getWorkerPool() {
        return _WorkerPool;
    }

    public void setWorkerPool(WorkerPoolType value) {
        _WorkerPool = value;
    }

    public boolean isSetWorkerPool() {
        return (_WorkerPool != null);
    }

    public void unsetWorkerPool() {
        _WorkerPool = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the children in order: module-name unconditionally, use-workmanager only when its
        // flag is set, worker-pool only when non-null, then one connection-pool element per list
        // item. Each child follows the serializer's sequence: start element, namespace URIs, end
        // of namespace declarations, attributes, end of attributes, body, end element.
        int idx = 0;
        int len;
        // The count is fixed before the loop; a null list gives 0, so no connection-pool element
        // is written.
        len = ((_ConnectionPool == null)? 0 :_ConnectionPool.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to Util.handlePrintConversionException rather than
            // thrown from here.
            context.text(_ModuleName, "ModuleName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_UseWorkmanager) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-workmanager");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean renders the flag as the lexical form "true" or "false".
                context.text(DatatypeConverter.printBoolean(_UseWorkmanager), "UseWorkmanager");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WorkerPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "worker-pool");
            // The worker pool is visited in three passes (URIs, attributes, body), each placed
            // between the matching context calls; the cast requires its implementation to be a
            // JAXBObject.
            context.childAsURIs(((JAXBObject) _WorkerPool), "WorkerPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WorkerPool), "WorkerPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WorkerPool), "WorkerPool");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-pool");
            // idx_1 and idx_2 are throwaway copies, so all three passes read the same item and
            // only the body call advances idx. With two pools, the first iteration reads index 0
            // three times and leaves idx at 1; the second reads index 1 and leaves idx at 2, which
            // equals len and ends the loop.
            int idx_1 = idx;
            context.childAsURIs(((JAXBObject) _ConnectionPool.get(idx_1++)), "ConnectionPool");
            context.endNamespaceDecls();
            int idx_2 = idx;
            context.childAsAttributes(((JAXBObject) _ConnectionPool.get(idx_2++)), "ConnectionPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConnectionPool.get(idx++)), "ConnectionPool");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes nothing; the loop only steps the index across the connection pools.
        int idx = 0;
        int len;
        len = ((_ConnectionPool == null)? 0 :_ConnectionPool.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_ConnectionPool == null)? 0 :_ConnectionPool.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JeusConnectorDdType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; every call returns a new declaration that
        // wraps the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value that fillDefault stores when use-workmanager is absent.
     */
    public boolean getDefaultUseWorkmanager() {
        return false;
    }

    public void fillDefault()
        throws JAXBException
    {
        // Fills absent values in place and records each one it adds, so cleanDefault can later
        // remove exactly those.
        ObjectFactory objFact = new ObjectFactory();
        // Only an absent flag receives the default false. An explicit value, even false, is kept
        // and is not recorded in the map.
        if (!isSetUseWorkmanager()) {
            setUseWorkmanager(getDefaultUseWorkmanager());
            _defaultFillMap.put("use-workmanager", Boolean.TRUE);
        }
        // An existing worker pool keeps its values and only fills its own defaults. A missing one
        // is created through the factory, filled, and recorded, so cleanDefault can later drop it
        // whole.
        if (isSetWorkerPool()) {
            getWorkerPool().fillDefault();
        } else {
            WorkerPoolType value_10 = objFact.createWorkerPoolType();
            _defaultFillMap.put("worker-pool", Boolean.TRUE);
            value_10 .fillDefault();
            setWorkerPool(value_10);
        }
        // No connection pool is ever created here; only items already in the list have their own
        // defaults filled.
        if (isSetConnectionPool()) {
            java.util.List dst_16 = getConnectionPool();
            for (java.util.Iterator itr = dst_16 .iterator(); itr.hasNext(); ) {
                ConnectionPoolType itr_17 = ((ConnectionPoolType) itr.next());
                itr_17 .fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // A value is removed only if fillDefault recorded it and it is still set. The key is then
        // dropped, so a second call removes nothing more.
        if (_defaultFillMap.get("use-workmanager")!= null) {
            if (isSetUseWorkmanager()) {
                unsetUseWorkmanager();
                _defaultFillMap.remove("use-workmanager");
            }
        }
        // A worker pool that fillDefault created is dropped whole; one supplied by the caller is
        // kept and only cleans its own defaults.
        if (_defaultFillMap.get("worker-pool")!= null) {
            if (isSetWorkerPool()) {
                unsetWorkerPool();
                _defaultFillMap.remove("worker-pool");
            }
        } else {
            if (isSetWorkerPool()) {
                getWorkerPool().cleanDefault();
            }
        }
        // Connection pools are never removed; each one cleans its own defaults.
        if (isSetConnectionPool()) {
            java.util.List dst_2 = getConnectionPool();
            for (java.util.Iterator itr = dst_2 .iterator(); itr.hasNext(); ) {
                ConnectionPoolType itr_3 = ((ConnectionPoolType) itr.next());
                itr_3 .cleanDefault();
            }
        }
    }

    /**
     * Prints tab tab characters, then either an empty element when val is null or the element
     * wrapped around val exactly as given.
     */
    private void writeElement(int tab, String fld, String val, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        if (val == null) {
            out.println(("<"+fld)+"/>");
        } else {
            out.println(((("<"+fld)+">")+val)+"</"+fld +">");
        }
    }

    private void beginElement(int tab, String fld, String val, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println(("<"+fld)+">");
    }

    private void endElement(int tab, String fld, String val, PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("\t");
        }
        out.println(("</"+fld)+">");
    }

    public void strip() {
        // Uses System.err, the root label "jeus-connector-ddType" and depth 0.
        strip(System.err);
    }

    public void strip(String fld, int tab) {
        strip(fld, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("jeus-connector-ddType", 0, out);
    }

    /**
     * Captures the same text as strip(PrintStream) in a string. The PrintStream autoflushes, and
     * ByteArrayOutputStream.toString decodes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jeus-connector-ddType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints an opening line at depth tab, each set child one level deeper, then a closing line
     * back at depth tab; unset children are skipped. For example, at tab 0 the root lines have no
     * indent and module-name gets one tab. The worker pool and each connection pool print their
     * own nested blocks starting at depth 1.
     */
    public void strip(String fld, int tab, PrintStream out) {
        int tab_1;
        tab_1 = (tab+1);
        // The post-increment passes the old tab, so the opening line sits at the caller's depth;
        // children use tab_1 instead.
        beginElement((tab++), fld, null, out);
        if (isSetModuleName()) {
            writeElement(tab_1, "module-name", ""+ getModuleName(), out);
        }
        if (isSetUseWorkmanager()) {
            writeElement(tab_1, "use-workmanager", ""+ isUseWorkmanager(), out);
        }
        if (isSetWorkerPool()) {
            getWorkerPool().strip("worker-pool", tab_1, out);
        }
        if (isSetConnectionPool()) {
            java.util.List dst_1 = getConnectionPool();
            for (java.util.Iterator itr = dst_1 .iterator(); itr.hasNext(); ) {
                ConnectionPoolType itr_2 = ((ConnectionPoolType) itr.next());
                itr_2 .strip("connection-pool", tab_1, out);
            }
        }
        // tab_1 - 1 equals the original tab, so the closing line lines up with the opening one.
        endElement((tab_1 -1), fld, null, out);
    }

    public JeusConnectorDdType cloneJeusConnectorDdType()
        throws JAXBException
    {
        // Makes an empty instance of this object's own runtime class through ObjectFactory, then
        // copies this object into it with cloneType, so a subclass clones to its own class.
        ObjectFactory objFact_1 = new ObjectFactory();
        JeusConnectorDdTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl")) {
            instance = ((JeusConnectorDdImpl) objFact_1 .createJeusConnectorDd());
        } else {
            // Builds a factory method name from the class name left after the package prefix. For
            // JeusConnectorDdTypeImpl this gives "createJeusConnectorDdTypeImpl"; the loop below
            // turns it into "createJeusConnectorDdType".
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String t = stk.nextToken();
                // Each '$'-separated part loses its last four characters before the parts are
                // joined. For example, "createAImpl$BImpl" splits into "createAImpl" and "BImpl",
                // which become "createA" and "B", giving "createAB".
                methodName += t.substring(0, (t.length()-4));
            }
            try {
                // Null parameter and argument arrays select and call the no-argument method. Any
                // reflection failure, or an exception thrown by the factory method, is rethrown
                // wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact_1 .getClass().getMethod(methodName, null);
                instance = ((JeusConnectorDdTypeImpl) createMethod.invoke(objFact_1, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((JeusConnectorDdType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        // Untyped entry point that delegates to cloneJeusConnectorDdType.
        return this.cloneJeusConnectorDdType();
    }

    public JeusConnectorDdType cloneType(JeusConnectorDdType instance)
        throws JAXBException
    {
        // instance must be a JeusConnectorDdTypeImpl because of the cast below. The default-fill
        // record is copied first, so cleanDefault on the copy removes the same filled-in values it
        // would remove here.
        ObjectFactory objFact_2 = new ObjectFactory();
        ((JeusConnectorDdTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // Only set fields are copied; fields left unset here keep whatever instance already held.
        if (isSetModuleName()) {
            instance.setModuleName(getModuleName());
        }
        if (isSetUseWorkmanager()) {
            instance.setUseWorkmanager(isUseWorkmanager());
        }
        if (isSetWorkerPool()) {
            // The worker pool and each connection pool are cloned through their own clone methods
            // rather than shared with the copy.
            instance.setWorkerPool(getWorkerPool().cloneWorkerPoolType());
        }
        if (isSetConnectionPool()) {
            java.util.List srcConnectionPoolList = getConnectionPool();
            // Clones are appended to the destination list, so any items already in it stay ahead
            // of them.
            java.util.List dstConnectionPoolList = instance.getConnectionPool();
            for (java.util.Iterator itr = srcConnectionPoolList.iterator(); itr.hasNext(); ) {
                ConnectionPoolType src = ((ConnectionPoolType) itr.next());
                dstConnectionPoolList.add(src.cloneConnectionPoolType());
            }
        }
        // State held by the JeusBinding base class is copied last, through its own cloneType.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    protected String _getElementId(String fieldName) {
        // Returns null for a field name the map does not contain.
        return ((String) _elementIdMap.get(fieldName));
    }

    /**
     * The argument is ignored; the same root element name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-connector-dd";
    }

    /**
     * Event-driven reader for this element's content. state records how far it has got through the
     * sequence module-name, use-workmanager (optional), worker-pool (optional), connection-pool
     * (repeated). Optional parts are skipped by moving state forward and re-dispatching the same
     * event with continue L. Events that no case accepts go to the base class. As an inner class
     * it writes directly into the enclosing object's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * States: 0 before module-name, 1 inside it, 2 after its text, 3 after it closes, 4 and 5
         * inside use-workmanager before and after its text, 6 before worker-pool, 7 just inside
         * worker-pool, 8 after its child handler returns, 9 before connection pools, 10 just
         * inside a connection-pool, 11 after its child handler returns, 12 after a pool or when
         * none follow.
         */
        private final static int STATE_0 = 2;
        private final static int STATE_1 = 3;
        private final static int STATE_2 = 6;
        private final static int STATE_3 = 9;
        private final static int STATE_4 = 12;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller begin partway through the sequence instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the object this handler fills, which is the enclosing instance.
            return JeusConnectorDdTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            L:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference against string literals, so the context
                        // must pass the interned strings for a match. The pushed attributes are
                        // popped when the matching end tag arrives.
                        if (("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  STATE_1 :
                        if (("use-workmanager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // use-workmanager is absent, so the same start tag is retried against
                        // worker-pool.
                        state = STATE_2;
                        continue L;
                    case  STATE_2 :
                        if (("worker-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = STATE_3;
                        continue L;
                    case  7 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Every branch in this case, including the final fallback, makes the
                            // same call. Any start tag inside worker-pool creates a
                            // WorkerPoolTypeImpl handler, which receives this same event and
                            // returns control in state 8.
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pre-allocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("submit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("release-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("shutdown-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pooled-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  STATE_3 :
                        if (("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No connection pools: state 12 either starts one or hands the event back
                        // to the parent.
                        state = 12;
                        continue L;
                    case  10 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A handler is created for each pool and added to the list at once,
                            // before the pool's contents are read; every branch here, including
                            // the fallback, does the same.
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("transaction-support" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("use-wrapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("dissociation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("invalidation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("validation-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("skip-connection-matching" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("pool-management" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        // A further connection-pool repeats the cycle 12, 10, 11, 12. Any other
                        // start tag ends this element, and the parent receives that same event.
                        if (("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                // An end tag closes the current child, or in states 3, 6 and 9 skips the absent
                // optional ones until state 12 passes it to the parent. For example, if the
                // parent's end tag follows module-name, state runs 3, 6, 9, 12 and then control
                // reverts.
                switch (state) {
                    case  2 :
                        if (("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = STATE_1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = STATE_2;
                        continue L;
                    case  5 :
                        if (("use-workmanager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = STATE_2;
                            return ;
                        }
                        break;
                    case  STATE_2 :
                        state = STATE_3;
                        continue L;
                    case  7 :
                        // An empty worker-pool is handled by creating the child from the end tag
                        // itself, so a WorkerPoolTypeImpl still results.
                        _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("worker-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = STATE_3;
                            return ;
                        }
                        break;
                    case  STATE_3 :
                        state = STATE_4;
                        continue L;
                    case  10 :
                        // An empty connection-pool likewise still adds a ConnectionPoolTypeImpl to
                        // the list.
                        _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if (("connection-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = STATE_4;
                            return ;
                        }
                        break;
                    case  STATE_4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                // Attributes follow the same pattern: skip forward in states 3, 6 and 9, go to the
                // child in 7 and 10, revert to the parent in 12, and go to the base class
                // otherwise.
                switch (state) {
                    case  STATE_1 :
                        state = STATE_2;
                        continue L;
                    case  STATE_2 :
                        state = STATE_3;
                        continue L;
                    case  7 :
                        _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  STATE_3 :
                        state = STATE_4;
                        continue L;
                    case  10 :
                        _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  STATE_4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            L:
            while (true) {
                // Mirrors enterAttribute case for case.
                switch (state) {
                    case  STATE_1 :
                        state = STATE_2;
                        continue L;
                    case  STATE_2 :
                        state = STATE_3;
                        continue L;
                    case  7 :
                        _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  STATE_3 :
                        state = STATE_4;
                        continue L;
                    case  10 :
                        _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  STATE_4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Runtime exceptions thrown while handling text are passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                L:
                while (true) {
                    switch (state) {
                        case  1 :
                            // Moves to state 2, which waits for the module-name end tag, then
                            // stores the text.
                            state = STATE_0;
                            eatText2(value);
                            return ;
                        case  STATE_1 :
                            state = STATE_2;
                            continue L;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  STATE_2 :
                            state = STATE_3;
                            continue L;
                        case  7 :
                            // Text directly inside worker-pool also starts the child handler.
                            _WorkerPool = ((WorkerPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl.class), 8, value));
                            return ;
                        case  STATE_3 :
                            state = STATE_4;
                            continue L;
                        case  10 :
                            _getConnectionPool().add(((ConnectionPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl.class), 11, value)));
                            return ;
                        case  STATE_4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing. The presence flag is set only after
                // parsing returns, so a thrown conversion error leaves it unchanged and goes to
                // handleParseConversionException.
                _UseWorkmanager = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseWorkmanager = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // Collapsing turns tabs and newlines into spaces, merges runs of spaces and trims
                // the ends, so "  my   module " is stored as "my module".
                _ModuleName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
