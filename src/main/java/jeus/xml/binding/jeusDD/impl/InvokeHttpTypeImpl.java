/*
 * Binds an XML element holding a url and an optional http-port to a Java object. Parsed data
 * enters through the inner Unmarshaller, a state machine fed SAX-style events that writes _Url and
 * _HttpPort directly. serializeBody writes them back out as url, then http-port. fillDefault and
 * cleanDefault share _defaultFillMap to insert port 80 and later remove it only if it was filled
 * that way. The strip methods print an indented plain-text dump, and cloneInvokeHttpType builds a
 * fresh instance through ObjectFactory before cloneType copies the fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.InvokeHttpType;
import jeus.xml.binding.jeusDD.ObjectFactory;

public class InvokeHttpTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.InvokeHttpType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Tracks whether the int port holds a value, since an int cannot be null. setHttpPort raises
     * it, and unsetHttpPort lowers it without touching _HttpPort.
     */
    protected boolean has_HttpPort;
    protected int _HttpPort;
    /**
     * Null means unset here; isSetUrl and unsetUrl both rely on that.
     */
    protected java.lang.String _Url;
    /**
     * Ties this class to JAXBVersion, whose version string it reports.
     */
    public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from property name to an element id string, filled in the static initializer and
     * read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied. A key present means the
     * current value came from the default, and cleanDefault uses that to undo it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Lazily resolved InvokeHttpType interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class invokeHttpTypeClass;

    /**
     * Loads the interface on first use and caches it in the static field. A failed lookup surfaces
     * as NoClassDefFoundError from classForName.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c = invokeHttpTypeClass;
        if (c == null) {
            c = classForName("jeus.xml.binding.jeusDD.InvokeHttpType");
            invokeHttpTypeClass = c;
        }
        return invokeHttpTypeClass;
    }

    public int getHttpPort() {
        return _HttpPort;
    }

    public void setHttpPort(int value) {
        _HttpPort = value;
        has_HttpPort = true;
    }

    public boolean isSetHttpPort() {
        return has_HttpPort;
    }

    /**
     * Only the flag is cleared, so getHttpPort keeps returning the old number; callers must check
     * isSetHttpPort.
     */
    public void unsetHttpPort() {
        has_HttpPort = false;
    }

    public java.lang.String getUrl() {
        return _Url;
    }

    public void setUrl(java.lang.String value) {
        _Url = value;
    }

    public boolean isSetUrl() {
        return (_Url != null);
    }

    public void unsetUrl() {
        _Url = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new InvokeHttpTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The url element is written with no isSetUrl check. A text conversion failure goes to
        // handlePrintConversionException instead of propagating directly.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Url, "Url");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An unset port produces no element at all. printInt renders, for example, 8080 as "8080".
        if (has_HttpPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_HttpPort), "HttpPort");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, because this type serializes no attributes.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        Class c = invokeHttpTypeClass;
        if (c == null) {
            c = classForName("jeus.xml.binding.jeusDD.InvokeHttpType");
            invokeHttpTypeClass = c;
        }
        return invokeHttpTypeClass;
    }

    /**
     * The schema fragment is deserialized once and cached in the static field. Each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public int getDefaultHttpPort() {
        return 80;
    }

    /**
     * Only an unset port gets the default. With no http-port in the input, getHttpPort becomes 80
     * and the map records "http-port". An explicit 8080 is left alone and not recorded.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetHttpPort()) {
            setHttpPort(getDefaultHttpPort());
            _defaultFillMap.put("http-port", java.lang.Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. The port is unset only when the map marks it as default-filled and it
     * is still set, and the mark is then removed.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("http-port")!= null) {
            if (isSetHttpPort()) {
                unsetHttpPort();
                _defaultFillMap.remove("http-port");
            }
        }
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag such
     * as <url/>; otherwise the output looks like <url>x</url>, with the value printed as is,
     * unescaped.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println((("<"+ name)+"/")+">");
        } else {
            out.println("<"+ name +">"+ value +"</"+ name +">");
        }
    }

    /**
     * Prints only the opening tag, on its own indented line.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * Dumps to System.err under the element name invoke-httpType at depth 0.
     */
    public void strip() {
        this.strip(System.err);
    }

    
    public void strip(java.lang.String elementName, int tabs) {
        this.strip(elementName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("invoke-httpType", 0, out);
    }

    /**
     * Produces the same dump captured in memory. ByteArrayOutputStream.toString decodes it with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("invoke-httpType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(java.lang.String elementName, int tabs, PrintStream out) {
        beginElement((tabs ++), elementName, null, out);
        // Unset fields are skipped here, whereas serializeBody writes url unconditionally.
        if (isSetUrl()) {
            writeElement(tabs, "url", ("")+ getUrl(), out);
        }
        if (isSetHttpPort()) {
            writeElement(tabs, "http-port", ("")+ getHttpPort(), out);
        }
        endElement((tabs -  1), elementName, null, out);
    }

    
    public jeus.xml.binding.jeusDD.InvokeHttpType cloneInvokeHttpType()
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        InvokeHttpTypeImpl instance = null;
        // The exact class uses the factory method directly. A subclass needs a reflective factory
        // call so that the clone keeps the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl")) {
            instance = ((InvokeHttpTypeImpl) objFact.createInvokeHttpType());
        } else {
            // Build the factory method name from the nested class names, dropping each "Impl" suffix
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Traced example: for class jeus.xml.binding.jeusDD.impl.AImpl$BImpl, methodName
            // starts as createAImpl$BImpl. The tokens createAImpl and BImpl each lose their last
            // four characters, giving createAB.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName + token.substring(0, (token.length() - 4)));
            }
            try {
                // Lookup failures, invocation failures and a failed cast all end up wrapped in an
                // unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, (Class[]) null);
                instance = ((InvokeHttpTypeImpl) createMethod.invoke(objFact, (Object[]) null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new, empty instance is filled from this one by cloneType.
        return cloneType(((InvokeHttpType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneInvokeHttpType();
    }

    /**
     * Copies the default marks first, so the clone remembers which values came from defaults. Only
     * set fields are copied, so an unset port stays unset in the clone. The superclass then copies
     * its own state. The argument must be an InvokeHttpTypeImpl or the cast fails.
     */
    public InvokeHttpType cloneType(InvokeHttpType instance)
        throws javax.xml.bind.JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ((InvokeHttpTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetUrl()) {
            instance.setUrl(getUrl());
        }
        if (isSetHttpPort()) {
            instance.setHttpPort(getHttpPort());
        }
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name that is not in the map.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    
    public java.lang.String getRootName(java.lang.String dummy) {
        return "ejb-engine";
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    static {
        _elementIdMap.put("Url", "14");
        _elementIdMap.put("HttpPort", "15");
    }

    /**
     * Parser states: 0 expects the url start tag, 1 awaits url text, 2 awaits the url end tag, 3
     * is after url where http-port is optional, 4 awaits port text, 5 awaits the port end tag, and
     * 6 means this object is done and events go back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InvokeHttpTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        break;
                    case  0:
                        // Names are compared by reference, so ___local and ___uri must be the same
                        // interned string instances as these literals.
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("http-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any element other than http-port after url means the port is absent.
                        // Moving to 6 and looping hands that element to the parent handler.
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // An event that the current state does not accept falls through to the superclass
                // handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        // An end tag in state 3 is the enclosing element's, so this object is
                        // finished and the event is passed to the parent.
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        if (("http-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event after url likewise ends this object and goes to the
                    // parent.
                    case  3:
                        state = 6;
                        continue;
                    case  6:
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
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // The state advances before the text is consumed, so the matching end tag
                        // is still recognised even if conversion fails inside eatText1 or
                        // eatText2.
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any other state is dropped without error.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures from the state steps are routed to
                // handleUnexpectedTextException rather than escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // collapse trims the text and folds inner whitespace runs into single spaces. The
                // field is written directly, and being non-null marks it as set.
                _Url = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // For example, " 8080 " collapses to "8080" and parses to 8080. The flag is raised
                // only after a successful parse, so a bad number does not mark the port as set.
                _HttpPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_HttpPort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
