/*
 * Holds one SSL settings block and moves it between XML and objects. The Unmarshaller inner class
 * reads elements in a fixed order and writes the values straight into the enclosing instance's
 * string fields. serializeBody writes those fields back out in the same order. A field counts as
 * present only while it is non-null. strip prints the fields as indented text, and
 * cloneJmsSslBaseType builds a new instance through ObjectFactory and then copies into it every
 * field that is set.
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

import jeus.xml.binding.jeusDD.JmsSslBaseType;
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

/**
 * Implements the binding runtime's unmarshal, serialize and validate contracts for this element
 * type. Apart from the two maps, all state sits in the five protected string fields.
 */
public class JmsSslBaseTypeImpl extends JeusBinding implements JmsSslBaseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned once in the static initializer below to the class loaded by name, so loading this
     * class fails if that class cannot be found.
     */
    public static final Class version;
    /**
     * Each of these fields uses null to mean absent. isSetX tests for non-null, unsetX writes
     * null, and setX(null) has the same effect as unsetX.
     */
    protected String _Protocol;
    protected String _KeyStoreType;
    protected String _KeyStoreFile;
    protected String _KeyManagementAlgorithm;
    protected String _KeyStorePass;
    /**
     * Filled lazily by createRawValidator and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Static and shared by every instance, so _getElementId gives the same answer whichever object
     * asks.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map; cloneType copies its entries into the target with putAll.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Resolves the interface class on first use and caches it in the static jmsSslBaseTypeClass.
     * It gives the same result as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsSslBaseTypeClass == null ? (jmsSslBaseTypeClass = class$("jeus.xml.binding.jeusDD.JmsSslBaseType")) : jmsSslBaseTypeClass;
    }

    public String getProtocol() {
        return _Protocol;
    }

    public void setProtocol(String value) {
        _Protocol = value;
    }

    public boolean isSetProtocol() {
        return (_Protocol) != null;
    }

    public void unsetProtocol() {
        _Protocol = null;
    }

    public String getKeyStoreType() {
        return _KeyStoreType;
    }

    public void setKeyStoreType(String value) {
        _KeyStoreType = value;
    }

    public boolean isSetKeyStoreType() {
        return (_KeyStoreType) != null;
    }

    public void unsetKeyStoreType() {
        _KeyStoreType = null;
    }

    public String getKeyStoreFile() {
        return _KeyStoreFile;
    }

    public void setKeyStoreFile(String value) {
        _KeyStoreFile = value;
    }

    public boolean isSetKeyStoreFile() {
        return (_KeyStoreFile) != null;
    }

    public void unsetKeyStoreFile() {
        _KeyStoreFile = null;
    }

    public String getKeyManagementAlgorithm() {
        return _KeyManagementAlgorithm;
    }

    public void setKeyManagementAlgorithm(String value) {
        _KeyManagementAlgorithm = value;
    }

    public boolean isSetKeyManagementAlgorithm() {
        return (_KeyManagementAlgorithm) != null;
    }

    public void unsetKeyManagementAlgorithm() {
        _KeyManagementAlgorithm = null;
    }

    public String getKeyStorePass() {
        return _KeyStorePass;
    }

    public void setKeyStorePass(String value) {
        _KeyStorePass = value;
    }

    public boolean isSetKeyStorePass() {
        return (_KeyStorePass) != null;
    }

    public void unsetKeyStorePass() {
        _KeyStorePass = null;
    }

    /**
     * Each call returns a fresh handler tied to this instance. The handler writes parsed text into
     * this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: protocol,
     * key-store-type, key-store-file, then key-management-algorithm and key-store-pass. Changing
     * this order would produce output that this class's own reader rejects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Optional elements are left out entirely when their field is null, so an unset field
        // yields no empty tag.
        if (_Protocol != null) {
            // Each element follows the serializer's call sequence: start the element, close
            // namespace declarations, close attributes, write the text, then end the element.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "protocol");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Protocol, "Protocol");
            } catch (Exception e) {
                // Util handles a conversion failure. endElement still runs afterwards, so the
                // element is closed whenever the handler returns normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyStoreType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyStoreType, "KeyStoreType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Unlike the other four, key-store-file is written with no null check, which matches its
        // required position in the Unmarshaller's state sequence.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-file");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_KeyStoreFile, "KeyStoreFile");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_KeyManagementAlgorithm != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-management-algorithm");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyManagementAlgorithm, "KeyManagementAlgorithm");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_KeyStorePass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "key-store-pass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_KeyStorePass, "KeyStorePass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes belong to this type, so nothing is written here or in serializeURIs.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface by name on the first call and then returns the cached Class object.
     */
    public Class getPrimaryInterface() {
        return jmsSslBaseTypeClass == null ? (jmsSslBaseTypeClass = class$("jeus.xml.binding.jeusDD.JmsSslBaseType")) : jmsSslBaseTypeClass;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field. Every call
     * wraps that one grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * These default getters return null, so no default exists for protocol, key-store-type or
     * key-management-algorithm.
     */
    public String getDefaultProtocol() {
        return null;
    }

    public String getDefaultKeyStoreType() {
        return null;
    }

    public String getDefaultKeyManagementAlgorithm() {
        return null;
    }

    public void fillDefault()throws JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level. A null value produces a self-closing tag; any other value is
     * placed between the open and close tags without escaping.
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
     * Prints only the opening tag on its own line; endElement prints the matching closing tag at
     * the indent level it is given.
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
     * Sends the text dump to the standard error stream under the default root name.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    /**
     * Uses "jms-ssl-baseType" as the wrapping tag with no indentation.
     */
    public void strip(PrintStream ps) {
        strip("jms-ssl-baseType", 0, ps);
    }

    /**
     * Captures the same dump as a String instead of printing it. The bytes are decoded with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Autoflush is enabled on println. The explicit flush below also covers any output written
        // with print.
        PrintStream out = new PrintStream(bos, true);
        strip("jms-ssl-baseType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * Example: strip("ssl", 1, out) with only protocol set to "v" prints a tab and "<ssl>", then
     * two tabs and "<protocol>v</protocol>", then a tab and "</ssl>".
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment opens the wrapper at the caller's level and indents children one
        // level deeper. endElement gets tabs - 1, which brings the closing tag back to the
        // caller's level.
        beginElement(tabs++, elementName, null, out);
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
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Builds an empty target of the same runtime class through ObjectFactory, then copies this
     * object's set fields into it with cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.JmsSslBaseType cloneJmsSslBaseType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsSslBaseTypeImpl instance = null;
        // A direct instance is created with the factory's own method. A subclass instead needs a
        // factory method name worked out from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl"))
            instance = (JmsSslBaseTypeImpl) objFact.createJmsSslBaseType();
        else {
            // Strips the package prefix, prepends "create", and splits on "$" so that nested class
            // names become separate tokens.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Drops the last four characters of each token. For example, the tokens
                // "createAImpl" and "BImpl" become "createA" and "B", which join as "createAB".
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // A null parameter-type array asks reflection for the no-argument method of that
                // name.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsSslBaseTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                // Any failure, including a missing method or a result that is not a
                // JmsSslBaseTypeImpl, is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.JmsSslBaseType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsSslBaseType();
    }

    /**
     * The target must be a JmsSslBaseTypeImpl because of the cast on the next line. Only fields
     * that are set here get copied, so fields unset on this object keep whatever the target
     * already held.
     */
    public jeus.xml.binding.jeusDD.JmsSslBaseType cloneType(jeus.xml.binding.jeusDD.JmsSslBaseType instance)throws JAXBException {
        ((JmsSslBaseTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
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
        // The five fields are copied first; JeusBinding's cloneType then receives the same target.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any tag name that has no entry in the shared map.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns "jms-server" for every uri; the argument is ignored.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * A state machine over the child elements. State 0 may take protocol, 3 may take
     * key-store-type, and 6 requires key-store-file. State 9 accepts key-management-algorithm and
     * key-store-pass in either order. Each element goes from an entered state (1, 4, 7, 10, 13) to
     * a text-read state (2, 5, 8, 11, 14), and its end tag leads to the next hub. Example:
     * protocol, key-store-file, key-store-pass runs 0, 1, 2, 3, then 6, 7, 8, 9, then 13, 14, 9,
     * and the parent's end tag at 9 returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Sets the starting state after the base constructor has run, so parsing can begin partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not a separate one.
         */
        public java.lang.Object owner() {
            return JmsSslBaseTypeImpl.this;
        }

        /**
         * The loop lets a skipped optional state hand the same event to the next state through
         * continue instead of returning.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which is true only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes are pushed on entering a child and popped when its
                            // matching end tag arrives in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No protocol element is present, so the same start tag is tried against
                        // key-store-type.
                        state = 3;
                        continue ;
                    case  3 :
                        if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // key-store-type is absent too, so the start tag must now be
                        // key-store-file.
                        state = 6;
                        continue ;
                    case  6 :
                        if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // At state 6 any element other than key-store-file is passed to the
                        // superclass handler.
                        break;
                    case  9 :
                        // The null checks let each of the two elements be read at most once. A
                        // repeated one falls through to the revert below.
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_KeyManagementAlgorithm == null)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("key-store-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_KeyStorePass == null)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // Any other element at state 9 ends this type, and the event is handed
                        // back to the parent handler.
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
            for (;;) {
                switch (state) {
                    // An end tag in state 0 or 3 means the optional elements are missing. The loop
                    // moves on to the next state and re-checks the same end tag.
                    case  0 :
                        state = 3;
                        continue ;
                    // The end tag must match the element that was opened. A mismatch breaks out to
                    // the superclass handler.
                    case  2 :
                        if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            // Once key-store-file closes, parsing reaches the hub where the two
                            // remaining optional elements may follow.
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // An end tag at the hub belongs to the enclosing element, so the parent
                        // handler takes it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            // Returning to 9 allows the other optional element to follow in either
                            // order.
                            state = 9;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("key-store-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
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

        /**
         * This type has no attributes. States 0 and 3 skip forward, and state 9 gives the
         * attribute back to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same skipping and reverting as enterAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside an entered element advances to its text-read state before the value is
         * stored. Text in a state not listed is ignored.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        // The state moves before eatText1 runs. If the conversion handler returns
                        // normally, the following end tag still matches state 2.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text where optional elements are missing skips past them, as in
                        // enterElement.
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Applies XML whitespace collapse before storing. For example, "  a   b " is stored as "a
         * b".
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Protocol = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _KeyStoreType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _KeyStoreFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _KeyManagementAlgorithm = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _KeyStorePass = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolves the version class once when this class is initialized.
        version = ((JmsSslBaseTypeImpl.jaxbVersionClass == null)?(JmsSslBaseTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsSslBaseTypeImpl.jaxbVersionClass);
    }

    /**
     * Cached Class objects filled on first lookup by the accessors above.
     */
    static Class jaxbVersionClass;
    static Class jmsSslBaseTypeClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError. initCause keeps the
     * original exception as the cause.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
