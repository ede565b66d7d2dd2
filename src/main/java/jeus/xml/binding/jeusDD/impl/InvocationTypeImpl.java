/*
 * Binds one XML element holding an invocation to a Java object and writes it back out. The element
 * holds a method descriptor, zero or more argument strings and an invocation type. The nested
 * Unmarshaller is a state machine driven by SAX-style events: it hands the method element's
 * content to a child MethodParamTypeImpl handler and stores argument and type text in the fields.
 * serializeBody, strip and cloneType all walk the same three parts in the same order: method,
 * arguments, type. Default filling and its undo act only on the method part, and record what they
 * added in a per-instance map.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.InvocationType;
import jeus.xml.binding.jeusDD.MethodParamType;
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

public class InvocationTypeImpl extends JeusBinding implements InvocationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Argument texts, created on first access by _getInvocationArgument; the list's modified flag,
     * not its size, decides whether arguments count as set.
     */
    protected ListImpl _InvocationArgument;
    /**
     * Filled from XML after whitespace collapsing; the setter accepts any string, including values
     * outside invocationTypeEnumeration.
     */
    protected String _InvocationType;
    /**
     * Assigned by the Unmarshaller when it spawns the child handler for the method element.
     */
    protected MethodParamType _InvocationMethod;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, deserialized on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Allowed invocation-type values, filled once by the static initializer at the end of the
     * class.
     */
    private final static java.util.List invocationTypeEnumeration = new java.util.ArrayList();

    /**
     * Creates the backing list on first call, so callers of getInvocationArgument never receive
     * null.
     */
    protected ListImpl _getInvocationArgument() {
        if (_InvocationArgument == null) {
            _InvocationArgument = new ListImpl(new ArrayList());
        }
        return _InvocationArgument;
    }

    public java.util.List getInvocationArgument() {
        return this._getInvocationArgument();
    }

    /**
     * Relies on the list's modified flag, so a list that was cleared by unsetInvocationArgument
     * counts as unset even though the list object still exists.
     */
    public boolean isSetInvocationArgument() {
        return (_InvocationArgument == null) ? false : _InvocationArgument.isModified();
    }

    /**
     * Clears the entries and resets the modified flag but keeps the list object, so later getter
     * calls reuse it.
     */
    public void unsetInvocationArgument() {
        if (_InvocationArgument!= null) {
            this._InvocationArgument.clear();
            this._InvocationArgument.setModified(false);
        }
    }

    public java.lang.String getInvocationType() {
        return _InvocationType;
    }

    public void setInvocationType(java.lang.String value) {
        _InvocationType = value;
    }

    public boolean isSetInvocationType() {
        return (this._InvocationType!= null);
    }

    public void unsetInvocationType() {
        _InvocationType = null;
    }

    public jeus.xml.binding.jeusDD.MethodParamType getInvocationMethod() {
        return _InvocationMethod;
    }

    public void setInvocationMethod(jeus.xml.binding.jeusDD.MethodParamType value) {
        _InvocationMethod = value;
    }

    public boolean isSetInvocationMethod() {
        return (this._InvocationMethod!= null);
    }

    public void unsetInvocationMethod() {
        _InvocationMethod = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvocationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes invocation-method, then each argument, then invocation-type, which is the order the
     * Unmarshaller accepts. Every element goes through start, namespace declarations, attributes
     * and then content, the phase order the serializer's calls require.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero arguments, so the loop below runs no times.
        int len1 = ((this._InvocationArgument) == null)?0:this._InvocationArgument.size();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-method");
        // The method child is asked for its namespace URIs, attributes and body in three separate
        // passes, each matching a phase of the enclosing element.
        context.childAsURIs(((JAXBObject)this._InvocationMethod), "InvocationMethod");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)this._InvocationMethod), "InvocationMethod");
        context.endAttributes();
        context.childAsBody(((JAXBObject)this._InvocationMethod), "InvocationMethod");
        context.endElement();
        while (idx!= len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-argument");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment both selects the current argument and advances idx toward
                // len1, which ends the loop.
                context.text(((String)this._InvocationArgument.get(idx ++)), "InvocationArgument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is reported through Util rather than thrown from here.
            context.text(this._InvocationType, "InvocationType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._InvocationArgument) == null)?0:this._InvocationArgument.size();
        while (idx!= len1) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len1 = ((this._InvocationArgument) == null)?0:this._InvocationArgument.size();
        while (idx!= len1) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return InvocationType.class;
    }

    /**
     * The grammar is built only once and kept in the static field; each call still returns a fresh
     * declaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the static list itself, so every instance sees the same six values and any change
     * made through the returned list.
     */
    public java.util.List getInvocationTypeEnumeration() {
        return invocationTypeEnumeration;
    }

    /**
     * Only the method child has defaults to fill; arguments and type stay as they are, and an
     * unset method is skipped.
     */
    public void fillDefault()
        throws JAXBException
    {
        if (this.isSetInvocationMethod()) {
            this.getInvocationMethod().fillDefault();
        }
    }

    /**
     * When the marker for invocation-method exists and the method is set, the whole method came
     * from default filling, so it is removed along with its marker. Otherwise the child is asked
     * to clean its own defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("invocation-method")!= null)&&this.isSetInvocationMethod()) {
            this.unsetInvocationMethod();
            _defaultFillMap.remove("invocation-method");
        } else {
            if (this.isSetInvocationMethod()) {
                this.getInvocationMethod().cleanDefault();
            }
        }
    }


    /**
     * Prints indentCount tabs and then one line. A null value gives a self-closing tag; otherwise
     * the line is an open tag, the value and a closing tag. For example, level 1,
     * "invocation-type" and "BOOT" print a tab followed by
     * <invocation-type>BOOT</invocation-type>.
     */
    private void writeElement(int indentCount, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i <indentCount); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<"+ elementName)+"/>")));
        } else {
            out.println((((((("<"+ elementName)+">")+ value)+"</")+ elementName)+">"));
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int indentCount, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i <indentCount); i ++) {
            out.print("	");
        }
        out.println((("<"+ elementName)+">"));
    }

    private void endElement(int indentCount, String elementName, String value, java.io.PrintStream out) {
        for (int i = 0; (i <indentCount); i ++) {
            out.print("	");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int level) {
        strip(elementName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("invocationType", 0, out);
    }

    /**
     * Renders the same dump into memory and returns it, decoding the bytes with the platform
     * default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream stream = new java.io.PrintStream(out, true);
        strip("invocationType", 0, stream);
        stream.flush();
        return out.toString();
    }

    /**
     * Opens elementName at level, writes the set parts one level deeper, then closes at the
     * starting level. With level 0, the post-increment prints the opening tag with no tabs,
     * children get one tab, and level-1 brings the closing tag back to zero tabs. Unset parts are
     * left out entirely.
     */
    public void strip(String elementName, int level, java.io.PrintStream out) {
        beginElement(((level)++), elementName, null, out);
        if (this.isSetInvocationMethod()) {
            this.getInvocationMethod().strip("invocation-method", (level), out);
        }
        if (this.isSetInvocationArgument()) {
            java.util.List list = this.getInvocationArgument();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Each argument becomes its own element line, using the entry's toString.
                this.writeElement((level), "invocation-argument", (iter.next().toString()), out);
            }
        }
        if (this.isSetInvocationType()) {
            this.writeElement((level), "invocation-type", ("")+ this.getInvocationType(), out);
        }
        endElement(((level)-1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.InvocationType cloneInvocationType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        InvocationTypeImpl inst;
        // An exact match uses the plain factory method; subclasses need a factory method found by
        // name.
        if (this.getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.InvocationTypeImpl"))) {
            inst = ((InvocationTypeImpl) objFact.createInvocationType());
        } else {
            // factory method name: "create" plus each nested class name without its "Impl" suffix
            String factoryName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated token loses its last four characters. For example, a nested class
            // FooImpl$BarImpl gives the tokens "createFooImpl" and "BarImpl", which join into
            // "createFooBar". Every token must therefore be at least four characters long.
            StringTokenizer stk = new StringTokenizer(factoryName, "$");
            factoryName = "";
            while (stk.hasMoreTokens()) {
                String st = stk.nextToken();
                factoryName += st.substring(0, (st.length() -4));
            }
            try {
                // Any reflection failure, such as a missing factory method, is wrapped in an
                // unchecked RuntimeException.
                java.lang.reflect.Method method = objFact.getClass().getMethod(factoryName, null);
                inst = ((InvocationTypeImpl)(method.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The freshly created empty instance is then filled by copying this object's state into
        // it.
        return cloneType(((InvocationType) inst));
    }

    public java.lang.Object cloneType()
        throws JAXBException
    {
        return this.cloneInvocationType();
    }

    public jeus.xml.binding.jeusDD.InvocationType cloneType(jeus.xml.binding.jeusDD.InvocationType target)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((InvocationTypeImpl) target)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetInvocationMethod()) {
            // The method descriptor is deep-copied through its own clone method, so the two
            // objects do not share it.
            target.setInvocationMethod(this.getInvocationMethod().cloneMethodParamType());
        }
        if (this.isSetInvocationArgument()) {
            java.util.List src_invocationArgument_list = this.getInvocationArgument();
            java.util.List dst_invocationArgument_list = target.getInvocationArgument();
            Iterator iter = src_invocationArgument_list.iterator();
            while (iter.hasNext()) {
                // The same element objects, not copies, are appended after whatever the target
                // list already holds.
                dst_invocationArgument_list.add(iter.next());
            }
        }
        if (this.isSetInvocationType()) {
            target.setInvocationType(this.getInvocationType());
        }
        // The superclass copies its own state last, after this class's fields.
        super.cloneType(((JeusBinding)target));
        return target;
    }

    /**
     * Returns null for a name that has no entry in the static map.
     */
    protected java.lang.String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the same constant root name is always returned.
     */
    public java.lang.String getRootName(String dummy) {
        return "jeus-system";
    }

    public InvocationTypeImpl(){
    }

    /**
     * Parses the element with states 0 to 9: 0 waits for invocation-method, 1 waits for its
     * method-name child, 2 waits for the method end tag, 3 and 6 accept arguments or the type, 4
     * and 5 handle one argument, 7 and 8 handle the type, and 9 returns control to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the handler at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return InvocationTypeImpl.this;
        }

        /**
         * Each pass of the loop dispatches on the current state. A case that only changes state
         * uses continue to run the same event again, and any unmatched event goes to the
         * superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match requires the context to supply
                        // interned strings equal to these literals.
                        if (("invocation-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("invocation-argument"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("invocation-type"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // State 3 follows the method element. An argument element starts one argument;
                    // any other event moves to state 6 and is handled there, which is how zero
                    // arguments is allowed.
                    case  3 :
                        if (("invocation-argument"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  1 :
                        if (("method-name"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            // The child handler consumes the method content. When it hands control
                            // back, this handler continues in state 2, where the invocation-method
                            // end tag is expected.
                            InvocationTypeImpl.this._InvocationMethod = ((MethodParamTypeImpl) spawnChildFromEnterElement((MethodParamTypeImpl.class), 2,  ___uri,  ___local,  ___qname,  __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 means the type element has already ended, so the event belongs
                        // to the parent and is passed back along with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default: break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("invocation-method"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // Leaving an element right after the method element reprocesses the event
                        // in state 6, where no end tag is matched, so it goes to the superclass
                        // handler.
                        state = 6;
                        continue;
                    case  8 :
                        if (("invocation-type"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("invocation-argument"== ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default: break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes are never accepted in this element's content; state 3 only
                    // redirects to state 6 before falling through to the superclass handler.
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default: break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default: break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states other than 3, 4, 7 and 9 is dropped silently. A RuntimeException raised
         * while handling text goes to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // An argument element with no text event stays in state 4, so its end tag
                        // is not matched here and goes to the superclass handler.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        default: break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing trims the text and shrinks inner whitespace runs to single spaces;
                // for example, "  AFTER_DEPLOY \n" is stored as "AFTER_DEPLOY".
                InvocationTypeImpl.this._InvocationType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Each argument element appends one collapsed string, so repeated elements keep
                // their document order.
                InvocationTypeImpl.this._getInvocationArgument().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Maps each property name to an element id string, read through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance markers keyed by element name, recording parts added by default filling;
     * cleanDefault reads and removes them, and cloneType copies them.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Runs once at class load, filling the enumeration list in a fixed order and then the
        // element id map.
        java.util.List list = invocationTypeEnumeration;
        list.add(new String("BOOT"));
        list.add(new String("BEFORE_DEPLOY"));
        list.add(new String("AFTER_DEPLOY"));
        list.add(new String("READY"));
        list.add(new String("BEFORE_UNDEPLOY"));
        list.add(new String("AFTER_UNDEPLOY"));
        _elementIdMap.put("InvocationMethod", "327");
        _elementIdMap.put("InvocationArgument", "331");
        _elementIdMap.put("InvocationType", "332");
    }

}
