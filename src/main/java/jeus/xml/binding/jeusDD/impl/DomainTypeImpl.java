/*
 * Holds the content of one XML element: a name string, eighteen repeatable lists of child binding
 * objects and an optional integer nlive-inq. The nested Unmarshaller fills these fields from SAX
 * events through a numbered state machine, and serializeBody writes them back in the same fixed
 * element order, so the two must change together. fillDefault and cleanDefault walk every set
 * child list. They apply or remove the default of 30 for nlive-inq, and _defaultFillMap records
 * which value was filled in. strip prints a tab-indented outline, and cloneDomainType builds a
 * deep copy through the object factory and cloneType.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

/**
 * Implements the DomainType interface and the runtime's unmarshalling, serializing and validation
 * hooks. createUnmarshaller meets the UnmarshallableObject contract, serializeBody,
 * serializeAttributes and serializeURIs meet XMLSerializable, and createRawValidator supplies the
 * validator. All state lives in the per-field values and set flags below, and the other methods
 * mostly reach them through the isSet, get and unset accessors.
 */
public class DomainTypeImpl extends jeus.xml.binding.util.JeusBinding  implements jeus.xml.binding.jeusDD.DomainType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * Records whether nlive-inq has a value, because the int field alone cannot tell an absent
     * element from zero. setNliveInq and eatText2 raise it and unsetNliveInq clears it.
     * serializeBody, strip, fillDefault, cleanDefault and cloneType all test this flag rather than
     * the number.
     */
    protected boolean has_NliveInq;
    /**
     * Holds the nlive-inq value. It keeps its last value after unsetNliveInq and starts at 0, so
     * it means something only while has_NliveInq is true.
     */
    protected int _NliveInq;
    /**
     * Each list field stays null until its _getX accessor first runs. Read-only code such as
     * serializeBody tests for null and treats it as length 0 instead of allocating. The
     * unmarshaller appends through _getX, which creates the list on first use.
     */
    protected com.sun.xml.bind.util.ListImpl _Filter;
    protected com.sun.xml.bind.util.ListImpl _Access;
    protected com.sun.xml.bind.util.ListImpl _Ssl;
    protected com.sun.xml.bind.util.ListImpl _Errordocument;
    protected com.sun.xml.bind.util.ListImpl _Logging;
    protected com.sun.xml.bind.util.ListImpl _Uri;
    protected com.sun.xml.bind.util.ListImpl _Authent;
    protected com.sun.xml.bind.util.ListImpl _Dirindex;
    protected com.sun.xml.bind.util.ListImpl _Service;
    protected com.sun.xml.bind.util.ListImpl _Expires;
    protected com.sun.xml.bind.util.ListImpl _Tcpgw;
    protected com.sun.xml.bind.util.ListImpl _Node;
    protected com.sun.xml.bind.util.ListImpl _Server;
    protected com.sun.xml.bind.util.ListImpl _Ext;
    /**
     * The name text after whitespace collapsing by eatText1. Null means unset, which isSetName
     * tests directly.
     */
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Vhost;
    protected com.sun.xml.bind.util.ListImpl _Directory;
    protected com.sun.xml.bind.util.ListImpl _Svrgroup;
    protected com.sun.xml.bind.util.ListImpl _Alias;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar that createRawValidator builds on its first call and then shares across all
     * instances through this static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These metadata constants are built once, when the class is initialized, by deserializing one
     * Base64 string per child element kind. An exception thrown there fails class initialization.
     * The matching getXMetadata methods return these shared objects, so every DomainTypeImpl hands
     * out the same instance for a given kind.
     */
    private static final jeus.xml.binding.metadata.Metadata nodeMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata vhostMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata svrgroupMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata serverMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata serviceMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata directoryMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata uriMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata aliasMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata dirindexMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata loggingMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata accessMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata authentMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata extMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata sslMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata errordocumentMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata filterMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata expiresMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private static final jeus.xml.binding.metadata.Metadata tcpgwMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static map from property name to an element id string. The static block at the end of the
     * class fills it once, and _getElementId reads it. The ids are passed through unchanged here.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marks recording which values fillDefault supplied, keyed by element name. Only
     * the key nlive-inq is written in this class. cleanDefault reads and removes the mark, and
     * cloneType copies the whole map into the copy, so the copy can later remove the same
     * defaults.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.DomainType.class);
    }

    /**
     * Returns the stored int even when nothing is set: 0 for a fresh object, or the last value
     * after unsetNliveInq. Check isSetNliveInq first when absence matters.
     */
    public int getNliveInq() {
        return this._NliveInq;
    }

    /**
     * The value and the flag must change together. serializeBody writes nlive-inq only while the
     * flag is true, so assigning _NliveInq directly would not show up in the output.
     */
    public void setNliveInq(int value) {
        this._NliveInq = value;
        this.has_NliveInq = true;
    }

    public boolean isSetNliveInq() {
        return this.has_NliveInq;
    }

    /**
     * Clears only the flag, so the old number stays in _NliveInq and getNliveInq keeps returning
     * it. After this call serializeBody and strip leave nlive-inq out, and fillDefault would
     * replace it with 30.
     */
    public void unsetNliveInq() {
        this.has_NliveInq = false;
    }

    /**
     * Allocates the backing list on first access and returns that same ListImpl on every later
     * call. Callers and the unmarshaller therefore share one live list. Each other _getX accessor
     * follows this same pattern for its own field.
     */
    protected com.sun.xml.bind.util.ListImpl _getFilter() {
        if (this._Filter == null) {
            this._Filter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Filter;
    }

    /**
     * Returns the live list itself, not a copy, so adding to it changes what serializeBody writes.
     * fillDefault, cleanDefault, strip and cloneType cast the entries to FilterType, and the
     * unmarshaller adds FilterTypeImpl objects. An entry of any other type fails those casts.
     * Filter elements are written after errordocument and before expires.
     */
    public java.util.List getFilter() {
        return this._getFilter();
    }

    /**
     * Reads the list's modified flag rather than its size, so a list that exists but was never
     * changed counts as unset. fillDefault, cleanDefault, strip and cloneType skip the list while
     * this is false, whereas serializeBody looks only at the size.
     */
    public boolean isSetFilter() {
        return (this._Filter == null) ? false : this._Filter.isModified();
    }

    /**
     * Empties the list and resets its modified flag, so isSetFilter becomes false again. The list
     * object is kept, so references obtained earlier from getFilter still see the emptied list. A
     * list that was never allocated stays null.
     */
    public void unsetFilter() {
        if (this._Filter!= null) {
            this._Filter.clear();
            this._Filter.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getAccess() {
        if (this._Access == null) {
            this._Access = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Access;
    }

    /**
     * Live list of AccessType entries, filled with AccessTypeImpl objects when unmarshalled. They
     * are written as access elements after logging and before authent, and the unmarshaller
     * accepts them in that same position.
     */
    public java.util.List getAccess() {
        return this._getAccess();
    }

    public boolean isSetAccess() {
        return (this._Access == null) ? false : this._Access.isModified();
    }

    public void unsetAccess() {
        if (this._Access!= null) {
            this._Access.clear();
            this._Access.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getSsl() {
        if (this._Ssl == null) {
            this._Ssl = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Ssl;
    }

    /**
     * Live list of SslType entries, filled with SslTypeImpl objects when parsed. They are written
     * after ext and before errordocument.
     */
    public java.util.List getSsl() {
        return this._getSsl();
    }

    public boolean isSetSsl() {
        return (this._Ssl == null) ? false : this._Ssl.isModified();
    }

    public void unsetSsl() {
        if (this._Ssl!= null) {
            this._Ssl.clear();
            this._Ssl.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getErrordocument() {
        if (this._Errordocument == null) {
            this._Errordocument = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Errordocument;
    }

    /**
     * Live list of ErrorDocType entries, filled with ErrorDocTypeImpl objects when parsed. Note
     * the element name errordocument differs from the type name; these entries follow ssl and
     * precede filter in both reading and writing.
     */
    public java.util.List getErrordocument() {
        return this._getErrordocument();
    }

    public boolean isSetErrordocument() {
        return (this._Errordocument == null) ? false : this._Errordocument.isModified();
    }

    public void unsetErrordocument() {
        if (this._Errordocument!= null) {
            this._Errordocument.clear();
            this._Errordocument.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getLogging() {
        if (this._Logging == null) {
            this._Logging = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Logging;
    }

    /**
     * Live list of WsLoggingType entries, filled with WsLoggingTypeImpl objects when parsed. They
     * are written as logging elements after dirindex and before access.
     */
    public java.util.List getLogging() {
        return this._getLogging();
    }

    public boolean isSetLogging() {
        return (this._Logging == null) ? false : this._Logging.isModified();
    }

    public void unsetLogging() {
        if (this._Logging!= null) {
            this._Logging.clear();
            this._Logging.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getUri() {
        if (this._Uri == null) {
            this._Uri = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Uri;
    }

    /**
     * Live list of UriType entries, filled with UriTypeImpl objects when parsed. They come after
     * directory and before alias in the element order.
     */
    public java.util.List getUri() {
        return this._getUri();
    }

    public boolean isSetUri() {
        return (this._Uri == null) ? false : this._Uri.isModified();
    }

    public void unsetUri() {
        if (this._Uri!= null) {
            this._Uri.clear();
            this._Uri.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getAuthent() {
        if (this._Authent == null) {
            this._Authent = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Authent;
    }

    /**
     * Live list of AuthentType entries, filled with AuthentTypeImpl objects when parsed. They are
     * written after access and before ext.
     */
    public java.util.List getAuthent() {
        return this._getAuthent();
    }

    public boolean isSetAuthent() {
        return (this._Authent == null) ? false : this._Authent.isModified();
    }

    public void unsetAuthent() {
        if (this._Authent!= null) {
            this._Authent.clear();
            this._Authent.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getDirindex() {
        if (this._Dirindex == null) {
            this._Dirindex = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Dirindex;
    }

    /**
     * Live list of DirIndexType entries, filled with DirIndexTypeImpl objects when parsed. The
     * element name is dirindex, and these come after alias and before logging.
     */
    public java.util.List getDirindex() {
        return this._getDirindex();
    }

    public boolean isSetDirindex() {
        return (this._Dirindex == null) ? false : this._Dirindex.isModified();
    }

    public void unsetDirindex() {
        if (this._Dirindex!= null) {
            this._Dirindex.clear();
            this._Dirindex.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getService() {
        if (this._Service == null) {
            this._Service = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Service;
    }

    /**
     * Live list of WsServiceType entries, filled with WsServiceTypeImpl objects when parsed.
     * Service elements are the first optional list after the required server entries and precede
     * directory.
     */
    public java.util.List getService() {
        return this._getService();
    }

    public boolean isSetService() {
        return (this._Service == null) ? false : this._Service.isModified();
    }

    public void unsetService() {
        if (this._Service!= null) {
            this._Service.clear();
            this._Service.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getExpires() {
        if (this._Expires == null) {
            this._Expires = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Expires;
    }

    /**
     * Live list of ExpiresType entries, filled with ExpiresTypeImpl objects when parsed. They are
     * written after filter and before tcpgw.
     */
    public java.util.List getExpires() {
        return this._getExpires();
    }

    public boolean isSetExpires() {
        return (this._Expires == null) ? false : this._Expires.isModified();
    }

    public void unsetExpires() {
        if (this._Expires!= null) {
            this._Expires.clear();
            this._Expires.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getTcpgw() {
        if (this._Tcpgw == null) {
            this._Tcpgw = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Tcpgw;
    }

    /**
     * Live list of TcpgwType entries, filled with TcpgwTypeImpl objects when parsed. This is the
     * last list in the order; only nlive-inq follows it.
     */
    public java.util.List getTcpgw() {
        return this._getTcpgw();
    }

    public boolean isSetTcpgw() {
        return (this._Tcpgw == null) ? false : this._Tcpgw.isModified();
    }

    public void unsetTcpgw() {
        if (this._Tcpgw!= null) {
            this._Tcpgw.clear();
            this._Tcpgw.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getNode() {
        if (this._Node == null) {
            this._Node = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Node;
    }

    /**
     * Live list of NodeType entries, filled with NodeTypeImpl objects when parsed. Nodes come
     * right after name, and the unmarshaller accepts only a node there, so a parsed object always
     * has at least one.
     */
    public java.util.List getNode() {
        return this._getNode();
    }

    public boolean isSetNode() {
        return (this._Node == null) ? false : this._Node.isModified();
    }

    public void unsetNode() {
        if (this._Node!= null) {
            this._Node.clear();
            this._Node.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getServer() {
        if (this._Server == null) {
            this._Server = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Server;
    }

    /**
     * Live list of ServerType entries, filled with ServerTypeImpl objects when parsed. The
     * unmarshaller matches only svrgroup or server after the svrgroup entries, so a parsed object
     * has at least one server.
     */
    public java.util.List getServer() {
        return this._getServer();
    }

    public boolean isSetServer() {
        return (this._Server == null) ? false : this._Server.isModified();
    }

    public void unsetServer() {
        if (this._Server!= null) {
            this._Server.clear();
            this._Server.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getExt() {
        if (this._Ext == null) {
            this._Ext = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Ext;
    }

    /**
     * Live list of ExtType entries, filled with ExtTypeImpl objects when parsed. They are written
     * after authent and before ssl.
     */
    public java.util.List getExt() {
        return this._getExt();
    }

    public boolean isSetExt() {
        return (this._Ext == null) ? false : this._Ext.isModified();
    }

    public void unsetExt() {
        if (this._Ext!= null) {
            this._Ext.clear();
            this._Ext.setModified(false);
        }
    }

    /**
     * Returns the collapsed name text, or null when unset.
     */
    public java.lang.String getName() {
        return this._Name;
    }

    /**
     * Passing null has the same effect as unsetName, because isSetName only tests for null.
     * serializeBody opens the name element whether or not this was called.
     */
    public void setName(java.lang.String value) {
        this._Name = value;
    }

    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    protected com.sun.xml.bind.util.ListImpl _getVhost() {
        if (this._Vhost == null) {
            this._Vhost = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Vhost;
    }

    /**
     * Live list of VhostType entries, filled with VhostTypeImpl objects when parsed. Vhosts are
     * optional and sit between the nodes and the svrgroups.
     */
    public java.util.List getVhost() {
        return this._getVhost();
    }

    public boolean isSetVhost() {
        return (this._Vhost == null) ? false : this._Vhost.isModified();
    }

    public void unsetVhost() {
        if (this._Vhost!= null) {
            this._Vhost.clear();
            this._Vhost.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getDirectory() {
        if (this._Directory == null) {
            this._Directory = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Directory;
    }

    /**
     * Live list of DirectoryType entries, filled with DirectoryTypeImpl objects when parsed. They
     * are written after service and before uri.
     */
    public java.util.List getDirectory() {
        return this._getDirectory();
    }

    public boolean isSetDirectory() {
        return (this._Directory == null) ? false : this._Directory.isModified();
    }

    public void unsetDirectory() {
        if (this._Directory!= null) {
            this._Directory.clear();
            this._Directory.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getSvrgroup() {
        if (this._Svrgroup == null) {
            this._Svrgroup = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Svrgroup;
    }

    /**
     * Live list of SvrgroupType entries, filled with SvrgroupTypeImpl objects when parsed. After
     * the nodes and optional vhosts the unmarshaller matches nothing but svrgroup, so a parsed
     * object has at least one.
     */
    public java.util.List getSvrgroup() {
        return this._getSvrgroup();
    }

    public boolean isSetSvrgroup() {
        return (this._Svrgroup == null) ? false : this._Svrgroup.isModified();
    }

    public void unsetSvrgroup() {
        if (this._Svrgroup!= null) {
            this._Svrgroup.clear();
            this._Svrgroup.setModified(false);
        }
    }

    protected com.sun.xml.bind.util.ListImpl _getAlias() {
        if (this._Alias == null) {
            this._Alias = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._Alias;
    }

    /**
     * Live list of WsAliasType entries, filled with WsAliasTypeImpl objects when parsed. The
     * element name is alias, placed after uri and before dirindex.
     */
    public java.util.List getAlias() {
        return this._getAlias();
    }

    public boolean isSetAlias() {
        return (this._Alias == null) ? false : this._Alias.isModified();
    }

    public void unsetAlias() {
        if (this._Alias!= null) {
            this._Alias.clear();
            this._Alias.setModified(false);
        }
    }

    /**
     * Gives the runtime a new Unmarshaller bound to this object. It begins by expecting the name
     * element, and its events write straight into this instance's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new DomainTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order name, node, vhost, svrgroup, server, service,
     * directory, uri, alias, dirindex, logging, access, authent, ext, ssl, errordocument, filter,
     * expires, tcpgw, nlive-inq. This is the order the Unmarshaller's states accept, so changing
     * one side alone breaks reading back what was written. For example, name d1 with one node and
     * nothing else yields a name element, then one node element, and no nlive-inq.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Lengths are read once up front, with a null list counting as 0, so serialization never
        // allocates a list that was never touched.
        int idx_Filter = 0;
        int len_Filter = (this._Filter == null) ? 0 : this._Filter.size();
        int idx_Access = 0;
        int len_Access = (this._Access == null) ? 0 : this._Access.size();
        int idx_Ssl = 0;
        int len_Ssl = (this._Ssl == null) ? 0 : this._Ssl.size();
        int idx_Errordocument = 0;
        int len_Errordocument = (this._Errordocument == null) ? 0 : this._Errordocument.size();
        int idx_Logging = 0;
        int len_Logging = (this._Logging == null) ? 0 : this._Logging.size();
        int idx_Uri = 0;
        int len_Uri = (this._Uri == null) ? 0 : this._Uri.size();
        int idx_Authent = 0;
        int len_Authent = (this._Authent == null) ? 0 : this._Authent.size();
        int idx_Dirindex = 0;
        int len_Dirindex = (this._Dirindex == null) ? 0 : this._Dirindex.size();
        int idx_Service = 0;
        int len_Service = (this._Service == null) ? 0 : this._Service.size();
        int idx_Expires = 0;
        int len_Expires = (this._Expires == null) ? 0 : this._Expires.size();
        int idx_Tcpgw = 0;
        int len_Tcpgw = (this._Tcpgw == null) ? 0 : this._Tcpgw.size();
        int idx_Node = 0;
        int len_Node = (this._Node == null) ? 0 : this._Node.size();
        int idx_Server = 0;
        int len_Server = (this._Server == null) ? 0 : this._Server.size();
        int idx_Ext = 0;
        int len_Ext = (this._Ext == null) ? 0 : this._Ext.size();
        int idx_Vhost = 0;
        int len_Vhost = (this._Vhost == null) ? 0 : this._Vhost.size();
        int idx_Directory = 0;
        int len_Directory = (this._Directory == null) ? 0 : this._Directory.size();
        int idx_Svrgroup = 0;
        int len_Svrgroup = (this._Svrgroup == null) ? 0 : this._Svrgroup.size();
        int idx_Alias = 0;
        int len_Alias = (this._Alias == null) ? 0 : this._Alias.size();
        // Unlike every other field, name is opened with no isSetName check, so the element is
        // always present in the output.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        // A value that cannot be printed is routed to Util.handlePrintConversionException, which
        // decides how it is reported. The second argument of text is the property label.
        try {
            context.text(this._Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each entry the serializer moves through three phases in order: namespace URIs, then
        // attributes, then body. endNamespaceDecls, endAttributes and endElement close them in
        // turn, and the child writes its own content inside the element opened here.
        while (idx_Node!= len_Node) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node");
            // idx2 and idx3 are throwaway copies, so only the childAsBody call advances idx_Node,
            // and all three calls address the same entry. With two nodes the loop runs for indexes
            // 0 and 1 and stops when idx_Node equals len_Node.
            int idx2 = idx_Node;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Node.get(idx2++)), "Node");
            context.endNamespaceDecls();
            int idx3 = idx_Node;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Node.get(idx3++)), "Node");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Node.get(idx_Node++)), "Node");
            context.endElement();
        }
        // Vhost entries follow the same three-phase pattern. Each loop below differs only in the
        // list read, the element name and the property label passed on.
        while (idx_Vhost!= len_Vhost) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "vhost");
            int idx4 = idx_Vhost;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Vhost.get(idx4++)), "Vhost");
            context.endNamespaceDecls();
            int idx5 = idx_Vhost;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Vhost.get(idx5++)), "Vhost");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Vhost.get(idx_Vhost++)), "Vhost");
            context.endElement();
        }
        // Each loop compares against a length captured at the start with !=. An entry added during
        // serialization is not written, and removing entries makes get go out of range.
        while (idx_Svrgroup!= len_Svrgroup) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svrgroup");
            int idx6 = idx_Svrgroup;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Svrgroup.get(idx6++)), "Svrgroup");
            context.endNamespaceDecls();
            int idx7 = idx_Svrgroup;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Svrgroup.get(idx7++)), "Svrgroup");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Svrgroup.get(idx_Svrgroup++)), "Svrgroup");
            context.endElement();
        }
        // Server entries are written after every svrgroup, which matches the unmarshaller
        // accepting servers only once the svrgroup list has ended.
        while (idx_Server!= len_Server) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server");
            int idx8 = idx_Server;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Server.get(idx8++)), "Server");
            context.endNamespaceDecls();
            int idx9 = idx_Server;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Server.get(idx9++)), "Server");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Server.get(idx_Server++)), "Server");
            context.endElement();
        }
        while (idx_Service!= len_Service) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service");
            int idx10 = idx_Service;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Service.get(idx10++)), "Service");
            context.endNamespaceDecls();
            int idx11 = idx_Service;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Service.get(idx11++)), "Service");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Service.get(idx_Service++)), "Service");
            context.endElement();
        }
        while (idx_Directory!= len_Directory) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "directory");
            int idx12 = idx_Directory;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Directory.get(idx12++)), "Directory");
            context.endNamespaceDecls();
            int idx13 = idx_Directory;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Directory.get(idx13++)), "Directory");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Directory.get(idx_Directory++)), "Directory");
            context.endElement();
        }
        while (idx_Uri!= len_Uri) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri");
            int idx14 = idx_Uri;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Uri.get(idx14++)), "Uri");
            context.endNamespaceDecls();
            int idx15 = idx_Uri;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Uri.get(idx15++)), "Uri");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Uri.get(idx_Uri++)), "Uri");
            context.endElement();
        }
        while (idx_Alias!= len_Alias) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "alias");
            int idx16 = idx_Alias;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Alias.get(idx16++)), "Alias");
            context.endNamespaceDecls();
            int idx17 = idx_Alias;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Alias.get(idx17++)), "Alias");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Alias.get(idx_Alias++)), "Alias");
            context.endElement();
        }
        while (idx_Dirindex!= len_Dirindex) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dirindex");
            int idx18 = idx_Dirindex;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Dirindex.get(idx18++)), "Dirindex");
            context.endNamespaceDecls();
            int idx19 = idx_Dirindex;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Dirindex.get(idx19++)), "Dirindex");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Dirindex.get(idx_Dirindex++)), "Dirindex");
            context.endElement();
        }
        while (idx_Logging!= len_Logging) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            int idx20 = idx_Logging;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Logging.get(idx20++)), "Logging");
            context.endNamespaceDecls();
            int idx21 = idx_Logging;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Logging.get(idx21++)), "Logging");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Logging.get(idx_Logging++)), "Logging");
            context.endElement();
        }
        while (idx_Access!= len_Access) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access");
            int idx22 = idx_Access;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Access.get(idx22++)), "Access");
            context.endNamespaceDecls();
            int idx23 = idx_Access;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Access.get(idx23++)), "Access");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Access.get(idx_Access++)), "Access");
            context.endElement();
        }
        while (idx_Authent!= len_Authent) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "authent");
            int idx24 = idx_Authent;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Authent.get(idx24++)), "Authent");
            context.endNamespaceDecls();
            int idx25 = idx_Authent;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Authent.get(idx25++)), "Authent");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Authent.get(idx_Authent++)), "Authent");
            context.endElement();
        }
        while (idx_Ext!= len_Ext) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ext");
            int idx26 = idx_Ext;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Ext.get(idx26++)), "Ext");
            context.endNamespaceDecls();
            int idx27 = idx_Ext;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Ext.get(idx27++)), "Ext");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Ext.get(idx_Ext++)), "Ext");
            context.endElement();
        }
        while (idx_Ssl!= len_Ssl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl");
            int idx28 = idx_Ssl;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Ssl.get(idx28++)), "Ssl");
            context.endNamespaceDecls();
            int idx29 = idx_Ssl;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Ssl.get(idx29++)), "Ssl");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Ssl.get(idx_Ssl++)), "Ssl");
            context.endElement();
        }
        // The element name errordocument is paired with the label Errordocument, the same key used
        // in the element id map.
        while (idx_Errordocument!= len_Errordocument) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "errordocument");
            int idx30 = idx_Errordocument;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Errordocument.get(idx30++)), "Errordocument");
            context.endNamespaceDecls();
            int idx31 = idx_Errordocument;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Errordocument.get(idx31++)), "Errordocument");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Errordocument.get(idx_Errordocument++)), "Errordocument");
            context.endElement();
        }
        while (idx_Filter!= len_Filter) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter");
            int idx32 = idx_Filter;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Filter.get(idx32++)), "Filter");
            context.endNamespaceDecls();
            int idx33 = idx_Filter;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Filter.get(idx33++)), "Filter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Filter.get(idx_Filter++)), "Filter");
            context.endElement();
        }
        while (idx_Expires!= len_Expires) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires");
            int idx34 = idx_Expires;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Expires.get(idx34++)), "Expires");
            context.endNamespaceDecls();
            int idx35 = idx_Expires;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Expires.get(idx35++)), "Expires");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Expires.get(idx_Expires++)), "Expires");
            context.endElement();
        }
        while (idx_Tcpgw!= len_Tcpgw) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcpgw");
            int idx36 = idx_Tcpgw;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Tcpgw.get(idx36++)), "Tcpgw");
            context.endNamespaceDecls();
            int idx37 = idx_Tcpgw;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Tcpgw.get(idx37++)), "Tcpgw");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Tcpgw.get(idx_Tcpgw++)), "Tcpgw");
            context.endElement();
        }
        // nlive-inq is the only optional scalar. It is written only while its flag is set and
        // formatted with DatatypeConverter.printInt, so 30 becomes the text 30. A value filled in
        // by fillDefault is therefore written too unless cleanDefault runs first.
        if (this.has_NliveInq) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "nlive-inq");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._NliveInq), "NliveInq");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Filter = 0;
        int len_Filter = (this._Filter == null) ? 0 : this._Filter.size();
        int idx_Access = 0;
        int len_Access = (this._Access == null) ? 0 : this._Access.size();
        int idx_Ssl = 0;
        int len_Ssl = (this._Ssl == null) ? 0 : this._Ssl.size();
        int idx_Errordocument = 0;
        int len_Errordocument = (this._Errordocument == null) ? 0 : this._Errordocument.size();
        int idx_Logging = 0;
        int len_Logging = (this._Logging == null) ? 0 : this._Logging.size();
        int idx_Uri = 0;
        int len_Uri = (this._Uri == null) ? 0 : this._Uri.size();
        int idx_Authent = 0;
        int len_Authent = (this._Authent == null) ? 0 : this._Authent.size();
        int idx_Dirindex = 0;
        int len_Dirindex = (this._Dirindex == null) ? 0 : this._Dirindex.size();
        int idx_Service = 0;
        int len_Service = (this._Service == null) ? 0 : this._Service.size();
        int idx_Expires = 0;
        int len_Expires = (this._Expires == null) ? 0 : this._Expires.size();
        int idx_Tcpgw = 0;
        int len_Tcpgw = (this._Tcpgw == null) ? 0 : this._Tcpgw.size();
        int idx_Node = 0;
        int len_Node = (this._Node == null) ? 0 : this._Node.size();
        int idx_Server = 0;
        int len_Server = (this._Server == null) ? 0 : this._Server.size();
        int idx_Ext = 0;
        int len_Ext = (this._Ext == null) ? 0 : this._Ext.size();
        int idx_Vhost = 0;
        int len_Vhost = (this._Vhost == null) ? 0 : this._Vhost.size();
        int idx_Directory = 0;
        int len_Directory = (this._Directory == null) ? 0 : this._Directory.size();
        int idx_Svrgroup = 0;
        int len_Svrgroup = (this._Svrgroup == null) ? 0 : this._Svrgroup.size();
        int idx_Alias = 0;
        int len_Alias = (this._Alias == null) ? 0 : this._Alias.size();
        while (idx_Node!= len_Node) {
            int idx2 = idx_Node;
            idx_Node += 1;
        }
        while (idx_Vhost!= len_Vhost) {
            int idx3 = idx_Vhost;
            idx_Vhost += 1;
        }
        while (idx_Svrgroup!= len_Svrgroup) {
            int idx4 = idx_Svrgroup;
            idx_Svrgroup += 1;
        }
        while (idx_Server!= len_Server) {
            int idx5 = idx_Server;
            idx_Server += 1;
        }
        while (idx_Service!= len_Service) {
            int idx6 = idx_Service;
            idx_Service += 1;
        }
        while (idx_Directory!= len_Directory) {
            int idx7 = idx_Directory;
            idx_Directory += 1;
        }
        while (idx_Uri!= len_Uri) {
            int idx8 = idx_Uri;
            idx_Uri += 1;
        }
        while (idx_Alias!= len_Alias) {
            int idx9 = idx_Alias;
            idx_Alias += 1;
        }
        while (idx_Dirindex!= len_Dirindex) {
            int idx10 = idx_Dirindex;
            idx_Dirindex += 1;
        }
        while (idx_Logging!= len_Logging) {
            int idx11 = idx_Logging;
            idx_Logging += 1;
        }
        while (idx_Access!= len_Access) {
            int idx12 = idx_Access;
            idx_Access += 1;
        }
        while (idx_Authent!= len_Authent) {
            int idx13 = idx_Authent;
            idx_Authent += 1;
        }
        while (idx_Ext!= len_Ext) {
            int idx14 = idx_Ext;
            idx_Ext += 1;
        }
        while (idx_Ssl!= len_Ssl) {
            int idx15 = idx_Ssl;
            idx_Ssl += 1;
        }
        while (idx_Errordocument!= len_Errordocument) {
            int idx16 = idx_Errordocument;
            idx_Errordocument += 1;
        }
        while (idx_Filter!= len_Filter) {
            int idx17 = idx_Filter;
            idx_Filter += 1;
        }
        while (idx_Expires!= len_Expires) {
            int idx18 = idx_Expires;
            idx_Expires += 1;
        }
        while (idx_Tcpgw!= len_Tcpgw) {
            int idx19 = idx_Tcpgw;
            idx_Tcpgw += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Filter = 0;
        int len_Filter = (this._Filter == null) ? 0 : this._Filter.size();
        int idx_Access = 0;
        int len_Access = (this._Access == null) ? 0 : this._Access.size();
        int idx_Ssl = 0;
        int len_Ssl = (this._Ssl == null) ? 0 : this._Ssl.size();
        int idx_Errordocument = 0;
        int len_Errordocument = (this._Errordocument == null) ? 0 : this._Errordocument.size();
        int idx_Logging = 0;
        int len_Logging = (this._Logging == null) ? 0 : this._Logging.size();
        int idx_Uri = 0;
        int len_Uri = (this._Uri == null) ? 0 : this._Uri.size();
        int idx_Authent = 0;
        int len_Authent = (this._Authent == null) ? 0 : this._Authent.size();
        int idx_Dirindex = 0;
        int len_Dirindex = (this._Dirindex == null) ? 0 : this._Dirindex.size();
        int idx_Service = 0;
        int len_Service = (this._Service == null) ? 0 : this._Service.size();
        int idx_Expires = 0;
        int len_Expires = (this._Expires == null) ? 0 : this._Expires.size();
        int idx_Tcpgw = 0;
        int len_Tcpgw = (this._Tcpgw == null) ? 0 : this._Tcpgw.size();
        int idx_Node = 0;
        int len_Node = (this._Node == null) ? 0 : this._Node.size();
        int idx_Server = 0;
        int len_Server = (this._Server == null) ? 0 : this._Server.size();
        int idx_Ext = 0;
        int len_Ext = (this._Ext == null) ? 0 : this._Ext.size();
        int idx_Vhost = 0;
        int len_Vhost = (this._Vhost == null) ? 0 : this._Vhost.size();
        int idx_Directory = 0;
        int len_Directory = (this._Directory == null) ? 0 : this._Directory.size();
        int idx_Svrgroup = 0;
        int len_Svrgroup = (this._Svrgroup == null) ? 0 : this._Svrgroup.size();
        int idx_Alias = 0;
        int len_Alias = (this._Alias == null) ? 0 : this._Alias.size();
        while (idx_Node!= len_Node) {
            int idx2 = idx_Node;
            idx_Node += 1;
        }
        while (idx_Vhost!= len_Vhost) {
            int idx3 = idx_Vhost;
            idx_Vhost += 1;
        }
        while (idx_Svrgroup!= len_Svrgroup) {
            int idx4 = idx_Svrgroup;
            idx_Svrgroup += 1;
        }
        while (idx_Server!= len_Server) {
            int idx5 = idx_Server;
            idx_Server += 1;
        }
        while (idx_Service!= len_Service) {
            int idx6 = idx_Service;
            idx_Service += 1;
        }
        while (idx_Directory!= len_Directory) {
            int idx7 = idx_Directory;
            idx_Directory += 1;
        }
        while (idx_Uri!= len_Uri) {
            int idx8 = idx_Uri;
            idx_Uri += 1;
        }
        while (idx_Alias!= len_Alias) {
            int idx9 = idx_Alias;
            idx_Alias += 1;
        }
        while (idx_Dirindex!= len_Dirindex) {
            int idx10 = idx_Dirindex;
            idx_Dirindex += 1;
        }
        while (idx_Logging!= len_Logging) {
            int idx11 = idx_Logging;
            idx_Logging += 1;
        }
        while (idx_Access!= len_Access) {
            int idx12 = idx_Access;
            idx_Access += 1;
        }
        while (idx_Authent!= len_Authent) {
            int idx13 = idx_Authent;
            idx_Authent += 1;
        }
        while (idx_Ext!= len_Ext) {
            int idx14 = idx_Ext;
            idx_Ext += 1;
        }
        while (idx_Ssl!= len_Ssl) {
            int idx15 = idx_Ssl;
            idx_Ssl += 1;
        }
        while (idx_Errordocument!= len_Errordocument) {
            int idx16 = idx_Errordocument;
            idx_Errordocument += 1;
        }
        while (idx_Filter!= len_Filter) {
            int idx17 = idx_Filter;
            idx_Filter += 1;
        }
        while (idx_Expires!= len_Expires) {
            int idx18 = idx_Expires;
            idx_Expires += 1;
        }
        while (idx_Tcpgw!= len_Tcpgw) {
            int idx19 = idx_Tcpgw;
            idx_Tcpgw += 1;
        }
    }

    /**
     * Returns the DomainType interface class, the same value for this class and for any subclass.
     */
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.DomainType.class);
    }

    /**
     * Deserializes the schema fragment only on the first call and caches it in the static
     * schemaFragment. Each call still returns a new REDocumentDeclaration wrapped around that
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the shared metadata object created at class initialization. The other getXMetadata
     * methods below do the same for their element kinds.
     */
    public jeus.xml.binding.metadata.Metadata getNodeMetadata() {
        return nodeMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getVhostMetadata() {
        return vhostMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getSvrgroupMetadata() {
        return svrgroupMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getServerMetadata() {
        return serverMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getServiceMetadata() {
        return serviceMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getDirectoryMetadata() {
        return directoryMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUriMetadata() {
        return uriMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getAliasMetadata() {
        return aliasMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getDirindexMetadata() {
        return dirindexMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getLoggingMetadata() {
        return loggingMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getAccessMetadata() {
        return accessMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getAuthentMetadata() {
        return authentMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getExtMetadata() {
        return extMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getSslMetadata() {
        return sslMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getErrordocumentMetadata() {
        return errordocumentMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getFilterMetadata() {
        return filterMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getExpiresMetadata() {
        return expiresMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getTcpgwMetadata() {
        return tcpgwMetadata;
    }

    /**
     * The default that fillDefault gives nlive-inq when no value is set.
     */
    public int getDefaultNliveInq() {
        return  30;
    }

    /**
     * Recurses into every set child list first, calling fillDefault on each entry in list order,
     * then supplies this object's own default. Lists whose isSet is false are skipped even when
     * non-null. A JAXBException from any child stops the walk, and the children already visited
     * stay filled.
     */
    public void fillDefault()
        throws JAXBException
    {
        // The cast to NodeType matches what the unmarshaller puts in this list. Each later block
        // walks its list the same way with its own interface type.
        if (this.isSetNode()) {
            java.util.List list = this.getNode();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NodeType type = ((jeus.xml.binding.jeusDD.NodeType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetVhost()) {
            java.util.List list = this.getVhost();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.VhostType type = ((jeus.xml.binding.jeusDD.VhostType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetSvrgroup()) {
            java.util.List list = this.getSvrgroup();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SvrgroupType type = ((jeus.xml.binding.jeusDD.SvrgroupType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetServer()) {
            java.util.List list = this.getServer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ServerType type = ((jeus.xml.binding.jeusDD.ServerType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetService()) {
            java.util.List list = this.getService();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsServiceType type = ((jeus.xml.binding.jeusDD.WsServiceType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetDirectory()) {
            java.util.List list = this.getDirectory();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirectoryType type = ((jeus.xml.binding.jeusDD.DirectoryType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetUri()) {
            java.util.List list = this.getUri();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.UriType type = ((jeus.xml.binding.jeusDD.UriType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetAlias()) {
            java.util.List list = this.getAlias();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsAliasType type = ((jeus.xml.binding.jeusDD.WsAliasType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetDirindex()) {
            java.util.List list = this.getDirindex();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirIndexType type = ((jeus.xml.binding.jeusDD.DirIndexType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetLogging()) {
            java.util.List list = this.getLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsLoggingType type = ((jeus.xml.binding.jeusDD.WsLoggingType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetAccess()) {
            java.util.List list = this.getAccess();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AccessType type = ((jeus.xml.binding.jeusDD.AccessType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetAuthent()) {
            java.util.List list = this.getAuthent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AuthentType type = ((jeus.xml.binding.jeusDD.AuthentType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetExt()) {
            java.util.List list = this.getExt();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExtType type = ((jeus.xml.binding.jeusDD.ExtType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetSsl()) {
            java.util.List list = this.getSsl();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SslType type = ((jeus.xml.binding.jeusDD.SslType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetErrordocument()) {
            java.util.List list = this.getErrordocument();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ErrorDocType type = ((jeus.xml.binding.jeusDD.ErrorDocType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetFilter()) {
            java.util.List list = this.getFilter();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FilterType type = ((jeus.xml.binding.jeusDD.FilterType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetExpires()) {
            java.util.List list = this.getExpires();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExpiresType type = ((jeus.xml.binding.jeusDD.ExpiresType) iter.next());
                type.fillDefault();
            }
        }
        if (this.isSetTcpgw()) {
            java.util.List list = this.getTcpgw();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TcpgwType type = ((jeus.xml.binding.jeusDD.TcpgwType) iter.next());
                type.fillDefault();
            }
        }
        // Only an unset nlive-inq gets the default, so a value that was parsed or set, including
        // 0, is kept. Example: after parsing a document without nlive-inq, getNliveInq returns 0
        // and isSetNliveInq false. After fillDefault it returns 30 and the flag is true.
        if (!this.isSetNliveInq()) {
            this.setNliveInq(this.getDefaultNliveInq());
            // The mark lets cleanDefault tell a filled-in 30 apart from a value that came from
            // input or a setter.
            _defaultFillMap.put("nlive-inq", Boolean.TRUE);
        }
    }

    /**
     * Reverses fillDefault. It recurses into every set child list in the same order, then removes
     * nlive-inq only when fillDefault marked it, so set values without a mark are left alone.
     */
    public void cleanDefault() {
        if (this.isSetNode()) {
            java.util.List list = this.getNode();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NodeType type = ((jeus.xml.binding.jeusDD.NodeType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetVhost()) {
            java.util.List list = this.getVhost();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.VhostType type = ((jeus.xml.binding.jeusDD.VhostType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetSvrgroup()) {
            java.util.List list = this.getSvrgroup();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SvrgroupType type = ((jeus.xml.binding.jeusDD.SvrgroupType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetServer()) {
            java.util.List list = this.getServer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ServerType type = ((jeus.xml.binding.jeusDD.ServerType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetService()) {
            java.util.List list = this.getService();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsServiceType type = ((jeus.xml.binding.jeusDD.WsServiceType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetDirectory()) {
            java.util.List list = this.getDirectory();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirectoryType type = ((jeus.xml.binding.jeusDD.DirectoryType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetUri()) {
            java.util.List list = this.getUri();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.UriType type = ((jeus.xml.binding.jeusDD.UriType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetAlias()) {
            java.util.List list = this.getAlias();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsAliasType type = ((jeus.xml.binding.jeusDD.WsAliasType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetDirindex()) {
            java.util.List list = this.getDirindex();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirIndexType type = ((jeus.xml.binding.jeusDD.DirIndexType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetLogging()) {
            java.util.List list = this.getLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsLoggingType type = ((jeus.xml.binding.jeusDD.WsLoggingType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetAccess()) {
            java.util.List list = this.getAccess();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AccessType type = ((jeus.xml.binding.jeusDD.AccessType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetAuthent()) {
            java.util.List list = this.getAuthent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AuthentType type = ((jeus.xml.binding.jeusDD.AuthentType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetExt()) {
            java.util.List list = this.getExt();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExtType type = ((jeus.xml.binding.jeusDD.ExtType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetSsl()) {
            java.util.List list = this.getSsl();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SslType type = ((jeus.xml.binding.jeusDD.SslType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetErrordocument()) {
            java.util.List list = this.getErrordocument();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ErrorDocType type = ((jeus.xml.binding.jeusDD.ErrorDocType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetFilter()) {
            java.util.List list = this.getFilter();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FilterType type = ((jeus.xml.binding.jeusDD.FilterType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetExpires()) {
            java.util.List list = this.getExpires();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExpiresType type = ((jeus.xml.binding.jeusDD.ExpiresType) iter.next());
                type.cleanDefault();
            }
        }
        if (this.isSetTcpgw()) {
            java.util.List list = this.getTcpgw();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TcpgwType type = ((jeus.xml.binding.jeusDD.TcpgwType) iter.next());
                type.cleanDefault();
            }
        }
        // Both tests are needed: the mark can remain after unsetNliveInq, and the flag alone may
        // come from input. setNliveInq does not clear the mark, so a value assigned after
        // fillDefault is removed here too. Removing the mark makes a second call change nothing.
        if ((this._defaultFillMap.get("nlive-inq")!= null)&&this.isSetNliveInq()) {
            this.unsetNliveInq();
            _defaultFillMap.remove("nlive-inq");
        }
    }

    /**
     * Prints one line with tabCount leading tabs: a self-closing tag when value is null, otherwise
     * the open tag, value and close tag. With tabCount 1, localName name and value d1, the line is
     * one tab followed by <name>d1</name>. The value is concatenated into the line unchanged.
     */
    private void writeElement(int tabCount, java.lang.String localName, java.lang.String value, java.io.PrintStream outStream) {
        for (int i = 0; i < tabCount; i++) outStream.print("\t");
        if (value == null) outStream.println(("<" + localName)+"/>");
         else outStream.println(((("<" + localName)+">")+value)+"</"+localName+">");
    }

    /**
     * Prints only the indented opening tag; the value argument is not read here, nor in
     * endElement.
     */
    private void beginElement(int tabCount, java.lang.String localName, java.lang.String value, java.io.PrintStream outStream) {
        for (int i = 0; i < tabCount; i++) outStream.print("\t");
        outStream.println((("<" + localName)+">"));
    }

    /**
     * Prints the indented closing tag, which lines up with a beginElement given the same tabCount.
     */
    private void endElement(int tabCount, java.lang.String localName, java.lang.String value, java.io.PrintStream outStream) {
        for (int i = 0; i < tabCount; i++) outStream.print("\t");
        outStream.println(("</"+localName)+">");
    }

    /**
     * Prints the outline to standard error under the root name domainType with no indent.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Lets the caller choose the root name and indent, but output still goes to standard error.
     */
    public void strip(java.lang.String rootNode, int indentNo) {
        strip(rootNode, indentNo, System.err);
    }

    /**
     * Supplies the root name domainType and indent 0 for a stream the caller picks.
     */
    public void strip(java.io.PrintStream outStream) {
        strip("domainType", 0, outStream);
    }
    /**
     * Captures the same text as strip(PrintStream) in memory and returns it as a String.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        // Autoflush is on and flush is called before toString, so all printed lines reach the byte
        // buffer. toString decodes with the platform default charset, and println uses the
        // platform line separator.
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("domainType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Prints a tab-indented outline. The root tag sits at indentCount, this object's values one
     * tab deeper, and each child object calls its own strip with its element name and that deeper
     * indent. Only set values appear. Example with name d1 and nlive-inq 30 at indent 0:
     * <domainType>, a tab and <name>d1</name>, a tab and <nlive-inq>30</nlive-inq>, then
     * </domainType>.
     */
    public void strip(java.lang.String rootElement, int indentCount, java.io.PrintStream outStream) {
        // The post-increment prints the root at the caller's indent and leaves indentCount one
        // higher for everything inside it.
        beginElement(indentCount++, rootElement, null, outStream);
        // The empty-string prefix turns the value into text before it is printed.
        if (this.isSetName()) writeElement(indentCount, "name", ("" + this.getName()), outStream);
        if (this.isSetNode()) {
            java.util.List list = this.getNode();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.NodeType type = ((jeus.xml.binding.jeusDD.NodeType) iter.next());
                type.strip("node", indentCount, outStream);
            }
        }
        if (this.isSetVhost()) {
            java.util.List list = this.getVhost();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.VhostType type = ((jeus.xml.binding.jeusDD.VhostType) iter.next());
                type.strip("vhost", indentCount, outStream);
            }
        }
        if (this.isSetSvrgroup()) {
            java.util.List list = this.getSvrgroup();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SvrgroupType type = ((jeus.xml.binding.jeusDD.SvrgroupType) iter.next());
                type.strip("svrgroup", indentCount, outStream);
            }
        }
        if (this.isSetServer()) {
            java.util.List list = this.getServer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ServerType type = ((jeus.xml.binding.jeusDD.ServerType) iter.next());
                type.strip("server", indentCount, outStream);
            }
        }
        if (this.isSetService()) {
            java.util.List list = this.getService();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsServiceType type = ((jeus.xml.binding.jeusDD.WsServiceType) iter.next());
                type.strip("service", indentCount, outStream);
            }
        }
        if (this.isSetDirectory()) {
            java.util.List list = this.getDirectory();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirectoryType type = ((jeus.xml.binding.jeusDD.DirectoryType) iter.next());
                type.strip("directory", indentCount, outStream);
            }
        }
        if (this.isSetUri()) {
            java.util.List list = this.getUri();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.UriType type = ((jeus.xml.binding.jeusDD.UriType) iter.next());
                type.strip("uri", indentCount, outStream);
            }
        }
        if (this.isSetAlias()) {
            java.util.List list = this.getAlias();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsAliasType type = ((jeus.xml.binding.jeusDD.WsAliasType) iter.next());
                type.strip("alias", indentCount, outStream);
            }
        }
        if (this.isSetDirindex()) {
            java.util.List list = this.getDirindex();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.DirIndexType type = ((jeus.xml.binding.jeusDD.DirIndexType) iter.next());
                type.strip("dirindex", indentCount, outStream);
            }
        }
        if (this.isSetLogging()) {
            java.util.List list = this.getLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.WsLoggingType type = ((jeus.xml.binding.jeusDD.WsLoggingType) iter.next());
                type.strip("logging", indentCount, outStream);
            }
        }
        if (this.isSetAccess()) {
            java.util.List list = this.getAccess();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AccessType type = ((jeus.xml.binding.jeusDD.AccessType) iter.next());
                type.strip("access", indentCount, outStream);
            }
        }
        if (this.isSetAuthent()) {
            java.util.List list = this.getAuthent();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.AuthentType type = ((jeus.xml.binding.jeusDD.AuthentType) iter.next());
                type.strip("authent", indentCount, outStream);
            }
        }
        if (this.isSetExt()) {
            java.util.List list = this.getExt();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExtType type = ((jeus.xml.binding.jeusDD.ExtType) iter.next());
                type.strip("ext", indentCount, outStream);
            }
        }
        if (this.isSetSsl()) {
            java.util.List list = this.getSsl();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.SslType type = ((jeus.xml.binding.jeusDD.SslType) iter.next());
                type.strip("ssl", indentCount, outStream);
            }
        }
        if (this.isSetErrordocument()) {
            java.util.List list = this.getErrordocument();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ErrorDocType type = ((jeus.xml.binding.jeusDD.ErrorDocType) iter.next());
                type.strip("errordocument", indentCount, outStream);
            }
        }
        if (this.isSetFilter()) {
            java.util.List list = this.getFilter();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.FilterType type = ((jeus.xml.binding.jeusDD.FilterType) iter.next());
                type.strip("filter", indentCount, outStream);
            }
        }
        if (this.isSetExpires()) {
            java.util.List list = this.getExpires();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.ExpiresType type = ((jeus.xml.binding.jeusDD.ExpiresType) iter.next());
                type.strip("expires", indentCount, outStream);
            }
        }
        if (this.isSetTcpgw()) {
            java.util.List list = this.getTcpgw();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                jeus.xml.binding.jeusDD.TcpgwType type = ((jeus.xml.binding.jeusDD.TcpgwType) iter.next());
                type.strip("tcpgw", indentCount, outStream);
            }
        }
        // nlive-inq comes last, after every list, the same position it takes in serializeBody.
        if (this.isSetNliveInq()) writeElement(indentCount, "nlive-inq", ("" + this.getNliveInq()), outStream);
        // Restores the caller's indent so the closing tag lines up with the opening one.
        indentCount = (indentCount-1);
        endElement(indentCount, rootElement, null, outStream);
    }

    /**
     * Creates a new object of this object's exact runtime class through ObjectFactory, then copies
     * all state into it with cloneType(DomainType). For a subclass, the factory method name is
     * derived from the class name. A failure to find or call that method surfaces as an unchecked
     * RuntimeException, not JAXBException.
     */
    public jeus.xml.binding.jeusDD.DomainType cloneDomainType()
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact= new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.DomainTypeImpl instance = null;
        // The name comparison picks the plain class. Any subclass takes the reflective path, so
        // the copy keeps the subclass type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DomainTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.DomainTypeImpl) objFact.createDomainType());
        } else {
            // subclass: build the factory method name from the nested class names, dropping each "Impl" suffix
            java.lang.String methodName = (("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())));
            // Splitting on $ handles nested classes. Example: a class
            // jeus.xml.binding.jeusDD.impl.AbcImpl$XyzImpl gives createAbcImpl$XyzImpl. The tokens
            // createAbcImpl and XyzImpl each lose their last four characters, and the result is
            // createAbcXyz.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                // The last four characters of each token are removed without checking what they
                // are. A token shorter than four characters makes substring throw
                // StringIndexOutOfBoundsException before reflection is tried.
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                // Looks up a public no-argument method; the null Class array means no parameters.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, ((java.lang.Class[]) null));
                instance = ((jeus.xml.binding.jeusDD.impl.DomainTypeImpl) createMethod.invoke(objFact, ((java.lang.Object[]) null)));
            } catch (java.lang.Exception e) {
                // Any failure inside the try is wrapped unchecked, including
                // NoSuchMethodException, an exception thrown by the factory method, or a
                // ClassCastException on its result.
                throw new RuntimeException(e);
            }
        }
        return this.cloneType(instance);
    }

    /**
     * Untyped entry point that delegates to cloneDomainType, so both return the same kind of deep
     * copy.
     */
    public java.lang.Object cloneType()
        throws JAXBException
    {
        return cloneDomainType();
    }

    /**
     * Copies this object's state into instance and returns it. The cast used to copy the
     * default-fill marks requires instance to be a DomainTypeImpl, or a ClassCastException
     * follows. Child entries are deep-copied through their typed clone methods and appended, so
     * entries already in instance stay ahead of them. Values unset here are left as they are on
     * instance.
     */
    public jeus.xml.binding.jeusDD.DomainType cloneType(jeus.xml.binding.jeusDD.DomainType instance)
        throws JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact= new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.DomainTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        // The String reference is shared between the two objects; strings cannot change, so the
        // copies still stay independent.
        if (this.isSetName()) {
            instance.setName(this.getName());
        }
        if (this.isSetNode()) {
            java.util.List srcNodeList = this.getNode();
            java.util.List destNodeList = instance.getNode();
            java.util.Iterator srcNodeIterator = srcNodeList.iterator();
            while (srcNodeIterator.hasNext()) {
                jeus.xml.binding.jeusDD.NodeType type = ((jeus.xml.binding.jeusDD.NodeType) srcNodeIterator.next());
                // Each node is cloned with cloneNodeType, so editing a copied node leaves the
                // source untouched. The other lists follow the same pattern with their own clone
                // methods.
                destNodeList.add(type.cloneNodeType());
            }
        }
        if (this.isSetVhost()) {
            java.util.List srcVhostList = this.getVhost();
            java.util.List destVhostList = instance.getVhost();
            java.util.Iterator srcVhostIterator = srcVhostList.iterator();
            while (srcVhostIterator.hasNext()) {
                jeus.xml.binding.jeusDD.VhostType type = ((jeus.xml.binding.jeusDD.VhostType) srcVhostIterator.next());
                destVhostList.add(type.cloneVhostType());
            }
        }
        if (this.isSetSvrgroup()) {
            java.util.List srcSvrgroupList = this.getSvrgroup();
            java.util.List destSvrgroupList = instance.getSvrgroup();
            java.util.Iterator srcSvrgroupIterator = srcSvrgroupList.iterator();
            while (srcSvrgroupIterator.hasNext()) {
                jeus.xml.binding.jeusDD.SvrgroupType type = ((jeus.xml.binding.jeusDD.SvrgroupType) srcSvrgroupIterator.next());
                destSvrgroupList.add(type.cloneSvrgroupType());
            }
        }
        if (this.isSetServer()) {
            java.util.List srcServerList = this.getServer();
            java.util.List destServerList = instance.getServer();
            java.util.Iterator srcServerIterator = srcServerList.iterator();
            while (srcServerIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ServerType type = ((jeus.xml.binding.jeusDD.ServerType) srcServerIterator.next());
                destServerList.add(type.cloneServerType());
            }
        }
        if (this.isSetService()) {
            java.util.List srcServiceList = this.getService();
            java.util.List destServiceList = instance.getService();
            java.util.Iterator srcServiceIterator = srcServiceList.iterator();
            while (srcServiceIterator.hasNext()) {
                jeus.xml.binding.jeusDD.WsServiceType type = ((jeus.xml.binding.jeusDD.WsServiceType) srcServiceIterator.next());
                destServiceList.add(type.cloneWsServiceType());
            }
        }
        if (this.isSetDirectory()) {
            java.util.List srcDirectoryList = this.getDirectory();
            java.util.List destDirectoryList = instance.getDirectory();
            java.util.Iterator srcDirectoryIterator = srcDirectoryList.iterator();
            while (srcDirectoryIterator.hasNext()) {
                jeus.xml.binding.jeusDD.DirectoryType type = ((jeus.xml.binding.jeusDD.DirectoryType) srcDirectoryIterator.next());
                destDirectoryList.add(type.cloneDirectoryType());
            }
        }
        if (this.isSetUri()) {
            java.util.List srcUriList = this.getUri();
            java.util.List destUriList = instance.getUri();
            java.util.Iterator srcUriIterator = srcUriList.iterator();
            while (srcUriIterator.hasNext()) {
                jeus.xml.binding.jeusDD.UriType type = ((jeus.xml.binding.jeusDD.UriType) srcUriIterator.next());
                destUriList.add(type.cloneUriType());
            }
        }
        if (this.isSetAlias()) {
            java.util.List srcAliasList = this.getAlias();
            java.util.List destAliasList = instance.getAlias();
            java.util.Iterator srcAliasIterator = srcAliasList.iterator();
            while (srcAliasIterator.hasNext()) {
                jeus.xml.binding.jeusDD.WsAliasType type = ((jeus.xml.binding.jeusDD.WsAliasType) srcAliasIterator.next());
                destAliasList.add(type.cloneWsAliasType());
            }
        }
        if (this.isSetDirindex()) {
            java.util.List srcDirindexList = this.getDirindex();
            java.util.List destDirindexList = instance.getDirindex();
            java.util.Iterator srcDirindexIterator = srcDirindexList.iterator();
            while (srcDirindexIterator.hasNext()) {
                jeus.xml.binding.jeusDD.DirIndexType type = ((jeus.xml.binding.jeusDD.DirIndexType) srcDirindexIterator.next());
                destDirindexList.add(type.cloneDirIndexType());
            }
        }
        if (this.isSetLogging()) {
            java.util.List srcLoggingList = this.getLogging();
            java.util.List destLoggingList = instance.getLogging();
            java.util.Iterator srcLoggingIterator = srcLoggingList.iterator();
            while (srcLoggingIterator.hasNext()) {
                jeus.xml.binding.jeusDD.WsLoggingType type = ((jeus.xml.binding.jeusDD.WsLoggingType) srcLoggingIterator.next());
                destLoggingList.add(type.cloneWsLoggingType());
            }
        }
        if (this.isSetAccess()) {
            java.util.List srcAccessList = this.getAccess();
            java.util.List destAccessList = instance.getAccess();
            java.util.Iterator srcAccessIterator = srcAccessList.iterator();
            while (srcAccessIterator.hasNext()) {
                jeus.xml.binding.jeusDD.AccessType type = ((jeus.xml.binding.jeusDD.AccessType) srcAccessIterator.next());
                destAccessList.add(type.cloneAccessType());
            }
        }
        if (this.isSetAuthent()) {
            java.util.List srcAuthentList = this.getAuthent();
            java.util.List destAuthentList = instance.getAuthent();
            java.util.Iterator srcAuthentIterator = srcAuthentList.iterator();
            while (srcAuthentIterator.hasNext()) {
                jeus.xml.binding.jeusDD.AuthentType type = ((jeus.xml.binding.jeusDD.AuthentType) srcAuthentIterator.next());
                destAuthentList.add(type.cloneAuthentType());
            }
        }
        if (this.isSetExt()) {
            java.util.List srcExtList = this.getExt();
            java.util.List destExtList = instance.getExt();
            java.util.Iterator srcExtIterator = srcExtList.iterator();
            while (srcExtIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ExtType type = ((jeus.xml.binding.jeusDD.ExtType) srcExtIterator.next());
                destExtList.add(type.cloneExtType());
            }
        }
        if (this.isSetSsl()) {
            java.util.List srcSslList = this.getSsl();
            java.util.List destSslList = instance.getSsl();
            java.util.Iterator srcSslIterator = srcSslList.iterator();
            while (srcSslIterator.hasNext()) {
                jeus.xml.binding.jeusDD.SslType type = ((jeus.xml.binding.jeusDD.SslType) srcSslIterator.next());
                destSslList.add(type.cloneSslType());
            }
        }
        if (this.isSetErrordocument()) {
            java.util.List srcErrordocumentList = this.getErrordocument();
            java.util.List destErrordocumentList = instance.getErrordocument();
            java.util.Iterator srcErrordocumentIterator = srcErrordocumentList.iterator();
            while (srcErrordocumentIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ErrorDocType type = ((jeus.xml.binding.jeusDD.ErrorDocType) srcErrordocumentIterator.next());
                destErrordocumentList.add(type.cloneErrorDocType());
            }
        }
        if (this.isSetFilter()) {
            java.util.List srcFilterList = this.getFilter();
            java.util.List destFilterList = instance.getFilter();
            java.util.Iterator srcFilterIterator = srcFilterList.iterator();
            while (srcFilterIterator.hasNext()) {
                jeus.xml.binding.jeusDD.FilterType type = ((jeus.xml.binding.jeusDD.FilterType) srcFilterIterator.next());
                destFilterList.add(type.cloneFilterType());
            }
        }
        if (this.isSetExpires()) {
            java.util.List srcExpiresList = this.getExpires();
            java.util.List destExpiresList = instance.getExpires();
            java.util.Iterator srcExpiresIterator = srcExpiresList.iterator();
            while (srcExpiresIterator.hasNext()) {
                jeus.xml.binding.jeusDD.ExpiresType type = ((jeus.xml.binding.jeusDD.ExpiresType) srcExpiresIterator.next());
                destExpiresList.add(type.cloneExpiresType());
            }
        }
        if (this.isSetTcpgw()) {
            java.util.List srcTcpgwList = this.getTcpgw();
            java.util.List destTcpgwList = instance.getTcpgw();
            java.util.Iterator srcTcpgwIterator = srcTcpgwList.iterator();
            while (srcTcpgwIterator.hasNext()) {
                jeus.xml.binding.jeusDD.TcpgwType type = ((jeus.xml.binding.jeusDD.TcpgwType) srcTcpgwIterator.next());
                destTcpgwList.add(type.cloneTcpgwType());
            }
        }
        // Copying through the setter also raises the flag on the copy; an unset value is not
        // copied, and nothing here clears a value already on instance.
        if (this.isSetNliveInq()) {
            instance.setNliveInq(this.getNliveInq());
        }
        // Passes the copy to the base class's cloneType after this class's fields are copied. The
        // same instance that was given in is returned.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns the id string registered in the static block for a property name such as Node, or
     * null for a name that was never registered.
     */
    protected java.lang.String _getElementId(java.lang.String _tagName) {
        return ((java.lang.String) DomainTypeImpl._elementIdMap.get(_tagName));
    }

    /**
     * Always returns ws-engine; the argument is ignored.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "ws-engine";
    }

    /**
     * This handler is an inner class, not static, so it writes straight into the enclosing
     * DomainTypeImpl's fields and lists. The inherited int state records how far through the
     * element sequence parsing has come. The same numbers appear in enterElement, leaveElement,
     * enterAttribute, leaveAttribute and handleText, so a new state must be added to every method
     * that should react in it.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts at a given state instead of the default, for resuming part way through the
         * sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Reports the enclosing instance as the object being filled.
         */
        public java.lang.Object owner() {
            return DomainTypeImpl.this;
        }

        // element names arrive interned, so identity comparison is used on purpose
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets a case change state and continue, so one event can fall through
            // several optional-list states until a case consumes it. The event can also reach the
            // base class or the parent; every path ends in return.
            while (true) {
                switch (state) {
                    // State 0 accepts only the name element. Its start moves to state 1, where
                    // handleText reads the value.
                    case  0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed only for the two text-bearing elements, name and
                            // nlive-inq; every element that wraps a child object gets false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 3 comes after name closes. Only node is matched, so at least one node
                    // must follow.
                    case  3:
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // State 4 means a node element has opened. When the name element inside it
                    // starts, a NodeTypeImpl child is created and given that same start event. The
                    // child handles the node's content, and this handler resumes at state 5, where
                    // leaveElement expects the closing node tag. States 7, 10, 13 and the other
                    // states of this shape work the same way for their own types.
                    case  4:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getNode().add(((jeus.xml.binding.jeusDD.impl.NodeTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.NodeTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 6 comes after a node closes. Another node repeats the list, and a
                    // vhost starts the optional vhost list. Anything else moves to state 9 and is
                    // re-examined there without being consumed.
                    case  6:
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            } else {
                                state = 9;
                                continue;
                            }
                        }
                    case  7:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Vhost content goes to a new VhostTypeImpl appended to the vhost
                            // list, with state 8 waiting for the closing vhost tag.
                            DomainTypeImpl.this._getVhost().add(((jeus.xml.binding.jeusDD.impl.VhostTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.VhostTypeImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 9 accepts another vhost or the first svrgroup. Any other element falls
                    // to the base handler, so the svrgroup list cannot be empty. Example: node
                    // followed directly by server is not matched here.
                    case  9:
                        if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                        }
                        break;
                    case  10:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Svrgroup content goes to a new SvrgroupTypeImpl, and state 11 waits
                            // for the closing svrgroup tag.
                            DomainTypeImpl.this._getSvrgroup().add(((jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 12 comes after a svrgroup closes. It matches more svrgroups or the
                    // first server and nothing else, so at least one server is needed.
                    case  12:
                        if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    case  13:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Server content goes to a new ServerTypeImpl, and state 14 waits for
                            // the closing server tag.
                            DomainTypeImpl.this._getServer().add(((jeus.xml.binding.jeusDD.impl.ServerTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.ServerTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 15 comes after a server closes, and from here every list is optional.
                    // Each state of this shape first checks for a repeat of the list just closed,
                    // then for the next list's element. Otherwise it moves three states forward
                    // with continue.
                    case  15:
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            } else {
                                // Example: after a server, an ssl element passes through states
                                // 18, 21, 24, 27, 30, 33, 36 and 39 by continue. It is matched in
                                // state 42, which moves to 43 to await the inner name element.
                                state = 18;
                                continue;
                            }
                        }
                    case  16:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Service entries are WsServiceTypeImpl objects; the handler resumes
                            // at 17 for the closing service tag.
                            DomainTypeImpl.this._getService().add(((jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl.class, 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18:
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        } else {
                            if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            } else {
                                state = 21;
                                continue;
                            }
                        }
                    case  19:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getDirectory().add(((jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  21:
                        if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            } else {
                                state = 24;
                                continue;
                            }
                        }
                    case  22:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Uri entries are UriTypeImpl objects; state 23 waits for the closing
                            // uri tag.
                            DomainTypeImpl.this._getUri().add(((jeus.xml.binding.jeusDD.impl.UriTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.UriTypeImpl.class, 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24:
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        } else {
                            if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            } else {
                                state = 27;
                                continue;
                            }
                        }
                    case  25:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getAlias().add(((jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl.class, 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  27:
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                            if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            } else {
                                state = 30;
                                continue;
                            }
                        }
                    case  28:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Dirindex entries are DirIndexTypeImpl objects; state 29 waits for
                            // the closing dirindex tag.
                            DomainTypeImpl.this._getDirindex().add(((jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl.class, 29, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  30:
                        if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            } else {
                                state = 33;
                                continue;
                            }
                        }
                    case  31:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getLogging().add(((jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl.class, 32, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  33:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            } else {
                                state = 36;
                                continue;
                            }
                        }
                    case  34:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Access entries are AccessTypeImpl objects; state 35 waits for the
                            // closing access tag.
                            DomainTypeImpl.this._getAccess().add(((jeus.xml.binding.jeusDD.impl.AccessTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.AccessTypeImpl.class, 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  36:
                        if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            } else {
                                state = 39;
                                continue;
                            }
                        }
                    case  37:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getAuthent().add(((jeus.xml.binding.jeusDD.impl.AuthentTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.AuthentTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  39:
                        if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        } else {
                            if (("ext" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            } else {
                                state = 42;
                                continue;
                            }
                        }
                    case  40:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getExt().add(((jeus.xml.binding.jeusDD.impl.ExtTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.ExtTypeImpl.class, 41, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  42:
                        if (("ext" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 43;
                                return ;
                            } else {
                                state = 45;
                                continue;
                            }
                        }
                    case  43:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Ssl entries are SslTypeImpl objects; state 44 waits for the closing
                            // ssl tag.
                            DomainTypeImpl.this._getSsl().add(((jeus.xml.binding.jeusDD.impl.SslTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SslTypeImpl.class, 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  45:
                        if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            } else {
                                state = 48;
                                continue;
                            }
                        }
                    case  46:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getErrordocument().add(((jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl.class, 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  48:
                        if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        } else {
                            if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return ;
                            } else {
                                state = 51;
                                continue;
                            }
                        }
                    case  49:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Filter entries are FilterTypeImpl objects; state 50 waits for the
                            // closing filter tag.
                            DomainTypeImpl.this._getFilter().add(((jeus.xml.binding.jeusDD.impl.FilterTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.FilterTypeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  51:
                        if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        } else {
                            if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            } else {
                                state = 54;
                                continue;
                            }
                        }
                    case  52:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getExpires().add(((jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl.class, 53, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  54:
                        if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return ;
                        } else {
                            if (("tcpgw" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            } else {
                                state = 57;
                                continue;
                            }
                        }
                    case  55:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            DomainTypeImpl.this._getTcpgw().add(((jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl.class, 56, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // State 57 comes after the lists. tcpgw repeats, nlive-inq starts the scalar
                    // with text collection on, and anything else moves to state 60.
                    case  57:
                        if (("tcpgw" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        } else {
                            if (("nlive-inq" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            } else {
                                state = 60;
                                continue;
                            }
                        }
                    // State 60 means this element's content is complete. The start tag belongs to
                    // the parent, so revertToParentFromEnterElement hands control and the event
                    // back.
                    case  60:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when a state has no matching case or its case breaks. The base class
                // deals with an element that this state does not match.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * A close tag ends either a text element (name in state 2, nlive-inq in 59) or a child
         * wrapper (states 5, 8, 11 and so on, one after each spawned child). In the optional-list
         * states a close tag moves forward with continue, and reaching 60 means the enclosing
         * element itself is ending.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 follows the name text. This pop balances the pushAttributes done
                    // when name opened, and every pop below pairs with a push in enterElement in
                    // the same way.
                    case  2:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // State 6 on a close tag means no more nodes or vhosts, so move on to 9.
                    // States 9 and 12 have no case here, so a close tag there goes to the base
                    // class instead of ending the element.
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if (("vhost" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("svrgroup" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14:
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if (("service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("directory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("alias" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("dirindex" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33:
                        state = 36;
                        continue;
                    case  35:
                        if (("access" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36:
                        state = 39;
                        continue;
                    case  38:
                        if (("authent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39:
                        state = 42;
                        continue;
                    case  41:
                        if (("ext" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42:
                        state = 45;
                        continue;
                    case  44:
                        if (("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if (("errordocument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48:
                        state = 51;
                        continue;
                    case  50:
                        if (("filter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if (("expires" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if (("tcpgw" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // Trace for name, one node, one svrgroup and one server, then the enclosing
                    // close tag. The states run 0, 1, 2, 3, 4, 5, 6; svrgroup takes 6 to 9 to 10,
                    // then 11, 12; server gives 13, 14, 15. The final close tag then runs 15, 18,
                    // 21 and on to 57 and 60, which reverts to the parent.
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("nlive-inq" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    // Only here does a close tag hand control back to the parent handler.
                    case  60:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * No state here consumes an attribute. The optional-list states only move forward toward
         * 60 so the attribute can be passed back to the parent, and the other states defer to the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute, with the same forward moves ending in
         * revertToParentFromLeaveAttribute at state 60.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in state 1 (the name content) and state 58 (the nlive-inq
         * content). In the optional-list states it moves forward as other events do, and at 60 it
         * goes back to the parent. In a state with no case the switch exits, break leaves the
         * loop, and the text is dropped here without any call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // The state becomes 2 before the text is converted, so the handler
                            // expects the closing name tag whatever the conversion result.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6:
                            state = 9;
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
                        case  58:
                            // The state becomes 59 before conversion, so the closing nlive-inq tag
                            // is expected next even if parsing the number fails.
                            state = 59;
                            eatText2(value);
                            return ;
                        case  60:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any case, including a revert to the parent, is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapses whitespace as XML Schema collapse defines it: runs of spaces, tabs and
                // line breaks become one space and both ends are trimmed. For example, two spaces,
                // d1, a space and a newline are stored as d1.
                DomainTypeImpl.this._Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Parses the collapsed text as an int, so a space, 45 and a space give 45. A
                // non-numeric or out-of-range value makes parseInt throw, and
                // handleParseConversionException reports it.
                DomainTypeImpl.this._NliveInq = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                // The flag is raised only after a successful parse. On failure the earlier value
                // and flag stay as they were.
                DomainTypeImpl.this.has_NliveInq = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static  {
        // Registers an id string for name, for each list and for nlive-inq under the same labels
        // that serializeBody passes. _getElementId returns these, and any other key yields null.
        _elementIdMap.put("Name", "3");
        _elementIdMap.put("Node", "4");
        _elementIdMap.put("Vhost", "66");
        _elementIdMap.put("Svrgroup", "103");
        _elementIdMap.put("Server", "127");
        _elementIdMap.put("Service", "143");
        _elementIdMap.put("Directory", "147");
        _elementIdMap.put("Uri", "154");
        _elementIdMap.put("Alias", "164");
        _elementIdMap.put("Dirindex", "171");
        _elementIdMap.put("Logging", "180");
        _elementIdMap.put("Access", "186");
        _elementIdMap.put("Authent", "191");
        _elementIdMap.put("Ext", "196");
        _elementIdMap.put("Ssl", "203");
        _elementIdMap.put("Errordocument", "218");
        _elementIdMap.put("Filter", "222");
        _elementIdMap.put("Expires", "225");
        _elementIdMap.put("Tcpgw", "230");
        _elementIdMap.put("NliveInq", "239");
    }

}
