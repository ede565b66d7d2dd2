/*
 * Holds a name, a type and a value string as one XML binding object and moves them between XML and
 * its fields. The nested Unmarshaller walks parse events through a numbered state machine that
 * fills the three fields in the fixed order name, type, value. serializeBody writes the child
 * elements in that same order, so the two must change together. A null field counts as unset, and
 * the isSet checks decide what strip prints and what cloneType copies. Cloning first gets a fresh
 * instance from ObjectFactory, by reflection for subclasses, then copies set fields and base-class
 * state onto it.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Each instance owns its three fields and a default-fill map; the static members are shared by
 * every instance.
 */
public class TypePropertyTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TypePropertyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1l;
    protected java.lang.String _Type;
    protected java.lang.String _Value;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each capitalised element key to a fixed id string; _getElementId looks keys up here and
     * yields null for any key other than the three put below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "689");
        _elementIdMap.put("Type", "690");
        _elementIdMap.put("Value", "691");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.TypePropertyType.class);
    }

    public java.lang.String getType()
    {
        return this._Type;
    }

    public void setType(java.lang.String value)
    {
        this._Type = value;
    }

    /**
     * A field counts as set exactly when it is non-null, so setType(null) has the same effect as
     * unsetType(); the same rule holds for value and name.
     */
    public boolean isSetType()
    {
        return (this._Type!= null);
    }

    public void unsetType()
    {
        this._Type = null;
    }

    public java.lang.String getValue()
    {
        return this._Value;
    }

    public void setValue(java.lang.String value)
    {
        this._Value = value;
    }

    public boolean isSetValue()
    {
        return (this._Value!= null);
    }

    public void unsetValue()
    {
        this._Value = null;
    }

    public java.lang.String getName()
    {
        return this._Name;
    }

    public void setName(java.lang.String value)
    {
        this._Name = value;
    }

    public boolean isSetName()
    {
        return (this._Name!= null);
    }

    public void unsetName()
    {
        this._Name = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits name, type and value child elements in that order, each with no attributes, whether or
     * not the field is set. A conversion failure while printing one field's text is handed to
     * Util.handlePrintConversionException with this object and the context.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Type, "Type");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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

    /**
     * The type has no attributes and declares no extra namespace URIs, so both hooks write
     * nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (jeus.xml.binding.jeusDD.TypePropertyType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment for
     * every later call and instance, but each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" +
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both default hooks do nothing for this type.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Per-instance map that cloneType copies into the clone with putAll; nothing in this class
     * adds entries to it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Indents with one tab per level, then prints a self-closing tag when value is null, otherwise
     * an open tag, the raw value and a close tag; the value is not escaped.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(name).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(name).append(">").toString()));
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i<tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(name).append(">").toString()));
    }

    /**
     * Prints this element to System.err.
     * 
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints this element under the given name to System.err.
     * 
     */
    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the element name typePropertyType at indent level zero.
     */
    public void strip(java.io.PrintStream out) {
        strip("typePropertyType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) by printing into an in-memory buffer, which
     * toString decodes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("typePropertyType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Children go one level deeper than the wrapping tags, and unset fields are skipped, so
     * writeElement's null branch is never reached from here. Example: with name "a", type unset
     * and value "b", strip("p", 1, out) prints one tab and <p>, two tabs and <name>a</name>, two
     * tabs and <value>b</value>, then one tab and </p>.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        int _tabs = tabs;
        // The post-increment prints the opening tag at tabs and leaves _tabs one higher for the
        // children; the closing tag subtracts one to get back to the starting level.
        beginElement(_tabs++, elementName, null, out);
        if (isSetName()) {
            writeElement(_tabs, "name", (new StringBuffer().append("").append(getName()).toString()), out);
        }
        if (isSetType()) {
            writeElement(_tabs, "type", (new StringBuffer().append("").append(getType()).toString()), out);
        }
        if (isSetValue()) {
            writeElement(_tabs, "value", (new StringBuffer().append("").append(getValue()).toString()), out);
        }
        endElement((_tabs-1), elementName, null, out);
    }

    /**
     * Method for making a copy 
     * 
     */
    public jeus.xml.binding.jeusDD.TypePropertyType cloneTypePropertyType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory _ObjFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl _Inst = null;
        // An exact class match uses the factory's typed method; any subclass goes to the
        // reflective lookup so that the copy has the subclass's runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl")) {
            _Inst = ((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl)_ObjFact.createTypePropertyType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            java.lang.String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            // Example: for a runtime class jeus.xml.binding.jeusDD.impl.OuterImpl$InnerImpl the
            // string is createOuterImpl$InnerImpl, the tokens are createOuterImpl and InnerImpl,
            // and cutting four characters from each gives createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString());
            }
            try {
                // The factory method must be public and take no arguments. A missing method, an
                // invocation failure or a result that is not a TypePropertyTypeImpl all end in a
                // RuntimeException wrapping the cause.
                java.lang.reflect.Method createMethod = _ObjFact.getClass().getMethod(methodName, null);
                _Inst = ((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl)createMethod.invoke(_ObjFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.TypePropertyType) _Inst);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTypePropertyType();
    }

    /**
     * _Inst must be a TypePropertyTypeImpl or the cast throws ClassCastException. Only set fields
     * are copied, so a field unset here keeps whatever _Inst already held. The strings themselves
     * are shared, not duplicated, and base-class state is copied last through super.cloneType.
     */
    public jeus.xml.binding.jeusDD.TypePropertyType cloneType(jeus.xml.binding.jeusDD.TypePropertyType _Inst)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl)_Inst)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetName()) {
            _Inst.setName(getName());
        }
        if (this.isSetType()) {
            _Inst.setType(getType());
        }
        if (this.isSetValue()) {
            _Inst.setValue(getValue());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) _Inst);
        return _Inst;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Always returns jeus-system and ignores its argument.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Tracks progress in state: 0 waits for name, 1 and 2 are inside name before and after its
     * text, 3 waits for type, 4 and 5 are inside type, 6 waits for value, 7 and 8 are inside
     * value, and 9 means all three are read. Any event that does not match the current state goes
     * to the superclass handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state; the assignment runs after the base
         * constructor, so startState wins over any state set there.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        // Each start tag pushes its attributes and the matching end tag in
                        // leaveElement pops them, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((___local == "type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((___local == "value")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // In state 9 this object is complete, so any following event is handed back to
                    // the parent handler instead of being treated as part of this element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (((___local == "name")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (((___local == "type")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (((___local == "value")&&(___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state moves forward before the text is stored, so a conversion failure in eatText
         * still leaves the machine expecting the end tag. Text arriving in any state not listed is
         * ignored without calling the superclass. A RuntimeException from the switch is reported
         * through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace-collapses the text into _Name, as eatText3 does for _Type and eatText2 for
         * _Value, matching states 1, 4 and 7 in handleText. Example: collapse turns "  a \n b "
         * into "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
