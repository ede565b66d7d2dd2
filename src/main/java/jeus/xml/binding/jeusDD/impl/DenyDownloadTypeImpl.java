/*
 * Holds a deny-download setting as three ordered lists of strings (file, extension and directory
 * entries) and converts them between XML and objects. The inner Unmarshaller runs parse events
 * through a numbered state machine that accepts any number of file elements, then extension
 * elements, then directory elements. It collapses the whitespace of each text and appends it to
 * the matching lazily created list. serializeBody writes the lists back in that same order, strip
 * prints an indented plain dump, and the clone methods copy all three lists into a fresh instance
 * made by ObjectFactory. The isSet and unset methods work on each list's modified flag rather than
 * its size.
 */
package jeus.xml.binding.jeusDD.impl;

public class DenyDownloadTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DenyDownloadType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Each list stays null until it is first requested through its _get method or filled by the
     * unmarshaller; the serialize methods treat a null list as size zero without creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Extension;
    protected com.sun.xml.bind.util.ListImpl _Directory;
    protected com.sun.xml.bind.util.ListImpl _File;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by every instance; built on the first call to createRawValidator and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static table from property name to element id string, filled once in the static block and
     * read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * cloneType copies this map's entries into the clone's map with putAll, so an entry in the
     * clone with the same key is overwritten.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.DenyDownloadType.class);
    }

    static {
        _elementIdMap.put("File", "161");
        _elementIdMap.put("Extension", "162");
        _elementIdMap.put("Directory", "163");
    }

    /**
     * Creates the backing list on first use so callers never see null. The unmarshaller appends
     * through this method, and the public getter returns the same live object, so changes made by
     * callers are what serializeBody, strip and cloneType read.
     */
    protected com.sun.xml.bind.util.ListImpl _getExtension() {
        if (_Extension == null) {
            _Extension = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Extension;
    }

    public java.util.List getExtension() {
        return this._getExtension();
    }

    /**
     * Returns the list's modified flag, not whether it has entries, and false while the list has
     * never been created; strip and cloneType skip a list whenever this is false.
     */
    public boolean isSetExtension() {
        return (_Extension == null) ? (false) : (_Extension.isModified());
    }

    /**
     * Empties the list and clears its modified flag but keeps the same object, so a list handed
     * out earlier by getExtension stays linked and is now empty; a list that was never created
     * stays null.
     */
    public void unsetExtension() {
        if (_Extension!= null) {
            _Extension.clear();
            _Extension.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getExtension, for directory entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getDirectory() {
        if (_Directory == null) {
            _Directory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Directory;
    }

    public java.util.List getDirectory() {
        return this._getDirectory();
    }

    /**
     * Same modified-flag rule as isSetExtension.
     */
    public boolean isSetDirectory() {
        return (_Directory == null) ? (false) : (_Directory.isModified());
    }

    /**
     * Clears in place like unsetExtension, so earlier references to the directory list stay valid.
     */
    public void unsetDirectory() {
        if (_Directory!= null) {
            _Directory.clear();
            _Directory.setModified(false);
        }
    }

    /**
     * Same lazy creation as _getExtension, for file entries.
     */
    protected com.sun.xml.bind.util.ListImpl _getFile() {
        if (_File == null) {
            _File = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _File;
    }

    public java.util.List getFile() {
        return this._getFile();
    }

    public boolean isSetFile() {
        return (_File == null) ? (false) : (_File.isModified());
    }

    public void unsetFile() {
        if (_File!= null) {
            _File.clear();
            _File.setModified(false);
        }
    }

    /**
     * Each call returns a fresh state machine that starts in state 0 and fills this instance.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one element per entry: all files first, then extensions, then directories, which is
     * the order the Unmarshaller accepts. For each entry the serializer is driven through
     * startElement, endNamespaceDecls, endAttributes, text and endElement in that order. With two
     * files and one directory, for example, it emits file, file, directory and no extension
     * element.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_3 = 0;
        // Sizes are read once before any loop runs; a null list counts as zero, and serializing
        // does not create it.
        int len_4 = ((_Extension) == null) ? (0) : (_Extension.size());
        int idx_6 = 0;
        int len_7 = ((_Directory) == null) ? (0) : (_Directory.size());
        int idx_9 = 0;
        int len_10 = ((_File) == null) ? (0) : (_File.size());
        while (idx_9!= len_10) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file");
            int idx_11 = idx_9;
            try {
                idx_11 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_13 = idx_9;
            try {
                idx_13 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment inside get both reads the current entry and advances the
                // loop. An entry that is not a String fails the cast and is passed to
                // handlePrintConversionException instead of being thrown.
                context.text(((java.lang.String)_File.get(idx_9 ++)), "File");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_3!= len_4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "extension");
            int idx_14 = idx_3;
            try {
                idx_14 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_16 = idx_3;
            try {
                idx_16 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_Extension.get(idx_3 ++)), "Extension");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_6!= len_7) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
            int idx_17 = idx_6;
            try {
                idx_17 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_19 = idx_6;
            try {
                idx_19 ++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String)_Directory.get(idx_6 ++)), "Directory");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_20 = 0;
        int len_21 = ((_Extension) == null) ? (0) : (_Extension.size());
        int idx_23 = 0;
        int len_24 = ((_Directory) == null) ? (0) : (_Directory.size());
        int idx_26 = 0;
        int len_27 = ((_File) == null) ? (0) : (_File.size());
        while (idx_26!= len_27) {
            int idx_28 = idx_26 ++;
        }
        while (idx_20!= len_21) {
            int idx_29 = idx_20 ++;
        }
        while (idx_23!= len_24) {
            int idx_30 = idx_23 ++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_31 = 0;
        int len_32 = ((_Extension) == null) ? (0) : (_Extension.size());
        int idx_34 = 0;
        int len_35 = ((_Directory) == null) ? (0) : (_Directory.size());
        int idx_37 = 0;
        int len_38 = ((_File) == null) ? (0) : (_File.size());
        while (idx_37!= len_38) {
            int idx_39 = idx_37 ++;
        }
        while (idx_31!= len_32) {
            int idx_40 = idx_31 ++;
        }
        while (idx_34!= len_35) {
            int idx_41 = idx_34 ++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DenyDownloadType.class);
    }

    /**
     * Deserializes the schema fragment only while the static field is still null, so later calls
     * on any instance reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints an indented start tag; the value argument is not used.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints an indented end tag; strip passes one less than its incremented depth so that the
     * close lines up with the open.
     */
    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("	");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to standard error under the default element name with no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Dumps under the given element name and depth to standard error.
     */
    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("deny-downloadType", 0, out);
    }

    /**
     * Captures the same dump as a String by printing into an in-memory buffer; toString decodes
     * the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("deny-downloadType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the open tag at depth tabs, then each entry of every set list one level deeper, then
     * the close tag back at depth tabs. Called with depth 0 and one file entry, it prints the open
     * tag flush left, the file line after one tab and the close tag flush left. A list whose
     * modified flag is clear is skipped even if it holds entries.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment takes effect after the open tag is printed, so only the child lines
        // sit one level deeper.
        beginElement(tabs ++, elementName, null, out);
        {
            if (isSetFile()) {
                java.util.List list = getFile();
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    writeElement(tabs, "file", iter.next().toString(), out);
                }
            }
            if (isSetExtension()) {
                java.util.List list = getExtension();
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    writeElement(tabs, "extension", iter.next().toString(), out);
                }
            }
            if (isSetDirectory()) {
                java.util.List list = getDirectory();
                java.util.Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    writeElement(tabs, "directory", iter.next().toString(), out);
                }
            }
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Makes an empty instance of the runtime class through ObjectFactory, then lets cloneType copy
     * the contents into it.
     */
    public jeus.xml.binding.jeusDD.DenyDownloadType cloneDenyDownloadType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl instance = null;
        {
            jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
            // The exact class uses the factory method directly; a subclass is reached by
            // reflection on a method name derived from its class name.
            if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) {
                instance = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) objFact.createDenyDownloadType());
            } else {
                // Factory method name is built from the subclass name, dropping the "Impl" suffix of each nested part
                int i = "jeus.xml.binding.jeusDD.impl.".length();
                java.lang.String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring(i)).toString();
                java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
                methodName = "";
                while (stk.hasMoreTokens()) {
                    java.lang.String token = stk.nextToken();
                    int len = token.length();
                    // Each token loses its last four characters. For
                    // jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl$FooImpl, the part after
                    // the package is DenyDownloadTypeImpl$FooImpl, the tokens are
                    // createDenyDownloadTypeImpl and FooImpl, and the result is
                    // createDenyDownloadTypeFoo.
                    methodName += token.substring(0, (len - 4));
                }
                java.lang.reflect.Method createMethod;
                try {
                    // Any lookup, access or invocation failure, and any factory result that is not
                    // a DenyDownloadTypeImpl, is rethrown wrapped in an unchecked
                    // RuntimeException.
                    createMethod = objFact.getClass().getMethod(methodName, (new java.lang.Class[0]));
                    instance = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) createMethod.invoke(objFact, new java.lang.Object[0]));
                } catch (java.lang.Exception e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
        }
        return this.cloneType(((jeus.xml.binding.jeusDD.DenyDownloadType) instance));
    }

    /**
     * Generic entry point that returns the typed clone.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return this.cloneDenyDownloadType();
    }

    /**
     * Appends this object's entries to other's lists rather than replacing them, so entries
     * already in other stay ahead of the copied ones. Entries are added by reference, not
     * duplicated. other must be a DenyDownloadTypeImpl because of the cast on its fill map, and it
     * is returned after the base class has copied its own state.
     */
    public jeus.xml.binding.jeusDD.DenyDownloadType cloneType(jeus.xml.binding.jeusDD.DenyDownloadType other) throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) other)._defaultFillMap.putAll(this._defaultFillMap);
        {
            // Only lists whose modified flag is set are copied; a clear list leaves the matching
            // list in other untouched.
            if (this.isSetFile()) {
                java.util.List srcFileList = this.getFile();
                java.util.List destFileList = other.getFile();
                java.util.Iterator srcFileIterator = srcFileList.iterator();
                while (srcFileIterator.hasNext()) {
                    destFileList.add(srcFileIterator.next());
                }
            }
            if (this.isSetExtension()) {
                java.util.List srcExtensionList = this.getExtension();
                java.util.List destExtensionList = other.getExtension();
                java.util.Iterator srcExtensionIterator = srcExtensionList.iterator();
                while (srcExtensionIterator.hasNext()) {
                    destExtensionList.add(srcExtensionIterator.next());
                }
            }
            if (this.isSetDirectory()) {
                java.util.List srcDirectoryList = this.getDirectory();
                java.util.List destDirectoryList = other.getDirectory();
                java.util.Iterator srcDirectoryIterator = srcDirectoryList.iterator();
                while (srcDirectoryIterator.hasNext()) {
                    destDirectoryList.add(srcDirectoryIterator.next());
                }
            }
        }
        // Lets JeusBinding copy the state it holds itself, after the lists are done.
        super.cloneType((jeus.xml.binding.util.JeusBinding) other);
        return other;
    }

    /**
     * Returns null for any property name not registered in the static block.
     */
    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    /**
     * The argument is ignored; every call returns the same root element name.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-web-dd";
    }

    /**
     * Numbered states: 0 is the start, 3 follows the files, 6 follows the extensions and 9 means
     * done. States 1, 4 and 7 wait for the text of a file, extension or directory element, and 2,
     * 5 and 8 wait for its end tag. States 0, 3 and 6 fall through to the next when an event does
     * not fit, so a group with no elements is simply skipped.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the eatText methods fill.
         */
        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the parser to pass the very String
         * instances of the literals, as interned names are. Trace for a file element followed by a
         * directory element: file in state 0 moves to 1, and after its text and end tag the state
         * is 3. The directory element in 3 is neither file nor extension, so the state becomes 6
         * and the loop retries. State 6 then accepts it and moves to 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                {
                    switch (state) {
                        case  0 :
                            if (("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                // Attributes are pushed so that the matching popAttributes in
                                // leaveElement keeps the stack balanced.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            if (("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // In the final state any other element belongs to the parent, so
                            // control and the event are handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            // States that expect text or an end tag leave unexpected elements to
                            // the base handler.
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }
        }

        /**
         * A matching end tag in 2, 5 or 8 pops attributes and returns to the entry state of that
         * group, which lets the same group repeat. In 0, 3 and 6 the state advances until 9, where
         * the end tag is taken to close this element and is handed back to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("extension" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
                // Reached through break on a non-matching end tag in 2, 5 or 8, and from states 1,
                // 4 and 7, which have no case here.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No attributes are accepted here. In 0, 3 and 6 an attribute event advances the state to
         * 9, which hands it back to the parent; other states leave it to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }
        }

        /**
         * Text in 1, 4 or 7 is the value of the open element, and the state moves to 2, 5 or 8
         * before eatText runs. Text in 0, 3 or 6 advances the state to 9 and goes to the parent.
         * Text in 2, 5 or 8 is dropped by the default case.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                state = 5;
                                eatText2(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                state = 8;
                                eatText3(value);
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step is passed to handleUnexpectedTextException
                // rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before the value is stored, so two spaces, a.jsp and a
                // newline are stored as a.jsp; a conversion failure goes to
                // handleParseConversionException.
                _getFile().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-and-append as eatText1, into the extension list.
                _getExtension().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-and-append as eatText1, into the directory list.
                _getDirectory().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
