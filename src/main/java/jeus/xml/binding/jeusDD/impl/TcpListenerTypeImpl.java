/*
 * Binds one TCP listener configuration element in the jeus namespace to a Java object: each child
 * element's value is held in a field, and a has_ flag or a non-null reference records whether it
 * is present. serializeBody writes the children out in a fixed order. The inner Unmarshaller reads
 * them back through a state machine whose states follow that same order. fillDefault puts fixed
 * defaults into absent optional values and marks them in _defaultFillMap, so that cleanDefault can
 * remove exactly those again; the thread-pool and ssl-config children are handled by calling them
 * recursively. strip prints an indented text form, and cloneTcpListenerType builds an empty
 * instance through ObjectFactory and copies every set property into it.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jeus.xml.binding.jeusDD.SslConfigType;
import jeus.xml.binding.jeusDD.TcpListenerType;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Extends JeusBinding, whose cloneType runs last when an instance is copied. It implements the
 * runtime interfaces that let the binding framework create an unmarshaller for it, serialize its
 * body, attributes and URIs, and build a validator.
 */
public class TcpListenerTypeImpl
 extends JeusBinding
    implements TcpListenerType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Reference-typed properties such as this one count as set exactly when they are non-null, and
     * their unset methods just store null.
     */
    protected String _Scheme;
    /**
     * A primitive cannot be null, so each int or boolean property pairs its value with a has_
     * flag. Setters raise the flag, and unset methods only lower it and leave the old number in
     * place. For example, getPort after unsetPort still returns the last port stored.
     */
    protected boolean has_Port;
    protected int _Port;
    protected String _DispatcherConfigClass;
    protected boolean has_BackLog;
    protected int _BackLog;
    protected ThreadPoolType _ThreadPool;
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected boolean has_ServerAccessControl;
    protected boolean _ServerAccessControl;
    protected String _ListenerId;
    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;
    /**
     * Created lazily by _getAllowedServer, so it stays null until the list is first requested or
     * unmarshalling adds an entry. The serialize methods treat null as a list of size zero.
     */
    protected com.sun.xml.bind.util.ListImpl _AllowedServer;
    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;
    protected SslConfigType _SslConfig;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    protected String _ConnectionListenerClass;
    protected String _ConnectionHandshakerClass;
    /**
     * Resolved through loadClass while the class initializes and cached in jaxbVersionClass. A
     * missing version class therefore shows up as NoClassDefFoundError the first time this type is
     * used.
     */
    public final static java.lang.Class version = (TcpListenerTypeImpl.jaxbVersionClass == null ? TcpListenerTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion") : TcpListenerTypeImpl.jaxbVersionClass);
    /**
     * Filled on the first createRawValidator call and then shared by all instances for every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each metadata object is deserialized once at class initialization and handed out unchanged
     * by its get...Metadata method. Nothing else in this class reads them.
     */
    private final static jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata schemeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Holds the scheme values offered by getSchemeEnumeration. The static block below fills it,
     * and the getter returns this same shared, mutable list, so a caller that changes it changes
     * it for every instance.
     */
    private final static java.util.List schemeEnumeration = new java.util.ArrayList();
    private final static jeus.xml.binding.metadata.Metadata sslConfigMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata serverAccessControlMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata allowedServerMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata useNioMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Maps a property name to the id string returned by _getElementId. A name that is not in the
     * map gives null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the element names whose values fillDefault supplied. cleanDefault
     * reads it to remove only those values, and cloneType merges it into the target instance.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * These static Class references are filled on first need through loadClass and kept for later
     * calls, so Class.forName is not repeated each time.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class tcpListenerTypeClass;
    static java.lang.Class threadPoolTypeImplClass;
    static java.lang.Class sslConfigTypeImplClass;

    static {
        // Field initializers run before static blocks in textual order, so schemeEnumeration
        // already exists here. The entries stay in insertion order, with "http" first.
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
    }

    static {
        // Registers a fixed id string for each property name. Inside this class the ids are used
        // only by the lookup in _getElementId.
        _elementIdMap.put("ListenerId", "126");
        _elementIdMap.put("Port", "127");
        _elementIdMap.put("OutputBufferSize", "128");
        _elementIdMap.put("ThreadPool", "129");
        _elementIdMap.put("ReadTimeout", "143");
        _elementIdMap.put("PostdataReadTimeout", "144");
        _elementIdMap.put("Scheme", "145");
        _elementIdMap.put("BackLog", "146");
        _elementIdMap.put("SslConfig", "147");
        _elementIdMap.put("ServerAccessControl", "162");
        _elementIdMap.put("AllowedServer", "163");
        _elementIdMap.put("DispatcherConfigClass", "164");
        _elementIdMap.put("ConnectionHandshakerClass", "165");
        _elementIdMap.put("UseNio", "166");
        _elementIdMap.put("ConnectionListenerClass", "167");
    }

    /**
     * Returns the Class object for the TcpListenerType interface, loading it on first call and
     * caching it in tcpListenerTypeClass. getPrimaryInterface repeats the same logic on the same
     * cache field.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return tcpListenerTypeClass == null ? tcpListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpListenerType") : tcpListenerTypeClass;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return _Scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        this._Scheme = value;
    }

    /**
     * A scheme counts as set whenever it is non-null, so setScheme(null) has the same effect as
     * unsetScheme.
     */
    public boolean isSetScheme() {
        return (this._Scheme!= null);
    }

    public void unsetScheme() {
        this._Scheme = null;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getPort() {
        return _Port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setPort(int value) {
        // Storing the value and raising has_Port together is what stops the serialize methods from
        // reporting a missing Port.
        this._Port = value;
        has_Port = true;
    }

    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * Only the flag is cleared and _Port keeps its number. serializeBody, serializeAttributes and
     * serializeURIs will report Port as missing again.
     */
    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Gets the value of the dispatcherConfigClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatcherConfigClass() {
        return _DispatcherConfigClass;
    }

    /**
     * Sets the value of the dispatcherConfigClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatcherConfigClass(String value) {
        this._DispatcherConfigClass = value;
    }

    public boolean isSetDispatcherConfigClass() {
        return (this._DispatcherConfigClass!= null);
    }

    public void unsetDispatcherConfigClass() {
        this._DispatcherConfigClass = null;
    }

    /**
     * Gets the value of the backLog property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getBackLog() {
        return _BackLog;
    }

    /**
     * Sets the value of the backLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setBackLog(int value) {
        this._BackLog = value;
        has_BackLog = true;
    }

    public boolean isSetBackLog() {
        return has_BackLog;
    }

    public void unsetBackLog() {
        has_BackLog = false;
    }

    /**
     * Gets the value of the threadPool property.
     * 
     * @return
     *     possible object is
     *     {@link ThreadPoolType }
     *     
     */
    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Sets the value of the threadPool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ThreadPoolType }
     *     
     */
    public void setThreadPool(ThreadPoolType value) {
        this._ThreadPool = value;
    }

    /**
     * The thread pool is judged by a null check only. A pool set to null is treated as absent by
     * fillDefault, cleanDefault, strip and cloneType alike.
     */
    public boolean isSetThreadPool() {
        return (this._ThreadPool!= null);
    }

    public void unsetThreadPool() {
        this._ThreadPool = null;
    }

    /**
     * Gets the value of the readTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getReadTimeout() {
        return _ReadTimeout;
    }

    /**
     * Sets the value of the readTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setReadTimeout(int value) {
        this._ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    /**
     * Gets the value of the serverAccessControl property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }

    /**
     * Sets the value of the serverAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setServerAccessControl(boolean value) {
        this._ServerAccessControl = value;
        has_ServerAccessControl = true;
    }

    public boolean isSetServerAccessControl() {
        return has_ServerAccessControl;
    }

    public void unsetServerAccessControl() {
        has_ServerAccessControl = false;
    }

    /**
     * Gets the value of the listenerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenerId() {
        return _ListenerId;
    }

    /**
     * Sets the value of the listenerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenerId(String value) {
        this._ListenerId = value;
    }

    public boolean isSetListenerId() {
        return (this._ListenerId!= null);
    }

    public void unsetListenerId() {
        this._ListenerId = null;
    }

    /**
     * Gets the value of the postdataReadTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }

    /**
     * Sets the value of the postdataReadTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setPostdataReadTimeout(int value) {
        this._PostdataReadTimeout = value;
        has_PostdataReadTimeout = true;
    }

    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }

    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }

    /**
     * Wraps a fresh ArrayList in ListImpl the first time it is needed, so callers of this method
     * never get null. eatText2 also goes through here, so unmarshalling creates the list on the
     * first allowed-server entry.
     */
    protected com.sun.xml.bind.util.ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    /**
     * Returns the live backing list rather than a copy. Adding to it changes what serializeBody
     * writes, what strip prints and what cloneType copies.
     */
    public List getAllowedServer() {
        return this._getAllowedServer();
    }

    /**
     * Presence comes from the list's isModified flag rather than from its size. A list that was
     * never created counts as unset.
     */
    public boolean isSetAllowedServer() {
        return ((this._AllowedServer == null)?false:(this._AllowedServer.isModified()));
    }

    /**
     * Clears the entries and resets the modified flag, so isSetAllowedServer reports false again.
     * A list that was never created is left null.
     */
    public void unsetAllowedServer() {
        if (this._AllowedServer!= null) {
            this._AllowedServer.clear();
            this._AllowedServer.setModified(false);
        }
    }

    /**
     * Gets the value of the outputBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

    /**
     * Sets the value of the outputBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setOutputBufferSize(int value) {
        this._OutputBufferSize = value;
        has_OutputBufferSize = true;
    }

    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }

    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }

    /**
     * Gets the value of the sslConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SslConfigType }
     *     
     */
    public SslConfigType getSslConfig() {
        return _SslConfig;
    }

    /**
     * Sets the value of the sslConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SslConfigType }
     *     
     */
    public void setSslConfig(SslConfigType value) {
        this._SslConfig = value;
    }

    public boolean isSetSslConfig() {
        return (this._SslConfig!= null);
    }

    public void unsetSslConfig() {
        this._SslConfig = null;
    }

    /**
     * Gets the value of the useNio property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isUseNio() {
        return _UseNio;
    }

    /**
     * Sets the value of the useNio property.
     * 
     * @param value
     *     allowed object is
     *     {@link boolean }
     *     
     */
    public void setUseNio(boolean value) {
        this._UseNio = value;
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Gets the value of the connectionListenerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionListenerClass() {
        return _ConnectionListenerClass;
    }

    /**
     * Sets the value of the connectionListenerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionListenerClass(String value) {
        this._ConnectionListenerClass = value;
    }

    public boolean isSetConnectionListenerClass() {
        return (this._ConnectionListenerClass!= null);
    }

    public void unsetConnectionListenerClass() {
        this._ConnectionListenerClass = null;
    }

    /**
     * Gets the value of the connectionHandshakerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionHandshakerClass() {
        return _ConnectionHandshakerClass;
    }

    /**
     * Sets the value of the connectionHandshakerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionHandshakerClass(String value) {
        this._ConnectionHandshakerClass = value;
    }

    public boolean isSetConnectionHandshakerClass() {
        return (this._ConnectionHandshakerClass!= null);
    }

    public void unsetConnectionHandshakerClass() {
        this._ConnectionHandshakerClass = null;
    }

    /**
     * Each call returns a new inner Unmarshaller tied to this instance. It writes parsed values
     * straight into this object's fields as parse events arrive.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new TcpListenerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this fixed order: listener-id, port, output-buffer-size,
     * thread-pool, read-timeout, postdata-read-timeout, scheme, back-log, ssl-config,
     * server-access-control, each allowed-server, dispatcher-config-class,
     * connection-handshaker-class, use-nio and connection-listener-class. This is the order the
     * Unmarshaller states expect. Optional values appear only when their flag is raised or their
     * reference is non-null.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        // A missing port is reported through the serializer's reportError before any element is
        // produced.
        if (this.has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        // The size is captured once before writing starts. A null list gives zero, so the
        // allowed-server loop below writes nothing.
        int len_1 = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        // Every simple element in this method follows the same sequence: start the element, close
        // the namespace declarations, close the attribute section, write the text, then end the
        // element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to handlePrintConversionException together with this object
            // and the context, rather than escaping from the method.
            context.text(this._ListenerId, "ListenerId");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the primitive into its lexical form; for example, 8080 becomes the
            // text 8080.
            context.text(javax.xml.bind.DatatypeConverter.printInt(this._Port), "Port");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // output-buffer-size is written only when its flag is raised, whether by a setter, by
        // unmarshalling or by fillDefault.
        if (this.has_OutputBufferSize != false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._OutputBufferSize), "OutputBufferSize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A complex child is written in three passes between its start and end tags: its namespace
        // URIs before endNamespaceDecls, its attributes before endAttributes, and then its body.
        // thread-pool is written here without a presence check.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ThreadPool), "ThreadPool");
        context.endElement();
        if (this.has_ReadTimeout != false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._ReadTimeout), "ReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_PostdataReadTimeout != false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._PostdataReadTimeout), "PostdataReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // scheme has no flag, so a non-null string is what makes it appear.
        if (this._Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Scheme, "Scheme");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_BackLog != false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._BackLog), "BackLog");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same three-pass pattern as thread-pool, but only when an ssl-config object is
        // present.
        if (this._SslConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-config");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._SslConfig), "SslConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._SslConfig), "SslConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._SslConfig), "SslConfig");
            context.endElement();
        }
        if (this.has_ServerAccessControl != false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the flag's lexical form, so true is written as the text true.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._ServerAccessControl), "ServerAccessControl");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one allowed-server element per list entry, in list order. The loop runs until
        // idx_1 reaches the size captured above.
        while (idx_1!= len_1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int idx_3 = idx_1;
            try {
                idx_3 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx_1;
            try {
                idx_2 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // get(idx_1 ++) reads the current entry and advances the index in one step, which
                // is what moves the loop forward. Each entry is cast to String, so a non-String
                // entry ends up in the conversion handler.
                context.text(((String) this._AllowedServer.get(idx_1 ++)), "AllowedServer");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // dispatcher-config-class is written without a presence check, like listener-id and port.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._DispatcherConfigClass, "DispatcherConfigClass");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The last three elements are optional and appear in the same order that states 36, 39 and
        // 42 of the Unmarshaller accept them.
        if (this._ConnectionHandshakerClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-handshaker-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ConnectionHandshakerClass, "ConnectionHandshakerClass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_UseNio!= false) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._UseNio), "UseNio");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ConnectionListenerClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-listener-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ConnectionListenerClass, "ConnectionListenerClass");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this element. Its only visible effect is the same missing-port
     * report that serializeBody makes.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        if (this.has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int len_1 = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        while (idx_1!= len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs for this element. Like serializeAttributes, it only reports a
     * missing port.
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx_1 = 0;
        if (this.has_Port == false) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
        }
        int len_1 = ((this._AllowedServer == null)? 0 :this._AllowedServer.size());
        while (idx_1!= len_1) {
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the TcpListenerType interface class, loaded once through loadClass and kept in
     * tcpListenerTypeClass.
     */
    public java.lang.Class getPrimaryInterface() {
        return tcpListenerTypeClass == null ? tcpListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.TcpListenerType") : tcpListenerTypeClass;
    }

    /**
     * The schema fragment is deserialized on the first call and cached in the static field. Every
     * call still wraps it in a new REDocumentDeclaration, so each caller gets its own declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * Value that fillDefault assigns when no output buffer size is set: 8192.
     */
    public int getDefaultOutputBufferSize() {
        return  8192;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    /**
     * Value that fillDefault assigns when no read timeout is set: 300000.
     */
    public int getDefaultReadTimeout() {
        return  300000;
    }

    public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    /**
     * Value that fillDefault assigns when no post-data read timeout is set: 30000.
     */
    public int getDefaultPostdataReadTimeout() {
        return  30000;
    }

    public jeus.xml.binding.metadata.Metadata getSchemeMetadata() {
        return schemeMetadata;
    }

    /**
     * Value that fillDefault assigns when no scheme is set. It matches the first entry of
     * schemeEnumeration.
     */
    public String getDefaultScheme() {
        return "http";
    }

    /**
     * Returns the shared static list itself, which holds "http" and "https" in that order.
     */
    public java.util.List getSchemeEnumeration() {
        return schemeEnumeration;
    }

    /**
     * Value that fillDefault assigns when no back-log is set: 50.
     */
    public int getDefaultBackLog() {
        return  50;
    }

    public jeus.xml.binding.metadata.Metadata getSslConfigMetadata() {
        return sslConfigMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }

    /**
     * Value that fillDefault assigns when server-access-control is unset: false.
     */
    public boolean getDefaultServerAccessControl() {
        return false;
    }

    public jeus.xml.binding.metadata.Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    /**
     * Value that fillDefault assigns when use-nio is unset: false.
     */
    public boolean getDefaultUseNio() {
        return false;
    }

    /**
     * Fills each absent optional simple value with its default and marks its element name in
     * _defaultFillMap, so cleanDefault can undo exactly these fills. The thread-pool and
     * ssl-config children get no default object; when present, they fill their own defaults.
     * Listener-id, port, allowed-server and the three class-name properties are left alone. For
     * example, on an object with only port 8080 set, read-timeout becomes 300000 and
     * "read-timeout" is marked, while port stays unmarked.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        // A value that is already set is not marked, even if it equals the default, so
        // cleanDefault will keep it.
        if ( isSetOutputBufferSize()== false) {
            setOutputBufferSize( getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // The child is only visited, never created. fillDefault on an object without a thread pool
        // leaves it null.
        if ( isSetThreadPool() == true) {
            getThreadPool().fillDefault();
        }
        if ( isSetReadTimeout()== false) {
            setReadTimeout( getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if ( isSetPostdataReadTimeout()== false) {
            setPostdataReadTimeout( getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if ( isSetScheme()== false) {
            setScheme( getDefaultScheme());
            _defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if ( isSetBackLog()== false) {
            setBackLog( getDefaultBackLog());
            _defaultFillMap.put("back-log", Boolean.TRUE);
        }
        // Same rule as for the thread pool: an absent ssl-config stays absent, and a present one
        // fills its own defaults.
        if ( isSetSslConfig() == true) {
            getSslConfig().fillDefault();
        }
        if ( isSetServerAccessControl()== false) {
            setServerAccessControl( getDefaultServerAccessControl());
            _defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
        if ( isSetUseNio()== false) {
            setUseNio( getDefaultUseNio());
            _defaultFillMap.put("use-nio", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. A value is unset only when its element name is marked and the value is
     * still set, and the mark is removed with it. The check does not compare values, so a property
     * changed after fillDefault while still marked is unset too. Values that were set before
     * filling carry no mark and stay.
     */
    public void cleanDefault() {
        if (( (_defaultFillMap.get("output-buffer-size") != null) && ( isSetOutputBufferSize()== true)) ){
            unsetOutputBufferSize();
            _defaultFillMap.remove("output-buffer-size");
        }
        // When thread-pool is not marked, a present thread pool is kept and asked to clean its own
        // defaults instead. ssl-config below follows the same rule.
        if (((( _defaultFillMap.get("thread-pool") != null) && ( isSetThreadPool()== true) )) ){
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool() == true) {
                getThreadPool().cleanDefault();
            }
        }
        if (( (_defaultFillMap.get("read-timeout") != null) && ( isSetReadTimeout()== true)) ){
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if (( (_defaultFillMap.get("postdata-read-timeout") != null) && ( isSetPostdataReadTimeout()== true)) ){
            unsetPostdataReadTimeout();
            _defaultFillMap.remove("postdata-read-timeout");
        }
        if (( (_defaultFillMap.get("scheme") != null) && ( isSetScheme()== true)) ){
            unsetScheme();
            _defaultFillMap.remove("scheme");
        }
        if (( (_defaultFillMap.get("back-log") != null) && ( isSetBackLog()== true)) ){
            unsetBackLog();
            _defaultFillMap.remove("back-log");
        }
        if (((( _defaultFillMap.get("ssl-config") != null) && ( isSetSslConfig()== true) )) ){
            unsetSslConfig();
            _defaultFillMap.remove("ssl-config");
        } else {
            if (isSetSslConfig() == true) {
                getSslConfig().cleanDefault();
            }
        }
        if (( (_defaultFillMap.get("server-access-control") != null) && ( isSetServerAccessControl()== true)) ){
            unsetServerAccessControl();
            _defaultFillMap.remove("server-access-control");
        }
        if (( (_defaultFillMap.get("use-nio") != null) && ( isSetUseNio()== true)) ){
            unsetUseNio();
            _defaultFillMap.remove("use-nio");
        }
    }

    /**
     * Prints one line at the given depth, one tab per level. Null data gives a self-closing tag;
     * anything else is printed between an opening and a closing tag. For example, tab 1 with
     * "port" and "8080" prints a tab and then <port>8080</port>.
     */
    private void writeElement(int tab, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; (i <tab); i ++) {
            out.print("\t");
        }
        if (data == null) {
            out.println((("<"+ elementName)+"/>"));
        } else {
            out.println((((((("<"+ elementName)+">")+ data)+"</")+ elementName)+">"));
        }
    }

    /**
     * Prints only the opening tag at the given depth; the data argument is not used.
     */
    private void beginElement(int tab, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; (i <tab); i ++) {
            out.print("\t");
        }
        out.println((("<"+ elementName)+">"));
    }

    /**
     * Prints only the closing tag at the given depth; the data argument is not used.
     */
    private void endElement(int tab, String elementName, String data, java.io.PrintStream out) {
        for (int i = 0; (i <tab); i ++) {
            out.print("\t");
        }
        out.println((("</"+ elementName)+">"));
    }

    /**
     * Writes the text form to System.err under the element name tcp-listenerType, starting at
     * depth zero.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Writes the same text form to System.err with a caller-chosen element name and starting
     * depth, as used when this object is nested inside a parent.
     */
    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    /**
     * Writes to the given stream under the name tcp-listenerType at depth zero.
     */
    public void strip(java.io.PrintStream out) {
        strip("tcp-listenerType", 0, out);
    }

    /**
     * Renders into an in-memory buffer instead of a live stream and returns the result as a string
     * decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("tcp-listenerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints the opening tag at tab, each present property one level deeper in the same order as
     * serializeBody, and the closing tag back at tab. Absent properties are skipped entirely. With
     * tab 0, the children sit at one tab and the thread pool's own children at two, because the
     * nested strip call receives the raised depth.
     */
    public void strip(String elementName, int tab, java.io.PrintStream out) {
        beginElement(tab, elementName, null, out);
        tab += 1;
        if (isSetListenerId()) {
            writeElement(tab, "listener-id", (""+ getListenerId()), out);
        }
        if (isSetPort()) {
            writeElement(tab, "port", (""+ getPort()), out);
        }
        if (isSetOutputBufferSize()) {
            writeElement(tab, "output-buffer-size", (""+ getOutputBufferSize()), out);
        }
        if (isSetThreadPool() == true) {
            getThreadPool().strip("thread-pool", tab, out);
        }
        if (isSetReadTimeout()) {
            writeElement(tab, "read-timeout", (""+ getReadTimeout()), out);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(tab, "postdata-read-timeout", (""+ getPostdataReadTimeout()), out);
        }
        if (isSetScheme()) {
            writeElement(tab, "scheme", (""+ getScheme()), out);
        }
        if (isSetBackLog()) {
            writeElement(tab, "back-log", (""+ getBackLog()), out);
        }
        if (isSetSslConfig() == true) {
            getSslConfig().strip("ssl-config", tab, out);
        }
        if (isSetServerAccessControl()) {
            writeElement(tab, "server-access-control", (""+ isServerAccessControl()), out);
        }
        // Each entry is printed on its own allowed-server line through toString, so a null entry
        // here would throw NullPointerException.
        if (isSetAllowedServer() == true) {
            java.util.List list = getAllowedServer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext() == true) {
                writeElement(tab, "allowed-server", (iter.next().toString()), out);
            }
        }
        if (isSetDispatcherConfigClass()) {
            writeElement(tab, "dispatcher-config-class", (""+ getDispatcherConfigClass()), out);
        }
        if (isSetConnectionHandshakerClass()) {
            writeElement(tab, "connection-handshaker-class", (""+ getConnectionHandshakerClass()), out);
        }
        if (isSetUseNio()) {
            writeElement(tab, "use-nio", (""+ isUseNio()), out);
        }
        if (isSetConnectionListenerClass()) {
            writeElement(tab, "connection-listener-class", (""+ getConnectionListenerClass()), out);
        }
        // Restoring the depth before endElement puts the closing tag at the same depth as the
        // opening one.
        tab -= 1;
        endElement(tab, elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's exact runtime class through ObjectFactory, then
     * fills it through cloneType(TcpListenerType). This class itself uses createTcpListenerType;
     * for a subclass, the factory method name is derived from the class name and called by
     * reflection.
     */
    public TcpListenerType cloneTcpListenerType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl) objFact.createTcpListenerType());
        } else {
            // Removes the package prefix, splits the name on $, and cuts the last four characters
            // from each token, so every token is expected to end in Impl. For a nested class
            // OuterImpl$InnerImpl, the tokens are createOuterImpl and InnerImpl, and the joined
            // method name is createOuterInner.
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens() == true) {
                String token = stk.nextToken();
                methodName+=token.substring(0, (token.length() -4));
            }
            try {
                // A missing factory method or a failed invocation is rethrown as a
                // RuntimeException wrapping the cause. A factory result of an unrelated class
                // fails the cast with ClassCastException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((TcpListenerType) instance));
    }

    /**
     * Untyped entry point that delegates to cloneTcpListenerType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneTcpListenerType();
    }

    /**
     * Copies this object's state into the given instance, which must be a TcpListenerTypeImpl
     * because its default-fill marks are merged in through a cast. Only set properties are copied,
     * so unset ones keep whatever the target already held. The thread pool and ssl config are
     * cloned through their own clone methods. Allowed-server entries are appended to the target's
     * list rather than replacing it, and the JeusBinding state is copied last.
     */
    public TcpListenerType cloneType(TcpListenerType instance)
        throws javax.xml.bind.JAXBException {
        // The default-fill marks are merged into the target before the properties, so cleanDefault
        // on the copy removes the same defaulted values it would remove on the original.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        (((jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl) instance))._defaultFillMap.putAll(_defaultFillMap);
        if (isSetListenerId()) {
            instance.setListenerId(getListenerId());
        }
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        if (isSetOutputBufferSize()) {
            instance.setOutputBufferSize(getOutputBufferSize());
        }
        if (isSetThreadPool() == true) {
            // The child is cloned rather than shared, so later changes to one thread pool do not
            // reach the other.
            instance.setThreadPool(getThreadPool().cloneThreadPoolType());
        }
        if (isSetReadTimeout()) {
            instance.setReadTimeout(getReadTimeout());
        }
        if (isSetPostdataReadTimeout()) {
            instance.setPostdataReadTimeout(getPostdataReadTimeout());
        }
        if (isSetScheme()) {
            instance.setScheme(getScheme());
        }
        if (isSetBackLog()) {
            instance.setBackLog(getBackLog());
        }
        if (isSetSslConfig() == true) {
            instance.setSslConfig(getSslConfig().cloneSslConfigType());
        }
        if (isSetServerAccessControl()) {
            instance.setServerAccessControl(isServerAccessControl());
        }
        // Entries are appended one by one to the target's own list, and the String objects
        // themselves are shared. Because adding goes through the target's getAllowedServer, the
        // target's list exists afterwards.
        if (isSetAllowedServer() == true) {
            java.util.List srcAllowedServerList = getAllowedServer();
            java.util.List destAllowedServerList = instance.getAllowedServer();
            java.util.Iterator srcAllowedServerIterator = srcAllowedServerList.iterator();
            while (srcAllowedServerIterator.hasNext() == true) {
                destAllowedServerList.add(srcAllowedServerIterator.next());
            }
        }
        if (isSetDispatcherConfigClass()) {
            instance.setDispatcherConfigClass(getDispatcherConfigClass());
        }
        if (isSetConnectionHandshakerClass()) {
            instance.setConnectionHandshakerClass(getConnectionHandshakerClass());
        }
        if (isSetUseNio()) {
            instance.setUseNio(isUseNio());
        }
        if (isSetConnectionListenerClass()) {
            instance.setConnectionListenerClass(getConnectionListenerClass());
        }
        // Lets JeusBinding copy its own state into the target once this class's fields are done.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id registered for the property name in the static block, or null for any other
     * name.
     */
    protected String _getElementId(String fieldName) {
        return ((String) _elementIdMap.get(fieldName));
    }

    /**
     * Returns the fixed root name web-container, whatever argument is given.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Loads a class by name with Class.forName. A missing class becomes NoClassDefFoundError with
     * the ClassNotFoundException as its cause, so callers need no checked-exception handling.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Inner event handler that fills the enclosing object during parsing. Its int state walks the
     * child elements in serializeBody's order. States 6, 12, 15, 18, 21, 24, 27, 30, 36, 39 and 42
     * are where an optional element may begin; any event that does not open it steps to the next
     * such state and is dispatched again with continue. The other states either wait for an
     * element's text or wait for its end tag. State 45 means all children are done.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }

        /**
         * Lets a caller start in a later state. The main constructor runs first, and the state is
         * overwritten after it.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TcpListenerTypeImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return TcpListenerTypeImpl.this;
        }

        /**
         * Handles each start tag. A matching tag pushes its attributes and moves to the state that
         * waits for its text. A non-matching tag in an optional state skips ahead and loops;
         * anything else leaves the switch and goes to the base handler. Names are compared with
         * ==, so this relies on the context passing strings identical to these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Trace for a document with only listener-id, port, thread-pool and
                    // dispatcher-config-class. listener-id runs 0, 1, 2; port runs 3, 4, 5. The
                    // thread-pool start tag arrives in 6, skips to 9 and is accepted into 10. The
                    // first inner tag spawns a ThreadPoolTypeImpl that resumes in 11, and the
                    // thread-pool end tag moves to 12. dispatcher-config-class then passes 15, 18,
                    // 21, 24, 27 and 30 to reach 33, where it is accepted into 34.
                    case  0:
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The second pushAttributes argument is true for elements read as text
                            // and false for thread-pool and ssl-config, whose content goes to
                            // child handlers.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // output-buffer-size is optional. If this start tag is something else, state 9
                    // receives the same event through continue.
                    case  6:
                        if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // thread-pool is required here, so any other tag breaks to the base handler.
                    case  9:
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // Any element inside thread-pool, listed name or not, starts a new
                    // ThreadPoolTypeImpl that takes over the events and hands control back in
                    // state 11. The child is stored directly in _ThreadPool, and every branch
                    // returns, so control never reaches case 12 from here.
                    case  10:
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // read-timeout is the first of six optional elements in a row: read-timeout,
                    // postdata-read-timeout, scheme, back-log, ssl-config and
                    // server-access-control. Each one that is missing is skipped by the same
                    // step-and-continue pattern.
                    case  12:
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("back-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // ssl-config pushes its attributes and waits in 25 for its first inner event.
                    case  24:
                        if (("ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Works like thread-pool: any inner element spawns an SslConfigTypeImpl child,
                    // which resumes this handler at state 26.
                    case  25:
                        if (("enable-secure" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("client-auth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ssl-protocol" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("cipher-suite" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("keystore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                            TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if (("keystore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if (("keystore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                    TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    if (("key-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    } else {
                                                        if (("key-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                            TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                            return ;
                                                        } else {
                                                            if (("truststore-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                return ;
                                                            } else {
                                                                if (("truststore-pass" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                    TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                    return ;
                                                                } else {
                                                                    if (("truststore-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                        return ;
                                                                    } else {
                                                                        if (("trust-management-algorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                            TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                            return ;
                                                                        } else {
                                                                            if (("crl-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                                                                TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            } else {
                                                                                TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname, __atts));
                                                                                return ;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    case  27:
                        if (("server-access-control" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // The first allowed-server is optional. Without it, the event moves on to 33.
                    case  30:
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // State 33 is the loop point. Another allowed-server goes back to 31 for its
                    // text, while the required dispatcher-config-class moves on to 34; any other
                    // tag goes to the base handler. Three servers pass through 31, 32 and 33 three
                    // times.
                    case  33:
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        } else {
                            if (("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                        }
                        break;
                    // After dispatcher-config-class, each of the remaining three elements is
                    // optional and is skipped the same way.
                    case  36:
                        if (("connection-handshaker-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if (("connection-listener-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // All children have been consumed, so this start tag belongs to a sibling in
                    // the parent. The event is handed back through revertToParentFromEnterElement.
                    case  45:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when the tag is not allowed in the current state; the base
                // class decides what happens next.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags. In each end-tag state, the matching tag pops the attributes pushed at
         * its start and moves to the next element's state. In an optional state, an end tag means
         * that element is absent, so the state steps forward and retries. At 45 the end tag
         * belongs to the parent and is handed back to it.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    // Reached after listener-id's text. Only listener-id's own end tag moves on to
                    // 3, where port is required.
                    case  2:
                        if (("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // An end tag here, such as the parent's end tag right after port, skips the
                    // missing output-buffer-size.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag right after the thread-pool start tag still spawns a
                    // ThreadPoolTypeImpl child and stores it. An empty thread-pool element
                    // therefore yields an object rather than null.
                    case  10:
                        TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // The child hands control back in state 11, so the thread-pool end tag is
                    // matched here.
                    case  11:
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("scheme" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("back-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveElement((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  26:
                        if (("ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("server-access-control" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    // Leaving allowed-server returns to 33, where either another allowed-server or
                    // dispatcher-config-class may follow.
                    case  32:
                        if (("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // After dispatcher-config-class, state 36 begins the optional tail.
                    case  35:
                        if (("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if (("connection-handshaker-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if (("connection-listener-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so control returns to the
                    // parent handler.
                    case  45:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // End tags that are not expected in the current state fall through to the base
                // class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element has no attributes of its own. Attribute events only advance through
         * optional states, reach a child handler at 10 or 25, or go back to the parent at 45.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    // An attribute seen while waiting inside thread-pool starts the
                    // ThreadPoolTypeImpl child, just as an inner element would.
                    case  10:
                        TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromEnterAttribute((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    // An attribute seen after all children are done belongs to the parent and is
                    // handed back to it.
                    case  45:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for attribute end events, with the same skip, spawn and
         * return-to-parent states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  25:
                        TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromLeaveAttribute((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  36:
                        state = 39;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. In each text-waiting state, the state first moves to the end-tag
         * state and the value is then parsed into its field by an eatText method. The eatText
         * numbering does not follow element order, so only the case label ties a method to its
         * element. Text in optional states skips ahead, just as tags do.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        // The state advances before parsing, so a failed conversion handled inside
                        // eatText still leaves the handler waiting for the end tag.
                        case  1:
                            state = 2;
                            eatText11(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText5(value);
                            return ;
                        // Text directly inside thread-pool starts its child handler in the same
                        // way a nested element does.
                        case  10:
                            TcpListenerTypeImpl.this._ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText((threadPoolTypeImplClass == null ? threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl") : threadPoolTypeImplClass), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText1(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText12(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText13(value);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            TcpListenerTypeImpl.this._SslConfig = ((SslConfigTypeImpl) spawnChildFromText((sslConfigTypeImplClass == null ? sslConfigTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl") : sslConfigTypeImplClass), 26, value));
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            state = 29;
                            eatText10(value);
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            state = 32;
                            eatText2(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText8(value);
                            return ;
                        case  36:
                            state = 39;
                            continue;
                        case  37:
                            state = 38;
                            eatText3(value);
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  40:
                            state = 41;
                            eatText9(value);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            state = 44;
                            eatText7(value);
                            return ;
                        case  45:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any state not listed returns here without changing
                    // anything.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the state machine or from spawning a child is passed,
                // with the text, to handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Reads read-timeout. The text's whitespace is collapsed and the result is parsed as an
         * int, so " 60000\n" becomes 60000. has_ReadTimeout is raised only after parseInt
         * succeeds; text such as abc leaves the flag as it was and goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_ReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Adds the collapsed text as one allowed-server entry, creating the list on first use.
         * Repeated elements are appended in document order.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._getAllowedServer().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores connection-handshaker-class with its whitespace collapsed; non-null is what marks
         * it as set.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._ConnectionHandshakerClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads port. Raising has_Port here is what satisfies the missing-port checks in the
         * serialize methods; a value that fails to parse leaves the flag as it was.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_Port = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads output-buffer-size. The flag is raised only after parsing succeeds, so fillDefault
         * will still supply 8192 if the text did not parse.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_OutputBufferSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Scheme is stored exactly as received, with no whitespace collapse and no check against
         * schemeEnumeration.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._Scheme = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores connection-listener-class with its whitespace collapsed.
         */
        private void eatText7(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._ConnectionListenerClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dispatcher-config-class with its whitespace collapsed.
         */
        private void eatText8(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._DispatcherConfigClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads use-nio. The collapsed text goes to DatatypeConverter.parseBoolean, and has_UseNio
         * is raised only when parsing succeeds.
         */
        private void eatText9(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads server-access-control the same way as use-nio, with its flag raised only after
         * parseBoolean returns.
         */
        private void eatText10(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._ServerAccessControl = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_ServerAccessControl = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores listener-id with its whitespace collapsed.
         */
        private void eatText11(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._ListenerId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads postdata-read-timeout. The flag is raised only after parsing succeeds, so
         * fillDefault will still supply 30000 for text that did not parse.
         */
        private void eatText12(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_PostdataReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads back-log. The flag is raised only after parsing succeeds, so fillDefault will
         * still supply 50 for text that did not parse.
         */
        private void eatText13(String value)
            throws org.xml.sax.SAXException {
            try {
                TcpListenerTypeImpl.this._BackLog = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TcpListenerTypeImpl.this.has_BackLog = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
