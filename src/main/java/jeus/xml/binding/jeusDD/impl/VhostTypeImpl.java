/*
 * Binds one vhost-type XML element (name, docroot, ports, host aliases and similar settings) to a
 * mutable object and converts it to and from XML in one fixed element order. The inner
 * Unmarshaller is a state machine driven by enter, leave and text callbacks; it writes the parsed
 * values straight into the outer object's fields and hands ssl-use and keep-alive-use content to
 * child handlers. serializeBody writes the same fields back out in the same order. Scalar
 * properties count as set when non-null, list properties when their ListImpl reports modification,
 * and the timeout through a separate flag. fillDefault and cleanDefault share _defaultFillMap: the
 * first fills in defaults and records what it filled, and the second removes exactly those entries
 * again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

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

import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslUseType;
import jeus.xml.binding.jeusDD.VhostType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the binding interface plus the runtime hooks the binding framework calls:
 * createUnmarshaller for reading, the three serialize methods for writing, createRawValidator for
 * validation, and the JeusBinding extras fillDefault, cleanDefault, strip and cloneType. All state
 * lives in the protected fields below. The inner Unmarshaller assigns those fields directly rather
 * than calling the setters, so any setter side effect, such as raising has_Timeout, has to be
 * repeated by hand in the eatText methods.
 */
public class VhostTypeImpl extends JeusBinding implements VhostType , Serializable , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Tracks whether _Timeout holds a value, because a primitive long has no null to mean unset.
     * setTimeout and eatText18 raise it and unsetTimeout clears it; serializeBody, strip,
     * cloneType and fillDefault all decide presence from this flag rather than from the number.
     */
    protected boolean has_Timeout;
    /**
     * Keeps its last value after unsetTimeout, so getTimeout can return an old number while
     * isSetTimeout reports false; on a new object it is 0.
     */
    protected long _Timeout;
    /**
     * Scalar string properties such as this one use null to mean unset and have no separate flag,
     * so setting one to null is the same as unsetting it.
     */
    protected String _DefaultCharset;
    /**
     * List properties stay null until a _getX helper allocates them on first touch, and every
     * reader in this class guards against null; serializeBody, for instance, treats a null list as
     * size zero. The parser stores each entry as a collapsed String, which is what the casts in
     * serializeBody expect.
     */
    protected ListImpl _ErrorDocumentName;
    protected ListImpl _IndexName;
    protected String _UsrlogDir;
    protected String _DefaultMimetype;
    protected String _AppDir;
    protected ListImpl _Options;
    protected ListImpl _Logging;
    protected ListImpl _FilterName;
    /**
     * _SslUse and _KeepAliveUse hold nested binding objects rather than text. They are written
     * through the child* serializer calls and parsed by spawning separate child unmarshallers.
     */
    protected SslUseType _SslUse;
    protected String _Docroot;
    protected ListImpl _Port;
    protected KeepAliveUseType _KeepAliveUse;
    protected String _UserDir;
    protected String _Group;
    protected String _DirIndexName;
    protected String _ServiceOrder;
    protected String _Name;
    protected String _IconDir;
    protected ListImpl _ExpiresName;
    protected ListImpl _Listen;
    protected ListImpl _Method;
    protected String _User;
    protected String _Hostname;
    protected String _EnvFile;
    protected String _NodeType;
    protected String _NodeName;
    protected String _ErrorLog;
    protected String _Admin;
    protected ListImpl _HostAlias;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator on its first call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Metadata objects read once when the class loads and returned unchanged by the matching
     * getXMetadata methods, so every instance and caller gets the same object.
     */
    private final static Metadata dirIndexNameMetadata = ((Metadata) Base64.deserialize(""));
    private final static Metadata errorDocumentNameMetadata = ((Metadata) Base64.deserialize(""));
    private final static Metadata filterNameMetadata = ((Metadata) Base64.deserialize(""));
    private final static Metadata expiresNameMetadata = ((Metadata) Base64.deserialize(""));
    /**
     * Static lookup from property name to an element id string. The static block fills it once and
     * only _getElementId reads it; a name that is not listed yields null.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of the element names whose values fillDefault supplied, each mapped to
     * Boolean.TRUE. cleanDefault reads it to undo exactly those fills, and cloneType copies it
     * into the clone so the clone can be cleaned the same way.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * Class objects cached on first lookup through classForName. They start null and are filled
     * the first time the primary interface or a child unmarshaller class is needed.
     */
    static Class vhostTypeClass;
    static Class keepAliveUseTypeImplClass;
    static Class sslUseTypeImplClass;

    static {
        // Keys are the property names used by the accessors, such as HostAlias, not the hyphenated
        // XML element names. The values are opaque id strings that _getElementId returns as they
        // are.
        _elementIdMap.put("Name", "67");
        _elementIdMap.put("NodeName", "68");
        _elementIdMap.put("Docroot", "69");
        _elementIdMap.put("User", "70");
        _elementIdMap.put("Group", "71");
        _elementIdMap.put("Hostname", "72");
        _elementIdMap.put("HostAlias", "73");
        _elementIdMap.put("Admin", "74");
        _elementIdMap.put("Method", "75");
        _elementIdMap.put("Port", "76");
        _elementIdMap.put("Listen", "77");
        _elementIdMap.put("SslUse", "78");
        _elementIdMap.put("AppDir", "81");
        _elementIdMap.put("UsrlogDir", "82");
        _elementIdMap.put("IconDir", "83");
        _elementIdMap.put("UserDir", "84");
        _elementIdMap.put("EnvFile", "85");
        _elementIdMap.put("IndexName", "86");
        _elementIdMap.put("DirIndexName", "87");
        _elementIdMap.put("Options", "88");
        _elementIdMap.put("ErrorDocumentName", "89");
        _elementIdMap.put("Logging", "90");
        _elementIdMap.put("ErrorLog", "91");
        _elementIdMap.put("FilterName", "92");
        _elementIdMap.put("NodeType", "93");
        _elementIdMap.put("DefaultCharset", "94");
        _elementIdMap.put("DefaultMimetype", "95");
        _elementIdMap.put("ExpiresName", "96");
        _elementIdMap.put("ServiceOrder", "97");
        _elementIdMap.put("KeepAliveUse", "98");
        _elementIdMap.put("Timeout", "102");
    }

    /**
     * Resolves the VhostType interface on the first call and caches it, the same way
     * getPrimaryInterface does; later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vhostTypeClass == null ? (vhostTypeClass = classForName("jeus.xml.binding.jeusDD.VhostType")) : vhostTypeClass;
    }

    /**
     * Returns the stored long even when isSetTimeout is false, so callers should check the flag
     * first.
     */
    public long getTimeout() {
        return _Timeout;
    }

    /**
     * Any value, including 0, marks the timeout as present, so serializeBody will then write a
     * timeout element for it.
     */
    public void setTimeout(long value) {
        _Timeout = value;
        has_Timeout = true;
    }

    public boolean isSetTimeout() {
        return has_Timeout;
    }

    /**
     * Clears only the presence flag; _Timeout keeps its old value until the next set or parse.
     */
    public void unsetTimeout() {
        has_Timeout = false;
    }

    /**
     * Returns null when no default-charset element was parsed or set; fillDefault never supplies a
     * value for this property.
     */
    public String getDefaultCharset() {
        return _DefaultCharset;
    }

    public void setDefaultCharset(String value) {
        _DefaultCharset = value;
    }

    /**
     * Presence is only a null check, so any non-null value counts as set and is serialized.
     */
    public boolean isSetDefaultCharset() {
        return(_DefaultCharset!= null);
    }

    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    /**
     * Creates the backing ListImpl on first access so that the public getter never returns null.
     * The parser's eatText11 also goes through this helper, so parsing an error-document-name
     * element works even when nothing has touched the list before.
     */
    protected ListImpl _getErrorDocumentName() {
        if (_ErrorDocumentName == null) {
            _ErrorDocumentName = new ListImpl(new ArrayList());
        }
        return _ErrorDocumentName;
    }

    /**
     * Returns the live list, not a copy. Changes made through it are seen by serializeBody, strip
     * and cloneType.
     */
    public List getErrorDocumentName() {
        return _getErrorDocumentName();
    }

    /**
     * Judges presence by the ListImpl modified flag rather than by the size of the list; an
     * unallocated list always counts as unset.
     */
    public boolean isSetErrorDocumentName() {
        return (_ErrorDocumentName == null)?false:_ErrorDocumentName.isModified();
    }

    /**
     * Empties the list and resets its modified flag, which returns the property to the unset
     * state. The same list instance is kept, so references obtained earlier from
     * getErrorDocumentName now see the empty contents.
     */
    public void unsetErrorDocumentName() {
        if (_ErrorDocumentName!= null) {
            _ErrorDocumentName.clear();
            _ErrorDocumentName.setModified(false);
        }
    }

    /**
     * Backs the repeated index-name element. eatText16 fills it, serializeBody writes it after
     * env-file, and it follows the same lazy-allocation rule as the other list helpers.
     */
    protected ListImpl _getIndexName() {
        if (_IndexName == null) {
            _IndexName = new ListImpl(new ArrayList());
        }
        return _IndexName;
    }

    public List getIndexName() {
        return _getIndexName();
    }

    public boolean isSetIndexName() {
        return (_IndexName == null)?false:_IndexName.isModified();
    }

    public void unsetIndexName() {
        if (_IndexName!= null) {
            _IndexName.clear();
            _IndexName.setModified(false);
        }
    }

    /**
     * usrlog-dir is optional. serializeBody writes it only when the field is non-null, and the
     * parser handles it in states 39 to 41.
     */
    public String getUsrlogDir() {
        return _UsrlogDir;
    }

    public void setUsrlogDir(String value) {
        _UsrlogDir = value;
    }

    public boolean isSetUsrlogDir() {
        return(_UsrlogDir!= null);
    }

    public void unsetUsrlogDir() {
        _UsrlogDir = null;
    }

    /**
     * default-mimetype is one of the properties that fillDefault fills when it is absent, using
     * getDefaultDefaultMimetype, and records under the key default-mimetype.
     */
    public String getDefaultMimetype() {
        return _DefaultMimetype;
    }

    public void setDefaultMimetype(String value) {
        _DefaultMimetype = value;
    }

    public boolean isSetDefaultMimetype() {
        return(_DefaultMimetype!= null);
    }

    public void unsetDefaultMimetype() {
        _DefaultMimetype = null;
    }

    /**
     * app-dir is the first optional element after ssl-use; its text reaches eatText26 through
     * state 37.
     */
    public String getAppDir() {
        return _AppDir;
    }

    public void setAppDir(String value) {
        _AppDir = value;
    }

    public boolean isSetAppDir() {
        return(_AppDir!= null);
    }

    public void unsetAppDir() {
        _AppDir = null;
    }

    /**
     * Backs the repeated options element. While in state 60, another options start tag loops back
     * to text state 58 and appends a further entry.
     */
    protected ListImpl _getOptions() {
        if (_Options == null) {
            _Options = new ListImpl(new ArrayList());
        }
        return _Options;
    }

    public List getOptions() {
        return _getOptions();
    }

    public boolean isSetOptions() {
        return (_Options == null)?false:_Options.isModified();
    }

    public void unsetOptions() {
        if (_Options!= null) {
            _Options.clear();
            _Options.setModified(false);
        }
    }

    /**
     * Backs the repeated logging element; each occurrence becomes one entry appended by eatText21,
     * in document order.
     */
    protected ListImpl _getLogging() {
        if (_Logging == null) {
            _Logging = new ListImpl(new ArrayList());
        }
        return _Logging;
    }

    public List getLogging() {
        return _getLogging();
    }

    public boolean isSetLogging() {
        return (_Logging == null)?false:_Logging.isModified();
    }

    public void unsetLogging() {
        if (_Logging!= null) {
            _Logging.clear();
            _Logging.setModified(false);
        }
    }

    /**
     * Backs the repeated filter-name element. Its Metadata comes from getFilterNameMetadata, and
     * eatText8 fills it during parsing.
     */
    protected ListImpl _getFilterName() {
        if (_FilterName == null) {
            _FilterName = new ListImpl(new ArrayList());
        }
        return _FilterName;
    }

    public List getFilterName() {
        return _getFilterName();
    }

    public boolean isSetFilterName() {
        return (_FilterName == null)?false:_FilterName.isModified();
    }

    public void unsetFilterName() {
        if (_FilterName!= null) {
            _FilterName.clear();
            _FilterName.setModified(false);
        }
    }

    /**
     * Nested object for ssl-use. It is set only by the parser, which spawns an SslUseTypeImpl, or
     * by a caller. fillDefault recurses into it when present but never creates one.
     */
    public SslUseType getSslUse() {
        return _SslUse;
    }

    public void setSslUse(SslUseType value) {
        _SslUse = value;
    }

    public boolean isSetSslUse() {
        return(_SslUse!= null);
    }

    public void unsetSslUse() {
        _SslUse = null;
    }

    /**
     * docroot is one of the three leading elements that serializeBody writes without a null check,
     * along with name and node-name. In parser state 6 any other start tag falls through to the
     * superclass handler.
     */
    public String getDocroot() {
        return _Docroot;
    }

    public void setDocroot(String value) {
        _Docroot = value;
    }

    public boolean isSetDocroot() {
        return(_Docroot!= null);
    }

    public void unsetDocroot() {
        _Docroot = null;
    }

    /**
     * Ports are kept as strings, exactly as collapsed from the port element text; no numeric
     * parsing happens in this class.
     */
    protected ListImpl _getPort() {
        if (_Port == null) {
            _Port = new ListImpl(new ArrayList());
        }
        return _Port;
    }

    public List getPort() {
        return _getPort();
    }

    public boolean isSetPort() {
        return (_Port == null)?false:_Port.isModified();
    }

    public void unsetPort() {
        if (_Port!= null) {
            _Port.clear();
            _Port.setModified(false);
        }
    }

    /**
     * Unlike ssl-use, fillDefault creates this nested object when it is missing, so the property
     * is set after fillDefault has run.
     */
    public KeepAliveUseType getKeepAliveUse() {
        return _KeepAliveUse;
    }

    public void setKeepAliveUse(KeepAliveUseType value) {
        _KeepAliveUse = value;
    }

    public boolean isSetKeepAliveUse() {
        return(_KeepAliveUse!= null);
    }

    public void unsetKeepAliveUse() {
        _KeepAliveUse = null;
    }

    /**
     * user-dir is optional and single-valued; eatText3 stores it from text state 46.
     */
    public String getUserDir() {
        return _UserDir;
    }

    public void setUserDir(String value) {
        _UserDir = value;
    }

    public boolean isSetUserDir() {
        return(_UserDir!= null);
    }

    public void unsetUserDir() {
        _UserDir = null;
    }

    /**
     * group is optional and single-valued; its text is handled in state 13 by eatText9.
     */
    public String getGroup() {
        return _Group;
    }

    public void setGroup(String value) {
        _Group = value;
    }

    public boolean isSetGroup() {
        return(_Group!= null);
    }

    public void unsetGroup() {
        _Group = null;
    }

    /**
     * dir-index-name holds one value, unlike the index-name list, and has its own Metadata exposed
     * by getDirIndexNameMetadata.
     */
    public String getDirIndexName() {
        return _DirIndexName;
    }

    public void setDirIndexName(String value) {
        _DirIndexName = value;
    }

    public boolean isSetDirIndexName() {
        return(_DirIndexName!= null);
    }

    public void unsetDirIndexName() {
        _DirIndexName = null;
    }

    /**
     * service-order is filled by fillDefault from getDefaultServiceOrder when absent and recorded
     * under service-order, so cleanDefault can remove it again.
     */
    public String getServiceOrder() {
        return _ServiceOrder;
    }

    public void setServiceOrder(String value) {
        _ServiceOrder = value;
    }

    public boolean isSetServiceOrder() {
        return(_ServiceOrder!= null);
    }

    public void unsetServiceOrder() {
        _ServiceOrder = null;
    }

    /**
     * name is the first element of the sequence. The parser expects it in state 0, and
     * serializeBody writes it unconditionally.
     */
    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * icon-dir is optional; its text arrives in state 43 and is stored by eatText22.
     */
    public String getIconDir() {
        return _IconDir;
    }

    public void setIconDir(String value) {
        _IconDir = value;
    }

    public boolean isSetIconDir() {
        return(_IconDir!= null);
    }

    public void unsetIconDir() {
        _IconDir = null;
    }

    /**
     * Backs the repeated expires-name element, whose Metadata is exposed by
     * getExpiresNameMetadata; eatText15 appends its entries.
     */
    protected ListImpl _getExpiresName() {
        if (_ExpiresName == null) {
            _ExpiresName = new ListImpl(new ArrayList());
        }
        return _ExpiresName;
    }

    public List getExpiresName() {
        return _getExpiresName();
    }

    public boolean isSetExpiresName() {
        return (_ExpiresName == null)?false:_ExpiresName.isModified();
    }

    public void unsetExpiresName() {
        if (_ExpiresName!= null) {
            _ExpiresName.clear();
            _ExpiresName.setModified(false);
        }
    }

    /**
     * Backs the repeated listen element, written after port and before ssl-use, and appended to by
     * eatText23.
     */
    protected ListImpl _getListen() {
        if (_Listen == null) {
            _Listen = new ListImpl(new ArrayList());
        }
        return _Listen;
    }

    public List getListen() {
        return _getListen();
    }

    public boolean isSetListen() {
        return (_Listen == null)?false:_Listen.isModified();
    }

    public void unsetListen() {
        if (_Listen!= null) {
            _Listen.clear();
            _Listen.setModified(false);
        }
    }

    /**
     * Backs the repeated method element, written after admin; eatText5 appends one entry per
     * element.
     */
    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }

    public List getMethod() {
        return _getMethod();
    }

    public boolean isSetMethod() {
        return (_Method == null)?false:_Method.isModified();
    }

    public void unsetMethod() {
        if (_Method!= null) {
            _Method.clear();
            _Method.setModified(false);
        }
    }

    /**
     * user is the first optional element after docroot. When it is absent, parser state 9 passes
     * the tag on to group in state 12.
     */
    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public boolean isSetUser() {
        return(_User!= null);
    }

    public void unsetUser() {
        _User = null;
    }

    /**
     * hostname is optional and single-valued; its text is stored by eatText10 from state 16.
     */
    public String getHostname() {
        return _Hostname;
    }

    public void setHostname(String value) {
        _Hostname = value;
    }

    public boolean isSetHostname() {
        return(_Hostname!= null);
    }

    public void unsetHostname() {
        _Hostname = null;
    }

    /**
     * env-file is optional; its text is stored by eatText13 from state 49.
     */
    public String getEnvFile() {
        return _EnvFile;
    }

    public void setEnvFile(String value) {
        _EnvFile = value;
    }

    public boolean isSetEnvFile() {
        return(_EnvFile!= null);
    }

    public void unsetEnvFile() {
        _EnvFile = null;
    }

    /**
     * node-type is filled by fillDefault from getDefaultNodeType when absent and recorded under
     * node-type.
     */
    public String getNodeType() {
        return _NodeType;
    }

    public void setNodeType(String value) {
        _NodeType = value;
    }

    public boolean isSetNodeType() {
        return(_NodeType!= null);
    }

    public void unsetNodeType() {
        _NodeType = null;
    }

    /**
     * node-name is the second required element; serializeBody writes it unconditionally and the
     * parser expects it in state 3.
     */
    public String getNodeName() {
        return _NodeName;
    }

    public void setNodeName(String value) {
        _NodeName = value;
    }

    public boolean isSetNodeName() {
        return(_NodeName!= null);
    }

    public void unsetNodeName() {
        _NodeName = null;
    }

    /**
     * error-log is single-valued and sits between the logging list and the filter-name list in the
     * element order.
     */
    public String getErrorLog() {
        return _ErrorLog;
    }

    public void setErrorLog(String value) {
        _ErrorLog = value;
    }

    public boolean isSetErrorLog() {
        return(_ErrorLog!= null);
    }

    public void unsetErrorLog() {
        _ErrorLog = null;
    }

    /**
     * admin is optional and comes right after the host-alias list; its text is handled in state
     * 22.
     */
    public String getAdmin() {
        return _Admin;
    }

    public void setAdmin(String value) {
        _Admin = value;
    }

    public boolean isSetAdmin() {
        return(_Admin!= null);
    }

    public void unsetAdmin() {
        _Admin = null;
    }

    /**
     * Backs the repeated host-alias element. In parser state 21 another host-alias start tag
     * returns to text state 19 to append a further entry.
     */
    protected ListImpl _getHostAlias() {
        if (_HostAlias == null) {
            _HostAlias = new ListImpl(new ArrayList());
        }
        return _HostAlias;
    }

    public List getHostAlias() {
        return _getHostAlias();
    }

    public boolean isSetHostAlias() {
        return (_HostAlias == null)?false:_HostAlias.isModified();
    }

    public void unsetHostAlias() {
        if (_HostAlias!= null) {
            _HostAlias.clear();
            _HostAlias.setModified(false);
        }
    }

    /**
     * Called by the binding runtime to parse this type. The returned handler is an inner-class
     * instance bound to this object, so parsed values land directly in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VhostTypeImpl .Unmarshaller(context);
    }

    /**
     * Writes the element content in the fixed order the Unmarshaller expects: name, node-name and
     * docroot first, then the optional and repeated elements, ending with timeout. Each element
     * follows the serializer protocol of startElement, endNamespaceDecls, endAttributes, content,
     * then endElement. Reordering these blocks would produce documents that the Unmarshaller state
     * machine could not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once before anything is written; a null list counts as zero, so its
        // loop never runs.
        int idx3 = 0;
        int len3 = (_ErrorDocumentName == null)?0 :_ErrorDocumentName.size();
        int idx4 = 0;
        int len4 = (_IndexName == null)?0 :_IndexName.size();
        int idx8 = 0;
        int len8 = (_Options == null)?0 :_Options.size();
        int idx9 = 0;
        int len9 = (_Logging == null)?0 :_Logging.size();
        int idx10 = 0;
        int len10 = (_FilterName == null)?0 :_FilterName.size();
        int idx13 = 0;
        int len13 = (_Port == null)?0 :_Port.size();
        int idx21 = 0;
        int len21 = (_ExpiresName == null)?0 :_ExpiresName.size();
        int idx22 = 0;
        int len22 = (_Listen == null)?0 :_Listen.size();
        int idx23 = 0;
        int len23 = (_Method == null)?0 :_Method.size();
        int idx31 = 0;
        int len31 = (_HostAlias == null)?0 :_HostAlias.size();
        // name, node-name and docroot are written without a presence check, unlike every property
        // that follows them.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException together with this
        // object and the context, instead of propagating straight from this call.
        try {
            context.text(_Name, "Name");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NodeName, "NodeName");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docroot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Docroot, "Docroot");
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endElement();
        // Optional scalar: the whole element is left out when the field is null.
        if (_User!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_User, "User");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_Group!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Group, "Group");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_Hostname!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hostname");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Hostname, "Hostname");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // Repeated property: one host-alias element per list entry, in list order. For example, a
        // two-entry list yields two consecutive host-alias elements.
        while (idx31 != len31) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host-alias");
            int idx_12 = idx31;
            try {
                idx_12 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_13 = idx31;
            try {
                idx_13 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                // The post-increment both selects the current entry and advances the loop counter,
                // so the loop stops after len31 elements. An entry that is not a String fails the
                // cast inside the try and is reported through handlePrintConversionException.
                context.text(((String) _HostAlias.get(idx31++)), "HostAlias");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_Admin!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "admin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Admin, "Admin");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx23 != len23) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method");
            int idx_16 = idx23;
            try {
                idx_16 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_17 = idx23;
            try {
                idx_17 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Method.get(idx23++)), "Method");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx13 != len13) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            int idx_18 = idx13;
            try {
                idx_18 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_19 = idx13;
            try {
                idx_19 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Port.get(idx13++)), "Port");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx22 != len22) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
            int idx_20 = idx22;
            try {
                idx_20 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_21 = idx22;
            try {
                idx_21 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Listen.get(idx22++)), "Listen");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // A nested object must declare its namespace URIs before endNamespaceDecls, emit its
        // attributes before endAttributes, and write its body afterwards. That is why the three
        // child* calls are split around those markers.
        if (_SslUse!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-use");
            context.childAsURIs(((JAXBObject) _SslUse), "SslUse");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SslUse), "SslUse");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SslUse), "SslUse");
            context.endElement();
        }
        if (_AppDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AppDir, "AppDir");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_UsrlogDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UsrlogDir, "UsrlogDir");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_IconDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "icon-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IconDir, "IconDir");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_UserDir!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-dir");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserDir, "UserDir");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_EnvFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EnvFile, "EnvFile");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx4 != len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "index-name");
            int idx_34 = idx4;
            try {
                idx_34 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_35 = idx4;
            try {
                idx_35 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _IndexName.get(idx4++)), "IndexName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_DirIndexName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-index-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DirIndexName, "DirIndexName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx8 != len8) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "options");
            int idx_38 = idx8;
            try {
                idx_38 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_39 = idx8;
            try {
                idx_39 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Options.get(idx8++)), "Options");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx3 != len3) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-document-name");
            int idx_40 = idx3;
            try {
                idx_40 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_41 = idx3;
            try {
                idx_41 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _ErrorDocumentName.get(idx3++)), "ErrorDocumentName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx9 != len9) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            int idx_42 = idx9;
            try {
                idx_42 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_43 = idx9;
            try {
                idx_43 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Logging.get(idx9++)), "Logging");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ErrorLog!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-log");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ErrorLog, "ErrorLog");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx10 != len10) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
            int idx_46 = idx10;
            try {
                idx_46 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_47 = idx10;
            try {
                idx_47 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _FilterName.get(idx10++)), "FilterName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_NodeType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NodeType, "NodeType");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_DefaultCharset!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultCharset, "DefaultCharset");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_DefaultMimetype!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultMimetype, "DefaultMimetype");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx21 != len21) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
            int idx_54 = idx21;
            try {
                idx_54 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endNamespaceDecls();
            int idx_55 = idx21;
            try {
                idx_55 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _ExpiresName.get(idx21++)), "ExpiresName");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_ServiceOrder!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-order");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ServiceOrder, "ServiceOrder");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        // Uses the same three-phase child protocol as ssl-use, writing the nested keep-alive-use
        // object's URIs, attributes and body in turn.
        if (_KeepAliveUse!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-use");
            context.childAsURIs(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endElement();
        }
        // Presence comes from the flag, not the value. DatatypeConverter.printLong renders the
        // number in its lexical form, so 300000L becomes the text 300000.
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printLong(_Timeout), "Timeout");
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
    }

    /**
     * No attribute is written for this type; nothing in this method calls the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = (_ErrorDocumentName == null)?0 :_ErrorDocumentName.size();
        int idx4 = 0;
        int len4 = (_IndexName == null)?0 :_IndexName.size();
        int idx8 = 0;
        int len8 = (_Options == null)?0 :_Options.size();
        int idx9 = 0;
        int len9 = (_Logging == null)?0 :_Logging.size();
        int idx10 = 0;
        int len10 = (_FilterName == null)?0 :_FilterName.size();
        int idx13 = 0;
        int len13 = (_Port == null)?0 :_Port.size();
        int idx21 = 0;
        int len21 = (_ExpiresName == null)?0 :_ExpiresName.size();
        int idx22 = 0;
        int len22 = (_Listen == null)?0 :_Listen.size();
        int idx23 = 0;
        int len23 = (_Method == null)?0 :_Method.size();
        int idx31 = 0;
        int len31 = (_HostAlias == null)?0 :_HostAlias.size();
        while (idx31 != len31) {
            try {
                idx31 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx23 != len23) {
            try {
                idx23 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx13 != len13) {
            try {
                idx13 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx22 != len22) {
            try {
                idx22 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx4 != len4) {
            try {
                idx4 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx8 != len8) {
            try {
                idx8 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx9 != len9) {
            try {
                idx9 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx10 != len10) {
            try {
                idx10 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx21 != len21) {
            try {
                idx21 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * No namespace URI is declared for this type on its own; nothing in this method calls the
     * serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = (_ErrorDocumentName == null)?0 :_ErrorDocumentName.size();
        int idx4 = 0;
        int len4 = (_IndexName == null)?0 :_IndexName.size();
        int idx8 = 0;
        int len8 = (_Options == null)?0 :_Options.size();
        int idx9 = 0;
        int len9 = (_Logging == null)?0 :_Logging.size();
        int idx10 = 0;
        int len10 = (_FilterName == null)?0 :_FilterName.size();
        int idx13 = 0;
        int len13 = (_Port == null)?0 :_Port.size();
        int idx21 = 0;
        int len21 = (_ExpiresName == null)?0 :_ExpiresName.size();
        int idx22 = 0;
        int len22 = (_Listen == null)?0 :_Listen.size();
        int idx23 = 0;
        int len23 = (_Method == null)?0 :_Method.size();
        int idx31 = 0;
        int len31 = (_HostAlias == null)?0 :_HostAlias.size();
        while (idx31 != len31) {
            try {
                idx31 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx23 != len23) {
            try {
                idx23 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx13 != len13) {
            try {
                idx13 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx22 != len22) {
            try {
                idx22 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx4 != len4) {
            try {
                idx4 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx8 != len8) {
            try {
                idx8 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx3 != len3) {
            try {
                idx3 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx9 != len9) {
            try {
                idx9 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx10 != len10) {
            try {
                idx10 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
        while (idx21 != len21) {
            try {
                idx21 += 1;
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
        }
    }

    /**
     * Returns the cached VhostType interface Class, loading it through classForName on first use.
     */
    public Class getPrimaryInterface() {
        return vhostTypeClass == null ? (vhostTypeClass = classForName("jeus.xml.binding.jeusDD.VhostType")) : vhostTypeClass;
    }

    /**
     * The schema fragment is deserialized only on the first call and then kept in the static
     * field. Each call still wraps it in a new REDocumentDeclaration, so callers get separate
     * validator declarations over a shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared Metadata read at class load; every caller and every instance gets the
     * same object.
     */
    public Metadata getDirIndexNameMetadata() {
        return dirIndexNameMetadata;
    }

    public Metadata getErrorDocumentNameMetadata() {
        return errorDocumentNameMetadata;
    }

    public Metadata getFilterNameMetadata() {
        return filterNameMetadata;
    }

    /**
     * Default literal that fillDefault stores when node-type is unset.
     */
    public String getDefaultNodeType() {
        return "1";
    }

    /**
     * Default literal that fillDefault stores when default-mimetype is unset.
     */
    public String getDefaultDefaultMimetype() {
        return "1";
    }

    public Metadata getExpiresNameMetadata() {
        return expiresNameMetadata;
    }

    /**
     * Default that fillDefault stores for service-order. Because the returned value is not null,
     * isSetServiceOrder becomes true after filling.
     */
    public String getDefaultServiceOrder() {
        return "";
    }

    /**
     * Default that fillDefault uses when no timeout is set; serializeBody would then write it as
     * the text 300000.
     */
    public long getDefaultTimeout() {
        return 300000L;
    }

    /**
     * Fills unset properties with defaults and records each fill in _defaultFillMap under its XML
     * element name, so that cleanDefault can undo it later. Nested objects are handled
     * recursively: ssl-use only when present, keep-alive-use always, being created when missing. A
     * second call finds the filled scalars already set and records nothing new for them.
     */
    public void fillDefault()
        throws JAXBException
    {
        // The factory is needed only to create a KeepAliveUseType when none is present.
        ObjectFactory objFact = new ObjectFactory();
        if (isSetSslUse()) {
            getSslUse().fillDefault();
        }
        // Example: a parsed document without node-type leaves _NodeType null, so this branch
        // stores getDefaultNodeType() and puts node-type into the map.
        if (!isSetNodeType()) {
            setNodeType(getDefaultNodeType());
            _defaultFillMap.put("node-type", Boolean.TRUE);
        }
        if (!isSetDefaultMimetype()) {
            setDefaultMimetype(getDefaultDefaultMimetype());
            _defaultFillMap.put("default-mimetype", Boolean.TRUE);
        }
        if (!isSetServiceOrder()) {
            setServiceOrder(getDefaultServiceOrder());
            _defaultFillMap.put("service-order", Boolean.TRUE);
        }
        // keep-alive-use differs from ssl-use. When it is absent, a new object is created, filled
        // with its own defaults before being attached, and the whole object is recorded as filled
        // so that cleanDefault can drop it as a unit.
        if (isSetKeepAliveUse()) {
            getKeepAliveUse().fillDefault();
        } else {
            KeepAliveUseType type = objFact.createKeepAliveUseType();
            _defaultFillMap.put("keep-alive-use", Boolean.TRUE);
            type.fillDefault();
            setKeepAliveUse(type);
        }
        // Example: with isSetTimeout false, setTimeout(300000L) stores the value and raises
        // has_Timeout, and timeout is recorded so that cleanDefault will unset it again.
        if (!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. Each property whose element name is recorded in _defaultFillMap and
     * that is still set is unset, and its key is removed. The map records names, not values, so a
     * property changed after filling is still unset here: fill timeout with 300000, call
     * setTimeout(5000), and cleanDefault unsets it. Nested objects that were not filled as a whole
     * are cleaned recursively instead.
     */
    public void cleanDefault() {
        // If the whole ssl-use object is recorded as filled it is dropped; otherwise an existing
        // one is asked to clean its own defaults.
        if ((_defaultFillMap.get("ssl-use")!= null)&&isSetSslUse()) {
            unsetSslUse();
            _defaultFillMap.remove("ssl-use");
        } else {
            if (isSetSslUse()) {
                getSslUse().cleanDefault();
            }
        }
        // Removing the key after unsetting means a second cleanDefault call leaves a node-type
        // value set later by a caller alone.
        if ((_defaultFillMap.get("node-type")!= null)&&isSetNodeType()) {
            unsetNodeType();
            _defaultFillMap.remove("node-type");
        }
        if ((_defaultFillMap.get("default-mimetype")!= null)&&isSetDefaultMimetype()) {
            unsetDefaultMimetype();
            _defaultFillMap.remove("default-mimetype");
        }
        if ((_defaultFillMap.get("service-order")!= null)&&isSetServiceOrder()) {
            unsetServiceOrder();
            _defaultFillMap.remove("service-order");
        }
        // A keep-alive-use created by fillDefault is removed entirely, so its inner defaults need
        // no separate cleaning. One that came from the document or from a caller is cleaned
        // recursively instead.
        if ((_defaultFillMap.get("keep-alive-use")!= null)&&isSetKeepAliveUse()) {
            unsetKeepAliveUse();
            _defaultFillMap.remove("keep-alive-use");
        } else {
            if (isSetKeepAliveUse()) {
                getKeepAliveUse().cleanDefault();
            }
        }
        // Unsetting only clears has_Timeout, so the filled 300000 stays in _Timeout but is no
        // longer reported or serialized.
        if ((_defaultFillMap.get("timeout")!= null)&&isSetTimeout()) {
            unsetTimeout();
            _defaultFillMap.remove("timeout");
        }
    }

    /**
     * Prints one line: tabs tab characters, then either an empty tag for a null value or an open
     * tag, the value as given, and a close tag. For example, tabs 1, name port and value 8080
     * print a tab followed by <port>8080</port>.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
    }

    /**
     * Prints only the indented opening tag on its own line; the children follow on later lines.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints the indented closing tag. strip calls it with the original depth, so it lines up with
     * the matching beginElement line.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to System.err using the default root name vhostType at indentation zero.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets a parent dump this object under its own element name and depth, still writing to
     * System.err.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the same default root name and depth as strip(), but writes to the given stream.
     */
    public void strip(PrintStream out) {
        strip("vhostType", 0, out);
    }

    /**
     * Captures the same dump as strip(PrintStream) into a String. The PrintStream autoflushes and
     * is flushed again before reading, and bout.toString() decodes the bytes with the platform
     * default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("vhostType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes a text dump of the set properties only, in the order serializeBody uses, with
     * children indented one tab deeper than the element line. Lists produce one line per entry,
     * and nested objects dump themselves at the child depth.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and leaves tabs one
        // higher for the children. Called with 2, the open tag gets two tabs and each child three.
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            // The empty-string prefix turns the value into text through StringBuffer; this line is
            // reached only when the value is non-null.
            writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetNodeName()) {
            writeElement(tabs, "node-name", new StringBuffer().append("").append(getNodeName()).toString(), out);
        }
        if (isSetDocroot()) {
            writeElement(tabs, "docroot", new StringBuffer().append("").append(getDocroot()).toString(), out);
        }
        if (isSetUser()) {
            writeElement(tabs, "user", new StringBuffer().append("").append(getUser()).toString(), out);
        }
        if (isSetGroup()) {
            writeElement(tabs, "group", new StringBuffer().append("").append(getGroup()).toString(), out);
        }
        if (isSetHostname()) {
            writeElement(tabs, "hostname", new StringBuffer().append("").append(getHostname()).toString(), out);
        }
        // Uses the presence check rather than the list size, so an allocated but unmodified list
        // prints nothing.
        if (isSetHostAlias()) {
            List list = getHostAlias();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "host-alias", iter.next().toString(), out);
            }
        }
        if (isSetAdmin()) {
            writeElement(tabs, "admin", new StringBuffer().append("").append(getAdmin()).toString(), out);
        }
        if (isSetMethod()) {
            List list = getMethod();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "method", iter.next().toString(), out);
            }
        }
        if (isSetPort()) {
            List list = getPort();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "port", iter.next().toString(), out);
            }
        }
        if (isSetListen()) {
            List list = getListen();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "listen", iter.next().toString(), out);
            }
        }
        // Nested objects print their own element and content at the child depth.
        if (isSetSslUse()) {
            getSslUse().strip("ssl-use", tabs, out);
        }
        if (isSetAppDir()) {
            writeElement(tabs, "app-dir", new StringBuffer().append("").append(getAppDir()).toString(), out);
        }
        if (isSetUsrlogDir()) {
            writeElement(tabs, "usrlog-dir", new StringBuffer().append("").append(getUsrlogDir()).toString(), out);
        }
        if (isSetIconDir()) {
            writeElement(tabs, "icon-dir", new StringBuffer().append("").append(getIconDir()).toString(), out);
        }
        if (isSetUserDir()) {
            writeElement(tabs, "user-dir", new StringBuffer().append("").append(getUserDir()).toString(), out);
        }
        if (isSetEnvFile()) {
            writeElement(tabs, "env-file", new StringBuffer().append("").append(getEnvFile()).toString(), out);
        }
        if (isSetIndexName()) {
            List list = getIndexName();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "index-name", iter.next().toString(), out);
            }
        }
        if (isSetDirIndexName()) {
            writeElement(tabs, "dir-index-name", new StringBuffer().append("").append(getDirIndexName()).toString(), out);
        }
        if (isSetOptions()) {
            List list = getOptions();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "options", iter.next().toString(), out);
            }
        }
        if (isSetErrorDocumentName()) {
            List list = getErrorDocumentName();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "error-document-name", iter.next().toString(), out);
            }
        }
        if (isSetLogging()) {
            List list = getLogging();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "logging", iter.next().toString(), out);
            }
        }
        if (isSetErrorLog()) {
            writeElement(tabs, "error-log", new StringBuffer().append("").append(getErrorLog()).toString(), out);
        }
        if (isSetFilterName()) {
            List list = getFilterName();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "filter-name", iter.next().toString(), out);
            }
        }
        if (isSetNodeType()) {
            writeElement(tabs, "node-type", new StringBuffer().append("").append(getNodeType()).toString(), out);
        }
        if (isSetDefaultCharset()) {
            writeElement(tabs, "default-charset", new StringBuffer().append("").append(getDefaultCharset()).toString(), out);
        }
        if (isSetDefaultMimetype()) {
            writeElement(tabs, "default-mimetype", new StringBuffer().append("").append(getDefaultMimetype()).toString(), out);
        }
        if (isSetExpiresName()) {
            List list = getExpiresName();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                writeElement(tabs, "expires-name", iter.next().toString(), out);
            }
        }
        if (isSetServiceOrder()) {
            writeElement(tabs, "service-order", new StringBuffer().append("").append(getServiceOrder()).toString(), out);
        }
        if (isSetKeepAliveUse()) {
            getKeepAliveUse().strip("keep-alive-use", tabs, out);
        }
        // The timeout line appears only while the flag is set; getTimeout is appended as a decimal
        // long, for example 300000.
        if (isSetTimeout()) {
            writeElement(tabs, "timeout", new StringBuffer().append("").append(getTimeout()).toString(), out);
        }
        // tabs was raised by one at the start, so tabs-1 restores the caller's depth for the
        // closing tag.
        endElement(tabs-1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class and copies this object into it through
     * cloneType(VhostType). For this exact class the factory's createVhostType is used. For a
     * subclass, a no-argument factory method name is derived from the class name and invoked by
     * reflection.
     */
    public VhostType cloneVhostType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        VhostTypeImpl instance = null;
        // The name comparison is exact, so any subclass, including nested ones, takes the
        // reflective path.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.VhostTypeImpl")) {
            instance = ((VhostTypeImpl) objFact.createVhostType());
        } else {
            // Strips the package prefix and puts create in front of the rest; this requires the
            // runtime class to live in the same impl package.
            String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each $-separated token loses its last four characters, which removes an Impl
                // suffix when a token ends with one. Example: runtime class
                // ...impl.FooImpl$BarImpl gives createFooImpl$BarImpl, which splits into the
                // tokens createFooImpl and BarImpl and yields the method name createFooBar.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-4))).toString();
            }
            try {
                // The null parameter-type array selects a no-argument method. A missing method, an
                // access failure, or a factory result that is not a VhostTypeImpl all surface as a
                // RuntimeException wrapping the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((VhostTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // Copies this object's fields into the fresh instance and returns that instance.
        return cloneType(((VhostType) instance));
    }

    /**
     * Generic entry point reached through JeusBinding; it delegates to cloneVhostType, so the
     * result is a VhostType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneVhostType();
    }

    /**
     * Copies every set property from this object into instance and returns it. Strings and list
     * entries are shared by reference, lists are appended to the target's own lists, and ssl-use
     * and keep-alive-use are cloned through their own clone methods so the copy does not share
     * those nested objects. instance must be a VhostTypeImpl, as the cast used for the fill map
     * requires.
     */
    public VhostType cloneType(VhostType instance)
        throws JAXBException
    {
        // Copying _defaultFillMap first lets cleanDefault on the clone undo the same defaults as
        // it would on the original.
        ObjectFactory objFact = new ObjectFactory();
        (((VhostTypeImpl) instance)._defaultFillMap).putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetNodeName()) {
            instance.setNodeName(getNodeName());
        }
        if (isSetDocroot()) {
            instance.setDocroot(getDocroot());
        }
        if (isSetUser()) {
            instance.setUser(getUser());
        }
        if (isSetGroup()) {
            instance.setGroup(getGroup());
        }
        if (isSetHostname()) {
            instance.setHostname(getHostname());
        }
        // Entries are appended one at a time to the target's live list; the entry objects
        // themselves are shared with this object.
        if (isSetHostAlias()) {
            List srcHostAliasList = getHostAlias();
            List destHostAliasList = instance.getHostAlias();
            Iterator srcHostAliasIterator = srcHostAliasList.iterator();
            while (srcHostAliasIterator.hasNext()) {
                destHostAliasList.add(srcHostAliasIterator.next());
            }
        }
        if (isSetAdmin()) {
            instance.setAdmin(getAdmin());
        }
        if (isSetMethod()) {
            List srcMethodList = getMethod();
            List destMethodList = instance.getMethod();
            Iterator srcMethodIterator = srcMethodList.iterator();
            while (srcMethodIterator.hasNext()) {
                destMethodList.add(srcMethodIterator.next());
            }
        }
        if (isSetPort()) {
            List srcPortList = getPort();
            List destPortList = instance.getPort();
            Iterator srcPortIterator = srcPortList.iterator();
            while (srcPortIterator.hasNext()) {
                destPortList.add(srcPortIterator.next());
            }
        }
        if (isSetListen()) {
            List srcListenList = getListen();
            List destListenList = instance.getListen();
            Iterator srcListenIterator = srcListenList.iterator();
            while (srcListenIterator.hasNext()) {
                destListenList.add(srcListenIterator.next());
            }
        }
        // Deep-copies the nested object, so later edits on either side stay separate.
        if (isSetSslUse()) {
            instance.setSslUse(getSslUse().cloneSslUseType());
        }
        if (isSetAppDir()) {
            instance.setAppDir(getAppDir());
        }
        if (isSetUsrlogDir()) {
            instance.setUsrlogDir(getUsrlogDir());
        }
        if (isSetIconDir()) {
            instance.setIconDir(getIconDir());
        }
        if (isSetUserDir()) {
            instance.setUserDir(getUserDir());
        }
        if (isSetEnvFile()) {
            instance.setEnvFile(getEnvFile());
        }
        if (isSetIndexName()) {
            List srcIndexNameList = getIndexName();
            List destIndexNameList = instance.getIndexName();
            Iterator srcIndexNameIterator = srcIndexNameList.iterator();
            while (srcIndexNameIterator.hasNext()) {
                destIndexNameList.add(srcIndexNameIterator.next());
            }
        }
        if (isSetDirIndexName()) {
            instance.setDirIndexName(getDirIndexName());
        }
        if (isSetOptions()) {
            List srcOptionsList = getOptions();
            List destOptionsList = instance.getOptions();
            Iterator srcOptionsIterator = srcOptionsList.iterator();
            while (srcOptionsIterator.hasNext()) {
                destOptionsList.add(srcOptionsIterator.next());
            }
        }
        if (isSetErrorDocumentName()) {
            List srcErrorDocumentNameList = getErrorDocumentName();
            List destErrorDocumentNameList = instance.getErrorDocumentName();
            Iterator srcErrorDocumentNameIterator = srcErrorDocumentNameList.iterator();
            while (srcErrorDocumentNameIterator.hasNext()) {
                destErrorDocumentNameList.add(srcErrorDocumentNameIterator.next());
            }
        }
        if (isSetLogging()) {
            List srcLoggingList = getLogging();
            List destLoggingList = instance.getLogging();
            Iterator srcLoggingIterator = srcLoggingList.iterator();
            while (srcLoggingIterator.hasNext()) {
                destLoggingList.add(srcLoggingIterator.next());
            }
        }
        if (isSetErrorLog()) {
            instance.setErrorLog(getErrorLog());
        }
        if (isSetFilterName()) {
            List srcFilterNameList = getFilterName();
            List destFilterNameList = instance.getFilterName();
            Iterator srcFilterNameIterator = srcFilterNameList.iterator();
            while (srcFilterNameIterator.hasNext()) {
                destFilterNameList.add(srcFilterNameIterator.next());
            }
        }
        if (isSetNodeType()) {
            instance.setNodeType(getNodeType());
        }
        if (isSetDefaultCharset()) {
            instance.setDefaultCharset(getDefaultCharset());
        }
        if (isSetDefaultMimetype()) {
            instance.setDefaultMimetype(getDefaultMimetype());
        }
        if (isSetExpiresName()) {
            List srcExpiresNameList = getExpiresName();
            List destExpiresNameList = instance.getExpiresName();
            Iterator srcExpiresNameIterator = srcExpiresNameList.iterator();
            while (srcExpiresNameIterator.hasNext()) {
                destExpiresNameList.add(srcExpiresNameIterator.next());
            }
        }
        if (isSetServiceOrder()) {
            instance.setServiceOrder(getServiceOrder());
        }
        // Like ssl-use, keep-alive-use is cloned rather than shared, including any one that
        // fillDefault created.
        if (isSetKeepAliveUse()) {
            instance.setKeepAliveUse(getKeepAliveUse().cloneKeepAliveUseType());
        }
        // Copies the timeout only when it is flagged, so a leftover _Timeout behind a cleared flag
        // is not carried over.
        if (isSetTimeout()) {
            instance.setTimeout(getTimeout());
        }
        // Hands the instance to JeusBinding.cloneType last, after every property of this type has
        // been copied.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the id registered in the static block for a property name such as Timeout; unknown
     * names return null.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Ignores its argument and always returns the same root element name.
     */
    public String getRootName(String dummy) {
        return "ws-engine";
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the lazy class caches need no checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }

    /**
     * State machine that fills the enclosing VhostTypeImpl. Each element uses three consecutive
     * states: an entry state that waits for the start tag, a text state, and an after state that
     * waits for the end tag and then serves as the next element's entry state. Optional elements
     * skip ahead by three when a different event arrives, repeated elements loop back to their
     * text state, and state 93 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start the machine at any state; for example, 93 passes every later event
         * straight back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the outer VhostTypeImpl instance this handler was
         * created from.
         */
        public Object owner() {
            return (VhostTypeImpl.this);
        }

        /**
         * Handles a start tag. The loop lets a state that does not match hand the same tag to the
         * next candidate state, until one consumes it, the sequence ends at state 93, or a
         * required element is missing and the superclass handler is called.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match depends on the incoming uri and
                        // local name being the same interned String instances as these literals.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // user is optional, so any other tag moves to state 12 and is tried against
                    // group, and so on down the chain. Example: right after docroot, a hostname
                    // tag passes states 9 and 12 without matching and is accepted in state 15.
                    case  9:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("host-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // A second host-alias returns to text state 19 and adds another list entry;
                    // admin or any other tag moves on.
                    case  21:
                        if (("host-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        // ssl-use has no text of its own; it moves to state 34, which waits for
                        // the nested content.
                        if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Only an ssl-name start tag hands parsing to a new SslUseTypeImpl handler,
                    // with 35 as the state to resume in. Any other tag here goes to the superclass
                    // handler.
                    case  34:
                        if (("ssl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslUse = ((SslUseTypeImpl) spawnChildFromEnterElement((sslUseTypeImplClass == null)?(sslUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.SslUseTypeImpl")):sslUseTypeImplClass, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45:
                        if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case  60:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case  63:
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case  66:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case  69:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case  72:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case  75:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case  78:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case  81:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case  84:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case  87:
                        if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    // Every tag inside keep-alive-use spawns the KeepAliveUseTypeImpl handler with
                    // 89 as the resume state. The three named checks and the final fallback all do
                    // the same thing.
                    case  88:
                        if (("keep-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  90:
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    // The content of this element has ended, so the tag belongs to the parent and
                    // is passed back up.
                    case  93:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached through break when the current state does not accept this tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. After-text states such as 2, 5 and 8 pop the attributes pushed at
         * the start tag and advance to the next entry state. Entry states of optional elements
         * forward to the next entry state, so that the parent's end tag can run down the chain.
         * Example: a parent end tag right after docroot passes through 9, 12, 15 and so on to 93,
         * and is then handed to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only the matching end tag is accepted here; popping balances the
                    // pushAttributes done when the start tag arrived.
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("node-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag while user is still possible means user was absent; the tag is
                    // tried again at state 12.
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("host-alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60:
                        state = 63;
                        continue;
                    case  62:
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66:
                        state = 69;
                        continue;
                    case  68:
                        if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69:
                        state = 72;
                        continue;
                    case  71:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75:
                        state = 78;
                        continue;
                    case  77:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78:
                        state = 81;
                        continue;
                    case  80:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81:
                        state = 84;
                        continue;
                    case  83:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84:
                        state = 87;
                        continue;
                    case  86:
                        if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87:
                        state = 90;
                        continue;
                    // An empty keep-alive-use still spawns the child handler, so _KeepAliveUse
                    // receives an object even without inner elements.
                    case  88:
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromLeaveElement((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname));
                        return ;
                    // Closes keep-alive-use once the child handler has returned control in state
                    // 89.
                    case  89:
                        if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return ;
                        }
                        break;
                    case  90:
                        state = 93;
                        continue;
                    case  92:
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return ;
                        }
                        break;
                    // Every optional element after docroot was absent or has been consumed, so the
                    // end tag goes to the parent.
                    case  93:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute start events never match a property of this type. Optional entry states pass
         * them along the chain to state 93 and the parent, and only state 88 forwards them into a
         * new keep-alive-use child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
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
                    case  33:
                        state = 36;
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
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  81:
                        state = 84;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    // Attributes on the nested content of keep-alive-use go to its child handler,
                    // resuming in state 89.
                    case  88:
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterAttribute((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname));
                        return ;
                    case  90:
                        state = 93;
                        continue;
                    case  93:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirror of enterAttribute for attribute end events, with the same chain and the same
         * keep-alive-use case in state 88.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9:
                        state = 12;
                        continue;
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
                    case  33:
                        state = 36;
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
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  60:
                        state = 63;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  66:
                        state = 69;
                        continue;
                    case  69:
                        state = 72;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  81:
                        state = 84;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  88:
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromLeaveAttribute((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, ___uri, ___local, ___qname));
                        return ;
                    case  90:
                        state = 93;
                        continue;
                    case  93:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the eatText method of the element that is currently open. Each
         * text state advances to its after state before converting, so the sequence moves on even
         * when the conversion reports an error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Example: with state 1 after the name start tag, the text is stored by
                        // eatText29 and the machine then waits in state 2 for the name end tag.
                        case  1:
                            state = 2;
                            eatText29(value);
                            return ;
                        case  4:
                            state = 5;
                            eatText4(value);
                            return ;
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        // Text that arrives in an optional element's entry state does not belong
                        // to that element, so it is tried again along the chain; at 93 it goes to
                        // the parent.
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            state = 11;
                            eatText27(value);
                            return ;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText9(value);
                            return ;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText10(value);
                            return ;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            state = 20;
                            eatText14(value);
                            return ;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            state = 23;
                            eatText20(value);
                            return ;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            state = 26;
                            eatText5(value);
                            return ;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            state = 29;
                            eatText7(value);
                            return ;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            state = 32;
                            eatText23(value);
                            return ;
                        case  33:
                            state = 36;
                            continue;
                        case  36:
                            state = 39;
                            continue;
                        case  37:
                            state = 38;
                            eatText26(value);
                            return ;
                        case  39:
                            state = 42;
                            continue;
                        case  40:
                            state = 41;
                            eatText12(value);
                            return ;
                        case  42:
                            state = 45;
                            continue;
                        case  43:
                            state = 44;
                            eatText22(value);
                            return ;
                        case  45:
                            state = 48;
                            continue;
                        case  46:
                            state = 47;
                            eatText3(value);
                            return ;
                        case  48:
                            state = 51;
                            continue;
                        case  49:
                            state = 50;
                            eatText13(value);
                            return ;
                        case  51:
                            state = 54;
                            continue;
                        case  52:
                            state = 53;
                            eatText16(value);
                            return ;
                        case  54:
                            state = 57;
                            continue;
                        case  55:
                            state = 56;
                            eatText17(value);
                            return ;
                        case  57:
                            state = 60;
                            continue;
                        case  58:
                            state = 59;
                            eatText6(value);
                            return ;
                        case  60:
                            state = 63;
                            continue;
                        case  61:
                            state = 62;
                            eatText11(value);
                            return ;
                        case  63:
                            state = 66;
                            continue;
                        case  64:
                            state = 65;
                            eatText21(value);
                            return ;
                        case  66:
                            state = 69;
                            continue;
                        case  67:
                            state = 68;
                            eatText24(value);
                            return ;
                        case  69:
                            state = 72;
                            continue;
                        case  70:
                            state = 71;
                            eatText8(value);
                            return ;
                        case  72:
                            state = 75;
                            continue;
                        case  73:
                            state = 74;
                            eatText19(value);
                            return ;
                        case  75:
                            state = 78;
                            continue;
                        case  76:
                            state = 77;
                            eatText2(value);
                            return ;
                        case  78:
                            state = 81;
                            continue;
                        case  79:
                            state = 80;
                            eatText28(value);
                            return ;
                        case  81:
                            state = 84;
                            continue;
                        case  82:
                            state = 83;
                            eatText15(value);
                            return ;
                        case  84:
                            state = 87;
                            continue;
                        case  85:
                            state = 86;
                            eatText25(value);
                            return ;
                        case  87:
                            state = 90;
                            continue;
                        // Text directly inside keep-alive-use is also handed to a new child
                        // handler.
                        case  88:
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromText((keepAliveUseTypeImplClass == null)?(keepAliveUseTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):keepAliveUseTypeImplClass, 89, value));
                            return ;
                        case  90:
                            state = 93;
                            continue;
                        case  91:
                            state = 92;
                            eatText18(value);
                            return ;
                        // Text after the last element belongs to the parent and is passed back up.
                        case  93:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state, such as between a value and its end tag, is dropped
                    // without effect.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from dispatch or conversion are reported together with the
                // offending text rather than propagated as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores docroot from text state 7. WhiteSpaceProcessor.collapse trims leading and
         * trailing whitespace and turns each internal run into one space, so ' /srv/www \n'
         * becomes '/srv/www'.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Docroot = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default-charset from text state 76, overwriting any value set before parsing.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DefaultCharset = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores user-dir from text state 46.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UserDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores node-name, the second required element, from text state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NodeName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each method element appends one entry through _getMethod, which allocates the list on
         * first use; entries keep document order.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one options entry from text state 58; repeated options elements return here
         * through state 60.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _getOptions().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends the collapsed port text as a String from state 28; a value like ' 8080 ' is
         * stored as '8080'.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _getPort().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one filter-name entry from text state 70.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _getFilterName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores group from text state 13.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Group = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores hostname from text state 16.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Hostname = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one error-document-name entry from text state 61; repeats loop back here through
         * state 63.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _getErrorDocumentName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores usrlog-dir from text state 40.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _UsrlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores env-file from text state 49.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _EnvFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one host-alias entry from text state 19; every further host-alias reached
         * through state 21 adds another entry.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _getHostAlias().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one expires-name entry from text state 82.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _getExpiresName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one index-name entry from text state 52.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _getIndexName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the single dir-index-name value from text state 55.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _DirIndexName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the timeout from text state 91 and raises the presence flag itself, since the
         * field is assigned directly instead of through setTimeout.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                // parseLong works on the collapsed text, so ' 300000 ' becomes 300000L. The flag
                // is raised only after parsing succeeds; a value such as 5m leaves has_Timeout
                // untouched and goes to handleParseConversionException.
                _Timeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores node-type from text state 73; a value parsed here stops fillDefault from
         * replacing it.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _NodeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores admin from text state 22.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _Admin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one logging entry from text state 64.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _getLogging().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores icon-dir from text state 43.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _IconDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one listen entry from text state 31.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _getListen().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores error-log from text state 67.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _ErrorLog = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores service-order from text state 85; a value parsed here stops fillDefault from
         * recording it.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _ServiceOrder = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores app-dir from text state 37.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _AppDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores user from text state 10.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _User = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores default-mimetype from text state 79.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _DefaultMimetype = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores name, the first element of the sequence, from text state 1.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
