/*
 * Holds the login-service part of a JEUS descriptor and moves it between XML and objects; one of
 * two children is bound, either a JAAS login configuration or a custom login service. The inner
 * Unmarshaller is a state machine driven by SAX-style events. It notes which child element opened,
 * hands that element's content to a spawned child handler, and returns control to the parent
 * handler once the element closes. serializeBody writes the object back out, fillDefault and
 * cleanDefault recurse into the children, the strip methods print a tag outline, and the clone
 * methods deep-copy each child through that child's own clone method. Class objects are looked up
 * by name on first use and cached in static fields shared by all instances.
 */
package jeus.xml.binding.jeusDD.impl;

public class LoginServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.LoginServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    
    /**
     * Maps a property name to an id string. It is filled once in the static block below and read
     * only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance markers keyed by element name. cleanDefault unsets a child whose key maps to a
     * non-null value, and cloneType copies every entry into the clone; fillDefault in this class
     * adds none.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        _elementIdMap.put( "JaasLoginConfig", "595" );
        _elementIdMap.put( "CustomLoginService", "603" );
    }
    
    /**
     * The two alternative children. Null means unset, and that null test is all that the isSet
     * methods check.
     */
    protected jeus.xml.binding.jeusDD.SecurityServiceType _CustomLoginService;
    protected jeus.xml.binding.jeusDD.JaasLoginConfigType _JaasLoginConfig;
    /**
     * Evaluated when the class is initialized, so loading this class also loads JAXBVersion. If
     * that class cannot be found, loadClass throws NoClassDefFoundError and initialization of this
     * class fails.
     */
    public final static java.lang.Class version = ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaxbVersionClass == null ) ? ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass( "jeus.xml.binding.jeusDD.impl.JAXBVersion" ) ) : jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaxbVersionClass;
    /**
     * Class caches that stay null until first use. They are then filled by loadClass through the
     * check-then-assign expressions used throughout this class.
     */
    static Class jaxbVersionClass;
    
    static Class loginServiceTypeClass;
    
    static Class securityServiceTypeImplClass;
    
    static Class jaasLoginConfigTypeImplClass;
    
    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the loginServiceTypeClass cache
     * with it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass == null ) ? ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass( "jeus.xml.binding.jeusDD.LoginServiceType" ) ) : jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass;}
    
    public jeus.xml.binding.jeusDD.SecurityServiceType getCustomLoginService() {
        return this._CustomLoginService;
    }
    
    public void setCustomLoginService(jeus.xml.binding.jeusDD.SecurityServiceType value) {
        this._CustomLoginService = value;
    }
    
    public boolean isSetCustomLoginService() {
        return ( this._CustomLoginService!= null );
    }
    
    public void unsetCustomLoginService() {
        this._CustomLoginService = null;
    }
    
    public jeus.xml.binding.jeusDD.JaasLoginConfigType getJaasLoginConfig() {
        return this._JaasLoginConfig;
    }
    
    public void setJaasLoginConfig(jeus.xml.binding.jeusDD.JaasLoginConfigType value) {
        this._JaasLoginConfig = value;
    }
    
    public boolean isSetJaasLoginConfig() {
        return ( this._JaasLoginConfig!= null );
    }
    
    public void unsetJaasLoginConfig() {
        this._JaasLoginConfig = null;
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // A child is written only when exactly one of the two is set; with both set, or both null,
        // no element is emitted. For each child the serializer is driven through URIs, end of
        // namespace declarations, attributes, end of attributes, body and end of element, in that
        // order.
        if ((( _JaasLoginConfig!= null )&&( _CustomLoginService == null ))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jaas-login-config");
            context.childAsURIs( ((com.sun.xml.bind.JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            context.endNamespaceDecls();
            context.childAsAttributes( ((com.sun.xml.bind.JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            context.endAttributes();
            context.childAsBody( ((com.sun.xml.bind.JAXBObject) _JaasLoginConfig), "JaasLoginConfig");
            context.endElement();
        } else {
            if ((( _JaasLoginConfig == null )&&( _CustomLoginService!= null ))) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-login-service");
                context.childAsURIs( ((com.sun.xml.bind.JAXBObject) _CustomLoginService), "CustomLoginService");
                context.endNamespaceDecls();
                context.childAsAttributes( ((com.sun.xml.bind.JAXBObject) _CustomLoginService), "CustomLoginService");
                context.endAttributes();
                context.childAsBody( ((com.sun.xml.bind.JAXBObject) _CustomLoginService), "CustomLoginService");
                context.endElement();
            }
        }
    }
    
    /**
     * This type carries no attributes or namespace declarations of its own, so this hook and
     * serializeURIs write nothing; the children's attributes and URIs are written inside
     * serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass == null ) ? ( jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass( "jeus.xml.binding.jeusDD.LoginServiceType" ) ) : jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loginServiceTypeClass;
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every later
        // validator reuses the same grammar object.
        if ( schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        // Only recurses into whichever children are set; with neither set nothing happens.
        if (isSetJaasLoginConfig()) {
            getJaasLoginConfig().fillDefault();
        }
        if (isSetCustomLoginService()) {
            getCustomLoginService().fillDefault();
        }
    }
    
    public void cleanDefault() {
        // A child marked in _defaultFillMap is dropped and its marker removed. An unmarked child
        // is kept and cleaned recursively, so explicitly configured content survives while its
        // defaulted parts are removed.
        if ((_defaultFillMap.get("jaas-login-config") != null)&&isSetJaasLoginConfig()) {
            unsetJaasLoginConfig();
            _defaultFillMap.remove("jaas-login-config");
        } else {
            if (isSetJaasLoginConfig()) {
                getJaasLoginConfig().cleanDefault();
            }
        }
        // Same rule as above, applied independently to the custom login service.
        if ((_defaultFillMap.get("custom-login-service") != null)&&isSetCustomLoginService()) {
            unsetCustomLoginService();
            _defaultFillMap.remove("custom-login-service");
        } else {
            if (isSetCustomLoginService()) {
                getCustomLoginService().cleanDefault();
            }
        }
    }
    
    private void writeElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<"+ tagName)+ "/>"));
        } else {
            out.println((((((("<"+ tagName)+ ">")+ value)+ "</")+ tagName)+ ">"));
        }
    }
    
    private void beginElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("<"+ tagName)+ ">"));
    }
    
    private void endElement(int tabs, String tagName, String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+ tagName)+ ">"));
    }
    
    /**
     * Prints the outline to System.err under the tag login-serviceType, starting at depth 0.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String tagName, int tabs) {
        strip(tagName, tabs, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("login-serviceType", 0, out);
    }
    
    /**
     * Same outline as strip(PrintStream), captured in a byte buffer and returned as a string. The
     * auto-flushing stream plus the explicit flush make sure all output is in the buffer before
     * toString.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("login-serviceType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    public void strip(String tagName, int tabs, java.io.PrintStream out) {
        // The post-increment hands the old depth to beginElement and leaves tabs one deeper for
        // the children; the closing tag uses tabs - 1 to get back to the opening depth. Example
        // with tabs 0: "<login-serviceType>" at column 0, "<jaas-login-config>" after one tab,
        // "</login-serviceType>" at column 0.
        beginElement(tabs++, tagName, null, out);
        if (isSetJaasLoginConfig()) {
            getJaasLoginConfig().strip("jaas-login-config", tabs, out);
        }
        if (isSetCustomLoginService()) {
            getCustomLoginService().strip("custom-login-service", tabs, out);
        }
        endElement((tabs- 1), tagName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.LoginServiceType cloneLoginServiceType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl instance = null;
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        // The exact class is built directly by the factory. A subclass instead has its factory
        // method name derived from its class name and is built by reflection, so the clone keeps
        // the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl) objFact.createLoginServiceType());
        } else {
            // Strips the package prefix and prepends "create". Each "$"-separated token then loses
            // its last four characters. Example: FooTypeImpl gives "createFooTypeImpl" and then
            // "createFooType"; OuterImpl$InnerImpl gives "createOuter" + "Inner" =
            // "createOuterInner".
            String creatorName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(creatorName, "$");
            creatorName = "";
            while (stk.hasMoreTokens()) {
                String temp = stk.nextToken();
                creatorName = (creatorName+ temp.substring(0, (temp.length()- 4)));
            }
            try {
                // Looks up a public no-argument method of that name on the factory. Lookup,
                // invocation and the cast are all inside the try block.
                java.lang.reflect.Method creator = objFact.getClass().getMethod(creatorName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl) creator.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                // Any of those failures, including a missing method or a result of the wrong type,
                // is rethrown unchecked with the original as its cause.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new empty instance is then filled by cloneType(LoginServiceType).
        return cloneType(((jeus.xml.binding.jeusDD.LoginServiceType) instance));
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneLoginServiceType();
    }
    
    public jeus.xml.binding.jeusDD.LoginServiceType cloneType(jeus.xml.binding.jeusDD.LoginServiceType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetJaasLoginConfig()) {
            // Children are cloned rather than shared, so later changes to the clone's children do
            // not reach this object.
            instance.setJaasLoginConfig(getJaasLoginConfig().cloneJaasLoginConfigType());
        }
        if (isSetCustomLoginService()) {
            instance.setCustomLoginService(getCustomLoginService().cloneSecurityServiceType());
        }
        // After the children are copied, the instance is also passed to the JeusBinding base
        // class's cloneType.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }
    
    protected String _getElementId(String name) {
        // Returns null for a name that is not in the map.
        return ((String) _elementIdMap.get(name));
    }
    
    public String getRootName(String dummy) {
        // Returns the same root name whatever argument is given.
        return "jeus-system";
    }
    
    static Class loadClass(String className) {
        try {
            // A missing class becomes a NoClassDefFoundError that carries the
            // ClassNotFoundException as its cause, so callers need no checked-exception handling.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * States: 0 is the start; 1 means jaas-login-config just opened; 2 waits for its end tag after
     * the child handler finishes; 3 is done; 4 means custom-login-service just opened; 5 waits for
     * that element's end tag.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }
        
        /**
         * Starts the handler at the given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object whose fields the handler
            // assigns.
            return LoginServiceTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // A case that changes state and continues re-dispatches the same event in the new
            // state; every other path returns after one dispatch.
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so the uri and local name passed in must be
                        // the same interned String objects as these literals.
                        if (("jaas-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            if (("custom-login-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        // Any other element means no child of this type is present. Moving to
                        // state 3 and looping hands the event to the parent handler.
                        state = 3;
                        continue ;
                    case  1://JaasLoginConfig
                        if (("callback-handler-classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Any element inside jaas-login-config starts a
                            // JaasLoginConfigTypeImpl child handler, which receives this event and
                            // the ones after it. When that handler finishes, this one resumes in
                            // state 2 to await the end tag. The three branches here differ only in
                            // which names they test.
                            _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("login-module" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    case  3://done; hand control back to the parent
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4://CustomLoginService
                        // Only a classname element starts the SecurityServiceTypeImpl child, which
                        // resumes this handler in state 5. Any other element falls through to
                        // default and goes to the base handler.
                        if (("classname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CustomLoginService = ((jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.securityServiceTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.securityServiceTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.securityServiceTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // An end tag before any child opened belongs to the parent, so the handler
                        // finishes and passes the event on.
                        state = 3;
                        continue ;
                    case  1://JaasLoginConfig
                        // An end tag right after jaas-login-config opened, meaning the element is
                        // empty, still creates the child. The child consumes the event and returns
                        // control in state 2.
                        _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2://end of jaas-login-config
                        if (("jaas-login-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Pops the attributes pushed in enterElement, which keeps the
                            // attribute stack balanced per element.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // An end tag that does not match breaks out and goes to the base
                        // leaveElement.
                        break;
                    case  3://done; hand control back to the parent
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5://end of custom-login-service
                        if (("custom-login-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // An attribute in state 0 is not this type's, so the handler finishes and
                        // passes the attribute to the parent.
                        state = 3;
                        continue ;
                    case  1://JaasLoginConfig
                        // Attributes seen while jaas-login-config is open go to a new
                        // JaasLoginConfigTypeImpl child, which resumes this handler in state 2.
                        _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3://done; hand control back to the parent
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        // Same as enterAttribute: in state 0 the event is handed to the parent.
                        state = 3;
                        continue ;
                    case  1://JaasLoginConfig
                        // Same as enterAttribute: in state 1 the event spawns the child, which
                        // resumes this handler in state 2.
                        _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3://done; hand control back to the parent
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            // Text before any child element opened ends this element, and the text
                            // goes to the parent.
                            state = 3;
                            continue ;
                        case  1://JaasLoginConfig
                            // Text directly inside jaas-login-config is passed to a new child
                            // handler, which resumes this handler in state 2.
                            _JaasLoginConfig = ((jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass = jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")):jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl.jaasLoginConfigTypeImplClass, 2, value));
                            return ;
                        case  3://done; hand control back to the parent
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // Text in any other state (2, 4 or 5) reaches this return and is dropped
                    // without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from a child
                // handler, is passed on together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
