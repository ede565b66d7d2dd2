/*
 * Binds the session-cluster element of an XML deployment descriptor to a Java object with two
 * optional booleans, session-routing and shared, and an optional session-server child.
 * serializeBody writes the XML, and the inner Unmarshaller state machine reads it back, both in
 * the same fixed child order. fillDefault and cleanDefault share _defaultFillMap, so defaults can
 * be filled in and later removed without touching explicit values. strip prints an indented
 * plain-text tree, and the clone methods build a deep copy through ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SessionClusterType;
import jeus.xml.binding.jeusDD.SessionServerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 *<pre>
 * Component for session cluster.
 *</pre>
 */
public class SessionClusterTypeImpl extends JeusBinding implements SessionClusterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    
    //
    //
    // Properties.
    //
    //

    /**
     * Whether SessionRouting has been set.
     */
    protected boolean has_SessionRouting;

    /**
     * Property SessionRouting.
     */
    protected boolean _SessionRouting;

    /**
     * Property SessionServer.
     */
    protected SessionServerType _SessionServer;

    /**
     * Whether Shared has been set.
     */
    protected boolean has_Shared;

    /**
     * Property Shared.
     */
    protected boolean _Shared;

    /**
     * Version class of the generated binding.
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element id strings. It is filled once in the static initializer and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties fillDefault set from defaults, keyed by element name with
     * Boolean.TRUE values, so cleanDefault can unset exactly those and leave explicitly set values
     * alone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    //
    //
    // Methods
    //
    //
    /**
     * Returns the primary interface class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface by name on each call instead of caching it. A missing interface
        // becomes a NoClassDefFoundError with the lookup failure as its cause.
        try {
            return ((java.lang.Class)(java.lang.Class.forName("jeus.xml.binding.jeusDD.SessionClusterType")));
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Property SessionRouting.
     * @return
     *          the SessionRouting value.
     */
    public boolean isSessionRouting() {
        // Returns the stored value even after unsetSessionRouting, because unsetting clears only
        // the flag. Check isSetSessionRouting to tell an explicit false from an absent element.
        return this._SessionRouting;
    }

    /**
     * Property SessionRouting.
     * @param value
     *          the SessionRouting value.
     */
    public void setSessionRouting(boolean value) {
        this._SessionRouting= value;
        // Setting the flag makes serializeBody, strip and cloneType include the element, even when
        // the value equals the default.
        this.has_SessionRouting = true;
    }

    /**
     * test if is set for SessionRouting
     */
    public boolean isSetSessionRouting() {
        return this.has_SessionRouting;
    }

    /**
     * unset for SessionRouting
     */
    public void unsetSessionRouting() {
        // Leaves _SessionRouting unchanged; only the flag decides whether the element is written
        // or copied.
        this.has_SessionRouting = false;
    }

    /**
     * Property SessionServer.
     * @return
     *          the session server.
     */
    public SessionServerType getSessionServer() {
        return this._SessionServer;
    }

    /**
     * Property SessionServer.
     * @param value
     *          the session server.
     */
    public void setSessionServer(SessionServerType value) {
        // Unlike the boolean properties, presence is tracked by null, so passing null has the same
        // effect as unsetSessionServer.
        this._SessionServer= value;
    }

    /**
     * test if is set for SessionServer
     */
    public boolean isSetSessionServer() {
        return (this._SessionServer!= null);
    }

    /**
     * unset for SessionServer
     */
    public void unsetSessionServer() {
        this._SessionServer= null;
    }

    /**
     * Property Shared.
     * @return
     *          the Shared value.
     */
    public boolean isShared() {
        // As with SessionRouting, the value survives unsetShared; only has_Shared marks presence.
        return this._Shared;
    }

    /**
     * Property Shared.
     * @param value
     *          the Shared value.
     */
    public void setShared(boolean value) {
        this._Shared= value;
        this.has_Shared = true;
    }

    /**
     * test if is set for Shared
     */
    public boolean isSetShared() {
        return this.has_Shared;
    }

    /**
     * unset for Shared
     */
    public void unsetShared() {
        this.has_Shared = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call builds a new inner handler bound to this instance, so parsed values are
        // written straight into this object's fields.
        return this.new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Children are written in the fixed order session-routing, shared, session-server, which
        // is the order the Unmarshaller accepts. Unset booleans and a null server are omitted
        // entirely.
        if (this.has_SessionRouting) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-routing");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields "true" or "false". A conversion failure is reported through
                // the runtime Util helper instead of being thrown from here.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._SessionRouting), "SessionRouting");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_Shared) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shared");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._Shared), "Shared");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._SessionServer!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-server");
            // The serializer walks the child in the same phase order used for the booleans:
            // namespace URIs, then attributes, then body.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SessionServer), "SessionServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SessionServer), "SessionServer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SessionServer), "SessionServer");
            context.endElement();
        }
    }

    /**
     * This element has no attributes of its own; all of its content is child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        try {
            return ((java.lang.Class)(java.lang.Class.forName("jeus.xml.binding.jeusDD.SessionClusterType")));
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Create a validator fragment for element or type content.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Value that fillDefault uses when session-routing was never set: routing on.
     */
    public boolean getDefaultSessionRouting() {
        return true;
    }

    /**
     * Value that fillDefault uses when shared was never set: sharing off.
     */
    public boolean getDefaultShared() {
        return false;
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // Only absent values are filled. After setSessionRouting(false), fillDefault keeps false
        // and records nothing for that element.
        if (!this.isSetSessionRouting()) {
            this.setSessionRouting(getDefaultSessionRouting());
            this._defaultFillMap.put("session-routing", Boolean.TRUE);
        }
        if (!this.isSetShared()) {
            this.setShared(getDefaultShared());
            this._defaultFillMap.put("shared", Boolean.TRUE);
        }
        // Recurses into an existing server child but does not create one when it is absent.
        if (this.isSetSessionServer()) {
            this.getSessionServer().fillDefault();
        }
    }

    public void cleanDefault() {
        // Both conditions are needed: the map entry proves the value came from a default, and the
        // set check skips values already unset. Example: fillDefault on an empty object records
        // session-routing and shared; cleanDefault then unsets both and empties the map, which
        // restores the initial state.
        if ((this._defaultFillMap.get("session-routing")!= null)&&this.isSetSessionRouting()) {
            this.unsetSessionRouting();
            this._defaultFillMap.remove("session-routing");
        }
        if ((this._defaultFillMap.get("shared")!= null)&&this.isSetShared()) {
            this.unsetShared();
            this._defaultFillMap.remove("shared");
        }
        // When the server child itself is not removed, its own default-filled values are cleaned
        // recursively.
        if ((this._defaultFillMap.get("session-server")!= null)&&this.isSetSessionServer()) {
            this.unsetSessionServer();
            this._defaultFillMap.remove("session-server");
        } else {
            if (this.isSetSessionServer()) {
                this.getSessionServer().cleanDefault();
            }
        }
    }

    private void writeElement(int tabs, String eName, String value, java.io.PrintStream out) {
        // Indents with one tab character per level of depth.
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        // A null value produces a self-closing tag.
        if (value == null) {
            out.println(((("<"+ eName)+ "/>")));
        } else {
            out.println(((((("<"+ eName)+ ">")+ value)+ "</")+ eName)+ ">");
        }
    }

    /**
     * The third parameter is ignored here and in endElement.
     */
    private void beginElement(int tabs, String eName, String dummy, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(((("<"+ eName)+ ">")));
    }

    private void endElement(int tabs, String eName, String dummy, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(((("</"+ eName)+ ">")));
    }

    /**
     * Prints to standard error, using the root tag name session-clusterType at depth zero.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String eName, int tabs) {
        strip(eName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("session-clusterType", 0, out);
    }

    /**
     * Produces the same text as strip(PrintStream), captured into a byte buffer and decoded with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("session-clusterType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String eName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and the children one
        // level deeper; the closing tag uses tabs - 1 to return to the caller's depth. Example:
        // with tabs 0, the opening tag has no tab, session-routing gets one tab, and the closing
        // tag has none.
        beginElement((tabs ++), eName, null, out);
        if (isSetSessionRouting()) {
            writeElement(tabs, "session-routing", (""+ isSessionRouting()), out);
        }
        if (isSetShared()) {
            writeElement(tabs, "shared", (""+ isShared()), out);
        }
        if (isSetSessionServer()) {
            // The child writes its own subtree under the name session-server, at the deeper depth.
            getSessionServer().strip("session-server", tabs, out);
        }
        endElement((tabs - 1), eName, null, out);
    }

    public SessionClusterType cloneSessionClusterType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        SessionClusterTypeImpl instance = null;
        // The exact class uses the factory method directly. A subclass gets a factory method
        // looked up by name, so the copy keeps the subclass type.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl")) {
            instance = ((SessionClusterTypeImpl) objFact.createSessionClusterType());
        } else {
            // Builds the factory method name from the simple class name, dropping the last four
            // characters of each "$"-separated token. Example: FooImpl gives the token
            // createFooImpl and the method createFoo; Outer$InnerImpl gives createOuter plus
            // Inner, which is createOuterInner.
            String className = getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            String methodName = "create"+ className;
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()- 4)));
            }
            try {
                // Any lookup, invocation or cast failure is wrapped in an unchecked
                // RuntimeException rather than a JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((SessionClusterTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // Filling the new object is left to cloneType(instance), so both branches share the same
        // copy logic.
        return cloneType(((SessionClusterType) instance));
    }

    public Object cloneType()
        throws JAXBException
    {
        return cloneSessionClusterType();
    }

    public SessionClusterType cloneType(SessionClusterType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((SessionClusterTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The default-fill record copied just above lets cleanDefault on the copy remove the same
        // defaults. The cast requires instance to be this implementation. Only set properties are
        // copied, so unset flags stay unset on the copy.
        if (isSetSessionRouting()) {
            instance.setSessionRouting(isSessionRouting());
        }
        if (isSetShared()) {
            instance.setShared(isShared());
        }
        if (isSetSessionServer()) {
            // The server child is deep-copied through its own clone method, so the copy does not
            // share it.
            instance.setSessionServer(getSessionServer().cloneSessionServerType());
        }
        // The base class copies its own state last, after the properties of this type.
        super.cloneType(((JeusBinding)instance));
        return instance;
    }

    protected String _getElementId(String tagName) {
        // Keys are property names such as SessionServer, not tag names; an unknown name returns
        // null.
        return ((String) this._elementIdMap.get(tagName));
    }

    public String getRootName(String dummy) {
        // Returns the same fixed name whatever argument is passed.
        return "web-container";
    }

    static {
        // Ids are keyed by property name and never change after class loading.
        _elementIdMap.put("SessionRouting", "573");
        _elementIdMap.put("Shared", "574");
        _elementIdMap.put("SessionServer", "575");
    }

    /**
     * States 0, 3 and 6 wait for session-routing, shared and session-server. States 1 and 4 wait
     * for boolean text, and states 2 and 5 wait for the matching end tag. State 7 waits for the
     * server's first child, state 8 for the session-server end tag, and state 9 returns control to
     * the parent. Each element is optional but must appear in this order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Gives the parsing context the bound outer object that this handler fills.
            return SessionClusterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                // When a state does not match, continue moves on to the next optional element
                // without consuming the event. Example: if the first element is shared, state 0
                // moves to 3, which matches; the attributes are pushed and the state becomes 4.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so matching depends on the parser passing
                        // interned strings.
                        if (("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // No child of this element matches, so the event goes back to the parent
                        // handler, which ends this element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The child handler starts at server-name, the first element inside
                            // session-server, and state 8 is where control resumes when the child
                            // finishes. The child object is stored directly into the field.
                            SessionClusterTypeImpl.this._SessionServer = ((SessionServerTypeImpl) spawnChildFromEnterElement(SessionServerTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Events that no state accepts go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0, 3 or 6 means the remaining optional elements were
                        // skipped. Example: an empty session-cluster goes 0 to 3 to 6 to 9, and
                        // its end tag then goes to the parent.
                        state = 3;
                        continue;
                    case  2 :
                        if (("session-routing" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // No attributes are accepted here, so any attribute moves the state to 9 and
                    // is passed to the parent.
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // The state advances before parsing, so even after a conversion error the
                        // machine still expects the closing tag.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, 5, 7 or 8, is dropped without error,
                        // for example whitespace between elements.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures during text handling go to the base handler together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " reads as true. The flag is
                // set only after a successful parse, so a failed conversion leaves the property
                // unset.
                SessionClusterTypeImpl.this._SessionRouting = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionClusterTypeImpl.this.has_SessionRouting = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same parsing as eatText1: the shared flag is set only after the collapsed text
                // parses as a boolean.
                SessionClusterTypeImpl.this._Shared = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionClusterTypeImpl.this.has_Shared = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
