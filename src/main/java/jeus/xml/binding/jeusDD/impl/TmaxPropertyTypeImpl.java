/*
 * Holds a pair of strings, a name and a value, bound to an XML type, and moves it between XML and
 * objects. A nested Unmarshaller takes SAX events through numbered states and fills _Name and then
 * _Value from the text of the name and value child elements. serializeBody writes those same two
 * elements back in that order. The strip methods print an indented, tag-like listing of the fields
 * that are set. The clone methods get a fresh instance from the ObjectFactory and copy the set
 * fields and the default-fill map into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.TmaxPropertyType;
import jeus.xml.binding.util.JeusBinding;

public class TmaxPropertyTypeImpl
    extends JeusBinding
    implements TmaxPropertyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null field counts as unset. isSetValue and isSetName test for null, and strip and
     * cloneType skip unset fields.
     */
    protected String _Value;
    protected String _Name;

    /**
     * Shared by all instances. It stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps the field names passed to context.text in serializeBody to id strings. _getElementId
     * reads this map, and the static block fills it once when the class loads.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Per-instance map whose only use here is having its entries copied into a clone by cloneType.
     * fillDefault and cleanDefault leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TmaxPropertyType.class);
    }

    static {
        _elementIdMap.put("Name", ("776"));
        _elementIdMap.put("Value", ("777"));
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
    	
        this._Value = value;
    }

    public boolean isSetValue() {
        // Returns false both after unsetValue and before any value has been set or unmarshalled.
        return(this._Value!= null);
    }


    public void unsetValue() {
    	
        this._Value = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
    	return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
    	
        this._Name = value;
    }

    public boolean isSetName() {
        return(this._Name!= null);
    }


    public void unsetName() {
    	
        this._Name = null;
    }


    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new TmaxPropertyTypeImpl.Unmarshaller(context);
    }


    /**
     * Always starts the name element and then the value element, whether or not the fields are
     * set. This is the same order the Unmarshaller requires. A failure while converting a field to
     * text goes to Util.handlePrintConversionException instead of leaving the method, so the
     * element is still closed by endElement.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TmaxPropertyType.class);
    }

    /**
     * Builds the grammar only on the first call. Each call still returns a new declaration over
     * that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Returns null for any name that is not a key in _elementIdMap.
     */
    protected String _getElementId(String name) {
        return((String) _elementIdMap.get(name));
    }

    /**
     * Prints one tab per depth level. A null value prints a self-closing tag; otherwise the value
     * is written between tags as given, with no escaping.
     */
    private void writeElement(int depth, String name, String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("	");
        }
        if (value == null) {
            stream.println(("<"+name+"/>"));	
        } else {
            stream.println((((("<"+name)+">")+value)+("</"+name)+">"));
        }
    }

    private void beginElement(int depth, String name, String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("	");
        }
        stream.println((("<"+name)+">"));
    }

    private void endElement(int depth, String name, String value, java.io.PrintStream stream) {
        for (int i = 0; (i<depth); i ++) {
            stream.print("	");
        }
        stream.println((("</"+name)+">"));
    }

    /**
     * Writes to standard error under the root tag tmax-propertyType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String newRootElementName, int depth) {
        strip(newRootElementName, depth, System.err);
    }

    public void strip(java.io.PrintStream stream) {
        strip("tmax-propertyType", 0, stream);
    }

    /**
     * Collects the same listing as strip into a string instead of a stream. The text is encoded by
     * the PrintStream and decoded by toString with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream dout = new java.io.PrintStream(bout, true);
        strip("tmax-propertyType", 0, dout);
        dout.flush();
        return bout.toString();
    }

    public void strip(String newRootElementName, int depth, java.io.PrintStream stream) {
        // The post-increment puts the children one level deeper than the root tag. The closing tag
        // uses depth - 1 to line up with the opening tag. For example, depth 0 gives the root tags
        // at 0 tabs and the children at 1 tab.
        beginElement(depth ++, newRootElementName, null, stream);
          if (this.isSetName()) {
            writeElement(depth, "name", (("")+ this.getName().toString()), stream);
          }
          if (this.isSetValue()) {
            writeElement(depth, "value", (("")+ this.getValue().toString()), stream);
          }
        endElement((depth -1), newRootElementName, null, stream);
    }

    /**
     * A plain TmaxPropertyTypeImpl comes from createTmaxPropertyType. Any other runtime class has
     * its factory method found by name through reflection, so a subclass needs a matching
     * no-argument create method on ObjectFactory. That method must return a TmaxPropertyTypeImpl.
     */
    public TmaxPropertyType cloneTmaxPropertyType()
        throws JAXBException
    {
        TmaxPropertyType clone;
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl")) {
            clone = ((TmaxPropertyTypeImpl) objFact.createTmaxPropertyType());
        } else {
            // factory method name: "create" plus each '$'-separated class name part without its "Impl" suffix
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            // Each '$'-separated part loses its last four characters. For the class
            // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the tokens are createFooImpl and
            // BarImpl, which give the name createFooBar.
            StringTokenizer stk = new StringTokenizer(methodName, "$");

            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, (token.length()-4));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                clone = ((TmaxPropertyTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // A missing method, a failed invocation or a wrong return type all reach the
                // caller as an unchecked RuntimeException that wraps the cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType(clone);
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneTmaxPropertyType();
    }

    /**
     * The clone must be a TmaxPropertyTypeImpl because of the casts here. Fields that are unset on
     * this object are not copied, so the clone keeps whatever it already held for them. The super
     * call copies the state held by JeusBinding.
     */
    public TmaxPropertyType cloneType(TmaxPropertyType clone)
        throws JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();

        ((TmaxPropertyTypeImpl) clone)._defaultFillMap.putAll(this._defaultFillMap);

        if (this.isSetName()) {
            clone.setName(this.getName());
        }
        if (this.isSetValue()) {
            clone.setValue(this.getValue());
        }
        super.cloneType((JeusBinding) clone);
        return clone;
    }

    /**
     * Accepts only the sequence name start, name text, name end, value start, value text, value
     * end. It moves through states 1 to 6 and stores each collapsed text in the outer object.
     * State 6 means the value element has closed, and any further event is handed back to the
     * parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing partway through the sequence by setting the state directly
         * after the normal construction.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TmaxPropertyTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // The uri and local name are compared with ==, which relies on the context
                    // supplying interned strings. An equal but non-interned string falls through
                    // to super.enterElement.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
            }
            // An element that does not match the current state, including value arriving before
            // name, is left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    if (("value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  2 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        /**
         * Text that arrives in a state other than 1, 4 or 6 is dropped silently. A
         * RuntimeException raised while handling text is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // The state advances before the text is stored, so a conversion error in
                    // eatText2 still leaves the handler waiting for the name end tag.
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // WhiteSpaceProcessor.collapse replaces runs of whitespace with single spaces and
                // trims both ends. For example, "  a \n b " is stored as "a b".
                TmaxPropertyTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                TmaxPropertyTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the same fixed name whatever argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

}
