/*
 * Holds one listener configuration record (listener id, port, buffer sizes, thread pool, timeouts,
 * scheme, back log, access control, allowed servers, dispatcher class) and moves it to and from
 * XML in one fixed child order. The inner Unmarshaller is a state machine driven by enter, leave
 * and text callbacks. It writes parsed values straight into the outer object's fields and hands
 * the thread-pool subtree to a ThreadPoolTypeImpl child handler. serializeBody walks the same
 * fields in the same order to emit elements, and strip prints a tab-indented dump of whichever
 * fields are set. Presence is tracked by has_ flags for primitives, by null for references and by
 * the list's modified flag for allowed-server; fillDefault and cleanDefault share _defaultFillMap
 * to add and later remove exactly the filled defaults.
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

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.UdpListenerType;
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
 * Implements the bound interface together with the runtime's unmarshal, serialize and validate
 * contracts; the JeusBinding base holds further state, which cloneType copies after this type's
 * own fields.
 */
public class UdpListenerTypeImpl extends JeusBinding implements UdpListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
    /**
     * Primitive values such as this one read as 0 or false until assigned. Whether the value
     * counts as present is held in the matching has_ flag, not in the number itself, so 0 can be a
     * real setting.
     */
    protected int _ReadTimeout;
    /**
     * Null means unset. The Unmarshaller assigns it from the ThreadPoolTypeImpl handler it spawns
     * when it meets the thread-pool element's content.
     */
    protected ThreadPoolType _ThreadPool;
    protected boolean _ServerAccessControl;
    /**
     * Null means unset; fillDefault fills it with http, which is also the first entry of
     * schemeEnumeration.
     */
    protected String _Scheme;
    protected String _ListenerId;
    protected int _InputBufferSize;
    protected int _PostdataReadTimeout;
    /**
     * Created lazily by _getAllowedServer and null until first access. Even once created, it
     * counts as set only after the list reports a modification.
     */
    protected ListImpl _AllowedServer;
    protected int _OutputBufferSize;
    protected String _DispatcherConfigClass;
    /**
     * Port is checked by serializeBody, serializeAttributes and serializeURIs, each reporting a
     * missing-object error when has_Port is false; fillDefault gives it no default.
     */
    protected int _Port;
    protected int _BackLog;
    /**
     * Maps a property name to its string element id for _getElementId. It is filled once in the
     * static initializer and shared by all instances.
     */
    static private HashMap _elementIdMap;
    /**
     * One presence flag per primitive property. The setters and the Unmarshaller's eatText methods
     * set it, the latter only after a successful parse; the unset methods clear it and leave the
     * stored value in place.
     */
    protected boolean has_ReadTimeout;
    protected boolean has_Port;
    protected boolean has_ServerAccessControl;
    protected boolean has_BackLog;
    protected boolean has_OutputBufferSize;
    protected boolean has_InputBufferSize;
    protected boolean has_PostdataReadTimeout;
    /**
     * Records the XML names of the fields that fillDefault filled in, so cleanDefault can unset
     * only those. The stored value is always Boolean.TRUE and only the key's presence is tested.
     * cloneType copies it into clones.
     */
    HashMap _defaultFillMap = new HashMap();
    public static final Class version;
    /**
     * Cached by createRawValidator on first use. Because it is static, all instances share one
     * deserialized grammar.
     */
    private static Grammar schemaFragment;
    private static final Metadata outputBufferSizeMetadata = (Metadata) Base64.deserialize("");
    private static final Metadata readTimeoutMetadata = (Metadata) Base64.deserialize("");
    private static final Metadata postdataReadTimeoutMetadata = (Metadata) Base64.deserialize("");
    private static final Metadata schemeMetadata = (Metadata) Base64.deserialize("");
    /**
     * Holds the permitted scheme strings, added in the static initializer. getSchemeEnumeration
     * hands out this same shared list object.
     */
    private static final List schemeEnumeration = new ArrayList();
    private static final Metadata serverAccessControlMetadata = (Metadata) Base64.deserialize("");
    /**
     * Assigned in the static initializer rather than inline like the other metadata fields.
     */
    private static final Metadata allowedServerMetadata;
    
    /**
     * Returns the same class as getPrimaryInterface, as a private static helper that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UdpListenerType.class;
    }
    
    public int getReadTimeout() {
        return this._ReadTimeout;
    }
    
    /**
     * Setting also marks the value present, so isSetReadTimeout returns true even when the value
     * passed is 0.
     */
    public void setReadTimeout(int value) {
        this._ReadTimeout = value;
        this.has_ReadTimeout = true;
    }
    
    public boolean isSetReadTimeout() {
        return this.has_ReadTimeout;
    }
    
    /**
     * Clears only the flag. getReadTimeout still returns the old number afterwards, so callers
     * must check isSetReadTimeout first.
     */
    public void unsetReadTimeout() {
        this.has_ReadTimeout = false;
    }
    
    public ThreadPoolType getThreadPool() {
        return this._ThreadPool;
    }
    
    /**
     * Passing null here has the same effect as unsetThreadPool, since presence is judged by
     * nullness.
     */
    public void setThreadPool(ThreadPoolType value) {
        this._ThreadPool = value;
    }
    
    public boolean isSetThreadPool() {
        return (this._ThreadPool != null);
    }
    
    public void unsetThreadPool() {
        this._ThreadPool = null;
    }
    
    /**
     * Returns false both when the flag was set false and when it was never set;
     * isSetServerAccessControl tells the two apart.
     */
    public boolean isServerAccessControl() {
        return this._ServerAccessControl;
    }
    
    public void setServerAccessControl(boolean value) {
        this._ServerAccessControl = value;
        this.has_ServerAccessControl = true;
    }
    
    public boolean isSetServerAccessControl() {
        return this.has_ServerAccessControl;
    }
    
    public void unsetServerAccessControl() {
        this.has_ServerAccessControl = false;
    }
    
    public String getScheme() {
        return this._Scheme;
    }
    
    /**
     * Any string is stored as given; nothing here checks it against the http and https entries of
     * schemeEnumeration.
     */
    public void setScheme(String value) {
        this._Scheme = value;
    }
    
    public boolean isSetScheme() {
        return (this._Scheme != null);
    }
    
    public void unsetScheme() {
        this._Scheme = null;
    }
    
    /**
     * Listener id has no default in fillDefault. serializeBody writes its element unconditionally,
     * so it is expected to be set before serializing.
     */
    public String getListenerId() {
        return this._ListenerId;
    }
    
    public void setListenerId(String value) {
        this._ListenerId = value;
    }
    
    public boolean isSetListenerId() {
        return (this._ListenerId != null);
    }
    
    public void unsetListenerId() {
        this._ListenerId = null;
    }
    
    public int getInputBufferSize() {
        return this._InputBufferSize;
    }
    
    public void setInputBufferSize(int value) {
        this._InputBufferSize = value;
        this.has_InputBufferSize = true;
    }
    
    public boolean isSetInputBufferSize() {
        return this.has_InputBufferSize;
    }
    
    public void unsetInputBufferSize() {
        this.has_InputBufferSize = false;
    }
    
    public int getPostdataReadTimeout() {
        return this._PostdataReadTimeout;
    }
    
    public void setPostdataReadTimeout(int value) {
        this._PostdataReadTimeout = value;
        this.has_PostdataReadTimeout = true;
    }
    
    public boolean isSetPostdataReadTimeout() {
        return this.has_PostdataReadTimeout;
    }
    
    public void unsetPostdataReadTimeout() {
        this.has_PostdataReadTimeout = false;
    }
    
    /**
     * Creates the backing list on demand so that callers and the Unmarshaller can add to it
     * without a null check. The new ListImpl starts unmodified, so creating it alone does not make
     * isSetAllowedServer true.
     */
    protected ListImpl _getAllowedServer() {
        if (this._AllowedServer == null) this._AllowedServer = new ListImpl(new ArrayList());
        return this._AllowedServer;
    }
    
    /**
     * Returns the live list rather than a copy. Adding through it marks the ListImpl modified, so
     * the property then counts as set and is serialized.
     */
    public List getAllowedServer() {
        return _getAllowedServer();
    }
    
    /**
     * True only when the list exists and has been changed since it was created or since the last
     * unsetAllowedServer.
     */
    public boolean isSetAllowedServer() {
        return (this._AllowedServer == null) ? false : this._AllowedServer.isModified();
    }
    
    /**
     * Clears the contents and resets the modified flag, so isSetAllowedServer goes back to false.
     * The list object itself is kept, so earlier references to it see the cleared list.
     */
    public void unsetAllowedServer() {
        if (this._AllowedServer != null) {
            this._AllowedServer.clear();
            this._AllowedServer.setModified(false);
        }
    }
    
    public int getOutputBufferSize() {
        return this._OutputBufferSize;
    }
    
    public void setOutputBufferSize(int value) {
        this._OutputBufferSize = value;
        this.has_OutputBufferSize = true;
    }
    
    public boolean isSetOutputBufferSize() {
        return this.has_OutputBufferSize;
    }
    
    public void unsetOutputBufferSize() {
        this.has_OutputBufferSize = false;
    }
    
    public String getDispatcherConfigClass() {
        return this._DispatcherConfigClass;
    }
    
    public void setDispatcherConfigClass(String value) {
        this._DispatcherConfigClass = value;
    }
    
    public boolean isSetDispatcherConfigClass() {
        return (this._DispatcherConfigClass != null);
    }
    
    public void unsetDispatcherConfigClass() {
        this._DispatcherConfigClass = null;
    }
    
    public int getPort() {
        return this._Port;
    }
    
    /**
     * Port has no default in fillDefault, so this setter or parsed input is the only way to make
     * it present.
     */
    public void setPort(int value) {
        this._Port = value;
        this.has_Port = true;
    }
    
    public boolean isSetPort() {
        return this.has_Port;
    }
    
    public void unsetPort() {
        this.has_Port = false;
    }
    
    public int getBackLog() {
        return this._BackLog;
    }
    
    public void setBackLog(int value) {
        this._BackLog = value;
        this.has_BackLog = true;
    }
    
    public boolean isSetBackLog() {
        return this.has_BackLog;
    }
    
    public void unsetBackLog() {
        this.has_BackLog = false;
    }
    
    /**
     * Returns a fresh state-machine handler bound to this object; everything it parses is written
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Emits the child elements in the order the Unmarshaller expects them. listener-id, port and
     * thread-pool are written unconditionally; other primitives only when their has_ flag is set,
     * strings only when non-null, and one allowed-server element per list entry.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A list that was never created counts as zero entries, so the loop below makes no get
        // call on a null list.
        final int len = (this._AllowedServer == null) ? 0 : this._AllowedServer.size();
        // A missing port is reported to the serializer, but the port element is still written
        // below with whatever _Port holds, 0 if it was never set.
        if (!this.has_Port) {
            context.reportError(Util.createMissingObjectError((Object) this, "Port"));
        }
        // Each simple element follows the same sequence: start the element, close namespace
        // declarations, close attributes, write the text, end the element. A conversion failure
        // goes to handlePrintConversionException instead of aborting the whole body.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._ListenerId, "ListenerId");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Ints are written in XML Schema lexical form by DatatypeConverter, so a port of 8080
            // becomes the text 8080.
            context.text(DatatypeConverter.printInt(this._Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
        }
        context.endElement();
        if (this.has_InputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "input-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._InputBufferSize), "InputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        if (this.has_OutputBufferSize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._OutputBufferSize), "OutputBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        // The thread pool is written as a nested element whose namespace URIs, attributes and body
        // come from the child object. They are emitted in that order, between the matching
        // endNamespaceDecls and endAttributes calls.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
        context.childAsURIs((JAXBObject) this._ThreadPool, "ThreadPool");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._ThreadPool, "ThreadPool");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._ThreadPool, "ThreadPool");
        context.endElement();
        if (this.has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._ReadTimeout), "ReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        if (this.has_PostdataReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._PostdataReadTimeout), "PostdataReadTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        // Skipped when null. A scheme filled in by fillDefault is written like an explicit value,
        // because fillDefault assigns the field directly.
        if (this._Scheme != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Scheme, "Scheme");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        if (this.has_BackLog) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "back-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._BackLog), "BackLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        if (this.has_ServerAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean yields the text true or false.
                context.text(DatatypeConverter.printBoolean(this._ServerAccessControl), "ServerAccessControl");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        // Writes one element per entry, in list order. idx++ is evaluated before get runs, so idx
        // advances even when writing the text fails. With len 2 the loop writes get(0), then
        // get(1), and stops when idx reaches 2.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
            int copyIndex = idx;
            try {
                ++copyIndex;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endNamespaceDecls();
            copyIndex = idx;
            try {
                ++copyIndex;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endAttributes();
            try {
                // Entries are cast to String. The Unmarshaller only adds strings, but anything
                // added through getAllowedServer must also be a String, otherwise the
                // ClassCastException goes to the conversion handler.
                context.text((String) this._AllowedServer.get(idx++), "AllowedServer");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
        // dispatcher-config-class is the last child and is written only when non-null.
        if (this._DispatcherConfigClass != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dispatcher-config-class");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DispatcherConfigClass, "DispatcherConfigClass");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException((Object) this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * Reports a missing port in the same way as serializeBody; this type writes no attributes of
     * its own.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (this._AllowedServer == null) ? 0 : this._AllowedServer.size();
        if (!this.has_Port) {
            context.reportError(Util.createMissingObjectError((Object) this, "Port"));
        }
        for (idx=0; idx!=len; ++idx) {
        }
    }
    
    /**
     * Reports a missing port in the same way as serializeBody; this type declares no namespace
     * URIs of its own.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        final int len = (this._AllowedServer == null) ? 0 : this._AllowedServer.size();
        if (!this.has_Port) {
            context.reportError(Util.createMissingObjectError((Object) this, "Port"));
        }
        for (idx=0; idx!=len; ++idx) {
        }
    }
    
    /**
     * Tells the runtime which bound interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return UdpListenerType.class;
    }
    
    /**
     * Deserializes the schema fragment only on the first call and caches it in the static field.
     * Every call then returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Default used by fillDefault when input-buffer-size is unset; output-buffer-size uses the
     * same number.
     */
    public int getDefaultInputBufferSize() {
        return 8192;
    }
    
    /**
     * Returns the metadata object shared by all instances, deserialized once when the class loads.
     */
    public Metadata getOutputBufferSizeMetadata() {
        return outputBufferSizeMetadata;
    }
    
    public int getDefaultOutputBufferSize() {
        return 8192;
    }
    
    public Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }
    
    /**
     * Default read-timeout applied by fillDefault; postdata-read-timeout has its own, smaller
     * default.
     */
    public int getDefaultReadTimeout() {
        return 300000;
    }
    
    public Metadata getPostdataReadTimeoutMetadata() {
        return postdataReadTimeoutMetadata;
    }
    
    public int getDefaultPostdataReadTimeout() {
        return 30000;
    }
    
    public Metadata getSchemeMetadata() {
        return schemeMetadata;
    }
    
    /**
     * Default scheme, matching the first entry of schemeEnumeration.
     */
    public String getDefaultScheme() {
        return "http";
    }
    
    /**
     * Returns the shared static list itself, so a change made through it is seen by every
     * instance.
     */
    public List getSchemeEnumeration() {
        return schemeEnumeration;
    }
    
    /**
     * Default back-log applied by fillDefault when none was set or parsed.
     */
    public int getDefaultBackLog() {
        return 50;
    }
    
    public Metadata getServerAccessControlMetadata() {
        return serverAccessControlMetadata;
    }
    
    /**
     * Even though the default is false, fillDefault still sets the flag through the setter. After
     * filling, isSetServerAccessControl is true and serializeBody writes the element with false.
     */
    public boolean getDefaultServerAccessControl() {
        return false;
    }
    
    public Metadata getAllowedServerMetadata() {
        return allowedServerMetadata;
    }
    
    /**
     * Fills each unset optional field with its default and records the field's name in
     * _defaultFillMap; fields already set are neither changed nor recorded. listener-id, port,
     * allowed-server and dispatcher-config-class get no default. Example: on a fresh object this
     * call makes getInputBufferSize return 8192 and isSetInputBufferSize return true, and the map
     * then holds input-buffer-size.
     */
    public void fillDefault() throws JAXBException {
        if (!isSetInputBufferSize()) {
            setInputBufferSize(getDefaultInputBufferSize());
            this._defaultFillMap.put("input-buffer-size", Boolean.TRUE);
        }
        if (!isSetOutputBufferSize()) {
            setOutputBufferSize(getDefaultOutputBufferSize());
            this._defaultFillMap.put("output-buffer-size", Boolean.TRUE);
        }
        // A thread pool is never created here. An existing one fills its own defaults, and no
        // entry for it is recorded in the map.
        if (isSetThreadPool()) {
            this.getThreadPool().fillDefault();
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            this._defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (!isSetPostdataReadTimeout()) {
            setPostdataReadTimeout(getDefaultPostdataReadTimeout());
            this._defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
        }
        // Scheme is a reference field, so its presence test is non-null; after this step getScheme
        // returns http.
        if (!isSetScheme()) {
            setScheme(getDefaultScheme());
            this._defaultFillMap.put("scheme", Boolean.TRUE);
        }
        if (!isSetBackLog()) {
            setBackLog(getDefaultBackLog());
            this._defaultFillMap.put("back-log", Boolean.TRUE);
        }
        if (!isSetServerAccessControl()) {
            setServerAccessControl(getDefaultServerAccessControl());
            this._defaultFillMap.put("server-access-control", Boolean.TRUE);
        }
    }
    
    /**
     * Undoes fillDefault. A field is unset only when its name is recorded and the field is still
     * set, and the record is then removed, so a second call changes nothing. The map holds names,
     * not values, so a field filled here and later set explicitly is still cleared. Fields that
     * were never recorded, such as port, are left alone.
     */
    public void cleanDefault() {
        if (this._defaultFillMap.get("input-buffer-size") != null) {
            if (isSetInputBufferSize()) {
                unsetInputBufferSize();
                this._defaultFillMap.remove("input-buffer-size");
            }
        }
        if (this._defaultFillMap.get("output-buffer-size") != null) {
            if (isSetOutputBufferSize()) {
                unsetOutputBufferSize();
                this._defaultFillMap.remove("output-buffer-size");
            }
        }
        if (this._defaultFillMap.get("thread-pool") != null) {
            if (isSetThreadPool()) {
                unsetThreadPool();
                this._defaultFillMap.remove("thread-pool");
            }
        }
        else if (isSetThreadPool()) {
            // With no recorded thread-pool entry the pool object is kept, and its own filled
            // defaults are cleaned recursively.
            this.getThreadPool().cleanDefault();
        }
        if (this._defaultFillMap.get("read-timeout") != null) {
            if (isSetReadTimeout()) {
                unsetReadTimeout();
                this._defaultFillMap.remove("read-timeout");
            }
        }
        if (this._defaultFillMap.get("postdata-read-timeout") != null) {
            if (isSetPostdataReadTimeout()) {
                unsetPostdataReadTimeout();
                this._defaultFillMap.remove("postdata-read-timeout");
            }
        }
        if (this._defaultFillMap.get("scheme") != null) {
            if (isSetScheme()) {
                unsetScheme();
                this._defaultFillMap.remove("scheme");
            }
        }
        if (this._defaultFillMap.get("back-log") != null) {
            if (isSetBackLog()) {
                unsetBackLog();
                this._defaultFillMap.remove("back-log");
            }
        }
        if (this._defaultFillMap.get("server-access-control") != null) {
            if (isSetServerAccessControl()) {
                unsetServerAccessControl();
                this._defaultFillMap.remove("server-access-control");
            }
        }
    }
    
    /**
     * Prints one indented line: tabCount tabs, then an empty-element tag when the value is null,
     * or otherwise an open tag, the value and a close tag. Example: tabCount 1, port and 8080
     * print a tab followed by <port>8080</port>.
     */
    private void writeElement(final int tabCount, final String strItemName, final String strItemValue, final PrintStream fout) {
        for (int i = 0; i < tabCount; ++i) {
            fout.print("\t");
        }
        if (strItemValue == null) {
            fout.println("<" + strItemName + "/>");
        }
        else {
            fout.println("<" + strItemName + ">" + strItemValue + "</" + strItemName + ">");
        }
    }
    
    /**
     * Prints tabCount tabs and an opening tag on its own line.
     */
    private void beginElement(final int tabCount, final String strItemName, final String data, final PrintStream fout) {
        for (int i = 0; i < tabCount; ++i) {
            fout.print("\t");
        }
        fout.println("<" + strItemName + ">");
    }
    
    /**
     * Prints tabCount tabs and a closing tag on its own line, pairing with beginElement at the
     * same depth.
     */
    private void endElement(final int tabCount, final String strItemName, final String data, final PrintStream fout) {
        for (int i = 0; i < tabCount; ++i) {
            fout.print("\t");
        }
        fout.println("</" + strItemName + ">");
    }
    
    /**
     * Dumps to System.err under the element name udp-listenerType at indentation 0.
     */
    public void strip() {
        this.strip(System.err);
    }
    
    /**
     * Dumps to System.err under an element name and indentation chosen by the caller, for when
     * this object is nested inside a larger dump.
     */
    public void strip(final String name, final int tabCount) {
        this.strip(name, tabCount, System.err);
    }
    
    public void strip(final PrintStream fout) {
        this.strip("udp-listenerType", 0, fout);
    }
    
    /**
     * Returns the dump as a string instead of printing it. The PrintStream flushes on each println
     * and once more at the end, and b.toString decodes the bytes with the platform default
     * charset.
     */
    public String strip2() {
        final ByteArrayOutputStream b = new ByteArrayOutputStream();
        final PrintStream fout = new PrintStream(b, true);
        this.strip("udp-listenerType", 0, fout);
        fout.flush();
        return b.toString();
    }
    
    /**
     * Prints the opening tag, then one line per set field in the same order serializeBody uses,
     * then the closing tag. Unlike serializeBody, unset fields, port included, are skipped
     * entirely.
     */
    public void strip(final String name, final int tabCount, final PrintStream fout) {
        this.beginElement(tabCount, name, null, fout);

        if (this.isSetListenerId()) {
            // String concatenation turns each value into text. The isSet check keeps null strings
            // out, so writeElement's null branch is not reached from this method.
            this.writeElement(tabCount + 1, "listener-id", "" + getListenerId(), fout);
        }

        if (this.isSetPort()) {
            this.writeElement(tabCount + 1, "port", "" + getPort(), fout);
        }

        if (this.isSetInputBufferSize()) {
            this.writeElement(tabCount + 1, "input-buffer-size", "" + getInputBufferSize(), fout);
        }

        if (this.isSetOutputBufferSize()) {
            this.writeElement(tabCount + 1, "output-buffer-size", "" + getOutputBufferSize(), fout);
        }

        if (this.isSetThreadPool()) {
            // The thread pool prints its own subtree one tab deeper, under the element name
            // thread-pool.
            this.getThreadPool().strip("thread-pool", tabCount + 1, fout);
        }

        if (this.isSetReadTimeout()) {
            this.writeElement(tabCount + 1, "read-timeout", "" + getReadTimeout(), fout);
        }

        if (this.isSetPostdataReadTimeout()) {
            this.writeElement(tabCount + 1, "postdata-read-timeout", "" + getPostdataReadTimeout(), fout);
        }

        if (this.isSetScheme()) {
            this.writeElement(tabCount + 1, "scheme", "" + getScheme(), fout);
        }

        if (this.isSetBackLog()) {
            this.writeElement(tabCount + 1, "back-log", "" + getBackLog(), fout);
        }

        if (this.isSetServerAccessControl()) {
            this.writeElement(tabCount + 1, "server-access-control", "" + isServerAccessControl(), fout);
        }

        // Prints one allowed-server line per entry through toString, so a null entry in the list
        // would throw here.
        if (this.isSetAllowedServer()) {
            final List list_AllowedServer = this.getAllowedServer();
            for (Iterator iter_AllowedServer = list_AllowedServer.iterator(); iter_AllowedServer.hasNext(); ) {
                this.writeElement(tabCount + 1, "allowed-server", iter_AllowedServer.next().toString(), fout);
            }
        }

        if (this.isSetDispatcherConfigClass()) {
            this.writeElement(tabCount + 1, "dispatcher-config-class", "" + getDispatcherConfigClass(), fout);
        }

        this.endElement(tabCount, name, null, fout);
    }

    /**
     * Creates an empty instance of this object's runtime class through ObjectFactory, then copies
     * into it with cloneType(UdpListenerType). For this exact class the factory method is called
     * directly; for a subclass the factory method name is derived from the class name.
     */
    public UdpListenerType cloneUdpListenerType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        UdpListenerTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl")) {
            instance = (UdpListenerTypeImpl)objFact.createUdpListenerType();
        }
        else {
            // The name is create followed by the class name after the impl package prefix; for a
            // class named FooImpl in that package this gives createFooImpl. Nested classes keep
            // their $ separators at this point.
            final String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated token loses its last four characters before the tokens are joined.
            // For example createOuterImpl$InnerImpl becomes createOuter plus Inner, that is
            // createOuterInner; a token shorter than four characters would make substring throw.
            final StringTokenizer stk = new StringTokenizer(methodName, "$");
            String methodName_sigleToken = "";
            while (stk.hasMoreTokens()) {
                final String token = stk.nextToken();
                methodName_sigleToken += token.substring(0, token.length() - 4);
            }
            try {
                // The factory method is looked up with no parameters and invoked reflectively. A
                // missing method, a failed invocation or a result of another type, since the cast
                // is inside the try, is wrapped in a RuntimeException.
                final Method createMethod = objFact.getClass().getMethod(methodName_sigleToken, (Class[])null);
                instance = (UdpListenerTypeImpl)createMethod.invoke(objFact, (Object[])null);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return this.cloneType((UdpListenerType) instance);
    }
    
    /**
     * Generic clone entry point. It delegates, so a subclass gets an instance of its own class.
     */
    public Object cloneType() throws JAXBException {
        return this.cloneUdpListenerType();
    }
    
    /**
     * Copies this object's state into the given instance, which must be a UdpListenerTypeImpl or
     * the cast below throws ClassCastException. Only set fields are copied, so unset fields keep
     * whatever the target already held. Strings and allowed-server entries are shared by
     * reference, while the thread pool is cloned through cloneThreadPoolType.
     */
    public UdpListenerType cloneType(final UdpListenerType instance) throws JAXBException {
        new ObjectFactory();
        ((UdpListenerTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The fill record is merged into the target first, so cleanDefault on the clone strips the
        // same defaulted fields as on this object. Copying values through the setters also sets
        // the target's has_ flags.
        if (this.isSetListenerId()) {
            final String str_listenerId = this.getListenerId();
            instance.setListenerId(str_listenerId);
        }

        if (this.isSetPort()) {
            final int num_port = this.getPort();
            instance.setPort(num_port);
        }

        if (this.isSetInputBufferSize()) {
            final int num_inputBufferSize = this.getInputBufferSize();
            instance.setInputBufferSize(num_inputBufferSize);
        }

        if (this.isSetOutputBufferSize()) {
            final int num_outputBufferSize = this.getOutputBufferSize();
            instance.setOutputBufferSize(num_outputBufferSize);
        }

        if (this.isSetThreadPool()) {
            final ThreadPoolType refer_threadPool = this.getThreadPool();
            // Deep copy: the clone gets its own pool object rather than sharing this one.
            instance.setThreadPool(refer_threadPool.cloneThreadPoolType());
        }

        if (this.isSetReadTimeout()) {
            final int num_readTimeout = this.getReadTimeout();
            instance.setReadTimeout(num_readTimeout);
        }

        if (this.isSetPostdataReadTimeout()) {
            final int num_postdataReadTimeout = this.getPostdataReadTimeout();
            instance.setPostdataReadTimeout(num_postdataReadTimeout);
        }

        if (this.isSetScheme()) {
            final String str_scheme = this.getScheme();
            instance.setScheme(str_scheme);
        }

        if (this.isSetBackLog()) {
            final int num_backLog = this.getBackLog();
            instance.setBackLog(num_backLog);
        }

        if (this.isSetServerAccessControl()) {
            final boolean tf_serverAccessControl = this.isServerAccessControl();
            instance.setServerAccessControl(tf_serverAccessControl);
        }

        // Entries are appended after any the target list already holds. Adding marks the target
        // list modified, so the clone also reports allowed-server as set, except when the source
        // list is modified but empty, in which case nothing is added.
        if (this.isSetAllowedServer()) {
            final List refer_AllowedServer = instance.getAllowedServer();
            final List listsrc_AllowedServer = this.getAllowedServer();
            for (Iterator iter_AllowedServer = listsrc_AllowedServer.iterator(); iter_AllowedServer.hasNext(); ) {
                final Object srcitem_AllowedServer = iter_AllowedServer.next();
                refer_AllowedServer.add(srcitem_AllowedServer);
            }
        }

        if (this.isSetDispatcherConfigClass()) {
            final String str_dispatcherConfigClass = this.getDispatcherConfigClass();
            instance.setDispatcherConfigClass(str_dispatcherConfigClass);
        }

        // Runs last, after this type's own fields, so the base class copies its state into the
        // same target.
        super.cloneType((JeusBinding) instance);

        return instance;
    }
    
    /**
     * Looks up the string id for a property name such as Port; a name not in the static map gives
     * null.
     */
    protected String _getElementId(final String localName) {
        return (String) _elementIdMap.get(localName);
    }
    
    /**
     * Ignores its argument and always returns the same fixed root element name.
     */
    public String getRootName(final String dummy) {
        return "web-container";
    }
    
    static {
        // Fills the static tables once, when the class loads: the allowed-server metadata, the two
        // permitted schemes in the order http then https, and the property-name to element-id map
        // read by _getElementId.
        version = JAXBVersion.class;
        allowedServerMetadata = (Metadata) Base64.deserialize("");
        // List order matters to callers of getSchemeEnumeration; http first matches
        // getDefaultScheme.
        schemeEnumeration.add(new String("http"));
        schemeEnumeration.add(new String("https"));
        (_elementIdMap = new HashMap()).put("ListenerId", "169");
        _elementIdMap.put("Port", "170");
        _elementIdMap.put("InputBufferSize", "171");
        _elementIdMap.put("OutputBufferSize", "172");
        _elementIdMap.put("ThreadPool", "173");
        _elementIdMap.put("ReadTimeout", "187");
        _elementIdMap.put("PostdataReadTimeout", "188");
        _elementIdMap.put("Scheme", "189");
        _elementIdMap.put("BackLog", "190");
        _elementIdMap.put("ServerAccessControl", "191");
        _elementIdMap.put("AllowedServer", "192");
        _elementIdMap.put("DispatcherConfigClass", "193");
    }
    
    /**
     * Event-driven parser for one listener element, where state marks the position in the fixed
     * child sequence. Each simple child has a start-tag state, a text state and an end-tag state:
     * listener-id uses 0, 1 and 2, and port uses 3, 4 and 5. States 6, 9, 15, 18, 21, 24, 27, 30
     * and 33 come before optional children and pass an unmatched event on to the next state; 36 is
     * the end, where events go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }
        
        /**
         * Lets a handler start in the middle of the sequence. The chained constructor runs first,
         * then state is overwritten with startState.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * The object the parsed values belong to, which is the enclosing instance.
         */
        public Object owner() {
            return UdpListenerTypeImpl.this;
        }
        
        /**
         * Matches a start tag against the current state. A match pushes the element's attributes
         * and moves to the text state. In an optional state a miss advances the state and loops
         * with continue to retry the same tag; in a required state it breaks out to
         * super.enterElement. Names are compared with ==, so they must arrive as interned strings
         * to match.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        // listener-id must be the first child; any other tag in state 0 goes to
                        // the base handler.
                        if (___local == "listener-id" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        if (___local == "port" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 4;
                            return;
                        }
                        break;
                    }
                    // input-buffer-size is optional. A thread-pool tag arriving here moves through
                    // 9 to 12 and is matched there.
                    case 6: {
                        if (___local == "input-buffer-size" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 7;
                            return;
                        }
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        if (___local == "output-buffer-size" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 10;
                            return;
                        }
                        this.state = 12;
                        continue;
                    }
                    case 12: {
                        if (___local == "thread-pool" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, false);
                            this.state = 13;
                            return;
                        }
                        break;
                    }
                    // Any child start tag inside thread-pool hands control to a new
                    // ThreadPoolTypeImpl handler, whose object becomes _ThreadPool. 14 is the
                    // state given for resuming here, where the thread-pool end tag is then
                    // matched. The named tags and the final fallback take the same action.
                    case 13: {
                        if (___local == "min" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "max" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "step" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "max-idle-time" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "max-wait-queue" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "max-queue" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (___local == "thread-state-notify" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // From here to 27 each optional child follows the same skip-ahead pattern as 6
                    // and 9.
                    case 15: {
                        if (___local == "read-timeout" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 16;
                            return;
                        }
                        this.state = 18;
                        continue;
                    }
                    case 18: {
                        if (___local == "postdata-read-timeout" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 19;
                            return;
                        }
                        this.state = 21;
                        continue;
                    }
                    case 21: {
                        if (___local == "scheme" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 22;
                            return;
                        }
                        this.state = 24;
                        continue;
                    }
                    case 24: {
                        if (___local == "back-log" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 25;
                            return;
                        }
                        this.state = 27;
                        continue;
                    }
                    case 27: {
                        if (___local == "server-access-control" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 28;
                            return;
                        }
                        this.state = 30;
                        continue;
                    }
                    case 30: {
                        // The first allowed-server moves to 31. State 33 then accepts further
                        // allowed-server tags in a loop, returning to 31 each time, until
                        // dispatcher-config-class or some other tag arrives.
                        if (___local == "allowed-server" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 31;
                            return;
                        }
                        this.state = 33;
                        continue;
                    }
                    case 33: {
                        if (___local == "allowed-server" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 31;
                            return;
                        }
                        if (___local == "dispatcher-config-class" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.pushAttributes(__atts, true);
                            this.state = 34;
                            return;
                        }
                        this.state = 36;
                        continue;
                    }
                    // End of the sequence: the tag belongs to the parent, which receives it along
                    // with control.
                    case 36: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                // Reached only through a break, meaning a required element was missing or out of
                // place in this state; the base handler deals with it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        /**
         * Matches end tags. In each end-tag state the matching tag pops the attributes pushed at
         * its start and moves to the state before the next child. In optional states an end tag
         * skips ahead; for example a parent end tag right after port walks 6, 9 and 12, has no
         * case at 12, and reaches super.leaveElement.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    // Text for listener-id has already moved the state from 1 to 2, so this end
                    // tag is expected only after the text was handled.
                    case 2: {
                        if (___local == "listener-id" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 5: {
                        if (___local == "port" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    // An end tag where an optional input-buffer-size could start means it is
                    // absent, so the state skips to the next candidate.
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 8: {
                        if (___local == "input-buffer-size" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    }
                    case 9: {
                        this.state = 12;
                        continue;
                    }
                    case 11: {
                        if (___local == "output-buffer-size" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 12;
                            return;
                        }
                        break;
                    }
                    // An empty thread-pool element, with no children or text, still spawns the
                    // child handler, so _ThreadPool is still assigned.
                    case 13: {
                        UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromLeaveElement(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    // Reached after the child handler returns control. Popping here pairs with the
                    // pushAttributes done for the thread-pool start tag in state 12.
                    case 14: {
                        if (___local == "thread-pool" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 15;
                            return;
                        }
                        break;
                    }
                    case 15: {
                        this.state = 18;
                        continue;
                    }
                    case 17: {
                        if (___local == "read-timeout" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 18;
                            return;
                        }
                        break;
                    }
                    case 18: {
                        this.state = 21;
                        continue;
                    }
                    case 20: {
                        if (___local == "postdata-read-timeout" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 21;
                            return;
                        }
                        break;
                    }
                    case 21: {
                        this.state = 24;
                        continue;
                    }
                    case 23: {
                        if (___local == "scheme" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 24;
                            return;
                        }
                        break;
                    }
                    case 24: {
                        this.state = 27;
                        continue;
                    }
                    case 26: {
                        if (___local == "back-log" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 27;
                            return;
                        }
                        break;
                    }
                    case 27: {
                        this.state = 30;
                        continue;
                    }
                    case 29: {
                        if (___local == "server-access-control" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 30;
                            return;
                        }
                        break;
                    }
                    case 30: {
                        this.state = 33;
                        continue;
                    }
                    // Closes one allowed-server entry; state 33 then allows another entry or the
                    // dispatcher class.
                    case 32: {
                        if (___local == "allowed-server" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 33;
                            return;
                        }
                        break;
                    }
                    // No more allowed-server or dispatcher-config-class elements follow, so the
                    // state moves to the end.
                    case 33: {
                        this.state = 36;
                        continue;
                    }
                    case 35: {
                        if (___local == "dispatcher-config-class" && ___uri == "http://www.tmaxsoft.com/xml/ns/jeus") {
                            this.context.popAttributes();
                            this.state = 36;
                            return;
                        }
                        break;
                    }
                    // After the last child, the parent's end tag is handed back to the parent
                    // handler.
                    case 36: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * This type reads no attributes of its own. Optional states skip ahead, state 13 passes
         * the event to a thread-pool child handler, 36 returns it to the parent, and every other
         * state falls through to super.enterAttribute.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.state = 12;
                        continue;
                    }
                    case 13: {
                        UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromEnterAttribute(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    case 15: {
                        this.state = 18;
                        continue;
                    }
                    case 18: {
                        this.state = 21;
                        continue;
                    }
                    case 21: {
                        this.state = 24;
                        continue;
                    }
                    case 24: {
                        this.state = 27;
                        continue;
                    }
                    case 27: {
                        this.state = 30;
                        continue;
                    }
                    case 30: {
                        this.state = 33;
                        continue;
                    }
                    case 33: {
                        this.state = 36;
                        continue;
                    }
                    case 36: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterAttribute for the end of an attribute, with the same skip-ahead, child and
         * parent cases.
         */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 6: {
                        this.state = 9;
                        continue;
                    }
                    case 9: {
                        this.state = 12;
                        continue;
                    }
                    case 13: {
                        UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromLeaveAttribute(ThreadPoolTypeImpl.class, 14, ___uri, ___local, ___qname);
                        return;
                    }
                    case 15: {
                        this.state = 18;
                        continue;
                    }
                    case 18: {
                        this.state = 21;
                        continue;
                    }
                    case 21: {
                        this.state = 24;
                        continue;
                    }
                    case 24: {
                        this.state = 27;
                        continue;
                    }
                    case 27: {
                        this.state = 30;
                        continue;
                    }
                    case 30: {
                        this.state = 33;
                        continue;
                    }
                    case 33: {
                        this.state = 36;
                        continue;
                    }
                    case 36: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Routes text by state. In a text state the state moves to the end-tag state before
         * conversion, so it has advanced even if conversion fails. Optional states skip ahead and
         * retry, and states without a case, such as 0 or 12, drop the text silently. A
         * RuntimeException from the loop goes to handleUnexpectedTextException.
         */
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case 1: {
                            this.state = 2;
                            this.eatText8(value);
                            return;
                        }
                        case 4: {
                            this.state = 5;
                            this.eatText11(value);
                            return;
                        }
                        // Text where input-buffer-size could begin means it is absent; the loop
                        // continues at 9 and then 12, where the text is dropped.
                        case 6: {
                            this.state = 9;
                            continue;
                        }
                        case 7: {
                            this.state = 8;
                            this.eatText10(value);
                            return;
                        }
                        case 9: {
                            this.state = 12;
                            continue;
                        }
                        case 10: {
                            this.state = 11;
                            this.eatText2(value);
                            return;
                        }
                        case 13: {
                            // Text directly inside thread-pool also starts the child handler,
                            // which then receives this text.
                            UdpListenerTypeImpl.this._ThreadPool = (ThreadPoolTypeImpl)this.spawnChildFromText(ThreadPoolTypeImpl.class, 14, value);
                            return;
                        }
                        case 15: {
                            this.state = 18;
                            continue;
                        }
                        case 16: {
                            this.state = 17;
                            this.eatText1(value);
                            return;
                        }
                        case 18: {
                            this.state = 21;
                            continue;
                        }
                        case 19: {
                            this.state = 20;
                            this.eatText9(value);
                            return;
                        }
                        case 21: {
                            this.state = 24;
                            continue;
                        }
                        case 22: {
                            this.state = 23;
                            this.eatText4(value);
                            return;
                        }
                        case 24: {
                            this.state = 27;
                            continue;
                        }
                        case 25: {
                            this.state = 26;
                            this.eatText6(value);
                            return;
                        }
                        case 27: {
                            this.state = 30;
                            continue;
                        }
                        case 28: {
                            this.state = 29;
                            this.eatText7(value);
                            return;
                        }
                        case 30: {
                            this.state = 33;
                            continue;
                        }
                        case 31: {
                            this.state = 32;
                            this.eatText5(value);
                            return;
                        }
                        // After the allowed-server entries, stray text moves to the end state and
                        // is passed to the parent.
                        case 33: {
                            this.state = 36;
                            continue;
                        }
                        case 34: {
                            this.state = 35;
                            this.eatText3(value);
                            return;
                        }
                        case 36: {
                            // Text after the last child belongs to the parent.
                            this.revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
                return;
            }
        }
        
        /**
         * Collapses whitespace before parsing, so the text 300000 with surrounding spaces or
         * newlines parses to 300000. has_ReadTimeout is set only after parseInt succeeds; on bad
         * text the flag and the old value stay, and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._ReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_ReadTimeout = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Uses the same parse-then-flag pattern as eatText1, for output-buffer-size.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._OutputBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_OutputBufferSize = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the collapsed text; a non-null string makes isSetDispatcherConfigClass true.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._DispatcherConfigClass = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        private void eatText4(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._Scheme = value;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Each allowed-server element adds one collapsed entry, and the list is created on first
         * use. The add marks the list modified so the property counts as set, and duplicate
         * entries are kept in order.
         */
        private void eatText5(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._getAllowedServer().add(WhiteSpaceProcessor.collapse(value));
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse-then-flag pattern as eatText1, for back-log; a failed parse leaves the
         * default still applicable by fillDefault.
         */
        private void eatText6(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._BackLog = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_BackLog = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * parseBoolean accepts the XML Schema boolean forms, so 1 reads as true and 0 as false.
         */
        private void eatText7(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._ServerAccessControl = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_ServerAccessControl = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Stores the collapsed listener id; for example, text with a line break inside becomes a
         * single space there.
         */
        private void eatText8(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._ListenerId = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse-then-flag pattern as eatText1, for postdata-read-timeout.
         */
        private void eatText9(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._PostdataReadTimeout = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_PostdataReadTimeout = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Same parse-then-flag pattern as eatText1, for input-buffer-size.
         */
        private void eatText10(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._InputBufferSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_InputBufferSize = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        /**
         * Apart from setPort, this is the only place that makes port present. A non-numeric value
         * leaves has_Port false, which serializeBody later reports as a missing object.
         */
        private void eatText11(final String value) throws SAXException {
            try {
                UdpListenerTypeImpl.this._Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                UdpListenerTypeImpl.this.has_Port = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
    }
}
