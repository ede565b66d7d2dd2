/*
 * Maps one service-configuration element to a Java object and back. The element covers a name, a
 * server URL or an address and port, SSL settings, and socket, buffer, timeout and security
 * settings. serializeBody writes the fields as XML in a fixed order, and the inner Unmarshaller
 * state machine reads the same order back from element, attribute and text events. Each primitive
 * field has a has_ flag that records whether it is set; for String and object fields, null means
 * unset. fillDefault sets unset fields to defaults and records them in _defaultFillMap, so
 * cleanDefault can later unset exactly those. strip prints an indented text dump, and the
 * cloneType methods make a copy that includes the child SSL object and the default-fill record.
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
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsServerSslType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ServiceConfig;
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
 * Implements the ServiceConfig interface together with the runtime's unmarshalling, serialization
 * and validation contracts, and inherits the base cloneType step from JeusBinding.
 */
public class ServiceConfigImpl extends JeusBinding implements ServiceConfig, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * String and object fields have no presence flag, so they count as set exactly when they are
     * non-null, and assigning null unsets them.
     */
    protected String _ServerUrl;
    /**
     * Each has_ flag marks whether its primitive field holds a real value, because an int or
     * boolean cannot be null; serializeBody, strip, cloneType and fillDefault read only the flag,
     * never the value, to decide presence.
     */
    protected boolean has_ReadBufferSize;
    protected int _ReadBufferSize;
    protected boolean has_ClientKeepaliveTimeout;
    protected int _ClientKeepaliveTimeout;
    protected boolean has_UseSsl;
    protected boolean _UseSsl;
    protected boolean has_BlockingSocket;
    protected boolean _BlockingSocket;
    protected boolean has_Port;
    protected int _Port;
    /**
     * This is the nested SSL settings object; serializeBody writes it as a child element, and
     * fillDefault, cleanDefault and cloneType recurse into it.
     */
    protected JmsServerSslType _SslConfiguration;
    protected boolean has_CheckSecurity;
    protected boolean _CheckSecurity;
    protected boolean has_BacklogSize;
    protected int _BacklogSize;
    protected String _ServerAddress;
    protected boolean has_ClientLimit;
    protected int _ClientLimit;
    protected boolean has_WriteBufferSize;
    protected int _WriteBufferSize;
    protected String _Name;
    protected boolean has_ConnectionTimeout;
    protected int _ConnectionTimeout;
    /**
     * Static fields are initialized in textual order, and jaxbVersionClass has no initializer of
     * its own, so it is still null here; this line therefore always calls loadClass. A missing
     * class fails class initialization with NoClassDefFoundError.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jaxbVersionClass;
    /**
     * The grammar is deserialized once, on the first createRawValidator call, and is then shared
     * by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * This static map from property name to element id is filled once in the static block and read
     * by _getElementId; an unknown name gives null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which XML element names fillDefault filled. Every value is
     * Boolean.TRUE, so only the presence of a key matters. cleanDefault removes entries as it
     * unsets them, and cloneType copies the whole map to the new instance.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * These three Class fields are caches that start as null and are set by loadClass the first
     * time each class is needed.
     */
    static Class jaxbVersionClass;
    static Class serviceConfigClass;
    static Class jmsServerSslTypeImplClass;
    
    static {
        // Keys are the property names, not the hyphenated XML element names used elsewhere in this
        // class.
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("Name", "4");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ServerUrl", "5");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ServerAddress", "6");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("Port", "7");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("UseSsl", "8");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("SslConfiguration", "9");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ClientLimit", "25");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("BacklogSize", "26");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("BlockingSocket", "27");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ReadBufferSize", "28");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("WriteBufferSize", "29");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ConnectionTimeout", "30");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("CheckSecurity", "31");
        jeus.xml.binding.jeusDD.impl.ServiceConfigImpl._elementIdMap.put("ClientKeepaliveTimeout", "32");
    }
    
    /**
     * Loads the ServiceConfig interface class on first use and caches it in serviceConfigClass;
     * getPrimaryInterface uses the same cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass = loadClass("jeus.xml.binding.jeusDD.ServiceConfig")) : jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass;
    }
    
    public String getServerUrl() {
        return _ServerUrl;
    }
    
    public void setServerUrl(String value) {
        _ServerUrl = value;
    }
    
    public boolean isSetServerUrl() {
        return (_ServerUrl!= null);
    }
    
    public void unsetServerUrl() {
        _ServerUrl = null;
    }
    
    public int getReadBufferSize() {
        return _ReadBufferSize;
    }
    
    /**
     * Every primitive setter also raises its has_ flag, so any call to a setter, even with a value
     * equal to the default, marks the field as present.
     */
    public void setReadBufferSize(int value) {
        _ReadBufferSize = value;
        has_ReadBufferSize = true;
    }
    
    public boolean isSetReadBufferSize() {
        return has_ReadBufferSize;
    }
    
    /**
     * Clears only the flag and leaves the old int in place, so getReadBufferSize still returns it
     * after unset; the other primitive unset methods behave the same way.
     */
    public void unsetReadBufferSize() {
        has_ReadBufferSize = false;
    }
    
    public int getClientKeepaliveTimeout() {
        return _ClientKeepaliveTimeout;
    }
    
    public void setClientKeepaliveTimeout(int value) {
        _ClientKeepaliveTimeout = value;
        has_ClientKeepaliveTimeout = true;
    }
    
    public boolean isSetClientKeepaliveTimeout() {
        return has_ClientKeepaliveTimeout;
    }
    
    public void unsetClientKeepaliveTimeout() {
        has_ClientKeepaliveTimeout = false;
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
    
    public boolean isBlockingSocket() {
        return _BlockingSocket;
    }
    
    public void setBlockingSocket(boolean value) {
        _BlockingSocket = value;
        has_BlockingSocket = true;
    }
    
    public boolean isSetBlockingSocket() {
        return has_BlockingSocket;
    }
    
    public void unsetBlockingSocket() {
        has_BlockingSocket = false;
    }
    
    public int getPort() {
        return _Port;
    }
    
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }
    
    public boolean isSetPort() {
        return has_Port;
    }
    
    public void unsetPort() {
        has_Port = false;
    }
    
    public JmsServerSslType getSslConfiguration() {
        return _SslConfiguration;
    }
    
    public void setSslConfiguration(JmsServerSslType value) {
        _SslConfiguration = value;
    }
    
    public boolean isSetSslConfiguration() {
        return (_SslConfiguration!= null);
    }
    
    public void unsetSslConfiguration() {
        _SslConfiguration = null;
    }
    
    public boolean isCheckSecurity() {
        return _CheckSecurity;
    }
    
    public void setCheckSecurity(boolean value) {
        _CheckSecurity = value;
        has_CheckSecurity = true;
    }
    
    public boolean isSetCheckSecurity() {
        return has_CheckSecurity;
    }
    
    public void unsetCheckSecurity() {
        has_CheckSecurity = false;
    }
    
    public int getBacklogSize() {
        return _BacklogSize;
    }
    
    public void setBacklogSize(int value) {
        _BacklogSize = value;
        has_BacklogSize = true;
    }
    
    public boolean isSetBacklogSize() {
        return has_BacklogSize;
    }
    
    public void unsetBacklogSize() {
        has_BacklogSize = false;
    }
    
    public String getServerAddress() {
        return _ServerAddress;
    }
    
    public void setServerAddress(String value) {
        _ServerAddress = value;
    }
    
    public boolean isSetServerAddress() {
        return (_ServerAddress!= null);
    }
    
    public void unsetServerAddress() {
        _ServerAddress = null;
    }
    
    public int getClientLimit() {
        return _ClientLimit;
    }
    
    public void setClientLimit(int value) {
        _ClientLimit = value;
        has_ClientLimit = true;
    }
    
    public boolean isSetClientLimit() {
        return has_ClientLimit;
    }
    
    public void unsetClientLimit() {
        has_ClientLimit = false;
    }
    
    public int getWriteBufferSize() {
        return _WriteBufferSize;
    }
    
    public void setWriteBufferSize(int value) {
        _WriteBufferSize = value;
        has_WriteBufferSize = true;
    }
    
    public boolean isSetWriteBufferSize() {
        return has_WriteBufferSize;
    }
    
    public void unsetWriteBufferSize() {
        has_WriteBufferSize = false;
    }
    
    public String getName() {
        return _Name;
    }
    
    public void setName(String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    public int getConnectionTimeout() {
        return _ConnectionTimeout;
    }
    
    public void setConnectionTimeout(int value) {
        _ConnectionTimeout = value;
        has_ConnectionTimeout = true;
    }
    
    public boolean isSetConnectionTimeout() {
        return has_ConnectionTimeout;
    }
    
    public void unsetConnectionTimeout() {
        has_ConnectionTimeout = false;
    }
    
    /**
     * Returns a new event handler whose owner is this instance, so parsed values go directly into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the same order the Unmarshaller accepts them: name, then either
     * server-url or the optional server-address followed by port, then the optional elements from
     * use-ssl to client-keepalive-timeout. Each simple element goes through the same steps: start,
     * close namespace declarations, close attributes, text, end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The name element is written unconditionally, unlike every other element, which is
        // guarded by a null check or a has_ flag.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException, and endElement
        // still runs afterward, so the element stays closed.
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // server-url is written only when no address is set and has_Port is false. For example, a
        // URL with no address and no port produces a server-url element and nothing else from this
        // group.
        if ((_ServerUrl!= null)&&(!(((_ServerAddress!= null)||has_Port)))) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerUrl, "ServerUrl");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            // Address and port are written only when there is no URL and a port is set. For
            // example, a null URL with port 9741 and address "h" produces server-address h and
            // then port 9741. A null URL with no port produces none of the three elements.
            if (((_ServerUrl == null)&&has_Port)) {
                if ((_ServerAddress!= null)) {
                    context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-address");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ServerAddress, "ServerAddress");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Port), "Port");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
        // From here on, each optional element is written only when its has_ flag or a non-null
        // reference says it is present, so values left unset or removed by cleanDefault are
        // omitted from the output.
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
        if ((_SslConfiguration!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-configuration");
            // The child is given a chance to add namespace URIs before the declarations are closed
            // and attributes before the attribute list is closed, and only then writes its body.
            // This lets it contribute to the enclosing start tag.
            context.childAsURIs(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SslConfiguration), "SslConfiguration");
            context.endElement();
        }
        if (has_ClientLimit) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-limit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ClientLimit), "ClientLimit");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BacklogSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backlog-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BacklogSize), "BacklogSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BlockingSocket) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "blocking-socket");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_BlockingSocket), "BlockingSocket");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ReadBufferSize), "ReadBufferSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_WriteBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "write-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_WriteBufferSize), "WriteBufferSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectionTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ConnectionTimeout), "ConnectionTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckSecurity) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-security");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CheckSecurity), "CheckSecurity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ClientKeepaliveTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-keepalive-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ClientKeepaliveTimeout), "ClientKeepaliveTimeout");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The element has no attributes of its own, so this method writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * The element declares no namespace URIs of its own, so this method writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Shares the serviceConfigClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass == null) ? (jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass = loadClass("jeus.xml.binding.jeusDD.ServiceConfig")) : jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.serviceConfigClass;
    }
    
    /**
     * Builds the grammar the first time this is called and reuses it afterward; each call still
     * returns a new document declaration that wraps the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public String getDefaultServerAddress() {
        return "";
    }
    
    public boolean getDefaultUseSsl() {
        return false;
    }
    
    /**
     * The default getters supply the values fillDefault uses for unset fields; name, server URL
     * and port have no default.
     */
    public int getDefaultClientLimit() {
        return 1000;
    }
    
    public int getDefaultBacklogSize() {
        return 100;
    }
    
    public boolean getDefaultBlockingSocket() {
        return true;
    }
    
    public int getDefaultReadBufferSize() {
        return 65536;
    }
    
    public int getDefaultWriteBufferSize() {
        return 65536;
    }
    
    public int getDefaultConnectionTimeout() {
        return 120;
    }
    
    public boolean getDefaultCheckSecurity() {
        return false;
    }
    
    public int getDefaultClientKeepaliveTimeout() {
        return 30;
    }
    
    /**
     * Fills every unset optional field except name, URL, port and the SSL object, and records each
     * filled element name in _defaultFillMap. For example, on a new object this sets client-limit
     * 1000, backlog-size 100, both buffer sizes 65536, connection-timeout 120,
     * client-keepalive-timeout 30, blocking-socket true, and use-ssl and check-security false,
     * recording ten keys in total.
     */
    public void fillDefault()
        throws JAXBException
    {
        // The filled value goes through the normal setter, so the has_ flag becomes true and the
        // value is serialized like one supplied by the user.
        if ((!isSetUseSsl())) {
            setUseSsl(getDefaultUseSsl());
            _defaultFillMap.put("use-ssl", Boolean.TRUE);
        }
        // An existing SSL object fills its own defaults; if none is set, none is created.
        if (isSetSslConfiguration()) {
            getSslConfiguration().fillDefault();
        }
        if ((!isSetClientLimit())) {
            setClientLimit(getDefaultClientLimit());
            _defaultFillMap.put("client-limit", Boolean.TRUE);
        }
        if ((!isSetBacklogSize())) {
            setBacklogSize(getDefaultBacklogSize());
            _defaultFillMap.put("backlog-size", Boolean.TRUE);
        }
        if ((!isSetBlockingSocket())) {
            setBlockingSocket(getDefaultBlockingSocket());
            _defaultFillMap.put("blocking-socket", Boolean.TRUE);
        }
        if ((!isSetReadBufferSize())) {
            setReadBufferSize(getDefaultReadBufferSize());
            _defaultFillMap.put("read-buffer-size", Boolean.TRUE);
        }
        if ((!isSetWriteBufferSize())) {
            setWriteBufferSize(getDefaultWriteBufferSize());
            _defaultFillMap.put("write-buffer-size", Boolean.TRUE);
        }
        if ((!isSetConnectionTimeout())) {
            setConnectionTimeout(getDefaultConnectionTimeout());
            _defaultFillMap.put("connection-timeout", Boolean.TRUE);
        }
        if ((!isSetCheckSecurity())) {
            setCheckSecurity(getDefaultCheckSecurity());
            _defaultFillMap.put("check-security", Boolean.TRUE);
        }
        if ((!isSetClientKeepaliveTimeout())) {
            setClientKeepaliveTimeout(getDefaultClientKeepaliveTimeout());
            _defaultFillMap.put("client-keepalive-timeout", Boolean.TRUE);
        }
        // The default is stored through setServerAddress, which makes isSetServerAddress true from
        // then on, even though the value came from a default.
        if ((!isSetServerAddress())) {
            setServerAddress(getDefaultServerAddress());
            _defaultFillMap.put("server-address", Boolean.TRUE);
        }
    }
    
    /**
     * Reverses fillDefault: a field is unset only when its key is recorded and the field is
     * currently set, and the key is then removed. A key stays recorded even if a setter changed
     * the value after filling, so that later value is unset as well.
     */
    public void cleanDefault() {
        if (((_defaultFillMap.get("use-ssl") != null)&&isSetUseSsl())) {
            unsetUseSsl();
            _defaultFillMap.remove("use-ssl");
        }
        // When ssl-configuration is recorded, the whole child object is dropped; otherwise an
        // existing child removes only its own filled defaults.
        if (((_defaultFillMap.get("ssl-configuration") != null)&&isSetSslConfiguration())) {
            unsetSslConfiguration();
            _defaultFillMap.remove("ssl-configuration");
        } else {
            if (isSetSslConfiguration()) {
                getSslConfiguration().cleanDefault();
            }
        }
        if (((_defaultFillMap.get("client-limit") != null)&&isSetClientLimit())) {
            unsetClientLimit();
            _defaultFillMap.remove("client-limit");
        }
        if (((_defaultFillMap.get("backlog-size") != null)&&isSetBacklogSize())) {
            unsetBacklogSize();
            _defaultFillMap.remove("backlog-size");
        }
        if (((_defaultFillMap.get("blocking-socket") != null)&&isSetBlockingSocket())) {
            unsetBlockingSocket();
            _defaultFillMap.remove("blocking-socket");
        }
        if (((_defaultFillMap.get("read-buffer-size") != null)&&isSetReadBufferSize())) {
            unsetReadBufferSize();
            _defaultFillMap.remove("read-buffer-size");
        }
        if (((_defaultFillMap.get("write-buffer-size") != null)&&isSetWriteBufferSize())) {
            unsetWriteBufferSize();
            _defaultFillMap.remove("write-buffer-size");
        }
        if (((_defaultFillMap.get("connection-timeout") != null)&&isSetConnectionTimeout())) {
            unsetConnectionTimeout();
            _defaultFillMap.remove("connection-timeout");
        }
        if (((_defaultFillMap.get("check-security") != null)&&isSetCheckSecurity())) {
            unsetCheckSecurity();
            _defaultFillMap.remove("check-security");
        }
        if (((_defaultFillMap.get("client-keepalive-timeout") != null)&&isSetClientKeepaliveTimeout())) {
            unsetClientKeepaliveTimeout();
            _defaultFillMap.remove("client-keepalive-timeout");
        }
        if (((_defaultFillMap.get("server-address") != null)&&isSetServerAddress())) {
            unsetServerAddress();
            _defaultFillMap.remove("server-address");
        }
    }
    
    /**
     * Prints one indented line: a self-closing tag when value is null, otherwise an open tag, the
     * raw value and a close tag. For example, with tabs 1, "port" and "80", it prints a tab
     * followed by <port>80</port>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs);++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }
    
    /**
     * Prints an indented opening tag; the value argument is not read.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs);++i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }
    
    /**
     * Prints an indented closing tag; the value argument is not read.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i < tabs);++i) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }
    
    /**
     * With no stream given, the dump goes to System.err.
     */
    public void strip() {
        strip(System.err);
    }
    
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    public void strip(PrintStream out) {
        strip("service-config", 0, out);
    }
    
    /**
     * Collects the same dump as strip into a String instead of printing it. The stream is created
     * with auto-flush, and bout.toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("service-config", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * Writes a tab-indented text view of every set field. The order differs from serializeBody:
     * server-url, server-address and port come last here, after the SSL child and the tuning
     * values. Only fields whose isSet check passes are printed.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment opens the element at the caller's depth and indents the children one
        // level deeper. For example, with tabs 0 the opening tag has no tab, each child has one
        // tab, and the closing tag written with tabs-1 again has none.
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetUseSsl()) {
            writeElement(tabs, "use-ssl", new StringBuffer().append("").append(isUseSsl()).toString(), out);
        }
        if (isSetSslConfiguration()) {
            // The SSL child prints itself at the children's depth using its own strip method.
            getSslConfiguration().strip("ssl-configuration", tabs, out);
        }
        if (isSetClientLimit()) {
            writeElement(tabs, "client-limit", new StringBuffer().append("").append(getClientLimit()).toString(), out);
        }
        if (isSetBacklogSize()) {
            writeElement(tabs, "backlog-size", new StringBuffer().append("").append(getBacklogSize()).toString(), out);
        }
        if (isSetBlockingSocket()) {
            writeElement(tabs, "blocking-socket", new StringBuffer().append("").append(isBlockingSocket()).toString(), out);
        }
        if (isSetReadBufferSize()) {
            writeElement(tabs, "read-buffer-size", new StringBuffer().append("").append(getReadBufferSize()).toString(), out);
        }
        if (isSetWriteBufferSize()) {
            writeElement(tabs, "write-buffer-size", new StringBuffer().append("").append(getWriteBufferSize()).toString(), out);
        }
        if (isSetConnectionTimeout()) {
            writeElement(tabs, "connection-timeout", new StringBuffer().append("").append(getConnectionTimeout()).toString(), out);
        }
        if (isSetCheckSecurity()) {
            writeElement(tabs, "check-security", new StringBuffer().append("").append(isCheckSecurity()).toString(), out);
        }
        if (isSetClientKeepaliveTimeout()) {
            writeElement(tabs, "client-keepalive-timeout", new StringBuffer().append("").append(getClientKeepaliveTimeout()).toString(), out);
        }
        if (isSetServerUrl()) {
            writeElement(tabs, "server-url", new StringBuffer().append("").append(getServerUrl()).toString(), out);
        }
        if (isSetServerAddress()) {
            writeElement(tabs, "server-address", new StringBuffer().append("").append(getServerAddress()).toString(), out);
        }
        if (isSetPort()) {
            writeElement(tabs, "port", new StringBuffer().append("").append(getPort()).toString(), out);
        }
        // Since tabs was incremented after beginElement, tabs-1 puts the closing tag back at the
        // opening tag's depth.
        endElement((tabs-1), elementName, null, out);
    }
    
    /**
     * Creates an empty instance of the same runtime class through ObjectFactory and then copies
     * fields into it with cloneType(ServiceConfig), so subclasses get a copy of their own type.
     */
    public ServiceConfig cloneServiceConfig()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        ServiceConfigImpl instance = null;
        // The comparison uses the exact runtime class name, so only a plain instance takes the
        // createServiceConfig path and any subclass takes the reflective path.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServiceConfigImpl")) {
            instance = (ServiceConfigImpl) objFact.createServiceConfig();
        } else {
            // Builds the factory method name from the class name relative to the impl package. For
            // example, a class named AImpl$BImpl gives createAImpl$BImpl, which is split on $ into
            // createAImpl and BImpl; each token loses its last four characters, giving createA and
            // B, so the result is createAB.
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Exactly four trailing characters are cut from every token whatever they contain,
                // which assumes each segment of the class name ends in Impl.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-"Impl".length()))).toString();
            }
            try {
                // Passing a null parameter array selects the factory method that takes no
                // arguments, and the null argument array invokes it with none.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ServiceConfigImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any reflection failure, including a missing factory method or a failed cast, is
                // rethrown unchecked with the original exception as its cause.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((ServiceConfig) instance));
    }
    
    public Object cloneType()
        throws JAXBException
    {
        // Returns the copy as Object, delegating to cloneServiceConfig.
        return cloneServiceConfig();
    }
    
    /**
     * Copies every set field into the given instance, deep-copying the SSL child through
     * cloneJmsServerSslType, then runs the base class copy step and returns the same instance. The
     * argument must be a ServiceConfigImpl or a subclass, because of the cast that follows.
     */
    public ServiceConfig cloneType(ServiceConfig instance)
        throws JAXBException
    {
        // The default-fill record is copied before the fields, so a cleanDefault call on the copy
        // removes the same defaulted values as it would on the source.
        new ObjectFactory();
        ((ServiceConfigImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            // Values are copied through setters, so the copy's has_ flags match the source's set
            // fields; fields unset in the source keep whatever the target already had.
            instance.setName(getName());
        }
        if (isSetUseSsl()) {
            instance.setUseSsl(isUseSsl());
        }
        if (isSetSslConfiguration()) {
            instance.setSslConfiguration(getSslConfiguration().cloneJmsServerSslType());
        }
        if (isSetClientLimit()) {
            instance.setClientLimit(getClientLimit());
        }
        if (isSetBacklogSize()) {
            instance.setBacklogSize(getBacklogSize());
        }
        if (isSetBlockingSocket()) {
            instance.setBlockingSocket(isBlockingSocket());
        }
        if (isSetReadBufferSize()) {
            instance.setReadBufferSize(getReadBufferSize());
        }
        if (isSetWriteBufferSize()) {
            instance.setWriteBufferSize(getWriteBufferSize());
        }
        if (isSetConnectionTimeout()) {
            instance.setConnectionTimeout(getConnectionTimeout());
        }
        if (isSetCheckSecurity()) {
            instance.setCheckSecurity(isCheckSecurity());
        }
        if (isSetClientKeepaliveTimeout()) {
            instance.setClientKeepaliveTimeout(getClientKeepaliveTimeout());
        }
        if (isSetServerUrl()) {
            instance.setServerUrl(getServerUrl());
        }
        if (isSetServerAddress()) {
            instance.setServerAddress(getServerAddress());
        }
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        // The JeusBinding copy step runs last, after all of this class's fields have been copied.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    /**
     * Looks up the id registered in the static block for a property name, for example "Port" gives
     * "7"; a name with no entry returns null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * Always returns "jms-server"; the argument is not read.
     */
    public String getRootName(String dummy) {
        return "jms-server";
    }
    
    /**
     * Resolves a class by name. A ClassNotFoundException becomes a NoClassDefFoundError that keeps
     * the original exception as its cause, so callers in static initializers and caches do not
     * need to handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * State machine that fills the enclosing object from parse events. Each required or
     * text-bearing step has its own state. Each optional element has a skip state that falls
     * through to the next optional element's state when the event does not match. Reaching state
     * 39 hands control back to the parent handler. The expected order is name, then server-url or
     * optional server-address plus port, then the optional elements from use-ssl through
     * client-keepalive-timeout.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------");
        }
        
        /**
         * Starts the machine at a given state instead of the one set by the base constructor; the
         * state is assigned after this(context) so it overrides the base value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing object, whose fields the eatText methods write directly.
         */
        public Object owner() {
            return ServiceConfigImpl.this;
        }
        
        /**
         * Each match compares strings with ==, so the URI and local name passed in must be the
         * same interned instances as the literals, and equal but separate strings will not match.
         * On a match, the attributes are pushed and the state moves to the text-wait state for
         * that element. For example, in state 15 an opening client-limit tag moves to 16.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The loop lets a skip state change the state and re-examine the same event with
            // continue, so one event can pass over several absent optional elements in a single
            // call.
            while (true) {
                switch (state) {
                    // All optional elements are done, so the event belongs to the parent handler
                    // and is passed upward.
                    case  39:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  36:
                        if (("client-keepalive-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 37;
                            return;
                        }
                        // When the tag is not the expected optional element, the step is skipped
                        // and the next optional element is tried on the same event.
                        state = 39;
                        continue;
                    case  33:
                        if (("check-security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  30:
                        if (("connection-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  27:
                        if (("write-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  24:
                        if (("read-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  21:
                        if (("blocking-socket" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  18:
                        if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  15:
                        if (("client-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  12:
                        if (("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // This is the only push made with false; this element holds child
                            // elements rather than a text value, unlike every other element here.
                            context.pushAttributes(attrs, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  9:
                        if (("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Port is required when no URL was given: any other opening tag in state 6
                    // breaks out to super.enterElement instead of skipping ahead.
                    case  6:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        // The break leaves the switch and reaches super.enterElement, which
                        // handles an element this state does not accept.
                        break;
                    // After name, a server-url tag goes to state 40 and a server-address tag to
                    // state 4; any other tag moves to state 6, which requires a port next.
                    case  3:
                        if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 40;
                            return;
                        } else {
                            if (("server-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        }
                    // The name element must come first; any other opening tag in state 0 goes to
                    // super.enterElement.
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    // Inside ssl-configuration, any of the three child tags listed here creates a
                    // child handler for the SSL type that resumes this machine at state 14. The
                    // new object is stored in _SslConfiguration before the child handler reads the
                    // child elements.
                    case  13:
                        if (("protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslConfiguration = ((JmsServerSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                            return;
                        } else {
                            if (("key-store-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _SslConfiguration = ((JmsServerSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                                return;
                            } else {
                                if (("key-store-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _SslConfiguration = ((JmsServerSslTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl")):jeus.xml.binding.jeusDD.impl.ServiceConfigImpl.jmsServerSslTypeImplClass, 14, ___uri, ___local, ___qname, attrs));
                                    return;
                                }
                            }
                        }
                        break;
                }
                // This is reached only when the current state does not accept the event.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }
        
        /**
         * Each closing tag that matches the element being read pops its attributes and moves to
         * the state for the next element. For example, closing check-security in state 35 moves to
         * 36. Skip states advance and re-check the same event just as they do in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  39:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  38:
                        if (("client-keepalive-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    // If the parent's closing tag arrives while optional elements are still
                    // pending, each skip state advances until state 39 returns control to the
                    // parent.
                    case  36:
                        state = 39;
                        continue;
                    case  35:
                        if (("check-security" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  32:
                        if (("connection-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  29:
                        if (("write-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  26:
                        if (("read-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  23:
                        if (("blocking-socket" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  20:
                        if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  17:
                        if (("client-limit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  14:
                        if (("ssl-configuration" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  11:
                        if (("use-ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  8:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5:
                        if (("server-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Closing server-url jumps straight to state 9, so no port is expected after a
                    // URL.
                    case  41:
                        if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                // A closing tag that does not match the current state is passed to the base
                // handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * This element accepts no attributes of its own. Skip states advance toward 39 so that an
         * attribute event after the last child reaches the parent; in any other state the event
         * goes to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  39:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  36:
                        state = 39;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Uses the same skip chain as enterAttribute, so attribute events are routed to the parent
         * once every optional element has been passed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  39:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  36:
                        state = 39;
                        continue;
                    case  33:
                        state = 36;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * Each text-wait state moves to its closing-tag state before parsing the value. A
         * conversion failure therefore still leaves the machine expecting the closing tag. Skip
         * states pass the text on toward the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  39:
                            revertToParentFromText(value);
                            return;
                        case  36:
                            state = 39;
                            continue;
                        case  33:
                            state = 36;
                            continue;
                        case  30:
                            state = 33;
                            continue;
                        case  27:
                            state = 30;
                            continue;
                        case  24:
                            state = 27;
                            continue;
                        case  21:
                            state = 24;
                            continue;
                        case  18:
                            state = 21;
                            continue;
                        case  15:
                            state = 18;
                            continue;
                        case  12:
                            state = 15;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        // The eatText numbers do not follow field order; each case below names the
                        // parser for its element. For example, state 7 (port) calls eatText4 and
                        // state 22 (blocking-socket) calls eatText1.
                        case  1:
                            state = 2;
                            eatText10(value);
                            return;
                        case  40:
                            state = 41;
                            eatText13(value);
                            return;
                        case  10:
                            state = 11;
                            eatText9(value);
                            return;
                        case  4:
                            state = 5;
                            eatText6(value);
                            return;
                        case  7:
                            state = 8;
                            eatText4(value);
                            return;
                        case  16:
                            state = 17;
                            eatText5(value);
                            return;
                        case  37:
                            state = 38;
                            eatText7(value);
                            return;
                        case  28:
                            state = 29;
                            eatText11(value);
                            return;
                        case  25:
                            state = 26;
                            eatText12(value);
                            return;
                        case  19:
                            state = 20;
                            eatText2(value);
                            return;
                        case  34:
                            state = 35;
                            eatText8(value);
                            return;
                        case  31:
                            state = 32;
                            eatText3(value);
                            return;
                        case  22:
                            state = 23;
                            eatText1(value);
                            return;
                        // Text in any state not listed, such as between child elements, is dropped
                        // without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while text is being handled is passed to the base
                // handler's hook rather than escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Each eatText method collapses whitespace, then converts and stores the value in the
         * owning object; parse failures are passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // After collapsing, surrounding whitespace has no effect. For example, " true " is
                // parsed as "true" before the boolean conversion.
                _BlockingSocket = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after the parse succeeds, so a bad value leaves the
                // field marked unset unless it was already set.
                has_BlockingSocket = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                // For example, " 100 " collapses to "100" and is stored as 100.
                _BacklogSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BacklogSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ConnectionTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ConnectionTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ClientLimit = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ClientLimit = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * String fields have no has_ flag, so storing a non-null collapsed string is what marks
         * the server address as set.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ServerAddress = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ClientKeepaliveTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ClientKeepaliveTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _CheckSecurity = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_CheckSecurity = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _UseSsl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseSsl = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * This stores the name with internal whitespace runs collapsed, so "a  b" is kept as "a
         * b".
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _WriteBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_WriteBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ReadBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReadBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Storing the URL marks it as set, which makes serializeBody choose the server-url branch
         * unless an address or port is also set.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _ServerUrl = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
