/*
 * Holds the audit level and config file of a default audit service element and converts it to and
 * from XML. The inner Unmarshaller is a state machine driven by parsing events. It fills the two
 * fields in schema order, config-file first and then audit-level, and hands config-file content to
 * a spawned ConfigFileTypeImpl. serializeBody writes the fields back in the same order. strip
 * prints an indented text dump, cloneType builds a deep copy, and fillDefault and cleanDefault
 * pass default handling down to the config file, with _defaultFillMap recording entries that
 * cleanDefault may drop.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConfigFileType;
import jeus.xml.binding.jeusDD.DefaultAuditServiceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class DefaultAuditServiceTypeImpl extends jeus.xml.binding.util.JeusBinding implements DefaultAuditServiceType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Null means the audit level is unset; isSetAuditLevel, serializeBody and strip all test for
     * null before using it.
     */
    protected String _AuditLevel;
    /**
     * Null means no config-file child; when it is set, the nested object handles its own
     * serialization, defaults, dump and cloning.
     */
    protected ConfigFileType _ConfigFile;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to element id strings for _getElementId; it is filled once in the static
     * block and shared by all instances.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.DefaultAuditServiceType.class);
    }

    public java.lang.String getAuditLevel() {
        return _AuditLevel;
    }

    public void setAuditLevel(java.lang.String value) {
        _AuditLevel = value;
    }

    public void unsetAuditLevel() {
        _AuditLevel = null;
    }

    public boolean isSetAuditLevel() {
        return (_AuditLevel != null);
    }

    public ConfigFileType getConfigFile() {
        return _ConfigFile;
    }

    public void setConfigFile(ConfigFileType value) {
        _ConfigFile = value;
    }

    public void unsetConfigFile() {
        _ConfigFile = null;
    }

    public boolean isSetConfigFile() {
        return (_ConfigFile != null);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes config-file before audit-level, the same order the Unmarshaller expects, and writes
     * each one only when it is non-null. The child element follows the serializer's fixed
     * sequence: namespace URIs, end of namespace declarations, attributes, end of attributes,
     * body, end of element.
     */
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        if (_ConfigFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
            context.childAsURIs(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConfigFile), "ConfigFile");
            context.endElement();
        }
        if (_AuditLevel != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "audit-level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A failure while converting the text goes to Util.handlePrintConversionException
                // instead of leaving this method directly.
                context.text(_AuditLevel, "AuditLevel");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DefaultAuditServiceType.class);
    }

    /**
     * Deserializes the grammar on the first call only and caches it in the static field. Every
     * call still returns a new verifier declaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Only the config file gets defaults; the audit level is left as it is.
     */
    public void fillDefault()
            throws JAXBException {
        if (isSetConfigFile()) {
            getConfigFile().fillDefault();
        }
    }

    /**
     * Keyed by element name; cleanDefault reads and removes the "config-file" entry, and cloneType
     * copies every entry into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * When "config-file" is recorded in the map, the whole child is unset and its entry removed.
     * Otherwise the cleaning is delegated to the child, if one is present.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("config-file") != null && isSetConfigFile()) {
            unsetConfigFile();
            _defaultFillMap.remove("config-file");
        } else if (isSetConfigFile()) {
            getConfigFile().cleanDefault();
        }
    }

    /**
     * Indents with one tab per level. A null value gives a self-closing tag, so "level" with value
     * null at tab 1 prints a tab and then <level/>.
     */
    private void writeElement(int tab, String tag, String value, java.io.PrintStream pw) {
        for (int i = 0; i < tab; i++) {
            pw.print("\t");
        }
        if (value == null) {
            pw.println("<" + tag + "/>");
        } else {
            pw.println("<" + tag + ">" + value + "</" + tag + ">");
        }
    }

    private void beginElement(int tab, String tag, String value, java.io.PrintStream pw) {
        for (int i = 0; i < tab; i++) {
            pw.print("\t");
        }
        pw.println("<" + tag + ">");
    }

    private void endElement(int tab, String tag, String value, java.io.PrintStream pw) {
        for (int i = 0; i < tab; i++) {
            pw.print("\t");
        }
        pw.println("</" + tag + ">");

    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String tag, int tab) {
        strip(tag, tab, System.err);
    }

    /**
     * Dumps to the given stream under the fixed tag name, starting at indent zero.
     */
    public void strip(java.io.PrintStream pw) {
        strip("default-audit-serviceType", 0, pw);
    }

    /**
     * Captures the same dump as a String by writing into an in-memory buffer. toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        java.io.PrintStream pw = new java.io.PrintStream(bout, true);
        strip("default-audit-serviceType", 0, pw);
        pw.flush();
        return bout.toString();
    }

    /**
     * The post-increment lets the opening tag use the caller's indent while the children use one
     * level more, and tab - 1 puts the closing tag back in line with the opening one. With tab 0
     * and only the audit level set to X, this prints <default-audit-serviceType>, then a tab and
     * <audit-level>X</audit-level>, then </default-audit-serviceType>.
     */
    public void strip(String tag, int tab, java.io.PrintStream pw) {
        beginElement(tab++, tag, null, pw);
        if (isSetConfigFile()) {
            getConfigFile().strip("config-file", tab, pw);
        }
        if (isSetAuditLevel()) {
            writeElement(tab, "audit-level", "" + this.getAuditLevel(), pw);
        }
        endElement(tab - 1, tag, null, pw);
    }

    /**
     * For this exact class, the factory's createDefaultAuditServiceType supplies the new instance.
     * For a subclass, the factory method name is derived from the class name, so the clone keeps
     * the caller's runtime type before cloneType(instance) copies the fields into it.
     */
    public DefaultAuditServiceType cloneDefaultAuditServiceType()
            throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        DefaultAuditServiceTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl")) {
            instance = (DefaultAuditServiceTypeImpl) objFact.createDefaultAuditServiceType();
        } else {
            // The package prefix is stripped and "create" added. Each $-separated token then loses
            // its last four characters: ...impl.FooImpl$BarImpl gives createFooImpl$BarImpl, the
            // tokens createFooImpl and BarImpl, and finally createFooBar.
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (DefaultAuditServiceTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return this.cloneType((DefaultAuditServiceType) instance);
    }

    public Object cloneType()
            throws JAXBException {
        return cloneDefaultAuditServiceType();
    }

    /**
     * The config file is cloned in depth through cloneConfigFileType, while the audit level String
     * is shared, since Strings are immutable. The superclass then copies its own state into the
     * same instance.
     */
    public DefaultAuditServiceType cloneType(DefaultAuditServiceType instance)
            throws JAXBException {
        new ObjectFactory();
        ((DefaultAuditServiceTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetConfigFile()) {
            instance.setConfigFile(this.getConfigFile().cloneConfigFileType());
        }
        if (this.isSetAuditLevel()) {
            instance.setAuditLevel(this.getAuditLevel());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String propertyName) {
        return ((java.lang.String) _elementIdMap.get(propertyName));
    }

    /**
     * Always returns "jeus-system", whatever the argument.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    public DefaultAuditServiceTypeImpl() {
        super();
    }

    static {
        _elementIdMap.put("ConfigFile", "648");
        _elementIdMap.put("AuditLevel", "651");
    }

    /**
     * States: 0 waits for an optional config-file, 1 is inside config-file before its content, 2
     * waits for config-file to close, 3 waits for an optional audit-level, 4 waits for its text, 5
     * waits for it to close, and 6 hands control back to the parent. A break from the switch loops
     * again so the same event is retried in the new state.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates to the main constructor first and then overrides the state it set up, so
         * parsing can resume in the middle of the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the framework treats the fields filled here as
         * belonging to that object.
         */
        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the parser passes the same String
         * instances as these literals. If an element other than config-file arrives in state 0,
         * the state moves to 3 and the event is retried. For example, audit-level in state 0 goes
         * to 3, matches there and moves to 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        break;
                    case  1 :
                        if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Every element inside config-file, whether named filename, filepath or
                        // anything else, starts a ConfigFileTypeImpl child, and control returns to
                        // this handler in state 2.
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        if (("audit-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        break;
                    case  6 :
                        // After both optional elements, any further element ends this object and
                        // the parent handler receives it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            // States 2, 4 and 5 do not accept a start tag, so the event goes to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0 or 3 means the optional element is absent, so the state moves on
         * and the event is retried until one state consumes it or it falls through to the
         * superclass. An empty element closing in state 0 goes through 3 to 6 and reaches the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  1 :
                        // A config-file that closes before any content still gets a child, which
                        // consumes the end tag and then returns here in state 2.
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        break;
                    case  5 :
                        if (("audit-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are not expected at this level. They skip the optional states, are passed to
         * a config-file child in state 1, or go to the parent in state 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        break;
                    case  1 :
                        _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Runtime exceptions raised while the text is handled go to handleUnexpectedTextException;
         * in an unknown state the text is ignored without error.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            break;
                        case  1 :
                            _ConfigFile = ((ConfigFileTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            break;
                        case  4 :
                            // The state moves to 5 before the text is converted, so the closing
                            // audit-level tag is still accepted if the conversion reports an
                            // error.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Collapsing trims the value and reduces each run of whitespace to one space, so "
                // high \n level " is stored as "high level".
                _AuditLevel = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through the context's parse-conversion handler
                // instead of leaving this method directly.
                handleParseConversionException(e);
            }
        }

    }

}
