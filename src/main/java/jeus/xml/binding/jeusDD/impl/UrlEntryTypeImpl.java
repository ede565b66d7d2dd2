/*
 * Holds an export name and a URL, and binds them to an XML element whose children are export-name
 * followed by url. The nested Unmarshaller is a numbered state machine driven by SAX-style events,
 * and it fills the two fields from whitespace-collapsed text. serializeBody writes the fields back
 * in the same order. The strip methods print an indented plain-text XML view. The clone methods
 * get a new instance from ObjectFactory, copy the set fields and the default-fill map into it, and
 * then defer to the superclass.
 */
package jeus.xml.binding.jeusDD.impl;

public class UrlEntryTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.UrlEntryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Null means unset: isSetUrl, strip and cloneType all test for null, and unsetUrl restores it.
     */
    protected java.lang.String _Url;
    protected java.lang.String _ExportName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and shared by all instances; it is filled once by the static block below and read
     * through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone with putAll; fillDefault and
     * cleanDefault here leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.UrlEntryType.class);
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = value;
    }

    public boolean isSetUrl() {
        return (_Url!= null);
    }

    public void unsetUrl() {
        _Url = null;
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits export-name before url, the same order the Unmarshaller accepts. Both elements are
     * started whether or not the fields are set, and a conversion failure on either text is handed
     * to Util rather than ending serialization.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Url, "Url");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Adds no attributes; serializeURIs likewise declares no namespace URIs.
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
        return (jeus.xml.binding.jeusDD.UrlEntryType.class);
    }

    /**
     * Each call wraps the cached schema fragment in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Writes tabs tab characters, then the element on one line. For example, tabs=1, name "url",
     * value "a" gives a tab then "<url>a</url>", and a null value gives "<url/>".
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("<"+ name)+">"));
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ name)+">"));
    }

    public void strip() {
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, java.lang.System.err);
    }

    /**
     * Uses "url-entryType" as the wrapper name at depth zero.
     */
    public void strip(java.io.PrintStream out) {
        strip("url-entryType", 0, out);
    }

    /**
     * Returns the text strip(PrintStream) would print. The stream flushes before toString, which
     * decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("url-entryType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the caller's depth to the opening tag and indents the children one level
     * deeper, and tabs-1 returns the closing tag to the caller's depth. With tabs=0 and only a URL
     * "u" set, the output is "<url-entryType>", then a tab and "<url>u</url>", then
     * "</url-entryType>". Unset fields are left out entirely.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetExportName()) {
            writeElement(tabs, "export-name", (""+ getExportName()), out);
        }
        if (isSetUrl()) {
            writeElement(tabs, "url", (""+ getUrl()), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.UrlEntryType cloneUrlEntryType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        UrlEntryTypeImpl instance = null;
        // The exact class goes through the factory's plain create method, while any subclass finds
        // its create method by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) objFact.createUrlEntryType());
        } else {
            // Subclass: build the factory method name from the class name, dropping each "Impl" suffix
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Drops the last four characters of each token. For example, a class named
                // UrlEntryTypeImpl$FooImpl yields tokens "createUrlEntryTypeImpl" and "FooImpl",
                // giving "createUrlEntryTypeFoo".
                methodName = (methodName + token.substring(0, (token.length() -4)));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, (new java.lang.Class[] {}));
                instance = ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl)(createMethod.invoke(objFact, (new java.lang.Object[] {}))));
            } catch (java.lang.Exception e) {
                // Any reflection failure, including a missing factory method, surfaces as an
                // unchecked RuntimeException wrapping the cause.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.UrlEntryType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUrlEntryType();
    }

    /**
     * The target must be a UrlEntryTypeImpl, or the cast fails with ClassCastException. Only set
     * fields are copied, so a field that is unset here keeps whatever value the target already
     * had. The strings are shared by reference, which is harmless because String is immutable.
     */
    public jeus.xml.binding.jeusDD.UrlEntryType cloneType(jeus.xml.binding.jeusDD.UrlEntryType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            instance.setExportName(getExportName());
        }
        if (isSetUrl()) {
            instance.setUrl(getUrl());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root name whatever the argument.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    static {
        // _getElementId returns these ids for the property names ExportName and Url, and null for
        // any other name.
        _elementIdMap.put("ExportName", "723");
        _elementIdMap.put("Url", "724");
    }

    /**
     * States run from 0 (expecting export-name start) through 1 (its text), 2 (its end), 3 (url
     * start), 4 (url text) and 5 (url end) to 6. In state 6 the element is complete and every
     * further event is handed back to the parent handler. Events that match no case fall through
     * to the superclass.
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
            return (UrlEntryTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so this matches only when the
                        // parser passes the same String instances as these literals, for example
                        // interned names.
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped at the matching end tag in
                            // leaveElement.
                            context.pushAttributes((__atts), true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes((__atts), true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // By state 6 both children have been consumed, so any further start tag
                        // belongs to the enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            // An end tag that does not fit the current state, such as url closing in state 2, goes
            // to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are redirected to the parent only after the element is finished; in every
            // other state the superclass decides.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * The state advances before the text is stored. Text arriving in states 0, 2, 3 or 5 is
         * ignored by this method, while a RuntimeException thrown inside the switch is passed to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the value and turns each run of whitespace into one space, so "
                // a\n  b " becomes "a b".
                _Url = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
