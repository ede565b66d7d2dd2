/*
 * Holds a header field as a name string and a value string and maps it to and from XML in the jeus
 * namespace. Unmarshalling runs through the inner Unmarshaller, a state machine that reads a
 * field-name element and then a field-value element and writes the collapsed text straight into
 * the outer object's fields. serializeBody writes the same two elements in the same order.
 * Presence of each property is tracked only by null, which the isSet, strip and clone methods all
 * test, while strip prints an indented text view and the clone methods build a fresh instance
 * through ObjectFactory and copy set fields into it.
 */
package jeus.xml.binding.jeusDD.impl;

public class HeaderFieldTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.HeaderFieldType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected java.lang.String _FieldName;
    protected java.lang.String _FieldValue;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element id strings; it is filled once in the static block and read
     * only by _getElementId, which returns null for any other name.
     */
    private static java.util.HashMap _elementIdMap;
    /**
     * Per-instance map whose entries cloneType copies into the clone; fillDefault and cleanDefault
     * here leave it untouched.
     */
    java.util.HashMap _defaultFillMap = (new java.util.HashMap());
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    static {
        _elementIdMap = (new java.util.HashMap());
        _elementIdMap.put("FieldName", "590");
        _elementIdMap.put("FieldValue", "591");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.HeaderFieldType.class);
    }

    public java.lang.String getFieldName() {
        return _FieldName;
    }

    public void setFieldName(java.lang.String value) {
        _FieldName = value;
    }

    /**
     * A null field counts as unset, so setFieldName(null) has the same effect as unsetFieldName.
     */
    public boolean isSetFieldName() {
        return(_FieldName!= null);
    }

    public void unsetFieldName() {
        _FieldName = null;
    }

    public java.lang.String getFieldValue() {
        return _FieldValue;
    }

    public void setFieldValue(java.lang.String value) {
        _FieldValue = value;
    }

    public boolean isSetFieldValue() {
        return(_FieldValue!= null);
    }

    public void unsetFieldValue() {
        _FieldValue = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new HeaderFieldTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes field-name and then field-value every time, whether or not they are set; this order
     * is the one the Unmarshaller requires when reading them back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "field-name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is caught here and passed to Util.handlePrintConversionException;
        // if that handler returns, endElement below still closes the element.
        try {
            context.text(_FieldName, "FieldName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "field-value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FieldValue, "FieldValue");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes or namespace URIs of its own, so this hook and serializeURIs
     * write nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.HeaderFieldType.class);
    }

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
     * Prints one indented line: a self-closing tag when the value is null, otherwise an open tag,
     * the raw value and a close tag, with no escaping of markup characters.
     */
    private void writeElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println((("<"+ elementName)+"/>"));
        } else {
            out.println((((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">"));
        }
    }

    /**
     * elementValue is ignored; only the indent and the opening tag are printed.
     */
    private void beginElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(((("<"+ elementName)+">")));
    }

    private void endElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = (0); (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the default root name header-fieldType at indent 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("header-fieldType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in memory and returns it as text decoded with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream out_bytearray_ = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out_printstream_ = new java.io.PrintStream(out_bytearray_, true);
        strip("header-fieldType", 0, out_printstream_);
        out_printstream_.flush();
        return out_bytearray_.toString();
    }

    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment passes the original indent to the opening tag and leaves children one
        // tab deeper; with tabs 0 this gives <header-fieldType>, then a tab and
        // <field-name>x</field-name>, then </header-fieldType>, because the close uses tabs-1.
        beginElement(tabs++, elementName, null, out);
        if (isSetFieldName()) {
            // Unset fields are skipped entirely, and the concatenation means writeElement never
            // takes its null branch from here.
            writeElement(tabs, "field-name", ("" + getFieldName()), out);
        }
        if (isSetFieldValue()) {
            writeElement(tabs, "field-value", ("" + getFieldValue()), out);
        }
        endElement((tabs-1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.HeaderFieldType cloneHeaderFieldType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        HeaderFieldTypeImpl instance = null;
        // Only an exact HeaderFieldTypeImpl uses createHeaderFieldType directly; a subclass needs
        // its own factory method, found by name below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl")) {
            instance = ((HeaderFieldTypeImpl)(objFact.createHeaderFieldType()));
        } else {
            // Build the factory method name from the nested class names, dropping each "Impl" suffix
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Tokens are split on $ and each loses its last four characters; for a nested class
            // ending in HeaderFieldTypeImpl$FooImpl, the tokens createHeaderFieldTypeImpl and
            // FooImpl become createHeaderFieldType plus Foo, giving createHeaderFieldTypeFoo.
            java.util.StringTokenizer stk = (new java.util.StringTokenizer(methodName, "$"));
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // The null argument lists select and call a no-argument method; any lookup, access
                // or invocation failure is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((HeaderFieldTypeImpl)(createMethod.invoke(objFact, null)));
            } catch (java.lang.Exception e) {
                throw (new java.lang.RuntimeException(e));
            }
        }
        return cloneType(instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneHeaderFieldType();
    }

    /**
     * Copies this object's state into the given instance and returns it: first all _defaultFillMap
     * entries, then each field only when set, so an unset field here leaves the target's current
     * value as it is. The instance must be a HeaderFieldTypeImpl, or the cast on the map copy
     * throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.HeaderFieldType cloneType(jeus.xml.binding.jeusDD.HeaderFieldType instance)
        throws javax.xml.bind.JAXBException {
        final jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((HeaderFieldTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetFieldName()) {
            instance.setFieldName(getFieldName());
        }
        if (isSetFieldValue()) {
            instance.setFieldValue(getFieldValue());
        }
        // The instance is then passed on to the JeusBinding cloneType so the base class can apply
        // its part of the copy.
        super.cloneType(((jeus.xml.binding.util.JeusBinding)instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    /**
     * The argument is ignored and the same root name is returned every time.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "web-container";
    }

    /**
     * Reads the content in a fixed sequence of states: 0 waits for field-name start, 1 expects its
     * text, 2 its end, 3 waits for field-value start, 4 its text, 5 its end, and 6 means done. In
     * state 6 every event is handed back to the parent handler; any event that fits no state falls
     * through to the base class methods.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return HeaderFieldTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // The == tests compare string identity with the literals, so they match only
                    // when the context passes interned name and URI strings.
                    if ((("field-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("field-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    // Content is complete, so a sibling or following element belongs to the parent
                    // and control returns to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for any element that does not fit the current state, for example field-value
            // arriving in state 0; the base class decides how to report it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if ((("field-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("field-value" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes are expected, so only state 6 hands the event to the parent, and every
         * other state defers to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The state advances before the text is stored, so a conversion failure in eatText
                // still leaves the machine waiting for the closing tag; text arriving in states 0,
                // 2, 3 or 5 is dropped silently.
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from storing or passing on the text is reported through
                // handleUnexpectedTextException rather than thrown straight out.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Collapsing trims leading and trailing whitespace and folds each inner run into
                // one space, so a name split over lines becomes one single-spaced string.
                _FieldName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _FieldValue = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
