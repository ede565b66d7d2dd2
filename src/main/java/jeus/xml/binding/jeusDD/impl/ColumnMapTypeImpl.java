/*
 * Binds a column-map element of a deployment descriptor, which pairs a foreign-key column name
 * with a target primary-key column name, to a Java object. Parsing goes through the inner
 * Unmarshaller, a state machine that accepts the foreign-key element and then the target element
 * and stores each collapsed text into a field. serializeBody writes the same two elements back in
 * that order. The strip methods print a readable indented form, and the clone methods copy the set
 * fields into a fresh instance from the ObjectFactory. A null field means the value is unset, and
 * isSet, strip and cloneType all rely on that.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ColumnMapType;

/**
 * Holds the two column names as plain nullable strings. The superclass supplies the shared binding
 * behaviour used by _getElementId and cloneType.
 */
public class ColumnMapTypeImpl
    extends jeus.xml.binding.util.JeusBinding     implements ColumnMapType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    static private final long serialVersionUID = 1L;
    
    /**
     * Null means unset; unsetTargetPrimaryKeyColumn and the unmarshaller's initial state both
     * leave it null.
     */
    protected String _TargetPrimaryKeyColumn;
    protected String _ForeignKeyColumn;
    
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class columnMapTypeClass;
    
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() { return jeus.xml.binding.jeusDD.ColumnMapType.class; }
    
    /**
     * Static lookup from property name to element id string, filled once in the static block below
     * and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance; fillDefault and cleanDefault
     * leave it untouched.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static {
        _elementIdMap.put("ForeignKeyColumn","252");
        _elementIdMap.put("TargetPrimaryKeyColumn","253");
    }
    
    public String getTargetPrimaryKeyColumn() {
        return _TargetPrimaryKeyColumn;
    }
    
    public void setTargetPrimaryKeyColumn(String value) {
        _TargetPrimaryKeyColumn = value;
    }
    
    /**
     * Reports presence only by non-null, so an empty string still counts as set.
     */
    public boolean isSetTargetPrimaryKeyColumn() {
        return (_TargetPrimaryKeyColumn != null);
    }
    
    public void unsetTargetPrimaryKeyColumn() {
        _TargetPrimaryKeyColumn = null;
    }
    
    public String getForeignKeyColumn() {
        return _ForeignKeyColumn;
    }
    
    public void setForeignKeyColumn(String value) {
        _ForeignKeyColumn = value;
    }
    
    public boolean isSetForeignKeyColumn() {
        return (_ForeignKeyColumn != null);
    }
    
    public void unsetForeignKeyColumn() {
        _ForeignKeyColumn = null;
    }
    
    /**
     * Each call returns a new Unmarshaller bound to this object, so parsed text lands in this
     * instance's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Always emits both elements, foreign key first and then target primary key, whether or not
     * the fields are set. This matches the order the Unmarshaller expects.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "foreign-key-column");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to Util.handlePrintConversionException, so the
            // serializer's handler decides whether writing continues.
            context.text(_ForeignKeyColumn, "ForeignKeyColumn");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "target-primary-key-column");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TargetPrimaryKeyColumn, "TargetPrimaryKeyColumn");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * The type has no attributes or extra namespace URIs to write, so this method and
     * serializeURIs are empty.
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
     * Resolves the interface class by name on the first call and caches it in the static field for
     * later calls.
     */
    @SuppressWarnings("unchecked")
    public java.lang.Class getPrimaryInterface() {
        return columnMapTypeClass == null ? (columnMapTypeClass = classForName("jeus.xml.binding.jeusDD.ColumnMapType")): columnMapTypeClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once into the static field and shared. Each call still wraps
        // it in a new validator declaration.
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
     * Prints tab characters for the depth and then the element. A null value gives a self-closing
     * tag, while any other value is placed between open and close tags.
     */
    private void writeElement(int tab, String elementName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        if (value == null) {
            ps.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            ps.println(new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString());
        }
    }
    
    /**
     * The value parameter is ignored here and in endElement; only the tag name is printed.
     */
    private void beginElement(int tab, String elementName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }
    
    private void endElement(int tab, String elementName, String value, java.io.PrintStream ps) {
        for (int i = 0; i < tab; i++) {
            ps.print("\t");
        }
        ps.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }
    
    /**
     * The no-argument forms print to standard error using the default element name
     * "column-mapType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int depth) {
        strip(elementName, depth, System.err);
    }
    
    public void strip(java.io.PrintStream ps) {
        strip("column-mapType", 0, ps);
    }
    
    /**
     * Captures the same printout as a string through an in-memory stream, decoded with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
        java.io.PrintStream ps = new java.io.PrintStream(bo, true);
        strip("column-mapType", 0, ps);
        ps.flush();
        return bo.toString();
    }
    
    /**
     * Child elements are indented one level deeper than the wrapper. For example, at depth 1 with
     * the foreign key "FK_ID" set, this prints a tab, then "<column-mapType>", then two tabs and
     * "<foreign-key-column>FK_ID</foreign-key-column>", then the closing tag after one tab.
     */
    public void strip(String elementName, int depth, java.io.PrintStream ps) {
        int tab = depth;
        beginElement(tab, elementName, null, ps);
        tab++;
        // Unset fields are left out entirely instead of being printed as empty tags.
        if (isSetForeignKeyColumn()) {
            writeElement(tab, "foreign-key-column", new StringBuffer().append("").append(getForeignKeyColumn()).toString(), ps);
        }
        if (isSetTargetPrimaryKeyColumn()) {
            writeElement(tab, "target-primary-key-column", new StringBuffer().append("").append(getTargetPrimaryKeyColumn()).toString(), ps);
        }
        tab--;
        endElement(tab, elementName, null, ps);
    }
    
    /**
     * Builds an empty instance of the object's own runtime class and then copies state into it
     * through cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.ColumnMapType cloneColumnMapType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl instance = null;
        // The exact class uses the factory method directly. A subclass needs a factory method name
        // derived from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) objFact.createColumnMapType();
        } else {
            // Takes the simple class name after the package prefix and prepends "create", then
            // handles each "$"-separated part separately.
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each part. For example,
                // "createFooImpl$BarImpl" splits into "createFooImpl" and "BarImpl", which gives
                // "createFoo" plus "Bar", that is "createFooBar".
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // Any lookup or invocation failure is rethrown unchecked with the original
                // exception as its cause.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) createMethod.invoke(objFact, null);
            } catch (java.lang.Exception e) {
               throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ColumnMapType) instance);
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneColumnMapType();
    }
    
    /**
     * Copies default-fill entries and then only the set fields, so an unset field stays as the
     * target already has it. The superclass then copies its own state. The target must be a
     * ColumnMapTypeImpl because of the cast.
     */
    public jeus.xml.binding.jeusDD.ColumnMapType cloneType(jeus.xml.binding.jeusDD.ColumnMapType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetForeignKeyColumn()) {
            instance.setForeignKeyColumn(getForeignKeyColumn());
        }
        if (isSetTargetPrimaryKeyColumn()) {
            instance.setTargetPrimaryKeyColumn(getTargetPrimaryKeyColumn());
        }
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }
    
    /**
     * Returns null for any name not put in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * The argument is ignored; the root name is fixed.
     */
    public String getRootName(String dummy) {
        return "jeus-ejb-dd";
    }
    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        
    }
    
    /**
     * The state runs 0, 1, 2, 3, 4, 5, 6: enter foreign-key-column (0 to 1), read its text (1 to
     * 2), leave it (2 to 3), enter target-primary-key-column (3 to 4), read its text (4 to 5),
     * leave it (5 to 6). State 6 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Resets state after the one-argument constructor runs, so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, which is the object the handler fills in.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Only the expected child in the current state is accepted. Anything else, including a
            // target element arriving before the foreign key, falls through to the superclass.
            switch (state) {
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("foreign-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes are pushed on entering a child and popped in leaveElement,
                        // keeping the context's attribute stack balanced for each child.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("target-primary-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags advance the state only when they match the element opened in the state
            // before; mismatches go to the superclass.
            switch (state) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("foreign-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("target-primary-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attributes are handled only for revert in state 6; in every other state they go to the
         * superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The switch has no default, so text arriving in any other state is dropped
                // without error.
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // State moves to 2 before the text is stored, so the close tag is matched
                        // even if conversion fails inside eatText2.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4:
                        // The state-4 text belongs to the target element, so it goes to eatText1,
                        // not eatText2.
                        state = 5;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception from a state change or revert is passed to the superclass
                // handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the ends and folds inner whitespace runs into single spaces. For
                // example, "  PK_ID \n " becomes "PK_ID".
                _TargetPrimaryKeyColumn = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same conversion as eatText1, but it stores the foreign-key column read in state 1.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ForeignKeyColumn = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
