package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.io.Serializable;
import java.util.ArrayList;

import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.SslUseType;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

/**
 * Binding object for one node entry, with one field per schema element. The fields fall into three
 * groups, and each group marks "present" in its own way. Reference fields (strings and enums)
 * count as set when non-null. Primitive fields carry a paired has_ flag. List fields count as set
 * when their modification mark is on.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * List fields stay null until their accessor first runs. Code that reads the field directly
	 * must handle null rather than an empty list.
	 */
	protected ListImpl _IndexName;
    protected String _AppDir;
    protected ListImpl _Options;
    protected String _SyslogDir;
    protected String _Docroot;
    protected KeepAliveUseType _KeepAliveUse;
    protected String _TxlogDir;
    protected String _UserDir;
    protected String _Group;
    protected String _LimitRequestFieldsize;
    protected String _DirIndexName;
    protected String _ServiceOrder;
    /**
     * For primitive fields, the has_ flag alone records presence. The value field keeps its last
     * content after an unset, so the flag must be checked before the value is trusted.
     */
    protected boolean has_NodePort;
    protected int _NodePort;
    protected CacheUseType _CacheUse;
    protected boolean has_Shmkey;
    protected long _Shmkey;
    protected String _IconDir;
    protected String _MaxUser;
    protected boolean has_LimitRequestBody;
    protected int _LimitRequestBody;
    protected ListImpl _Listen;
    protected boolean has_ClientCheckInterval;
    protected long _ClientCheckInterval;
    protected String _NodeType;
    protected String _Admin;
    protected String _SendBufferSize;
    protected String _LimitRequestFields;
    protected boolean has_RacPort;
    protected int _RacPort;
    protected String _UsrlogDir;
    protected String _ServerTokens;
    protected ListImpl _Logging;
    protected ListImpl _FilterName;
    protected String _DefaultMimetype;
    protected String _Nodename;
    protected SslUseType _SslUse;
    protected ListImpl _Port;
    protected String _ListenBacklog;
    protected String _LimitRequestLine;
    protected String _IpPermission;
    protected String _Name;
    protected ListImpl _ExpiresName;
    protected boolean has_Hth;
    protected int _Hth;
    protected String _User;
    protected ListImpl _Method;
    protected ListImpl _LanguagePriority;
    protected String _Hostname;
    protected ListImpl _TcpgwName;
    protected String _EnvFile;
    protected String _WebtobDir;
    protected boolean has_JsvPort;
    protected int _JsvPort;
    protected String _ErrorLog;
    protected boolean has_IpcBasePort;
    protected int _IpcBasePort;
    

    /**
     * Clears the list and drops its modification mark, so isSetIndexName on the same list reports
     * false. A list that was never created stays null and nothing happens.
     */
    public void unsetIndexName() {
        if (this._IndexName != null) {
            this._IndexName.clear();
            // Clearing a list marks it as modified, so the mark has to be reset after the clear.
            // If the order were swapped, the unset would leave the list reporting as set.
            this._IndexName.setModified(false);
        }
    }
    
    public String getAppDir() {
        return _AppDir;
    }
    
    /**
     * Null is accepted and stored as is, so passing null has the same effect as unsetAppDir.
     */
    public void setAppDir(java.lang.String value) {
        this._AppDir = ((java.lang.String) value);
    }
    
    public boolean isSetAppDir() {
        return (this._AppDir!= null);
    }
    
    public void unsetAppDir() {
        this._AppDir = null;
    }

	/**
	 * Creates the backing list on first use. After this any call to getOptions leaves a non-null
	 * field, even if nothing is ever added.
	 */
	protected ListImpl _getOptions() {
        if (_Options == null) {
            _Options = new ListImpl(new ArrayList());
        }
        return _Options;
    }

    /**
     * Returns the live backing list, not a copy. Callers add and remove entries through it, and
     * those edits are what flip isSetOptions to true.
     */
    public java.util.List getOptions() {
        return this._getOptions();
    }
    
    /**
     * A list that exists but was never edited counts as not set. Calling getOptions alone
     * therefore does not make the element present.
     */
    public boolean isSetOptions() {
        return ((this._Options == null) ? (false) : (_Options.isModified()));
    }
    
    /**
     * Empties the existing list in place, so references handed out earlier by getOptions see it
     * empty too.
     */
    public void unsetOptions() {
        if (this._Options != null) {
            this._Options.clear();
            // The reset comes after the clear because the clear itself turns the modification mark
            // on.
            this._Options.setModified(false);
        }
    }
    
    public String getSyslogDir() {
        return _SyslogDir;
    }
    
    public void setSyslogDir(java.lang.String value) {
        this._SyslogDir = ((java.lang.String) value);
    }
    
    public boolean isSetSyslogDir() {
        return (this._SyslogDir!= null);
    }
    
    public void unsetSyslogDir() {
        this._SyslogDir = null;
    }
    
    public String getDocroot() {
        return _Docroot;
    }
    
    public void setDocroot(java.lang.String value) {
        this._Docroot = ((java.lang.String) value);
    }
    
    public boolean isSetDocroot() {
        return (this._Docroot!= null);
    }
    
    public void unsetDocroot() {
        this._Docroot = null;
    }
    
    public KeepAliveUseType getKeepAliveUse() {
        return _KeepAliveUse;
    }
    
    /**
     * Null is stored as given and leaves the element unset, so isSetKeepAliveUse returns false.
     */
    public void setKeepAliveUse(KeepAliveUseType value) {
        this._KeepAliveUse = value;
    }
    
    public boolean isSetKeepAliveUse() {
        return (this._KeepAliveUse!= null);
    }
    
    public void unsetKeepAliveUse() {
        this._KeepAliveUse = null;
    }
    
    public String getTxlogDir() {
        return _TxlogDir;
    }
    
    public void setTxlogDir(java.lang.String value) {
        this._TxlogDir = ((java.lang.String) value);
    }
    
    public boolean isSetTxlogDir() {
        return (this._TxlogDir!= null);
    }
    
    public void unsetTxlogDir() {
        this._TxlogDir = null;
    }
    
    public String getUserDir() {
        return _UserDir;
    }
    
    public void setUserDir(java.lang.String value) {
        this._UserDir = ((java.lang.String) value);
    }
    
    public boolean isSetUserDir() {
        return (this._UserDir!= null);
    }
    
    public void unsetUserDir() {
        this._UserDir = null;
    }
    
    public String getGroup() {
        return _Group;
    }
    
    public void setGroup(java.lang.String value) {
        this._Group = ((java.lang.String) value);
    }
    
    public boolean isSetGroup() {
        return (this._Group!= null);
    }
    
    public void unsetGroup() {
        this._Group = null;
    }
    
    public String getLimitRequestFieldsize() {
        return _LimitRequestFieldsize;
    }
    
    public void setLimitRequestFieldsize(java.lang.String value) {
        this._LimitRequestFieldsize = ((java.lang.String) value);
    }
    
    public boolean isSetLimitRequestFieldsize() {
        return (this._LimitRequestFieldsize!= null);
    }
    
    public void unsetLimitRequestFieldsize() {
        this._LimitRequestFieldsize = null;
    }
    
    public String getDirIndexName() {
        return _DirIndexName;
    }
    
    public void setDirIndexName(java.lang.String value) {
        this._DirIndexName = ((java.lang.String) value);
    }
    
    public boolean isSetDirIndexName() {
        return (this._DirIndexName!= null);
    }
    
    public void unsetDirIndexName() {
        this._DirIndexName = null;
    }
    
    public String getServiceOrder() {
        return _ServiceOrder;
    }
    
    public void setServiceOrder(java.lang.String value) {
        this._ServiceOrder = ((java.lang.String) value);
    }
    
    public boolean isSetServiceOrder() {
        return (this._ServiceOrder!= null);
    }
    
    public void unsetServiceOrder() {
        this._ServiceOrder = null;
    }
    
    /**
     * Returns the stored value even when has_NodePort is false. For a fresh object that value is
     * 0, the int default, and it is not a configured port.
     */
    public int getNodePort() {
        return _NodePort;
    }
    
    /**
     * Setting any value, including 0, marks the port as present.
     */
    public void setNodePort(int value) {
        this._NodePort = ((int) value);
        this.has_NodePort = true;
    }
    
    public boolean isSetNodePort() {
        return has_NodePort;
    }
    
    /**
     * Only the flag is cleared and the old number stays in the field. A later getNodePort still
     * returns it, so isSetNodePort must be checked first.
     */
    public void unsetNodePort() {
        this.has_NodePort = false;
    }
    
    public CacheUseType getCacheUse() {
        return _CacheUse;
    }
    
    public void setCacheUse(CacheUseType value) {
        this._CacheUse = value;
    }
    
    public boolean isSetCacheUse() {
        return (this._CacheUse!= null);
    }
    
    public void unsetCacheUse() {
        this._CacheUse = null;
    }
    
    /**
     * Returns 0L when the key was never set, and the previous key after an unset. Only isSetShmkey
     * tells whether it is real.
     */
    public long getShmkey() {
        return _Shmkey;
    }
    
    /**
     * The long width keeps the full value of the key without truncation.
     */
    public void setShmkey(long value) {
        this._Shmkey = ((long) value);
        this.has_Shmkey = true;
    }
    
    public boolean isSetShmkey() {
        return has_Shmkey;
    }
    
    /**
     * Leaves the earlier key in place and hides it only through the flag.
     */
    public void unsetShmkey() {
        this.has_Shmkey = false;
    }
    
    public String getIconDir() {
        return _IconDir;
    }
    
    public void setIconDir(java.lang.String value) {
        this._IconDir = ((java.lang.String) value);
    }
    
    public boolean isSetIconDir() {
        return (this._IconDir!= null);
    }
    
    public void unsetIconDir() {
        this._IconDir = null;
    }
    
    public String getMaxUser() {
        return _MaxUser;
    }
    
    public void setMaxUser(java.lang.String value) {
        this._MaxUser = ((java.lang.String) value);
    }
    
    public boolean isSetMaxUser() {
        return (this._MaxUser!= null);
    }
    
    public void unsetMaxUser() {
        this._MaxUser = null;
    }
    
    /**
     * Holds an int while the related LimitRequestFieldsize and LimitRequestFields values are
     * strings. Callers must handle these two kinds differently.
     */
    public int getLimitRequestBody() {
        return _LimitRequestBody;
    }
    
    public void setLimitRequestBody(int value) {
        this._LimitRequestBody = ((int) value);
        this.has_LimitRequestBody = true;
    }
    
    public boolean isSetLimitRequestBody() {
        return has_LimitRequestBody;
    }
    
    /**
     * Clears only the presence flag. The limit keeps its last number.
     */
    public void unsetLimitRequestBody() {
        this.has_LimitRequestBody = false;
    }
    
	/**
	 * Lazily creates the listen list. It follows the same rules as the other lists: non-null after
	 * first access, and set only once modified.
	 */
	protected ListImpl _getListen() {
        if (_Listen == null) {
            _Listen = new ListImpl(new ArrayList());
        }
        return _Listen;
    }

    public java.util.List getListen() {
        return this._getListen();
    }
    
    /**
     * An existing but untouched list reports false here.
     */
    public boolean isSetListen() {
        return ((this._Listen == null) ? (false) : (_Listen.isModified()));
    }
    
    public void unsetListen() {
        if (this._Listen != null) {
            this._Listen.clear();
            this._Listen.setModified(false);
        }
    }
    
    /**
     * Stored as a long. Unset and never-set intervals both read as whatever the field holds, 0 by
     * default, so isSetClientCheckInterval must be consulted.
     */
    public long getClientCheckInterval() {
        return _ClientCheckInterval;
    }
    
    public void setClientCheckInterval(long value) {
        this._ClientCheckInterval = ((long) value);
        this.has_ClientCheckInterval = true;
    }
    
    public boolean isSetClientCheckInterval() {
        return has_ClientCheckInterval;
    }
    
    /**
     * Leaves the interval value as it was and only marks it absent.
     */
    public void unsetClientCheckInterval() {
        this.has_ClientCheckInterval = false;
    }
    
    public String getNodeType() {
        return _NodeType;
    }
    
    public void setNodeType(java.lang.String value) {
        this._NodeType = ((java.lang.String) value);
    }
    
    public boolean isSetNodeType() {
        return (this._NodeType!= null);
    }
    
    public void unsetNodeType() {
        this._NodeType = null;
    }
    
    public String getAdmin() {
        return _Admin;
    }
    
    public void setAdmin(java.lang.String value) {
        this._Admin = ((java.lang.String) value);
    }
    
    public boolean isSetAdmin() {
        return (this._Admin!= null);
    }
    
    public void unsetAdmin() {
        this._Admin = null;
    }
    
    public String getSendBufferSize() {
        return _SendBufferSize;
    }
    
    public void setSendBufferSize(java.lang.String value) {
        this._SendBufferSize = ((java.lang.String) value);
    }
    
    public boolean isSetSendBufferSize() {
        return (this._SendBufferSize!= null);
    }
    
    public void unsetSendBufferSize() {
        this._SendBufferSize = null;
    }
    
    public String getLimitRequestFields() {
        return _LimitRequestFields;
    }
    
    public void setLimitRequestFields(java.lang.String value) {
        this._LimitRequestFields = ((java.lang.String) value);
    }
    
    public boolean isSetLimitRequestFields() {
        return (this._LimitRequestFields!= null);
    }
    
    public void unsetLimitRequestFields() {
        this._LimitRequestFields = null;
    }
    
    public int getRacPort() {
        return _RacPort;
    }
    
    /**
     * Storing any int marks the port present. No range check is done, so negative or out-of-range
     * port numbers are kept as given.
     */
    public void setRacPort(int value) {
        this._RacPort = ((int) value);
        this.has_RacPort = true;
    }
    
    public boolean isSetRacPort() {
        return has_RacPort;
    }
    
    /**
     * The stored number survives the unset. Only the flag changes.
     */
    public void unsetRacPort() {
        this.has_RacPort = false;
    }
    
    public String getUsrlogDir() {
        return _UsrlogDir;
    }
    
    public void setUsrlogDir(java.lang.String value) {
        this._UsrlogDir = ((java.lang.String) value);
    }
    
    public boolean isSetUsrlogDir() {
        return (this._UsrlogDir!= null);
    }
    
    public void unsetUsrlogDir() {
        this._UsrlogDir = null;
    }
    
    public String getServerTokens() {
        return _ServerTokens;
    }
    
    public void setServerTokens(java.lang.String value) {
        this._ServerTokens = ((java.lang.String) value);
    }
    
    public boolean isSetServerTokens() {
        return (this._ServerTokens!= null);
    }
    
    public void unsetServerTokens() {
        this._ServerTokens = null;
    }
    
	/**
	 * Creates the logging list on first access. Repeated calls return the same instance.
	 */
	protected ListImpl _getLogging() {
        if (_Logging == null) {
            _Logging = new ListImpl(new ArrayList());
        }
        return _Logging;
    }
    
    public java.util.List getLogging() {
        return this._getLogging();
    }
    
    public boolean isSetLogging() {
        return ((this._Logging == null) ? (false) : (_Logging.isModified()));
    }
    
    /**
     * Drops all entries, then clears the mark so isSetLogging turns false.
     */
    public void unsetLogging() {
        if (this._Logging != null) {
            this._Logging.clear();
            this._Logging.setModified(false);
        }
    }
    
	protected ListImpl _getFilterName() {
        if (_FilterName == null) {
            _FilterName = new ListImpl(new ArrayList());
        }
        return _FilterName;
    }
    
    public java.util.List getFilterName() {
        return this._getFilterName();
    }
    
    public boolean isSetFilterName() {
        return ((this._FilterName == null) ? (false) : (_FilterName.isModified()));
    }
    
    public void unsetFilterName() {
        if (this._FilterName != null) {
            this._FilterName.clear();
            this._FilterName.setModified(false);
        }
    }
    
    public String getDefaultMimetype() {
        return _DefaultMimetype;
    }
    
    public void setDefaultMimetype(java.lang.String value) {
        this._DefaultMimetype = ((java.lang.String) value);
    }
    
    public boolean isSetDefaultMimetype() {
        return (this._DefaultMimetype!= null);
    }
    
    public void unsetDefaultMimetype() {
        this._DefaultMimetype = null;
    }
    
    public String getNodename() {
        return _Nodename;
    }
    
    public void setNodename(java.lang.String value) {
        this._Nodename = ((java.lang.String) value);
    }
    
    public boolean isSetNodename() {
        return (this._Nodename!= null);
    }
    
    public void unsetNodename() {
        this._Nodename = null;
    }
    
    public SslUseType getSslUse() {
        return _SslUse;
    }
    
    public void setSslUse(SslUseType value) {
        this._SslUse = value;
    }
    
    public boolean isSetSslUse() {
        return (this._SslUse!= null);
    }
    
    public void unsetSslUse() {
        this._SslUse = null;
    }
    
	/**
	 * Port entries live in a list here, while NodePort, RacPort, JsvPort and IpcBasePort are
	 * single ints with presence flags.
	 */
	protected ListImpl _getPort() {
        if (_Port == null) {
            _Port = new ListImpl(new ArrayList());
        }
        return _Port;
    }
    
    public java.util.List getPort() {
        return this._getPort();
    }

    public boolean isSetPort() {
        return ((this._Port == null) ? (false) : (_Port.isModified()));
    }
    
    /**
     * Clears the list in place and resets its mark. A list that was never created stays null.
     */
    public void unsetPort() {
        if (this._Port != null) {
            this._Port.clear();
            this._Port.setModified(false);
        }
    }
    
    public String getListenBacklog() {
        return _ListenBacklog;
    }
    
    public void setListenBacklog(java.lang.String value) {
        this._ListenBacklog = ((java.lang.String) value);
    }
    
    public boolean isSetListenBacklog() {
        return (this._ListenBacklog!= null);
    }
    
    public void unsetListenBacklog() {
        this._ListenBacklog = null;
    }
    
    public String getLimitRequestLine() {
        return _LimitRequestLine;
    }
    
    public void setLimitRequestLine(java.lang.String value) {
        this._LimitRequestLine = ((java.lang.String) value);
    }
    
    public boolean isSetLimitRequestLine() {
        return (this._LimitRequestLine!= null);
    }
    
    public void unsetLimitRequestLine() {
        this._LimitRequestLine = null;
    }
    
    public String getIpPermission() {
        return _IpPermission;
    }
    
    public void setIpPermission(java.lang.String value) {
        this._IpPermission = ((java.lang.String) value);
    }
    
    public boolean isSetIpPermission() {
        return (this._IpPermission!= null);
    }
    
    public void unsetIpPermission() {
        this._IpPermission = null;
    }
    
    public String getName() {
        return _Name;
    }
    
    public void setName(java.lang.String value) {
        this._Name = ((java.lang.String) value);
    }
    
    public boolean isSetName() {
        return (this._Name!= null);
    }
    
    public void unsetName() {
        this._Name = null;
    }
    
    /**
     * Creates the list on first access, so later direct reads of the field see a non-null list.
     */
    protected ListImpl _getExpiresName() {
        if (_ExpiresName == null) {
            _ExpiresName = new ListImpl(new ArrayList());
        }
        return _ExpiresName;
    }
    
    public java.util.List  getExpiresName() {
        return this._getExpiresName();
    }
    
    public boolean isSetExpiresName() {
        return ((this._ExpiresName == null) ? (false) : (_ExpiresName.isModified()));
    }
    
    /**
     * Empties the list and resets its mark. Both steps are needed for isSetExpiresName to become
     * false.
     */
    public void unsetExpiresName() {
        if (this._ExpiresName != null) {
            this._ExpiresName.clear();
            this._ExpiresName.setModified(false);
        }
    }
    
    public int getHth() {
        return _Hth;
    }
    
    /**
     * Any int, including 0, counts as a set value.
     */
    public void setHth(int value) {
        this._Hth = ((int) value);
        this.has_Hth = true;
    }
    
    public boolean isSetHth() {
        return has_Hth;
    }
    
    /**
     * Only the flag is cleared. getHth keeps returning the previous number.
     */
    public void unsetHth() {
        this.has_Hth = false;
    }
    
    public String getUser() {
        return _User;
    }
    
    public void setUser(java.lang.String value) {
        this._User = ((java.lang.String) value);
    }
    
    public boolean isSetUser() {
        return (this._User!= null);
    }
    
    public void unsetUser() {
        this._User = null;
    }
    
    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }
    
    public java.util.List getMethod() {
        return this._getMethod();
    }
    
    public boolean isSetMethod() {
        return ((this._Method == null) ? (false) : (_Method.isModified()));
    }
    
    /**
     * Clears entries, then resets the mark that the clear turned on.
     */
    public void unsetMethod() {
        if (this._Method!= null) {
            this._Method.clear();
            this._Method.setModified(false);
        }
    }
    
    protected ListImpl _getLanguagePriority() {
        if (_LanguagePriority == null) {
            _LanguagePriority = new ListImpl(new ArrayList());
        }
        return _LanguagePriority;
    }
    
    public java.util.List getLanguagePriority() {
        return this._getLanguagePriority();
    }
    
    public boolean isSetLanguagePriority() {
        return ((this._LanguagePriority == null) ? (false) : (_LanguagePriority.isModified()));
    }
    
    /**
     * Same rule as the other list unsets: empty plus unmarked means not set.
     */
    public void unsetLanguagePriority() {
        if (this._LanguagePriority!= null) {
            this._LanguagePriority.clear();
            this._LanguagePriority.setModified(false);
        }
    }
    
    public String getHostname() {
        return _Hostname;
    }
    
    public void setHostname(java.lang.String value) {
        this._Hostname = ((java.lang.String) value);
    }
    
    public boolean isSetHostname() {
        return (this._Hostname!= null);
    }
    
    public void unsetHostname() {
        this._Hostname = null;
    }
    
    protected ListImpl _getTcpgwName() {
        if (_TcpgwName == null) {
            _TcpgwName = new ListImpl(new ArrayList());
        }
        return _TcpgwName;
    }
    
    public java.util.List getTcpgwName() {
        return this._getTcpgwName();
    }
    
    public boolean isSetTcpgwName() {
        return ((this._TcpgwName == null) ? (false) : (_TcpgwName.isModified()));
    }
    
    /**
     * Leaves a null list untouched. An existing one is emptied and marked unset.
     */
    public void unsetTcpgwName() {
        if (this._TcpgwName!= null) {
            this._TcpgwName.clear();
            this._TcpgwName.setModified(false);
        }
    }
   
    public String getEnvFile() {
        return _EnvFile;
    }
    
    public void setEnvFile(java.lang.String value) {
        this._EnvFile = ((java.lang.String) value);
    }
    
    public boolean isSetEnvFile() {
        return (this._EnvFile!= null);
    }
    
    public void unsetEnvFile() {
        this._EnvFile = null;
    }
    
    public String getWebtobDir() {
        return _WebtobDir;
    }
    
    public void setWebtobDir(java.lang.String value) {
        this._WebtobDir = ((java.lang.String) value);
    }
    
    public boolean isSetWebtobDir() {
        return (this._WebtobDir!= null);
    }
    
    public void unsetWebtobDir() {
        this._WebtobDir = null;
    }
    
    public int getJsvPort() {
        return _JsvPort;
    }
    
    /**
     * Marks the port present whatever value is passed, with no range check.
     */
    public void setJsvPort(int value) {
        this._JsvPort = ((int) value);
        this.has_JsvPort = true;
    }
    
    public boolean isSetJsvPort() {
        return has_JsvPort;
    }
    
    /**
     * The old port number stays in the field after this call.
     */
    public void unsetJsvPort() {
        this.has_JsvPort = false;
    }
    
    public String getErrorLog() {
        return _ErrorLog;
    }
    
    public void setErrorLog(java.lang.String value) {
        this._ErrorLog = ((java.lang.String) value);
    }
    
    public boolean isSetErrorLog() {
        return (this._ErrorLog!= null);
    }
    
    public void unsetErrorLog() {
        this._ErrorLog = null;
    }
    
    public int getIpcBasePort() {
        return _IpcBasePort;
    }
    
    /**
     * Stores the base port and marks it present. No range or overflow check is done here.
     */
    public void setIpcBasePort(int value) {
        this._IpcBasePort = ((int) value);
        this.has_IpcBasePort = true;
    }
    
    public boolean isSetIpcBasePort() {
        return has_IpcBasePort;
    }
    
    /**
     * Only the presence flag changes, so getIpcBasePort still returns the earlier base.
     */
    public void unsetIpcBasePort() {
        this.has_IpcBasePort = false;
    }
    
    /**
     * Each call returns a new handler bound to the given context, so two parses never share
     * handler state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.NodeTypeImpl.Unmarshaller(context);
    }

}
