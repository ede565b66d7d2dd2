/*
 * Holds the three string attributes j2ee-type, jeus-type and query-properties of one XML element
 * and moves them between XML and Java objects. Reading goes through the inner Unmarshaller, a
 * state machine that stores each attribute value in the outer object's fields as it arrives. Once
 * all three attribute slots are passed, it hands control back to its parent handler. Writing goes
 * through serializeAttributes, which emits the attributes again, while the element body stays
 * empty. The class also offers a deep copy that creates a fresh instance through ObjectFactory and
 * copies only the set fields, plus strip methods that print an indented open and close tag pair.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WebadminMbeanType;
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
 * Each property is a nullable String where null means unset. The isSet and unset methods rest only
 * on that null check, so calling a setter with null is the same as calling the matching unset
 * method.
 */
public class WebadminMbeanTypeImpl extends JeusBinding implements WebadminMbeanType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected String _JeusType;
    protected String _QueryProperties;
    protected String _J2EeType;
    /**
     * This runs during class initialisation and loads the version class once, caching it in
     * jaxbVersionClass. That field is declared later with no initializer, so Java does not reset
     * it and the value stored here survives.
     */
    public final static Class version = (jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.loadClass(("jeus.xml.binding.jeusDD.impl.JAXBVersion"))):jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.jaxbVersionClass;
    /**
     * Static and shared by every instance; createRawValidator fills it on first use and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * This uses the same lazy lookup as getPrimaryInterface: the interface class is loaded on the
     * first call and then cached in primaryInterfaceClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.loadClass(("jeus.xml.binding.jeusDD.WebadminMbeanType"))):jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass;
    }
    /**
     * Static, so all instances share one map. _getElementId only reads it, and any name that is
     * not a key yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map; cloneType copies all its entries into the target instance.
     */
    HashMap _defaultFillMap = new HashMap();
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    public String getJeusType() {
        return _JeusType;
    }

    public void setJeusType(String value) {
        _JeusType = value;
    }

    public boolean isSetJeusType() {
        return (_JeusType!= null);
    }

    public void unsetJeusType() {
        _JeusType = null;
    }

    public String getQueryProperties() {
        return _QueryProperties;
    }

    public void setQueryProperties(String value) {
        _QueryProperties = value;
    }

    public boolean isSetQueryProperties() {
        return (_QueryProperties!= null);
    }

    public void unsetQueryProperties() {
        _QueryProperties = null;
    }

    public String getJ2EeType() {
        return _J2EeType;
    }

    public void setJ2EeType(String value) {
        _J2EeType = value;
    }

    public boolean isSetJ2EeType() {
        return (_J2EeType!= null);
    }

    public void unsetJ2EeType() {
        _J2EeType = null;
    }

    /**
     * Each call builds a new handler bound to this object, so values parsed through it land in
     * this instance's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new WebadminMbeanTypeImpl.Unmarshaller(context);
    }

    /**
     * The body is empty because all three properties are attributes and the element has no child
     * content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * j2ee-type is written on every call, even when _J2EeType is null. jeus-type and
     * query-properties are written only when their fields are non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "j2ee-type");
        try {
            context.text(_J2EeType, "J2EeType");
        } catch (Exception e) {
            // A conversion failure goes to Util.handlePrintConversionException instead of
            // propagating. If that handler returns normally, endAttribute below still runs, so the
            // attribute is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_JeusType != null) {
            context.startAttribute("", "jeus-type");
            try {
                context.text(_JeusType, "JeusType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_QueryProperties != null) {
            context.startAttribute("", "query-properties");
            try {
                context.text(_QueryProperties, "QueryProperties");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing to declare: every attribute written by serializeAttributes uses the empty namespace
     * URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The interface class is loaded on the first call and cached in the static
     * primaryInterfaceClass; later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass == null)?(jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass = jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.loadClass(("jeus.xml.binding.jeusDD.WebadminMbeanType"))):jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialised only while schemaFragment is null and is then shared. Each call
     * still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Nothing to fill, since none of the three attributes has a default applied here.
     */
    public void fillDefault()
        throws JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level of tabs. A null content prints a self-closing tag such as
     * <label/>; otherwise the content sits between matching open and close tags on one line.
     */
    private void writeElement(int tabs, String label, String content, PrintStream out) {
        int i = 0;
        while (i<tabs) {
            out.print("\t");
            i += 1;
        }
        if (content == null) {
            out.println(("<"+ label+ "/>"));
        } else {
            out.println(("<"+ label +">"+ content +"</"+ label +">"));
        }
    }

    /**
     * The content argument is ignored; only the indented open tag is printed.
     */
    private void beginElement(int tabs, String label, String content, PrintStream out) {
        int i = 0;
        while (i<tabs) {
            out.print("\t");
            i += 1;
        }
        out.println(("<"+ label +">"));
    }

    private void endElement(int tabs, String label, String content, PrintStream out) {
        int i = 0;
        while (i<tabs) {
            out.print("\t");
            i += 1;
        }
        out.println(("</"+ label +">"));
    }

    /**
     * Prints to System.err using the default label webadminMbeanType at indent depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String label, int tabs) {
        strip(label, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip(("webadminMbeanType"), 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory. toString decodes the bytes with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip(("webadminMbeanType"), 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Only the open and close tags are printed, with no attribute values. tabs++ passes the old
     * depth to beginElement, and tabs-1 gives the same depth back, so both tags share one indent.
     * With tabs 2, each of the two lines starts with two tabs.
     */
    public void strip(String label, int tabs, PrintStream out) {
        beginElement(tabs++, label, null, out);
        endElement((tabs- 1), label, null, out);
    }

    /**
     * Builds an empty instance of the same runtime class, then fills it through
     * cloneType(WebadminMbeanType).
     */
    public WebadminMbeanType cloneWebadminMbeanType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        WebadminMbeanTypeImpl instance = null;
        // An exact match uses the direct factory method. A subclass needs a reflective lookup so
        // the copy keeps the subclass's runtime type.
        if (getClass().getName().equals(("jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl"))) {
            instance = ((WebadminMbeanTypeImpl) objFact.createWebadminMbeanType());
        } else {
            // Derive the factory method name from the (possibly nested) subclass name
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each $-separated part of the class name is handled on its own. For a nested class
            // named WebadminMbeanTypeImpl$FooImpl, the tokens are createWebadminMbeanTypeImpl and
            // FooImpl.
            StringTokenizer stk = new StringTokenizer(methodName, ("$"));
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // This drops the last four characters of each token and joins the rest. In the
                // example it gives createWebadminMbeanType plus Foo, that is
                // createWebadminMbeanTypeFoo.
                methodName = (methodName + token.substring(0, (token.length()- 4)));
            }
            try {
                // A null argument list selects the no-argument method. Any failure, including a
                // missing method, an exception inside it, or a result that is not a
                // WebadminMbeanTypeImpl, is rethrown as an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((WebadminMbeanTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((WebadminMbeanType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        // It delegates so that callers holding only the generic type still get a copy of the same
        // runtime class.
        return cloneWebadminMbeanType();
    }

    /**
     * The argument must be a WebadminMbeanTypeImpl or the cast below throws. Only properties set
     * on this object are copied, so a property that is null here keeps whatever value the target
     * already held. The same instance is returned after JeusBinding copies its own state.
     */
    public WebadminMbeanType cloneType(WebadminMbeanType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((WebadminMbeanTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJ2EeType()) {
            instance.setJ2EeType(getJ2EeType());
        }
        if (isSetJeusType()) {
            instance.setJeusType(getJeusType());
        }
        if (isSetQueryProperties()) {
            instance.setQueryProperties(getQueryProperties());
        }
        // This runs after the local fields are copied, letting the superclass add its share of the
        // copy to the same target.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Lookups go to the shared static map, so every instance gets the same answer for a given
     * name.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * The argument is ignored, and the same constant root name is returned on every call.
     */
    public String getRootName(String dummy) {
        return "node-specification";
    }

    /**
     * A missing class turns the checked ClassNotFoundException into a NoClassDefFoundError with
     * the original exception as its cause. This lets the static initializers above call it without
     * a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The state field tracks progress through the three attributes. 0 needs j2ee-type, 1 and 2 are
     * inside it, 3 offers jeus-type, 4 and 5 are inside it, 6 offers query-properties, 7 and 8 are
     * inside it, and 9 means this element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor first and then overrides state, so parsing can start partway
         * through the attribute sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the one the eatText methods write into.
         */
        public Object owner() {
            return ((Object) WebadminMbeanTypeImpl.this);
        }

        /**
         * The loop lets one event walk through several states. Attributes already held by the
         * context are taken with getAttribute and eatAttribute. With j2ee-type and
         * query-properties present, state goes 0 to 3, finds no jeus-type and moves to 6, takes
         * query-properties and reaches 9, and then the new element goes to the parent. If state 0
         * finds no j2ee-type, the loop breaks and the event goes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        int attIdx = context.getAttribute((""), ("j2ee-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            // The state is set before storing the value, so the loop continues
                            // from the jeus-type check once eatText3 returns.
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  3:
                    {
                        int attIdx = context.getAttribute((""), ("jeus-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    case  6:
                    {
                        int attIdx = context.getAttribute((""), ("query-properties"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  9:
                    {
                        // Reaching state 9 means all attribute slots are passed, so a child
                        // element is not this handler's to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * This drains pending attributes with the same 0, 3, 6 sequence as enterElement. At state
         * 9 the end tag goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        int attIdx = context.getAttribute((""), ("j2ee-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  3:
                    {
                        int attIdx = context.getAttribute((""), ("jeus-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    case  6:
                    {
                        int attIdx = context.getAttribute((""), ("query-properties"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  9:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path handles attributes delivered as separate events rather than through the
         * context. A matching name moves to the in-attribute state 1, 4 or 7 and waits for text.
         * An unmatched name in state 3 or 6 skips that optional attribute and retries in the next
         * state, while in state 0 it falls through to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        // Names are compared with ==, so a match needs the caller to pass the same
                        // String instances as these literals, for example interned ones.
                        if (("j2ee-type" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        if (("jeus-type" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    }
                    case  6:
                    {
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    }
                    case  9:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 mean the value was already consumed, and a matching name closes the
         * attribute and advances to 3, 6 or 9. States 1, 4 and 7 have no case here, so leaving an
         * attribute before its text arrives goes to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                    {
                        int attIdx = context.getAttribute((""), ("j2ee-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        break;
                    }
                    case  2:
                    {
                        if (("j2ee-type" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3:
                    {
                        int attIdx = context.getAttribute((""), ("jeus-type"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    }
                    case  5:
                    {
                        if (("jeus-type" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  6:
                    {
                        int attIdx = context.getAttribute((""), ("query-properties"));
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    }
                    case  8:
                    {
                        if (("query-properties" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4 and 7 the text is the value of the attribute just entered. The state then
         * moves to 2, 5 or 8 to wait for leaveAttribute. In state 0 with no j2ee-type in the
         * context, the text is dropped silently instead of being passed on.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                        {
                            int attIdx = context.getAttribute((""), ("j2ee-type"));
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            return ;
                        }
                        case  1:
                        {
                            state = 2;
                            eatText3(value);
                            return ;
                        }
                        case  3:
                        {
                            int attIdx = context.getAttribute((""), ("jeus-type"));
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        }
                        case  4:
                        {
                            state = 5;
                            eatText1(value);
                            return ;
                        }
                        case  6:
                        {
                            int attIdx = context.getAttribute((""), ("query-properties"));
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                        case  7:
                        {
                            state = 8;
                            eatText2(value);
                            return ;
                        }
                        case  9:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the jeus-type value after XML Schema whitespace collapsing: "  a   b " becomes "a
         * b". Conversion failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                WebadminMbeanTypeImpl.this._JeusType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing as eatText1, but the result goes into the
         * query-properties field.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                WebadminMbeanTypeImpl.this._QueryProperties = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing as eatText1, but the result goes into the j2ee-type
         * field, the one attribute state 0 waits for.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                WebadminMbeanTypeImpl.this._J2EeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
