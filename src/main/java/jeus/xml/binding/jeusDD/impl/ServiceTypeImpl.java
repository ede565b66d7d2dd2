/*
 * Binds a service entry of a web-services deployment descriptor to an object with three parts: a
 * description name, an optional WSDL-publishing child and a list of port children. The inner
 * Unmarshaller is a state machine that fills these fields as SAX-style element, attribute and text
 * events arrive. serializeBody writes the fields back in that order: name, then wsdl-publish, then
 * ports. fillDefault, cleanDefault, strip and cloneType walk the same three fields and recurse
 * into the child objects. The Class caches, the grammar and the element id map are static, so all
 * instances share them.
 */
package jeus.xml.binding.jeusDD.impl;

public class ServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ServiceType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Null means the wsdl-publish element is absent; isSetWsdlPublish and unsetWsdlPublish work
     * only through this null test.
     */
    protected jeus.xml.binding.jeusDD.WsdlPublishType _WsdlPublish;
    /**
     * Created lazily by _getPort. Whether ports are set depends on the list's modified flag, not
     * its size, so a list that was only read stays unset.
     */
    protected com.sun.xml.bind.util.ListImpl _Port;
    protected java.lang.String _WebserviceDescriptionName;
    /**
     * Resolved when the class initializes, through the jaxbVersionClass cache; if the class cannot
     * be found, loadClass raises NoClassDefFoundError and initialization fails.
     */
    public final static java.lang.Class version = ((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.jaxbVersionClass);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static lookup used by _getElementId; a property name that is not a key returns null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of defaults filled in; cleanDefault checks the "wsdl-publish" key here,
     * and cloneType copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Same lazy cache as getPrimaryInterface; two threads may both load on first use, but both
     * store the same Class object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (serviceTypeClass == null) {
            serviceTypeClass = loadClass ("jeus.xml.binding.jeusDD.ServiceType");
        }
        return serviceTypeClass;
    }
    /**
     * Class caches, null until the first lookup that needs each one fills it through loadClass.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceTypeClass;
    static java.lang.Class wsdlPublishTypeImplClass;
    static java.lang.Class portTypeImplClass;

    static {
        // The ids are opaque strings handed out by _getElementId, keyed by the property name
        // without any namespace.
        _elementIdMap.put("WebserviceDescriptionName", "8");
        _elementIdMap.put("WsdlPublish", "9");
        _elementIdMap.put("Port", "18");
    }

// Constructors

    public ServiceTypeImpl() {
        super();
    }

// Public methods

    public jeus.xml.binding.jeusDD.WsdlPublishType getWsdlPublish() {
        return _WsdlPublish;
    }

    public void setWsdlPublish(jeus.xml.binding.jeusDD.WsdlPublishType value) {
        _WsdlPublish = value;
    }

    public boolean isSetWsdlPublish() {
        return (_WsdlPublish!= null);
    }

    public void unsetWsdlPublish() {
        _WsdlPublish = null;
    }

    /**
     * Creating the list on demand lets getPort and the unmarshaller add to it without null checks,
     * while serialize methods still treat a null list as zero ports.
     */
    protected com.sun.xml.bind.util.ListImpl _getPort() {
        if (_Port == null) {
            _Port = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Port;
    }

    /**
     * Returns the live list, not a copy; adds made through it are seen by serializeBody, strip and
     * cloneType.
     */
    public java.util.List getPort() {
        return this._getPort();
    }

    public boolean isSetPort() {
        // Does not create the list; a null list counts as not set.
        return ((this._Port == null)? false:this._Port.isModified());
    }

    /**
     * The list object is kept, so earlier references from getPort stay valid but empty; the flag
     * is reset after clear so isSetPort reports false whatever clear recorded.
     */
    public void unsetPort() {
        if (_Port!= null) {
            _Port.clear();
            _Port.setModified(false);
        }
    }

    public java.lang.String getWebserviceDescriptionName() {
        return _WebserviceDescriptionName;
    }

    public void setWebserviceDescriptionName(java.lang.String value) {
        _WebserviceDescriptionName = value;
    }

    public boolean isSetWebserviceDescriptionName() {
        return (_WebserviceDescriptionName!= null);
    }

    public void unsetWebserviceDescriptionName() {
        _WebserviceDescriptionName = null;
    }

    /**
     * Each call builds a new state machine that writes into this instance, starting in state 0.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new ServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * The description-name element is written unconditionally, even when the name was never set.
     * wsdl-publish appears only when non-null, followed by one port element per list entry.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len;

        // A null list gives len 0, so the port loop below is skipped.
        len = ((_Port == null)?0:_Port.size());
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webservice-description-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to handlePrintConversionException rather than propagating;
            // the element is still closed afterwards.
            context.text(_WebserviceDescriptionName, "WebserviceDescriptionName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_WsdlPublish!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-publish");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WsdlPublish), "WsdlPublish");
            context.endElement();
        }
        // Each port passes three times (URIs, attributes, body) over the same entry: idx2 and idx3
        // are throwaway copies, and only the final get advances idx. With two ports, idx goes 0 to
        // 1 to 2, and the loop ends when idx equals len.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Port.get(idx2++)), "Port");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Port.get(idx3++)), "Port");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Port.get(idx++)), "Port");
            context.endElement();
        }
    }

    /**
     * None of this type's fields map to XML attributes, so nothing is written; the loop over ports
     * only advances its counter.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Port == null)?0:_Port.size());
        while (idx!= len) {
            idx++;
        }
    }

    /**
     * As with attributes, no namespace URIs are declared for this element's own fields.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = 0;
        len = ((_Port == null)?0:_Port.size());
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (serviceTypeClass == null) {
            serviceTypeClass = loadClass ("jeus.xml.binding.jeusDD.ServiceType");
        }
        return serviceTypeClass;
    }

    /**
     * The grammar is built once and kept in the static field; each call returns a new declaration
     * object that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This type fills no defaults of its own; it only forwards to wsdl-publish and then to each
     * port in list order.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (isSetWsdlPublish()) {
            this.getWsdlPublish().fillDefault();
        }
        if (isSetPort()) {
            java.util.List list = this.getPort();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortType type = (jeus.xml.binding.jeusDD.PortType) iter.next();
                type.fillDefault();
            }
        }
    }

    /**
     * If wsdl-publish was recorded as default-filled, the whole child is dropped and its key
     * removed. Otherwise the child cleans its own defaults. Ports always clean themselves.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("wsdl-publish") != null) && isSetWsdlPublish()) {
            this.unsetWsdlPublish();
            _defaultFillMap.remove("wsdl-publish");
        } else {
            if (isSetWsdlPublish()) {
                this.getWsdlPublish().cleanDefault();
            }
        }
        if (isSetPort()) {
            java.util.List list = this.getPort();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortType type = (jeus.xml.binding.jeusDD.PortType) iter.next();
                type.cleanDefault();
            }
        }
    }

// Methods

    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        // Indents with one tab per level. A null value prints a self-closing tag such as
        // "<name/>", otherwise the value goes between open and close tags on one line.
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        // Prints only the opening tag; the value argument is ignored.
        for (int i=0; i<tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        // Prints only the closing tag; the value argument is ignored.
        for (int i=0; i<tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    public void strip() {
        // Dumps the tree to standard error with the root tag "serviceType" at indent 0.
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("serviceType", 0, out);
    }

    public java.lang.String strip2() {
        // Captures the same dump as strip(PrintStream) in memory; bout.toString decodes the bytes
        // with the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("serviceType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // Post-increment prints the open tag at the caller's indent and nests children one level
        // deeper; the closing tag's --tabs restores it. With tabs 0, "<serviceType>" has no
        // indent, its children one tab, and the close tag none.
        beginElement(tabs++, elementName, (java.lang.String)null, out);
        if (isSetWebserviceDescriptionName()) {
            // "" + value turns the name into its string form; the check above ensures it is never
            // null here.
            writeElement(tabs, "webservice-description-name", "" + this.getWebserviceDescriptionName(), out);
        }
        if (isSetWsdlPublish()) {
            this.getWsdlPublish().strip("wsdl-publish", tabs, out);
        }
        if (isSetPort()) {
            java.util.List list = this.getPort();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.PortType type = (jeus.xml.binding.jeusDD.PortType) iter.next();
                type.strip("port", tabs, out);
            }
        }
        endElement(--tabs, elementName, (java.lang.String)null, out);
    }

    public jeus.xml.binding.jeusDD.ServiceType cloneServiceType()
        throws javax.xml.bind.JAXBException {
        // The copy is made through ObjectFactory so that a subclass gets a target of its own
        // runtime type.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ServiceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) objFact.createServiceType();
        } else {
            // Subclasses are created through the factory method named after the class without its "Impl" suffixes
            java.lang.String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Splits the method name on '$' and removes the last four characters ("Impl") from
            // each part. For example, a class named FooImpl$BarImpl in this package yields
            // "createFooImpl$BarImpl", then "createFoo" + "Bar", giving "createFooBar".
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (tokenizer.hasMoreTokens()) {
                java.lang.String token = tokenizer.nextToken();
                methodName = methodName + token.substring(0, token.length() - "Impl".length());
            }
            try {
                // Any reflection failure, such as no matching method, an exception thrown by the
                // factory, or a result of the wrong type, is rethrown unchecked as
                // RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The field-by-field copying is delegated to cloneType so that subclasses can reuse it
        // with their own target.
        return this.cloneType((jeus.xml.binding.jeusDD.ServiceType) instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        // Untyped entry point shared with other bindings; it always goes through cloneServiceType.
        return this.cloneServiceType();
    }

    public jeus.xml.binding.jeusDD.ServiceType cloneType(jeus.xml.binding.jeusDD.ServiceType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The String is shared rather than copied; unset fields are left untouched in the target.
        if (isSetWebserviceDescriptionName()) {
            instance.setWebserviceDescriptionName(this.getWebserviceDescriptionName());
        }
        if (isSetWsdlPublish()) {
            // wsdl-publish is deep-copied through its own clone method, so the two objects do not
            // share a child.
            instance.setWsdlPublish(this.getWsdlPublish().cloneWsdlPublishType());
        }
        // Each port is cloned and appended to the target's list. The target list is not cleared
        // first, and appending marks it modified, so the clone reports ports as set.
        if (isSetPort()) {
            java.util.List srcPortList = this.getPort();
            java.util.List destPortList = instance.getPort();
            java.util.Iterator srcPortIterator = srcPortList.iterator();
            while (srcPortIterator.hasNext()) {
                jeus.xml.binding.jeusDD.PortType type = (jeus.xml.binding.jeusDD.PortType)srcPortIterator.next();
                destPortList.add(type.clonePortType());
            }
        }
        // Superclass state is copied last, after this type's own fields.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    /**
     * Lookup in the static map; unknown names return null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        // The argument is ignored; every instance reports the same root element name.
        return "jeus-webservices-dd";
    }

// Methods

    static java.lang.Class loadClass(java.lang.String className) {
        // ClassNotFoundException is checked, so it is wrapped in NoClassDefFoundError with the
        // original as cause; that lets static initializers and getters call this method without a
        // throws clause.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States follow the content order. In state 0 the machine expects webservice-description-name;
     * text in state 1 stores the name; leaving it in state 2 moves to 3. State 3 takes an optional
     * wsdl-publish, otherwise it moves on to 6. State 6 needs a port; state 7 spawns a port child;
     * leaving the port in state 8 moves to 9. State 9 accepts another port or hands the event back
     * to the parent, so at least one port is needed.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            // Delegates to the main constructor first, then overrides the state it set.
            this(context);
            state = startState;
        }

// Methods

        public java.lang.Object owner() {
            // Returns the enclosing ServiceTypeImpl, the object this machine fills.
            return ServiceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The loop lets a state change and re-dispatch the same event with continue, as state
            // 3 does on moving to 6; every other path returns.
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared by identity against string literals, so a match needs
                        // the caller to pass interned strings.
                        if (("wsdl-publish" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // wsdl-publish is optional: without it the same element is re-dispatched
                        // in state 6, where only port is accepted.
                        state = 6;
                        continue;
                    case  4 :
                        if (("http-publish" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Either http-publish or file-publish starts a WsdlPublishTypeImpl
                            // child that consumes these events; once the child finishes, control
                            // returns here in state 5, waiting for the wsdl-publish end tag.
                            _WsdlPublish = ((jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass = jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("file-publish" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _WsdlPublish = ((jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass = jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.wsdlPublishTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element after a finished port belongs to the enclosing
                        // content, so this handler gives control back to its parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("webservice-description-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("port-component-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each port-component-name starts a new PortTypeImpl appended to the
                            // list; that add also marks the list modified, so isSetPort becomes
                            // true. Control resumes in state 8.
                            _getPort().add(((jeus.xml.binding.jeusDD.impl.PortTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.portTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.portTypeImplClass = jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PortTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceTypeImpl.portTypeImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                // Events that no state accepts fall through to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        // An end tag seen right after the name means wsdl-publish was skipped, so
                        // the event is retried in state 6.
                        state = 6;
                        continue;
                    case  2 :
                        if (("webservice-description-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        // The service element's own end tag arrives in state 9 and is passed to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closing wsdl-publish pops the attributes pushed in state 3 and moves on
                        // to the required port.
                        if (("wsdl-publish" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        // Closing a port pops the attributes pushed when it opened; state 9 then
                        // allows another port or the end of the service element.
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // As in the element handlers, state 3 treats the missing wsdl-publish as
                    // skipped and retries in state 6.
                    case  3 :
                        state = 6;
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
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Same skip of the optional wsdl-publish as in enterAttribute.
                    case  3 :
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // Text in state 3 also means wsdl-publish was skipped; state 6 then
                        // ignores it.
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            // The state moves to 2 before the text is stored, so the following end
                            // tag is matched as the close of the name element.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  9 :
                            // Text after the last port goes back to the parent, like the element
                            // and attribute events in state 9.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is ignored.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised while handling text go to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                // The raw text is stored as-is, with no trimming or type conversion.
                _WebserviceDescriptionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
