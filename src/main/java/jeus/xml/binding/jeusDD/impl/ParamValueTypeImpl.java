/*
 * Binds one parameter entry, a param-name, a param-value and an optional id attribute, between XML
 * and Java objects. The inner Unmarshaller is a state machine driven by SAX events: state 0 takes
 * the id attribute, states 3 to 5 read the param-name element, states 6 to 8 read param-value, and
 * state 9 hands control back to the parent handler. serializeAttributes and serializeBody write
 * the same content back out in that order. The strip methods print an indented plain-text view,
 * and the clone methods copy every set field into a fresh instance obtained from ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ParamValueType;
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

public class ParamValueTypeImpl extends JeusBinding implements ParamValueType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each property field holds null while unset; the isSet methods test only for null, so setting
     * null is the same as unsetting.
     */
    protected String _ParamName;
    protected String _ParamValue;
    protected String _Id;
    /**
     * Resolved once, during class initialisation, through loadClass; jaxbVersionClass has no
     * initializer, so it is still null at this point and the lookup always runs.
     */
    public final static Class version = jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.jaxbVersionClass;

    // Factory method to create unmarshaller
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call.
     */
    private static Grammar schemaFragment;

    /**
     * Maps property names to the element ids returned by _getElementId; filled once by the static
     * block below.
     */
    private static HashMap _elementIdMap = new HashMap();

    /**
     * Per-instance map that cloneType copies into each clone; nothing in this class adds entries
     * to it.
     */
    HashMap _defaultFillMap = new HashMap();

    static
    {
        _elementIdMap.put("ParamName", "43");
        _elementIdMap.put("ParamValue", "44");
    }

    /**
     * Shares the paramValueTypeClass cache with getPrimaryInterface, so whichever runs first does
     * the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass = jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.loadClass("jeus.xml.binding.jeusDD.ParamValueType")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass;}

    // Access methods for paramName property
    @Override
	public String getParamName() {
        return _ParamName;
    }

    @Override
	public void setParamName(String value) {
        _ParamName = value;
    }

    @Override
    public boolean isSetParamName() {
        // Reports true for any non-null value, including an empty string.
        return(_ParamName != null);
    }

    @Override
    public void unsetParamName() {
        _ParamName = null;
    }

    // Access methods for paramValue property
    @Override
	public String getParamValue() {
        return _ParamValue;
    }

    @Override
	public void setParamValue(String value) {
        _ParamValue = value;
    }

    @Override
    public boolean isSetParamValue() {
        return(_ParamValue != null);
    }

    @Override
    public void unsetParamValue() {
        _ParamValue = null;
    }

    // Access methods for id property
    @Override
	public String getId() {
        return _Id;
    }

    @Override
	public void setId(String value) {
        _Id = value;
    }

    @Override
    public boolean isSetId() {
        return(_Id != null);
    }

    @Override
    public void unsetId() {
        _Id = null;
    }

    /**
     * Writes param-name and then param-value, whether or not they are set; this order is the one
     * the Unmarshaller accepts (states 3 to 5, then 6 to 8). A conversion failure goes to
     * Util.handlePrintConversionException instead of propagating from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "param-name");
        // The serializer expects namespace declarations to end, then attributes, before any text
        // content of the element.
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(_ParamName, "ParamName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "param-value");
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(_ParamValue, "ParamValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits the id attribute only when _Id is set; the text written is what context.onID returns
     * for this object and value.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * This type adds no namespace URIs, so the method is left empty.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    // Unmarshalling handler
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        // constructor
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the handler in a given state instead of the one the base constructor
         * sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that receives every parsed value.
         */
        public Object owner() {
            return ParamValueTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which works only when the parser passes interned
         * strings. In state 0 the id attribute, if any, is consumed first and the loop re-reads
         * the same event in state 3. Events that no state accepts go to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch (state) {
                    case  9 :
                        // State 9 means both children have been read, so this element belongs to
                        // the enclosing content.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        if ((("param-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            // For example, with id=" a " on the owning element, the first child
                            // start tag arrives in state 0: the attribute is eaten, _Id becomes
                            // "a", the state becomes 3, and the continue lets state 3 match
                            // param-name and move on to 4.
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException {
            try {
                // Collapsing trims the value and folds internal whitespace runs into single spaces
                // before it is registered in the context's id table, whose return value is stored.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * State 5 accepts only the end of param-name and state 8 only the end of param-value; each
         * popAttributes balances the pushAttributes from the matching enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if ((("param-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if ((("param-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            // Same handling as in enterElement: the id is taken as soon as any
                            // event arrives in state 0, so it is read before anything else.
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In state 0 an id attribute moves to state 1, where handleText will receive its value;
         * any other attribute sets state 3 and retries there, leaving the event to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // State 2 is reached after the id text was read; its end returns to state 3 to
                    // wait for param-name.
                    case  2 :
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                String value = context.eatAttribute(idx);
                                state = 3;
                                eatText1(value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * Text in state 1 is the id, in state 4 param-name and in state 7 param-value; the next
         * state is set before the value is stored. Text in any other state, such as whitespace
         * between elements in states 3, 5, 6 or 8, is dropped by the default branch.
         */
        public void handleText(final String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "id");
                                if (idx >= 0) {
                                    String value2 = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(value2);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                        default:
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime errors from conversion or state handling are passed on together with the
                // text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException {
            try {
                // Stored as received, with no whitespace collapsing, unlike the id: " x " stays "
                // x ".
                _ParamName = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException {
            try {
                _ParamValue = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

    /**
     * The schema is deserialized only the first time, into the shared static field; each call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type declares no default values, so there is nothing to fill or clear.
     */
    @Override
	public void fillDefault()
        throws JAXBException {
    }

    @Override
	public void cleanDefault() {
    }

    /**
     * Indents with one tab character per tabCount and writes an empty tag when value is null; the
     * value is printed as given.
     */
    private void writeElement(int tabCount, String elementName, String value, PrintStream prn) {
        for (int i = 0; i < tabCount; i ++)
            prn.print("	");
        if (value == null) {
            prn.println("<" + elementName + "/>");
        } else {
            prn.println("<" + elementName +
            ">"
            +value+"</" + elementName + ">");
        }
    }

    private void beginElement(int tabCount, String elementName, String value, PrintStream prn) {
        for (int i = 0; i < tabCount; i ++)
            prn.print("	");
        prn.println("<" + elementName +
        ">");
    }

    private void endElement(int tabCount, String elementName, String value, PrintStream prn) {
        for (int i = 0; i < tabCount; i ++)
            prn.print("	");
        prn.println("</" + elementName + ">");
    }

    /**
     * With no stream given, output goes to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabCount) {
        strip(elementName, tabCount, System.err);
    }

    @Override
	public void strip(PrintStream prn) {
        strip("param-valueType", 0, prn);
    }

    /**
     * Captures the same output as strip(PrintStream) and returns it as a string decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream prn = new PrintStream(out, true);
        strip("param-valueType", 0, prn);
        prn.flush();
        return out.toString();
    }

    public void strip(String elementName, int tabCount, PrintStream prn) {
        // The post-increment prints the opening tag at the caller's indent and the children one
        // tab deeper; endElement gets tabCount - 1 so the closing tag lines up with the opening
        // one. With tabCount 0 the wrapper sits at column 0 and the children at one tab. Only set
        // properties are printed; the id is not.
        beginElement(tabCount ++, elementName, null, prn);
        if (isSetParamName()) {
            writeElement(tabCount, "param-name", (""+getParamName()), prn);
        }
        if (isSetParamValue()) {
            writeElement(tabCount, "param-value", (""+getParamValue()), prn);
        }
        endElement(tabCount - 1, elementName, null, prn);
    }

    public ParamValueType cloneParamValueType()
        throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ParamValueTypeImpl instance = null;
        // An exact instance of this class comes straight from createParamValueType; a subclass is
        // created through a factory method found by reflection.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl")) {
            instance = ((ParamValueTypeImpl) objFact.createParamValueType());
        } else {
            // Derive the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each "$"-separated part loses its last four characters. For example,
            // "jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl$FooImpl" gives
            // "createParamValueTypeImpl$FooImpl", whose parts "createParamValueTypeImpl" and
            // "FooImpl" become "createParamValueType" and "Foo", so the method looked up is
            // "createParamValueTypeFoo".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String s = stk.nextToken();
                methodName += s.substring(0, (s.length() - 4));
            }
            try {
                // A null parameter array selects the no-argument method and passes no arguments;
                // any reflection failure is rethrown unchecked.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((ParamValueTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ParamValueType) instance);
    }

    @Override
	public Object cloneType()
        throws JAXBException {
        return cloneParamValueType();
    }

    /**
     * Copies only the properties that are set, so an unset one keeps whatever the fresh instance
     * has. The default-fill map is copied first and JeusBinding's own state last. The cast
     * requires the target to be a ParamValueTypeImpl.
     */
    public ParamValueType cloneType(ParamValueType instance)
        throws JAXBException {
        new ObjectFactory();
        ((ParamValueTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetId()) {
            instance.setId(getId());
        }
        if (isSetParamName()) {
            instance.setParamName(getParamName());
        }
        if (isSetParamValue()) {
            instance.setParamValue(getParamValue());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    @Override
	public Class getPrimaryInterface() {
        // Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS.
        return jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass == null ? (jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass = jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.loadClass("jeus.xml.binding.jeusDD.ParamValueType")) : jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl.paramValueTypeClass;
    }

    @Override
	public String ____jaxb____getId() {
        // Returns the raw id field, without the id-table handling used when it is written out.
        return _Id;
    }

    /**
     * Caches for loadClass results; both start as null and are filled on first use.
     */
    static Class jaxbVersionClass;
    static Class paramValueTypeClass;

    @Override
	protected String _getElementId(String elementName) {
        // Returns null for a name not in the map, for example "Id".
        return ((String) _elementIdMap.get(elementName));
    }

    @Override
	public String getRootName(String dummy) {
        // The argument is ignored; every call returns the same root element name.
        return "web-services-config";
    }

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class turns into NoClassDefFoundError with the original exception as its
            // cause, so the failure surfaces as an Error, including during class initialisation.
            throw (NoClassDefFoundError)(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

}
