/*
 * Binds a client authentication element with four optional text children: trust store password,
 * trust store type, trust store file and trust management algorithm, each held as a String where
 * null means unset. The inner Unmarshaller reads the children in any order, each at most once, and
 * collapses whitespace in their text. serializeBody writes the set fields back in a fixed order.
 * strip prints an indented plain-text view, and cloneClientAuthType builds a new instance through
 * ObjectFactory and copies the set fields into it. Class references are loaded lazily by class$
 * and cached in static fields.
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

public class ClientAuthTypeImpl extends JeusBinding implements ClientAuthType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once, in the static initializer below.
     */
    public static final Class version;
    protected String _TrustStorePass;
    protected String _TrustStoreType;
    protected String _TrustStoreFile;
    protected String _TrustManagementAlgorithm;
    private static Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map whose entries cloneType copies into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Loads the interface on the first call and caches it in clientAuthTypeClass;
     * getPrimaryInterface does the same.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return clientAuthTypeClass == null ? (clientAuthTypeClass = class$("jeus.xml.binding.jeusDD.ClientAuthType")) : clientAuthTypeClass;
    }

    public String getTrustStorePass() {
        return _TrustStorePass;
    }

    /**
     * Passing null is the same as calling unsetTrustStorePass.
     */
    public void setTrustStorePass(String value) {
        _TrustStorePass = value;
    }

    /**
     * A field counts as set exactly when it is non-null; the same rule holds for the other three
     * fields.
     */
    public boolean isSetTrustStorePass() {
        return (_TrustStorePass) != null;
    }

    public void unsetTrustStorePass() {
        _TrustStorePass = null;
    }

    public String getTrustStoreType() {
        return _TrustStoreType;
    }

    public void setTrustStoreType(String value) {
        _TrustStoreType = value;
    }

    public boolean isSetTrustStoreType() {
        return (_TrustStoreType) != null;
    }

    public void unsetTrustStoreType() {
        _TrustStoreType = null;
    }

    public String getTrustStoreFile() {
        return _TrustStoreFile;
    }

    public void setTrustStoreFile(String value) {
        _TrustStoreFile = value;
    }

    public boolean isSetTrustStoreFile() {
        return (_TrustStoreFile) != null;
    }

    public void unsetTrustStoreFile() {
        _TrustStoreFile = null;
    }

    public String getTrustManagementAlgorithm() {
        return _TrustManagementAlgorithm;
    }

    public void setTrustManagementAlgorithm(String value) {
        _TrustManagementAlgorithm = value;
    }

    public boolean isSetTrustManagementAlgorithm() {
        return (_TrustManagementAlgorithm) != null;
    }

    public void unsetTrustManagementAlgorithm() {
        _TrustManagementAlgorithm = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each non-null field becomes one text-only element in the jeus namespace, in the order
        // pass, type, file, algorithm, which may differ from the order read. Null fields produce
        // no element.
        if (_TrustStorePass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustStorePass, "TrustStorePass");
            } catch (Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException, and the
                // element is still closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustStoreType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustStoreType, "TrustStoreType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustStoreFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-store-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustStoreFile, "TrustStoreFile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TrustManagementAlgorithm != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "trust-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TrustManagementAlgorithm, "TrustManagementAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return clientAuthTypeClass == null ? (clientAuthTypeClass = class$("jeus.xml.binding.jeusDD.ClientAuthType")) : clientAuthTypeClass;
    }

    /**
     * The fragment is deserialized once into the static field; every call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public String getDefaultTrustStoreType() {
        return null;
    }

    public String getDefaultTrustManagementAlgorithm() {
        return null;
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Prints tabs, then an empty tag when value is null, or otherwise value wrapped in start and
     * end tags and printed as is; for example tabs 1, name trust-store-type and value abc give one
     * tab and <trust-store-type>abc</trust-store-type>.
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
     * ctrl is ignored.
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
     * These overloads default the stream to System.err, the element name to client-authType and
     * the indent to 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("client-authType", 0, ps);
    }

    /**
     * Collects the same output in memory; ByteArrayOutputStream.toString decodes with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("client-authType", 0, out);
        out.flush();
        return bos.toString();
    }

    public void strip(String elementName, int tabs, PrintStream out) {
        // tabs++ prints the start tag at the caller's indent and puts child lines one tab deeper,
        // and tabs - 1 aligns the end tag. Values are printed only when set, so the "" + prefix
        // never yields the text null.
        beginElement(tabs++, elementName, null, out);
        if(isSetTrustStorePass()) {
            writeElement(tabs, "trust-store-pass", "" + getTrustStorePass(), out);
        }
        if(isSetTrustStoreType()) {
            writeElement(tabs, "trust-store-type", "" + getTrustStoreType(), out);
        }
        if(isSetTrustStoreFile()) {
            writeElement(tabs, "trust-store-file", "" + getTrustStoreFile(), out);
        }
        if(isSetTrustManagementAlgorithm()) {
            writeElement(tabs, "trust-management-algorithm", "" + getTrustManagementAlgorithm(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.ClientAuthType cloneClientAuthType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ClientAuthTypeImpl instance = null;
        // The exact class uses createClientAuthType; a subclass needs a factory method found by
        // name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl"))
            instance = (ClientAuthTypeImpl) objFact.createClientAuthType();
        else {
            // Each $-separated part loses its last four characters:
            // jeus.xml.binding.jeusDD.impl.AImpl$BImpl gives createAImpl$BImpl, then createA plus
            // B, so createAB. A part shorter than four characters throws
            // StringIndexOutOfBoundsException outside the try.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Null parameter types select the no-argument method; lookup, invocation and cast
                // failures are rethrown wrapped in RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ClientAuthTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.ClientAuthType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneClientAuthType();
    }

    public jeus.xml.binding.jeusDD.ClientAuthType cloneType(jeus.xml.binding.jeusDD.ClientAuthType instance)throws JAXBException {
        ((ClientAuthTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set fields are copied, so an unset field leaves whatever value instance already
        // had. The Strings are immutable, so sharing them is enough.
        if(isSetTrustStorePass()) {
            instance.setTrustStorePass(getTrustStorePass());
        }
        if(isSetTrustStoreType()) {
            instance.setTrustStoreType(getTrustStoreType());
        }
        if(isSetTrustStoreFile()) {
            instance.setTrustStoreFile(getTrustStoreFile());
        }
        if(isSetTrustManagementAlgorithm()) {
            instance.setTrustManagementAlgorithm(getTrustManagementAlgorithm());
        }
        // Base-class state is copied last, via JeusBinding.cloneType.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name not in the static map.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    public String getRootName(String dummy) {
        return "jms-server";
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ClientAuthTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 is between children. A child element is accepted only while its field is
            // still null, so once its text is stored a second occurrence no longer matches. Such a
            // repeat falls to the last branch along with any unknown element, which ends this
            // object by handing the element to the parent. Names are compared with ==, so only the
            // same String instances as the literals match.
            for (;;) {
                switch (state) {
                    case  0 :
                        if (("trust-store-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_TrustStorePass == null)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, 5, 8 or 11.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("trust-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_TrustStoreType == null)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("trust-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_TrustStoreFile == null)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_TrustManagementAlgorithm == null)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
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
            // The states come in pairs: 1 and 2 for trust-store-pass, 4 and 5 for type, 7 and 8
            // for file, 10 and 11 for algorithm. The first of each pair waits for text, and the
            // second waits for the end tag, which returns to 0. An element with no text never
            // reaches the second state, so its end tag goes to super.leaveElement.
            for (;;) {
                switch (state) {
                    case  0 :
                        // In state 0 an end tag belongs to the enclosing element, so control
                        // returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("trust-store-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("trust-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("trust-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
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
                    // Attribute events between children end this object; in other states the base
                    // class handles them.
                    case  0 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
                    case  0 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
            // Text in state 0 goes to the parent. In states 1, 4, 7 or 10, the state advances
            // before the text is stored, and text in other states is dropped. A RuntimeException
            // raised here is passed to handleUnexpectedTextException.
            try {
                for (;;) {
                    switch (state) {
                        case  0 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * WhiteSpaceProcessor.collapse trims the text and folds inner whitespace runs to one
         * space; for example a leading space, a, a newline with spaces, then b becomes "a b".
         * Exceptions go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _TrustStorePass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, stored as the trust store type.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _TrustStoreType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, stored as the trust store file.
         */
        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _TrustStoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse, stored as the trust management algorithm.
         */
        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _TrustManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // jaxbVersionClass is declared below without an initializer, so it is null when this runs
        // and the value stored here is not overwritten; _elementIdMap above is initialized before
        // this block.
        version = ((ClientAuthTypeImpl.jaxbVersionClass == null)?(ClientAuthTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):ClientAuthTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class clientAuthTypeClass;

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError with the original
     * exception as its cause, so callers in static initializers and expressions need no try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
