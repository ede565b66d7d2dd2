/*
 * Binds an access rule made of a name, an optional order string and repeated allow and deny
 * strings to and from XML, and can clone it or print it as indented text. The nested Unmarshaller
 * is a state machine driven by SAX-style events. It writes straight into the enclosing object's
 * fields, expecting name, then optional order, then allow entries, then deny entries.
 * serializeBody writes the same elements in that same sequence. fillDefault and cleanDefault share
 * a per-instance marker map, so a default order added by one is the only order the other removes.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.AccessType;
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

/**
 * Every property here is a String or a list of Strings, so copying values shares nothing mutable
 * apart from the list containers themselves.
 */
public class AccessTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.AccessType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until a getter or the unmarshaller needs it; serialization and isSetDeny treat
     * null as an empty, unset list.
     */
    protected ListImpl _Deny;
    protected ListImpl _Allow;
    protected String _Order;
    protected String _Name;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to a fixed id string; _getElementId reads it and returns null for
     * any name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties fillDefault filled in, keyed by element name; only "order" is ever
     * stored.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cache for the interface Class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface; concurrent first calls may both load it, but they get the same Class.
     */
    static Class accessTypeClass;

    static {
        _elementIdMap.put("Name", "187");
        _elementIdMap.put("Order", "188");
        _elementIdMap.put("Allow", "189");
        _elementIdMap.put("Deny", "190");
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ((accessTypeClass == null) ?(accessTypeClass = loadClass("jeus.xml.binding.jeusDD.AccessType")) : accessTypeClass);
    }

    /**
     * Creates the backing list on first access, so getDeny never returns null and later additions
     * land in the field the serializer reads.
     */
    protected ListImpl _getDeny()
    {
        if(_Deny == null)
        {
            _Deny = new ListImpl(new ArrayList());
        }
        return _Deny;
    }

    public java.util.List getDeny()
    {
        return _getDeny();
    }

    /**
     * Reports the list's modified flag rather than its size, so a list created by getDeny but
     * never changed counts as unset.
     */
    public boolean isSetDeny()
    {
        return ((_Deny == null) ? (false) : _Deny.isModified());
    }

    /**
     * Clears the contents and resets the modified flag so isSetDeny returns false again; a list
     * that was never created is left null.
     */
    public void unsetDeny()
    {
        if(_Deny != null)
        {
            _Deny.clear();
            _Deny.setModified(false);
        }
    }

    protected ListImpl _getAllow()
    {
        if(_Allow == null)
        {
            _Allow = new ListImpl(new ArrayList());
        }
        return _Allow;
    }

    public java.util.List getAllow()
    {
        return _getAllow();
    }

    /**
     * Same rule as isSetDeny: true only after the list has been modified since creation or the
     * last unsetAllow.
     */
    public boolean isSetAllow()
    {
        return ((_Allow == null) ? (false) : _Allow.isModified());
    }

    public void unsetAllow()
    {
        if(_Allow != null)
        {
            _Allow.clear();
            _Allow.setModified(false);
        }
    }

    public String getOrder()
    {
        return _Order;
    }

    public void setOrder(String value)
    {
        _Order = value;
    }

    public boolean isSetOrder()
    {
        return (_Order != null);
    }

    public void unsetOrder()
    {
        _Order = null;
    }

    public String getName()
    {
        return _Name;
    }

    public void setName(String value)
    {
        _Name = value;
    }

    public boolean isSetName()
    {
        return (_Name != null);
    }

    public void unsetName()
    {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AccessTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits name, then order if non-null, then each allow and each deny in list order; this
     * matches the sequence the Unmarshaller accepts, so output can be read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int i_Deny = 0;
        // Sizes are read once up front; a null list counts as zero entries, so its loop body never
        // runs.
        int len_Deny = ((_Deny == null) ? 0 : _Deny.size());
        int i_Allow = 0;
        int len_Allow = ((_Allow == null) ? 0 : _Allow.size());
        // The name element is written even when _Name is null; the order element by contrast is
        // skipped when null.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_Order != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "order");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Order, "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Loops until the index reaches the snapshot length, so with two allow entries it writes
        // two allow elements, indexes 0 and 1.
        while (i_Allow != len_Allow) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow");
            int idx_Allow = i_Allow;
            try { idx_Allow ++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endNamespaceDecls();
            int idx_Allow2 = i_Allow;
            try { idx_Allow2 ++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endAttributes();
            try {
                // The post-increment both selects the current entry and advances the loop; entries
                // are cast to String, so a non-String element fails here and goes to the
                // conversion handler.
                context.text(((String) _Allow.get(i_Allow ++)), "Allow");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (i_Deny != len_Deny) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deny");
            int idx_Deny = i_Deny;
            try { idx_Deny ++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endNamespaceDecls();
            int idx_Deny2 = i_Deny;
            try { idx_Deny2 ++; } catch (Exception e) { Util.handlePrintConversionException(this, e, context); }
            context.endAttributes();
            try {
                context.text(((String) _Deny.get(i_Deny ++)), "Deny");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Counts through both lists without writing to the context; the element this type writes
     * carries no attributes, as serializeBody closes attributes straight away.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i_Deny = 0;
        int len_Deny = ((_Deny == null) ? 0 : _Deny.size());
        int i_Allow = 0;
        int len_Allow = ((_Allow == null) ? 0 : _Allow.size());
        while (i_Allow != len_Allow) {
            try {
                i_Allow ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (i_Deny != len_Deny) {
            try {
                i_Deny ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same walk as serializeAttributes, and it declares no namespace URIs on the context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i_Deny = 0;
        int len_Deny = ((_Deny == null) ? 0 : _Deny.size());
        int i_Allow = 0;
        int len_Allow = ((_Allow == null) ? 0 : _Allow.size());
        while (i_Allow != len_Allow) {
            try {
                i_Allow ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (i_Deny != len_Deny) {
            try {
                i_Deny ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS, exposed publicly.
     */
    public Class getPrimaryInterface()
    {
        return ((accessTypeClass == null) ?(accessTypeClass = loadClass("jeus.xml.binding.jeusDD.AccessType")) : accessTypeClass);
    }

    /**
     * The grammar is deserialized once and kept in a static field; each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value fillDefault assigns when no order has been set.
     */
    public String getDefaultOrder()
    {
        return "deny, allow";
    }

    /**
     * Sets order only when absent and marks it in _defaultFillMap, so cleanDefault can later
     * remove just this filled value.
     */
    public void fillDefault()
        throws JAXBException
    {
        if((!isSetOrder())) {
            setOrder(getDefaultOrder());
            _defaultFillMap.put("order", Boolean.TRUE);
        }
    }

    /**
     * Unsets order only when the marker is present. If the caller replaced the filled value after
     * fillDefault, that value is still removed, because only the marker is checked.
     */
    public void cleanDefault()
    {
        if(_defaultFillMap.get("order") != null) {
            if(isSetOrder()) {
                unsetOrder();
                _defaultFillMap.remove("order");
            }
        }
    }

    /**
     * Indents with numInd tabs, then prints a self-closing tag for null or a start tag, value and
     * end tag otherwise. For example, (1, "deny", "x") prints a tab followed by <deny>x</deny>.
     * Values are printed verbatim.
     */
    private void writeElement(int numInd, String tagName, String value, java.io.PrintStream out)
    {
        for (int i=0;i<numInd;i++) {
        out.print("\t");
        }
        if(value == null) {
            out.println(
                new StringBuffer().append("<").append(tagName).append(
                "/>").toString());
        } else { out.println(
                new StringBuffer().append("<").append(tagName).append(
                ">").append(value).append("</").append(tagName).append(
                ">").toString());
        }        
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int numInd, String tagName, String value, java.io.PrintStream out)
    {
        for (int i=0;i<numInd;i++) {
        out.print("\t");
        }
        out.println(
            new StringBuffer().append("<").append(tagName).append(
            ">").toString());
    }

    private void endElement(int numInd, String tagName, String value, java.io.PrintStream out)
    {
        for (int i=0;i<numInd;i++) {
            out.print("\t");
        }
        out.println(
            new StringBuffer().append("</").append(tagName).append(
            ">").toString());
    }

    /**
     * Prints to standard error under the tag accessType at indent zero.
     */
    public void strip()
    {
        strip(System.err);
    }

    public void strip(String tagName, int numInd)
    {
        strip(tagName, numInd, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("accessType", 0, out);
    }

    /**
     * Captures the same text in memory and returns it, decoded with the platform default charset.
     */
    public String strip2()
    {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("accessType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only set properties. With name "a" and one allow "x" at indent 0, the lines are
     * <accessType>, a tab then <name>a</name>, a tab then <allow>x</allow>, and </accessType>.
     */
    public void strip(String tagName, int numInd, java.io.PrintStream out)
    {
        // The post-increment passes the current indent to the opening tag and leaves children one
        // level deeper.
        beginElement(numInd++, tagName, null, out);
        if(isSetName()) {
        writeElement(numInd, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if(isSetOrder()) {
        writeElement(numInd, "order", new StringBuffer().append("").append(getOrder()).toString(), out);
        }
        if(isSetAllow())  {
        java.util.List list = getAllow();
        java.util.Iterator iter = list.iterator();
        while(iter.hasNext()) {
            writeElement(numInd, "allow", iter.next().toString(), out);
        }
        }
        if(isSetDeny())  {
        java.util.List list = getDeny();
        java.util.Iterator iter = list.iterator();
        while(iter.hasNext()) {
            writeElement(numInd, "deny", iter.next().toString(), out);
        }
        }
        // Subtracting one returns to the opening tag's indent so the closing tag lines up with it.
        endElement(numInd-1, tagName, null, out);
    }

    /**
     * Obtains an empty instance of the same runtime class from ObjectFactory, then copies this
     * object's state into it through cloneType(AccessType).
     */
    public AccessType cloneAccessType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        AccessTypeImpl instance = null;
        // Exact class match uses the plain factory method; any subclass needs its own factory
        // method found by name.
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.AccessTypeImpl")) {
            instance = (AccessTypeImpl)objFact.createAccessType();
        } else {
            // Build the factory method name from the nested class name, dropping the "Impl" suffix of each part
            String mName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Worked example: a runtime class named FooImpl$BarImpl in the impl package gives
            // createFooImpl$BarImpl, split on the dollar sign into createFooImpl and BarImpl.
            // Dropping four characters from each part yields createFooBar. Each part is assumed to
            // end in Impl.
            StringTokenizer stok = new StringTokenizer(mName, "$");
            mName = "";
            while(stok.hasMoreTokens()) {
                String mName2 = stok.nextToken();
                mName = new StringBuffer().append(mName).append(mName2.substring(0, mName2.length()-4)).toString();
            }
            try {
            Class[] paramType = {};
            Object[] objs = {};
            // Looks up a public no-argument method; a missing method, an access failure or a wrong
            // return type is rethrown as an unchecked RuntimeException.
            Method mthd = objFact.getClass().getMethod(mName, paramType);
            instance = (AccessTypeImpl)mthd.invoke(objFact, objs);
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
        }
        // The new instance is empty, so cloneType only has to add this object's values.
        return cloneType((jeus.xml.binding.jeusDD.AccessType)instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneAccessType();
    }

    /**
     * Copies name and order when set and appends every allow and deny entry to the target's lists.
     * The target's existing entries are kept, and the strings themselves are shared, not copied.
     */
    public jeus.xml.binding.jeusDD.AccessType cloneType(jeus.xml.binding.jeusDD.AccessType instance)
        throws JAXBException
    {
        // The default markers are copied too, so cleanDefault on the clone removes the same
        // filled-in order as on this object.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.AccessTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetName()) {
            instance.setName(getName());
        }
        if(isSetOrder()) {
            instance.setOrder(getOrder());
        }
        if(isSetAllow()) {
            java.util.List listAllow = getAllow();
            java.util.List toListAllow = instance.getAllow();
            java.util.Iterator iterAllow = listAllow.iterator();
            while (iterAllow.hasNext()) {
                toListAllow.add(iterAllow.next());
            }
        }
        if(isSetDeny()) {
            java.util.List listDeny = getDeny();
            java.util.List toListDeny = instance.getDeny();
            java.util.Iterator iterDeny = listDeny.iterator();
            while (iterDeny.hasNext()) {
                toListDeny.add(iterDeny.next());
            }
        }
        // Lets the base class copy its own state after the properties here are in place.
        super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
        return instance;
    }

    /**
     * Returns null for any element name not in the static map.
     */
    protected String _getElementId(String elementName)
    {
        return ((String)_elementIdMap.get(elementName));
    }

    /**
     * Returns the same root element name for any argument.
     */
    public String getRootName(String dummy)
    {
        return "ws-engine";
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(String className) { try { return java.lang.Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }  }

    /**
     * States run in this sequence: 0 waits for name; 1 and 2 cover its text and end; 3 allows an
     * optional order, with 4 and 5 covering its text and end. 6 accepts allow, with 7 and 8 for
     * its text and end. 9 accepts allow or deny, 10 and 11 cover deny text and end, and 12 accepts
     * only deny. An input of name, allow, deny passes 0,1,2,3,6,7,8,9,10,11,12.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the field inherited from the base handler.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are stored in this enclosing object, not in a separate result.
         */
        public Object owner()
        {
            return AccessTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and moves to a text-waiting state, or advances
         * to the next optional slot and retries with continue until some state claims the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        // Names are compared by identity with string literals, so matching depends
                        // on the context passing interned strings.
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Anything other than allow or deny here means the allow group has ended;
                        // state 12 then decides whether a deny follows.
                        state = 12;
                        continue;
                    case  6:
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  3:
                        if (("order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // Name is required, so an unexpected element in state 0 is passed to the
                        // base handler rather than skipped.
                        break;
                    case  12:
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Once past every optional slot, the element belongs to an enclosing type,
                        // so control and the event go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags in states 2, 5, 8 and 11 close the element just read and move to the next slot.
         * States 3, 6 and 9 skip absent optional parts until 12 hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  5:
                        if (("order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // For example, a parent end tag arriving after only a name runs 3, 6, 9 and 12
                    // before reverting.
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  11:
                        if (("deny" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  8:
                        if (("allow" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // An end tag that does not fit the current state is handled by the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type reads no attributes, so an attribute event can only mean the content has
         * ended; the optional states cascade to 12 and revert to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  9:
                        state = 12;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4, 7 and 10 is stored and the state moves to the matching end-tag
         * state. States 3, 6 and 9 cascade to 12, which hands the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  12:
                            revertToParentFromText(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  10:
                            state = 11;
                            eatText1(value);
                            return;
                        case  1:
                            state = 2;
                            eatText2(value);
                            return;
                    }
                    // Text arriving in any other state leaves the loop and is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the whitespace-collapsed text as a new deny entry, creating the list on first
         * use.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getDeny().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Replaces the name with the collapsed text; whitespace collapsing trims the ends and
         * turns inner runs of whitespace into single spaces.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as order, replacing any earlier value, including one set by
         * fillDefault.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Order = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the collapsed text as a new allow entry, which also marks the list as modified
         * for isSetAllow.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _getAllow().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
