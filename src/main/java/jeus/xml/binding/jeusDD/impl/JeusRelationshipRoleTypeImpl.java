/*
 * Binds one relationship-role element of a deployment descriptor: a role name string plus an
 * ordered list of column-map children. The inner Unmarshaller fills an instance from parser events
 * through a small state machine, serializeBody writes it back, the strip methods print it as
 * indented text, and the clone methods deep-copy it. The column-map list is created lazily and
 * counts as set only once it has been modified; fillDefault, cleanDefault, strip and cloneType all
 * check that first. The schema fragment and element-id map are static, so every instance shares
 * them.
 */
package jeus.xml.binding.jeusDD.impl;

public class JeusRelationshipRoleTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JeusRelationshipRoleType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the role name is unset; isSetRelationshipRoleName and strip test it directly.
     */
    protected java.lang.String _RelationshipRoleName;
    /**
     * Created on first access by _getColumnMap, so null and an empty list both mean "no column
     * maps" to the serializer.
     */
    protected com.sun.xml.bind.util.ListImpl _ColumnMap;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Filled once, on the first createRawValidator call, and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled by the static block and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Copied into the target by cloneType; nothing else in this class reads or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.JeusRelationshipRoleType.class));
    }

    public java.lang.String getRelationshipRoleName() {
        return _RelationshipRoleName;
    }

    public void setRelationshipRoleName(java.lang.String value) {
        _RelationshipRoleName = value;
    }

    public boolean isSetRelationshipRoleName() {
        return (_RelationshipRoleName!= null);
    }

    public void unsetRelationshipRoleName() {
        _RelationshipRoleName = null;
    }

    /**
     * Creates the backing list on first use, so callers never see null. A fresh list is not yet
     * modified, so isSetColumnMap stays false until something is added.
     */
    protected com.sun.xml.bind.util.ListImpl _getColumnMap() {
        if (_ColumnMap == null) {
            _ColumnMap = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ColumnMap;
    }

    public java.util.List getColumnMap() {
        return _getColumnMap();
    }

    public boolean isSetColumnMap() {
        // A list that exists but was never changed still reports unset, for example after a bare
        // getColumnMap call.
        return ((_ColumnMap == null)?false:_ColumnMap.isModified());
    }

    public void unsetColumnMap() {
        // Clearing and then resetting the modified flag makes isSetColumnMap false again while
        // keeping the same list object.
        if (_ColumnMap!= null) {
            _ColumnMap.clear();
            _ColumnMap.setModified(false);
        }
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusRelationshipRoleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The relationship-role-name element is written on every call, then one column-map element
        // per list entry in list order.
        int idx = 0;
        int len = 0;
        len = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "relationship-role-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RelationshipRoleName, "RelationshipRoleName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "column-map");
            // Each column-map entry goes through three passes (namespace URIs, attributes, body).
            // The first two use a copy of idx, so only the body pass advances the loop. With two
            // entries, idx goes 0 to 1 to 2 and two elements are written.
            int idx_2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ColumnMap.get(idx_2++)), "ColumnMap");
            context.endNamespaceDecls();
            idx_2 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ColumnMap.get(idx_2++)), "ColumnMap");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ColumnMap.get(idx++)), "ColumnMap");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = 0;
        len = ((_ColumnMap == null)? 0 :_ColumnMap.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.JeusRelationshipRoleType.class));
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time setup; later calls reuse the cached grammar for each new validator.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Skipped when the list was never modified; otherwise each column map fills its own
        // defaults.
        if (isSetColumnMap()) {
            java.util.List listElementType = getColumnMap();
            for (java.util.Iterator itrElementType = listElementType.iterator(); itrElementType.hasNext(); ) {
                jeus.xml.binding.jeusDD.ColumnMapType elementType = ((jeus.xml.binding.jeusDD.ColumnMapType) itrElementType.next());
                elementType.fillDefault();
            }
        }
    }

    public void cleanDefault() {
        // Mirrors fillDefault, letting each column map remove its defaults.
        if (isSetColumnMap()) {
            java.util.List listElementType = getColumnMap();
            for (java.util.Iterator itrElementType = listElementType.iterator(); itrElementType.hasNext(); ) {
                jeus.xml.binding.jeusDD.ColumnMapType elementType = ((jeus.xml.binding.jeusDD.ColumnMapType) itrElementType.next());
                elementType.cleanDefault();
            }
        }
    }

    /**
     * A null value prints a self-closing tag such as "<name/>". Otherwise the value goes between
     * open and close tags. Both print after level tab characters.
     */
    private void writeElement(int level, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((new StringBuffer().append("<").append(elementName).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(elementName).append(">").append(value).append("</").append(elementName).append(">").toString()));
        }
    }

    private void beginElement(int level, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(elementName).append(">").toString()));
    }

    private void endElement(int level, java.lang.String elementName, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<level); i ++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(elementName).append(">").toString()));
    }

    /**
     * Both no-stream overloads print to System.err.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int level) {
        strip(elementName, level, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("jeus-relationship-roleType", 0, out);
    }

    /**
     * Collects the same text strip(PrintStream) would print and returns it as a String, decoded
     * with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(baos, true);
        strip("jeus-relationship-roleType", 0, out);
        out.flush();
        return baos.toString();
    }

    public void strip(java.lang.String elementName, int level, java.io.PrintStream out) {
        // The post-increment opens this element at the caller's level and nests children one tab
        // deeper. The closing tag at level-1 lines up with the opening one. At level 0 this gives
        // the open tag, children at one tab, then the close tag.
        beginElement(level++, elementName, null, out);
        if (isSetRelationshipRoleName()) {
            // The value is built by appending to an empty buffer, so writeElement never gets null
            // here.
            writeElement(level, "relationship-role-name", ((new StringBuffer().append("").append(getRelationshipRoleName()).toString())), out);
        }
        if (isSetColumnMap()) {
            java.util.List listElementType = getColumnMap();
            for (java.util.Iterator itrElementType = listElementType.iterator(); itrElementType.hasNext(); ) {
                jeus.xml.binding.jeusDD.ColumnMapType elementType = ((jeus.xml.binding.jeusDD.ColumnMapType) itrElementType.next());
                elementType.strip("column-map", level, out);
            }
        }
        endElement((level -1), elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.JeusRelationshipRoleType cloneJeusRelationshipRoleType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl instance = null;
        // An exact instance of this class uses the factory method directly. A subclass needs its
        // factory method name worked out by reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl) objFact.createJeusRelationshipRoleType());
        } else {
            // factory method name: "create" plus each nested class name part without its "Impl" suffix
            java.lang.String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Drops the last four characters of each token. Example: a class named
                // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl gives tokens "createFooImpl" and
                // "BarImpl", which become "createFoo" + "Bar" = "createFooBar". A token shorter
                // than four characters makes substring throw.
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString());
            }
            try {
                // Looks up a no-argument public method on the factory. Lookup, invocation and cast
                // failures are all rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance comes empty from the factory; the copy of state happens in
        // cloneType(instance).
        return cloneType(((jeus.xml.binding.jeusDD.JeusRelationshipRoleType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJeusRelationshipRoleType();
    }

    /**
     * Copies state into an instance the caller supplies. The argument must be a
     * JeusRelationshipRoleTypeImpl because of the cast on the next statement.
     */
    public jeus.xml.binding.jeusDD.JeusRelationshipRoleType cloneType(jeus.xml.binding.jeusDD.JeusRelationshipRoleType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // An unset name is not copied, so the target keeps its own value.
        if (isSetRelationshipRoleName()) {
            instance.setRelationshipRoleName(getRelationshipRoleName());
        }
        if (isSetColumnMap()) {
            java.util.List srcColumnMapList = getColumnMap();
            java.util.List destColumnMapList = instance.getColumnMap();
            for (java.util.Iterator srcColumnMapIterator = srcColumnMapList.iterator(); srcColumnMapIterator.hasNext(); ) {
                jeus.xml.binding.jeusDD.ColumnMapType srcColumnMapType = ((jeus.xml.binding.jeusDD.ColumnMapType) srcColumnMapIterator.next());
                // Each column map is deep-cloned and appended after any entries the target list
                // already holds. Adding marks the target list modified, so it reports set as well.
                destColumnMapList.add(srcColumnMapType.cloneColumnMapType());
            }
        }
        // Lets the base class copy its own state after this class's fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is ignored; the root name is fixed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-ejb-dd";
    }

    static {
        // Keys are the property names passed to the serializer, for example "ColumnMap" in
        // serializeBody.
        _elementIdMap.put("RelationshipRoleName", "250");
        _elementIdMap.put("ColumnMap", "251");
    }

    /**
     * State machine for the expected sequence. State 0 waits for relationship-role-name, 1 waits
     * for its text, and 2 waits for its end tag. State 3 moves straight on to 6. In 6, column-map
     * elements may repeat or the parent takes over. In 4 the column map's content is read, and 5
     * waits for the column-map end tag.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // The one-argument constructor leaves state at the base class's initial value; the
            // protected overload sets a chosen start state.
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return JeusRelationshipRoleTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // Element names are compared with ==, so a match needs the context to pass
                        // the same String instances as these literals, such as interned names.
                        if (("column-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Anything other than a column-map start moves to state 6 and is checked
                        // again there by the loop.
                        state = 6;
                        continue;
                    case  0 :
                        if (("relationship-role-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("column-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // Any element other than column-map ends this object's content and is
                        // handed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  4 :
                        if (("foreign-key-column" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // A child ColumnMapTypeImpl handler reads the foreign-key-column
                            // content. It is added to the list at once and resumes this handler in
                            // state 5.
                            _getColumnMap().add(((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl.class), 5, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    // A column-map end tag pops the attributes pushed on entry and goes back to
                    // state 6, so another column-map may follow.
                    case  5 :
                        if (("column-map" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("relationship-role-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        // In state 6 an end tag belongs to the enclosing element, so control
                        // returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // State 3 is transient: each event handler moves it to 6 and handles the
                        // same event again.
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            // The state moves to 2 before the text is stored, so the next expected
                            // event is the role-name end tag.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while handling text are passed to handleUnexpectedTextException
                // and not rethrown directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before storing; for example "  a \n b " becomes "a b".
                // Conversion errors go to handleParseConversionException.
                _RelationshipRoleName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
