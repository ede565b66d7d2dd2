/*
 * Holds a name/value pair of strings for an XML element type, with getters, setters and set/unset
 * checks in which null means unset. The nested Unmarshaller is a state machine driven by SAX-style
 * events that fills the two fields from a name element followed by an optional value element, and
 * serializeBody writes them back in that same order. strip renders an indented text form to a
 * stream or a string. cloneOptionType builds a fresh instance through ObjectFactory, copies the
 * set properties and the default-fill map, then lets the superclass copy its own state.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ObjectFactory;

/**
 *	<p>Java content class for OptionType element declaration.
 * 
 * @see jeus.xml.binding.jeusDD.ObjectFactory#createOptionType()
 * @see jeus.xml.binding.jeusDD.OptionType
 */
public class OptionTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.jeusDD.OptionType, java.io.Serializable, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    /**
     * Java serialization compares this value, so changing it makes previously serialized instances
     * incompatible with this class.
     */
    private final static long serialVersionUID = 1L;
    
    /** Value of the value property. */
    protected java.lang.String _Value;
    
    /** Value of the name property. */
    protected java.lang.String _Name;
    
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    /**
     * Grammar built by createRawValidator on its first call; it is null until then and is shared
     * by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * get the element id from the element name
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map whose entries cloneType copies into each clone; neither fillDefault nor
     * cleanDefault touches it here.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getValue() {
        return _Value;
    }
    
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }
    
    /**
     * Checks whether the value property is set.
     * 
     * @return
     *     true if the "value" property (whose type is {@link java.lang.String}) is set.
     */
    public boolean isSetValue() {
        // A property counts as set exactly when it is non-null, so setValue(null) has the same
        // effect as unsetValue().
        return(_Value!= null);
    }
    
    /**
     * Unsets the value property.
     */
    public void unsetValue() {
        _Value = null;
    }
    
    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getName() {
        return _Name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }
    
    /**
     * Checks whether the name property is set.
     * 
     * @return
     *     true if the "name" property (whose type is {@link java.lang.String}) is set.
     */
    public boolean isSetName() {
        // Same null test as isSetValue; strip and cloneType both use it to skip an unset name.
        return(_Name!= null);
    }
    
    /**
     * Unsets the name property.
     */
    public void unsetName() {
        _Name = null;
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed text is written
        // straight into this object's fields.
        return new OptionTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The name element is written whether or not _Name is set, and always before value,
        // matching the order the Unmarshaller expects.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            // Print-conversion failures go to Util.handlePrintConversionException with this object
            // and the serializer context instead of propagating from here.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The value element is written only when set, mirroring the optional value step at state 3
        // of the Unmarshaller.
        if (_Value!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "value");
            context.endNamespaceDecls();
            
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Both properties are child elements, so there are no attributes or namespace URIs to emit.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.OptionType.class);
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field; later calls reuse it,
        // each wrapping it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * This type has no defaults, so both default hooks are empty.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }// end of fillDefault
    
    public void cleanDefault() {
    }// end of cleanDefault
    
    /**
     * Prints one line indented by tab tab characters; a null value gives the self-closing form.
     * For example, tab 1, name "name", value "a" prints a tab followed by <name>a</name>.
     */
    private void writeElement(int tab, java.lang.String elementName, java.lang.String value, java.io.PrintStream os) {
        for (int i = 0; (i < tab); i++) {
            os.print("\t");
        }
        if (value == null) {
            os.println(("<" + elementName) +"/>");
        } else {
            os.println(((((("<" + elementName) +">") + value) +"</") +elementName) +">");
        }
    }
    
    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tab, java.lang.String elementName, java.lang.String value, java.io.PrintStream os) {
        for (int i = 0; (i < tab); i++) {
            os.print("\t");
        }
        os.println((("<" + elementName) +">"));
    }
    
    private void endElement(int tab, java.lang.String elementName, java.lang.String value, java.io.PrintStream os) {
        for (int i = 0; (i < tab); i++) {
            os.print("\t");
        }
        os.println((("</" + elementName) +">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String elementName, int tab) {
        strip(elementName, tab, System.err);
    }
    
    /**
     * Uses "optionType" as the root element name at depth 0.
     */
    public void strip(java.io.PrintStream os) {
        strip("optionType", 0, os);
    }
    
    /**
     * Captures the same output in memory; ByteArrayOutputStream.toString() decodes the bytes with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bo, true);
        strip("optionType", 0, ps);
        ps.flush();
        return bo.toString();
    }
    
    public void strip(java.lang.String elementName, int _tab, java.io.PrintStream os) {
        // _tab++ passes the current depth to the opening tag and then raises it, so children are
        // indented one level deeper. The closing tag uses _tab - 1 to return to the original
        // depth. With tab 0, name "n" and value unset, the output is <optionType>, then a tab and
        // <name>n</name>, then </optionType>.
        beginElement(_tab++, elementName, null, os);
        if (isSetName()) {
            // Concatenating with "" turns the value into a string; the isSet check already
            // excludes null.
            writeElement(_tab, "name", ("" + getName()), os);
        }
        if (isSetValue()) {
            writeElement(_tab, "value", ("" + getValue()), os);
        }
        endElement((_tab -1), elementName, null, os);
    }
    
    public jeus.xml.binding.jeusDD.OptionType cloneOptionType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.OptionTypeImpl instance = null;
        // For the exact class the factory method is called directly; for a subclass a factory
        // method name is derived from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.OptionTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.OptionTypeImpl) objFact.createOptionType());
        } else {
            // Example: the name jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl. Splitting on $ gives createFooImpl and BarImpl, and dropping
            // the last four characters of each gives createFooBar.
            java.lang.String methodName = ("create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length() -4)));
            }
            try {
                // A null parameter array selects the no-argument method. A missing method, a
                // failed invoke, or a result that is not an OptionTypeImpl is rethrown as a
                // RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.OptionTypeImpl)createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The blank instance is then filled by cloneType.
        return cloneType(((jeus.xml.binding.jeusDD.OptionType) instance));
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneOptionType();
    }
    
    public jeus.xml.binding.jeusDD.OptionType cloneType(jeus.xml.binding.jeusDD.OptionType makeInstance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        ((OptionTypeImpl) makeInstance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so an unset property stays null in the fresh instance.
        if (isSetName()) {
            makeInstance.setName(getName());
        }
        if (isSetValue()) {
            makeInstance.setValue(getValue());
        }
        // The superclass copies its own state after this class's fields have been filled.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) makeInstance));
        return makeInstance;
    }
    
    /**
     * get the element id from the element name
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns null for any name other than the two keys put in the static block.
        return (java.lang.String)_elementIdMap.get(elementName);
    }
    
    public java.lang.String getRootName(java.lang.String dummy) {
        // The argument is ignored; the same fixed root name is always returned.
        return "jeus-system";
    }
    
    static {
        // The keys match the property names passed to context.text in serializeBody.
        _elementIdMap.put("Name", "601");
        _elementIdMap.put("Value", "602");
    }
    /** Returns the primary interface class. */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.OptionType.class;
    }
    
    /**
     * States: 0 is before name, 1 is inside name awaiting text, 2 is after the name text awaiting
     * its end tag, 3 is after name where value is optional, 4 is inside value, 5 is after the
     * value text, and 6 is done. In state 6 every event is handed back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a handler start partway through the sequence at the given state instead of the
         * state set by the superclass.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return OptionTypeImpl.this;
        }
        
        public void enterElement(java.lang.String _uri, java.lang.String _local, java.lang.String _qname, org.xml.sax.Attributes atts)
            throws org.xml.sax.SAXException
        {
            // In state 3 any start tag other than value means value is absent, so the handler
            // finishes at state 6 and passes the event to the parent.
            switch (state) {
                case  6 :
                    revertToParentFromEnterElement(_uri, _local, _qname, atts);
                    return ;
                case  0 :
                    if ((("name" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.pushAttributes(atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("value" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return ;
                    }
                    state = 6;
                    revertToParentFromEnterElement(_uri, _local, _qname, atts);
                    return ;
            }
            // Events that match no case, such as a name start tag in any state other than 0, go to
            // the superclass handler.
            super.enterElement(_uri, _local, _qname, atts);
        }
        
        public void leaveElement(java.lang.String _uri, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveElement(_uri, _local, _qname);
                    return ;
                // The name end tag moves from 2 to 3, and the value end tag moves from 5 to 6.
                // Each pops the attributes pushed at the matching start.
                case  2 :
                    if ((("name" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("value" == _local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == _uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // An end tag in state 3 belongs to the enclosing element, so value was absent and
                // control returns to the parent.
                case  3 :
                    state = 6;
                    revertToParentFromLeaveElement(_uri, _local, _qname);
                    return ;
            }
            super.leaveElement(_uri, _local, _qname);
        }
        
        public void enterAttribute(java.lang.String _uri, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            // This type accepts no attributes, so in state 3 an attribute ends it and in state 6
            // it goes to the parent.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(_uri, _local, _qname);
                    return ;
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(_uri, _local, _qname);
                    return ;
            }
            super.enterAttribute(_uri, _local, _qname);
        }
        
        public void leaveAttribute(java.lang.String _uri, java.lang.String _local, java.lang.String _qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(_uri, _local, _qname);
                    return ;
                case  3 :
                    state = 6;
                    revertToParentFromLeaveAttribute(_uri, _local, _qname);
                    return ;
            }
            super.leaveAttribute(_uri, _local, _qname);
        }
        
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The state advances before eatText runs, so it moves on even if conversion fails.
                // Text arriving in states 0, 2 or 5 matches no case and is dropped.
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch is passed to handleUnexpectedTextException
                // together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * <p>This method is invoked from the handleText method.
         * <p>It stores the whitespace-collapsed text as the name property.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing turns tabs and line breaks into spaces, merges runs of spaces and
                // trims the ends, so "  a \n b " becomes "a b".
                OptionTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Parse-conversion failures are reported through the superclass instead of
                // propagating.
                handleParseConversionException(e);
            }
        }
        
        /**
         * <p>This method is invoked from the handleText method.
         * <p>It stores the whitespace-collapsed text as the value property.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same whitespace collapse as eatText1, stored as the value property.
                OptionTypeImpl.this._Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Looks up a class by name and rethrows ClassNotFoundException as
            // NoClassDefFoundError, keeping the original exception as its cause.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
    }
}
