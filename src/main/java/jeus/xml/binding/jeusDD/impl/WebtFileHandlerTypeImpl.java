/*
 * Binds one XML element holding up to four optional children (a file name, a log level, a
 * retention day count and a buffer size), reading them through a SAX-style state machine and
 * writing them back in the same fixed order. The outer class keeps the values, uses presence flags
 * for the two ints and null for the two strings, and offers defaults, cloning and a plain-text
 * dump. The inner Unmarshaller walks states 0 to 12 as each child is seen or skipped, writes
 * parsed text straight into the outer instance's fields, and hands control back to the parent
 * handler at state 12. Calling fillDefault records which values it supplied, so that cleanDefault
 * can later remove exactly those.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.WebtFileHandlerType;

@SuppressWarnings("unchecked")
public class WebtFileHandlerTypeImpl extends jeus.xml.binding.util.JeusBinding implements WebtFileHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {


    private final static long serialVersionUID = 1L;

    /**
     * An int cannot be null, so this flag is what marks buffer-size as present; unsetBufferSize
     * clears only the flag and leaves the old number in place.
     */
    protected boolean has_BufferSize;
    protected int _BufferSize;
    /**
     * Presence flag for valid-day, kept the same way as has_BufferSize.
     */
    protected boolean has_ValidDay;
    protected int _ValidDay;
    /**
     * Null means the file-name element is absent; the same holds for _Level.
     */
    protected String _FileName;
    protected String _Level;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block and returned by getLevelEnumeration; it is one list shared
     * by every instance.
     */
    private static final java.util.List levelEnumeration = new java.util.ArrayList();
    /**
     * Static lookup from property name to element id, read by _getElementId and filled in the
     * static block.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the element names whose values fillDefault supplied; a key is present
     * with Boolean.TRUE or absent, and cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.WebtFileHandlerType.class);
    }

    public int getBufferSize() {
        return _BufferSize;
    }

    public void setBufferSize(int value) {
        this._BufferSize = value;
        has_BufferSize = true;
    }

    public boolean isSetBufferSize() {
        return has_BufferSize;
    }

    public void unsetBufferSize() {
        has_BufferSize = false;
    }

    public int getValidDay() {
        return _ValidDay;
    }

    public void setValidDay(int value) {
        this._ValidDay = value;
        has_ValidDay = true;
    }

    public boolean isSetValidDay() {
        return has_ValidDay;
    }

    public void unsetValidDay() {
        has_ValidDay = false;
    }

    public String getFileName() {
        return _FileName;
    }

    public void setFileName(String value) {
        this._FileName = value;
    }

    public boolean isSetFileName() {
        return (this._FileName!= null);
    }

    public void unsetFileName() {
        this._FileName = null;
    }

    public String getLevel() {
        return _Level;
    }

    public void setLevel(String value) {
        this._Level = value;
    }

    public boolean isSetLevel() {
        return (this._Level!= null);
    }

    public void unsetLevel() {
        this._Level = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new WebtFileHandlerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four children in the order file-name, level, valid-day, buffer-size, the order
     * the Unmarshaller expects. Each is written only when set, and the two ints go through
     * printInt. A conversion failure is passed to Util.handlePrintConversionException rather than
     * thrown here.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (this._FileName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._FileName, "FileName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Level!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Level, "Level");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ValidDay) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ValidDay), "ValidDay");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BufferSize), "BufferSize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type carries no attributes and declares no namespace URIs of its own, so this method
     * and serializeURIs write nothing.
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
        return (jeus.xml.binding.jeusDD.WebtFileHandlerType.class);
    }

    /**
     * The schema fragment is deserialized on the first call and kept in the static field, so every
     * later validator of any instance reuses that same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * These three defaults are what fillDefault applies: level "info" (one of the values in
     * levelEnumeration), valid-day -1 and buffer-size 0. File name has no default.
     */
    public java.lang.String getDefaultLevel() {
        return "info";
    }

    public java.util.List getLevelEnumeration() {
        return levelEnumeration;
    }

    public int getDefaultValidDay() {
        return -1;
    }

    public int getDefaultBufferSize() {
        return 0;
    }

    /**
     * Only values that are unset get filled, and each one filled is recorded in _defaultFillMap.
     * For example, if only level is already set, valid-day becomes -1 and buffer-size becomes 0,
     * and the map then holds "valid-day" and "buffer-size".
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetLevel()) {
        } else {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if (isSetValidDay()) {
        } else {
            setValidDay(getDefaultValidDay());
            _defaultFillMap.put("valid-day", Boolean.TRUE);
        }
        if (isSetBufferSize()) {
        } else {
            setBufferSize(getDefaultBufferSize());
            _defaultFillMap.put("buffer-size", Boolean.TRUE);
        }
    }

    /**
     * Removes a value only when its key is in _defaultFillMap and the value is still set, and then
     * drops the key. Setters never touch the map, so a value set with a setter after fillDefault
     * is still removed here when its key was recorded.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("level")!= null)&&isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        if ((_defaultFillMap.get("valid-day")!= null)&&isSetValidDay()) {
            unsetValidDay();
            _defaultFillMap.remove("valid-day");
        }
        if ((_defaultFillMap.get("buffer-size")!= null)&&isSetBufferSize()) {
            unsetBufferSize();
            _defaultFillMap.remove("buffer-size");
        }
    }

    /**
     * Prints tabs number of tab characters, then either a self-closing tag when content is null or
     * an open tag, the content and a close tag on one line. Content is printed exactly as given.
     */
    private void writeElement(int tabs, java.lang.String elementName, java.lang.String content, java.io.PrintStream out) {
        int x = 0;
        while (x<tabs) {
            out.print("\t");
            x = (x + 1);
        }
        if (content == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ content)+"</")+ elementName)+">");
        }
    }

    /**
     * Same indentation as writeElement, but prints only the opening tag; content is ignored.
     */
    private void beginElement(int tabs, java.lang.String elementName, java.lang.String content, java.io.PrintStream out) {
        int x = 0;
        while (x<tabs) {
            out.print("\t");
            x = (x + 1);
        }
        out.println(("<"+ elementName)+">");
    }

    private void endElement(int tabs, java.lang.String elementName, java.lang.String content, java.io.PrintStream out) {
        int x = 0;
        while (x<tabs) {
            out.print("\t");
            x = (x + 1);
        }
        out.println(("</"+ elementName)+">");
    }

    /**
     * The no-argument and PrintStream overloads use the element name "webt-file-handlerType" at
     * indent 0, and System.err is the stream when none is given.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("webt-file-handlerType", 0, out);
    }

    /**
     * Runs the same dump into a memory buffer and returns it as a string, decoded with the
     * platform default charset by ByteArrayOutputStream.toString().
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("webt-file-handlerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment sends the opening tag at the caller's indent and every child one tab
     * deeper; endElement then uses tabs - 1 to return to the opening indent. With tabs 0 and only
     * level set to info, the output is "<name>", "\t<level>info</level>" and "</name>".
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetFileName()) {
            writeElement(tabs, "file-name", ("")+ getFileName(), out);
        }
        if (isSetLevel()) {
            writeElement(tabs, "level", ("")+ getLevel(), out);
        }
        if (isSetValidDay()) {
            writeElement(tabs, "valid-day", ("")+ getValidDay(), out);
        }
        if (isSetBufferSize()) {
            writeElement(tabs, "buffer-size", ("")+ getBufferSize(), out);
        }
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Builds an empty instance of the runtime class and then copies state into it through
     * cloneType(instance). For the exact class, the factory's createWebtFileHandlerType is used.
     * For a subclass, the factory method is found by name and called through reflection, and any
     * reflection failure is rethrown wrapped in a RuntimeException.
     */
    public jeus.xml.binding.jeusDD.WebtFileHandlerType cloneWebtFileHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl) objFact.createWebtFileHandlerType());
        } else {
            // Derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Splits on '$' so that each nested-class part is trimmed on its own. For example,
            // createFooImpl$BarImpl becomes the tokens createFooImpl and BarImpl, which join as
            // createFooBar; a part shorter than four characters makes substring throw.
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String token = tokenizer.nextToken();
                methodName += token.substring(0, (token.length()- 4));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.WebtFileHandlerType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWebtFileHandlerType();
    }

    /**
     * The cast requires instance to be this Impl class or a subclass. The default-fill record is
     * merged in first, then only the set values are copied, so a value unset here keeps whatever
     * the target already held. The base class copies its own state last.
     */
    public jeus.xml.binding.jeusDD.WebtFileHandlerType cloneType(jeus.xml.binding.jeusDD.WebtFileHandlerType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetFileName()) {
            instance.setFileName(getFileName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetValidDay()) {
            instance.setValidDay(getValidDay());
        }
        if (isSetBufferSize()) {
            instance.setBufferSize(getBufferSize());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not put into _elementIdMap by the static block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Always returns "jeus-system"; the argument is not read.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Each state waits for one child. State 0 waits for file-name, 3 for level, 6 for valid-day, 9
     * for buffer-size, and 12 means done. The states in between (1-2, 4-5, 7-8, 10-11) mean
     * "inside that child, before text" and "after text, waiting for its end tag". Every child is
     * optional, but they must come in this order.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the machine part-way through the sequence rather than at the first
         * state.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values go straight into the fields of this enclosing instance, which is the
         * object this handler returns as its owner.
         */
        public java.lang.Object owner() {
            return WebtFileHandlerTypeImpl.this;
        }

        /**
         * When a waiting state does not match the element, it skips ahead and the loop tries
         * again. For example, a level element seen in state 0 fails the file-name check, moves to
         * 3, matches there and goes to 4. An element that matches no remaining state reaches 12
         * and goes back to the parent, so an element that is repeated or out of order is left for
         * the parent to handle. Names are compared with ==, which compares references.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case 9:
                        if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 6:
                        if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 3:
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 0:
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                // Reached from states that do not wait for a start tag (inside a child), which
                // pass the event to the base handler.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * An end tag in a waiting state means the enclosing element closed before the later
         * optional children appeared, so the states run on to 12 and revert to the parent. In an
         * "after text" state, only the matching child name pops its attributes and moves on to the
         * next waiting state. Any other name breaks out to the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 11:
                        if (("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 8:
                        if (("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 5:
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 2:
                        if (("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes. In a waiting state, an attribute event skips the remaining
         * children until state 12 hands it to the parent; any other state passes it to the base
         * handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 9:
                        state = 12;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    case 0:
                        state = 3;
                        continue;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken only in the four "inside, before text" states. Each of these moves to its
         * matching "after text" state before storing the value, so the end tag is expected next.
         * Text in a waiting state skips ahead the same way elements do. A RuntimeException thrown
         * during this is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 1:
                            state = 2;
                            eatText4(value);
                            return ;
                        case 0:
                            state = 3;
                            continue;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The level text is stored exactly as received, with no whitespace collapse and no check
         * against levelEnumeration.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Level = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parseInt, so " 8192 " gives 8192. The flag is set only
         * after a successful parse, so a value that fails to parse leaves buffer-size unset and
         * goes to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BufferSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed the same way as buffer-size; -1, the value fillDefault supplies, is accepted like
         * any other int.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ValidDay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ValidDay = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike level, the file name has its whitespace collapsed before it is stored.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Holds the allowed level values, with the default "info" among them.
        levelEnumeration.add(new String("none"));
        levelEnumeration.add(new String("info"));
        levelEnumeration.add(new String("debug"));
        levelEnumeration.add(new String("dev"));
        // The keys match the property names used as the second argument of context.text in
        // serializeBody.
        _elementIdMap.put("FileName", "744");
        _elementIdMap.put("Level", "745");
        _elementIdMap.put("ValidDay", "746");
        _elementIdMap.put("BufferSize", "747");
    }

}
