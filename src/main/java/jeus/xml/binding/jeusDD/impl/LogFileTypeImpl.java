/*
 * Binds a log-file setting of three values to XML and back: a required file name, plus an optional
 * buffer size and an optional valid-day count, each tracked with a has_ flag. Setters and
 * unmarshalling fill the fields. serializeBody writes them as file-name, buffer-size and valid-day
 * elements in that fixed order, which is the same order the nested Unmarshaller state machine
 * expects when reading. fillDefault and cleanDefault apply and undo the buffer-size default of
 * 512, keeping a per-instance record in _defaultFillMap. The strip methods print an indented
 * plain-text XML view, and the clone methods copy only the values that are set into a fresh
 * instance made by the factory.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class LogFileTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.LogFileType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected java.lang.String _FileName;
    /**
     * The int fields cannot hold null, so these flags record presence instead; unsetBufferSize
     * only clears the flag and leaves the old number in _BufferSize.
     */
    protected boolean has_BufferSize;
    protected int _BufferSize;
    protected boolean has_ValidDay;
    protected int _ValidDay;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; _getElementId uses it to map a property name to its id string, and
     * it is filled once in the static block below.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance; holds a key only for a property whose value came from fillDefault, so
     * cleanDefault can tell a filled default from a value set by the caller; cloneType copies it
     * into the new instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.LogFileType.class);
    }

    static {
        _elementIdMap.put("FileName", "16");
        _elementIdMap.put("BufferSize", "17");
        _elementIdMap.put("ValidDay", "18");
    }

    public int getBufferSize() {
        return _BufferSize;
    }

    /**
     * Setting any value, including 0, marks the property as present, so serializeBody and strip
     * will then output it.
     */
    public void setBufferSize(int value) {
        _BufferSize = value;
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
        _ValidDay = value;
        has_ValidDay = true;
    }

    public boolean isSetValidDay() {
        return has_ValidDay;
    }

    public void unsetValidDay() {
        has_ValidDay = false;
    }

    public java.lang.String getFileName() {
        return _FileName;
    }

    public void setFileName(java.lang.String value) {
        _FileName = value;
    }

    /**
     * Presence of the file name is its non-null value, unlike the flag-based int properties.
     */
    public boolean isSetFileName() {
        return(_FileName!= null);
    }

    public void unsetFileName() {
        _FileName = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.LogFileTypeImpl.Unmarshaller(context);
    }

    /**
     * Always writes a file-name element, whether or not _FileName is set. Buffer-size and
     * valid-day are written only when their flags are true. A conversion failure is passed to
     * Util.handlePrintConversionException and is not thrown from here, and the element is still
     * closed.
     */
    public void serializeBody(XMLSerializer context)throws SAXException {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileName, "FileName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_BufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the lexical xsd:int form, e.g. 512 becomes "512".
                context.text(DatatypeConverter.printInt(_BufferSize), "BufferSize");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ValidDay) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ValidDay), "ValidDay");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)throws SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.LogFileType.class);
    }

    /**
     * Deserializes the schema fragment on the first call only and caches it in the static field,
     * so every later instance's validator reuses the same grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultBufferSize() {
        return 512;
    }

    /**
     * Applies the default only when no buffer size is present. For example, an unset instance gets
     * 512 and a "buffer-size" entry in _defaultFillMap; an instance already set to 1024 is left
     * alone, with no entry.
     */
    public void fillDefault()throws JAXBException {
        if (!isSetBufferSize()) {
            setBufferSize(getDefaultBufferSize());
            _defaultFillMap.put("buffer-size", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault only when the map shows the value was filled and the flag is still set.
     * The current value is not compared, so if the caller changed the size to 2048 after
     * fillDefault, this still unsets it and removes the entry.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("buffer-size")!= null)&&isSetBufferSize()) {
            unsetBufferSize();
            _defaultFillMap.remove("buffer-size");
        }
    }

    /**
     * Prints one line with tabCount leading tabs; a null value gives a self-closing tag such as
     * <tag/>, otherwise <tag>value</tag> with the value written as given.
     */
    private void writeElement(int tabCount, java.lang.String tagName, java.lang.String value, java.io.PrintStream pStream) {
        for (int i = 0; (i < tabCount); i ++) {
            pStream.print("	");
        }
        if (value == null) {
            pStream.println((new java.lang.StringBuffer()).append("<").append(tagName).append("/>").toString());
            return;
        }
        pStream.println((new java.lang.StringBuffer()).append("<").append(tagName).append(">").append(value).append("</").append(tagName).append(">").toString());
    }

    /**
     * The value argument is ignored here and in endElement; it is kept only so the three helpers
     * share one signature.
     */
    private void beginElement(int tabCount, java.lang.String tagName, java.lang.String value, java.io.PrintStream pStream) {
        for (int i = 0; (i < tabCount); i ++) {
            pStream.print("	");
        }
        pStream.println((new java.lang.StringBuffer()).append("<").append(tagName).append(">").toString());
    }

    private void endElement(int tabCount, java.lang.String tagName, java.lang.String value, java.io.PrintStream pStream) {
        for (int i = 0; (i < tabCount); i ++) {
            pStream.print("	");
        }
        pStream.println((new java.lang.StringBuffer()).append("</").append(tagName).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String tagName, int tabCount) {
        strip(tagName, tabCount, System.err);
    }

    public void strip(java.io.PrintStream pStream) {
        strip("log-fileType", 0, pStream);
    }

    /**
     * Collects the same output that strip writes to a stream into a String; the PrintStream
     * autoflushes on println, and the final flush makes sure nothing is left buffered before
     * reading bos.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bos, true);
        strip("log-fileType", 0, ps);
        ps.flush();
        return bos.toString();
    }

    public void strip(java.lang.String tagName, int tabCount, java.io.PrintStream pStream) {
        beginElement(tabCount++, tagName, null, pStream);
        if (isSetFileName()) {
            // Appending to an empty buffer turns the value into text; for the ints this gives the
            // decimal form, e.g. 17 becomes "17".
            writeElement(tabCount, "file-name", (new java.lang.StringBuffer()).append("").append(getFileName()).toString(), pStream);
        }
        if (isSetBufferSize()) {
            writeElement(tabCount, "buffer-size", (new java.lang.StringBuffer()).append("").append(getBufferSize()).toString(), pStream);
        }
        if (isSetValidDay()) {
            writeElement(tabCount, "valid-day", (new java.lang.StringBuffer()).append("").append(getValidDay()).toString(), pStream);
        }
        endElement(--tabCount, tagName, null, pStream);
    }

    public jeus.xml.binding.jeusDD.LogFileType cloneLogFileType()throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.LogFileTypeImpl instance = null;
        // An exact match on the class name uses the factory method directly; any subclass instead
        // has its factory method looked up by reflection, so the clone keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LogFileTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.LogFileTypeImpl) objFact.createLogFileType());
        } else {
            // Factory method name: "create" plus each nested class name without its "Impl" suffix
            java.lang.String methodName = (new java.lang.StringBuffer()).append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (new java.lang.StringBuffer()).append(methodName).append(token.substring(0, (token.length()- 4))).toString();
            }
            try {
                // Reflection failures, such as a missing method or an instance of the wrong type,
                // are wrapped in a RuntimeException rather than reported as JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.LogFileTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.LogFileType) instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneLogFileType();
    }

    /**
     * The target must be a LogFileTypeImpl, or the cast on the next line throws
     * ClassCastException. Only properties present on this instance are copied, so properties unset
     * here keep whatever state tmpInstance already had. The default-fill map is copied first,
     * which lets cleanDefault on the clone undo a default that was filled on the original.
     */
    public jeus.xml.binding.jeusDD.LogFileType cloneType(jeus.xml.binding.jeusDD.LogFileType tmpInstance)throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.LogFileTypeImpl) tmpInstance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetFileName()) {
            tmpInstance.setFileName(getFileName());
        }
        if (isSetBufferSize()) {
            tmpInstance.setBufferSize(getBufferSize());
        }
        if (isSetValidDay()) {
            tmpInstance.setValidDay(getValidDay());
        }
        // Passes the clone to the superclass so it can copy its own state after the properties
        // here are set.
        super.cloneType((jeus.xml.binding.util.JeusBinding) tmpInstance);
        return tmpInstance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return((java.lang.String) _elementIdMap.get(elementName));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-connector-dd";
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original exception as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Parses the element content in order through the int field state. State 0 waits for
     * file-name; 1 reads its text; 2 waits for its end tag. State 3 is optional buffer-size (4
     * text, 5 end tag), and state 6 is optional valid-day (7 text, 8 end tag). State 9 hands
     * control back to the parent handler. Because it is an inner class, parsed values are written
     * straight into the enclosing instance's fields.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the initial one set by the
         * other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LogFileTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)throws SAXException {
            outer:while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with == (by reference), so a match depends on the
                        // context passing String instances identical to these literals, such as
                        // interned names.
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        // Buffer-size is optional: any other element moves to the valid-day check,
                        // and the continue runs the switch again on the same event. For example, a
                        // valid-day start tag arriving in state 3 falls to state 6 and is accepted
                        // there, moving to state 7.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ((("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        // Any element after the last optional child ends this object's content, so
                        // the event is given back to the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when no case accepted the event, e.g. a start tag other than file-name in
            // state 0; the superclass decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws SAXException {
            outer:while (true) {
                switch (state) {
                    case  2 :
                        if ((("file-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        // An end tag in state 3 or 6 means the optional children were left out, so
                        // the machine skips ahead until state 9 returns control to the parent;
                        // this is how the enclosing element's end tag is passed back.
                        state = 6;
                        continue outer;
                    case  5 :
                        if ((("buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if ((("valid-day" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws SAXException {
            outer:while (true) {
                switch (state) {
                    // Attributes are never accepted here; in the optional states they only push
                    // the machine forward to state 9, which passes them to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)throws SAXException {
            outer:while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events move the state from the text-reading states 1, 4 and 7 to the matching
         * end-tag states, 2, 5 and 8, before the value is stored. A RuntimeException raised while
         * handling the text is passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)throws SAXException {
            try {
                outer:while (true) {
                    switch (state) {
                        // The state is advanced before eatText3 runs, so a conversion failure
                        // reported there still leaves the machine waiting for the file-name end
                        // tag.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so text such as " 512 " is read as 512. The flag is
         * set only after a successful parse; on failure the field and flag keep their earlier
         * values, and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)throws SAXException {
            try {
                _BufferSize = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BufferSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)throws SAXException {
            try {
                _ValidDay = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ValidDay = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing turns runs of whitespace into single spaces and trims the ends, e.g. "  my
         * log.txt " becomes "my log.txt", so file names cannot keep repeated or edge spaces.
         */
        private void eatText3(java.lang.String value)throws SAXException {
            try {
                _FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
