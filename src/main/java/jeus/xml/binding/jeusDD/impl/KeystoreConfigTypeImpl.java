/*
 * Holds a keystore configuration made of five optional strings and converts it between XML and
 * objects. These are the keystore path, keystore password, keystore key password, truststore path
 * and truststore password. The inner Unmarshaller is a state machine that reads element, attribute
 * and text events in one fixed child order and writes whitespace-collapsed text straight into this
 * object's fields, and serializeBody writes the set fields back in that same order. fillDefault
 * and cleanDefault share _defaultFillMap so that cleanDefault removes only the password values
 * fillDefault added. The strip methods print an indented, XML-like text dump, and the clone
 * methods copy set fields and the default-fill record into a new instance obtained from the object
 * factory.
 */
package jeus.xml.binding.jeusDD.impl;

public class KeystoreConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.KeystoreConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Null means the element is absent for all five value fields, and every isSet method is only a
     * null check, so setting null has the same effect as calling the matching unset method.
     */
    protected java.lang.String _KeystorePassword;
    protected java.lang.String _KeystoreKeypassword;
    protected java.lang.String _KeystorePath;
    protected java.lang.String _TruststorePassword;
    protected java.lang.String _TruststorePath;
    /**
     * Resolved once while the class initialises, through loadClass, and cached in
     * jaxbVersionClass; if the class is missing, initialisation fails with the
     * NoClassDefFoundError that loadClass throws.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.jaxbVersionClass;
    /**
     * Built lazily on the first createRawValidator call and then shared by every instance, because
     * it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static and filled once in the static block below; _getElementId only ever reads it.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which passwords fillDefault supplied, keyed by hyphenated element
     * name; cleanDefault removes entries from it and cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class caches that stay null until their first lookup, and are then reused by the ternary
     * lookups.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class keystoreConfigTypeClass;

    static {
        // Keys are capitalised property names such as KeystorePath, not the hyphenated XML names,
        // so a lookup in any other form gets null; the values are fixed id strings.
        _elementIdMap.put("KeystorePath", "98");
        _elementIdMap.put("KeystorePassword", "99");
        _elementIdMap.put("KeystoreKeypassword", "100");
        _elementIdMap.put("TruststorePath", "101");
        _elementIdMap.put("TruststorePassword", "102");
    }

    /**
     * Loads the interface class once, caches it in keystoreConfigTypeClass, and returns the cached
     * value on later calls.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.KeystoreConfigType")) : jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass);
    }

    public java.lang.String getKeystorePassword() {
        return _KeystorePassword;
    }

    public void setKeystorePassword(java.lang.String value) {
        _KeystorePassword = value;
    }

    /**
     * True for any non-null value, including an empty string, so an empty value is still
     * serialised and printed by strip.
     */
    public boolean isSetKeystorePassword() {
        return (_KeystorePassword!= null);
    }

    /**
     * After this, serializeBody and strip both skip the keystore-password element.
     */
    public void unsetKeystorePassword() {
        _KeystorePassword = null;
    }

    public java.lang.String getKeystoreKeypassword() {
        return _KeystoreKeypassword;
    }

    public void setKeystoreKeypassword(java.lang.String value) {
        _KeystoreKeypassword = value;
    }

    /**
     * Unlike the two other passwords, the key password has no default, so fillDefault never sets
     * it.
     */
    public boolean isSetKeystoreKeypassword() {
        return (_KeystoreKeypassword!= null);
    }

    public void unsetKeystoreKeypassword() {
        _KeystoreKeypassword = null;
    }

    public java.lang.String getKeystorePath() {
        return _KeystorePath;
    }

    public void setKeystorePath(java.lang.String value) {
        _KeystorePath = value;
    }

    public boolean isSetKeystorePath() {
        return (_KeystorePath!= null);
    }

    public void unsetKeystorePath() {
        _KeystorePath = null;
    }

    public java.lang.String getTruststorePassword() {
        return _TruststorePassword;
    }

    public void setTruststorePassword(java.lang.String value) {
        _TruststorePassword = value;
    }

    public boolean isSetTruststorePassword() {
        return (_TruststorePassword!= null);
    }

    public void unsetTruststorePassword() {
        _TruststorePassword = null;
    }

    public java.lang.String getTruststorePath() {
        return _TruststorePath;
    }

    public void setTruststorePath(java.lang.String value) {
        _TruststorePath = value;
    }

    public boolean isSetTruststorePath() {
        return (_TruststorePath!= null);
    }

    public void unsetTruststorePath() {
        _TruststorePath = null;
    }

    /**
     * The handler writes into this instance's fields as text arrives, so each unmarshal run fills
     * the object that created it.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Only non-null fields are written, each as a child element in the single namespace used here.
     * The order is keystore path, keystore password, key password, truststore path, truststore
     * password, which is the order the Unmarshaller accepts, so the output can be read back; it
     * differs from the field declaration order.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_KeystorePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-path");
            // The serializer expects startElement, endNamespaceDecls and endAttributes in this
            // order before any text; this type writes no attributes, so both lists are closed at
            // once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure goes to handlePrintConversionException instead of escaping;
                // if that handler returns normally, endElement still runs and the element stays
                // closed.
                context.text(_KeystorePath, "KeystorePath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystorePassword, "KeystorePassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeystoreKeypassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore-keypassword");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeystoreKeypassword, "KeystoreKeypassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePath, "TruststorePath");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TruststorePassword!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "truststore-password");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TruststorePassword, "TruststorePassword");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so there is nothing to emit here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs need declaring for this type beyond what the body writes.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Shares the keystoreConfigTypeClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first loads the class.
     */
    public java.lang.Class getPrimaryInterface() {
        return ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.KeystoreConfigType")) : jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.keystoreConfigTypeClass);
    }

    /**
     * The grammar is deserialised only on the first call; every later call wraps the shared
     * grammar in a new declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Both password defaults return the same fixed literal; fillDefault is the only caller shown.
     */
    public java.lang.String getDefaultKeystorePassword() {
        return "changeit";
    }

    public java.lang.String getDefaultTruststorePassword() {
        return "changeit";
    }

    /**
     * Only the two passwords are filled, and only when they are unset; each one filled is recorded
     * under its element name. For example, with only keystore-path set, both passwords take the
     * default and the map gets two entries; with keystore-password already "x", only
     * truststore-password is filled and recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetKeystorePassword()) {
            setKeystorePassword(getDefaultKeystorePassword());
            _defaultFillMap.put("keystore-password", java.lang.Boolean.TRUE);
        }
        if (!isSetTruststorePassword()) {
            setTruststorePassword(getDefaultTruststorePassword());
            _defaultFillMap.put("truststore-password", java.lang.Boolean.TRUE);
        }
    }

    /**
     * A password is removed only if fillDefault recorded it and it is still set. The map does not
     * track later changes, so a value set by the caller after fillDefault is still removed, and if
     * the field was unset in between, the entry stays in the map.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("keystore-password")!= null)&&isSetKeystorePassword()) {
            unsetKeystorePassword();
            _defaultFillMap.remove("keystore-password");
        }
        if ((_defaultFillMap.get("truststore-password")!= null)&&isSetTruststorePassword()) {
            unsetTruststorePassword();
            _defaultFillMap.remove("truststore-password");
        }
    }

    /**
     * Prints the given number of tab characters, then either a self-closing tag when value is null
     * or the open tag, value and close tag on one line; the value is appended as-is, with no
     * escaping.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new java.lang.StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new java.lang.StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints only the opening tag on its own line after the indentation, so children can follow on
     * later lines.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new java.lang.StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints the closing tag at the given indentation to match a beginElement call at the same
     * depth.
     */
    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new java.lang.StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Writes the dump to standard error, using the root name and zero indentation through the
     * three-argument form.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the fixed root element name and no indentation.
     */
    public void strip(java.io.PrintStream out) {
        strip("keystore-configType", 0, out);
    }

    /**
     * Produces the same dump as strip(PrintStream) but returns it as text; bout.toString decodes
     * the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("keystore-configType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment hands the current depth to beginElement and then indents children one tab
     * deeper, so endElement must use tabs - 1 to align with the opening tag. With tabs 0 the root
     * tags sit at column 0 and each set child sits after one tab; the child order matches
     * serializeBody.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetKeystorePath()) {
            // The isSet guard means the value is never null here, so writeElement always prints
            // the open/value/close form and never a self-closing tag.
            writeElement(tabs, "keystore-path", new java.lang.StringBuffer().append("").append(getKeystorePath()).toString(), out);
        }
        if (isSetKeystorePassword()) {
            writeElement(tabs, "keystore-password", new java.lang.StringBuffer().append("").append(getKeystorePassword()).toString(), out);
        }
        if (isSetKeystoreKeypassword()) {
            writeElement(tabs, "keystore-keypassword", new java.lang.StringBuffer().append("").append(getKeystoreKeypassword()).toString(), out);
        }
        if (isSetTruststorePath()) {
            writeElement(tabs, "truststore-path", new java.lang.StringBuffer().append("").append(getTruststorePath()).toString(), out);
        }
        if (isSetTruststorePassword()) {
            writeElement(tabs, "truststore-password", new java.lang.StringBuffer().append("").append(getTruststorePassword()).toString(), out);
        }
        endElement(tabs -1, elementName, null, out);
    }

    /**
     * Gets a fresh, empty instance from ObjectFactory, chosen to match this object's runtime
     * class, and then copies state into it through cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.KeystoreConfigType cloneKeystoreConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl instance = null;
        // An exact class match uses the direct factory method; any subclass name goes to the
        // reflective path below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) objFact.createKeystoreConfigType());
        } else {
            // Subclass: build the factory method name from the class name, dropping the "Impl" suffix of each part
            java.lang.String methodName = new java.lang.StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // Each token loses its last four characters. For a class named FooImpl$BarImpl in the
            // impl package, the name starts as createFooImpl$BarImpl, splits into createFooImpl
            // and BarImpl, and becomes createFoo + Bar = createFooBar. A token shorter than four
            // characters throws StringIndexOutOfBoundsException before the try block.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = new java.lang.StringBuffer().append(methodName).append(token.substring(0, (token.length() -4))).toString();
            }
            try {
                // A null argument list means a no-argument method; a missing method, a failed call
                // or a result that is not this class is wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.KeystoreConfigType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // Delegates so that subclasses also get the reflective factory lookup.
        return cloneKeystoreConfigType();
    }

    /**
     * The target must be a KeystoreConfigTypeImpl, otherwise the cast throws ClassCastException.
     * The default-fill record is merged first, then each set field is copied, and fields unset
     * here leave the target's values unchanged. String values are shared references, and the
     * superclass copies its own state last.
     */
    public jeus.xml.binding.jeusDD.KeystoreConfigType cloneType(jeus.xml.binding.jeusDD.KeystoreConfigType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        (((jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl) instance)._defaultFillMap).putAll(_defaultFillMap);
        if (isSetKeystorePath()) {
            instance.setKeystorePath(getKeystorePath());
        }
        if (isSetKeystorePassword()) {
            instance.setKeystorePassword(getKeystorePassword());
        }
        if (isSetKeystoreKeypassword()) {
            instance.setKeystoreKeypassword(getKeystoreKeypassword());
        }
        if (isSetTruststorePath()) {
            instance.setTruststorePath(getTruststorePath());
        }
        if (isSetTruststorePassword()) {
            instance.setTruststorePassword(getTruststorePassword());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns null for any name not put in the static block.
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Returns the same root element name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError with the original as its cause. That
     * error, like any other throwable from forName, leaves through rethrow unchanged.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow(java.lang.Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so any throwable is thrown as-is
        // without a throws clause at callers. The RuntimeException return type only lets callers
        // write throw rethrow(t).
        throw ((T) thrown);
    }

    /**
     * States 0, 3, 6, 9 and 12 wait for the five children in order, and any one may be absent.
     * States 1, 4, 7, 10 and 13 are inside a child awaiting its text, and states 2, 5, 8, 11 and
     * 14 have read the text and await that child's end tag. State 15 means all children are done
     * and control returns to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // Passes the context and a fixed string to the base handler, starting at state 0.
            super(context, "----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, whose fields the eatText methods fill.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl.this;
        }

        /**
         * Names are compared with ==, so the context must deliver interned strings; equal but
         * distinct strings do not match. In a waiting state, a name that does not match moves on
         * to the next waiting state. For example, truststore-path arriving in state 0 passes
         * through 3, 6 and 9, matches there and leaves the state at 10.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("keystore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped when the matching end tag
                            // arrives in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("keystore-keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        // No child of this type matches, so the element belongs to the parent and
                        // is handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states the switch does not list, such as inside a child; the
                // base class handles the event and break ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * In a waiting state, an end tag skips the remaining optional children; in a state that
         * has read text, only the matching child's end tag pops the attributes and moves on. For
         * example, an empty configuration element ends in state 0, slides through 3, 6, 9 and 12
         * to 15, and is returned to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("keystore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag leaves the switch and falls through to
                        // super.leaveElement.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("keystore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("keystore-keypassword" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("truststore-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("truststore-password" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        // The end tag belongs to the enclosing element, so the parent handler
                        // processes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This type has no attributes, so an attribute in a waiting state skips the remaining
         * children until state 15 passes it to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: waiting states advance to 15 and the parent takes the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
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
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In a state awaiting text, the state first moves to its awaiting-end state and then the
         * text is stored; the eatText numbers do not follow field order (5 is keystore path, 1
         * keystore password, 4 key password, 2 truststore path, 3 truststore password). Text in a
         * waiting state skips to 15 and goes to the parent, and text in unlisted states is ignored
         * here.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText5(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText4(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the state walk or the field stores goes to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapse trims leading and trailing whitespace and turns each internal run of whitespace
         * into one space, so "  a   b " is stored as "a b".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._KeystorePassword = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // Any conversion exception goes to the base class handler rather than straight to
                // the caller.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed truststore path, as reached from state 10.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._TruststorePath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed truststore password, as reached from state 13.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._TruststorePassword = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed key password, as reached from state 7.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._KeystoreKeypassword = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed keystore path, as reached from state 1.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                KeystoreConfigTypeImpl.this._KeystorePath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
