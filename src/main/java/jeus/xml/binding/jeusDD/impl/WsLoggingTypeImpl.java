/*
 * Binds a logging configuration element with five string children: name, format, file-name,
 * valid-days and option. Each field is null while unset, and the isSet and unset methods test and
 * write that null. The inner Unmarshaller is a state machine driven by parse events that reads the
 * children in that fixed order into the fields. serializeBody writes them back out in the same
 * order, and strip prints an indented text form. fillDefault and cleanDefault add and remove the
 * default valid-days value and record that in _defaultFillMap. The clone methods build a fresh
 * instance through the object factory and copy every set field into it.
 */
package jeus.xml.binding.jeusDD.impl;

public class WsLoggingTypeImpl
    extends jeus.xml.binding.util.JeusBinding
    implements jeus.xml.binding.jeusDD.WsLoggingType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    /**
     * Each of these five fields holds null to mean the child is absent; that is the only state the
     * isSet methods look at.
     */
    protected String _ValidDays;
    protected String _Option;
    protected String _FileName;
    protected String _Name;
    protected String _Format;
    private static final long serialVersionUID = 1L;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and then shared by all instances, because the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps each property name to its element id string; it is filled once by the static block
     * below and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which children were filled in by fillDefault, keyed by element name;
     * cleanDefault uses it to remove only those values.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WsLoggingType.class;
    }

    public String getValidDays() {
        return _ValidDays;
    }

    public void setValidDays(String value) {
        _ValidDays = value;
    }

    /**
     * A set value is any non-null string, so an empty string still counts as set and is
     * serialized.
     */
    public boolean isSetValidDays() {
        return (_ValidDays!= null);
    }

    public void unsetValidDays() {
        _ValidDays = null;
    }

    public String getOption() {
        return _Option;
    }

    public void setOption(String value) {
        _Option = value;
    }

    public boolean isSetOption() {
        return (_Option!= null);
    }

    public void unsetOption() {
        _Option = null;
    }

    public String getFileName() {
        return _FileName;
    }

    public void setFileName(String value) {
        _FileName = value;
    }

    public boolean isSetFileName() {
        return (_FileName!= null);
    }

    public void unsetFileName() {
        _FileName = null;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    public String getFormat() {
        return _Format;
    }

    public void setFormat(String value) {
        _Format = value;
    }

    public boolean isSetFormat() {
        return (_Format!= null);
    }

    public void unsetFormat() {
        _Format = null;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed text is written
     * straight into this object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new WsLoggingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: name, format, file-name, valid-days, option. name and
     * file-name are written even when their field is null, while the other three are skipped when
     * null. A failure to convert a value to text is handed to Util.handlePrintConversionException
     * instead of being thrown from here.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // This element has no attributes or namespace declarations, so both are closed at once
        // before the text is written.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // format is optional, so its element is left out entirely when the field is null.
        if (_Format!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "format");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Format, "Format");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // file-name, like name, is written without a null check.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName, "FileName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ValidDays!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-days");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ValidDays, "ValidDays");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Option!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Option, "Option");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No extra namespace URIs need declaring beyond those that the element writes.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.WsLoggingType.class;
    }

    /**
     * The grammar is deserialized on the first call only; later calls reuse the cached static
     * fragment and only wrap it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The default is the string "1", not a number; fillDefault stores it unchanged.
     */
    public String getDefaultValidDays() {
        return "1";
    }

    /**
     * Only valid-days has a default. If it is unset, it is set to "1" and flagged in
     * _defaultFillMap so that cleanDefault can take it back out. An already-set value is left
     * alone and gets no flag.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!(isSetValidDays())) {
            setValidDays(getDefaultValidDays());
            _defaultFillMap.put("valid-days", Boolean.TRUE);
        }
    }

    /**
     * Unsets valid-days only if fillDefault flagged it and a value is still present, then drops
     * the flag. The flag is not cleared by setValidDays, so a value set after fillDefault is also
     * removed here.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("valid-days")!= null) {
            if (isSetValidDays()) {
                unsetValidDays();
                _defaultFillMap.remove("valid-days");
            }
        }
    }

    /**
     * Prints one line indented by tab tab characters. A null value gives a self-closing element,
     * for example tab 1 and name "x" give a tab followed by <x/>, and otherwise the value is
     * placed between the open and close tags.
     */
    private void writeElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * The value argument is ignored; only the closing tag is printed.
     */
    private void endElement(int tab, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tab); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Prints to standard error with the default element name and no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String nm, int blankcount) {
        strip(nm, blankcount, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("ws-loggingType", 0, out);
    }

    /**
     * Captures the same text as strip(PrintStream) in memory and returns it; the bytes are decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below still makes sure everything is in the
        // buffer before it is read.
        java.io.PrintStream out = new java.io.PrintStream(bo, true);
        strip("ws-loggingType", 0, out);
        out.flush();
        return bo.toString();
    }

    /**
     * Prints only the children that are set, in the same order serializeBody uses, but here a null
     * name or file-name is simply left out. The text is not escaped, so this output is for reading
     * and not for parsing back.
     */
    public void strip(String nm, int blankcount, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's indent and the children one
        // level deeper. For example, blankcount 0 puts the tag at 0 tabs and the children at 1
        // tab.
        beginElement(blankcount++, nm, null, out);
        if (isSetName()) {
            writeElement(blankcount, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetFormat()) {
            writeElement(blankcount, "format", new StringBuffer().append("").append(getFormat()).toString(), out);
        }
        if (isSetFileName()) {
            writeElement(blankcount, "file-name", new StringBuffer().append("").append(getFileName()).toString(), out);
        }
        if (isSetValidDays()) {
            writeElement(blankcount, "valid-days", new StringBuffer().append("").append(getValidDays()).toString(), out);
        }
        if (isSetOption()) {
            writeElement(blankcount, "option", new StringBuffer().append("").append(getOption()).toString(), out);
        }
        // blankcount was raised by one above, so subtracting one brings the closing tag back to
        // the same indent as the opening tag.
        endElement((blankcount - 1), nm, null, out);
    }

    /**
     * Creates the new instance through the object factory so that subclasses get an object of
     * their own type, then copies the fields into it with cloneType.
     */
    public jeus.xml.binding.jeusDD.WsLoggingType cloneWsLoggingType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        WsLoggingTypeImpl instance = null;
        // The check compares the exact runtime class name, so any subclass takes the reflective
        // path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl")) {
            instance = ((WsLoggingTypeImpl) objFact.createWsLoggingType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String createMethodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // The name is split on '$' and the last four characters of each part are dropped. For
            // example, createFooImpl$BarImpl splits into createFooImpl and BarImpl, which gives
            // createFooBar.
            java.util.StringTokenizer st = new java.util.StringTokenizer(createMethodName, "$");
            createMethodName = "";
            while (st.hasMoreTokens()) {
                String tmp = st.nextToken();
                createMethodName = new StringBuffer().append(createMethodName).append(tmp.substring(0, (tmp.length() - 4))).toString();
            }
            try {
                // A missing or failing factory method is wrapped in a RuntimeException, and that
                // includes a result that is not a WsLoggingTypeImpl.
                java.lang.reflect.Method m = objFact.getClass().getMethod(createMethodName, null);
                instance = ((WsLoggingTypeImpl) m.invoke(objFact, null));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
        // The result of this call is the copy, with the fields of this object copied into the new
        // instance.
        return cloneType(((jeus.xml.binding.jeusDD.WsLoggingType) instance));
    }

    /**
     * A generic entry point that returns the same copy as cloneWsLoggingType.
     */
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWsLoggingType();
    }

    /**
     * First copies the default-fill flags, so that cleanDefault on the copy removes the same
     * defaults, then copies only the set fields. Unset fields are left as the target already has
     * them. The argument must be a WsLoggingTypeImpl because of the cast. The values are strings,
     * so sharing them between the two objects is harmless.
     */
    public jeus.xml.binding.jeusDD.WsLoggingType cloneType(jeus.xml.binding.jeusDD.WsLoggingType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((WsLoggingTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetFormat()) {
            instance.setFormat(getFormat());
        }
        if (isSetFileName()) {
            instance.setFileName(getFileName());
        }
        if (isSetValidDays()) {
            instance.setValidDays(getValidDays());
        }
        if (isSetOption()) {
            instance.setOption(getOption());
        }
        // The superclass copies its own state last, after the fields of this class are in place.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    static {
        // Runs once when the class loads; the keys are property names, not element names.
        _elementIdMap.put("Name", "181");
        _elementIdMap.put("Format", "182");
        _elementIdMap.put("FileName", "183");
        _elementIdMap.put("ValidDays", "184");
        _elementIdMap.put("Option", "185");
    }

    /**
     * Returns null for any name that is not one of the five properties.
     */
    protected String _getElementId(String varName) {
        return ((String) _elementIdMap.get(varName));
    }

    /**
     * The argument is ignored and the same root name is always returned.
     */
    public String getRootName(String dummy) {
        return "ws-engine";
    }

    /**
     * Non-static inner class: its eatText methods write directly into the fields of the enclosing
     * instance. States 0, 6 and 9 wait for name, file-name and valid-days to open, and state 3
     * waits for format. Each child then moves through an in-text state and an after-text state
     * before its closing tag is accepted. State 15 means the element is finished and control goes
     * back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl.this);
        }

        /**
         * Optional children use continue to skip ahead. In state 3, an element other than format
         * moves to state 6, so that file-name can match in the same call. State 9 moves to 12, and
         * state 12 moves to 15 in the same way. States that need a specific element break out and
         * pass the event to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The strings are compared by reference, so they match only when the
                        // parser hands over the same string objects as these literals.
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        if ((("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        if ((("valid-days" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Once all children are done, the start of an unrelated element belongs to the
                    // parent, so the event is handed back to it.
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when the current state does not accept this element; the base class
                // decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags are matched only in the after-text states 2, 5, 8, 11 and 14. The optional
         * states 3, 9 and 12 skip forward in the same way as in enterElement, so a parent's
         * closing tag can end this element even when format, valid-days or option is missing.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("format" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ((("valid-days" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes, so attribute events only move past the optional children or
         * go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: only skipping and going back to the parent happen here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored only in the in-text states 1, 4, 7, 10 and 13, and each of those moves on
         * to its after-text state. Text in any other state leaves the loop without being passed to
         * the base handler, so it is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        // State 1 is just after the name tag opens; its text becomes the name.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * collapse trims the text and turns each run of whitespace into one space, so "  a   b "
         * is stored as "a b". Any conversion error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WsLoggingTypeImpl.this._Option = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of format in the same way.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WsLoggingTypeImpl.this._Format = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of name.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WsLoggingTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of file-name.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WsLoggingTypeImpl.this._FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * valid-days is kept as the collapsed string and is never parsed as a number.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                WsLoggingTypeImpl.this._ValidDays = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
