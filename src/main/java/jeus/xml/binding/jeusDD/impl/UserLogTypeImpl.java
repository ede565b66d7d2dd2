/*
 * Binds the user-log deployment descriptor element to a Java object. It reuses the parent logging
 * type's fields, serialization and unmarshalling, and adds its own defaults, allowed level values,
 * element ids, cloning and a plain-text dump. fillDefault records in _defaultFillMap every field
 * it fills, and cleanDefault reads that map so it unsets only those fields. Unmarshalling hands
 * each event to the parent type's handler, bound to this same object, and then returns control to
 * the enclosing handler. cloneUserLogType builds an empty instance through the ObjectFactory and
 * then copies set fields into it with cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

public class UserLogTypeImpl extends jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl implements jeus.xml.binding.jeusDD.UserLogType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed on the first createRawValidator call and cached in this static field, so later
     * validators reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.UserLogType.class);
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no content of its own, so the element body is exactly what the parent type writes.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.UserLogType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on each call, so each validator gets its own
        // verifier state.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * fillDefault stores this value when no level has been set; it is one of the entries in
     * levelEnumeration.
     */
    public java.lang.String getDefaultLevel() {
        return "INFO";
    }

    public java.util.List getLevelEnumeration() {
        return levelEnumeration;
    }

    /**
     * Declared before the static block below, so it already exists when that block fills it during
     * class initialization.
     */
    private static final java.util.List levelEnumeration = new java.util.ArrayList();
    public boolean getDefaultUseParentHandlers() {
        return false;
    }

    /**
     * Only unset fields get defaults, so values read from XML or set by callers are never
     * overwritten. Each default is marked in _defaultFillMap so that cleanDefault can tell it
     * apart from an explicit value.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        {
            if (!this.isSetLevel()) {
                this.setLevel(getDefaultLevel());
                _defaultFillMap.put("level", Boolean.TRUE);
            }
            if (!this.isSetUseParentHandlers()) {
                this.setUseParentHandlers(getDefaultUseParentHandlers());
                _defaultFillMap.put("use-parent-handlers", Boolean.TRUE);
            }
            // The handler is not created when absent; only an existing handler is asked to fill
            // its own defaults.
            if (this.isSetHandler()) {
                this.getHandler().fillDefault();
            }
            return ;
        }
    }

    /**
     * Reverses fillDefault. A field is unset only when it is both marked as defaulted and still
     * set, and its mark is removed, so a second call does nothing. Explicitly set values carry no
     * mark and are kept.
     */
    public void cleanDefault() {
        {
            if (((_defaultFillMap.get("level")!= null)&&this.isSetLevel())) {
                this.unsetLevel();
                _defaultFillMap.remove("level");
            }
            if (((_defaultFillMap.get("use-parent-handlers")!= null)&&this.isSetUseParentHandlers())) {
                this.unsetUseParentHandlers();
                _defaultFillMap.remove("use-parent-handlers");
            }
            // A handler marked as defaulted is dropped as a whole; otherwise an existing handler
            // cleans its own defaults recursively.
            if (((_defaultFillMap.get("handler")!= null)&&this.isSetHandler())) {
                this.unsetHandler();
                _defaultFillMap.remove("handler");
            } else {
                if (this.isSetHandler()) {
                    this.getHandler().cleanDefault();
                }
            }
            return ;
        }
    }

    /**
     * A null value gives an empty tag such as "<name/>"; otherwise the value goes between start
     * and end tags unchanged.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        {
            for (int i = 0; (i<tabs) ; ++i) {
                out.print("	");
            }
            if ((value == null)) {
                out.println(new StringBuffer().append("<").append(name).append("/>").toString());
            } else {
                out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
            }
            return ;
        }
    }

    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        {
            for (int i = 0; (i<tabs) ; ++i) {
                out.print("	");
            }
            out.println(new StringBuffer().append("<").append(name).append(">").toString());
            return ;
        }
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        {
            for (int i = 0; (i<tabs) ; ++i) {
                out.print("	");
            }
            out.println(new StringBuffer().append("</").append(name).append(">").toString());
            return ;
        }
    }

    /**
     * The no-argument and name-and-depth overloads write to System.err; strip2 collects the same
     * text into a String instead.
     */
    public void strip() {
        strip(java.lang.System.err);
    }

    public void strip(java.lang.String __$elementName, int __$tabs) {
        strip(__$elementName, __$tabs, java.lang.System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("user-logType", 0, out);
    }

    /**
     * The PrintStream is created with auto-flush, and the explicit flush makes sure every line is
     * in the buffer before it is converted to a String.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("user-logType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes an indented XML-like dump of the set fields. The post-increment puts the opening tag
     * at the given depth and the children one tab deeper, and the closing tag is written at depth
     * minus one, which is the original depth. For example, depth 0 with only name "x" set gives
     * "<user-logType>", then "\t<name>x</name>", then "</user-logType>".
     */
    public void strip(java.lang.String __$elementName, int __$tabs, java.io.PrintStream out) {
        {
            beginElement(__$tabs++, __$elementName, null, out);
            if (this.isSetName()) {
                writeElement(__$tabs, "name", new StringBuffer().append("").append(this.getName()).toString(), out);
            }
            if (this.isSetLevel()) {
                writeElement(__$tabs, "level", new StringBuffer().append("").append(this.getLevel()).toString(), out);
            }
            if (this.isSetUseParentHandlers()) {
                writeElement(__$tabs, "use-parent-handlers", new StringBuffer().append("").append(this.isUseParentHandlers()).toString(), out);
            }
            if (this.isSetFilterClass()) {
                writeElement(__$tabs, "filter-class", new StringBuffer().append("").append(this.getFilterClass()).toString(), out);
            }
            if (this.isSetHandler()) {
                // The handler writes its own nested block at the children's depth rather than a
                // single line.
                this.getHandler().strip("handler", __$tabs, out);
            }
            endElement((__$tabs-1), __$elementName, null, out);
            return ;
        }
    }

    /**
     * Makes the empty target through the ObjectFactory so that a subclass gets a clone of its own
     * runtime type. The factory method name comes from the class name: "create" plus the name
     * after the package, with the "$" separated parts joined after the last four characters are
     * dropped from each part.
     */
    public jeus.xml.binding.jeusDD.UserLogType cloneUserLogType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UserLogTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) objFact.createUserLogType());
        } else {
            // For example, a class named FooImpl in this package gives "createFooImpl", a single
            // token, trimmed to "createFoo"; a nested A$BImpl gives tokens "createAImpl" and
            // "BImpl", which become "createA" and "B", so the method is "createAB".
            java.lang.String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // Any lookup or invocation failure, such as a missing factory method, is wrapped
                // in an unchecked exception rather than a JAXBException.
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.UserLogType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneUserLogType();
    }

    /**
     * Fills the given instance from this one and returns it; fields that are not set here are left
     * as they are on the target. The default marks are copied first, so cleanDefault on the clone
     * removes the same defaulted fields.
     */
    public jeus.xml.binding.jeusDD.UserLogType cloneType(jeus.xml.binding.jeusDD.UserLogType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetName()) {
            instance.setName(this.getName());
        }
        if (this.isSetLevel()) {
            instance.setLevel(this.getLevel());
        }
        if (this.isSetUseParentHandlers()) {
            instance.setUseParentHandlers(this.isUseParentHandlers());
        }
        if (this.isSetFilterClass()) {
            instance.setFilterClass(this.getFilterClass());
        }
        if (this.isSetHandler()) {
            // The handler is deep-copied through its own clone method rather than shared between
            // the two objects.
            instance.setHandler(this.getHandler().cloneHandlerType());
        }
        // After the fields listed here, the parent type copies whatever state it keeps itself.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Maps a field's local name to its element id, as returned by _getElementId; names not in the
     * map give null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    // Allowed level values and element ids
    static {
        // The list holds 24 accepted level strings: two groups of names, each in upper case and in
        // lower case.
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
        _elementIdMap.put("Name", "276");
        _elementIdMap.put("Level", "277");
        _elementIdMap.put("UseParentHandlers", "278");
        _elementIdMap.put("FilterClass", "279");
        _elementIdMap.put("Handler", "280");
    }

    protected java.lang.String _getElementId(java.lang.String ___localName) {
        {
            return ((java.lang.String) _elementIdMap.get(___localName));
        }
    }

    /**
     * The argument is ignored, and the result is always "web-container".
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        {
            return new StringBuffer().append("web-container").toString();
        }
    }

    /**
     * Keys are the element names of fields filled by default and values are Boolean.TRUE;
     * cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();// for Default FillUp

    /**
     * A two-state handler: in state 0 every event starts the parent type's handler for this same
     * object and moves to state 1, and in state 1 every event is handed back to the enclosing
     * handler. Any other state falls through to the base class.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }


        /**
         * Starts in a given state instead of the initial one set by the main constructor.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        /**
         * Unmarshalled values are stored on the enclosing UserLogTypeImpl instance.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // Each of these branches, and the fallback after them, makes the same call, so
                    // any child element, known or not, goes to the parent type's handler with
                    // return state 1.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The cast makes the new handler an inner object of the parent type bound
                        // to this same instance, so the fields it sets end up on this object.
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    // A closing tag seen before any child still goes to the parent handler, which
                    // decides whether the element is complete.
                    spawnHandlerFromLeaveElement(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromEnterAttribute(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveAttribute(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime errors from text handling, such as a failed value conversion, are passed to
            // handleUnexpectedTextException instead of escaping as unchecked exceptions.
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        spawnHandlerFromText(((SystemLoggingTypeImpl) jeus.xml.binding.jeusDD.impl.UserLogTypeImpl.this).new Unmarshaller(context), 1, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
