/*
 * Holds one activation config property as a name string and a value string. It writes them as two
 * child elements, name first and then value, through an XMLSerializer. The inner Unmarshaller
 * reads them back from SAX events in that same order. strip prints an indented text dump of
 * whatever fields are set. Cloning gets a fresh instance from ObjectFactory and copies the set
 * fields into it. All instances share a static element-id map and a lazily built schema grammar.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.bind.JAXBException;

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

public class ActivationConfigPropertyTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ActivationConfigPropertyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String getActivationConfigPropertyValue() {
        return _ActivationConfigPropertyValue;
    }
    private static final long serialVersionUID = 1;
    /**
     * Null means unset: the isSet methods test for null, and strip and cloneType skip null fields.
     */
    protected String _ActivationConfigPropertyValue;
    protected String _ActivationConfigPropertyName;

    public void setActivationConfigPropertyValue(String __value__) {
        _ActivationConfigPropertyValue = __value__;
    }

    public boolean isSetActivationConfigPropertyValue() {
        return (_ActivationConfigPropertyValue!= null);
    }

    public void unsetActivationConfigPropertyValue() {
        _ActivationConfigPropertyValue = null;
    }

    public String getActivationConfigPropertyName() {
        return _ActivationConfigPropertyName;
    }

    public void setActivationConfigPropertyName(String __value__) {
        _ActivationConfigPropertyName = __value__;
    }

    public boolean isSetActivationConfigPropertyName() {
        return (_ActivationConfigPropertyName!= null);
    }

    public void unsetActivationConfigPropertyName() {
        _ActivationConfigPropertyName = null;
    }
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Static and shared by every instance; filled once in the static block, keyed by the same
     * property names that serializeBody passes to context.text.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance map that cloneType copies into the clone; nothing else in this class reads or
     * writes it.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.ActivationConfigPropertyType.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the name element and then the value element, even when a field is null; that order is
     * the one the Unmarshaller state machine expects. A conversion failure on either text is
     * passed to Util.handlePrintConversionException and does not stop the closing tag from being
     * written.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ActivationConfigPropertyName, "ActivationConfigPropertyName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "activation-config-property-value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ActivationConfigPropertyValue, "ActivationConfigPropertyValue");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no XML attributes and no namespace declarations of its own, so this and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.ActivationConfigPropertyType.class;
    }

    /**
     * The grammar is built on the first call, kept in the static field and shared by all
     * instances; each call still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Does nothing; there are no default values to fill in or clean out.
     */
    public void fillDefault()
            throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * A null elementData gives a self-closing tag, for example "<x/>"; otherwise data is written
     * unescaped between an open and a close tag, after indent tab characters.
     */
    private void writeElement(int indent, String elementName, String elementData, PrintStream out) {
        for (int a = 0; a < indent; a++) {
            out.print("\t");
        }
        if (elementData == null) {
            out.println("<" + elementName + "/>");
        } else {
            out.println("<" + elementName + ">" + elementData + "</" + elementName + ">");
        }
    }

    private void beginElement(int indent, String elementName, String elementData, PrintStream out) {
        for (int a = 0; a < indent; a++) {
            out.print("\t");
        }
        out.println("<" + elementName + ">");
    }

    private void endElement(int indent, String elementName, String elementData, PrintStream out) {
        for (int a = 0; a < indent; a++) {
            out.print("\t");
        }
        out.println("</" + elementName + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int indent) {
        strip(elementName, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("activation-config-propertyType", 0, out);
    }

    /**
     * Captures the same dump that strip(PrintStream) prints and returns it as a String, decoded
     * with the platform default charset.
     */
    public java.lang.String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("activation-config-propertyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment writes the opening tag at the caller's indent and the children one tab
     * deeper; the pre-decrement brings the closing tag back to the original level. With indent 0
     * and only the name set to "q", the output is "<tag>", then a tab and
     * "<activation-config-property-name>q</activation-config-property-name>", then "</tag>".
     */
    public void strip(java.lang.String elementName, int indent, PrintStream out) {
        beginElement(indent++, elementName, null, out);
        if (isSetActivationConfigPropertyName()) {
            writeElement(indent, "activation-config-property-name", "" + getActivationConfigPropertyName(), out);
        }
        if (isSetActivationConfigPropertyValue()) {
            writeElement(indent, "activation-config-property-value", "" + getActivationConfigPropertyValue(), out);
        }
        endElement(--indent, elementName, null, out);
    }

    /**
     * An exact instance of this class comes from the factory's direct create method. A subclass is
     * located by reflection: "OuterImpl$InnerImpl" becomes "createOuterImpl$InnerImpl" and then
     * "createOuterInner". Any reflection failure is rethrown as an unchecked RuntimeException. The
     * new instance is then filled by cloneType.
     */
    public jeus.xml.binding.jeusDD.ActivationConfigPropertyType cloneActivationConfigPropertyType()
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ActivationConfigPropertyTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl")) {
            instance = (ActivationConfigPropertyTypeImpl) objFact.createActivationConfigPropertyType();
        } else {
            java.lang.String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Build the factory method name by dropping the "Impl" suffix of each nested class segment
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Assumes each segment is at least four characters long; a shorter segment makes
                // substring throw.
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                // Passing null as the argument array looks up and invokes the no-argument create
                // method.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ActivationConfigPropertyTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ActivationConfigPropertyType) instance);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneActivationConfigPropertyType();
    }

    /**
     * Copies the default-fill map and only the set fields into the given instance, so a field that
     * is unset here keeps whatever the target already holds. super.cloneType then copies the base
     * class state.
     */
    public jeus.xml.binding.jeusDD.ActivationConfigPropertyType cloneType(jeus.xml.binding.jeusDD.ActivationConfigPropertyType instance)
            throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((ActivationConfigPropertyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetActivationConfigPropertyName()) {
            instance.setActivationConfigPropertyName(getActivationConfigPropertyName());
        }
        if (isSetActivationConfigPropertyValue()) {
            instance.setActivationConfigPropertyValue(getActivationConfigPropertyValue());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name that is not a key in the static map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and always returns the same root name.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-ejb-dd";
    }

    static {
        _elementIdMap.put("ActivationConfigPropertyName", "231");
        _elementIdMap.put("ActivationConfigPropertyValue", "232");
    }

    /**
     * A state machine over SAX events. In state 0 it waits for the name start tag (1), takes the
     * name text (2), then the name end tag (3). It waits for the value start tag (4), takes the
     * value text (5), then the value end tag (6). In state 6 every further event is handed back to
     * the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets unmarshalling begin partway through the sequence, for example directly at state 3
         * to read only the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields eatText1 and eatText2 fill.
         */
        public Object owner() {
            return ActivationConfigPropertyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException {
            switch (this.state) {
                case 0:
                    // Compares strings with ==, so a match needs the very same String instances as
                    // these literals; equal but distinct strings fall through to
                    // super.enterElement.
                    if (("activation-config-property-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("activation-config-property-value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {
                // An end tag is matched only in states 2 and 5, which are reached only after a
                // text event; an end tag seen in state 1 or 4 goes to super.leaveElement.
                case 2:
                    if (("activation-config-property-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("activation-config-property-value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are accepted here; outside state 6 every attribute event goes to the
         * superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException {
            switch (this.state) {
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * The state moves forward before the text is stored, so a conversion error in eatText1 or
         * eatText2 still leaves the machine ready for the end tag. Text in any state other than 1,
         * 4 or 6, such as whitespace between elements, is silently dropped.
         */
        public void handleText(java.lang.String value)
                throws SAXException {
            try {
                switch (this.state) {
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                    case 6:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // Only RuntimeExceptions reach this handler; eatText1 and eatText2 route their own
                // failures to handleParseConversionException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the value text after whitespace collapse, so "  a \n b " becomes "a b".
         */
        private void eatText1(java.lang.String value)
                throws SAXException {
            try {
                ActivationConfigPropertyTypeImpl.this._ActivationConfigPropertyValue = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name text after the same whitespace collapse that eatText1 applies to the
         * value.
         */
        private void eatText2(java.lang.String value)
                throws SAXException {
            try {
                ActivationConfigPropertyTypeImpl.this._ActivationConfigPropertyName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
