/*
 * Holds the values read from and written to the child elements weight, ip-address,
 * connection-interval, oneport, jms-port, use-ssl, broker-id, broker-name and ssl-configuration,
 * and supports default filling, text dumps and deep copies. Primitive fields pair a value with a
 * has_ flag, while String and object fields treat null as unset; serializeBody, strip and
 * cloneType all go through these set tests, so only set fields are written, printed or copied. The
 * inner Unmarshaller is a state machine that parses each child's text into these fields and spawns
 * a JmsClientSslTypeImpl handler for ssl-configuration. fillDefault records in _defaultFillMap
 * what it supplied so cleanDefault can take it back out.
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsClientSslType;
import jeus.xml.binding.jeusDD.JmsServerInfoType;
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

public class JmsServerInfoTypeImpl extends JeusBinding implements JmsServerInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Assigned in the static initializer near the end of the class.
     */
    public static final Class version;
    /**
     * A primitive can't be null, so each has_ flag records whether its value counts as present;
     * unset methods clear only the flag, so after setWeight(5) and unsetWeight(), getWeight()
     * still returns 5 while isSetWeight() is false.
     */
    protected boolean has_Weight;
    protected int _Weight;
    protected String _IpAddress;
    protected boolean has_ConnectionInterval;
    protected int _ConnectionInterval;
    protected boolean has_Oneport;
    protected boolean _Oneport;
    protected boolean has_JmsPort;
    protected int _JmsPort;
    protected boolean has_UseSsl;
    protected boolean _UseSsl;
    protected boolean has_BrokerId;
    protected short _BrokerId;
    protected String _BrokerName;
    protected JmsClientSslType _SslConfiguration;
    private static Grammar schemaFragment;
    /**
     * Static and shared by all instances; _getElementId reads from it by tag name.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Keys are element names whose current values came from fillDefault rather than from input;
     * cloneType copies these entries into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Same lazy, cached lookup as getPrimaryInterface, through class$ and the static
     * jmsServerInfoTypeClass field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsServerInfoTypeClass == null ? (jmsServerInfoTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerInfoType")) : jmsServerInfoTypeClass;
    }

    public int getWeight() {
        return _Weight;
    }

    public void setWeight(int value) {
        _Weight = value;
        has_Weight = true;
    }

    public boolean isSetWeight() {
        return has_Weight;
    }

    public void unsetWeight() {
        has_Weight = false;
    }

    public String getIpAddress() {
        return _IpAddress;
    }

    /**
     * String fields have no has_ flag: null means unset, so setIpAddress(null) has the same effect
     * as unsetIpAddress().
     */
    public void setIpAddress(String value) {
        _IpAddress = value;
    }

    public boolean isSetIpAddress() {
        return (_IpAddress) != null;
    }

    public void unsetIpAddress() {
        _IpAddress = null;
    }

    public int getConnectionInterval() {
        return _ConnectionInterval;
    }

    public void setConnectionInterval(int value) {
        _ConnectionInterval = value;
        has_ConnectionInterval = true;
    }

    public boolean isSetConnectionInterval() {
        return has_ConnectionInterval;
    }

    public void unsetConnectionInterval() {
        has_ConnectionInterval = false;
    }

    public boolean isOneport() {
        return _Oneport;
    }

    public void setOneport(boolean value) {
        _Oneport = value;
        has_Oneport = true;
    }

    public boolean isSetOneport() {
        return has_Oneport;
    }

    public void unsetOneport() {
        has_Oneport = false;
    }

    public int getJmsPort() {
        return _JmsPort;
    }

    public void setJmsPort(int value) {
        _JmsPort = value;
        has_JmsPort = true;
    }

    public boolean isSetJmsPort() {
        return has_JmsPort;
    }

    public void unsetJmsPort() {
        has_JmsPort = false;
    }

    public boolean isUseSsl() {
        return _UseSsl;
    }

    public void setUseSsl(boolean value) {
        _UseSsl = value;
        has_UseSsl = true;
    }

    public boolean isSetUseSsl() {
        return has_UseSsl;
    }

    public void unsetUseSsl() {
        has_UseSsl = false;
    }

    public short getBrokerId() {
        return _BrokerId;
    }

    /**
     * Held as a short, matching parseShort in the unmarshaller and printShort in serializeBody.
     */
    public void setBrokerId(short value) {
        _BrokerId = value;
        has_BrokerId = true;
    }

    public boolean isSetBrokerId() {
        return has_BrokerId;
    }

    public void unsetBrokerId() {
        has_BrokerId = false;
    }

    public String getBrokerName() {
        return _BrokerName;
    }

    public void setBrokerName(String value) {
        _BrokerName = value;
    }

    public boolean isSetBrokerName() {
        return (_BrokerName) != null;
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    public jeus.xml.binding.jeusDD.JmsClientSslType getSslConfiguration() {
        return _SslConfiguration;
    }

    /**
     * The reference is stored as given; only cloneType makes an independent copy of the child.
     */
    public void setSslConfiguration(jeus.xml.binding.jeusDD.JmsClientSslType value) {
        _SslConfiguration = value;
    }

    public boolean isSetSslConfiguration() {
        return (_SslConfiguration) != null;
    }

    public void unsetSslConfiguration() {
        _SslConfiguration = null;
    }

    /**
     * The handler starts in state 0, the point between child elements of this type.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in this fixed order, each only if set, whatever order the setters ran
     * in. A failure while printing a value goes to Util.handlePrintConversionException and the
     * element is still closed afterwards.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (has_Weight) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "weight");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Weight), "Weight");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emitted whenever non-null, an empty string included.
        if (_IpAddress != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ip-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IpAddress, "IpAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectionInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-interval");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ConnectionInterval), "ConnectionInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Oneport) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "oneport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_Oneport), "Oneport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_JmsPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_JmsPort), "JmsPort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UseSsl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-ssl");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_UseSsl), "UseSsl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BrokerId) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(_BrokerId), "BrokerId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BrokerName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerName, "BrokerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SslConfiguration != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-configuration");
            // The child is a full object, so its namespace URIs, attributes and body are each
            // asked of it in turn, between the same phase markers used for the simple elements.
            context.childAsURIs(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endElement();
        }
    }

    /**
     * Empty: every field of this type is written as a child element, none as an attribute.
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
        return jmsServerInfoTypeClass == null ? (jmsServerInfoTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerInfoType")) : jmsServerInfoTypeClass;
    }

    /**
     * The grammar is built on the first call and cached statically; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Defaults are 0 for weight and connection-interval and false for oneport and use-ssl; of
     * these, fillDefault applies only getDefaultUseSsl.
     */
    public int getDefaultWeight() {
        return 0;
    }

    public int getDefaultConnectionInterval() {
        return 0;
    }

    public boolean getDefaultOneport() {
        return false;
    }

    public boolean getDefaultUseSsl() {
        return false;
    }

    /**
     * Only use-ssl is defaulted here: if unset it becomes false and is marked in _defaultFillMap,
     * while weight, connection-interval and oneport stay unset. An ssl-configuration child, if
     * present, fills its own defaults.
     */
    public void fillDefault()throws JAXBException {
        if (!isSetUseSsl()) {
            setUseSsl(getDefaultUseSsl());
            _defaultFillMap.put("use-ssl", Boolean.TRUE);
        }
        if(isSetSslConfiguration()) {
            getSslConfiguration().fillDefault();
        }
    }

    public void cleanDefault() {
        // Undoes only what was marked: use-ssl is unset just when the map says fillDefault
        // supplied it, so a value read from XML before fillDefault stays. If the map marks
        // ssl-configuration the whole child is dropped; otherwise the child cleans its own
        // defaults.
        if (_defaultFillMap.get("use-ssl") != null && isSetUseSsl()) {
            unsetUseSsl();
            _defaultFillMap.remove("use-ssl");
        }
        if (_defaultFillMap.get("ssl-configuration") != null && isSetSslConfiguration()) {
            unsetSslConfiguration();
            _defaultFillMap.remove("ssl-configuration");
        } else if(isSetSslConfiguration()) {
            getSslConfiguration().cleanDefault();
        }
    }

    /**
     * Indents by one tab per level and prints one line; a null value prints a self-closing tag.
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
     * With no stream the dump goes to System.err, and with no name the root is printed as
     * jms-server-infoType at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    public void strip(PrintStream ps) {
        strip("jms-server-infoType", 0, ps);
    }

    /**
     * Prints the same dump into an in-memory buffer and returns it;
     * ByteArrayOutputStream.toString() decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("jms-server-infoType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * The post-increment puts the opening tag at the caller's indent and every child one level
     * deeper, and tabs - 1 brings the closing tag back to the caller's level. For example
     * strip("x", 0, out) with only weight set to 5 prints <x>, then a tab and <weight>5</weight>,
     * then </x>. Values are turned into text by string concatenation, so booleans print as true or
     * false and numbers in decimal.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetWeight()) {
            writeElement(tabs, "weight", "" + getWeight(), out);
        }
        if(isSetIpAddress()) {
            writeElement(tabs, "ip-address", "" + getIpAddress(), out);
        }
        if(isSetConnectionInterval()) {
            writeElement(tabs, "connection-interval", "" + getConnectionInterval(), out);
        }
        if(isSetOneport()) {
            writeElement(tabs, "oneport", "" + isOneport(), out);
        }
        if(isSetJmsPort()) {
            writeElement(tabs, "jms-port", "" + getJmsPort(), out);
        }
        if(isSetUseSsl()) {
            writeElement(tabs, "use-ssl", "" + isUseSsl(), out);
        }
        if(isSetBrokerId()) {
            writeElement(tabs, "broker-id", "" + getBrokerId(), out);
        }
        if(isSetBrokerName()) {
            writeElement(tabs, "broker-name", "" + getBrokerName(), out);
        }
        if(isSetSslConfiguration()) {
            // The nested object prints itself at the current, already deeper, indent.
            getSslConfiguration().strip("ssl-configuration", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then copies state
     * into it with cloneType. For a subclass the factory method name is derived from the class
     * name: the package prefix is dropped, the rest split on '$', four characters cut from the end
     * of each piece, and the pieces joined. A class named XImpl gives createX; a nested
     * AImpl$BImpl gives createA plus B, that is createAB.
     */
    public jeus.xml.binding.jeusDD.JmsServerInfoType cloneJmsServerInfoType()throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        JmsServerInfoTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl"))
            instance = (JmsServerInfoTypeImpl) objFact.createJmsServerInfoType();
        else {
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Any failure to find or call the factory method, including a result that isn't a
                // JmsServerInfoTypeImpl, is wrapped in an unchecked RuntimeException.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsServerInfoTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.JmsServerInfoType)instance);
    }

    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsServerInfoType();
    }

    /**
     * Copies the default-fill markers first, then every set field through its setter, so fields
     * unset here stay unset in the target. Strings are shared since they are immutable, while
     * ssl-configuration is deep-copied with cloneJmsClientSslType; the base class then copies its
     * own state. The target must be a JmsServerInfoTypeImpl or the first cast fails.
     */
    public jeus.xml.binding.jeusDD.JmsServerInfoType cloneType(jeus.xml.binding.jeusDD.JmsServerInfoType instance)throws JAXBException {
        ((JmsServerInfoTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetWeight()) {
            instance.setWeight(getWeight());
        }
        if(isSetIpAddress()) {
            instance.setIpAddress(getIpAddress());
        }
        if(isSetConnectionInterval()) {
            instance.setConnectionInterval(getConnectionInterval());
        }
        if(isSetOneport()) {
            instance.setOneport(isOneport());
        }
        if(isSetJmsPort()) {
            instance.setJmsPort(getJmsPort());
        }
        if(isSetUseSsl()) {
            instance.setUseSsl(isUseSsl());
        }
        if(isSetBrokerId()) {
            instance.setBrokerId(getBrokerId());
        }
        if(isSetBrokerName()) {
            instance.setBrokerName(getBrokerName());
        }
        if(isSetSslConfiguration()) {
            instance.setSslConfiguration(getSslConfiguration().cloneJmsClientSslType());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for a tag with no entry in the static map.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns jms-server whatever uri is passed.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * Parses the children of this type. State 0 sits between children. Each simple child uses
     * three steps: after its start tag (1, 4, 7 up to 22) text is expected, after the text (2, 5,
     * 8 up to 23) its end tag is expected, and the end tag returns to 0. For weight: 0, start tag,
     * 1, text, 2, end tag, 0. ssl-configuration uses 25 and 26 and delegates its content to a
     * child handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return JmsServerInfoTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        // A child is accepted only while its field is unset, so a second weight
                        // element is not taken here; like any unmatched start tag it falls to
                        // revertToParentFromEnterElement. Names are compared by reference, so they
                        // must be the interned instances equal to these literals.
                        if (("weight" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_Weight)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_IpAddress == null)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("connection-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_ConnectionInterval)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("oneport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_Oneport)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("jms-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_JmsPort)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_UseSsl)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("broker-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(!has_BrokerId)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_BrokerName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        if (("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)&&(_SslConfiguration == null)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // Any other start tag in state 0 ends this type's content, so the event is
                        // handed back to the handler that spawned this one.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // The first element inside ssl-configuration creates a JmsClientSslTypeImpl
                    // through spawnChildFromEnterElement, stores it in _SslConfiguration, and
                    // resumes in state 26 once that child handler returns. Only protocol,
                    // key-store-type and key-store-file can start that content here; any other tag
                    // goes to the base class.
                    case  25 :
                        if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement(((jmsClientSslTypeImplClass == null)?(jmsClientSslTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl")):jmsClientSslTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement(((jmsClientSslTypeImplClass == null)?(jmsClientSslTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl")):jmsClientSslTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslConfiguration = ((JmsClientSslTypeImpl) spawnChildFromEnterElement(((jmsClientSslTypeImplClass == null)?(jmsClientSslTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl")):jmsClientSslTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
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
                    case  0 :
                        // An end tag seen between children belongs to the enclosing element, so
                        // control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Pops the attributes pushed with the matching start tag and goes back to
                        // state 0 for the next child.
                        if (("weight" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ip-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("connection-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("oneport" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("jms-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("broker-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    // Reached after the spawned child handler has consumed the ssl-configuration
                    // content and returned control.
                    case  26 :
                        if (("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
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
                    // This type reads no attributes; an attribute event in state 0 belongs to the
                    // parent.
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
            // Each case moves the state on to the end-tag state before parsing, so the state
            // advances even when parsing fails. Text in states not listed, such as after a child's
            // text and before its end tag, is dropped; a RuntimeException goes to
            // handleUnexpectedTextException.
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
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText6(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText7(value);
                            return ;
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 10 " reads as 10. has_Weight is set only
         * after parseInt returns; for a value such as "ten" the field and flag keep their previous
         * values and the exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws SAXException {
            try {
                _Weight = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Weight = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapsing trims leading and trailing whitespace and turns inner runs into single
         * spaces; no flag is needed because a non-null string already marks the field as set.
         */
        private void eatText2(java.lang.String value) throws SAXException {
            try {
                _IpAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value) throws SAXException {
            try {
                _ConnectionInterval = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConnectionInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The flag is set only if parseBoolean returns without an exception.
         */
        private void eatText4(java.lang.String value) throws SAXException {
            try {
                _Oneport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Oneport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value) throws SAXException {
            try {
                _JmsPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_JmsPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value) throws SAXException {
            try {
                _UseSsl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseSsl = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parsed as a short to match the field type, with the same success-only rule for the flag.
         */
        private void eatText7(java.lang.String value) throws SAXException {
            try {
                _BrokerId = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_BrokerId = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value) throws SAXException {
            try {
                _BrokerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Resolves JAXBVersion once at class load and caches it in jaxbVersionClass.
        version = ((JmsServerInfoTypeImpl.jaxbVersionClass == null)?(JmsServerInfoTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsServerInfoTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;
    static Class jmsServerInfoTypeClass;
    /**
     * Cached class used by the Unmarshaller when it spawns the ssl-configuration child handler.
     */
    static Class jmsClientSslTypeImplClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the cause, so the lazy
     * lookups in this class need no checked-exception handling.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
