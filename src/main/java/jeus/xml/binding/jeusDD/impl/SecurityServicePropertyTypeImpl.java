/*
 * Maps one security-service property, a required name and an optional value, between XML and a
 * Java object. Serialization goes through serializeBody, which writes the name element and then
 * the value element. Reading goes through the inner Unmarshaller, a state machine that SAX-style
 * events drive and that stores collapsed text directly into the outer object's fields. The strip
 * methods render the same data as indented pseudo-XML for debugging. The clone methods obtain a
 * fresh instance from ObjectFactory and copy across only the properties that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.SecurityServicePropertyType;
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

public class SecurityServicePropertyTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SecurityServicePropertyType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {




    private static final long serialVersionUID = 1L;

    /**
     * Optional text of the value element; null means unset, and then neither serializeBody nor
     * strip writes it.
     */
    protected String _Value;
    /**
     * Text of the name element; isSetName treats null as unset.
     */
    protected String _Name;
    public final static java.lang.Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup shared by all instances from property name to element id, read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "562");
        _elementIdMap.put("Value", "563");
    }

    /**
     * Per-instance map that cloneType copies into the target; fillDefault and cleanDefault leave
     * it alone here.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SecurityServicePropertyType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (_Value != null);
    }

    public void unsetValue() {
        _Value = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // The name element is emitted unconditionally, unlike value below, so the output always
        // carries a name element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Value is written only when set, mirroring the unmarshaller, which accepts a missing
        // value element.
        if ((this._Value != null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes or extra namespace URIs are produced for this type, so both hooks are empty.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SecurityServicePropertyType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in the static field for every
        // instance; each call still wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
            throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one indented line; a null s yields a self-closing tag, e.g. tabs=1, name "name", s
     * "x" gives a tab then <name>x</name>.
     */
    private void writeElement(int tabs, String name, String s, PrintStream out) {
        int i = 0;
        for (;(i<tabs);i ++) {
            out.print("\t");
        }
        if ((s == null)) {
            out.println((("<"+ name)+ "/>"));
        } else {
            out.println((((((("<"+ name)+ ">")+ s)+ "</")+ name)+ ">"));
        }
    }

    /**
     * Prints an indented opening tag; s is accepted for symmetry but not used.
     */
    private void beginElement(int tabs, String name, String s, PrintStream out) {
        int i = 0;
        for (;(i<tabs);i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+ ">"));
    }

    /**
     * Prints an indented closing tag; callers pass the same depth they used for beginElement.
     */
    private void endElement(int tabs, String name, String s, PrintStream out) {
        int i = 0;
        for (;(i<tabs);i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+ ">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }

    /**
     * Uses the interface name as the root tag at depth zero.
     */
    public void strip(PrintStream out) {
        strip("SecurityServicePropertyType", 0, out);
    }

    /**
     * Captures the strip output in memory instead of a stream and returns it as one string.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("SecurityServicePropertyType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String name, int tabs, PrintStream out) {
        // Post-increment opens the tag at the caller's depth and indents children one level
        // deeper, e.g. tabs=0 puts the children at 1.
        beginElement(tabs++, name, null, out);
        if (isSetName()) {
            // Concatenating with "" turns the value into a string, so writeElement gets a non-null
            // s here and never emits a self-closing tag.
            writeElement(tabs, "name", ("" + getName()), out);
        }
        if (isSetValue()) {
            writeElement(tabs, "value", ("" + getValue()), out);
        }
        // Subtracting one restores the original depth so the closing tag lines up with the opening
        // tag.
        endElement((tabs -1), name, null, out);
    }

    public SecurityServicePropertyType cloneSecurityServicePropertyType()
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        SecurityServicePropertyTypeImpl instance = null;
        // An exact match uses the plain factory method; a subclass needs a factory method found by
        // name below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl")) {
            instance = ((SecurityServicePropertyTypeImpl) objFact.createSecurityServicePropertyType());
        } else {
            // Builds the factory method name from the simple class name, e.g.
            // ...impl.FooImpl$BarImpl gives createFooImpl$BarImpl, which splits into createFooImpl
            // and BarImpl.
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Removes the last four characters of each token, so the example becomes createFoo
                // plus Bar, giving createFooBar.
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SecurityServicePropertyTypeImpl)(createMethod.invoke(objFact, null)));
            } catch (java.lang.Exception e) {
                // Reflection failures are rethrown unchecked, so callers see them as a
                // RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
        }
        // The new instance is empty; cloneType fills it from this object.
        return cloneType((SecurityServicePropertyType) instance);
    }

    public java.lang.Object cloneType()
            throws JAXBException {
        return cloneSecurityServicePropertyType();
    }

    public SecurityServicePropertyType cloneType(SecurityServicePropertyType instance)
            throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((SecurityServicePropertyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so a property unset here keeps the target's own value.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetValue()) {
            instance.setValue(getValue());
        }
        // Lets the base class copy its own state after this type's properties are in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name other than Name or Value.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /** Root element name used for this binding, whatever name is passed. */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States run 0 expect name, 1 name text, 2 name end, 3 after name, 4 value text, 5 value end,
     * 6 done; in state 6 each event is returned to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SecurityServicePropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0:
                    // Only the name element in the namespace is accepted first; anything else
                    // falls through to the base handler.
                    if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (((___local == "value")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    // Any element other than value after name means value is absent, so parsing
                    // ends and the parent receives the same event.
                    state = 6;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2:
                    // Pops the attributes pushed when the name element opened, keeping the context
                    // stack balanced.
                    if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // A closing tag right after name is the parent's end tag, so the value is
                    // taken as absent and control goes back to the parent.
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5:
                    if (((___local == "value")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute seen after name belongs to the parent, so this handler finishes and
         * forwards it; in other states the base class handles it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  3:
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text moves states 1 to 2 and 4 to 5, so only the first text event inside each element is
         * stored.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1:
                        state = 2;
                        eatText2(value);
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    // Text in any other state, such as whitespace before name, is silently
                    // dropped.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures during text handling are passed to the base handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed, e.g. "  a   b " becomes "a b", before it is stored in
                // the outer object's field.
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
