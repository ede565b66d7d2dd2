/*
 * Declares the typed view of a node element, a wide flat set of node settings: strings, ints,
 * longs, three nested use types and several raw lists. Every scalar property has get, set, isSet
 * and unset, while every list property has only get, isSet and unset. Some properties also have a
 * getDefault accessor and some a Metadata accessor. The interface ends with the default, strip and
 * clone operations shared by every element type in this document.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

import jeus.xml.binding.metadata.Metadata;

// node element type

public interface NodeType {

    /**
     * Primitive long, so absence cannot be shown by null; isSetTimeout separates an unset timeout
     * from an explicit value, and getDefaultTimeout gives the declared default.
     */
    public long getTimeout();
    public void setTimeout(long timeout);
    public boolean isSetTimeout();
    public void unsetTimeout();

    /**
     * Raw List with no setter; errorDocumentName is also one of the list properties with a
     * Metadata accessor, getErrorDocumentNameMetadata.
     */
    public List getErrorDocumentName();
    public boolean isSetErrorDocumentName();
    public void unsetErrorDocumentName();

    /**
     * Plain string with no declared default, unlike defaultMimetype, which has
     * getDefaultDefaultMimetype.
     */
    public java.lang.String getDefaultCharset();
    public void setDefaultCharset(java.lang.String defaultCharset);
    public boolean isSetDefaultCharset();
    public void unsetDefaultCharset();

    public List getIndexName();
    public boolean isSetIndexName();
    public void unsetIndexName();

    public java.lang.String getAppDir();
    public void setAppDir(java.lang.String appDir);
    public boolean isSetAppDir();
    public void unsetAppDir();

    /**
     * Raw List whose elements come back untyped, so each read needs a cast; the interface declares
     * no way to replace the list as a whole.
     */
    public List getOptions();
    public boolean isSetOptions();
    public void unsetOptions();

    public java.lang.String getSyslogDir();
    public void setSyslogDir(java.lang.String syslogDir);
    public boolean isSetSyslogDir();
    public void unsetSyslogDir();

    public java.lang.String getDocroot();
    public void setDocroot(java.lang.String docroot);
    public boolean isSetDocroot();
    public void unsetDocroot();

    /**
     * One of three properties typed as a nested use type, together with cacheUse and sslUse, so
     * these take objects rather than strings or flags.
     */
    public KeepAliveUseType getKeepAliveUse();
    public void setKeepAliveUse(KeepAliveUseType keepAliveUse);
    public boolean isSetKeepAliveUse();
    public void unsetKeepAliveUse();

    public java.lang.String getTxlogDir();
    public void setTxlogDir(java.lang.String txlogDir);
    public boolean isSetTxlogDir();
    public void unsetTxlogDir();

    public java.lang.String getUserDir();
    public void setUserDir(java.lang.String userDir);
    public boolean isSetUserDir();
    public void unsetUserDir();

    public java.lang.String getGroup();
    public void setGroup(java.lang.String group);
    public boolean isSetGroup();
    public void unsetGroup();

    /**
     * Typed as String even though limitRequestBody below is an int; its default,
     * getDefaultLimitRequestFieldsize, is a String too, so values stay textual through this
     * interface.
     */
    public java.lang.String getLimitRequestFieldsize();
    public void setLimitRequestFieldsize(java.lang.String limitRequestFieldsize);
    public boolean isSetLimitRequestFieldsize();
    public void unsetLimitRequestFieldsize();

    /**
     * dirIndexName is a single string, unlike indexName, which is a list; it has a Metadata
     * accessor but no declared default.
     */
    public java.lang.String getDirIndexName();
    public void setDirIndexName(java.lang.String dirIndexName);
    public boolean isSetDirIndexName();
    public void unsetDirIndexName();

    /**
     * serviceOrder is a string with a String default returned by getDefaultServiceOrder.
     */
    public java.lang.String getServiceOrder();
    public void setServiceOrder(java.lang.String serviceOrder);
    public boolean isSetServiceOrder();
    public void unsetServiceOrder();

    /**
     * nodePort, racPort, jsvPort and ipcBasePort are ints; defaults are declared for nodePort,
     * racPort and ipcBasePort but not for jsvPort.
     */
    public int getNodePort();
    public void setNodePort(int nodePort);
    public boolean isSetNodePort();
    public void unsetNodePort();

    public CacheUseType getCacheUse();
    public void setCacheUse(CacheUseType cacheUse);
    public boolean isSetCacheUse();
    public void unsetCacheUse();

    /**
     * shmkey is a long with no default accessor, so isSetShmkey is the only way this interface
     * offers to see whether it was given.
     */
    public long getShmkey();
    public void setShmkey(long shmkey);
    public boolean isSetShmkey();
    public void unsetShmkey();

    public java.lang.String getIconDir();
    public void setIconDir(java.lang.String iconDir);
    public boolean isSetIconDir();
    public void unsetIconDir();

    public java.lang.String getMaxUser();
    public void setMaxUser(java.lang.String maxUser);
    public boolean isSetMaxUser();
    public void unsetMaxUser();

    public int getLimitRequestBody();
    public void setLimitRequestBody(int limitRequestBody);
    public boolean isSetLimitRequestBody();
    public void unsetLimitRequestBody();

    /**
     * listen and port are separate raw lists; neither has a setter, a default or a Metadata
     * accessor.
     */
    public List getListen();
    public boolean isSetListen();
    public void unsetListen();

    /**
     * A long with both a declared default and a Metadata accessor, the only long property here
     * that has both.
     */
    public long getClientCheckInterval();
    public void setClientCheckInterval(long clientCheckInterval);
    public boolean isSetClientCheckInterval();
    public void unsetClientCheckInterval();

    public java.lang.String getNodeType();
    public void setNodeType(java.lang.String nodeType);
    public boolean isSetNodeType();
    public void unsetNodeType();

    public java.lang.String getAdmin();
    public void setAdmin(java.lang.String admin);
    public boolean isSetAdmin();
    public void unsetAdmin();

    /**
     * sendBufferSize is typed String and has no declared default.
     */
    public java.lang.String getSendBufferSize();
    public void setSendBufferSize(java.lang.String sendBufferSize);
    public boolean isSetSendBufferSize();
    public void unsetSendBufferSize();

    public java.lang.String getLimitRequestFields();
    public void setLimitRequestFields(java.lang.String limitRequestFields);
    public boolean isSetLimitRequestFields();
    public void unsetLimitRequestFields();

    public int getRacPort();
    public void setRacPort(int racPort);
    public boolean isSetRacPort();
    public void unsetRacPort();

    public java.lang.String getUsrlogDir();
    public void setUsrlogDir(java.lang.String usrlogDir);
    public boolean isSetUsrlogDir();
    public void unsetUsrlogDir();

    public java.lang.String getServerTokens();
    public void setServerTokens(java.lang.String serverTokens);
    public boolean isSetServerTokens();
    public void unsetServerTokens();

    public List getLogging();
    public boolean isSetLogging();
    public void unsetLogging();

    public List getFilterName();
    public boolean isSetFilterName();
    public void unsetFilterName();

    public java.lang.String getDefaultMimetype();
    public void setDefaultMimetype(java.lang.String defaultMimetype);
    public boolean isSetDefaultMimetype();
    public void unsetDefaultMimetype();

    public java.lang.String getNodename();
    public void setNodename(java.lang.String nodename);
    public boolean isSetNodename();
    public void unsetNodename();

    public SslUseType getSslUse();
    public void setSslUse(SslUseType sslUse);
    public boolean isSetSslUse();
    public void unsetSslUse();

    public List getPort();
    public boolean isSetPort();
    public void unsetPort();

    public java.lang.String getListenBacklog();
    public void setListenBacklog(java.lang.String listenBacklog);
    public boolean isSetListenBacklog();
    public void unsetListenBacklog();

    public java.lang.String getLimitRequestLine();
    public void setLimitRequestLine(java.lang.String limitRequestLine);
    public boolean isSetLimitRequestLine();
    public void unsetLimitRequestLine();

    /**
     * A single string with both a default, getDefaultIpPermission, and a Metadata accessor.
     */
    public java.lang.String getIpPermission();
    public void setIpPermission(java.lang.String ipPermission);
    public boolean isSetIpPermission();
    public void unsetIpPermission();

    public java.lang.String getName();
    public void setName(java.lang.String name);
    public boolean isSetName();
    public void unsetName();

    public List getExpiresName();
    public boolean isSetExpiresName();
    public void unsetExpiresName();

    /**
     * An int whose declared default comes from getDefaultHth.
     */
    public int getHth();
    public void setHth(int hth);
    public boolean isSetHth();
    public void unsetHth();

    public java.lang.String getUser();
    public void setUser(java.lang.String user);
    public boolean isSetUser();
    public void unsetUser();

    /**
     * method, languagePriority and tcpgwName are spelled java.util.List here, the same type as the
     * imported List; languagePriority and tcpgwName also have Metadata accessors.
     */
    public java.util.List getMethod();
    public boolean isSetMethod();
    public void unsetMethod();

    public java.util.List getLanguagePriority();
    public boolean isSetLanguagePriority();
    public void unsetLanguagePriority();

    public java.lang.String getHostname();
    public void setHostname(java.lang.String hostname);
    public boolean isSetHostname();
    public void unsetHostname();

    public java.util.List getTcpgwName();
    public boolean isSetTcpgwName();
    public void unsetTcpgwName();

    public java.lang.String getEnvFile();
    public void setEnvFile(java.lang.String envFile);
    public boolean isSetEnvFile();
    public void unsetEnvFile();

    public java.lang.String getWebtobDir();
    public void setWebtobDir(java.lang.String webtobDir);
    public boolean isSetWebtobDir();
    public void unsetWebtobDir();

    public int getJsvPort();
    public void setJsvPort(int jsvPort);
    public boolean isSetJsvPort();
    public void unsetJsvPort();

    public java.lang.String getErrorLog();
    public void setErrorLog(java.lang.String errorLog);
    public boolean isSetErrorLog();
    public void unsetErrorLog();

    public int getIpcBasePort();
    public void setIpcBasePort(int ipcBasePort);
    public boolean isSetIpcBasePort();
    public void unsetIpcBasePort();

    // access to various metadata
    public Metadata getTcpgwNameMetadata();

    // access to default values
    public int getDefaultHth();
    /**
     * Defaults exist for fifteen properties, each returned in the same type as its property, for
     * example int for hth and String for serverTokens. The rest, such as jsvPort and shmkey, have
     * none, so for them an isSet result of false leaves no fallback value at the interface level.
     */
    public int getDefaultNodePort();
    public int getDefaultRacPort();
    /**
     * Metadata is declared for eight properties. Five of them are lists: tcpgwName,
     * languagePriority, errorDocumentName, filterName and expiresName. The other three are
     * scalars: clientCheckInterval, ipPermission and dirIndexName.
     */
    public Metadata getClientCheckIntervalMetadata();
    public long getDefaultClientCheckInterval();
    public Metadata getLanguagePriorityMetadata();
    public Metadata getIpPermissionMetadata();
    public String getDefaultIpPermission();
    public String getDefaultListenBacklog();
    public String getDefaultLimitRequestFields();
    public String getDefaultLimitRequestFieldsize();
    public String getDefaultLimitRequestLine();
    public String getDefaultServerTokens();
    public int getDefaultIpcBasePort();
    public Metadata getDirIndexNameMetadata();
    public Metadata getErrorDocumentNameMetadata();
    public Metadata getFilterNameMetadata();
    public String getDefaultNodeType();
    public String getDefaultDefaultMimetype();
    public Metadata getExpiresNameMetadata();
    public String getDefaultServiceOrder();
    public long getDefaultTimeout();

    // default value handling
    public void fillDefault() throws javax.xml.bind.JAXBException;
    public void cleanDefault();

    // log helpers
    public void strip();
    public void strip(String elementName, int tabs);
    public void strip(java.io.PrintStream writer);
    public void strip(String elementName, int tabs, java.io.PrintStream writer);
    /**
     * Unlike the void strip overloads, strip2 returns its result as a String instead of taking a
     * PrintStream.
     */
    public String strip2();

    // clone helpers
    public NodeType cloneNodeType() throws javax.xml.bind.JAXBException;
    /**
     * Returns Object and so needs a cast; cloneNodeType and the overload below return NodeType.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public NodeType cloneType(NodeType obj) throws javax.xml.bind.JAXBException;
}
