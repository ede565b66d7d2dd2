/*
 * Binds an environment entry made of a type, a name and a value to and from XML in the jeus
 * namespace. Unmarshalling goes through the inner Unmarshaller, a state machine that accepts the
 * three child elements only in the order type, name, value and stores each collapsed text into a
 * field. serializeBody writes the same three elements in that same order, so a document written
 * here reads back through the state machine. The strip methods print an indented XML-like text of
 * the set fields, and the clone methods copy the set fields into a fresh instance made by
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnvType;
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

public class EnvTypeImpl extends JeusBinding implements EnvType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1;
    /**
     * Null means unset. The isSet, unset and strip methods and cloneType all test against null.
     */
    protected String _Type;
    protected String _Value;
    protected String _Name;
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the clone. fillDefault and cleanDefault leave it
     * untouched.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Returns the same lazily loaded class object as getPrimaryInterface, sharing the static
     * envTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((EnvTypeImpl.envTypeClass == null)?(EnvTypeImpl.envTypeClass = EnvTypeImpl.loadClass("jeus.xml.binding.jeusDD.EnvType")):EnvTypeImpl.envTypeClass);
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (this._Type!= null);
    }

    public void unsetType() {
        this._Type = null;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public boolean isSetValue() {
        return (this._Value!= null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EnvTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits type, name and value as child elements in that fixed order, which is the order the
     * Unmarshaller states require. Each element is written even when its field is null. A failed
     * text conversion is passed to Util.handlePrintConversionException instead of ending the
     * method, so the remaining elements are still written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        String fieldValue;
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , "type");
        context.endNamespaceDecls();
        context.endAttributes();
        fieldValue = _Type;
        try {
            context.text(fieldValue, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , "name");
        context.endNamespaceDecls();
        context.endAttributes();
        fieldValue = _Name;
        try {
            context.text(fieldValue, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus" , "value");
        context.endNamespaceDecls();
        context.endAttributes();
        fieldValue = _Value;
        try {
            context.text(fieldValue, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return ((EnvTypeImpl.envTypeClass == null)?(EnvTypeImpl.envTypeClass = EnvTypeImpl.loadClass("jeus.xml.binding.jeusDD.EnvType")):EnvTypeImpl.envTypeClass);
    }

    /**
     * Builds the schema fragment only on the first call and keeps it in the static field, so later
     * validators reuse one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration((schemaFragment));
    }

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * A null value prints a self-closing tag. Otherwise the value goes between open and close tags
     * unchanged, with no escaping.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    public void strip() {
        strip((System.err));
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, (System.err));
    }

    public void strip(PrintStream out) {
        strip("envType", 0, out);
    }

    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("envType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment passes the original indent to the opening tag, so children sit one tab
     * deeper. The closing tag uses tabs - 1 to return to the original depth. With tabs 0 the
     * output is "<envType>", then each set field on its own line with one tab, then "</envType>".
     * Unset fields are left out entirely.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement((tabs ++), elementName, (null), out);
        if (isSetType() == true) {
            writeElement(tabs, "type", ("") + getType(), out);
        }
        if (isSetName() == true) {
            writeElement(tabs, "name", ("") + getName(), out);
        }
        if (isSetValue() == true) {
            writeElement(tabs, "value", ("") + getValue(), out);
        }
        endElement((tabs -1), elementName, (null), out);
    }

    /**
     * A plain EnvTypeImpl is made with createEnvType. A subclass instead gets the ObjectFactory
     * method whose name is built from its class name, found and called by reflection. Either way
     * the fields are then copied by cloneType(EnvType).
     */
    public EnvType cloneEnvType()
        throws JAXBException
    {
        EnvTypeImpl instance = null;
        ObjectFactory objFact = new ObjectFactory();
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EnvTypeImpl")) {
            instance = ((EnvTypeImpl) objFact.createEnvType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName =(new StringBuffer().append(methodName).append(token.substring(0, (token.length() -4))).toString());
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance =((EnvTypeImpl)(createMethod.invoke(objFact, null)));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((EnvType) instance);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneEnvType();
    }

    /**
     * Fills the given instance in place and returns that same object. Only fields set on this
     * object are copied, so fields unset here keep whatever the target already holds. The cast
     * means the target must be an EnvTypeImpl. Afterwards the JeusBinding base performs its own
     * part of the copy.
     */
    public EnvType cloneType(EnvType instance)
        throws JAXBException
    {
        EnvType typeResult = instance;
        ObjectFactory factory = new ObjectFactory();
        ((EnvTypeImpl) typeResult)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetType() == true) {
            typeResult.setType(this.getType());
        }
        if (isSetName() == true) {
            typeResult.setName(this.getName());
        }
        if (isSetValue() == true) {
            typeResult.setValue(this.getValue());
        }
        super.cloneType((JeusBinding) typeResult);
        return typeResult;
    }

    /**
     * Looks up the static id for a field key. Keys other than Type, Name and Value return null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored, and the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-client-dd";
    }

    static java.lang.Class envTypeClass;

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause.
     * rethrow then sends it on without a checked-exception declaration.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, propagates unchanged.
     * The declared RuntimeException return type lets callers write "throw rethrow(e)" so the
     * compiler sees the path end.
     */
    private static<T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
    }

    static {
        _elementIdMap.put("Type", "104");
        _elementIdMap.put("Name", "105");
        _elementIdMap.put("Value", "106");
    }

    /**
     * The state runs from 0 to 9. 0 expects the start of type, 1 its text, and 2 its end. 3 to 5
     * do the same for name, and 6 to 8 for value. 9 means the entry is complete, and every later
     * event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing partway through the sequence, rather than from state 0.
            state = startState;
        }

        public Object owner() {
            return (EnvTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared by reference with ==, so a match depends on the parser
                    // passing interned strings. Any element not matched for the current state
                    // falls through to the superclass handler.
                    if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The attributes pushed here are popped again in leaveElement when the
                        // matching element closes, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  6:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    break;
                case  9:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // A closing tag counts only after its text has moved the state from 1 to 2. An
                // element with no text event leaves the state at 1, so its closing tag goes to the
                // superclass handler.
                case  2:
                    if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5:
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8:
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                // Once all three children have been read, the parent's closing tag is handed back
                // so the parent handler can go on.
                case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text goes to a field only in states 1, 4 and 7, moving to the next state first. In other
         * states it is dropped here, except in state 9, where it is handed to the parent. A
         * RuntimeException from any branch is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  9:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        state = 2;
                        eatText2(value);
                        return;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return;
                    case  7:
                        state = 8;
                        eatText3(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Despite the numbering, eatText1 fills Name, eatText2 fills Type and eatText3 fills
         * Value. collapse trims the text and turns each run of whitespace into one space, so "  a
         * b " is stored as "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                EnvTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                EnvTypeImpl.this._Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                EnvTypeImpl.this._Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
