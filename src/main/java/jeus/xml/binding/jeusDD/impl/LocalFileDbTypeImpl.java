/*
 * Holds four optional settings, a path, a name, an integer min-hole and a float packing-rate, and
 * converts them between XML and Java fields. The nested Unmarshaller runs a state machine that
 * accepts the child elements file-db-path, file-db-name, min-hole and packing-rate, each optional,
 * only in that order, and writes their whitespace-collapsed text into the outer object's fields.
 * serializeBody writes set values back as elements in the same order. String properties count as
 * set when non-null, while the two primitives carry separate has_ flags. fillDefault and
 * cleanDefault share _defaultFillMap to add default values and later remove exactly those again;
 * strip prints a tab-indented text form, and cloneType copies set values into a fresh instance.
 */
package jeus.xml.binding.jeusDD.impl;

public class LocalFileDbTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.LocalFileDbType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected java.lang.String _FileDbPath;
    protected java.lang.String _FileDbName;
    /**
     * Presence flag for _PackingRate, since a primitive float cannot be null; unsetting clears
     * only this flag and leaves the old number in the field.
     */
    protected boolean has_PackingRate;
    protected float _PackingRate;
    /**
     * Presence flag for _MinHole, kept separately for the same reason as has_PackingRate.
     */
    protected boolean has_MinHole;
    protected int _MinHole;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static, shared by all instances: maps a property name to an id string, filled once in the
     * static block and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of element names whose value fillDefault supplied; a key's presence, not
     * its Boolean value, is what cleanDefault checks. cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.LocalFileDbType.class;
    }

    public java.lang.String getFileDbPath() {
        return _FileDbPath;
    }

    public void setFileDbPath(java.lang.String value) {
        _FileDbPath = value;
    }

    public boolean isSetFileDbPath() {
        return (_FileDbPath!= null);
    }

    public void unsetFileDbPath() {
        _FileDbPath = null;
    }

    public java.lang.String getFileDbName() {
        return _FileDbName;
    }

    public void setFileDbName(java.lang.String value) {
        _FileDbName = value;
    }

    public boolean isSetFileDbName() {
        return (_FileDbName!= null);
    }

    public void unsetFileDbName() {
        _FileDbName = null;
    }

    public float getPackingRate() {
        return _PackingRate;
    }

    /**
     * Any value, 0 included, marks the property as set, so the unmarshaller, serializeBody, strip
     * and cloneType all treat it as present.
     */
    public void setPackingRate(float value) {
        _PackingRate = value;
        has_PackingRate = true;
    }

    public boolean isSetPackingRate() {
        return (has_PackingRate);
    }

    /**
     * Only the flag is cleared, so getPackingRate still returns the last value; callers must check
     * isSetPackingRate to tell a real value from a stale one.
     */
    public void unsetPackingRate() {
        has_PackingRate = false;
    }

    public int getMinHole() {
        return _MinHole;
    }

    public void setMinHole(int value) {
        _MinHole = value;
        has_MinHole = true;
    }

    public boolean isSetMinHole() {
        return (has_MinHole);
    }

    /**
     * Like unsetPackingRate, this leaves _MinHole holding its last value.
     */
    public void unsetMinHole() {
        has_MinHole = false;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new LocalFileDbTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits one element in the jeus namespace for each set property, in the order path, name,
     * min-hole, packing-rate, which is the order the Unmarshaller accepts. Unset properties
     * produce no element. A conversion failure goes to handlePrintConversionException instead of
     * breaking out of this method.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FileDbPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileDbPath, "FileDbPath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FileDbName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FileDbName, "FileDbName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_MinHole) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min-hole");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt renders the lexical int form, e.g. 1000 becomes "1000".
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MinHole), "MinHole");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PackingRate) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "packing-rate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_PackingRate), "PackingRate");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here or in serializeURIs.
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
        return jeus.xml.binding.jeusDD.LocalFileDbType.class;
    }

    /**
     * The schema fragment is deserialized on the first call and cached in the static field; later
     * calls reuse it, but each call wraps it in a new document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultMinHole() {
        return 1000;
    }

    public float getDefaultPackingRate() {
        return 0.5f;
    }

    /**
     * Supplies defaults only for primitives that are not set, and records each one in
     * _defaultFillMap. Example: with min-hole unset, afterwards getMinHole returns 1000,
     * isSetMinHole is true and the map holds "min-hole". A value that was already set, by a setter
     * or by parsing, is kept and is not recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetMinHole()) {
            setMinHole(getDefaultMinHole());
            _defaultFillMap.put("min-hole", Boolean.TRUE);
        }
        if (!isSetPackingRate()) {
            setPackingRate(getDefaultPackingRate());
            _defaultFillMap.put("packing-rate", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault: a property is unset only if its name is in _defaultFillMap and it is
     * still set. Setters do not touch the map, so a value assigned with setMinHole after
     * fillDefault is also removed here. Properties that were never defaulted are left alone.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("min-hole")!= null)&&isSetMinHole()) {
            unsetMinHole();
            _defaultFillMap.remove("min-hole");
        }
        if ((_defaultFillMap.get("packing-rate")!= null)&&isSetPackingRate()) {
            unsetPackingRate();
            _defaultFillMap.remove("packing-rate");
        }
    }

    /**
     * Prints the indent, then the whole element on one line; a null value gives an empty tag such
     * as <min-hole/>.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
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
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * Uses System.err, the root name local-file-dbType and no indent.
     */
    public void strip() {
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, java.lang.System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("local-file-dbType", 0, out);
    }

    /**
     * Produces the same text as strip(PrintStream) but collects it in memory; toString decodes the
     * bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("local-file-dbType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs++ passes the caller's indent to beginElement and indents the children one level deeper;
     * tabs - 1 restores the original indent for the closing tag. Example with tabs 0:
     * "<local-file-dbType>", each set child on its own line after one tab, then
     * "</local-file-dbType>" with no tab. Numbers go through string concatenation, so 0.5f prints
     * as "0.5".
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs ++), elementName, null, out);
        if (isSetFileDbPath()) {
            writeElement(tabs, "file-db-path", (""+ getFileDbPath()), out);
        }
        if (isSetFileDbName()) {
            writeElement(tabs, "file-db-name", (""+ getFileDbName()), out);
        }
        if (isSetMinHole()) {
            writeElement(tabs, "min-hole", (""+ getMinHole()), out);
        }
        if (isSetPackingRate()) {
            writeElement(tabs, "packing-rate", (""+ getPackingRate()), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * Creates an empty instance through ObjectFactory and then copies this object's state into it
     * with cloneType. For this exact class it calls createLocalFileDbType; for a subclass it finds
     * the factory method by reflection from the class name. If the reflective lookup or call
     * fails, the error is wrapped in a RuntimeException.
     */
    public jeus.xml.binding.jeusDD.LocalFileDbType cloneLocalFileDbType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl) objFact.createLocalFileDbType());
        } else {
            // Builds the factory method name from the simple class name after the package prefix,
            // with "create" in front; a nested class keeps its '$' separators for the tokenizer
            // below.
            java.lang.String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Drops the last four characters of every '$'-separated token and joins the
                // tokens. Example: "createOuterImpl$InnerImpl" splits into "createOuterImpl" and
                // "InnerImpl", giving "createOuter" + "Inner" = "createOuterInner".
                methodName = methodName+ token.substring(0, (token.length() - 4));
            }
            try {
                // A null parameter-type array and a null argument array both mean a method that
                // takes no arguments.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.LocalFileDbType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneLocalFileDbType();
    }

    /**
     * Copies _defaultFillMap first, so that cleanDefault on the clone removes the same defaulted
     * values. It then copies only the set properties, so properties unset here stay unset in the
     * target, and finally lets the base class copy into the same instance. The target must be this
     * implementation or a subclass, or the cast fails with ClassCastException.
     */
    public jeus.xml.binding.jeusDD.LocalFileDbType cloneType(jeus.xml.binding.jeusDD.LocalFileDbType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetFileDbPath()) {
            instance.setFileDbPath(getFileDbPath());
        }
        if (isSetFileDbName()) {
            instance.setFileDbName(getFileDbName());
        }
        if (isSetMinHole()) {
            instance.setMinHole(getMinHole());
        }
        if (isSetPackingRate()) {
            instance.setPackingRate(getPackingRate());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name not put into the map by the static block.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String)_elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the result is the same for every call.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-ejb-dd";
    }

    public LocalFileDbTypeImpl() {
    }

    static {
        _elementIdMap.put("FileDbPath", "165");
        _elementIdMap.put("FileDbName", "166");
        _elementIdMap.put("MinHole", "167");
        _elementIdMap.put("PackingRate", "168");
    }

    /**
     * Parses the children of this type as SAX-style events. States 0, 3, 6 and 9 wait for the four
     * elements in turn; for the element awaited in state s, its start tag moves to s+1, its text
     * to s+2 and its end tag to s+3, which is the next waiting state. An event that does not match
     * the awaited element skips that optional slot and is retried in the next state, e.g. a
     * min-hole start tag in state 3 moves 3 to 6 and is then consumed. State 12 means all slots
     * are past, and events are handed back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public java.lang.Object owner() {
            return LocalFileDbTypeImpl.this;
        }

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller start the state machine part-way through instead of at state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            WILDCARD:
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, so a match requires the caller to pass the
                        // same interned String instances as these literals.
                        if ((("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The child's attributes are pushed here and popped when its end tag
                            // is accepted, so each push is paired with one pop.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // file-db-path is optional: move on to file-db-name and run the same event
                        // again without consuming it.
                        state = 3;
                        continue WILDCARD;
                    case 3:
                        if ((("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue WILDCARD;
                    case 6:
                        if ((("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue WILDCARD;
                    case 9:
                        if ((("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue WILDCARD;
                    case 12:
                        // No more child elements are expected, so this start tag belongs to the
                        // enclosing element and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only from states where no case applies, such as inside a child element
            // before its text; the base handler deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WILDCARD:
            while (true) {
                switch (state) {
                    // An end tag in a waiting state means the remaining optional children are
                    // absent; the states skip ahead until 12 returns the event to the parent.
                    case 0:
                        state = 3;
                        continue WILDCARD;
                    case 3:
                        state = 6;
                        continue WILDCARD;
                    case 6:
                        state = 9;
                        continue WILDCARD;
                    case 9:
                        state = 12;
                        continue WILDCARD;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // After packing-rate text, only the matching end tag is accepted; any other
                    // end tag falls through to the base handler.
                    case 11:
                        if ((("packing-rate" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 8:
                        if ((("min-hole" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 5:
                        if ((("file-db-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 2:
                        if ((("file-db-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type takes no attributes, so every waiting state skips forward to 12 and the
         * attribute is handed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WILDCARD:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue WILDCARD;
                    case 3:
                        state = 6;
                        continue WILDCARD;
                    case 6:
                        state = 9;
                        continue WILDCARD;
                    case 9:
                        state = 12;
                        continue WILDCARD;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            WILDCARD:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue WILDCARD;
                    case 3:
                        state = 6;
                        continue WILDCARD;
                    case 6:
                        state = 9;
                        continue WILDCARD;
                    case 9:
                        state = 12;
                        continue WILDCARD;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4, 7 and 10 the text is the content of the element just entered: it is
         * parsed into its field and the state moves to await the end tag. In waiting states text
         * skips the remaining slots and goes to the parent. A RuntimeException from this process
         * goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                WILDCARD:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue WILDCARD;
                        case 3:
                            state = 6;
                            continue WILDCARD;
                        case 6:
                            state = 9;
                            continue WILDCARD;
                        case 9:
                            state = 12;
                            continue WILDCARD;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                        case 1:
                            // The state changes before parsing, so the state machine still moves
                            // on even when the conversion fails.
                            state = 2;
                            eatText4(value);
                            return ;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return ;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return ;
                        case 10:
                            state = 11;
                            eatText2(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the text and folds each internal run of whitespace into one
                // space, e.g. "  a\n  b " becomes "a b".
                _FileDbName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The flag is set only after parsing succeeds; text such as "abc" throws, goes to
                // handleParseConversionException, and the flag stays as it was. Example: " 0.75 "
                // collapses to "0.75" and parses to 0.75f.
                _PackingRate = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PackingRate = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same pattern as packing-rate: "1000" becomes 1000 and marks min-hole set, while
                // unparsable text leaves the flag unchanged.
                _MinHole = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MinHole = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FileDbPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
