/*
 * Binds one directory entry of a JEUS deployment descriptor to Java and back. It holds six
 * optional string properties (name, dir-path, default-charset, default-mimetype, force-mimetype,
 * access-name) and writes them as elements in the jeus namespace in a fixed order. The inner
 * Unmarshaller reads that same order with a numbered state machine, writing parsed text straight
 * into the enclosing object's fields. The strip methods print a tab-indented XML-like dump.
 * cloneDirectoryType creates an instance of the runtime class through the ObjectFactory and copies
 * every set property into it.
 */
package jeus.xml.binding.jeusDD.impl;

public class DirectoryTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.DirectoryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each property field uses null to mean "absent"; the isSet, unset, serialize, strip and clone
     * methods all test only for null.
     */
    protected java.lang.String _DefaultCharset;
    protected java.lang.String _DirPath;
    protected java.lang.String _AccessName;
    protected java.lang.String _ForceMimetype;
    protected java.lang.String _DefaultMimetype;
    protected java.lang.String _Name;
    /**
     * Resolved during class initialisation by loading the JAXBVersion class; loadClass turns a
     * missing class into an error, so a bad classpath fails when this class is first initialised.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.loadClass ( "jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Set once in the static block and shared by all instances through getDirPathMetadata.
     */
    private static final jeus.xml.binding.metadata.Metadata dirPathMetadata;
    /**
     * Shared by all instances: maps a property name such as "Name" to the string id that
     * _getElementId returns; filled only in the static block.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies whole into the new instance; nothing shown here
     * writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class caches filled lazily by version, PRIMARY_INTERFACE_CLASS and getPrimaryInterface so
     * each Class.forName lookup runs at most once once the cache is set.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class directoryTypeClass;

    /**
     * Returns the cached DirectoryType interface class, loading it on first use.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (directoryTypeClass == null)?(directoryTypeClass = jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.loadClass ( "jeus.xml.binding.jeusDD.DirectoryType")):directoryTypeClass;
    }

    public java.lang.String getDefaultCharset() {
        return _DefaultCharset;
    }

    /**
     * Passing null here has the same effect as unsetDefaultCharset.
     */
    public void setDefaultCharset(java.lang.String value) {
        _DefaultCharset = value;
    }

    /**
     * True only for a non-null value; an empty string still counts as set.
     */
    public boolean isSetDefaultCharset() {
        return (_DefaultCharset!= null);
    }

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    public java.lang.String getDirPath() {
        return _DirPath;
    }

    public void setDirPath(java.lang.String value) {
        _DirPath = value;
    }

    public boolean isSetDirPath() {
        return (_DirPath!= null);
    }

    public void unsetDirPath() {
        _DirPath = null;
    }

    public java.lang.String getAccessName() {
        return _AccessName;
    }

    public void setAccessName(java.lang.String value) {
        _AccessName = value;
    }

    public boolean isSetAccessName() {
        return (_AccessName!= null);
    }

    public void unsetAccessName() {
        _AccessName = null;
    }

    public java.lang.String getForceMimetype() {
        return _ForceMimetype;
    }

    public void setForceMimetype(java.lang.String value) {
        _ForceMimetype = value;
    }

    public boolean isSetForceMimetype() {
        return (_ForceMimetype!= null);
    }

    public void unsetForceMimetype() {
        _ForceMimetype = null;
    }

    public java.lang.String getDefaultMimetype() {
        return _DefaultMimetype;
    }

    public void setDefaultMimetype(java.lang.String value) {
        _DefaultMimetype = value;
    }

    public boolean isSetDefaultMimetype() {
        return (_DefaultMimetype!= null);
    }

    public void unsetDefaultMimetype() {
        _DefaultMimetype = null;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return (_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * The returned handler writes into this object, because Unmarshaller is an inner class bound
     * to it.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order name, dir-path, default-charset, default-mimetype,
     * force-mimetype, access-name, which is the order the Unmarshaller states expect when reading
     * back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Name and dir-path are emitted unconditionally, with no null check, unlike the four
        // elements that follow.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            // A conversion failure goes to the runtime's handler instead of escaping, and the
            // element is still closed on the next line.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-path");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DirPath, "DirPath");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The remaining four elements are written only when their field is non-null, so unset
        // properties leave no empty element behind.
        if (_DefaultCharset!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultCharset, "DefaultCharset");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DefaultMimetype!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultMimetype, "DefaultMimetype");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ForceMimetype!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "force-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ForceMimetype, "ForceMimetype");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AccessName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AccessName, "AccessName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes and declares no extra namespace URIs, so both hooks are
     * empty.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed as the instance method the binding
     * runtime calls.
     */
    public java.lang.Class getPrimaryInterface() {
        return (directoryTypeClass == null)?(directoryTypeClass = jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.loadClass ( "jeus.xml.binding.jeusDD.DirectoryType")):directoryTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialised grammar is cached in the static field, so later calls only wrap it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared static metadata object, not a per-instance copy.
     */
    public jeus.xml.binding.metadata.Metadata getDirPathMetadata() {
        return dirPathMetadata;
    }

    /**
     * No property of this type has a default value to fill in or strip out, so fillDefault and
     * cleanDefault do nothing.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Prints one line indented by tabs tab characters: a self-closing tag when value is null,
     * otherwise open tag, raw value and close tag, with no escaping of the value.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+name)+"/>");
        } else {
            out.println(((((("<"+name)+">")+value)+"</")+name)+">");
        }
    }

    /**
     * Prints only the indented opening tag; the value parameter is ignored, as it is in
     * endElement.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+name)+">"));
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+name)+">"));
    }

    /**
     * Dumps to System.err under the default element name "directoryType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("directoryType", 0, out);
    }

    /**
     * Same dump as strip(PrintStream), captured in memory; the bytes become a String in the
     * platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("directoryType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the wrapper tag, then one line per set property in serialisation order, then the
     * closing tag.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment passes the old indent to the opening tag and leaves tabs one deeper
        // for the children; with tabs 0 the wrapper lines get no tab and each child line gets one.
        beginElement((tabs ++), elementName, null, out);
        if (isSetName()) {
            // The ""+ concatenation always yields a non-null string, so writeElement's
            // self-closing branch is never reached from here.
            writeElement(tabs, "name", ("")+getName(), out);
        }
        if (isSetDirPath()) {
            writeElement(tabs, "dir-path", ("")+getDirPath(), out);
        }
        if (isSetDefaultCharset()) {
            writeElement(tabs, "default-charset", ("")+getDefaultCharset(), out);
        }
        if (isSetDefaultMimetype()) {
            writeElement(tabs, "default-mimetype", ("")+getDefaultMimetype(), out);
        }
        if (isSetForceMimetype()) {
            writeElement(tabs, "force-mimetype", ("")+getForceMimetype(), out);
        }
        if (isSetAccessName()) {
            writeElement(tabs, "access-name", ("")+getAccessName(), out);
        }
        // tabs - 1 restores the original indent so the closing tag lines up with the opening one.
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates a fresh instance of this object's runtime class through ObjectFactory, then fills it
     * through cloneType(DirectoryType).
     */
    public jeus.xml.binding.jeusDD.DirectoryType cloneDirectoryType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        DirectoryTypeImpl instance = null;
        // An exact class-name match uses the plain factory method; any subclass takes the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl")) {
            instance = ((DirectoryTypeImpl)objFact.createDirectoryType());
        } else {
            // Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String methodName = ("create"+this.getClass().getName().substring(("jeus.xml.binding.jeusDD.impl.").length()));
            // Example: runtime class jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives
            // createFooImpl$BarImpl, tokens createFooImpl and BarImpl, and after dropping four
            // characters from each the name createFooBar; the code assumes each token ends in
            // "Impl".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = methodName+token.substring(0, (token.length()-4));
            }
            try {
                // A null parameter array is treated as an empty one, so this finds the no-argument
                // factory method, and the invoke below passes no arguments.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((DirectoryTypeImpl)createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.DirectoryType)instance));
    }

    /**
     * Generic clone entry point; returns the same result as cloneDirectoryType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneDirectoryType();
    }

    /**
     * Copies the default-fill map and every set property of this object into instance and returns
     * it; instance must be a DirectoryTypeImpl or the cast throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.DirectoryType cloneType(jeus.xml.binding.jeusDD.DirectoryType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        {
            // Unset properties are skipped, so they keep whatever value instance already has;
            // copied strings are the same immutable String references.
            if (isSetName()) {
                instance.setName(getName());
            }
            if (isSetDirPath()) {
                instance.setDirPath(getDirPath());
            }
            if (isSetDefaultCharset()) {
                instance.setDefaultCharset(getDefaultCharset());
            }
            if (isSetDefaultMimetype()) {
                instance.setDefaultMimetype(getDefaultMimetype());
            }
            if (isSetForceMimetype()) {
                instance.setForceMimetype(getForceMimetype());
            }
            if (isSetAccessName()) {
                instance.setAccessName(getAccessName());
            }
        }
        {
            // Lets the JeusBinding base class copy its own state after this class's properties.
            super.cloneType(((jeus.xml.binding.util.JeusBinding)instance));
        }
        return instance;
    }

    /**
     * Looks up the id registered in the static block; returns null for any name not registered
     * there.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String)_elementIdMap.get(elementName));
    }

    /**
     * Returns the same constant whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "ws-engine";
    }

    /**
     * Rethrows ClassNotFoundException as a NoClassDefFoundError carrying the cause, an unchecked
     * error that the field initialisers and lazy getters can use without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((java.lang .NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    static {
        // Runs once per class load, before any instance exists, so getDirPathMetadata and
        // _getElementId always see populated values.
        dirPathMetadata = ((jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(""));
        // Keys are the property names used elsewhere in this class (for example in the text()
        // calls of serializeBody); the ids are returned as given.
        _elementIdMap.put("Name", "148");
        _elementIdMap.put("DirPath", "149");
        _elementIdMap.put("DefaultCharset", "150");
        _elementIdMap.put("DefaultMimetype", "151");
        _elementIdMap.put("ForceMimetype", "152");
        _elementIdMap.put("AccessName", "153");
    }

    /**
     * Leaves all six properties unset (null).
     */
    public DirectoryTypeImpl() {
        super();
    }

    /**
     * SAX-style handler that fills the enclosing object. Expected states: 0 name, 3 dir-path, 6
     * default-charset, 9 default-mimetype, 12 force-mimetype, 15 access-name, 18 done; each
     * element moves through start tag, text and end tag (for example 0, 1, 2, then 3).
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // Starts in the base class's initial state, which the state switches treat as 0, the
            // point before the name element.
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing from a given state number instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object as the one being built.
         */
        public java.lang.Object owner() {
            return DirectoryTypeImpl.this;
        }

        /**
         * A matching start tag pushes its attributes and moves to the element's text state; from
         * state 18 control returns to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Optional elements skip ahead to the next state when they do not match
            while (true) {
                switch (state) {
                    case  0:
                        // The strings are compared with ==, so a match needs local name and URI
                        // references identical to these interned literals.
                        if (((("name" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // name and dir-path are required: when they do not match, the event goes
                        // to the base class instead of being skipped.
                        break;
                    case  3:
                        if (((("dir-path" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (((("default-charset" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Example: in state 6 a force-mimetype start tag fails here, moves to 9,
                        // fails again, moves to 12 and matches there, going to state 13.
                        state = 9;
                        continue;
                    case  9:
                        if (((("default-mimetype" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (((("force-mimetype" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (((("access-name" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        // All expected children are consumed, so the event is handed back for the
                        // parent to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Matches the end tag of the element whose text was just read and moves to the next
         * element's start state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // There are no cases for states 1, 4, 7, 10, 13 or 16, so an end tag matches
                    // only after handleText has moved the state on.
                    case  2:
                        if (((("name" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (((("dir-path" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // When an optional element is absent, the end tag belongs to an enclosing
                    // element; the state skips forward until 18 passes it to the parent.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (((("default-charset" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (((("default-mimetype" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (((("force-mimetype" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (((("access-name" == ___local)?("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri):false))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events skip past absent optional elements to 18 and then go to the parent; in
         * any other state they go to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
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
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Stores element text in the field for the current state and advances to the state that
         * expects the end tag; text in any state with no case is silently dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The state is set before the field is written, so a conversion failure
                        // inside eatText5 still leaves the machine ready for the end tag.
                        case  1:
                            state = 2;
                            eatText5(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        // Text outside an absent optional element skips it in the same way, ending
                        // at 18, where the text goes to the parent.
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText1(value);
                            return ;
                        case  18:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while dispatching text is routed to the base class's
                // handler along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each eatText method collapses XML whitespace before storing, so "  a \n b " is stored as
         * "a b"; the numbers follow no element order (1 is access-name, 5 is name).
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AccessName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Conversion errors are reported through the base class handler; parsing continues
                // in the state already set by handleText.
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DirPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefaultCharset = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DefaultMimetype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForceMimetype = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
