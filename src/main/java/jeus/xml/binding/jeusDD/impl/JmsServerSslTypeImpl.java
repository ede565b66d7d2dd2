/*
 * Binds the server-side SSL settings of a JMS server in a JEUS deployment descriptor, adding an
 * optional client-auth child to the protocol and key-store fields inherited from
 * JmsSslBaseTypeImpl. The inner Unmarshaller is a state machine driven by SAX events: it hands the
 * inherited elements to the base class's handler, then builds a ClientAuthTypeImpl from the
 * client-auth element into _ClientAuth. serializeBody writes the data back out with the base
 * fields first, and strip prints an indented tag listing. cloneType copies the set fields and
 * deep-clones client-auth, while fillDefault and cleanDefault cascade default handling into that
 * child using the per-instance _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientAuthType;
import jeus.xml.binding.jeusDD.JmsServerSslType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JmsServerSslTypeImpl extends JmsSslBaseTypeImpl implements JmsServerSslType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the JAXBVersion class, resolved in the static initializer; if that class cannot be
     * loaded, initializing this class fails with NoClassDefFoundError.
     */
    public static final Class version;
    /**
     * Null means the client-auth element is absent; isSetClientAuth, unsetClientAuth,
     * serialization, cloning and the unmarshaller's state 1 check all rely on that.
     */
    protected ClientAuthType _ClientAuth;
    /**
     * Shared by all instances and built on the first call to createRawValidator, so every later
     * validator reuses the same grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by all instances; _getElementId returns null for any tag without an entry.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of element names filled in by defaults; cleanDefault checks its
     * "client-auth" key, and cloneType copies every entry into the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the JmsServerSslType interface once and caches it in jmsServerSslTypeClass, the
     * same cache that getPrimaryInterface uses.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsServerSslTypeClass == null ? (jmsServerSslTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerSslType")) : jmsServerSslTypeClass;
    }

    public jeus.xml.binding.jeusDD.ClientAuthType getClientAuth() {
        return _ClientAuth;
    }

    public void setClientAuth(jeus.xml.binding.jeusDD.ClientAuthType value) {
        _ClientAuth = value;
    }

    public boolean isSetClientAuth() {
        return (_ClientAuth) != null;
    }

    public void unsetClientAuth() {
        _ClientAuth = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values are written into
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited SSL elements are written before client-auth, matching the order the
        // unmarshaller reads them in.
        super.serializeBody(context);
        if (_ClientAuth != null) {
            // The serializer takes the child in phases, in this order: its namespace URIs, the end
            // of namespace declarations, its attributes, the end of attributes, then its body.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-auth");
            context.childAsURIs(((JAXBObject) _ClientAuth), "ClientAuth");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ClientAuth), "ClientAuth");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ClientAuth), "ClientAuth");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return jmsServerSslTypeClass == null ? (jmsServerSslTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerSslType")) : jmsServerSslTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the client-auth child is cascaded into; when client-auth is unset, nothing happens and
     * no child is created.
     */
    public void fillDefault()throws JAXBException {
        if(isSetClientAuth()) {
            getClientAuth().fillDefault();
        }
    }

    public void cleanDefault() {
        // When client-auth is marked in _defaultFillMap as default-filled, the whole child is
        // dropped and the mark is removed, so a later call cascades nothing; otherwise a present
        // child is asked to clean its own defaults.
        if (_defaultFillMap.get("client-auth") != null && isSetClientAuth()) {
            unsetClientAuth();
            _defaultFillMap.remove("client-auth");
        } else if(isSetClientAuth()) {
            getClientAuth().cleanDefault();
        }
    }

    /**
     * Prints one line: tabs tab characters, then the element with its value, or a self-closing tag
     * when value is null.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * Prints tabs tab characters and the opening tag on its own line; endElement mirrors this with
     * the closing tag.
     */
    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * These overloads default to System.err, the element name "jms-server-sslType" and zero
     * indentation, and all end in strip(String, int, PrintStream).
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("jms-server-sslType", 0, ps);
    }

    /**
     * Captures the same listing in memory instead of printing it; toString decodes the bytes with
     * the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("jms-server-sslType", 0, out);
        out.flush();
        return bos.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and leaves tabs one
        // level deeper for the children, which is why the closing tag uses tabs - 1. For
        // strip("x", 0, out) with only protocol set to v, the output is "<x>", then a tab and
        // "<protocol>v</protocol>", then "</x>".
        beginElement(tabs++, elementName, null, out);
        // Only set fields are listed, in the same order as serialization; unset fields print
        // nothing.
        if(isSetProtocol()) {
            writeElement(tabs, "protocol", "" + getProtocol(), out);
        }
        if(isSetKeyStoreType()) {
            writeElement(tabs, "key-store-type", "" + getKeyStoreType(), out);
        }
        if(isSetKeyStoreFile()) {
            writeElement(tabs, "key-store-file", "" + getKeyStoreFile(), out);
        }
        if(isSetKeyManagementAlgorithm()) {
            writeElement(tabs, "key-management-algorithm", "" + getKeyManagementAlgorithm(), out);
        }
        if(isSetKeyStorePass()) {
            writeElement(tabs, "key-store-pass", "" + getKeyStorePass(), out);
        }
        if(isSetClientAuth()) {
            // The child prints its own block at the current depth, nested inside this element.
            getClientAuth().strip("client-auth", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.JmsServerSslType cloneJmsServerSslType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsServerSslTypeImpl instance = null;
        // A direct instance is made through the factory's createJmsServerSslType; a subclass is
        // made through a factory method whose name is built from its class name below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl"))
            instance = (JmsServerSslTypeImpl) objFact.createJmsServerSslType();
        else {
            // The name is "create" plus the class name after the package prefix, split at '$',
            // with the last four characters dropped from each part and the parts joined. For a
            // nested class FooTypeImpl$BarImpl the tokens are createFooTypeImpl and BarImpl, which
            // become createFooType and Bar, giving createFooTypeBar.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any failure to look up or invoke the method, including a missing factory method,
                // is rethrown unchecked as a RuntimeException that wraps the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsServerSslTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new blank instance is then filled from this object by cloneType.
        return cloneType((jeus.xml.binding.jeusDD.JmsServerSslType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsServerSslType();
    }

    /**
     * The instance must be a JmsServerSslTypeImpl, because its default map is reached through a
     * cast. The default marks are copied first, so cleanDefault on the copy treats the same
     * elements as default-filled.
     */
    public jeus.xml.binding.jeusDD.JmsServerSslType cloneType(jeus.xml.binding.jeusDD.JmsServerSslType instance)throws JAXBException {
        ((JmsServerSslTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied; a field unset here keeps whatever the instance already
        // holds.
        if(isSetProtocol()) {
            instance.setProtocol(getProtocol());
        }
        if(isSetKeyStoreType()) {
            instance.setKeyStoreType(getKeyStoreType());
        }
        if(isSetKeyStoreFile()) {
            instance.setKeyStoreFile(getKeyStoreFile());
        }
        if(isSetKeyManagementAlgorithm()) {
            instance.setKeyManagementAlgorithm(getKeyManagementAlgorithm());
        }
        if(isSetKeyStorePass()) {
            instance.setKeyStorePass(getKeyStorePass());
        }
        if(isSetClientAuth()) {
            // client-auth is deep-cloned, so the copy never shares the child object with this one.
            instance.setClientAuth(getClientAuth().cloneClientAuthType());
        }
        // The JeusBinding-level state is copied last, through the superclass.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    public String getRootName(String uri) {
        // The uri argument is ignored; every instance reports "jms-server" as its root name.
        return "jms-server";
    }

    /**
     * Handles SAX events for this type as a state machine held in the inherited state field. State
     * 0 is the start, where inherited SSL elements go to the base-class handler; state 1 waits for
     * an optional client-auth; state 2 is just inside client-auth; state 3 is after its content,
     * waiting for the closing tag. Events that no state handles fall through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a parent handler resume this one at a given state instead of at the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is what this handler fills in and what a parent receives as the
         * result.
         */
        public java.lang.Object owner() {
            return JmsServerSslTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The base-class handler consumes the inherited SSL elements; when it
                            // hands control back, this handler continues in state 1.
                            spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((JmsSslBaseTypeImpl) JmsServerSslTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 0 falls through to super.enterElement.
                        break;
                    case  1 :
                        // A second client-auth is not accepted once _ClientAuth is set. That
                        // element, like any other here, makes this handler return control to its
                        // parent, which replays the event.
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_ClientAuth == null)) {
                            // The element's attributes stay on the context stack until the
                            // matching popAttributes in state 3 of leaveElement.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        if (("trust-store-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Each child element of client-auth starts a ClientAuthTypeImpl
                            // handler that receives this same event; the built object goes into
                            // _ClientAuth and this handler resumes in state 3. The final call
                            // below does the same for any other element name.
                            _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trust-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trust-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        // In state 1 any end tag belongs to the parent, so control reverts to it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // An end tag right after the client-auth start tag means the element is
                        // empty; a ClientAuthTypeImpl is still built from that event before moving
                        // to state 3.
                        _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromLeaveElement(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Closing client-auth releases its attributes and returns to state 1,
                        // where any later event goes back to the parent.
                        if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 1;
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Attribute events inside client-auth are likewise passed into a new
                        // ClientAuthTypeImpl.
                        _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromEnterAttribute(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromLeaveAttribute(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  1 :
                            // Text in state 1 lies outside anything this type owns, so it goes to
                            // the parent.
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            _ClientAuth = ((ClientAuthTypeImpl) spawnChildFromText(((clientAuthTypeImplClass == null)?(clientAuthTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl")):clientAuthTypeImplClass), 3, value));
                            return ;
                    }
                    // Text in any other state is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed, together with that
                // text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        version = ((JmsServerSslTypeImpl.jaxbVersionClass == null)?(JmsServerSslTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsServerSslTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class jmsServerSslTypeClass;
    static Class clientAuthTypeImplClass;

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the original exception as its cause. Its callers cache the result in the static Class
     * fields.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
