/*
 * Binds one XML element with two required children, an ip-address string and an int port, to a
 * bean that tracks whether the port is present with a separate flag. The inner Unmarshaller state
 * machine unmarshals the element, filling the fields directly as SAX events arrive in the fixed
 * order ip-address then port, and serializeBody writes them back in that same order. strip and
 * strip2 print a tab-indented, XML-like dump of whichever properties are set. cloneTrapDemonType
 * creates a new instance through the ObjectFactory and copies the set properties into it with
 * cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

public class TrapDemonTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TrapDemonType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Null means the ip-address property is unset; isSetIpAddress and unsetIpAddress rely on that.
     */
    protected java.lang.String _IpAddress;
    /**
     * Needed because an int cannot be null: setPort raises this flag, and unsetPort clears only
     * the flag, leaving the old number in _Port.
     */
    protected boolean has_Port;
    protected int _Port;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.TrapDemonType.class;
    }

    /**
     * Gets the value of ip-address property.
     * 
     * @return
     * possible object is
     * {@link java.lang.String}
     */
    public java.lang.String getIpAddress() {
        return _IpAddress;
    }

    /**
     * Sets the value of ip-address property.
     * 
     * @param value
     * allowed object is
     * {@link java.lang.String}
     */
    public void setIpAddress(java.lang.String value) {
        this._IpAddress = value;
    }

    public boolean isSetIpAddress() {
        return (this._IpAddress!= null);
    }

    public void unsetIpAddress() {
        this._IpAddress = null;
    }

    /**
     * Gets the value of port property.
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the value of port property.
     */
    public void setPort(int value) {
        this._Port = (value);
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    public void unsetPort() {
        has_Port = false;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new TrapDemonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same port check runs in serializeAttributes and serializeURIs; here the error is
        // reported through the context and the method then goes on to write both elements.
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        // ip-address is written first and port second, the order the Unmarshaller accepts; each
        // element needs startElement, endNamespaceDecls and endAttributes before its text.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ip-address");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IpAddress, "IpAddress");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in xs:int lexical form, so 8080 becomes "8080".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes; only the missing-port check runs here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Port) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TrapDemonType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // reuses it.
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

    public void strip() {
        strip(java.lang.System.err);
    }

    /**
     * spaces counts tab characters, one per indent level; a null value prints a self-closing tag
     * such as <port/>.
     */
    private void writeElement(int spaces, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<spaces) {
            out.print("\t");
            i = (i+1);
        }
        if (value == null) {
            out.println((("<"+name)+"/>"));
        } else {
            out.println((((((("<"+name)+">")+value)+"</")+name)+">"));
        }
    }

    private void beginElement(int spaces, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<spaces) {
            out.print("\t");
            i = (i+1);
        }
        out.println((("<"+name)+">"));
    }

    private void endElement(int spaces, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        int i = 0;
        while (i<spaces) {
            out.print("\t");
            i = (i+1);
        }
        out.println((("</"+name)+">"));
    }

    public void strip(java.io.PrintStream out) {
        strip("trap-demonType", 0, out);
    }

    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = (new java.io.ByteArrayOutputStream());
        // The PrintStream autoflushes into the byte buffer, and toString decodes the bytes with
        // the platform default charset.
        java.io.PrintStream out = (new java.io.PrintStream(bout, true));
        strip("trap-demonType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String tag, int spaces) {
        strip(tag, spaces, java.lang.System.err);
    }

    /**
     * spaces++ is a post-increment: the opening tag uses the caller's indent, the children get one
     * more tab, and the closing tag uses spaces - 1, the original level. With spaces 0 and both
     * properties set, it prints <trap-demonType>, then one-tab ip-address and port lines, then
     * </trap-demonType>. Unset properties print nothing, so writeElement never sees a null value
     * from here.
     */
    public void strip(java.lang.String tag, int spaces, java.io.PrintStream out) {
        beginElement(spaces++, tag, null, out);
        if (isSetIpAddress()) {
            writeElement(spaces, "ip-address", (""+ getIpAddress()), out);
        }
        if (isSetPort()) {
            writeElement(spaces, "port", (""+ getPort()), out);
        }
        endElement((spaces- 1), tag, null, out);
    }

    public jeus.xml.binding.jeusDD.TrapDemonType cloneTrapDemonType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl instance = null;
        // An exact class match uses the factory's createTrapDemonType; a subclass needs its own
        // factory method, which is looked up by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl) objFact.createTrapDemonType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // For a class named jeus.xml.binding.jeusDD.impl.AImpl$BImpl, methodName starts as
            // createAImpl$BImpl, splits into createAImpl and BImpl, and loses four characters from
            // each, giving createAB.
            java.util.StringTokenizer stk = (new java.util.StringTokenizer(methodName, "$"));
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // Null parameter types and null arguments select and call the no-argument method;
                // any reflection failure, including a missing method, is rethrown unchecked.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, ((java.lang.Class[]) null));
                instance = ((jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl) ((jeus.xml.binding.jeusDD.TrapDemonType) createMethod.invoke(objFact, ((java.lang.Object[]) null))));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.TrapDemonType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTrapDemonType();
    }

    /**
     * Copies only the properties that are set on this object, so an unset port stays unset on the
     * target instead of carrying over the number left in _Port. The default-fill map is merged
     * with putAll, so both maps hold the same value objects, and superclass state is copied last.
     * The cast requires instance to be a TrapDemonTypeImpl.
     */
    public jeus.xml.binding.jeusDD.TrapDemonType cloneType(jeus.xml.binding.jeusDD.TrapDemonType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetIpAddress()) {
            instance.setIpAddress(getIpAddress());
        }
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Static and shared by all instances; maps property names to element id strings.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static {
        _elementIdMap.put("IpAddress", "316");
        _elementIdMap.put("Port", "317");
    }

    /**
     * Returns null for any name other than IpAddress or Port.
     */
    protected java.lang.String _getElementId(java.lang.String elemName) {
        return ((java.lang.String) _elementIdMap.get(elemName));
    }

    /**
     * Ignores its argument and always returns jeus-system.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Package-private so that cloneType can reach this field on the target instance.
     */
    java.util.HashMap _defaultFillMap = (new java.util.HashMap());

    /**
     * Drives unmarshalling through numbered states. State 0 expects the ip-address start tag, 1
     * its text and 2 its end tag. State 3 expects the port start tag, 4 its text and 5 its end
     * tag. State 6 means both children are done, so every further event is handed back to the
     * parent handler. Events that do not fit the current state go to the superclass handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Runs after the delegating constructor, so startState replaces whatever state that
            // constructor left.
            state = startState;
        }

        public java.lang.Object owner() {
            return TrapDemonTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // == compares references, so a match requires the local name and URI strings
                    // to be the very instances of these literals, as interned strings are.
                    if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Attributes pushed here are popped in leaveElement when the matching end
                        // tag arrives.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 1 and 4 have no case here, so an element that closes with no text event falls
            // through to the superclass.
            switch (state) {
                case  2:
                    if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6:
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
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text that arrives in states 0, 2, 3 or 5 matches no case and is dropped without
                // error.
                switch (state) {
                    case  1:
                        // The state advances before the text is parsed, so a conversion failure
                        // still leaves the machine expecting the end tag.
                        state = 2;
                        eatText2(value);
                        break;
                    case  4:
                        state = 5;
                        eatText1(value);
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from parsing or from the revert go to the unexpected-text
                // handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed first, so " 8080 \n" parses as 8080; has_Port is set
                // only after parseInt succeeds.
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims both ends and folds inner whitespace runs to a single space, so "
                // a  b " is stored as "a b".
                _IpAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
