/*
 * Binds a web-service security descriptor element to an object with two optional children: a
 * request sender and a response receiver. The inner Unmarshaller turns parser events into these
 * fields through a small state machine, and serializeBody writes them back in the same order,
 * request-sender first and response-receiver second. fillDefault, cleanDefault, strip and
 * cloneType each walk the same two children and pass the work on to them. All instances share
 * static state: the cached schema grammar, the element id table and the lazily loaded child
 * classes; each instance keeps its own _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

public class WebserviceSecurityTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WebserviceSecurityType,java.io.Serializable,com.sun.xml.bind.JAXBObject,jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject,jeus.xml.binding.metadata.impl.runtime.XMLSerializable,jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;

    /**
     * Null means the response-receiver element is absent; isSetResponseReceiver, serialization,
     * strip and cloning all test this field for null.
     */
    protected jeus.xml.binding.jeusDD.SecurityReceiverType _ResponseReceiver;

    protected jeus.xml.binding.jeusDD.SecuritySenderType _RequestSender;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then reused by every instance, since it is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once by the static initializer with property names as keys; read only through
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Keys are element names such as "request-sender"; a non-null entry marks that property for
     * removal by cleanDefault. cloneType copies the entries into the clone.
     */
    HashMap _defaultFillMap = new HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return jeus.xml.binding.jeusDD.WebserviceSecurityType.class;
    }

    public jeus.xml.binding.jeusDD.SecurityReceiverType getResponseReceiver()
    {
        return _ResponseReceiver;
    }

    /**
	* Sets the value of the ResponseReceiver property.
	* 
	(@inheritDoc)
	*/
    public void setResponseReceiver(jeus.xml.binding.jeusDD.SecurityReceiverType value)
    {
        _ResponseReceiver = value;
    }

    public boolean isSetResponseReceiver()
    {
        return (_ResponseReceiver!= null);
    }

    public void unsetResponseReceiver()
    {
        _ResponseReceiver = null;
    }

    public jeus.xml.binding.jeusDD.SecuritySenderType getRequestSender()
    {
        return _RequestSender;
    }

    /**
	* Sets the value of the RequestSender property.
	* 
	(@inheritDoc)
	*/
    public void setRequestSender(jeus.xml.binding.jeusDD.SecuritySenderType value)
    {
        _RequestSender = value;
    }

    public boolean isSetRequestSender()
    {
        return (_RequestSender!= null);
    }

    public void unsetRequestSender()
    {
        _RequestSender = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
    {
        return new jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child goes through the serializer's fixed sequence: start element, namespace URIs,
        // end of declarations, attributes, end of attributes, body, end element. Reordering these
        // calls would break the serializer's expected protocol.
        if (_RequestSender != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-sender");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RequestSender), "RequestSender");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RequestSender), "RequestSender");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RequestSender), "RequestSender");
            context.endElement();

        }
        // Written after request-sender to match the order the Unmarshaller accepts: states 0–2
        // handle request-sender before states 3–5 handle response-receiver.
        if (_ResponseReceiver != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "response-receiver");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResponseReceiver), "ResponseReceiver");
            context.endElement();

        }
    }

    /**
     * This type has no XML attributes or namespace URIs of its own, so this method and
     * serializeURIs write nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    @SuppressWarnings("unchecked")
    public java.lang.Class getPrimaryInterface()
    {
        return jeus.xml.binding.jeusDD.WebserviceSecurityType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Lazy initialization: the grammar is deserialized only once, but each call still wraps it
        // in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only passes the call on to whichever children are present; it records nothing in
     * _defaultFillMap itself.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetRequestSender()) {
            getRequestSender().fillDefault();
        }
        if (isSetResponseReceiver()) {
            getResponseReceiver().fillDefault();
        }
    }

    public void cleanDefault() {
        // If the map marks request-sender as default-filled, the whole child is dropped and its
        // mark removed. Otherwise the child stays and cleans its own defaults recursively. The
        // same two-way choice follows for response-receiver.
        if ((_defaultFillMap.get("request-sender")!= null)&&isSetRequestSender()) {
            unsetRequestSender();
            _defaultFillMap.remove("request-sender");
        } else {
            if (isSetRequestSender()) {
                getRequestSender().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("response-receiver")!= null)&&isSetResponseReceiver()) {
            unsetResponseReceiver();
            _defaultFillMap.remove("response-receiver");
        } else {
            if (isSetResponseReceiver()) {
                getResponseReceiver().cleanDefault();
            }
        }
    }

    /**
     * Writes tabCount tabs, then either a self-closing tag when value is null or an open tag,
     * value and close tag on one line. With tabCount 2, key "a" and value "x" it prints two tabs
     * followed by <a>x</a>.
     */
    private void writeElement(int tabCount, String key, String value, java.io.PrintStream pout) {
        int x = 0;
        while (x<tabCount) {
            pout.print("\t");
            x ++;
        }
        if (value == null) {
            pout.println(("<"+ key)+"/>");
        } else {
            pout.println(((((("<"+ key)+">")+ value)+"</")+ key)+ ">");
        }
    }

    /**
     * The value argument is ignored; only the indented opening tag is printed.
     */
    private void beginElement(int tabCount, String key, String value, java.io.PrintStream pout) {
        int x = 0;
        while (x<tabCount) {
            pout.print("\t");
            x ++;
        }
        pout.println(("<"+ key)+">");
    }

    private void endElement(int tabCount, String key, String value, java.io.PrintStream pout) {
        int x = 0;
        while (x<tabCount) {
            pout.print("\t");
            x ++;
        }
        pout.println(("</"+ key)+">");
    }

    /**
     * These overloads pass defaults to the three-argument strip: System.err as the stream,
     * "webservice-securityType" as the root name and 0 as the indentation.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String _$$$rootName, int _$$$tabc) {
        strip(_$$$rootName, _$$$tabc, System.err);
    }

    public void strip(java.io.PrintStream pout) {
        strip("webservice-securityType", 0, pout);
    }

    public String strip2() {
        // The PrintStream is created with autoflush; the explicit flush still makes sure all
        // output reaches the buffer before toString decodes it with the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream pout = new java.io.PrintStream(bout, true);
        strip("webservice-securityType", 0, pout);
        pout.flush();
        return bout.toString();
    }

    public void strip(String _$$$rootName, int _$$$tabc, java.io.PrintStream pout) {
        // The post-increment opens the root at the caller's indentation and passes indentation
        // plus one to the children; the close tag uses _$$$tabc - 1 to return to the opening
        // level. From strip(), the root tags sit at 0 tabs and the children at 1.
        beginElement(_$$$tabc++, _$$$rootName, null, pout);
        // The null check repeats what isSetRequestSender already tests, so a child is printed
        // exactly when it is present.
        if ((isSetRequestSender()&&(getRequestSender()!= null))) {
            getRequestSender().strip("request-sender", _$$$tabc, pout);
        }
        if ((isSetResponseReceiver()&&(getResponseReceiver()!= null))) {
            getResponseReceiver().strip("response-receiver", _$$$tabc, pout);
        }
        endElement(_$$$tabc - 1, _$$$rootName, null, pout);
    }

    public jeus.xml.binding.jeusDD.WebserviceSecurityType cloneWebserviceSecurityType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl instance = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        // An exact class match uses the factory's normal creation method. A subclass is instead
        // created by reflection, so the clone keeps the runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) objFact.createWebserviceSecurityType());
        } else {
            // The factory method name comes from the class name below the impl package. Tokens are
            // split on "$", the last four characters are cut from each token and the tokens are
            // joined. For example, impl.FooImpl$BarImpl gives "createFooImpl$BarImpl", then tokens
            // "createFooImpl" and "BarImpl", then "createFooBar".
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();token = token.substring(0, token.length()-4);methodName += token;
            }
            try {
                // The factory method is looked up and called with no arguments. Any failure, such
                // as a missing method or a failed invocation, is rethrown wrapped in a
                // RuntimeException.
                Method createMethod = (objFact.getClass()).getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is filled by cloneType(instance), which copies the state.
        return cloneType((jeus.xml.binding.jeusDD.WebserviceSecurityType) instance);
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneWebserviceSecurityType();
    }

    public jeus.xml.binding.jeusDD.WebserviceSecurityType cloneType(jeus.xml.binding.jeusDD.WebserviceSecurityType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = null;
        objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        // Cloning default-fill-map.
        ((jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Cloning request-sender property.
        if (isSetRequestSender()) {
            // Each present child is cloned through its own clone method, so the copy shares no
            // child objects with the original.
            instance.setRequestSender(getRequestSender().cloneSecuritySenderType());
        }
        // Cloning response-receiver property.
        if (isSetResponseReceiver()) {
            instance.setResponseReceiver(getResponseReceiver().cloneSecurityReceiverType());
        }
        // Runs after the two properties are copied so the base class can copy its own state into
        // the same instance.
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not put into the map by the static initializer.
     */
    protected String _getElementId(String localName) {
        return ((String) _elementIdMap.get(localName));
    }
    public String getRootName(String dummy){
        // The argument is ignored; every call returns the same root name.
        return	"jeus-client-dd";
    }

    static {
        _elementIdMap.put("RequestSender", "132");
        _elementIdMap.put("ResponseReceiver", "170");
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is turned into an Error, with the original exception kept as
            // its cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * A non-static inner class: owner() returns the enclosing instance, and enterElement writes
     * parsed children straight into its fields. States run from 0 to 6. States 0–2 cover the
     * optional request-sender and 3–5 the optional response-receiver; state 6 hands control back
     * to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler start in the middle of the state machine instead of at state 0.
            state = startState;
        }

        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Element names are compared with == against literals, so a match needs the parser to
            // pass the same String instances, such as interned names. The loop with continue lets
            // a state that doesn't match move on to the next optional part and test the same event
            // again.
            while (true) {
                switch (state) {
                    case  0:
                        if ((("request-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // If request-sender is absent, the handler tries response-receiver at
                        // state 3 with the same event.
                        state = 3;
                        continue;
                    case  1:
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The sender child is created when its first inner element,
                            // action-list, arrives; that handler takes over the events and control
                            // comes back in state 2. The child class is looked up once and cached
                            // in the static field.
                            _RequestSender = ((jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl) spawnChildFromEnterElement((securitySenderTypeImplClass == null?(securitySenderTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl")):securitySenderTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3:
                        if ((("response-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Neither optional child matched, so state 6 gives the event back to the
                        // parent handler.
                        state = 6;
                        continue;
                    case  4:
                        if ((("action-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ResponseReceiver = ((jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl) spawnChildFromEnterElement((securityReceiverTypeImplClass == null?(securityReceiverTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl")):securityReceiverTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when a state doesn't accept the event; the base handler
                // decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // At the end of the enclosing element the handler falls from 0 to 3 to 6 and
                    // then reverts to the parent, so a descriptor with neither child still
                    // unmarshals.
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // Matching the close tag pops the attributes pushed at state 0 and moves
                        // on to the response-receiver part.
                        if ((("request-sender" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        // Pops the attributes pushed at state 3; after this no more children are
                        // accepted.
                        if ((("response-receiver" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute arriving here passes through the optional states to 6 and goes
                    // to the parent, since this type accepts no attributes of its own.
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same pass-through as enterAttribute: states 0 and 3 move on to 6, which
            // hands the event to the parent.
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // In states 0 and 3 the text falls through to the parent; in any other
                        // state the text is ignored without error.
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 3;
                            continue;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text goes to the base class's
                // unexpected-text handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

	/**
	 * Loaded on first use in enterElement and shared by all instances; together with
	 * securityReceiverTypeImplClass it avoids repeated Class.forName lookups.
	 */
	static Class securitySenderTypeImplClass;

	static Class securityReceiverTypeImplClass;
}
