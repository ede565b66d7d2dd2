/*
 * Binds the scheduler settings of a deployment descriptor to and from XML: an optional enabled
 * flag, a thread pool and a job list. The inner Unmarshaller takes SAX-style events in a small
 * state machine. It reads enabled, then thread-pool, then job-list in that order, hands each child
 * element's contents to a spawned PoolingTypeImpl or JobListTypeImpl unmarshaller, and stores the
 * result on the enclosing object. serializeBody writes the same three elements in the same order
 * and skips any that are unset. fillDefault and cleanDefault share _defaultFillMap: the first
 * supplies missing values and records which ones it supplied, the second removes the recorded ones
 * again. cloneSchedulerType makes a deep copy through the factory, and strip prints an indented
 * tag view to a stream.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JobListType;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SchedulerTypeImpl extends jeus.xml.binding.util.JeusBinding implements SchedulerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected PoolingType _ThreadPool;
    protected JobListType _JobList;
    /**
     * Needed because _Enabled is a primitive: the flag tells an explicit false apart from no
     * value, and serializeBody, strip and cloneType all test this flag rather than _Enabled.
     */
    protected boolean has_Enabled;
    protected boolean _Enabled;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built lazily by createRawValidator on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled once in the static block below and
     * read by _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names whose values fillDefault supplied; cleanDefault
     * reads and clears it, and cloneType copies it to the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SchedulerType.class;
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

    public JobListType getJobList() {
        return _JobList;
    }

    public void setJobList(JobListType value) {
        _JobList = value;
    }

    public boolean isSetJobList() {
        return (_JobList!= null);
    }

    public void unsetJobList() {
        _JobList = null;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        // Marks the value as explicitly set, so serialization writes it even when it equals the
        // default.
        has_Enabled = true;
    }

    public boolean isSetEnabled() {
        return has_Enabled;
    }

    /**
     * Only the flag is cleared. _Enabled keeps its last value, but isSetEnabled now reports false,
     * so the value is no longer serialized, printed or cloned.
     */
    public void unsetEnabled() {
        has_Enabled = false;
    }

    /**
     * Each call returns a fresh state machine, starting in state 0, that writes directly into this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three elements are written in the order enabled, thread-pool, job-list, which is the
        // order the Unmarshaller expects, and any unset one is omitted. For example, with only
        // enabled set to false the output is a single enabled element with the text false.
        if (has_Enabled) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enabled");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failed conversion is reported through Util instead of leaving the method, so
                // the element is still closed below.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Enabled), "Enabled");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For a child object the serializer is given namespace URIs, then the end of namespace
        // declarations, then attributes, then the end of attributes, then the body; this is the
        // same start, attributes, body, end shape used for enabled.
        if (_ThreadPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        if (_JobList!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "job-list");
            context.childAsURIs(((JAXBObject) _JobList), "JobList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JobList), "JobList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JobList), "JobList");
            context.endElement();
        }
    }

    /**
     * Scheduler settings carry no XML attributes or namespace declarations of their own, so
     * nothing is emitted here.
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
        return (jeus.xml.binding.jeusDD.SchedulerType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and then reused; each
     * call still returns a new document declaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value given to enabled by fillDefault when it has not been set.
     */
    public boolean getDefaultEnabled() {
        return true;
    }

    /**
     * If unset, enabled gets true, and a missing thread pool is created and filled; both are
     * recorded in _defaultFillMap. An existing thread pool or job list is filled recursively,
     * while a missing job list stays missing.
     */
    public void fillDefault()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        if (!this.isSetEnabled()) {
            setEnabled(getDefaultEnabled());
            // The entry lets cleanDefault tell a filled-in true apart from one that was set
            // explicitly.
            this._defaultFillMap.put("enabled", java.lang.Boolean.TRUE);
        }
        if (this.isSetThreadPool()) {
            getThreadPool().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.PoolingType type = objFact.createPoolingType();
            this._defaultFillMap.put("thread-pool", java.lang.Boolean.TRUE);
            // The new pool is filled before it is attached, so its own defaults are present from
            // the start.
            type.fillDefault();
            setThreadPool(type);
        }
        if (this.isSetJobList()) {
            getJobList().fillDefault();
        }
    }

    /**
     * Each recorded element that is still set is unset and its entry removed. A present child that
     * was not filled in here is cleaned recursively instead, so defaults filled deeper in the tree
     * are removed too.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("enabled")!= null)&&isSetEnabled()) {
            unsetEnabled();
            _defaultFillMap.remove("enabled");
        }
        // The map entry alone is not enough: if the pool was unset after fillDefault, the entry
        // stays and the else branch finds nothing to clean.
        if ((_defaultFillMap.get("thread-pool")!= null)&&isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("job-list")!= null)&&isSetJobList()) {
            unsetJobList();
            _defaultFillMap.remove("job-list");
        } else {
            if (isSetJobList()) {
                getJobList().cleanDefault();
            }
        }
    }

    /**
     * Prints one line indented by the given number of tab characters. A null value gives an empty
     * tag such as <enabled/>; otherwise the line looks like <enabled>true</enabled>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<" + name) + "/>")));
        } else {
            out.println(((((("<" + name) +">")+ value) + ("</" + name)) +">"));
        }
    }

    /**
     * The value argument is not used; only an opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("	");
        }
        out.println((("<" + name) +">"));
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("	");
        }
        out.println((("</" + name) +">"));
    }

    /**
     * Prints to the standard error stream at indentation zero, under the tag name schedulerType.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("schedulerType", 0, out);
    }

    /**
     * Gives the same output as strip, captured in memory and returned as a string decoded with the
     * platform default charset. The autoflush stream and the explicit flush make sure every line
     * reaches the buffer first.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("schedulerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment opens the tag at the caller's indentation while children print one tab
     * deeper, and tabs - 1 closes the tag at the original depth. With tabs 0 and only enabled set
     * to true, the output is <schedulerType>, then a tab-indented <enabled>true</enabled>, then
     * </schedulerType>.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs ++), elementName, null, out);
        if (this.isSetEnabled()) {
            writeElement(tabs, "enabled", (("")+ isEnabled()), out);
        }
        if (this.isSetThreadPool()) {
            // Children print themselves under their XML element names, one level deeper.
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if (this.isSetJobList()) {
            getJobList().strip("job-list", tabs, out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * The copy is created through ObjectFactory so that a subclass gets an instance of its own
     * type; cloneType then copies the fields into it.
     */
    public jeus.xml.binding.jeusDD.SchedulerType cloneSchedulerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        SchedulerTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl")) {
            instance = ((SchedulerTypeImpl) objFact.createSchedulerType());
        } else {
            // factory method name: "create" plus each nested class name without its "Impl" suffix
            String methodName = ("create"+ this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            // For a class named jeus.xml.binding.jeusDD.impl.XImpl$YImpl the string is
            // createXImpl$YImpl. Splitting on $ gives createXImpl and YImpl, and cutting four
            // characters from each yields createXY.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = methodName+ token.substring(0, (token.length()-4));
            }
            try {
                // Any failure here, including a missing factory method or a result that is not a
                // SchedulerTypeImpl, is rethrown unchecked inside a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SchedulerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((SchedulerType) instance));
    }

    /**
     * Returns the copy as a plain Object by way of cloneSchedulerType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneSchedulerType();
    }

    /**
     * The target must be a SchedulerTypeImpl because its default map is written directly. Default
     * markers are copied first, then only the set fields. The thread pool and job list are
     * deep-copied through their own clone methods, and the base class copies its own state last.
     */
    public SchedulerType cloneType(SchedulerType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((SchedulerTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetEnabled()) {
            // An unset flag stays unset on the copy rather than being copied as false.
            instance.setEnabled(isEnabled());
        }
        if (isSetThreadPool()) {
            instance.setThreadPool(getThreadPool().clonePoolingType());
        }
        if (isSetJobList()) {
            instance.setJobList(getJobList().cloneJobListType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for a name that is not in the map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is not used; the root name is always jeus-system.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    static {
        // The keys match the property names that serializeBody passes along with each value.
        _elementIdMap.put("Enabled", "134");
        _elementIdMap.put("ThreadPool", "135");
        _elementIdMap.put("JobList", "139");
    }

    /**
     * Events move through the states in order: 0, optional enabled (1, 2), 3, optional thread-pool
     * (4, 5), 6, optional job-list (7, 8), then 9, where control returns to the parent handler.
     * States 0, 3 and 6 skip forward without using up an event when their element is absent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SchedulerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // after a state transition the event is dispatched again in the new state
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Without an enabled element the event is examined again in state 3, so a
                        // document that starts with thread-pool or job-list is still accepted.
                        state = 3;
                        continue outer;
                    case  6 :
                        if ((("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  4 :
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Every element inside thread-pool, whether min, max, period or any
                            // other, starts a PoolingTypeImpl child unmarshaller that continues
                            // from this same event. When the child finishes, control returns here
                            // in state 5, and the child is stored on the enclosing object.
                            SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        if ((("job" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // Inside job-list each element, whether job or not, is handed to a
                            // JobListTypeImpl child that resumes this handler in state 8.
                            SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // After job-list nothing more belongs to this type, so the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from a state with no case above, such as 1, 2, 5 or 8, where an
                // element start is not expected; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // An end tag while still in state 4 means thread-pool had no content. A
                        // PoolingTypeImpl child is still spawned and given this event, and control
                        // returns in state 5.
                        SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Ends the enabled element begun in state 0 and pops the attributes pushed
                        // there; any other end tag falls through to the base class.
                        if ((("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // The pop balances the push made on entering job-list from state 6.
                        if ((("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events only move past absent optional elements or start the thread pool or job
         * list child; in states 1, 2, 5 and 8 they go to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute state for state, using the leave-attribute variants of the spawn
         * and revert calls.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  7 :
                        SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is used only as the value of enabled in state 1. In states 2, 5 and 8 it is dropped
         * by leaving the loop, and runtime failures are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  1 :
                            // The state moves to 2 before parsing, so the closing enabled tag is
                            // still matched when conversion fails.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            SchedulerTypeImpl.this._ThreadPool = ((PoolingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PoolingTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            SchedulerTypeImpl.this._JobList = ((JobListTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JobListTypeImpl.class), 8, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so a value such as " true " becomes
                // true.
                SchedulerTypeImpl.this._Enabled =  javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse; on failure the handler reports
                // the error and has_Enabled is left as it was.
                SchedulerTypeImpl.this.has_Enabled = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
