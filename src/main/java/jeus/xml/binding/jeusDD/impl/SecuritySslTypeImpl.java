/*
 * Binds an optional SSL port setting from XML into an int field with a separate presence flag, and
 * writes it back out. The nested Unmarshaller is a small SAX-driven state machine: it accepts at
 * most one port element, parses its text into the field and sets the flag, then hands every other
 * event back to the parent handler. serializeBody, the strip printers and cloneType all read the
 * presence flag, so a port that was never set or was unset is skipped everywhere. The static
 * classForName helper loads classes lazily and caches them in static fields shared by
 * getPrimaryInterface and the version constant.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SecuritySslType;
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

public class SecuritySslTypeImpl extends jeus.xml.binding.util.JeusBinding implements SecuritySslType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // Constructors
    public SecuritySslTypeImpl() {
        super();
    }

    /**
     * An int cannot be null, so has_Port records whether a port is present; _Port alone cannot
     * tell "unset" from 0.
     */
    protected int _Port;
    protected boolean has_Port;

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    /**
     * Checks whether the port property is set.
     * 
     */
    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Unset the port property.
     * 
     */
    public void unsetPort() {
        // Only the flag is cleared and _Port keeps its old value, but every reader checks
        // isSetPort or has_Port first, so the stale value is never emitted.
        has_Port = false;
    }

    //
    //
    // Unmarshaller implementation
    //
    //
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface on first call and caches it in the static field that
        // getPrimaryInterface also fills.
        return securitySslTypeClass == null ? (securitySslTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySslType")) : securitySslTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SecuritySslTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // No element is written when the port is absent, so an empty body is valid output.
        if (has_Port) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                // serialize the value property
                context.text(DatatypeConverter.printInt(_Port), "Port");
            } catch (Exception e) {
                // A failed int-to-text conversion goes to the shared handler instead of escaping,
                // and endElement still runs so the element stays closed.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (securitySslTypeClass == null ? (securitySslTypeClass = classForName("jeus.xml.binding.jeusDD.SecuritySslType")) : securitySslTypeClass);
    }

    /**
     * @return
     *     a valid and new instance of DocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static HashMap _elementIdMap = new HashMap();

    static {
        _elementIdMap.put("Port", "7");
    }

    protected String _getElementId(String tagName) {
        // Returns null for any tag name not registered in the static block above.
        return (String) _elementIdMap.get(tagName);
    }

    // Extra methods and properties
    HashMap _defaultFillMap = new HashMap();

    public void fillDefault() throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints a self-closing tag when value is null, otherwise the value between open and close
     * tags, after tabStop tab characters.
     */
    private void writeElement(int tabStop, String tagName, String value, java.io.PrintStream output) {
        for (int i = 0; i < tabStop; i++) {
            output.print("\t");
        }
        if (value == null) {
            output.println("<" + tagName + "/>");
        } else {
            output.println("<" + tagName + ">" + value + "</" + tagName + ">");
        }
    }

    private void beginElement(int tabStop, String tagName, String value, java.io.PrintStream output) {
        for (int i = 0; i < tabStop; i++) {
            output.print("\t");
        }
        output.println("<" + tagName + ">");
    }

    private void endElement(int tabStop, String tagName, String value, java.io.PrintStream output) {
        for (int i = 0; i < tabStop; i++) {
            output.print("\t");
        }
        output.println("</" + tagName + ">");
    }

    /*
     * Print the contents of SecuritySslType Object to System.err stream without
     * indentation
     */
    public void strip() {
        strip(System.err);
    }

    /*
     * Print the contents of SecuritySslType Object to System.err stream as
     * \a elementName with an indentation of \a tabStop tabs
     */
    public void strip(String elementName, int tabStop) {
        strip(elementName, tabStop, System.err);
    }

    /*
     * Print the contents of SecuritySslType Object to \a output stream without
     * indentation
     */
    public void strip(java.io.PrintStream output) {
        strip("security-sslType", 0, output);
    }

    /*
     * Return the Must print properties of a SecuritySslType Object as string
     * format without indentation
     */
    public String strip2() {
        // The PrintStream autoflushes into an in-memory buffer; toString decodes it with the
        // platform default charset.
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.PrintStream output = new java.io.PrintStream(buffer, true);
        strip("security-sslType", 0, output);
        output.flush();

        return buffer.toString();
    }

    /*
     * Print the "Must print" properties of a SecuritySslType Object with an
     * indentation of \a tabStop tabs to \a output stream
     */
    public void strip(String elementName, int tabStop, java.io.PrintStream output) {
        // The post-increment opens the element at the caller's indent and indents children one tab
        // deeper. endElement undoes it with tabStop - 1. With tabStop 0 and port 8443 the output
        // is "<security-sslType>", then a tab and "<port>8443</port>", then "</security-sslType>".
        beginElement(tabStop++, elementName, null, output);

        if (isSetPort()) {
            writeElement(tabStop, "port", getPort() + "", output);
        }

        endElement((tabStop - 1), elementName, null, output);
    }

    public SecuritySslType cloneSecuritySslType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        SecuritySslTypeImpl instance = null;
        // An exact class match uses the factory's plain create method; subclasses need their own
        // factory method, found reflectively below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl")) {
            instance = (SecuritySslTypeImpl) objFact.createSecuritySslType();
        }
        else {
            // Builds the factory method name from the simple class name. Each "$"-separated part
            // loses its last four characters, dropping an "Impl" suffix. For "FooImpl$BarImpl" the
            // parts are "createFooImpl" and "BarImpl", which gives "createFooBar".
            String methodStr = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodStr, "$");
            methodStr = "";
            while (stk.hasMoreTokens()) {
                String str = stk.nextToken();
                methodStr = methodStr + str.substring(0, str.length() - 4);
            }
            try {
                java.lang.reflect.Method method = objFact.getClass().getMethod(methodStr, null);
                instance = (SecuritySslTypeImpl) method.invoke(objFact, null);
            }
            catch (Exception ex) {
                // Reflection failures, including a missing factory method, are rethrown unchecked.
                throw new RuntimeException(ex);
            }
        }
        return cloneType((SecuritySslType) instance);
    }

    public Object cloneType() throws JAXBException {
        return cloneSecuritySslType();
    }

    /**
     * Copies the default-fill map, then the port only if set, then lets JeusBinding copy its own
     * state; the instance must be a SecuritySslTypeImpl or the cast fails.
     */
    public SecuritySslType cloneType(SecuritySslType instance) throws JAXBException {
        new ObjectFactory();
        ((SecuritySslTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    public String getRootName(String dummy) {
        // The argument is ignored and the same root name is always returned.
        return "jeus-system";
    }

    static Class jaxbVersionClass;
    static Class securitySslTypeClass;
    private static final long serialVersionUID = 1L;
    /**
     * Loaded during class initialization, so if that class cannot be found, loading this class
     * fails.
     */
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass);

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // Turns a missing class into an unchecked error, so callers such as static
                // initializers need no checked-exception handling.
                throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any Throwable escapes without being
        // declared; the RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of the initial state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * @return Returns the UnmarshallableObject of which this
         *         UnmarshallingEventHandler is unmarshalling.
         *         UnmarshallingEventHandler accesses to the owner if
         *         unmarshalling task is delegated to other
         *         UnmarshallingEventHandler.
         */
        public Object owner() {
            return jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    // State 0 is the start: a port element moves to state 1, where its text is
                    // expected.
                    if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // Any other element means the optional port is absent, so control falls
                    // through to state 3 and hands the event back to the parent.
                    state = 3;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 2:
                    // State 2 means the port text was read; the matching end tag pops the
                    // attributes pushed on entry and finishes in state 3.
                    if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    // A mismatched end tag breaks out of the switch and goes to the superclass.
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type declares no attributes, so in states 0 and 3 any attribute ends this handler
         * and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 0:
                    state = 3;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Runtime failures while dispatching text are passed to handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 0:
                        state = 3;
                        revertToParentFromText(value);
                        return;
                    // Text inside the port element is parsed, and the state advances to 2 to wait
                    // for the end tag.
                    case 1:
                        state = 2;
                        eatText1(value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        return;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 8443 \n" becomes 8443. If parsing
                // throws, has_Port stays unchanged and the error goes to
                // handleParseConversionException.
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
