/*
 * Binds an XML element holding one or more principal strings, a required role, optional actions
 * and classname strings, and two optional EmptyType children named excluded and unchecked, moving
 * it between XML and Java fields. The inner Unmarshaller is a state machine driven by SAX-style
 * events that fills the enclosing object's fields in a fixed element order, and serializeBody
 * writes them back in that same order. A field counts as unset while null, except the principal
 * list, which counts as set only when its modified flag is on. strip, cloneType and the
 * default-fill methods test these is-set checks before touching a field. Clones come from
 * ObjectFactory and are then filled field by field, with the EmptyType children cloned deeply.
 */
package jeus.xml.binding.jeusDD.impl;

public class RolePermissionTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.RolePermissionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Each string field below is null while unset; the isSet methods and serializeBody's optional
     * branches test exactly that null.
     */
    protected java.lang.String _Classname;
    protected java.lang.String _Actions;
    protected jeus.xml.binding.jeusDD.EmptyType _Unchecked;
    protected jeus.xml.binding.jeusDD.EmptyType _Excluded;
    protected java.lang.String _Role;
    /**
     * Created lazily by _getPrincipal and null until first access; its modified flag, not its
     * size, decides isSetPrincipal.
     */
    protected com.sun.xml.bind.util.ListImpl _Principal;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed grammar cached in a static field and shared by all instances; it is built on the
     * first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup from property name to element id, filled once by the static block below and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance markers that cleanDefault reads under the keys excluded and unchecked;
     * cloneType copies all entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (jeus.xml.binding.jeusDD.RolePermissionType.class);
    }

    public java.lang.String getClassname()
    {
        return _Classname;
    }

    public void setClassname(java.lang.String value)
    {
        _Classname = value;
    }

    public boolean isSetClassname()
    {
        return (_Classname!= null);
    }

    public void unsetClassname()
    {
        _Classname = null;
    }

    public java.lang.String getActions()
    {
        return _Actions;
    }

    public void setActions(java.lang.String value)
    {
        _Actions = value;
    }

    public boolean isSetActions()
    {
        return (_Actions!= null);
    }

    public void unsetActions()
    {
        _Actions = null;
    }

    public jeus.xml.binding.jeusDD.EmptyType getUnchecked()
    {
        return _Unchecked;
    }

    public void setUnchecked(jeus.xml.binding.jeusDD.EmptyType value)
    {
        _Unchecked = value;
    }

    public boolean isSetUnchecked()
    {
        return (_Unchecked != null);
    }

    public void unsetUnchecked()
    {
        _Unchecked = null;
    }

    public jeus.xml.binding.jeusDD.EmptyType getExcluded()
    {
        return _Excluded;
    }

    public void setExcluded(jeus.xml.binding.jeusDD.EmptyType value)
    {
        _Excluded = value;
    }

    public boolean isSetExcluded()
    {
        return (_Excluded != null);
    }

    public void unsetExcluded()
    {
        _Excluded = null;
    }

    public java.lang.String getRole()
    {
        return _Role;
    }

    public void setRole(java.lang.String value)
    {
        _Role = value;
    }

    public boolean isSetRole()
    {
        return (_Role!= null);
    }

    public void unsetRole()
    {
        _Role = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getPrincipal()
    {
        // Lazy creation means callers of getPrincipal never see null, and wrapping a fresh
        // ArrayList starts the list empty.
        if (_Principal == null) {
            _Principal = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Principal;
    }

    public java.util.List getPrincipal()
    {
        return _getPrincipal();
    }

    /**
     * A list that was only created by a getter call and never changed still reports false, so
     * calling getPrincipal alone does not make strip or cloneType treat the principals as present.
     */
    public boolean isSetPrincipal()
    {
        return ((_Principal == null)?false:_Principal.isModified());
    }

    /**
     * Clears in place rather than nulling the field, so a List reference obtained earlier from
     * getPrincipal stays attached and sees the empty list. Resetting the modified flag makes
     * isSetPrincipal false again. Does nothing when the list was never created.
     */
    public void unsetPrincipal()
    {
        if (_Principal!= null) {
            this._Principal.clear();
            this._Principal.setModified(false);
        }
    }

    /**
     * The handler is bound to this instance, so parsed values land directly in this object's
     * fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order principal, role, actions, classname, excluded, unchecked,
     * which is the order the Unmarshaller accepts. Each element follows the serializer's call
     * order: startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * content, endElement. Text conversion errors go to handlePrintConversionException instead of
     * escaping the method.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        // A list that was never created yields zero principal elements.
        if (_Principal == null) {
            len = 0;
        } else {
            len = _Principal.size();
        }
        // Writes one principal element per entry, and idx advances inside the get call. With three
        // entries the loop writes items 0, 1 and 2, and it stops when idx reaches 3.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "principal");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Principal.get(idx ++)), "Principal");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Role is written without a null check, unlike the fields after it, because the
        // Unmarshaller's state sequence requires a role element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Role, "Role");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();



        // Optional text elements are left out entirely when null.
        if (_Actions!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "actions");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Actions, "Actions");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Classname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "classname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Classname, "Classname");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Child objects supply their own namespace URIs, attributes and body in the three phases
        // the serializer expects, so EmptyType content appears between this element's start and
        // end tags.
        if (_Excluded!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "excluded");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Excluded), "Excluded");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Excluded), "Excluded");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Excluded), "Excluded");
            context.endElement();
        }
        if (_Unchecked!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unchecked");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Unchecked), "Unchecked");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Unchecked), "Unchecked");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Unchecked), "Unchecked");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_Principal == null) {
            len = 0;
        } else {
            len = _Principal.size();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len;
        if (_Principal == null) {
            len = 0;
        } else {
            len = _Principal.size();
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        // Returns the bound interface, not this implementation class.
        return (jeus.xml.binding.jeusDD.RolePermissionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only once and then shared through the static field, but each
        // call still returns a new declaration object wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only the EmptyType children that are present are asked to fill defaults; the strings and
        // the principal list get no defaults here.
        if (isSetExcluded()) {
            getExcluded().fillDefault();
        }
        if (isSetUnchecked()) {
            getUnchecked().fillDefault();
        }
    }

    public void cleanDefault() {
        // For each marker child, an entry under its key plus a set child means the child is
        // removed and the entry dropped. Otherwise a present child cleans its own defaults.
        // Example: with an entry under excluded and _Excluded non-null, _Excluded becomes null and
        // the key is removed, while unchecked is handled independently.
        if ((_defaultFillMap.get("excluded")!= null)&&isSetExcluded()) {
            this.unsetExcluded();
            this._defaultFillMap.remove("excluded");
        } else {
            if (isSetExcluded()) {
                getExcluded().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("unchecked")!= null)&&isSetUnchecked()) {
            this.unsetUnchecked();
            this._defaultFillMap.remove("unchecked");
        } else {
            if (isSetUnchecked()) {
                getUnchecked().cleanDefault();
            }
        }
    }

    private void writeElement(int indent, String elementTagName, String elementValue, java.io.PrintStream out)
    {
        // Prints one line: indent tab characters, then a self-closing tag when the value is null,
        // or else an open tag, the value and a close tag. Example: indent 2, tag role and value
        // admin give two tabs then <role>admin</role>. The value is printed as given.
        for (int i = 0; i< indent; i ++) {
            out.print("	");
        }
        if (elementValue == null) {
            out.println((("<"+ elementTagName)+"/>"));
        } else {
            out.println((((((("<"+ elementTagName)+">")+ elementValue)+"</")+ elementTagName)+">"));
        }
    }

    private void beginElement(int indent, String elementTagName, String elementValue, java.io.PrintStream out)
    {
        // Prints only the opening tag; elementValue is not used.
        for (int i = 0; i< indent; i ++) {
            out.print("	");
        }
        out.println((("<"+ elementTagName)+">"));
    }

    private void endElement(int indent, String elementTagName, String elementValue, java.io.PrintStream out)
    {
        // Closing counterpart of beginElement with the same tab indentation; elementValue is not
        // used.
        for (int i = 0; i< indent; i ++) {
            out.print("	");
        }
        out.println((("</"+ elementTagName)+">"));
    }

    public void strip() {
        // Defaults to standard error, and through strip(PrintStream) to the root tag
        // rolePermissionType at indent 0.
        java.io.PrintStream out = System.err;
        strip(out);
    }

    public void strip(String rootName, int indentSize)
    {
        strip(rootName, indentSize, System.err);
    }

    public void strip(java.io.PrintStream out)
    {
        strip("rolePermissionType", 0, out);
    }

    public String strip2()
    {
        // Produces the same output as strip(PrintStream) but captured into a String;
        // ByteArrayOutputStream.toString decodes it with the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("rolePermissionType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String rootTagName, int indent, java.io.PrintStream out)
    {
        // Prints an indented dump of only the set fields, in serialization order. The
        // post-increment opens the root at indent and moves the children one level deeper, and the
        // close at indent - 1 returns to the root's level. Example: indent 0 prints the opening
        // tag with no tab, each child line with one tab, and the closing tag with no tab again.
        beginElement(indent++, rootTagName, null, out);
        if (isSetPrincipal()) {
            java.util.List listVal = null;
            listVal = getPrincipal();
            for (java.util.Iterator itr = listVal.iterator(); itr.hasNext(); ) {
                writeElement(indent, "principal", itr.next().toString(), out);
            }
        }
        if (isSetRole()) {
            // Concatenating an empty string turns the value into its String form; the value is
            // non-null here because isSetRole passed.
            writeElement(indent, "role", ((getRole()+"")), out);
        }
        if (isSetActions()) {
            writeElement(indent, "actions", ((getActions()+"")), out);
        }
        if (isSetClassname()) {
            writeElement(indent, "classname", ((getClassname()+"")), out);
        }
        if (isSetExcluded()) {
            // EmptyType children print themselves through their own strip, at the children's
            // indent level.
            getExcluded().strip("excluded", indent, out);
        }
        if (isSetUnchecked()) {
            getUnchecked().strip("unchecked", indent, out);
        }
        endElement((indent -1), rootTagName, null, out);
    }

    public jeus.xml.binding.jeusDD.RolePermissionType cloneRolePermissionType()
        throws javax.xml.bind.JAXBException
    {
        // Gets an empty instance of the runtime class from ObjectFactory, then copies this
        // object's state into it with cloneType(instance). The exact class uses the factory method
        // directly, while subclasses find theirs by reflection on a name derived from the class
        // name. Reflection failures are rethrown as a RuntimeException wrapping the cause.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        RolePermissionTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")) {
            instance = ((RolePermissionTypeImpl)objFact.createRolePermissionType());
        } else {
            // build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Example: a nested subclass OuterImpl$InnerImpl in this package gives
            // createOuterImpl$InnerImpl, then the tokens createOuterImpl and InnerImpl, then the
            // method name createOuterInner. The substring steps assume the subclass is in this
            // package and every $-separated part ends in a four-character suffix.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // A null parameter array selects the no-argument factory method.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((RolePermissionTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.RolePermissionType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // Generic clone entry point; it returns a fully copied RolePermissionType.
        return cloneRolePermissionType();
    }

    public jeus.xml.binding.jeusDD.RolePermissionType cloneType(jeus.xml.binding.jeusDD.RolePermissionType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        (((RolePermissionTypeImpl) instance)._defaultFillMap).putAll(_defaultFillMap);
        // Principals are copied only when the source list is marked modified, so an untouched
        // empty list leaves the clone's principal list untouched as well.
        if (isSetPrincipal()) {
            java.util.List list = null;
            list = getPrincipal();
            java.util.List list1 = null;
            list1 = instance.getPrincipal();
            for (java.util.Iterator itr = list.iterator(); itr.hasNext(); ) {
                list1.add(itr.next());
            }
        }
        if (isSetRole()) {
            instance.setRole(getRole());
        }
        if (isSetActions()) {
            instance.setActions(getActions());
        }
        if (isSetClassname()) {
            instance.setClassname(getClassname());
        }
        if (isSetExcluded()) {
            instance.setExcluded(getExcluded().cloneEmptyType());
        }
        if (isSetUnchecked()) {
            instance.setUnchecked(getUnchecked().cloneEmptyType());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * get the id registered for the given element
     */
    protected java.lang.String _getElementId(String elementName) {
        // Returns null for any name not registered in the static block.
        return (String) _elementIdMap.get(elementName);
    }

    public java.lang.String getRootName(String dummy) {
        // Ignores its argument and returns the same fixed root element name every time.
        return "jeus-system";
    }

    static {
        // Keys match the property names passed as the second argument to the serializer text calls
        // in serializeBody; the values are opaque ids returned by _getElementId.
        _elementIdMap.put("Principal", "898");
        _elementIdMap.put("Role", "899");
        _elementIdMap.put("Actions", "900");
        _elementIdMap.put("Classname", "901");
        _elementIdMap.put("Excluded", "902");
        _elementIdMap.put("Unchecked", "903");
    }

    /**
     * Non-static inner handler, so every field it assigns belongs to the enclosing
     * RolePermissionTypeImpl. State walks 0 to 18 in element order: 0 to 3 for one or more
     * principal elements, 4 and 5 for role, 6 to 8 for optional actions, 9 to 11 for optional
     * classname, 12 to 14 for optional excluded, 15 to 17 for optional unchecked, and 18 to hand
     * control back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after the base constructor runs, so startState overrides whatever state the
            // base class set.
            state = startState;
        }

        public java.lang.Object owner() {
            // Lets the base handler reach the object being filled.
            return (jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match depends on the context supplying interned
            // strings identical to these literals. States 6, 9, 12 and 15 belong to optional
            // elements: on a mismatch they advance and re-run the switch on the same event.
            // Example: after role closes (state 6), a start tag excluded moves 6 to 9 to 12,
            // matches there, and enters state 13. Events no case accepts go to the base class
            // enterElement.
            Unmarshaller __this = this;
            outer : while (true) {
                switch (__this.state) {
                case 0 :
                    // State 0 accepts only principal, so at least one principal must come first.
                    if ((("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, true);
                        __this.state = 1;
                        return ;
                    }
                    break;
                case 18 :
                    // All of this element's content is consumed, so the event belongs to the
                    // parent, which takes over.
                    __this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 16 :
                    // Hands the unchecked element's content to a new EmptyTypeImpl handler; 17 is
                    // the state this handler resumes in, where it expects the closing unchecked
                    // tag.
                    _Unchecked = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                case 3 :
                    // After a principal closes, either another principal or the required role may
                    // follow.
                    if ((("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, true);
                        __this.state = 1;
                        return ;
                    }
                    if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, true);
                        __this.state = 4;
                        return ;
                    }
                    break;
                case 9 :
                    if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, true);
                        __this.state = 10;
                        return ;
                    }
                    __this.state = 12;
                    continue outer;
                case 13 :
                    // Same delegation for excluded content, resuming in state 14 to wait for the
                    // closing excluded tag.
                    _Excluded = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                case 15 :
                    if ((("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, false);
                        __this.state = 16;
                        return ;
                    }
                    __this.state = 18;
                    continue outer;
                case 6 :
                    if ((("actions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, true);
                        __this.state = 7;
                        return ;
                    }
                    __this.state = 9;
                    continue outer;
                case 12 :
                    if ((("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.pushAttributes(__atts, false);
                        __this.state = 13;
                        return ;
                    }
                    __this.state = 15;
                    continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Closing tags advance from the after-text states 2, 5, 8, 11, 14 and 17 when the name
            // matches the open element. When the parent closes during an optional-element state,
            // the handler skips forward as in enterElement. An element with only principal and
            // role therefore ends via 6, 9, 12, 15 to 18 and reverts to the parent.
            Unmarshaller __this = this;
            outer : while (true) {
                switch (__this.state) {
                case 9 :
                    __this.state = 12;
                    continue outer;
                case 11 :
                    if ((("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 12;
                        return ;
                    }
                    break;
                case 8 :
                    if ((("actions" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 9;
                        return ;
                    }
                    break;
                case 15 :
                    __this.state = 18;
                    continue outer;
                case 13 :
                    // A closing tag that arrives straight after the excluded start tag still goes
                    // through a new child handler, which then receives that closing tag.
                    _Excluded = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case 2 :
                    if ((("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 3;
                        return ;
                    }
                    break;
                case 6 :
                    __this.state = 9;
                    continue outer;
                case 5 :
                    if ((("role" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 6;
                        return ;
                    }
                    break;
                case 14 :
                    if ((("excluded" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 15;
                        return ;
                    }
                    break;
                case 12 :
                    __this.state = 15;
                    continue outer;
                case 18 :
                    __this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 16 :
                    _Unchecked = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 17 :
                    if ((("unchecked" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        __this.context.popAttributes();
                        __this.state = 18;
                        return ;
                    }
                    break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attribute events only skip past absent optional elements or go to a child handler;
            // this type reads no attributes of its own.
            Unmarshaller __this = this;
            outer : while (true) {
                switch (__this.state) {
                case 13 :
                    _Excluded = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case 18 :
                    __this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 15 :
                    __this.state = 18;
                    continue outer;
                case 16 :
                    _Unchecked = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 12 :
                    __this.state = 15;
                    continue outer;
                case 6 :
                    __this.state = 9;
                    continue outer;
                case 9 :
                    __this.state = 12;
                    continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            Unmarshaller __this = this;
            outer : while (true) {
                switch (__this.state) {
                case 16 :
                    _Unchecked = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 17, ___uri, ___local, ___qname));
                    return ;
                case 18 :
                    __this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 13 :
                    _Excluded = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 14, ___uri, ___local, ___qname));
                    return ;
                case 12 :
                    __this.state = 15;
                    continue outer;
                case 15 :
                    __this.state = 18;
                    continue outer;
                case 9 :
                    __this.state = 12;
                    continue outer;
                case 6 :
                    __this.state = 9;
                    continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is consumed only in states 1, 4, 7 and 10, the bodies of principal, role,
            // actions and classname. Each case moves to its after-text state before storing the
            // value. Runtime exceptions raised here go to handleUnexpectedTextException.
            Unmarshaller __this = this;
            try {
                outer : while (true) {
                    switch (__this.state) {
                    case 12 :
                        __this.state = 15;
                        continue outer;
                    case 16 :
                        _Unchecked = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 17, value));
                        return ;
                    case 18 :
                        __this.revertToParentFromText(value);
                        return ;
                    case 9 :
                        __this.state = 12;
                        continue outer;
                    case 6 :
                        __this.state = 9;
                        continue outer;
                    case 13 :
                        _Excluded = ((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl) __this.spawnChildFromText((jeus.xml.binding.jeusDD.impl.EmptyTypeImpl.class), 14, value));
                        return ;
                    case 7 :
                        __this.state = 8;
                        eatText1(value);
                        return ;
                    case 15 :
                        __this.state = 18;
                        continue outer;
                    case 10 :
                        __this.state = 11;
                        eatText4(value);
                        return ;
                    case 4 :
                        __this.state = 5;
                        eatText2(value);
                        return ;
                    case 1 :
                        __this.state = 2;
                        eatText3(value);
                        return ;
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
            // Stores the actions text after XML Schema whitespace collapse: leading and trailing
            // whitespace is dropped and inner runs become one space, so '  read   write ' becomes
            // 'read write'. Conversion errors go to handleParseConversionException.
            try {
                _Actions = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Applies the same collapse rule to the role text and assigns it; the state sequence
            // admits only one role element.
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Unlike the single-valued fields, each principal body is appended, and the list is
            // created on first use, so repeated principal elements keep document order.
            try {
                _getPrincipal().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Collapses the classname text and stores it, replacing any earlier value.
            try {
                _Classname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
