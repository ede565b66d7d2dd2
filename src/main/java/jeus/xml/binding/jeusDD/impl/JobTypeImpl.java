/*
 * Binds one job entry (a class name, optional name, description, begin and end times, a required
 * interval and an optional count) to XML elements in the jeus namespace. serializeBody writes the
 * elements in a fixed order, and the inner Unmarshaller reads them back in that same order through
 * a numbered state machine driven by SAX events. The Unmarshaller writes straight into the outer
 * object's fields, so it bypasses the setters. fillDefault and cleanDefault share _defaultFillMap,
 * which records which values were filled in only as defaults so they can be removed again.
 * Cloning, and an indented plain-text dump through the strip methods, walk the same fields and
 * recurse into the interval.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.IntervalType;
import jeus.xml.binding.jeusDD.JobType;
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
 * Apart from count, every property is "set" when its field is non-null, and the unset methods just
 * null the field. Count is a primitive, so it needs the separate has_Count flag.
 */
public class JobTypeImpl
    extends JeusBinding
    implements JobType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization id, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    protected Calendar _EndTime;
    protected IntervalType _Interval;
    protected String _Description;
    protected Calendar _BeginTime;
    protected String _Name;
    protected String _ClassName;
    /**
     * Tracks whether _Count holds a real value, because a primitive long has no null. setCount and
     * eatText2 raise the flag, and unsetCount clears it.
     */
    protected boolean has_Count;
    /**
     * Keeps its last value after unsetCount. Only has_Count says whether it counts as set.
     */
    protected long _Count;
    /**
     * Holds a reference to the JAXBVersion class of this package.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call, then kept and reused by every
     * instance.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by all instances. It maps a property name to the string id that
     * _getElementId returns, and it is filled once in the static block below.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names that fillDefault set to a default. cleanDefault
     * reads it to undo only those values, and cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * This field and the two below hold class objects that are loaded on first use through
     * loadClass and then cached.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class jobTypeClass;
    static java.lang.Class intervalTypeImplClass;

    static {
        // Keys are property names, not XML element names. Any name not listed makes _getElementId
        // return null.
        _elementIdMap.put("ClassName", "141");
        _elementIdMap.put("Name", "142");
        _elementIdMap.put("Description", "143");
        _elementIdMap.put("BeginTime", "144");
        _elementIdMap.put("EndTime", "145");
        _elementIdMap.put("Interval", "146");
        _elementIdMap.put("Count", "151");
    }

    /**
     * Loads the JobType interface on the first call and caches it in jobTypeClass, so later calls
     * skip the lookup.
     */
    private final static java.lang.Class  PRIMARY_INTERFACE_CLASS() {
        return ((jobTypeClass == null)?(jobTypeClass = loadClass("jeus.xml.binding.jeusDD.JobType")):jobTypeClass);
    }

    public Calendar getEndTime() {
        return _EndTime;
    }

    public void setEndTime(Calendar value) {
        _EndTime = value;
    }

    public boolean isSetEndTime() {
        return (_EndTime  != null);
    }

    public void unsetEndTime() {
        _EndTime = null;
    }

    public IntervalType getInterval() {
        return _Interval;
    }

    public void setInterval(IntervalType value) {
        _Interval = value;
    }

    public boolean isSetInterval() {
        return (_Interval  != null);
    }

    public void unsetInterval() {
        _Interval = null;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description  != null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public Calendar getBeginTime() {
        return _BeginTime;
    }

    public void setBeginTime(Calendar value) {
        _BeginTime = value;
    }

    public boolean isSetBeginTime() {
        return (_BeginTime  != null);
    }

    public void unsetBeginTime() {
        _BeginTime = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name  != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public boolean isSetClassName() {
        return (_ClassName  != null);
    }

    public void unsetClassName() {
        _ClassName = null;
    }

    /**
     * After unsetCount this still returns the old value, so check isSetCount first.
     */
    public long getCount() {
        return _Count;
    }

    /**
     * Also marks the count as set, so isSetCount turns true and serializeBody will write a count
     * element.
     */
    public void setCount(long value) {
        _Count = value;
        has_Count  = true;
    }

    public boolean isSetCount() {
        return has_Count;
    }

    /**
     * Only lowers the flag, leaving _Count as it was. serializeBody and strip both test the flag,
     * so the count is dropped from their output.
     */
    public void unsetCount() {
        has_Count = false;
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and fills this object's
     * fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new JobTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the child elements in the same order the Unmarshaller accepts them. For each leaf the
     * serializer is called in the order startElement, endNamespaceDecls, endAttributes, text,
     * endElement. Conversion errors go to Util.handlePrintConversionException and are not thrown
     * from here. class-name and interval are written with no null check. The other elements are
     * written only when set.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClassName, "ClassName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this,e, context);
        }
        context.endElement();
        if (_Name != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_BeginTime != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "begin-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // begin-time is written in xsd:dateTime form through the MSV DateTimeType, which
                // eatText3 parses back.
                context.text(DateTimeType.theInstance.serializeJavaObject(_BeginTime, null), "BeginTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        if (_EndTime != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "end-time");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_EndTime, null), "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
        // Delegation to the interval child follows a fixed order. Its namespace URIs must come
        // before endNamespaceDecls, its attributes before endAttributes, and its body after both.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "interval");
        context.childAsURIs(((JAXBObject) _Interval), "Interval");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Interval), "Interval");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Interval), "Interval");
        context.endElement();
        // The flag, not the value, decides whether count is written, so a count of 0 or -1 is
        // still written when it is set.
        if (has_Count) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "count");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printLong gives the lexical xsd:long form, for example 42
                // becomes "42".
                context.text(DatatypeConverter.printLong(_Count), "Count");
            } catch (Exception e) {
                Util.handlePrintConversionException(this,e, context);
            }
            context.endElement();
        }
    }

    /**
     * Job elements carry no attributes of their own, so this writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace declarations are added by this type.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same lazy cache as PRIMARY_INTERFACE_CLASS and returns the JobType interface, not
     * this class.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((jobTypeClass == null)?(jobTypeClass = loadClass("jeus.xml.binding.jeusDD.JobType")):jobTypeClass);
    }

    /**
     * The deserialized grammar is cached in the static schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The value fillDefault gives an unset count, so a filled-in count reads as -1.
     */
    public long getDefaultCount() {
        return -1L;
    }

    /**
     * Recurses into the interval before filling count. Interval itself is never filled here.
     * Example: with no count set, fillDefault sets count to -1 and records "count" in
     * _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (isSetInterval()) {
            getInterval().fillDefault();
        }
        if (!isSetCount()) {
            setCount(getDefaultCount());
            _defaultFillMap.put("count", Boolean.TRUE);
        }
    }

    /**
     * Undoes only values recorded in _defaultFillMap. Continuing the example, the "count" mark
     * makes it unset the -1 and remove the mark, so a second call does nothing. When interval was
     * not recorded, the cleanup is passed on to the interval itself.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("interval")  != null) && isSetInterval()) {
            unsetInterval();
            _defaultFillMap.remove("interval");
        } else {
            if (isSetInterval()) {
                getInterval().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("count")  != null) && isSetCount()) {
            unsetCount();
            _defaultFillMap.remove("count");
        }
    }

    /**
     * Writes one tab per level of indent. A null value gives a self-closing tag. Example: tabs 2,
     * name "count", value "5" prints two tabs then <count>5</count>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<" + name)+ "/>");
        } else {
            out.println(((((("<" + name)+ ">")+ value)+ "</")+ name)+ ">");
        }
    }

    /**
     * The value parameter is ignored. Only the indented start tag is printed.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("<" + name)+ ">");
    }

    /**
     * Like beginElement, it ignores value and prints just the indented end tag.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("</" + name)+ ">");
    }

    /**
     * Sends the dump to standard error under the root name "jobType".
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("jobType", 0, out);
    }

    /**
     * Captures the same dump as a String. The PrintStream flushes automatically, and the explicit
     * flush makes sure everything has been written before the buffer is read. toString decodes
     * with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("jobType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the original indent to the start tag and raises it by one for the children.
     * endElement then uses tabs-1, which brings the closing tag back to the original level.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetClassName()) {
            // The ""+ concatenation turns each value into text. Calendars are printed with
            // Calendar.toString, not the xsd:dateTime form that serializeBody uses.
            writeElement(tabs, "class-name", ((((""+ getClassName())+ ""))), out);
        }
        if (isSetName()) {
            writeElement(tabs, "name", ((((""+ getName())+ ""))), out);
        }
        if (isSetDescription()) {
            writeElement(tabs, "description", ((((""+ getDescription())+ ""))), out);
        }
        if (isSetBeginTime()) {
            writeElement(tabs, "begin-time", ((((""+ getBeginTime())+ ""))), out);
        }
        if (isSetEndTime()) {
            writeElement(tabs, "end-time", ((((""+ getEndTime())+ ""))), out);
        }
        if (isSetInterval()) {
            // The interval prints its own subtree at the child indent, under the element name
            // "interval".
            getInterval().strip("interval", tabs, out);
        }
        if (isSetCount()) {
            writeElement(tabs, "count", ((((""+ getCount())+ ""))), out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the runtime class through ObjectFactory and then copies fields
     * into it with cloneType(JobType).
     */
    public JobType cloneJobType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        JobTypeImpl instance = null;
        // A plain JobTypeImpl uses createJobType directly. Subclasses look up a factory method by
        // a name built from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JobTypeImpl")) {
            instance = ((JobTypeImpl) objFact.createJobType());
        } else {
            // The name is "create" followed by the class name minus its package. Each
            // "$"-separated part then loses its last four characters. Example: a class named
            // Outer$InnerImpl in this package gives "createOuterImpl$InnerImpl", whose parts
            // become "createOuter" and "Inner", so the method looked up is createOuterInner.
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // A part shorter than four characters makes substring throw here, before the try
                // block below.
                methodName = (methodName + token.substring(0, (token.length()-4)));
            }
            try {
                // Looks up a no-argument public method. Any failure in the lookup, the invocation
                // or the cast is wrapped in a RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JobTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((JobType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneJobType();
    }

    /**
     * Copies only the properties that are set, so unset properties keep the target's own values.
     * The default marks are copied first, so cleanDefault on the clone strips the same filled-in
     * defaults as on the original. Strings and Calendars are passed by reference, so the clone
     * holds the same Calendar objects as this instance. The interval is set to what
     * cloneIntervalType returns.
     */
    public JobType cloneType(JobType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((JobTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetClassName()) {
            instance.setClassName(getClassName());
        }
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetDescription()) {
            instance.setDescription(getDescription());
        }
        if (isSetBeginTime()) {
            instance.setBeginTime(getBeginTime());
        }
        if (isSetEndTime()) {
            instance.setEndTime(getEndTime());
        }
        if (isSetInterval()) {
            instance.setInterval(getInterval().cloneIntervalType());
        }
        if (isSetCount()) {
            instance.setCount(getCount());
        }
        // Lets JeusBinding copy its own state into the target after this class's fields are done.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up the static id table by property name, for example "Count", and returns null for
     * names not in it.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Always returns "jeus-system", whatever the argument.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into a NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }


    /**
     * A state machine over SAX events. Even states 0 to 18 mark a point between elements, and odd
     * states in between mark being inside a leaf element. Missing optional elements are skipped by
     * moving state forward and using continue OUTER to re-run the same event. State 21 means the
     * job is complete, and the next event is handed back to the parent handler. Events that fit no
     * state go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Starts at a given state, so parsing can resume partway through the sequence rather than
         * at class-name.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the outer instance, which is the object these events are filling.
         */
        public Object owner() {
            return JobTypeImpl.this;
        }

        /**
         * Local names and URIs are compared by reference (==), so they match only when the parser
         * passes the same string instances as these literals. Example: with state 3 and an
         * incoming interval element, the loop moves 3 to 6 to 9 to 12 to 15, and then state 15
         * matches, pushes the attributes and moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            OUTER:
            while (true) {
                int __context_state = state;
                // class-name is required, so state 0 has no skip branch and anything else goes to
                // the superclass.
                if (__context_state == 0) {
                    if ((("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                } else {
                    if (__context_state == 3) {
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue OUTER;
                        }
                    } else {
                        if (__context_state == 6) {
                            if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue OUTER;
                            }
                        } else {
                            if (__context_state == 9) {
                                if ((("begin-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                } else {
                                    state = 12;
                                    continue OUTER;
                                }
                            } else {
                                if (__context_state == 12) {
                                    if ((("end-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        state = 13;
                                        return ;
                                    } else {
                                        state = 15;
                                        continue OUTER;
                                    }
                                } else {
                                    // interval is required too: state 15 has no skip branch.
                                    if (__context_state == 15) {
                                        if ((("interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                            context.pushAttributes(__atts, false);
                                            state = 16;
                                            return ;
                                        }
                                    } else {
                                        // Any of the four child element names hands the same event
                                        // to a new IntervalTypeImpl handler. When that child
                                        // finishes, control comes back here in state 17, which is
                                        // waiting for the end of interval.
                                        if (__context_state == 16) {
                                            if ((("millisecond" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                _Interval = ((IntervalTypeImpl) spawnChildFromEnterElement(((intervalTypeImplClass == null)?(intervalTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("minutely" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                    _Interval = ((IntervalTypeImpl) spawnChildFromEnterElement(((intervalTypeImplClass == null)?(intervalTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if ((("hourly" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                        _Interval = ((IntervalTypeImpl) spawnChildFromEnterElement(((intervalTypeImplClass == null)?(intervalTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if ((("daily" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                            _Interval = ((IntervalTypeImpl) spawnChildFromEnterElement(((intervalTypeImplClass == null)?(intervalTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.IntervalTypeImpl")):intervalTypeImplClass), 17, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            // count is the last optional element. If it is
                                            // missing, state jumps to 21, the end of the job.
                                            if (__context_state == 18) {
                                                if ((("count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    state = 19;
                                                    return ;
                                                } else {
                                                    state = 21;
                                                    continue OUTER;
                                                }
                                            } else {
                                                // A job is finished here, so any further element
                                                // belongs to the parent. The parent gets the same
                                                // event.
                                                if (__context_state == 21) {
                                                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the leaf element matching the current state, pop the attributes pushed in
         * enterElement, and move to the next optional slot. An end tag that arrives while an
         * optional element is still expected skips forward in the same way as enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                int __context_state = state;
                if (__context_state == 2) {
                    if ((("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                } else {
                    if (__context_state == 3) {
                        state = 6;
                        continue OUTER;
                    } else {
                        if (__context_state == 5) {
                            if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        } else {
                            if (__context_state == 6) {
                                state = 9;
                                continue OUTER;
                            } else {
                                if (__context_state == 8) {
                                    if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        context.popAttributes();
                                        state = 9;
                                        return ;
                                    }
                                } else {
                                    if (__context_state == 9) {
                                        state = 12;
                                        continue OUTER;
                                    } else {
                                        if (__context_state == 11) {
                                            if ((("begin-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                context.popAttributes();
                                                state = 12;
                                                return ;
                                            }
                                        } else {
                                            if (__context_state == 12) {
                                                state = 15;
                                                continue OUTER;
                                            } else {
                                                if (__context_state == 14) {
                                                    if ((("end-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                        context.popAttributes();
                                                        state = 15;
                                                        return ;
                                                    }
                                                } else {
                                                    // State 17 is reached only after the interval child
                                                    // hands control back, so this pops the attributes
                                                    // pushed when interval opened.
                                                    if (__context_state == 17) {
                                                        if ((("interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                            context.popAttributes();
                                                            state = 18;
                                                            return ;
                                                        }
                                                    } else {
                                                        if (__context_state == 18) {
                                                            state = 21;
                                                            continue OUTER;
                                                        } else {
                                                            if (__context_state == 20) {
                                                                if ((("count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                                    context.popAttributes();
                                                                    state = 21;
                                                                    return ;
                                                                }
                                                            } else {
                                                                // The end of the enclosing element is handed to the
                                                                // parent once this job is finished.
                                                                if (__context_state == 21) {
                                                                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                                                    return ;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Job elements take no attributes, so an attribute event only skips past the optional
         * slots, or is handed back to the parent in state 21.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                int __context_state = state;
                if (__context_state == 3) {
                    state = 6;
                    continue OUTER;
                } else {
                    if (__context_state == 6) {
                        state = 9;
                        continue OUTER;
                    } else {
                        if (__context_state == 9) {
                            state = 12;
                            continue OUTER;
                        } else {
                            if (__context_state == 12) {
                                state = 15;
                                continue OUTER;
                            } else {
                                if (__context_state == 18) {
                                    state = 21;
                                    continue OUTER;
                                } else {
                                    if (__context_state == 21) {
                                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, with the same skip chain and hand-back to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                int __context_state = state;
                if (__context_state == 3) {
                    state = 6;
                    continue OUTER;
                } else {
                    if (__context_state == 6) {
                        state = 9;
                        continue OUTER;
                    } else {
                        if (__context_state == 9) {
                            state = 12;
                            continue OUTER;
                        } else {
                            if (__context_state == 12) {
                                state = 15;
                                continue OUTER;
                            } else {
                                if (__context_state == 18) {
                                    state = 21;
                                    continue OUTER;
                                } else {
                                    if (__context_state == 21) {
                                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                        return ;
                                    }
                                }
                            }
                        }
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside a leaf moves the state from the open state to the matching close state and
         * stores the value through one of the eatText methods. Text in states with no branch, such
         * as 15 to 17, is dropped by the return after the chain. A RuntimeException from the chain
         * goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    int __context_state = state;
                    // Text in class-name: store it and wait for the class-name end tag in state 2.
                    if (__context_state == 1) {
                        state = 2;
                        eatText6(value);
                        return ;
                    } else {
                        if (__context_state == 3) {
                            state = 6;
                            continue OUTER;
                        } else {
                            if (__context_state == 4) {
                                state = 5;
                                eatText1(value);
                                return ;
                            } else {
                                if (__context_state == 6) {
                                    state = 9;
                                    continue OUTER;
                                } else {
                                    if (__context_state == 7) {
                                        state = 8;
                                        eatText4(value);
                                        return ;
                                    } else {
                                        if (__context_state == 9) {
                                            state = 12;
                                            continue OUTER;
                                        } else {
                                            if (__context_state == 10) {
                                                state = 11;
                                                eatText3(value);
                                                return ;
                                            } else {
                                                if (__context_state == 12) {
                                                    state = 15;
                                                    continue OUTER;
                                                } else {
                                                    if (__context_state == 13) {
                                                        state = 14;
                                                        eatText5(value);
                                                        return ;
                                                    } else {
                                                        // Text after the interval with no count element
                                                        // skips to state 21, so the parent receives it.
                                                        if (__context_state == 18) {
                                                            state = 21;
                                                            continue OUTER;
                                                        } else {
                                                            if (__context_state == 19) {
                                                                state = 20;
                                                                eatText2(value);
                                                                return ;
                                                            } else {
                                                                if (__context_state == 21) {
                                                                    revertToParentFromText(value);
                                                                    return ;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores name after collapsing whitespace. Example: "  my   job " becomes "my job".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Writes straight to the fields, so it must raise has_Count itself, as setCount would. A
         * non-numeric value is reported through handleParseConversionException and leaves count
         * unset.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Count = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Count = true;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Parses xsd:dateTime text into a Calendar with the MSV DateTimeType, after collapsing
         * whitespace.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BeginTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Unlike the other leaves, description keeps its text exactly as received, with no
         * whitespace collapsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Same conversion as eatText3, but for end-time.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EndTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

        /**
         * Stores class-name after collapsing whitespace, the same way as eatText1.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ClassName = WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
                return ;
            }
        }

    }

}
