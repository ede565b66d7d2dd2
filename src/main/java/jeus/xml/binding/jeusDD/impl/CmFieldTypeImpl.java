/*
 * Binds one CMP field mapping: a required field name plus optional column name, type and
 * exclude-field flag, to and from XML elements in the tmaxsoft jeus namespace. The nested
 * Unmarshaller is a state machine that reads the four elements in a fixed order and writes them
 * into the enclosing object. serializeBody writes them back in that same order. fillDefault and
 * cleanDefault use _defaultFillMap to add and later remove the exclude-field default. strip prints
 * an indented text view, and cloneCmFieldType copies every set property into a fresh instance made
 * by the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Implementation of <tt>jeus.xml.binding.jeusDD.CmFieldType</tt>.
 */
public class CmFieldTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CmFieldType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * For the three String properties, null means unset: isSetX tests for null and unsetX stores
     * null.
     */
    protected String _Type;
    /**
     * A primitive boolean has no null, so this flag records whether _ExcludeField holds a real
     * value; serialization, strip and cloning all test this flag, not the value.
     */
    protected boolean has_ExcludeField;
    protected boolean _ExcludeField;
    protected String _ColumnName;
    protected String _Field;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by every instance; _getElementId looks up property names here, and an
     * unknown name gets null back.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties fillDefault supplied, so cleanDefault removes only those and keeps
     * values that were set another way.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
    	_elementIdMap.put("Field", "185");
    	_elementIdMap.put("ColumnName", "186");
    	_elementIdMap.put("Type", "187");
    	_elementIdMap.put("ExcludeField", "188");
    }

    private static java.lang.Class primaryInterfaceClass() {
        return jeus.xml.binding.jeusDD.CmFieldType.class;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     optional property
     */
    public java.lang.String getType() {
        return _Type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(java.lang.String value) {
        _Type = value;
    }

    /**
     * Returns false after setType(null), since a stored null and an unset property look the same.
     */
    public boolean isSetType() {
        return (this._Type!= null);
    }

    public void unsetType() {
        this._Type = null;
    }

    /**
     * Gets the value of the excludeField property.
     */
    public boolean isExcludeField() {
        return _ExcludeField;
    }

    /**
     * Sets the value of the excludeField property.
     */
    public void setExcludeField(boolean value) {
        // Any call marks the property as set, even one that passes false, so serializeBody will
        // write an exclude-field element.
        _ExcludeField = value;
        has_ExcludeField = true;
    }

    public boolean isSetExcludeField() {
        return has_ExcludeField;
    }

    public void unsetExcludeField() {
        // Only the flag is cleared; _ExcludeField keeps its last value, so isExcludeField can
        // still return true while isSetExcludeField is false.
        has_ExcludeField = false;
    }

    /**
     * Gets the value of the columnName property.
     * 
     * @return
     *     optional property
     */
    public java.lang.String getColumnName() {
        return _ColumnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(java.lang.String value) {
        _ColumnName = value;
    }

    public boolean isSetColumnName() {
        return (this._ColumnName!= null);
    }

    public void unsetColumnName() {
        this._ColumnName = null;
    }

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     required property
     */
    public java.lang.String getField() {
        return _Field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(java.lang.String value) {
        _Field = value;
    }

    public boolean isSetField() {
        return (this._Field!= null);
    }

    public void unsetField() {
        this._Field = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // The Unmarshaller is an inner class, so the text it parses is stored straight into this
        // object.
        return new CmFieldTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The field element is written on every call, with no set check, while the later three are
        // written only when set; the order matches what the Unmarshaller expects.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "field");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Field, "Field");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Skipping the element when null keeps an unset column name out of the output.
        if (_ColumnName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "column-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ColumnName, "ColumnName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Type!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Type, "Type");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the flag, not the value: after unsetExcludeField, no element is written even if
        // _ExcludeField is still true.
        if (has_ExcludeField) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "exclude-field");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the value into the text "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ExcludeField), "ExcludeField");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return jeus.xml.binding.jeusDD.CmFieldType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field, so every later
        // validator from any instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Supplies the value fillDefault stores when exclude-field is unset.
     */
    public boolean getDefaultExcludeField() {
        return false;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only an unset property is filled, so a value read from XML or set by a caller is never
        // overwritten.
        if (!isSetExcludeField()) {
            setExcludeField(getDefaultExcludeField());
            // The mark lets cleanDefault tell this filled-in false apart from an explicit value.
            this._defaultFillMap.put("exclude-field", java.lang.Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // Both tests must hold, so a property that was marked but unset since then is left alone
        // and its mark is kept.
        if ((this._defaultFillMap.get("exclude-field") != null)&&isSetExcludeField()) {
            unsetExcludeField();
            this._defaultFillMap.remove("exclude-field");
        }
    }

    /**
     * Indents with one tab per level; a null value gives a self-closing tag such as <name/>,
     * otherwise the value goes between an open and a close tag.
     */
    private void writeElement(int tabNum, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabNum); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabNum, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabNum); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    /**
     * The value argument is ignored; only the closing tag is printed.
     */
    private void endElement(int tabNum, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabNum); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    public void strip() {
        // Prints to standard error under the default element name cm-fieldType at indent level
        // zero.
        strip(System.err);
    }

    public void strip(java.lang.String name, int tabNum) {
        strip(name, tabNum, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("cm-fieldType", 0, out);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below makes sure all output is in the buffer
        // before it is turned into a String.
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("cm-fieldType", 0, out);
        out.flush();
        // toString decodes the bytes with the platform default charset.
        return bout.toString();
    }

    public void strip(java.lang.String name, int tabNum, java.io.PrintStream out) {
        // Children print one level deeper than the wrapper; with tabNum 0 the wrapper tags have no
        // tab and each child line starts with one.
        int tmp = tabNum+ 1;
        beginElement(tabNum, name, null, out);
        if (isSetField()) {
            // Prefixing "" turns the value into a String; since isSetField ensures it is non-null,
            // writeElement never gets null here.
            writeElement(tmp, "field", ""+ getField(), out);
        }
        if (isSetColumnName()) {
            writeElement(tmp, "column-name", ""+ getColumnName(), out);
        }
        if (isSetType()) {
            writeElement(tmp, "type", ""+ getType(), out);
        }
        if (isSetExcludeField()) {
            writeElement(tmp, "exclude-field", ""+ isExcludeField(), out);
        }
        // tmp-1 equals tabNum, so the closing tag lines up with the opening tag.
        endElement(tmp-1, name, null, out);
    }

    public jeus.xml.binding.jeusDD.CmFieldType cloneCmFieldType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl instance = null;
        // An exact class match uses the factory method directly; a subclass needs its factory
        // method found by reflection below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl) objFact.createCmFieldType());
        } else {
            // derive the factory method name from the nested class name, dropping the "Impl" suffix of each part
            java.lang.String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // For example, a nested class CmFieldTypeImpl$FooImpl gives
            // "createCmFieldTypeImpl$FooImpl", which splits into "createCmFieldTypeImpl" and
            // "FooImpl" and then becomes "createCmFieldType" plus "Foo", that is
            // "createCmFieldTypeFoo".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Cutting four characters assumes every part ends in Impl; a shorter part would
                // make substring throw.
                methodName +=  token.substring(0, (token.length()-4));
            }
            try {
                // Any lookup or invocation failure, including a missing method or a failed cast,
                // is wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is filled by cloneType(CmFieldType), which copies this object's
        // state.
        return cloneType(((jeus.xml.binding.jeusDD.CmFieldType)instance));
    }

    @Override
	public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneCmFieldType();
    }

    public jeus.xml.binding.jeusDD.CmFieldType cloneType(jeus.xml.binding.jeusDD.CmFieldType instance)
        throws javax.xml.bind.JAXBException
    {
        // Before copying, the target's _defaultFillMap receives every entry of this one, so
        // cleanDefault on the copy removes the same defaults.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied, so unset ones keep whatever the factory-made instance
        // starts with.
        if (isSetField()) {
            instance.setField(getField());
        }
        if (isSetColumnName()) {
            instance.setColumnName(getColumnName());
        }
        if (isSetType()) {
            instance.setType(getType());
        }
        if (isSetExcludeField()) {
            instance.setExcludeField(isExcludeField());
        }
        // Copying ends by letting JeusBinding copy its own state into the same instance.
        super.cloneType(((jeus.xml.binding.util.JeusBinding)instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns the string stored in the static block for that property name, or null for any
        // other name.
        return (java.lang.String)_elementIdMap.get(elementName);
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        // The argument is ignored; the same root name is returned for every call.
        return "jeus-ejb-dd";
    }

    /**
     * States run 0 to 12: 0 expects field, 3 optional column-name, 6 optional type, 9 optional
     * exclude-field, and 12 hands control back to the parent; the states between are inside an
     * element or after its text.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Starts the machine at a given state instead of the one the single-argument constructor
         * sets.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
		public java.lang.Object owner() {
            // Returns the enclosing CmFieldTypeImpl, the object the eatText methods write into.
            return jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl.this;
        }

        @Override
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // The loop lets an optional state pass an unmatched event on: state 3 moves to 6,
                // then 9, then 12, and checks again each time.
                switch (state) {
                    case  0 :
                        // In state 0 only field is accepted; any other element breaks out to
                        // super.enterElement.
                        if ("field" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Example: after </field>, a <type> start in state 3 fails this test,
                        // moves to 6, matches type there and ends in state 7.
                        if ("column-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        // Skipping is allowed here because column-name is optional, unlike field
                        // in state 0.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ("type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if ("exclude-field" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // All four elements are done or skipped, so the element belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only by a break, where the event did not fit the current state.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        @Override
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // State 2 follows the field text; only the matching end tag moves on to state
                    // 3.
                    case  2 :
                        if ("field" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 usually closes the parent; it falls through 6 and
                        // 9 to 12 and is passed back to the parent.
                        state = 6;
                        continue outer;
                    case  5 :
                        if ("column-name" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ("type" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if ("exclude-field" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // A mismatched end tag in states 2, 5, 8 or 11, or any end tag in states 0, 1, 4,
                // 7 and 10, goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // An attribute in any optional state also skips the rest of the elements and lets
                // the parent handle it; other states go to the base class.
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                // Same skipping as enterAttribute, applied to the end of an attribute.
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        @Override
		public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    // Each state inside an element moves to its after-text state before parsing,
                    // so a second text event in that element reaches the default branch.
                    switch (state) {
                        case  1 :
                            state = 2;
                            // eatText2 holds the field text; the numbered helpers do not follow
                            // the element order, see below.
                            eatText2(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 0, 2, 5, 8 and 11 is dropped without any error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from a state change or a parse helper is passed to the base
                // class along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is collapsed first, so surrounding whitespace such as "  true " does
                // not stop it parsing; a parse failure goes to handleParseConversionException and
                // leaves the flag unchanged.
                _ExcludeField = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // Set only after a good parse, so exclude-field counts as set once the XML gives
                // it a value.
                has_ExcludeField = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the ends and turns each whitespace run into one space, so "  a
                // b " becomes "a b".
                _Field = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the type element's text, collapsed the same way.
                _Type = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the column-name element's text, collapsed the same way.
                _ColumnName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
