/*
 * Represents a listener configuration as eighteen bound properties and converts it between XML and
 * objects. The nested Unmarshaller is a state machine driven by enter, leave, attribute and text
 * events. It accepts the elements only in one fixed order, writes parsed values directly into the
 * enclosing object's fields, and hands the thread-pool subtree to a child ThreadPoolTypeImpl
 * handler. serializeBody writes the same elements back in the same order and leaves out optional
 * ones that are unset. fillDefault and cleanDefault share the per-instance _defaultFillMap so that
 * filled-in defaults can later be removed, and cloneType copies the set properties, that map and a
 * deep copy of the thread pool into a new instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.TmaxListenerType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Primitive properties (ports, timeouts, buffer size, use-nio) use a has_ flag next to the value,
 * because an int or boolean cannot be null. Object-typed properties count as set when non-null.
 * Every isSet, serialize, strip and clone decision in this class depends on that distinction.
 */
public class TmaxListenerTypeImpl extends JeusBinding implements TmaxListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    protected java.lang.String _TmaxVersion;
    protected java.lang.String _TmaxBackupAddress;
    /**
     * The has_ flags are the only record of whether the paired primitive was supplied. The
     * setters, the unmarshaller's eatText handlers and nothing else set them to true. The unset
     * methods clear them and leave the stored number untouched.
     */
    protected boolean has_TmaxBackupPort;
    protected int _TmaxBackupPort;
    protected java.lang.String _XaresourceClass;
    protected java.lang.String _DispatcherConfigClass;
    protected boolean has_Port;
    protected int _Port;
    protected java.lang.String _ServerType;
    protected jeus.xml.binding.jeusDD.ThreadPoolType _ThreadPool;
    protected boolean has_ReadTimeout;
    protected int _ReadTimeout;
    protected java.lang.String _BackupServerGroupName;
    protected java.lang.String _ServerName;
    protected java.lang.String _ListenerId;
    protected boolean has_PostdataReadTimeout;
    protected int _PostdataReadTimeout;
    protected boolean has_ReconnectTimeout;
    protected int _ReconnectTimeout;
    protected java.lang.String _TmaxAddress;
    protected java.lang.String _ServerGroupName;
    protected boolean has_OutputBufferSize;
    protected int _OutputBufferSize;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator on first use. It stays null
     * until a validator is first requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of the four metadata objects is deserialized once, when the class initializes, and is
     * handed out unchanged by the matching getXxxMetadata method. Every instance shares the same
     * object.
     */
    private final static jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64 .deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata useNioMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static lookup from CamelCase property names such as "Port" to string identifiers. It is read
     * only by _getElementId. Its keys are property names, not the hyphenated element names used by
     * the serializer and by _defaultFillMap.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied, keyed by hyphenated element
     * name with Boolean.TRUE as the value. cleanDefault reads and removes entries, and cloneType
     * copies them into the clone so that cleaning the clone removes the same defaults.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Runs once when the class loads and registers one identifier for each of the eighteen
     * properties. A name that is not listed here makes _getElementId return null.
     */
    static
    {
        _elementIdMap.put("ListenerId", "220");
        _elementIdMap.put("Port", "221");
        _elementIdMap.put("OutputBufferSize", "222");
        _elementIdMap.put("ThreadPool", "223");
        _elementIdMap.put("ReadTimeout", "237");
        _elementIdMap.put("PostdataReadTimeout", "238");
        _elementIdMap.put("ReconnectTimeout", "239");
        _elementIdMap.put("TmaxAddress", "240");
        _elementIdMap.put("TmaxVersion", "241");
        _elementIdMap.put("ServerType", "242");
        _elementIdMap.put("XaresourceClass", "243");
        _elementIdMap.put("ServerGroupName", "244");
        _elementIdMap.put("ServerName", "245");
        _elementIdMap.put("TmaxBackupAddress", "246");
        _elementIdMap.put("TmaxBackupPort", "247");
        _elementIdMap.put("BackupServerGroupName", "248");
        _elementIdMap.put("DispatcherConfigClass", "249");
        _elementIdMap.put("UseNio", "250");
    }

    /**
     * Returns the same class object as getPrimaryInterface, through a static path that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.TmaxListenerType.class);
    }

    public java.lang.String getTmaxVersion() {
        return _TmaxVersion;
    }

    public void setTmaxVersion(java.lang.String value) {
        _TmaxVersion = value;
    }

    /**
     * A string property counts as set exactly when it is non-null, so setTmaxVersion(null) has the
     * same effect as unsetTmaxVersion. The same rule holds for every String and ThreadPoolType
     * property in this class.
     */
    public boolean isSetTmaxVersion() {
        return (_TmaxVersion!= null);
    }

    public void unsetTmaxVersion() {
        _TmaxVersion = null;
    }

    public java.lang.String getTmaxBackupAddress() {
        return _TmaxBackupAddress;
    }

    public void setTmaxBackupAddress(java.lang.String value) {
        _TmaxBackupAddress = value;
    }

    public boolean isSetTmaxBackupAddress() {
        return (_TmaxBackupAddress!= null);
    }

    public void unsetTmaxBackupAddress() {
        _TmaxBackupAddress = null;
    }

    /**
     * Returns the stored number whether or not the flag is set. If the property was never set or
     * parsed, this is the int default of 0, so check isSetTmaxBackupPort first.
     */
    public int getTmaxBackupPort() {
        return _TmaxBackupPort;
    }

    /**
     * Assigning the value also marks it present. This is the only way, apart from eatText4 during
     * unmarshalling, that has_TmaxBackupPort becomes true.
     */
    public void setTmaxBackupPort(int value) {
        _TmaxBackupPort = value;
        has_TmaxBackupPort = true;
    }

    public boolean isSetTmaxBackupPort() {
        return has_TmaxBackupPort;
    }

    /**
     * Only the flag is cleared. For example, after setTmaxBackupPort(9000) and then
     * unsetTmaxBackupPort(), getTmaxBackupPort() still returns 9000, but isSetTmaxBackupPort() is
     * false, so serializeBody, strip and cloneType all skip the value.
     */
    public void unsetTmaxBackupPort() {
        has_TmaxBackupPort = false;
    }

    public java.lang.String getXaresourceClass() {
        return _XaresourceClass;
    }

    public void setXaresourceClass(java.lang.String value) {
        _XaresourceClass = value;
    }

    public boolean isSetXaresourceClass() {
        return (_XaresourceClass!= null);
    }

    public void unsetXaresourceClass() {
        _XaresourceClass = null;
    }

    public java.lang.String getDispatcherConfigClass() {
        return _DispatcherConfigClass;
    }

    public void setDispatcherConfigClass(java.lang.String value) {
        _DispatcherConfigClass = value;
    }

    public boolean isSetDispatcherConfigClass() {
        return (_DispatcherConfigClass!= null);
    }

    public void unsetDispatcherConfigClass() {
        _DispatcherConfigClass = null;
    }

    /**
     * Returns 0 if the port was never set or parsed. Port is the one primitive that serializeBody
     * treats as required, so a missing value is reported as an error there rather than skipped.
     */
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

    /**
     * Clears only has_Port. serializeBody, serializeAttributes and serializeURIs each then report
     * Port as missing, while the old number stays in _Port.
     */
    public void unsetPort() {
        has_Port = false;
    }

    public java.lang.String getServerType() {
        return _ServerType;
    }

    public void setServerType(java.lang.String value) {
        _ServerType = value;
    }

    public boolean isSetServerType() {
        return (_ServerType!= null);
    }

    public void unsetServerType() {
        _ServerType = null;
    }

    /**
     * Returns the field itself, not a copy. Changes made through the returned object change this
     * listener's thread pool. Only cloneType produces an independent copy, through
     * cloneThreadPoolType.
     */
    public jeus.xml.binding.jeusDD.ThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    /**
     * Passing null makes isSetThreadPool false. serializeBody still writes a thread-pool element
     * on every call and passes this field to the child-serialization calls.
     */
    public void setThreadPool(jeus.xml.binding.jeusDD.ThreadPoolType value) {
        _ThreadPool = value;
    }

    public boolean isSetThreadPool() {
        return (_ThreadPool!= null);
    }

    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    public int getReadTimeout() {
        return _ReadTimeout;
    }

    public void setReadTimeout(int value) {
        _ReadTimeout = value;
        has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        has_ReadTimeout = false;
    }

    public java.lang.String getBackupServerGroupName() {
        return _BackupServerGroupName;
    }

    public void setBackupServerGroupName(java.lang.String value) {
        _BackupServerGroupName = value;
    }

    public boolean isSetBackupServerGroupName() {
        return (_BackupServerGroupName!= null);
    }

    public void unsetBackupServerGroupName() {
        _BackupServerGroupName = null;
    }

    public java.lang.String getServerName() {
        return _ServerName;
    }

    public void setServerName(java.lang.String value) {
        _ServerName = value;
    }

    public boolean isSetServerName() {
        return (_ServerName!= null);
    }

    public void unsetServerName() {
        _ServerName = null;
    }

    public java.lang.String getListenerId() {
        return _ListenerId;
    }

    public void setListenerId(java.lang.String value) {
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

    public int getReconnectTimeout() {
        return _ReconnectTimeout;
    }

    public void setReconnectTimeout(int value) {
        _ReconnectTimeout = value;
        has_ReconnectTimeout = true;
    }

    public boolean isSetReconnectTimeout() {
        return has_ReconnectTimeout;
    }

    public void unsetReconnectTimeout() {
        has_ReconnectTimeout = false;
    }

    public java.lang.String getTmaxAddress() {
        return _TmaxAddress;
    }

    public void setTmaxAddress(java.lang.String value) {
        _TmaxAddress = value;
    }

    public boolean isSetTmaxAddress() {
        return (_TmaxAddress!= null);
    }

    public void unsetTmaxAddress() {
        _TmaxAddress = null;
    }

    public java.lang.String getServerGroupName() {
        return _ServerGroupName;
    }

    public void setServerGroupName(java.lang.String value) {
        _ServerGroupName = value;
    }

    public boolean isSetServerGroupName() {
        return (_ServerGroupName!= null);
    }

    public void unsetServerGroupName() {
        _ServerGroupName = null;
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

    /**
     * Returns false when use-nio was never set. That matches getDefaultUseNio, so only isSetUseNio
     * tells an explicit false apart from an absent value.
     */
    public boolean isUseNio() {
        return _UseNio;
    }

    public void setUseNio(boolean value) {
        _UseNio = value;
        has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return has_UseNio;
    }

    public void unsetUseNio() {
        has_UseNio = false;
    }

    /**
     * Creates a new handler bound to this instance. Every value that handler parses is written
     * directly into this object's fields, so one handler should drive one instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmaxListenerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller requires them. listener-id,
     * port, thread-pool, server-group-name and server-name are written on every call. Each of the
     * other elements is written only when its property is set, by has_ flag for primitives and by
     * non-null check for strings.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing port is reported to the serializer, but writing continues. The port element is
        // still emitted with whatever _Port holds, which is 0 if it was never assigned.
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        // Every simple element follows the same fixed call sequence: start the element, close the
        // namespace declarations, close the attributes, write the text, end the element. The
        // serializer expects these phases in this order even when there are no attributes or
        // namespaces.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime's print-conversion handler instead of
            // propagating from here, and the element is still closed on the next line. That keeps
            // start and end calls balanced.
            context.text(_ListenerId, "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt renders the int in its XML Schema lexical form, for example 9000 becomes
            // "9000".
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // An optional primitive element is written only when its has_ flag is true. After
        // fillDefault the flag is true, so a defaulted 8192 appears in the output until
        // cleanDefault removes it.
        if (has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The thread pool is written in three passes that match the element's phases: its
        // namespace URIs before endNamespaceDecls, its attributes before endAttributes, then its
        // body. The child object supplies all three through the JAXBObject cast.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
        context.endElement();
        // read-timeout, postdata-read-timeout and reconnect-timeout follow the same gated pattern,
        // each checked by its own has_ flag and written in this fixed order.
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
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
                context.text(javax.xml.bind.DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReconnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reconnect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ReconnectTimeout), "ReconnectTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // String-valued optional elements are gated on non-null only. After fillDefault the
        // empty-string default for tmax-address is non-null, so an empty tmax-address element is
        // written.
        if (_TmaxAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TmaxAddress, "TmaxAddress");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TmaxVersion!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TmaxVersion, "TmaxVersion");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServerType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServerType, "ServerType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_XaresourceClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "xaresource-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_XaresourceClass, "XaresourceClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // server-group-name and server-name are written with no null check, unlike the optional
        // strings around them. The text call receives whatever the field holds.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-group-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServerGroupName, "ServerGroupName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ServerName, "ServerName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The backup group of elements follows in the order address, port, group name. That is the
        // same order as the unmarshaller's states 39 to 48.
        if (_TmaxBackupAddress!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-backup-address");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TmaxBackupAddress, "TmaxBackupAddress");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TmaxBackupPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-backup-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_TmaxBackupPort), "TmaxBackupPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_BackupServerGroupName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-server-group-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupServerGroupName, "BackupServerGroupName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DispatcherConfigClass!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DispatcherConfigClass, "DispatcherConfigClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printBoolean renders the flag as "true" or "false".
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "UseNio");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type emits no attributes of its own. The method only repeats the port check, so a
     * missing port can be reported once in each serialization pass that calls it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
    }

    /**
     * Declares no namespace URIs of its own and, like serializeAttributes, only repeats the
     * missing-port report.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Port == false) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
    }

    /**
     * Identifies the bound interface for this implementation. Code that finds the schema type from
     * an object relies on this.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.TmaxListenerType.class);
    }

    /**
     * Builds the schema fragment once from the embedded serialized string and stores it in the
     * static schemaFragment. Later calls reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new document declaration wraps the shared grammar on every call, so each validator
        // gets its own declaration object while the grammar itself is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the metadata object deserialized at class initialization. The same shared instance
     * is returned on every call.
     */
    public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }

    /**
     * fillDefault assigns this value when output-buffer-size is unset. For example, a listener
     * read without that element ends up with getOutputBufferSize() == 8192 and an
     * "output-buffer-size" entry in _defaultFillMap.
     */
    public int getDefaultOutputBufferSize() {
        return  8192;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    /**
     * fillDefault stores this value when read-timeout was not supplied, and records "read-timeout"
     * so that cleanDefault can take it back out.
     */
    public int getDefaultReadTimeout() {
        return  300000;
    }

    public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }

    /**
     * Default applied by fillDefault to postdata-read-timeout when it is unset.
     */
    public int getDefaultPostdataReadTimeout() {
        return  30000;
    }

    /**
     * Default applied by fillDefault to reconnect-timeout when it is unset. After filling,
     * isSetReconnectTimeout() is true and the value is -1.
     */
    public int getDefaultReconnectTimeout() {
        return -1;
    }

    /**
     * Returns a non-null string, so after fillDefault isSetTmaxAddress() is true, because that
     * check tests only for null.
     */
    public java.lang.String getDefaultTmaxAddress() {
        return "";
    }

    /**
     * Same pattern as the tmax-address default, applied to the backup address.
     */
    public java.lang.String getDefaultTmaxBackupAddress() {
        return "";
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    /**
     * Default applied by fillDefault to use-nio. It equals the value an unset boolean field
     * already holds, but filling it also sets has_UseNio.
     */
    public boolean getDefaultUseNio() {
        return false;
    }

    /**
     * Fills each unset property that has a default and records its element name in
     * _defaultFillMap. Properties already set are left alone and are not recorded. For example,
     * with port set and output-buffer-size unset, only the buffer size becomes 8192 and only
     * "output-buffer-size" is recorded. Calling it a second time adds nothing, because every
     * defaulted property is now set.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetOutputBufferSize() == false) {
            setOutputBufferSize(getDefaultOutputBufferSize());
            _defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // The thread pool is never created here. An existing pool fills its own defaults
        // recursively, and an absent pool stays absent.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        if (isSetReadTimeout() == false) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (isSetPostdataReadTimeout() == false) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            _defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        if (isSetReconnectTimeout() == false) {
            setReconnectTimeout(getDefaultReconnectTimeout());
            _defaultFillMap.put("reconnect-timeout", Boolean.TRUE);
        }
        if (isSetTmaxAddress() == false) {
            setTmaxAddress(getDefaultTmaxAddress());
            _defaultFillMap.put("tmax-address", Boolean.TRUE);
        }
        if (isSetTmaxBackupAddress() == false) {
            setTmaxBackupAddress(getDefaultTmaxBackupAddress());
            _defaultFillMap.put("tmax-backup-address", Boolean.TRUE);
        }
        if (isSetUseNio() == false) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("use-nio", Boolean.TRUE);
        }
    }

    /**
     * Undoes fillDefault by unsetting each property whose element name is recorded in
     * _defaultFillMap and then dropping that entry. The setters never touch the map, so a value
     * assigned after fillDefault to a recorded property is also unset here.
     */
    public void cleanDefault() {
        // Both conditions are needed. The map entry shows the value came from fillDefault, and the
        // isSet check skips properties that were already unset since then. In that case the entry
        // stays in the map.
        if ((_defaultFillMap.get("output-buffer-size")!= null)&&(isSetOutputBufferSize())) {
            unsetOutputBufferSize();
            _defaultFillMap.remove("output-buffer-size");
        }
        // When a thread-pool entry is recorded, the whole pool is dropped. Otherwise an existing
        // pool is kept and cleans its own recorded defaults recursively.
        if ((_defaultFillMap.get("thread-pool")!= null)&&(isSetThreadPool())) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else {
            if (isSetThreadPool()) {
                getThreadPool().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("read-timeout")!= null)&&(isSetReadTimeout())) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if ((_defaultFillMap.get("postdata-read-timeout")!= null)&&(isSetPostdataReadTimeout())) {
            unsetPostdataReadTimeout();
            _defaultFillMap.remove("postdata-read-timeout");
        }
        if ((_defaultFillMap.get("reconnect-timeout")!= null)&&(isSetReconnectTimeout())) {
            unsetReconnectTimeout();
            _defaultFillMap.remove("reconnect-timeout");
        }
        if ((_defaultFillMap.get("tmax-address")!= null)&&(isSetTmaxAddress())) {
            unsetTmaxAddress();
            _defaultFillMap.remove("tmax-address");
        }
        if ((_defaultFillMap.get("tmax-backup-address")!= null)&&(isSetTmaxBackupAddress())) {
            unsetTmaxBackupAddress();
            _defaultFillMap.remove("tmax-backup-address");
        }
        if ((_defaultFillMap.get("use-nio")!= null)&&(isSetUseNio())) {
            unsetUseNio();
            _defaultFillMap.remove("use-nio");
        }
    }

    /**
     * Prints one line indented by tabs tab characters. A null value gives a self-closing tag, and
     * any other value is inserted between the tags exactly as given, with no escaping.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println((("<"+ name)+"/>"));
        } else {
            out.println((((((("<"+ name)+ ">")+ value)+ "</")+ name)+ ">"));
        }
    }

    /**
     * The value parameter is ignored. Only the opening tag is printed, at the given indentation.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+ ">"));
    }

    /**
     * Prints the closing tag at the given indentation. The value parameter is not used.
     */
    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+ ">"));
    }

    /**
     * Writes the text dump to System.err under the root name "tmax-listenerType", starting at
     * indentation 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets a parent dump this listener under its own element name and nesting depth, again to
     * System.err.
     */
    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("tmax-listenerType", 0, out);
    }

    /**
     * Captures the same dump as a String instead of printing it. The PrintStream auto-flushes, and
     * toString decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("tmax-listenerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints only the properties that are set, one per line, in serialization order. tabs++ passes
     * the current depth to the opening tag and then increases it for the children. For example,
     * with tabs 0 and only port 9000 set, the output is "<tmax-listenerType>", then a tab and
     * "<port>9000</port>", then "</tmax-listenerType>".
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetListenerId()) {
            // Concatenating with "" turns ints and booleans into text. For strings, the preceding
            // isSet check means the value is never null here.
            writeElement(tabs, "listener-id", (("")+ getListenerId()), out);
        }
        if (isSetPort()) {
            writeElement(tabs, "port", (("")+ getPort()), out);
        }
        if (isSetOutputBufferSize()) {
            writeElement(tabs, "output-buffer-size", (("")+ getOutputBufferSize()), out);
        }
        if (isSetThreadPool()) {
            // The thread pool prints its own subtree at the already increased depth, so its tag
            // lines up with the sibling elements.
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if (isSetReadTimeout()) {
            writeElement(tabs, "read-timeout", (("")+ getReadTimeout()), out);
        }
        if (isSetPostdataReadTimeout()) {
            writeElement(tabs, "postdata-read-timeout", (("")+ getPostdataReadTimeout()), out);
        }
        if (isSetReconnectTimeout()) {
            writeElement(tabs, "reconnect-timeout", (("")+ getReconnectTimeout()), out);
        }
        if (isSetTmaxAddress()) {
            writeElement(tabs, "tmax-address", (("")+ getTmaxAddress()), out);
        }
        if (isSetTmaxVersion()) {
            writeElement(tabs, "tmax-version", (("")+ getTmaxVersion()), out);
        }
        if (isSetServerType()) {
            writeElement(tabs, "server-type", (("")+ getServerType()), out);
        }
        if (isSetXaresourceClass()) {
            writeElement(tabs, "xaresource-class", (("")+ getXaresourceClass()), out);
        }
        if (isSetServerGroupName()) {
            writeElement(tabs, "server-group-name", (("")+ getServerGroupName()), out);
        }
        if (isSetServerName()) {
            writeElement(tabs, "server-name", (("")+ getServerName()), out);
        }
        if (isSetTmaxBackupAddress()) {
            writeElement(tabs, "tmax-backup-address", (("")+ getTmaxBackupAddress()), out);
        }
        if (isSetTmaxBackupPort()) {
            writeElement(tabs, "tmax-backup-port", (("")+ getTmaxBackupPort()), out);
        }
        if (isSetBackupServerGroupName()) {
            writeElement(tabs, "backup-server-group-name", (("")+ getBackupServerGroupName()), out);
        }
        if (isSetDispatcherConfigClass()) {
            writeElement(tabs, "dispatcher-config-class", (("")+ getDispatcherConfigClass()), out);
        }
        if (isSetUseNio()) {
            writeElement(tabs, "use-nio", (("")+ isUseNio()), out);
        }
        // Undoes the earlier increment so that the closing tag lines up with the opening tag
        // printed by beginElement.
        endElement((tabs- 1), elementName, null, out);
    }

    /**
     * Creates a new, empty object of the same runtime class through ObjectFactory, then copies
     * this object's state into it with cloneType(instance). A subclass therefore clones to its own
     * type instead of being cut down to TmaxListenerTypeImpl.
     */
    public TmaxListenerType cloneTmaxListenerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        TmaxListenerTypeImpl instance = null;
        // The exact class uses the factory method directly. Any subclass takes the reflective path
        // below, which needs a matching no-argument create method on ObjectFactory.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl")) {
            instance = ((TmaxListenerTypeImpl) objFact.createTmaxListenerType());
        } else {
            // derive the factory method name from the (nested) class name, dropping each "Impl" suffix
            java.lang.String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Worked example: for a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, the
            // string is "createFooImpl$BarImpl". It splits on "$" into "createFooImpl" and
            // "BarImpl", and cutting four characters from each and joining them gives
            // "createFooBar".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // Removes the last four characters of each part, whatever they are. This matches
                // the method name only when every nested class name ends in a four-character
                // suffix such as "Impl".
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // A null parameter-type array selects the no-argument overload. Any lookup, access
                // or invocation failure, and a ClassCastException from a factory returning another
                // type, are wrapped in a RuntimeException rather than a JAXBException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((TmaxListenerTypeImpl)(createMethod.invoke(objFact, null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new instance gets only this object's state. Properties unset here stay unset in the
        // copy.
        return cloneType((TmaxListenerType) instance);
    }

    /**
     * Untyped entry point that delegates to cloneTmaxListenerType, so callers holding only the
     * base type still get a full copy of the runtime class.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneTmaxListenerType();
    }

    /**
     * Copies state into a caller-supplied instance. The cast means instance must be a
     * TmaxListenerTypeImpl or a subclass of it. Entries already in its _defaultFillMap are kept,
     * and the source entries are added on top.
     */
    public TmaxListenerType cloneType(TmaxListenerType instance)
        throws javax.xml.bind.JAXBException
    {
        new ObjectFactory();
        ((TmaxListenerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Each property is copied only if it is set here, so the target's isSet results match the
        // source. Strings are shared by reference, and primitives are copied by value through the
        // setters, which also set the target's has_ flags.
        if (isSetListenerId()) {
            instance.setListenerId(this.getListenerId());
        }
        if (isSetPort()) {
            instance.setPort(this.getPort());
        }
        if (isSetOutputBufferSize()) {
            instance.setOutputBufferSize(this.getOutputBufferSize());
        }
        if (isSetThreadPool()) {
            // The thread pool is copied deeply through cloneThreadPoolType, so later changes to
            // either object's pool do not affect the other.
            instance.setThreadPool(this.getThreadPool().cloneThreadPoolType());
        }
        if (isSetReadTimeout()) {
            instance.setReadTimeout(this.getReadTimeout());
        }
        if (isSetPostdataReadTimeout()) {
            instance.setPostdataReadTimeout(this.getPostdataReadTimeout());
        }
        if (isSetReconnectTimeout()) {
            instance.setReconnectTimeout(this.getReconnectTimeout());
        }
        if (isSetTmaxAddress()) {
            instance.setTmaxAddress(this.getTmaxAddress());
        }
        if (isSetTmaxVersion()) {
            instance.setTmaxVersion(this.getTmaxVersion());
        }
        if (isSetServerType()) {
            instance.setServerType(this.getServerType());
        }
        if (isSetXaresourceClass()) {
            instance.setXaresourceClass(this.getXaresourceClass());
        }
        if (isSetServerGroupName()) {
            instance.setServerGroupName(this.getServerGroupName());
        }
        if (isSetServerName()) {
            instance.setServerName(this.getServerName());
        }
        if (isSetTmaxBackupAddress()) {
            instance.setTmaxBackupAddress(this.getTmaxBackupAddress());
        }
        if (isSetTmaxBackupPort()) {
            instance.setTmaxBackupPort(this.getTmaxBackupPort());
        }
        if (isSetBackupServerGroupName()) {
            instance.setBackupServerGroupName(this.getBackupServerGroupName());
        }
        if (isSetDispatcherConfigClass()) {
            instance.setDispatcherConfigClass(this.getDispatcherConfigClass());
        }
        if (isSetUseNio()) {
            instance.setUseNio(this.isUseNio());
        }
        // Lets the base class copy whatever state it keeps, after the listener-specific fields are
        // in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up the identifier registered in the static block. The key must be the CamelCase
     * property name, for example "Port"; a hyphenated element name such as "output-buffer-size"
     * returns null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and returns the same fixed name on every call.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "web-container";
    }

    /**
     * Drives a state machine over parse events. Each simple element uses three consecutive states:
     * its start tag, its text, and its end tag. For example, listener-id moves from 0 to 1 on the
     * start tag, from 1 to 2 on the text, and from 2 to 3 on the end tag. Optional elements have a
     * skip state that jumps ahead three when a different event arrives. State 54 means the content
     * is complete and control returns to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------");
        }

        /**
         * Starts the machine at a given state instead of the base default. This is used when a
         * handler must resume partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the enclosing listener as the object this handler fills, so the parent
         * handler can take the finished result from it.
         */
        public java.lang.Object owner() {
            return TmaxListenerTypeImpl.this;
        }

        /**
         * Accepts a start tag only if it matches the element expected in the current state. A
         * skippable optional element advances the state and the check runs again. Anything else
         * that is unexpected goes to the inherited handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // Inside the loop, continue outer re-runs the switch after an optional element was
            // skipped, and break outer leaves the loop and passes the event to super.enterElement.
            outer: while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so this matches only when the
                        // parser supplies the same interned String instances as these literals. A
                        // string that is equal but not interned would fall through.
                        if ((("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // listener-id is required, so any other start tag here is passed to the
                        // inherited handler instead of being skipped.
                        break outer;
                    case  3:
                        if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break outer;
                    case  6:
                        if ((("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Skipping the optional element: if thread-pool arrives while the machine
                        // expects output-buffer-size, the state moves from 6 to 9, the loop runs
                        // again, and the case for state 9 accepts it.
                        state = 9;
                        continue outer;
                    case  9:
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // thread-pool contains child elements that a spawned child handler
                            // consumes. Its second argument is false, whereas every text-valued
                            // element passes true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break outer;
                    case  10:
                        if ((("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // At state 10, the first event inside thread-pool creates a
                            // ThreadPoolTypeImpl child handler, which takes over the event stream.
                            // The child hands control back at state 11 when its content ends. Each
                            // named child element takes the same path.
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("step" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("max-idle-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("max-wait-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("max-queue" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                if ((("thread-state-notify" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                    _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                } else {
                                                    // Any other start tag also spawns the child, so the
                                                    // child's own handler, not this one, decides whether
                                                    // the element is acceptable.
                                                    _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                                    return ;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // States 12 to 30 form a chain of optional elements, from read-timeout to
                    // xaresource-class. Each one that is absent passes control to the next in
                    // turn, ending at the required server-group-name in state 33.
                    case  12:
                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15:
                        if ((("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18:
                        if ((("reconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21:
                        if ((("tmax-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24:
                        if ((("tmax-version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27:
                        if ((("server-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30:
                        if ((("xaresource-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    // server-group-name is required. A start tag other than server-group-name here
                    // goes to the inherited handler.
                    case  33:
                        if ((("server-group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break outer;
                    case  36:
                        if ((("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break outer;
                    // After server-name, the elements from tmax-backup-address to use-nio are all
                    // optional. Each one that is absent forwards the event to the next state until
                    // state 54.
                    case  39:
                        if ((("tmax-backup-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42:
                        if ((("tmax-backup-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45:
                        if ((("backup-server-group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48:
                        if ((("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51:
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    // All content has been read. The start tag belongs to something outside this
                    // listener, so it goes back to the parent handler.
                    case  54:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break outer;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. States 2, 5, 8 and so on close the matching element and pop its
         * attributes. Skip states forward the event. For example, an outer end tag at state 12
         * moves through 15, 18, 21, 24, 27 and 30 to 33. State 33 has no case here, so the event
         * goes to super.leaveElement, because server-group-name has not been read.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  2:
                        if ((("listener-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5:
                        if ((("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    // An end tag where output-buffer-size was optional means the element was
                    // absent. The state moves on to the thread-pool state and the same end tag is
                    // checked again there.
                    case  6:
                        state = 9;
                        continue outer;
                    case  8:
                        if ((("output-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    // An end tag right after the thread-pool start tag means the pool element has
                    // no children. The child handler is still spawned, so _ThreadPool is set to an
                    // object rather than left null.
                    case  10:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The child handler returned control here once the thread-pool content ended,
                    // and the thread-pool end tag now pops its attributes.
                    case  11:
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12:
                        state = 15;
                        continue outer;
                    case  14:
                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15:
                        state = 18;
                        continue outer;
                    case  17:
                        if ((("postdata-read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18:
                        state = 21;
                        continue outer;
                    case  20:
                        if ((("reconnect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21:
                        state = 24;
                        continue outer;
                    case  23:
                        if ((("tmax-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  24:
                        state = 27;
                        continue outer;
                    case  26:
                        if ((("tmax-version" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break outer;
                    case  27:
                        state = 30;
                        continue outer;
                    case  29:
                        if ((("server-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break outer;
                    case  30:
                        state = 33;
                        continue outer;
                    case  32:
                        if ((("xaresource-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break outer;
                    case  35:
                        if ((("server-group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break outer;
                    case  38:
                        if ((("server-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break outer;
                    // Once server-name has closed, an outer end tag moves through 42, 45, 48 and
                    // 51 to 54 and returns to the parent, leaving all the backup-related and
                    // use-nio properties unset.
                    case  39:
                        state = 42;
                        continue outer;
                    case  41:
                        if ((("tmax-backup-address" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break outer;
                    case  42:
                        state = 45;
                        continue outer;
                    case  44:
                        if ((("tmax-backup-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break outer;
                    case  45:
                        state = 48;
                        continue outer;
                    case  47:
                        if ((("backup-server-group-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break outer;
                    case  48:
                        state = 51;
                        continue outer;
                    case  50:
                        if ((("dispatcher-config-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break outer;
                    case  51:
                        state = 54;
                        continue outer;
                    case  53:
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break outer;
                    case  54:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break outer;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events in a skip state move past the optional element the same way start tags
         * do. State 10 hands the attribute to a new thread-pool child. Any other state passes the
         * event to the inherited handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname));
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
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the same skip table and the
         * same thread-pool spawn.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  10:
                        _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, ___uri, ___local, ___qname));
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
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  39:
                        state = 42;
                        continue;
                    case  42:
                        state = 45;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and so on receive the text of the element just opened. Each routes it to
         * its eatText handler and moves to the state that waits for the end tag. Skip states
         * forward the text as they do for tags.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // The state is advanced before parsing, so a conversion error raised
                            // inside eatText does not keep the machine waiting for text again.
                            state = 2;
                            eatText12(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText6(value);
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText11(value);
                            return ;
                        case  10:
                            // Text directly inside thread-pool, before any child element, also
                            // spawns the child handler, which receives it.
                            _ThreadPool = ((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl.class), 11, value));
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText7(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText15(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText13(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText3(value);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            state = 26;
                            eatText1(value);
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
                            eatText5(value);
                            return ;
                        case  34:
                            state = 35;
                            eatText14(value);
                            return ;
                        case  37:
                            state = 38;
                            eatText17(value);
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  40:
                            state = 41;
                            eatText2(value);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            state = 44;
                            eatText4(value);
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  46:
                            state = 47;
                            eatText9(value);
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        case  49:
                            state = 50;
                            eatText16(value);
                            return ;
                        case  51:
                            state = 54;
                            continue;
                        case  52:
                            state = 53;
                            eatText8(value);
                            return ;
                        // Text after all content has been read belongs to the parent, so it is
                        // handed back together with control.
                        case  54:
                            revertToParentFromText(value);
                            return ;
                        // Text in any state not listed, such as between end tags at states 2 or 3,
                        // is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text, including one from a spawned
                // child, is passed to the base handler's unexpected-text reporting instead of
                // propagating unchecked.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before storing: leading and trailing spaces are trimmed and inner
         * runs become one space, as in XML Schema token handling. A failure goes to the
         * parse-conversion handler.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _TmaxVersion = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as the backup address. Like every string handler here, it sets
         * no flag, because non-null already means set.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _TmaxBackupAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text as the primary address, replacing any earlier value, including
         * a default that fillDefault supplied.
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _TmaxAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the collapsed text as an XML Schema int, for example " 9000 " becomes "9000" and
         * then 9000. The flag is set only after parsing succeeds, so bad text leaves both the old
         * value and the old flag unchanged.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _TmaxBackupPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TmaxBackupPort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed xaresource-class text unchanged.
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _XaresourceClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the required port. Text that does not parse leaves has_Port false, so a later
         * serialization reports Port as missing.
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses read-timeout and marks it set only if parseInt returns normally.
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Accepts the XML Schema boolean forms "true", "false", "1" and "0" after collapsing
         * whitespace. has_UseNio is set only on success.
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed backup-server-group-name text.
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _BackupServerGroupName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed server-type text.
         */
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _ServerType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses output-buffer-size. A value read here is not recorded in _defaultFillMap, so
         * cleanDefault keeps it.
         */
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_OutputBufferSize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed listener-id, the first element of the sequence.
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _ListenerId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses reconnect-timeout, so a value such as -1 given explicitly in the document is kept
         * by cleanDefault.
         */
        private void eatText13(java.lang.String value)
            throws SAXException
        {
            try {
                _ReconnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReconnectTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of the required server-group-name.
         */
        private void eatText14(java.lang.String value)
            throws SAXException
        {
            try {
                _ServerGroupName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses postdata-read-timeout and sets its flag only after a successful parse.
         */
        private void eatText15(java.lang.String value)
            throws SAXException
        {
            try {
                _PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PostdataReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed dispatcher-config-class text.
         */
        private void eatText16(java.lang.String value)
            throws SAXException
        {
            try {
                _DispatcherConfigClass = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text of the required server-name.
         */
        private void eatText17(java.lang.String value)
            throws SAXException
        {
            try {
                _ServerName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
