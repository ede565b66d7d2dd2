/*
 * Binds a login-module element in the JEUS deployment-descriptor namespace to a Java object, and
 * converts it back to XML. The element holds a login-module class name, a control flag and a list
 * of option children. The nested Unmarshaller is a state machine: it fills the fields from SAX
 * events in schema order and then hands control back to the parent handler. serializeBody writes
 * the same three parts back out in the same order. strip, fillDefault, cleanDefault and cloneType
 * walk the fields the same way, and each one recurses into every OptionType in the option list.
 */
package jeus.xml.binding.jeusDD.impl;

public class LoginModuleTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.LoginModuleType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Null means unset; isSetLoginModuleClassname and strip both test this field against null.
     */
    protected java.lang.String _LoginModuleClassname;
    /**
     * Created lazily by _getOption. Whether the option list counts as set depends on the list's
     * modified flag, not on its size.
     */
    protected com.sun.xml.bind.util.ListImpl _Option;
    /**
     * Stored exactly as set or as parsed after whitespace collapse. Neither the setter nor the
     * unmarshaller checks it against controlFlagEnumeration.
     */
    protected java.lang.String _ControlFlag;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Holds the four control-flag values, in schema order. It is filled once in the static block
     * and returned as-is by getControlFlagEnumeration.
     */
    private final static java.util.List controlFlagEnumeration;
    /**
     * Maps each JAXB property name to an element id string. _getElementId looks names up here and
     * returns null for any name not listed.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    static
    {
        controlFlagEnumeration = new java.util.ArrayList();
        controlFlagEnumeration.add(new java.lang.String("required"));
        controlFlagEnumeration.add(new java.lang.String("requisite"));
        controlFlagEnumeration.add(new java.lang.String("sufficient"));
        controlFlagEnumeration.add(new java.lang.String("optional"));
        _elementIdMap.put("LoginModuleClassname", "598");
        _elementIdMap.put("ControlFlag", "599");
        _elementIdMap.put("Option", "600");
    }

    /**
     * This per-instance map is copied into the target by cloneType. Nothing else in this class
     * reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {

        return jeus.xml.binding.jeusDD.LoginModuleType.class;
    }

    public java.lang.String getLoginModuleClassname() {

        return _LoginModuleClassname;
    }

    public void setLoginModuleClassname(java.lang.String value) {

        _LoginModuleClassname = value;
    }

    public boolean isSetLoginModuleClassname() {

        return (_LoginModuleClassname!= null);
    }

    public void unsetLoginModuleClassname() {

        _LoginModuleClassname = null;
    }

    /**
     * Every path into the option list goes through this method, so the getter, the unmarshaller
     * and cloneType all share one list that is created on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _getOption() {

        if (_Option == null) {
            _Option = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Option;
    }

    public java.util.List getOption() {

        return _getOption();
    }

    /**
     * A list that getOption created but nobody changed counts as unset, because only the ListImpl
     * modified flag is checked here.
     */
    public boolean isSetOption() {

        return ((_Option == null)?false:(_Option.isModified()));
    }

    public void unsetOption() {

        // Clears the list and resets the modified flag, so isSetOption returns false afterwards.
        // The list object itself is kept rather than set back to null.
        if (_Option!= null) {
            _Option.clear();
            _Option.setModified(false);
        }
    }

    public java.lang.String getControlFlag() {

        return _ControlFlag;
    }

    public void setControlFlag(java.lang.String value) {

        _ControlFlag = value;
    }

    public boolean isSetControlFlag() {

        return (_ControlFlag!= null);
    }

    public void unsetControlFlag() {

        _ControlFlag = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {

        return new jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes both scalar elements unconditionally, even when they are null, and then writes one
     * option element per list entry. A null _Option is treated as length 0.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_Option == null) {
            len = 0;
        } else {
            len = _Option.size();
        }
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login-module-classname");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_LoginModuleClassname, "LoginModuleClassname");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "control-flag");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ControlFlag, "ControlFlag");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "option");
            // idx_0 and idx_1 are copies, so their increments are thrown away. All three child
            // calls address the same item, and only the childAsBody call advances idx, once per
            // loop.
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Option.get(idx_0++)), "Option");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Option.get(idx_1++)), "Option");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Option.get(idx++)), "Option");
            context.endElement();
        }
    }

    /**
     * Walks the option count but emits no attributes. The loop only advances idx up to len.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_Option == null) {
            len = 0;
        } else {
            len = _Option.size();
        }
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_Option == null) {
            len = 0;
        } else {
            len = _Option.size();
        }
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {

        return jeus.xml.binding.jeusDD.LoginModuleType.class;
    }

    /**
     * Deserializes the schema fragment on the first call and caches it in the static field. Each
     * call wraps the fragment in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public java.util.List getControlFlagEnumeration() {

        return controlFlagEnumeration;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Recurses only when the option list is marked modified. Scalar fields have no defaults to
        // fill here.
        if (isSetOption()) {
            java.util.List _list = getOption();
            java.util.Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.OptionType _item = ((jeus.xml.binding.jeusDD.OptionType) iter.next());
                _item.fillDefault();
            }
        }
    }

    public void cleanDefault() {

        if (isSetOption()) {
            java.util.List _list = getOption();
            java.util.Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.OptionType _item = ((jeus.xml.binding.jeusDD.OptionType) iter.next());
                _item.cleanDefault();
            }
        }
    }

    /**
     * Indents with lv tabs. A null value prints a self-closing tag, otherwise the value is printed
     * between the tags with no escaping.
     */
    private void writeElement(int lv, java.lang.String name, java.lang.String value, java.io.PrintStream out) {

        for (int i = 0; (i<lv); ++ i) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+name)+"/>");
        } else {
            out.println(((((("<"+name)+">")+value)+"</")+name)+">");
        }
    }

    /**
     * The value parameter is ignored. Only the indented opening tag is printed.
     */
    private void beginElement(int lv, java.lang.String name, java.lang.String value, java.io.PrintStream out) {

        for (int i = 0; (i<lv); ++ i) {
            out.print("\t");
        }
        out.println((("<"+name)+">"));
    }

    /**
     * The value parameter is ignored here as well. This prints the closing tag at the given
     * indent.
     */
    private void endElement(int lv, java.lang.String name, java.lang.String value, java.io.PrintStream out) {

        for (int i = 0; (i<lv); ++ i) {
            out.print("\t");
        }
        out.println((("</"+name)+">"));
    }

    public void strip() {

        strip(System.err);
    }

    public void strip(java.lang.String name, int i) {

        strip(name, i, System.err);
    }

    public void strip(java.io.PrintStream out) {

        strip("login-moduleType", 0, out);
    }

    /**
     * Captures the same output as strip(System.err) in memory. ByteArrayOutputStream.toString
     * decodes it with the platform default charset.
     */
    public java.lang.String strip2() {

        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("login-moduleType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * lv++ prints the opening tag at lv and the children at lv+1, and endElement uses lv-1 to
     * close at the original depth. For example, strip("login-moduleType", 0, out) prints the tag
     * with no tab, each child with one tab, and the closing tag with no tab. Unset fields are
     * skipped entirely.
     */
    public void strip(java.lang.String name, int lv, java.io.PrintStream out) {

        beginElement(lv++, name, null, out);
        if (isSetLoginModuleClassname()) {
            writeElement(lv, "login-module-classname", ((""+ getLoginModuleClassname())), out);
        }
        if (isSetControlFlag()) {
            writeElement(lv, "control-flag", ((""+ getControlFlag())), out);
        }
        if (isSetOption()) {
            java.util.List _list = getOption();
            java.util.Iterator iter = _list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.OptionType _item = ((jeus.xml.binding.jeusDD.OptionType) iter.next());
                _item.strip("option", lv, out);
            }
        }
        endElement((lv- 1), name, null, out);
    }

    public jeus.xml.binding.jeusDD.LoginModuleType cloneLoginModuleType()
        throws javax.xml.bind.JAXBException
    {
        final jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl instance;
        // For this exact class, the object factory's direct creator is used. A subclass instead
        // needs reflection to find its matching factory method, so the copy keeps the subclass
        // type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl) objFact.createLoginModuleType());
        } else {
            // factory method name: "create" plus each '$'-separated part of the class name without its "Impl" suffix
            final java.lang.String methodName = (("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))+"");
            final java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            final StringBuffer buf = new StringBuffer();
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Drops the last four characters of each token. For a class named
                // LoginModuleTypeImpl$XImpl, the method name "createLoginModuleTypeImpl$XImpl"
                // splits into "createLoginModuleTypeImpl" and "XImpl" and becomes
                // "createLoginModuleTypeX".
                buf.append(token.substring(0, (token.length()-4)));
            }
            try {
                final java.lang.reflect.Method createMethod = objFact.getClass().getMethod(buf.toString(), null);
                instance = ((jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // Any lookup or invocation failure, including a missing factory method, is
                // rethrown unchecked.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.LoginModuleType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneLoginModuleType();
    }

    /**
     * The instance must be a LoginModuleTypeImpl, or the cast on the next line fails. Set scalars
     * are copied by reference. Each option is deep-cloned through cloneOptionType and appended to
     * whatever the target list already holds. super.cloneType then copies the base JeusBinding
     * state.
     */
    public jeus.xml.binding.jeusDD.LoginModuleType cloneType(jeus.xml.binding.jeusDD.LoginModuleType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetLoginModuleClassname()) {
            instance.setLoginModuleClassname(getLoginModuleClassname());
        }
        if (isSetControlFlag()) {
            instance.setControlFlag(getControlFlag());
        }
        if (isSetOption()) {
            java.util.List _srcList = getOption();
            java.util.List _destList = instance.getOption();
            java.util.Iterator _srcIter = _srcList.iterator();
            while (_srcIter.hasNext()) {
                jeus.xml.binding.jeusDD.OptionType _item = ((jeus.xml.binding.jeusDD.OptionType) _srcIter.next());
                _destList.add(_item.cloneOptionType());
            }
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null when the property name has no entry in _elementIdMap.
     */
    protected java.lang.String _getElementId(java.lang.String jaxbPropertyName) {

        return ((java.lang.String) _elementIdMap.get(jaxbPropertyName));
    }

    /**
     * The argument is ignored; the root name is fixed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {

        return "jeus-system";
    }

    /**
     * States run in this order: 0, then 1 after the class-name start tag, then 2 after its text.
     * State 3 follows the class-name end tag, 4 the control-flag start tag, 5 its text and 6 its
     * end tag. State 7 is inside an option, 8 is after its child handler returns, and 9 is between
     * or after options. Because the handler is an inner class, it writes directly into the
     * enclosing instance's fields.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {

            super(context, "----------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {

            this(context);
            // Overrides the state set by the one-argument constructor. This lets the handler
            // resume partway through the element.
            state = startState;
        }

        public java.lang.Object owner() {

            return (jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("login-module-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("control-flag" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Options are optional, so any other event in state 6 falls through to
                        // state 9. State 9 decides whether to take another option or to return to
                        // the parent.
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The "name" start tag opens an option's content. That tag is handed
                            // to a new OptionTypeImpl child handler, which returns to state 8 when
                            // it finishes, and the new child is added to the shared option list.
                            _getOption().add(((jeus.xml.binding.jeusDD.impl.OptionTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.OptionTypeImpl.class), 8, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than another option ends this login-module, so the
                        // event is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("login-module-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each pop matches the pushAttributes call made when the same element
                            // was entered.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("control-flag" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // An end tag right after control-flag means there were no options. Moving
                        // to state 9 lets the parent handler receive the end tag.
                        state = 9;
                        continue;
                    case  8 :
                        if (("option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in states 1 and 4. In states 6 and 9 it is given back to the
         * parent. In any other state the text is dropped silently. A RuntimeException during
         * conversion goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            // State 2 is set before the text is stored, so the handler waits for
                            // the login-module-classname end tag even if the conversion reports an
                            // error.
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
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
                // Collapses runs of whitespace and trims the ends. For example, " required \n"
                // becomes "required".
                _ControlFlag = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Applies the same whitespace collapse to the class name. Conversion errors are
                // reported through handleParseConversionException instead of being thrown.
                _LoginModuleClassname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
