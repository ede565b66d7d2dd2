/*
 * Maps one listener section of an XML descriptor onto a Java object with typed getters and setters
 * for its id, port, buffer size, thread pool, timeouts, scheme, backlog, busy page, access-control
 * flag and allowed-server list. Primitive fields track presence in parallel has_ flags, reference
 * fields count as present when non-null, and the list counts as present once its ListImpl is
 * marked modified. The inner Unmarshaller is a SAX-driven state machine that writes parsed text
 * straight into these fields. serializeBody writes them back in the same order. fillDefault and
 * cleanDefault share _defaultFillMap so that cleanDefault undoes only the defaults fillDefault
 * supplied; strip prints an indented dump and cloneType makes a deep copy.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.Ajp13ListenerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each scalar property follows the same pattern: a get, a set that also records presence, an isSet
 * that reads presence, and an unset that clears it. Static metadata getters and getDefault methods
 * supply the values used by fillDefault.
 */
public class Ajp13ListenerTypeImpl extends JeusBinding implements Ajp13ListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	private static final long serialVersionUID = 1L;
	
	
	
    /**
     * The has_ flags are the only record that an int or boolean was supplied, because a primitive
     * cannot be null. A value of 0 with its flag false means "absent", not "zero".
     */
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected ThreadPoolType _ThreadPool;
    protected String _BusyNotifyPage;
    protected boolean has_ServerAccessControl;
    protected boolean _ServerAccessControl;
    protected String _Scheme;
    protected String _ListenerId;
    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;
    /**
     * Created lazily by _getAllowedServer. It stays null until the list is first read or an
     * allowed-server element is parsed, so code that reads it directly must handle null, as the
     * serialize methods do.
     */
    protected ListImpl _AllowedServer;
    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;
    protected boolean has_Port;
    protected int _Port;
    protected boolean has_BackLog;
    protected int _BackLog;
    

    /**
     * Static fields initialize in text order, and jaxbVersionClass has no initializer, so it is
     * still null here and loadClass runs once at class load. A missing version class surfaces as
     * NoClassDefFoundError and fails initialization of this class.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance; it is not
     * final because it is filled lazily rather than in the static block.
     */
    private static Grammar schemaFragment;
    private static final Metadata outputBufferSizeMetadata;
    private static final Metadata readTimeoutMetadata;
    private static final Metadata postdataReadTimeoutMetadata;
    private static final Metadata schemeMetadata;
    /**
     * Holds the permitted scheme values. getSchemeEnumeration returns this same list object, so
     * every caller shares one instance rather than a copy.
     */
    private static final List schemeEnumeration;
    private static final Metadata busyNotifyPageMetadata;
    private static final Metadata serverAccessControlMetadata;
    private static final Metadata allowedServerMetadata;
    /**
     * Maps property names such as "Port" to fixed id strings read by _getElementId. The keys are
     * property-style names, unlike the hyphenated element names used in _defaultFillMap.
     */
    private static HashMap _elementIdMap;
    /**
     * Per-instance record of which hyphenated element names fillDefault populated; cleanDefault
     * consults it, and cloneType copies it to the clone.
     */
    HashMap _defaultFillMap;
    static Class jaxbVersionClass;
    /**
     * These Class caches are filled on first use by loadClass so the lookup by name happens once
     * per class load.
     */
    static Class ajp13ListenerTypeClass;
    static Class threadPoolTypeImplClass;
    
	static {
        // All metadata objects are built once here at class load and then handed out unchanged by
        // the getXxxMetadata methods.
        outputBufferSizeMetadata = ((Metadata) Base64.deserialize(""));
        readTimeoutMetadata = ((Metadata) Base64.deserialize(""));
        postdataReadTimeoutMetadata = ((Metadata) Base64.deserialize(""));    
        schemeMetadata = ((Metadata) Base64.deserialize(""));    
        schemeEnumeration = new ArrayList();
        busyNotifyPageMetadata = ((Metadata) Base64.deserialize(""));    
        serverAccessControlMetadata = ((Metadata) Base64.deserialize(""));    
        allowedServerMetadata = ((Metadata) Base64.deserialize(""));
        _elementIdMap = new HashMap();
        
		// "http" is first and is also the value getDefaultScheme returns, so the default is always
		// one of the listed choices.
		schemeEnumeration.add(new String("http"));
		schemeEnumeration.add(new String("https"));
		
		// Only the properties listed here have ids; _getElementId returns null for any other name.
		_elementIdMap.put("ListenerId", "195");
		_elementIdMap.put("Port", "196");
		_elementIdMap.put("OutputBufferSize", "197");
		_elementIdMap.put("ThreadPool", "198");
		_elementIdMap.put("ReadTimeout", "212");
		_elementIdMap.put("PostdataReadTimeout", "213");
		_elementIdMap.put("Scheme", "214");
		_elementIdMap.put("BackLog", "215");
		_elementIdMap.put("BusyNotifyPage", "216");
		_elementIdMap.put("ServerAccessControl", "217");
		_elementIdMap.put("AllowedServer", "218");
    }


    /**
     * Each instance gets its own map, so defaults filled on one object never mark fields on
     * another.
     */
    public Ajp13ListenerTypeImpl() {
   
    	_defaultFillMap = new HashMap(); 
    	
    }


    
    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the interface by name, later
     * calls reuse the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (ajp13ListenerTypeClass == null)?(ajp13ListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.Ajp13ListenerType")):ajp13ListenerTypeClass;
    }

    public int getReadTimeout() {
        return _ReadTimeout;
    }

    /**
     * Setting the value also sets the presence flag; that flag is what serializeBody, strip,
     * fillDefault and cloneType test.
     */
    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    /**
     * Clears only the flag; the old number stays in _ReadTimeout. Example: setReadTimeout(500)
     * then unsetReadTimeout() leaves getReadTimeout() at 500, but serializeBody and strip skip the
     * element.
     */
    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Presence is judged by null, so setThreadPool(null) has the same effect as unsetThreadPool.
     */
    public void setThreadPool(ThreadPoolType value) {
        _ThreadPool = value;
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public String getBusyNotifyPage() {
        return _BusyNotifyPage;
    }

    public void setBusyNotifyPage(String value) {
        _BusyNotifyPage = value;
    }

    public boolean isSetBusyNotifyPage() {
        return (_BusyNotifyPage!= null);
    }

    public void unsetBusyNotifyPage() {
        _BusyNotifyPage = null;
    }

    /**
     * Returns false both when the flag was set to false and when it was never set; use
     * isSetServerAccessControl to tell the two apart.
     */
    public boolean isServerAccessControl() {
        return _ServerAccessControl;
    }

    public void setServerAccessControl(boolean value) {
        _ServerAccessControl = value;
        has_ServerAccessControl = true;
    }

    public boolean isSetServerAccessControl() {
        return has_ServerAccessControl;
    }

    public void unsetServerAccessControl() {
        has_ServerAccessControl = false;
    }

    public String getScheme() {
        return _Scheme;
    }

    /**
     * The value is stored as given; nothing here checks it against schemeEnumeration.
     */
    public void setScheme(String value) {
        _Scheme = value;
    }

    public boolean isSetScheme() {
        return (_Scheme!= null);
    }

    public void unsetScheme() {
        _Scheme = null;
    }

    public String getListenerId() {
        return _ListenerId;
    }

    public void setListenerId(String value) {
        _ListenerId = value;
    }

    public boolean isSetListenerId() {
        return (_ListenerId!= null);
    }

    public void unsetListenerId() {
        _ListenerId = null;
    }

    public int getPostdataReadTimeout() {
        return _PostdataReadTimeout;
    }

    public void setPostdataReadTimeout(int value) {
        _PostdataReadTimeout = value;
        has_PostdataReadTimeout = true;
    }

    public boolean isSetPostdataReadTimeout() {
        return has_PostdataReadTimeout;
    }

    public void unsetPostdataReadTimeout() {
        has_PostdataReadTimeout = false;
    }

    /**
     * Lazily creates the backing list so callers of getAllowedServer never receive null and can
     * add to the result directly.
     */
    protected ListImpl _getAllowedServer() {
        if (_AllowedServer == null) {
            _AllowedServer = new ListImpl(new ArrayList());
        }
        return _AllowedServer;
    }

    public List getAllowedServer() {
        return _getAllowedServer();
    }

    /**
     * Presence depends on the ListImpl modified flag, not on size. A list obtained through
     * getAllowedServer but never changed reports unset, so strip and cloneType skip it.
     */
    public boolean isSetAllowedServer() {
        return ((_AllowedServer == null)?(false):_AllowedServer.isModified());
    }

    /**
     * Clears the entries and resets the modified flag, so isSetAllowedServer returns false until
     * the list is changed again. Nothing happens when the list was never created.
     */
    public void unsetAllowedServer() {
        if (_AllowedServer!= null) {
            _AllowedServer.clear();
            _AllowedServer.setModified(false);
        }
    }

    public int getOutputBufferSize() {
        return _OutputBufferSize;
    }

    public void setOutputBufferSize(int value) {
        _OutputBufferSize = value;
        has_OutputBufferSize = true;
    }

    public boolean isSetOutputBufferSize() {
        return has_OutputBufferSize;
    }

    public void unsetOutputBufferSize() {
        has_OutputBufferSize = false;
    }

    public int getPort() {
        return _Port;
    }

    /**
     * Port has no default in fillDefault, so it stays unset unless a caller or the parser supplies
     * it.
     */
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

    public int getBackLog() {
        return _BackLog;
    }

    public void setBackLog(int value) {
        _BackLog = value;
        has_BackLog = true;
    }

    public boolean isSetBackLog() {
        return has_BackLog;
    }

    public void unsetBackLog() {
        has_BackLog = false;
    }

    /**
     * The returned handler writes parsed values straight into this instance's fields; owner()
     * returns this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Ajp13ListenerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: listener-id, port, output-buffer-size, thread-pool,
     * read-timeout, postdata-read-timeout, scheme, back-log, busy-notify-page,
     * server-access-control, then each allowed-server. The Unmarshaller's states expect this same
     * order. Optional elements are written only when present; listener-id, port and thread-pool
     * are always written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int __i = 0;
        // The list size is read once before writing starts, and the loop at the end runs until its
        // index reaches that size.
        int __length = ((_AllowedServer == null)?0:_AllowedServer.size());
        // A missing port is reported to the serializer, but execution continues, so a port element
        // is still written below using whatever _Port holds, which is 0 if it was never set.
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        // Every element follows the same call sequence: start the element, close namespace
        // declarations, close attributes, write the content, end the element.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures in text output are handed to handlePrintConversionException
            // instead of escaping from this method.
            context.text(_ListenerId, "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The thread pool is written in three passes that match the element protocol: its
        // namespace URIs before endNamespaceDecls, its attributes before endAttributes, and its
        // body before endElement.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endElement();
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Scheme!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Scheme, "Scheme");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BackLog), "BackLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BusyNotifyPage!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "busy-notify-page");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BusyNotifyPage, "BusyNotifyPage");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ServerAccessControl), "ServerAccessControl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emits one allowed-server element per list entry in list order. Example: entries ["a",
        // "b"] give __length 2, so the loop writes two elements and stops when __i reaches 2.
        while (__i!= __length) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int tmpIdx = __i;
            try {
                tmpIdx += 1;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int tmpIdx0 = __i;
            try {
                tmpIdx0 += 1;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The __i++ inside this get call is the only step that advances the loop; moving
                // it elsewhere changes which entry each element holds and whether the loop ends.
                context.text(((String) _AllowedServer.get(__i++)), "AllowedServer");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No attributes of its own are written here. The method repeats the missing-port check and
     * steps an index across the list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int __i = 0;
        int __length = ((_AllowedServer == null)?0:_AllowedServer.size());
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        while (__i!= __length) {
            try {
                __i += 1;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Like serializeAttributes, this declares no namespace URIs of its own; it only repeats the
     * missing-port check and index loop.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int __i = 0;
        int __length = ((_AllowedServer == null)?0:_AllowedServer.size());
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        while (__i!= __length) {
            try {
                __i += 1;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the interface this implementation binds to, loading it by name on first use and
     * caching it in ajp13ListenerTypeClass.
     */
    public Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.ajp13ListenerTypeClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.ajp13ListenerTypeClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.Ajp13ListenerType")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.ajp13ListenerTypeClass;
    }

    /**
     * The grammar is deserialized once and kept in a static field; each call wraps it in a new
     * REDocumentDeclaration, so callers get separate validator objects over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * Default used by fillDefault when output-buffer-size is absent.
     */
    public int getDefaultOutputBufferSize() {
        return 8192;
    }

    public Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    /**
     * Default used by fillDefault when read-timeout is absent.
     */
    public int getDefaultReadTimeout() {
        return 300000;
    }

    public Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    /**
     * Default used by fillDefault when postdata-read-timeout is absent.
     */
    public int getDefaultPostdataReadTimeout() {
        return 30000;
    }

    public Metadata getSchemeMetadata() {
        return schemeMetadata;
    }

    /**
     * Default scheme for fillDefault; it matches the first entry of schemeEnumeration.
     */
    public String getDefaultScheme() {
        return "http";
    }

    public List getSchemeEnumeration() {
        return schemeEnumeration;
    }

    /**
     * Default used by fillDefault when back-log is absent; there is no matching metadata getter
     * for this property.
     */
    public int getDefaultBackLog() {
        return 50;
    }

    public Metadata getBusyNotifyPageMetadata() {
        return busyNotifyPageMetadata;
    }

    public Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }

    /**
     * Default for fillDefault. It equals the value isServerAccessControl returns when unset, but
     * filling it also raises the presence flag.
     */
    public boolean getDefaultServerAccessControl() {
        return false;
    }

    public Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }

    /**
     * Fills only fields that are still unset and records each one by element name so cleanDefault
     * can undo exactly these. Listener id, port, busy notify page and allowed servers have no
     * defaults and are left alone. Example: on a fresh instance this sets six fields (buffer 8192,
     * read timeout 300000, postdata timeout 30000, scheme "http", backlog 50, access control
     * false) and adds six keys to _defaultFillMap.
     */
    public void fillDefault()
        throws JAXBException
    {
        if ( ! isSetOutputBufferSize()) {
            setOutputBufferSize(getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // An absent thread pool is not created here; defaults are filled inside an existing pool
        // only.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        if ( ! isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if ( ! isSetPostdataReadTimeout()) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if ( ! isSetScheme()) {
            setScheme(getDefaultScheme());
            _defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if ( ! isSetBackLog()) {
            setBackLog(getDefaultBackLog());
            _defaultFillMap.put("back-log", Boolean.TRUE);
        }
        if ( ! isSetServerAccessControl()) {
            setServerAccessControl(getDefaultServerAccessControl());
            _defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
    }

    /**
     * Unsets a field only when its name is in _defaultFillMap and it is still set, then drops the
     * key, so a second call does nothing for that field. Fields that were set before fillDefault
     * have no key and survive.
     */
    public void cleanDefault() {
        if (( _defaultFillMap.get("output-buffer-size")!= null)&&isSetOutputBufferSize()) {
            unsetOutputBufferSize();
            _defaultFillMap.remove("output-buffer-size");
        }
        // No code in this file adds a "thread-pool" key, so normally the else branch runs and the
        // existing pool cleans its own defaults.
        if (( _defaultFillMap.get("thread-pool")!= null)&&isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else if (isSetThreadPool()) {
            getThreadPool().cleanDefault();
        }
        if (( _defaultFillMap.get("read-timeout")!= null)&&isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if (( _defaultFillMap.get("postdata-read-timeout")!= null)&&isSetPostdataReadTimeout()) {
            unsetPostdataReadTimeout();
            _defaultFillMap.remove("postdata-read-timeout");
        }
        if (( _defaultFillMap.get("scheme")!= null)&&isSetScheme()) {
            unsetScheme();
            _defaultFillMap.remove("scheme");
        }
        if (( _defaultFillMap.get("back-log")!= null)&&isSetBackLog()) {
            unsetBackLog();
            _defaultFillMap.remove("back-log");
        }
        if (( _defaultFillMap.get("server-access-control")!= null)&&isSetServerAccessControl()) {
            unsetServerAccessControl();
            _defaultFillMap.remove("server-access-control");
        }
    }

    /**
     * Indents with one tab per level, then prints either a self-closing tag when the value is null
     * or an open tag, the value, and a close tag on one line.
     */
    private void writeElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int loop = 0; (loop <tabs); loop ++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println(("<"+ elementName)+"/>");
        } else {
            out.println(((((("<"+ elementName)+">")+ elementValue)+"</")+ elementName)+">");
        }
    }

    /**
     * Prints only an indented opening tag; the matching endElement call must use the same indent.
     */
    private void beginElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int loop = 0; (loop <tabs); loop ++) {
            out.print("\t");
        }
        out.println(("<"+ elementName)+">");
    }

    private void endElement(int tabs, String elementName, String elementValue, PrintStream out) {
        for (int loop = 0; (loop <tabs); loop ++) {
            out.print("\t");
        }
        out.println(("</"+ elementName)+">");
    }

    /**
     * Sends the dump to System.err with the default root name and no indent.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementTag, int tab) {
        strip(elementTag, tab, System.err);
    }

    public void strip(PrintStream out) {
        strip("ajp13-listenerType", 0, out);
    }

    /**
     * Writes the dump into an in-memory buffer and returns it as a string; toString decodes the
     * bytes with the platform default charset.
     */
    public String strip2() {
    	
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("ajp13-listenerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment indents the opening tag at the caller's level and children one level
     * deeper, and tabs-1 restores the caller's level for the closing tag. Example: with tabs 0 the
     * root tags have no tab and each child line starts with one tab.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetListenerId()) {
            writeElement(tabs, "listener-id", ("" + getListenerId()), out);
        }
        if (isSetPort()) {
            writeElement(tabs, "port", ("" + getPort()), out);
        }
        if (isSetOutputBufferSize()) {
            writeElement(tabs, "output-buffer-size", ("" + getOutputBufferSize()), out);
        }
        if (isSetThreadPool()) {
            // The pool prints itself as a nested block at the child indent level.
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if (isSetReadTimeout()) {
            writeElement(tabs, "read-timeout", ("" + getReadTimeout()), out);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(tabs, "postdata-read-timeout", ("" + getPostdataReadTimeout()), out);
        }
        if (isSetScheme()) {
            writeElement(tabs, "scheme", ("" + getScheme()), out);
        }
        if (isSetBackLog()) {
            writeElement(tabs, "back-log", ("" + getBackLog()), out);
        }
        if (isSetBusyNotifyPage()) {
            writeElement(tabs, "busy-notify-page", ("" + getBusyNotifyPage()), out);
        }
        if (isSetServerAccessControl()) {
            writeElement(tabs, "server-access-control", ("" + isServerAccessControl()), out);
        }
        // Entries are printed only when the list is marked modified, matching isSetAllowedServer
        // rather than the list size.
        if (isSetAllowedServer()) {
            List list_allowed_server = getAllowedServer();
            for (Iterator iter = list_allowed_server.iterator(); iter.hasNext(); ) {
                writeElement(tabs, "allowed-server", iter.next().toString(), out);
            }
        }
        endElement((tabs-1), elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies this
     * object's set fields into it via cloneType(instance). Reflection failures are wrapped in
     * RuntimeException.
     */
    public Ajp13ListenerType cloneAjp13ListenerType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        Ajp13ListenerTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl")) {
            instance = ((Ajp13ListenerTypeImpl) objFact.createAjp13ListenerType());
        }  else {
            // Subclass: build the factory method name from the class name, dropping the "Impl" suffix of each part
            String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Each '$'-separated token must be at least four characters long; its last four are
            // cut off. Example: class suffix "FooImpl$BarImpl" gives "createFooImpl$BarImpl", then
            // tokens "createFooImpl" and "BarImpl", which are joined as "createFooBar".
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((Ajp13ListenerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((Ajp13ListenerType) instance);
    }

    /**
     * Untyped entry point that returns the same copy as cloneAjp13ListenerType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneAjp13ListenerType();
    }

    /**
     * Copies the default-fill record and every set field into the given instance; unset fields are
     * skipped, so they stay as the target already has them. The thread pool is cloned rather than
     * shared. Allowed-server entries are appended to the target's list without clearing it, and
     * the element objects themselves are shared.
     */
    public Ajp13ListenerType cloneType(Ajp13ListenerType instance)
        throws JAXBException
    {
        new ObjectFactory();
        ((Ajp13ListenerTypeImpl) instance)._defaultFillMap.putAll( _defaultFillMap);
        if (isSetListenerId()) {
            instance.setListenerId(getListenerId());
        }
        if (isSetPort()) {
            instance.setPort(getPort());
        }
        if (isSetOutputBufferSize()) {
            instance.setOutputBufferSize(getOutputBufferSize());
        }
        if (isSetThreadPool()) {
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
        if (isSetBusyNotifyPage()) {
            instance.setBusyNotifyPage(getBusyNotifyPage());
        }
        if (isSetServerAccessControl()) {
            instance.setServerAccessControl(isServerAccessControl());
        }
        if (isSetAllowedServer()) {
            List srcAllowedServerList = getAllowedServer();
            List destAllowedServerList = instance.getAllowedServer();
            Iterator srcAllowedServerIterator = srcAllowedServerList.iterator();
            while (srcAllowedServerIterator.hasNext()) {
                destAllowedServerList.add(srcAllowedServerIterator.next());
            }
        }
        // Base-class state is copied last, after all of this type's own fields.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up the id for a property name such as "Port"; names not put in the static block give
     * null.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
    	return "web-container";
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original as
     * cause, so the static and lazy Class lookups can call it without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * State machine over SAX events. Each child element uses three states: waiting for its start
     * tag, waiting for its text, then waiting for its end tag. Required elements (listener-id at
     * 0, port at 3, thread-pool at 9) hand a mismatch to the base handler. Optional ones move to
     * the next element's start state and re-dispatch the same event. State 33 accepts more
     * allowed-server elements or returns control to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a handler resume at a given state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the target of every value this handler parses.
         */
        public Object owner() {
            return Ajp13ListenerTypeImpl.this;
        }

        /**
         * Names are compared with ==, which matches only when the context passes the same interned
         * String instances as these literals. Each branch that matches returns; others either
         * break to the base handler or change state and loop to retry the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Both the local name and the namespace must match; a matching name in
                        // another namespace falls through to the base handler like any other
                        // mismatch.
                        if ("listener-id" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        if ("port" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6:
                        if ("output-buffer-size" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                        }
                        // Output-buffer-size is optional. Example: after port, a thread-pool start
                        // tag arrives in state 6, the state becomes 9, and the loop re-runs with
                        // the same event, which then matches thread-pool.
                        state=9;
                        continue;
                    case  9:
                        // Unlike the text-only elements, thread-pool pushes its attributes with
                        // false.
                        if ("thread-pool" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  10:
                        // Whichever element opens the thread-pool content, the result is the same:
                        // a ThreadPoolTypeImpl child handler is spawned with this event and will
                        // hand control back in state 11. Names not listed reach the identical
                        // spawn call below.
                        if ("min" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        } else {
                            if ("max" == ___local) {
                                if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            } else {
                                if ("step" == ___local) {
                                    if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                } else {
                                    if ("max-idle-time" == ___local) {
                                        if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    } else {
                                        if ("max-wait-queue" == ___local) {
                                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                                _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        } else {
                                            if ("max-queue" == ___local) {
                                                if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                                    _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            } else {
                                                if ("thread-state-notify" == ___local) {
                                                    if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The fallback spawn means any start tag inside thread-pool goes to the
                        // child handler, which then deals with names it does not expect.
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12:
                        if ("read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                        }
                        state=15;
                        continue;
                    case  15:
                        if ("postdata-read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                        }
                        state=18;
                        continue;
                    case  18:
                        if ("scheme" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 19;
                                return ;
                            }
                        }
                        state=21;
                        continue;
                    case  21:
                        if ("back-log" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            }
                        }
                        state=24;
                        continue;
                    case  24:
                        if ("busy-notify-page" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                        }
                        state=27;
                        continue;
                    case  27:
                        if ("server-access-control" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                        }
                        state=30;
                        continue;
                    case  30:
                        // The first allowed-server is optional; without it the state moves to 33,
                        // where the event is retried and, if it is not allowed-server either,
                        // passed up to the parent.
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                        }
                        state=33;
                        continue;
                    case  33:
                        // Returning to state 31 from 33 is what allows allowed-server to repeat
                        // any number of times; each one is appended to the list by eatText4.
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                        }
                        // Anything else ends this element's content; the parent handler receives
                        // the same start event and processes it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags of text elements are accepted only in their third state (2, 5, 8, ...), which
         * moves on to the next element's start state. Optional start states skip forward and retry
         * the event; a mismatch elsewhere goes to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if ("listener-id" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  5:
                        if ("port" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    // An end tag while still waiting for output-buffer-size means the element was
                    // left out, so skip to the thread-pool state and retry.
                    case  6:
                        state=9;
                        continue;
                    case  8:
                        if ("output-buffer-size" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    // An end tag straight after <thread-pool> still spawns a child, so _ThreadPool
                    // becomes non-null even for an empty element.
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  11:
                        // Reached when the child handler returns; the pool's closing tag moves the
                        // machine on to the optional read-timeout.
                        if ("thread-pool" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12:
                        state=15;
                        continue;
                    case  14:
                        if ("read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15:
                        state=18;
                        continue;
                    case  17:
                        if ("postdata-read-timeout" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18:
                        state=21;
                        continue;
                    case  20:
                        if ("scheme" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21:
                        state=24;
                        continue;
                    case  23:
                        if ("back-log" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24:
                        state=27;
                        continue;
                    case  26:
                        if ("busy-notify-page" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27:
                        state=30;
                        continue;
                    case  29:
                        if ("server-access-control" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30:
                        state=33;
                        continue;
                    case  32:
                        if ("allowed-server" == ___local) {
                            if ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    // The parent's closing tag arrives here after the last allowed-server, and
                    // control with the event goes back to the parent.
                    case  33:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This element's own children carry no expected attributes; optional states only skip
         * forward, state 10 forwards the attribute to a new thread-pool child, and state 33 passes
         * it to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state=9;
                        continue;
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state=15;
                        continue;
                    case  15:
                        state=18;
                        continue;
                    case  18:
                        state=21;
                        continue;
                    case  21:
                        state=24;
                        continue;
                    case  24:
                        state=27;
                        continue;
                    case  27:
                        state=30;
                        continue;
                    case  30:
                        state=33;
                        continue;
                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute so the skip, spawn and revert decisions stay the same for both
         * halves of an attribute event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state=9;
                        continue;
                    case  10:
                        _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, ___uri, ___local, ___qname));
                        return ;
                    case  12:
                        state=15;
                        continue;
                    case  15:
                        state=18;
                        continue;
                    case  18:
                        state=21;
                        continue;
                    case  21:
                        state=24;
                        continue;
                    case  24:
                        state=27;
                        continue;
                    case  27:
                        state=30;
                        continue;
                    case  30:
                        state=33;
                        continue;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text states (1, 4, 7, ...) move to the matching end-tag state and convert the value. The
         * state changes before conversion, so if the error handler returns, the closing tag is
         * still expected. States 0, 3 and 9 are not listed and fall to default, so text there is
         * dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            state=9;
                            continue;
                        case  7:
                            state = 8;
                            eatText7(value);
                            return ;
                        // Text directly inside thread-pool also starts the child handler, which
                        // receives the text.
                        case  10:
                            _ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass == null)?(jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass = jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl.threadPoolTypeImplClass, 11, value));
                            return ;
                        case  12:
                            state=15;
                            continue;
                        case  13:
                            state = 14;
                            eatText6(value);
                            return ;
                        case  15:
                            state=18;
                            continue;
                        case  16:
                            state = 17;
                            eatText8(value);
                            return ;
                        case  18:
                            state=21;
                            continue;
                        case  19:
                            state = 20;
                            eatText10(value);
                            return ;
                        case  21:
                            state=24;
                            continue;
                        case  22:
                            state = 23;
                            eatText9(value);
                            return ;
                        case  24:
                            state=27;
                            continue;
                        case  25:
                            state = 26;
                            eatText2(value);
                            return ;
                        case  27:
                            state=30;
                            continue;
                        case  28:
                            state = 29;
                            eatText5(value);
                            return ;
                        case  30:
                            state=33;
                            continue;
                        case  31:
                            state = 32;
                            eatText4(value);
                            return ;
                        case  33:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed: runs become one space and leading and trailing spaces
                // are removed, so "  a   b " is stored as "a b".
                _ListenerId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _BusyNotifyPage = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Example: " 8009 " collapses to "8009" and parses to 8009. If parseInt throws,
                // for example on "80x" or a number too large for an int, the flag line is skipped
                // and has_Port stays false.
                _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Appends in document order and creates the list on first use; whether ListImpl's
                // add marks the list modified decides what isSetAllowedServer reports afterward.
                _getAllowedServer().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // XML Schema booleans accept "true", "false", "1" and "0", so "1" sets the flag to
                // true.
                _ServerAccessControl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ServerAccessControl = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                // As with the other ints, the presence flag is set only after a successful parse.
                _OutputBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_OutputBufferSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PostdataReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_PostdataReadTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _BackLog = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BackLog = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                // Unlike the other string fields, the scheme is stored exactly as received, with
                // no whitespace collapsing, so surrounding spaces remain in _Scheme.
                _Scheme = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

    }

}
