/*
 * Maps a connector property made of three strings (name, type, value) between XML elements in the
 * jeus namespace and this object. The Unmarshaller inner class is a state machine fed by parse
 * events: it expects name, then type, then value, storing each element's whitespace-collapsed
 * text, and after the third element hands further events back to its parent. serializeBody writes
 * the same three elements in the same order. The strip methods print a plain indented XML view to
 * a PrintStream or into a String. Cloning builds a fresh instance through ObjectFactory and copies
 * only the fields that are set.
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

import jeus.xml.binding.jeusDD.ConnectorPropertyType;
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

public class ConnectorPropertyTypeImpl extends JeusBinding
        implements ConnectorPropertyType, Serializable, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
    @Override
    @SuppressWarnings("deprecation")
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext __context) {

        return new ConnectorPropertyTypeImpl.Unmarshaller(__context);
    }

    @Override
    public void serializeBody(XMLSerializer __xmlser) throws SAXException {
        // Elements go out in the order name, type, value, which is the only order the Unmarshaller
        // accepts (states 0, 3 and 6), so reordering here would make serialized output unreadable
        // by this class; conversion failures are passed to Util.handlePrintConversionException
        // instead of propagating.
        __xmlser.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        __xmlser.endNamespaceDecls();
        __xmlser.endAttributes();
        try {
            __xmlser.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, __xmlser);
        }
        __xmlser.endElement();

        __xmlser.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        __xmlser.endNamespaceDecls();
        __xmlser.endAttributes();
        try {
            __xmlser.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, __xmlser);
        }
        __xmlser.endElement();

        __xmlser.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        __xmlser.endNamespaceDecls();
        __xmlser.endAttributes();
        try {
            __xmlser.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, __xmlser);
        }
        __xmlser.endElement();

    }

    /**
     * This type contributes no attributes of its own, so the body is empty.
     */
    @Override
    public void serializeAttributes(XMLSerializer __xmlser) throws SAXException {
    }

    /**
     * No extra namespace URIs are declared beyond the one used in serializeBody.
     */
    @Override
    public void serializeURIs(XMLSerializer __xmlser) throws SAXException {
    }

    /**
     * Loads the interface Class on first use and caches it in the static
     * connectorPropertyTypeClass shared with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (connectorPropertyTypeClass == null) ? (connectorPropertyTypeClass =
                loadClass("jeus.xml.binding.jeusDD.ConnectorPropertyType")) : connectorPropertyTypeClass;
    }

    public Class getPrimaryInterface() {
        return (connectorPropertyTypeClass == null) ? (connectorPropertyTypeClass =
                loadClass("jeus.xml.binding.jeusDD.ConnectorPropertyType")) : connectorPropertyTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment;
     * every call still returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final long serialVersionUID = 1L;

    public String getType() {
        return _Type;
    }

    public void setType(String _value) {
        _Type = _value;
    }

    /**
     * "Set" means non-null, so setType(null) has the same effect as unsetType(); the same holds
     * for value and name.
     */
    public boolean isSetType() {
        return (_Type != null);
    }

    public void unsetType() {
        _Type = null;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String _value) {
        _Value = _value;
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

    public void setName(String _value) {
        _Name = _value;
    }

    public boolean isSetName() {
        return (_Name != null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * All three fields start null and are filled by the setters, by the Unmarshaller's eatText
     * methods or by cloneType.
     */
    protected String _Type;
    protected String _Value;
    protected String _Name;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Maps the field names "Name", "Type" and "Value" to element ids; it is read only through
     * _getElementId.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance map that cloneType copies into the clone; fillDefault and cleanDefault leave it
     * untouched.
     */
    HashMap _defaultFillMap;

    static {
        _elementIdMap = new HashMap();
        _elementIdMap.put("Name", "40");
        _elementIdMap.put("Type", "41");
        _elementIdMap.put("Value", "42");
    }

    public ConnectorPropertyTypeImpl() {
        _defaultFillMap = new HashMap();
    }

    /**
     * States run 0 to 9: 0, 3 and 6 wait for the start tags of name, type and value; 1, 4 and 7
     * wait for their text; 2, 5 and 8 wait for their end tags; 9 means all three are read.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return ConnectorPropertyTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the parser to pass the very String
         * instances of these literals; a start tag that matches no transition for the current
         * state goes to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname,
                Attributes __atts) throws SAXException {
            switch (state) {
            case 0:
                if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                if (("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;
            case 6:
                if (("value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return;
                }
                break;
            case 9:
                // In state 9 this object is complete, so the element belongs to the parent and is
                // handed back to it.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matched end tag pops the attributes pushed by the matching start tag, keeping the
         * context's attribute stack balanced, and moves on: 2 to 3, 5 to 6, 8 to 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 2:
                if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if (("type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if (("value" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 9 passes attributes to the parent, since none of the three child elements
         * takes attributes here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 9:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The state is advanced before the text is stored, so a conversion error raised in an
         * eatText method leaves the machine ready for the end tag; text arriving in any state not
         * listed is dropped without effect.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 9:
                    revertToParentFromText(value);
                    return;
                case 1:
                    state = 2;
                    eatText2(value);
                    return;
                case 7:
                    state = 8;
                    eatText1(value);
                    return;
                case 4:
                    state = 5;
                    eatText3(value);
                    return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported as unexpected text rather than
                // escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The numbering does not follow field order: eatText1 fills value, eatText2 name and
         * eatText3 type; collapse trims the ends and shrinks inner whitespace runs, so "  a   b "
         * is stored as "a b".
         */
        private void eatText1(String value) throws SAXException {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * This type has no defaults to apply or remove, so fillDefault and cleanDefault do nothing.
     */
    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level and writes a null value as an empty element such as
     * "<name/>"; the value text is written as given.
     */
    private void writeElement(int indent, String elname, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print("\t");
        if (value == null) {
            out.println("<" + elname + "/>");
        } else {
            out.println("<" + elname + ">" + value + "</" + elname + ">");
        }
    }

    /**
     * The value argument is not used; only the opening tag is printed.
     */
    private void beginElement(int indent, String elname, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print("\t");
        out.println("<" + elname + ">");
    }

    private void endElement(int indent, String elname, String value, PrintStream out) {
        for (int i = 0; i < indent; i++)
            out.print("\t");
        out.println("</" + elname + ">");
    }

    /**
     * Prints to System.err under the element name "connectorPropertyType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elname, int indent) {
        strip(elname, indent, System.err);
    }

    public void strip(PrintStream out) {
        strip("connectorPropertyType", 0, out);
    }

    /**
     * Runs the same printing into a byte buffer and returns it decoded with the platform default
     * charset.
     */
    public String strip2() {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(o, true);
        strip("connectorPropertyType", 0, out);
        out.flush();
        return o.toString();
    }

    /**
     * The post-increment prints the opening tag at indent, the children at indent + 1 and the
     * closing tag at indent - 1, which is the original level; for indent 0 and name "x" this gives
     * "<connectorPropertyType>", "\t<name>x</name>", "</connectorPropertyType>". Unset fields are
     * left out.
     */
    public void strip(String elname, int indent, PrintStream out) {
        beginElement(indent++, elname, null, out);
        if (isSetName()) {
            writeElement(indent, "name", (getName() + ""), out);
        }
        if (isSetType()) {
            writeElement(indent, "type", (getType() + ""), out);
        }
        if (isSetValue()) {
            writeElement(indent, "value", (getValue() + ""), out);
        }
        endElement(indent - 1, elname, null, out);
    }

    public ConnectorPropertyType cloneConnectorPropertyType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ConnectorPropertyTypeImpl instance = null;
        // The exact class is compared by name, so any subclass takes the reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl")) {
            instance = (ConnectorPropertyTypeImpl) objFact.createConnectorPropertyType();
        } else {
            // Subclasses are created through the ObjectFactory method named after them,
            // with the "Impl" suffix dropped from each nested class name part
            String methodName = "create"
                    + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For a nested class "...impl.ConnectorPropertyTypeImpl$FooImpl" the string starts as
            // "createConnectorPropertyTypeImpl$FooImpl"; dropping the last four characters of each
            // "$" token gives "createConnectorPropertyType" plus "Foo", so the method called is
            // createConnectorPropertyTypeFoo.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Passing null as the argument array looks up and invokes the no-argument factory
                // method.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ConnectorPropertyTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any lookup, access or cast failure is rethrown unchecked with the original as
                // its cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType((ConnectorPropertyType) instance);
    }

    /**
     * Same as cloneConnectorPropertyType, typed as Object.
     */
    public Object cloneType() throws JAXBException {
        return cloneConnectorPropertyType();
    }

    /**
     * Only fields that are set are copied, so a field that is null here keeps whatever value the
     * target instance already has; the default-fill entries are merged into the target's map.
     */
    public ConnectorPropertyType cloneType(ConnectorPropertyType instance) throws JAXBException {
        new ObjectFactory();
        ((ConnectorPropertyTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetType()) {
            instance.setType(getType());
        }
        if (isSetValue()) {
            instance.setValue(getValue());
        }
        // The superclass is given the same target so that JeusBinding can perform its own part of
        // the copy after the fields are set.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class connectorPropertyTypeClass;

    /**
     * Returns the id for "Name", "Type" or "Value", and null for any other field name.
     */
    protected String _getElementId(String fieldName) {
        return (String) _elementIdMap.get(fieldName);
    }

    /**
     * The argument is ignored; the root element name is fixed.
     */
    public String getRootName(String dummy) {
        return "jeus-connector-dd";
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause, so
     * callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
