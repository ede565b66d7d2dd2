/*
 * Holds a queue cluster's settings: a required name, an optional distribute string, an optional
 * int local preference with its own presence flag, and a list of target strings. serializeBody
 * writes them as child elements in that fixed order, and the inner Unmarshaller accepts the name
 * first, then the other three in any order, storing each value as its text arrives. Presence uses
 * three schemes, null for the strings, has_LocalPreference for the int and the list's modified
 * flag for targets; strip and cloneType consult the isSet methods, so only present fields are
 * printed or copied.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.QueueClusterType;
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
 * Each instance owns its fields and target list; only the schema grammar, enumeration list,
 * element-id map and Class caches are static and shared.
 */
public class QueueClusterTypeImpl extends JeusBinding implements QueueClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in the static block at the end of the class.
     */
    public static final Class version;
    protected String _QueueClusterName;
    protected String _ClusterDistribute;
    /**
     * An int cannot be null, so this flag alone records whether a local preference is present.
     */
    protected boolean has_LocalPreference;
    protected int _LocalPreference;
    /**
     * Null until _getTarget first creates it, either through getTarget or when a target element is
     * parsed.
     */
    protected ListImpl _Target;
    private static Grammar schemaFragment;
    /**
     * Nothing in this class adds to the list, so getClusterDistributeEnumeration hands every
     * caller the same empty, mutable ArrayList.
     */
    private static final java.util.List clusterDistributeEnumeration = new java.util.ArrayList();
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance; cloneType adds its entries to the clone's map.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return queueClusterTypeClass == null ? (queueClusterTypeClass = class$("jeus.xml.binding.jeusDD.QueueClusterType")) : queueClusterTypeClass;
    }

    public String getQueueClusterName() {
        return _QueueClusterName;
    }

    public void setQueueClusterName(String value) {
        _QueueClusterName = value;
    }

    public boolean isSetQueueClusterName() {
        return (_QueueClusterName) != null;
    }

    public void unsetQueueClusterName() {
        _QueueClusterName = null;
    }

    public String getClusterDistribute() {
        return _ClusterDistribute;
    }

    public void setClusterDistribute(String value) {
        _ClusterDistribute = value;
    }

    public boolean isSetClusterDistribute() {
        return (_ClusterDistribute) != null;
    }

    public void unsetClusterDistribute() {
        _ClusterDistribute = null;
    }

    public int getLocalPreference() {
        return _LocalPreference;
    }

    public void setLocalPreference(int value) {
        // Setting any value, including 0, marks the field present.
        _LocalPreference = value;
        has_LocalPreference = true;
    }

    public boolean isSetLocalPreference() {
        return has_LocalPreference;
    }

    public void unsetLocalPreference() {
        // Only clears the flag: getLocalPreference still returns the last value, while
        // serializeBody, strip and cloneType treat the field as absent.
        has_LocalPreference = false;
    }

    protected ListImpl _getTarget() {
        // Creates the list on first use, so getTarget never returns null.
        if ((_Target) == null) {
            _Target = new ListImpl(new java.util.ArrayList());
        }
        return _Target;
    }

    public java.util.List getTarget() {
        // Returns the live list, so adding to it changes this object directly.
        return _getTarget();
    }

    public boolean isSetTarget() {
        // Presence is the list's modified flag, not its size and not whether the list object
        // exists.
        return (_Target) == null ? false : _Target.isModified();
    }

    public void unsetTarget() {
        if ((_Target) != null) {
            // Clears the entries and resets the modified flag so isSetTarget reports false; the
            // list object stays for reuse.
            _Target.clear();
            _Target.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        // The target count is read once before anything is written; with two targets idx_1 goes 0,
        // 1, 2 and the loop stops when it equals len_1 = 2, having written two target elements.
        int len_1 = (_Target) == null ? 0 : _Target.size();
        // queue-cluster-name is written unconditionally, even when null, while each optional
        // element below checks its own presence.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_QueueClusterName, "QueueClusterName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ClusterDistribute != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cluster-distribute");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClusterDistribute, "ClusterDistribute");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_LocalPreference) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-preference");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the int's decimal form, for example 5 becomes "5".
                context.text(DatatypeConverter.printInt(_LocalPreference), "LocalPreference");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Conversion failures go to Util.handlePrintConversionException instead of leaving
                // the loop here; idx_1 has already advanced, so the next pass moves on to the next
                // entry.
                context.text(((String) _Target.get(idx_1++)), "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return queueClusterTypeClass == null ? (queueClusterTypeClass = class$("jeus.xml.binding.jeusDD.QueueClusterType")) : queueClusterTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is parsed only on the first call and then shared through the static field;
        // each call returns a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultClusterDistribute() {
        // No default value exists for cluster-distribute, so this is null.
        return null;
    }

    public java.util.List getClusterDistributeEnumeration() {
        return clusterDistributeEnumeration;
    }

    public int getDefaultLocalPreference() {
        // Equals the value a never-set _LocalPreference holds, so getLocalPreference cannot tell a
        // default from an explicit 0; isSetLocalPreference makes that distinction.
        return 0;
    }

    /**
     * fillDefault and cleanDefault both return without changing any field.
     */
    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        // Prints one tab per level; a null value yields a self-closing tag.
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * These overloads route to the three-argument strip: System.err when no stream is given, and
     * the name queue-clusterType at depth 0 when no name is given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream ps) {
        strip("queue-clusterType", 0, ps);
    }

    public String strip2() {
        // Collects the strip output in memory and decodes it with the platform default charset.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("queue-clusterType", 0, out);
        out.flush();
        return bos.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs++ prints the opening tag at the current depth and raises the depth for children;
        // tabs - 1 restores it for the closing tag. Example: strip("q", 1, out) with a name and
        // one target prints <q> after one tab, the two child lines after two tabs, and </q> after
        // one tab.
        beginElement(tabs++, elementName, null, out);
        if(isSetQueueClusterName()) {
            writeElement(tabs, "queue-cluster-name", "" + getQueueClusterName(), out);
        }
        if(isSetClusterDistribute()) {
            writeElement(tabs, "cluster-distribute", "" + getClusterDistribute(), out);
        }
        if(isSetLocalPreference()) {
            // String concatenation turns the int into its decimal text, such as 3 into "3".
            writeElement(tabs, "local-preference", "" + getLocalPreference(), out);
        }
        if(isSetTarget()) {
            // One target line is printed per list entry, in list order.
            java.util.List list = getTarget();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                writeElement(tabs, "target", "" + iter.next(), out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.QueueClusterType cloneQueueClusterType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        QueueClusterTypeImpl instance = null;
        // An exact QueueClusterTypeImpl uses createQueueClusterType; a subclass needs a factory
        // method whose name is built from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl"))
            instance = (QueueClusterTypeImpl) objFact.createQueueClusterType();
        else {
            // Example: a class FooImpl$BarImpl in this package yields "createFooImpl$BarImpl",
            // which splits at $ into "createFooImpl" and "BarImpl"; each loses its last four
            // characters and the parts join as "createFooBar".
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter list selects the no-argument method; any lookup or invocation
                // failure comes back wrapped in RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (QueueClusterTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.QueueClusterType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneQueueClusterType();
    }

    /**
     * The argument must be a QueueClusterTypeImpl or subclass, or the cast below throws
     * ClassCastException. Only present fields are copied, so fields unset here keep whatever the
     * target already holds.
     */
    public jeus.xml.binding.jeusDD.QueueClusterType cloneType(jeus.xml.binding.jeusDD.QueueClusterType instance)throws JAXBException {
        ((QueueClusterTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetQueueClusterName()) {
            instance.setQueueClusterName(getQueueClusterName());
        }
        if(isSetClusterDistribute()) {
            instance.setClusterDistribute(getClusterDistribute());
        }
        if(isSetLocalPreference()) {
            instance.setLocalPreference(getLocalPreference());
        }
        // Entries are appended to the target's existing list, so cloning into an instance that
        // already has targets keeps those and adds these after them; the entry objects are added
        // as they are.
        if(isSetTarget()) {
            java.util.List list = getTarget();
            java.util.List instanceList = instance.getTarget();
            for(java.util.Iterator iter = list.iterator();iter.hasNext();) {
                instanceList.add(iter.next());
            }
        }
        // JeusBinding.cloneType then works on the same instance after the fields here are copied.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String tagName) {
        // The static block adds no entries to this map, so every lookup returns null.
        return (String) _elementIdMap.get(tagName);
    }

    public String getRootName(String dummy) {
        // Returns the same root element name whatever the argument.
        return "jms-server";
    }

    /**
     * Parses the content between the parent's tags. State 0 expects queue-cluster-name, states 1
     * and 2 read its text and end tag, and state 3 is the hub reached after the name and after
     * each optional child; the pairs 4/5, 7/8 and 10/11 read the text and end tag of
     * cluster-distribute, local-preference and target.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the handler in the given state instead of the single-argument constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return QueueClusterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // Only queue-cluster-name may come first; any other tag in state 0 falls
                        // to super.enterElement.
                        if (("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // The null check refuses a second cluster-distribute once one has been
                        // read; such a tag then reaches the revert below and goes to the parent.
                        if (("cluster-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ClusterDistribute == null)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Likewise, local-preference is accepted only while no value has been
                        // stored for it.
                        if (("local-preference" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_LocalPreference)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // target has no guard, so it may repeat; each one appends to the list.
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Any other start tag ends this object's content, and the parent receives
                        // the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached from state 0 with a wrong tag and from every state that has no case
                // here.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  2 :
                        if (("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 an end tag belongs to the enclosing element, so control goes
                        // back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("cluster-distribute" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each child's end tag pops the attributes pushed on entry and returns
                            // to hub state 3, from which another child or the parent's end tag may
                            // follow.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("local-preference" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // End tags in the text states, such as state 1 when queue-cluster-name had no text
                // event, and end tags with a wrong name land here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        // Attributes after the name belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  1 :
                            // The state advances before conversion, so after a reported conversion
                            // error the handler still expects the matching end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            // Text between children, in state 3, is handed to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                    }
                    // Text in any other state, such as 0 or an end-tag state, is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions that escape the delegation or the conversion handlers are
                // reported through handleUnexpectedTextException rather than thrown from the
                // callback.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value) throws SAXException {
            try {
                // Whitespace is collapsed, so "  main  queue " is stored as "main queue".
                _QueueClusterName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _ClusterDistribute = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                // Example: " 12 " collapses to "12" and parses to 12; "abc" makes parseInt throw,
                // which skips the flag so has_LocalPreference keeps its earlier value, and the
                // error goes to handleParseConversionException.
                _LocalPreference = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LocalPreference = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                // Each target element appends one collapsed string, creating the list on first
                // use.
                _getTarget().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolved through the same lazy cache style as the interface class; if JAXBVersion is
        // missing, class initialization fails with NoClassDefFoundError.
        version = ((QueueClusterTypeImpl.jaxbVersionClass == null)?(QueueClusterTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):QueueClusterTypeImpl.jaxbVersionClass);
        // cluster-distribute: no enumeration values are given
    }

    static Class jaxbVersionClass;
    /**
     * Null until getPrimaryInterface first loads the QueueClusterType interface.
     */
    static Class queueClusterTypeClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError keeping the cause, so the static
     * block and getPrimaryInterface need no checked handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
