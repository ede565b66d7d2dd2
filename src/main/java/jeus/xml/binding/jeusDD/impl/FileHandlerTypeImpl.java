/*
 * Binds a file log handler's settings to XML, adding a file name, a valid-day or valid-hour value,
 * a buffer size and an append flag to the fields inherited from CommonHandlerTypeImpl. Each
 * primitive property keeps a has_ flag beside its value, while FileName counts as set when it is
 * not null; serialization, stripping, cloning and default filling decide what to include from
 * those flags. The inner Unmarshaller is a state machine that hands the element sequence starting
 * with name to a CommonHandlerTypeImpl unmarshaller, then reads file-name, one of valid-day or
 * valid-hour, buffer-size and append in that order, writing parsed text straight into the
 * enclosing object's fields. serializeBody writes the same element order the Unmarshaller expects.
 * fillDefault records in _defaultFillMap what it assigned, so that cleanDefault can undo exactly
 * those properties.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.FileHandlerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.util.JeusBinding;

/** 
 * Implementation of <tt>jeus.xml.binding.jeusDD.FileHandlerType</tt> that is responsible for unmarshalling, marshalling, and so on.
 * @see jeus.xml.binding.jeusDD.FileHandlerType Interface that this {@link FileHandlerTypeImpl} implements
 */
public class FileHandlerTypeImpl extends jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl implements jeus.xml.binding.jeusDD.FileHandlerType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Primitive ints cannot be null, so each has_ flag records whether its value is set; the unset
     * methods clear only the flag, so after setValidHour(6) then unsetValidHour(), getValidHour()
     * still returns 6 while isSetValidHour() is false.
     */
    protected boolean has_ValidHour;
    protected int _ValidHour;
    protected boolean has_BufferSize;
    protected int _BufferSize;
    protected boolean has_ValidDay;
    protected int _ValidDay;
    protected boolean has_Append;
    protected boolean _Append;
    /**
     * FileName has no has_ flag: null means unset, and isSetFileName, unsetFileName and
     * serializeBody all judge presence by that.
     */
    protected java.lang.String _FileName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar built by the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Level names filled once in the static block, 24 entries made of two families of level words,
     * each listed in upper and in lower case; getLevelEnumeration hands out this same list
     * instance, so every caller sees one shared list.
     */
    private final static java.util.List levelEnumeration;
    /**
     * Static map from property name to the id string that _getElementId returns, shared by all
     * instances.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which properties fillDefault assigned, keyed by XML element name
     * (level, buffer-size, append), so cleanDefault can remove only those; cloneType copies it
     * into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Upper and lower case variants are separate entries, so a lookup in this list matches
        // only these exact spellings; a mixed-case name such as Info is not in it.
        levelEnumeration = new java.util.ArrayList();
        levelEnumeration.add(new java.lang.String("FATAL"));
        levelEnumeration.add(new java.lang.String("NOTICE"));
        levelEnumeration.add(new java.lang.String("INFORMATION"));
        levelEnumeration.add(new java.lang.String("DEBUG"));
        levelEnumeration.add(new java.lang.String("fatal"));
        levelEnumeration.add(new java.lang.String("notice"));
        levelEnumeration.add(new java.lang.String("information"));
        levelEnumeration.add(new java.lang.String("debug"));
        levelEnumeration.add(new java.lang.String("SEVERE"));
        levelEnumeration.add(new java.lang.String("WARNING"));
        levelEnumeration.add(new java.lang.String("INFO"));
        levelEnumeration.add(new java.lang.String("CONFIG"));
        levelEnumeration.add(new java.lang.String("FINE"));
        levelEnumeration.add(new java.lang.String("FINER"));
        levelEnumeration.add(new java.lang.String("FINEST"));
        levelEnumeration.add(new java.lang.String("ALL"));
        levelEnumeration.add(new java.lang.String("severe"));
        levelEnumeration.add(new java.lang.String("warning"));
        levelEnumeration.add(new java.lang.String("info"));
        levelEnumeration.add(new java.lang.String("config"));
        levelEnumeration.add(new java.lang.String("fine"));
        levelEnumeration.add(new java.lang.String("finer"));
        levelEnumeration.add(new java.lang.String("finest"));
        levelEnumeration.add(new java.lang.String("all"));

        // Keys are property names such as ValidDay, not element names such as valid-day; a name
        // missing from the map makes _getElementId return null.
        _elementIdMap.put("Name", "37");
        _elementIdMap.put("Level", "38");
        _elementIdMap.put("Encoding", "39");
        _elementIdMap.put("FilterClass", "40");
        _elementIdMap.put("FileName", "41");
        _elementIdMap.put("ValidDay", "42");
        _elementIdMap.put("ValidHour", "43");
        _elementIdMap.put("BufferSize", "44");
        _elementIdMap.put("Append", "45");
    }

    /**
     * Returns the interface that this class implements.
     * @see jeus.xml.binding.jeusDD.FileHandlerType Interface that this {@link FileHandlerTypeImpl} implements
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.FileHandlerType.class);
    }

    /**
     * Gets the value of the ValidHour property.
     */
    public int getValidHour()
    {
        return _ValidHour;
    }

    /**
     * Sets the value of the ValidHour property.
     */
    public void setValidHour(final int value)
    {
        // Setting the value also marks it present, which is what makes serializeBody, strip and
        // cloneType include it.
        _ValidHour = value;
        has_ValidHour = true;
    }

    /**
     * Checks whether ValidHour property is set
     */
    public boolean isSetValidHour()
    {
        return has_ValidHour;
    }

    /**
     * Removes the value assigned to ValidHour property.
     */
    public void unsetValidHour()
    {
        has_ValidHour = false;
    }

    /**
     * Gets the value of the BufferSize property.
     */
    public int getBufferSize()
    {
        return _BufferSize;
    }

    /**
     * Sets the value of the BufferSize property.
     */
    public void setBufferSize(final int value)
    {
        // Any int is stored, including zero or negative values; no range check is made here or in
        // the other int setters.
        _BufferSize = value;
        has_BufferSize = true;
    }

    /**
     * Checks whether BufferSize property is set
     */
    public boolean isSetBufferSize()
    {
        return has_BufferSize;
    }

    /**
     * Removes the value assigned to BufferSize property.
     */
    public void unsetBufferSize()
    {
        has_BufferSize = false;
    }

    /**
     * Gets the value of the ValidDay property.
     */
    public int getValidDay()
    {
        return _ValidDay;
    }

    /**
     * Sets the value of the ValidDay property.
     */
    public void setValidDay(final int value)
    {
        _ValidDay = value;
        has_ValidDay = true;
    }

    /**
     * Checks whether ValidDay property is set
     */
    public boolean isSetValidDay()
    {
        return has_ValidDay;
    }

    /**
     * Removes the value assigned to ValidDay property.
     */
    public void unsetValidDay()
    {
        has_ValidDay = false;
    }

    /**
     * Gets the value of the Append property.
     */
    public boolean isAppend()
    {
        return _Append;
    }

    /**
     * Sets the value of the Append property.
     */
    public void setAppend(final boolean value)
    {
        _Append = value;
        has_Append = true;
    }

    /**
     * Checks whether Append property is set
     */
    public boolean isSetAppend()
    {
        return has_Append;
    }

    /**
     * Removes the value assigned to Append property.
     */
    public void unsetAppend()
    {
        has_Append = false;
    }

    /**
     * Gets the value of the FileName property.
     */
    public java.lang.String getFileName()
    {
        return _FileName;
    }

    /**
     * Sets the value of the FileName property.
     */
    public void setFileName(final java.lang.String value)
    {
        // Passing null here has the same effect as unsetFileName, since presence is judged by
        // null.
        _FileName = value;
    }

    /**
     * Checks whether FileName property is set
     */
    public boolean isSetFileName()
    {
        return (_FileName != null);
    }

    /**
     * Removes the value assigned to FileName property.
     */
    public void unsetFileName()
    {
        _FileName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call makes a fresh state machine bound to this object, so parsed values land in
        // this instance's fields.
        return new FileHandlerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // Inherited elements are written first, and the elements below follow in the same order
        // the Unmarshaller reads them.
        super.serializeBody(context);

        // Nothing is written for a null file name; a failure while writing the text goes to
        // Util.handlePrintConversionException rather than escaping this method directly.
        if (_FileName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileName, "FileName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // Valid-day and valid-hour are alternatives: one is written only when it alone is set, so
        // when both flags or neither are set neither element appears; for example has_ValidDay
        // true with has_ValidHour false writes only valid-day.
        if ((!has_ValidHour) && (has_ValidDay)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-day");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ValidDay), "ValidDay");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else if ((has_ValidHour) && (!has_ValidDay)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "valid-hour");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ValidHour), "ValidHour");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // Buffer-size and append are written only when their flags are set; right after
        // fillDefault both are set, so the filled defaults are serialized too.
        if (has_BufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_BufferSize), "BufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        if (has_Append) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "append");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes true or false, the form eatText1 reads back with
                // parseBoolean.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Append), "Append");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        // This type adds no attributes of its own; delegating keeps the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the bound interface rather than this class, the same value
        // PRIMARY_INTERFACE_CLASS gives.
        return (jeus.xml.binding.jeusDD.FileHandlerType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null and is then
        // reused; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultLevel() {
        // Level that fillDefault assigns when none is set; it is one of the entries in
        // levelEnumeration.
        return ("FINEST");
    }

    public List getLevelEnumeration() {
        return levelEnumeration;
    }

    public int getDefaultBufferSize() {
        // Buffer size that fillDefault assigns when buffer-size is unset; getDefaultAppend below
        // supplies true for append in the same way.
        return (1024);
    }

    public boolean getDefaultAppend() {
        return (true);
    }

    public void fillDefault() throws JAXBException {
        // Only unset properties are filled, and each fill is recorded; a property already set is
        // left unrecorded, so cleanDefault will not remove it. Example: with level unset and
        // append set to false, this sets level to FINEST and buffer size to 1024, records level
        // and buffer-size, and leaves append false and unrecorded.
        if (!isSetLevel()) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
        if (!isSetBufferSize()) {
            setBufferSize(getDefaultBufferSize());
            _defaultFillMap.put("buffer-size", Boolean.TRUE);
        }
        if (!isSetAppend()) {
            setAppend(getDefaultAppend());
            _defaultFillMap.put("append", Boolean.TRUE);
        }
    }

    public void cleanDefault() {
        // A property is unset only if fillDefault recorded it and it is still set; its entry is
        // removed too, so a second call does nothing. The record does not notice later explicit
        // sets, so a value assigned after fillDefault under a recorded key is cleared as well.
        if ((_defaultFillMap.get("level") != null) && isSetLevel()) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
        if ((_defaultFillMap.get("buffer-size") != null) && isSetBufferSize()) {
            unsetBufferSize();
            _defaultFillMap.remove("buffer-size");
        }
        if ((_defaultFillMap.get("append") != null) && isSetAppend()) {
            unsetAppend();
            _defaultFillMap.remove("append");
        }
    }

    /**
     * Writes one indented line: a self-closing tag when val is null, otherwise val between start
     * and end tags, printed as is.
     */
    private void writeElement(int tabs, String key, String val, PrintStream out)
    {
        int i = 0;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        if (val == null)
         out.println(new StringBuffer().append("<").append(key).append("/>").toString());
       else
         out.println(new StringBuffer().append("<").append(key).append(">").append(val).append("</").append(key).append(">").toString());
    }

    /**
     * val is not used here or in endElement; only the tag is printed at the given indent.
     */
    private void beginElement(int tabs, String key, String val, PrintStream out)
    {
        int i = 0;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        out.println(new StringBuffer().append("<").append(key).append(">").toString());
    }

    private void endElement(int tabs, String key, String val, PrintStream out)
    {
        int i = 0;
        for (i = 0; i < tabs; i++)
            out.print("\t");
        out.println(new StringBuffer().append("</").append(key).append(">").toString());
    }

    /**
     * Writes this element to standard error.
     */
    public void strip() {
        // Uses standard error and, through strip(PrintStream), the element name file-handlerType
        // at indent 0.
        strip(System.err);
    }

    /**
     * Writes this element under the given name and indentation to standard error.
     */
    public void strip(String key, int tabs) {
        strip(key, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("file-handlerType", 0, out);
    }

    public String strip2() {
        // Captures in memory the same text strip(PrintStream) would print; toString decodes the
        // bytes with the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("file-handlerType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs++ prints the start tag at the caller's indent and raises the indent by one for the
        // children, and --tabs restores it for the end tag; for name x and tabs 0 the output is
        // <x>, each child line with one tab, then </x>.
        beginElement(tabs++, elementName, null, out);
        // Inherited properties come first, then this type's; unlike serializeBody, valid-day and
        // valid-hour are both printed when both are set, and they come after append.
        if (isSetName()) {
          // Appending to a StringBuffer turns each value into text, so ints print as digits and
          // booleans as true or false.
          writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }

        if (isSetLevel()) {
          writeElement(tabs, "level", new StringBuffer().append("").append(getLevel()).toString(), out);
        }

        if (isSetEncoding()) {
          writeElement(tabs, "encoding", new StringBuffer().append("").append(getEncoding()).toString(), out);
        }

        if (isSetFilterClass()) {
          writeElement(tabs, "filter-class", new StringBuffer().append("").append(getFilterClass()).toString(), out);
        }

        if (isSetFileName()) {
          writeElement(tabs, "file-name", new StringBuffer().append("").append(getFileName()).toString(), out);
        }

        if (isSetBufferSize()) {
          writeElement(tabs, "buffer-size", new StringBuffer().append("").append(getBufferSize()).toString(), out);
        }

        if (isSetAppend()) {
          writeElement(tabs, "append", new StringBuffer().append("").append(isAppend()).toString(), out);
        }

        if (isSetValidDay()) {
          writeElement(tabs, "valid-day", new StringBuffer().append("").append(getValidDay()).toString(), out);
        }

        if (isSetValidHour()) {
          writeElement(tabs, "valid-hour", new StringBuffer().append("").append(getValidHour()).toString(), out);
        }

        endElement(--tabs, elementName, null, out);
    }

    public FileHandlerType cloneFileHandlerType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        FileHandlerTypeImpl instance = null;
        // An exact FileHandlerTypeImpl is made straight from the ObjectFactory; any subclass is
        // made by reflection so the clone has the same runtime class.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl")) {
            instance = (FileHandlerTypeImpl) objFact.createFileHandlerType();
        } else {
            // The factory method name comes from the class name after the package prefix, split on
            // $ with the last four characters of each piece dropped;
            // createFileHandlerTypeImpl$SubImpl becomes createFileHandlerTypeSub.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter list looks up and invokes a no-argument method; any failure
                // here, including a missing method or a result that is not a FileHandlerTypeImpl,
                // is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (FileHandlerTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // Copying the fields and the default-fill record is left to cloneType(FileHandlerType).
        return cloneType((FileHandlerType)instance);
    }

    public Object cloneType() throws JAXBException {
         // Untyped entry point returning the same result as cloneFileHandlerType.
         return cloneFileHandlerType();
     }

    public FileHandlerType cloneType(FileHandlerType _instance) throws JAXBException {
         // The default-fill record is merged into the target first, so cleanDefault on the clone
         // undoes the same filled properties; the target must be a FileHandlerTypeImpl or the cast
         // fails.
         ObjectFactory objFact = new ObjectFactory();
        ((FileHandlerTypeImpl)_instance)._defaultFillMap.putAll(_defaultFillMap);

        // Only set properties are copied, so an unset one keeps whatever value the target already
        // holds.
        if (isSetName()) {
            _instance.setName(getName());
        }

        if (isSetLevel()) {
            _instance.setLevel(getLevel());
        }

        if (isSetEncoding()) {
            _instance.setEncoding(getEncoding());
        }

        if (isSetFilterClass()) {
            _instance.setFilterClass(getFilterClass());
        }

        if (isSetFileName()) {
            _instance.setFileName(getFileName());
        }

        if (isSetBufferSize()) {
            _instance.setBufferSize(getBufferSize());
        }

        if (isSetAppend()) {
            _instance.setAppend(isAppend());
        }

        if (isSetValidDay()) {
            _instance.setValidDay(getValidDay());
        }

        if (isSetValidHour()) {
            _instance.setValidHour(getValidHour());
        }
        // Inherited state is copied last, through the superclass cloneType.
        super.cloneType((JeusBinding)_instance);
         return _instance;
     }

    protected String _getElementId(String elementName) {
        // Unknown names give null, since the lookup is a plain get on the static map.
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String uri) {
        // The same fixed root name is returned for every uri.
        return "jeus-system";
    }

    //////////////////////////////////////////////////////////////////////
    //
    // the implementation of the unmarshaller for this object.
    //
    //////////////////////////////////////////////////////////////////////

    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume parsing at a given state: the chained constructor runs first, then
         * state is overwritten.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing object is the one being filled, which is why the eatText methods write
            // straight into its fields.
            return (FileHandlerTypeImpl.this);
        }

        // States 1, 4, 7 and 10 fall through to the next optional element when the current one does not match;
        // state 13 hands control back to the parent handler.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // Names are compared with == against literals, so a match needs the parser to pass the
            // same string instances, such as interned names. State 1 looks for file-name, 4 for
            // valid-day or valid-hour, 7 for buffer-size, 10 for append; a match pushes attributes
            // and moves to a text state (2, 5 or 14, 8, 11).
            while (true) {
                switch (state) {
                    case 0:
                        if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The inherited part is parsed by a CommonHandlerTypeImpl unmarshaller
                            // bound to this same object, and parsing resumes here at state 1 when
                            // it finishes; an element other than name in state 0 goes to the
                            // superclass handler.
                            spawnHandlerFromEnterElement((((CommonHandlerTypeImpl)FileHandlerTypeImpl.this).new Unmarshaller(context) ), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 1:
                        if (("file-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes pushed on entering an element are popped by the matching
                            // end tag in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("valid-day" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        if (("valid-hour" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            // valid-hour has its own text and end states, 14 and 15, but rejoins
                            // at state 7 as valid-day does, so at most one of the two is read.
                            state = 14;
                            return ;
                        }
                        state = 7;
                        continue;
                    case 7:
                        if (("buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case 10:
                        if (("append" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case 13:
                        // An element that does not belong here ends this object, and the event is
                        // passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // In states 1, 4, 7 and 10 an end tag means the remaining optional elements are
            // absent, so state steps forward to 13 and the tag goes to the parent; e.g. after
            // file-name the parent's end tag moves 4, 7, 10, 13 and then reverts. States 3, 6, 9,
            // 12 and 15 accept only the end tag of the element just read, and any other tag goes
            // to the superclass.
            while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue;
                    case 3:
                        if (("file-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        state = 7;
                        continue;
                    case 6:
                        if (("valid-day" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        state = 10;
                        continue;
                    case 9:
                        if (("buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue;
                    case 12:
                        if (("append" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 15:
                        if (("valid-hour" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // An attribute seen in an optional state skips the remaining optional elements and is
            // handed to the parent; in any other state it goes to the superclass.
            while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // Same forward skipping as enterAttribute, applied to attribute end events.
            while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue;
                    case 4:
                        state = 7;
                        continue;
                    case 7:
                        state = 10;
                        continue;
                    case 10:
                        state = 13;
                        continue;
                    case 13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // Text states advance to their end-tag state before parsing, so a parse failure still
            // leaves the machine waiting for the end tag. Optional states skip forward to 13 and
            // pass the text to the parent, and text in any other state is dropped.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            state = 4;
                            continue;
                        case 2:
                            state = 3;
                            // The eatText numbers do not follow state order: eatText3 reads
                            // file-name, eatText5 valid-day, eatText4 buffer-size, eatText1 append
                            // and eatText2 valid-hour.
                            eatText3(value);
                            return ;
                        case 4:
                            state = 7;
                            continue;
                        case 5:
                            state = 6;
                            eatText5(value);
                            return ;
                        case 7:
                            state = 10;
                            continue;
                        case 8:
                            state = 9;
                            eatText4(value);
                            return ;
                        case 10:
                            state = 13;
                            continue;
                        case 11:
                            state = 12;
                            eatText1(value);
                            return ;
                        case 13:
                            revertToParentFromText(value);
                            return ;
                        case 14:
                            state = 15;
                            eatText2(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure during text handling is reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before parsing, and has_Append is set only after
                // parseBoolean returns without throwing.
                _Append = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Append = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Collapsing first means a value like ' 12 ' parses as 12; text that is not an
                // int, such as 12h, throws before has_ValidHour is set, and the failure goes to
                // handleParseConversionException.
                _ValidHour = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ValidHour = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // A non-null string marks the file name present, so no flag is set; collapse also
                // turns inner runs of whitespace into single spaces.
                _FileName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // As in eatText2, the value is stored and the flag set only when parseInt
                // succeeds.
                _BufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BufferSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // Same pattern for valid-day: a failed parse leaves has_ValidDay as it was and
                // reports through handleParseConversionException.
                _ValidDay = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ValidDay = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
