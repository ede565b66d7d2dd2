/*
 * Declares the settings of an HTTP listener. These cover address and port, backlog, keep-alive,
 * timeouts, output buffer size, NIO use, and server access control with a list of allowed servers,
 * plus child objects for the thread pool, compression and SSL configuration. The properties follow
 * the get, set, isSet and unset pattern. A second block of methods exposes declared defaults,
 * Metadata objects and the allowed scheme values.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface HttpListenerType {
    /**
     * MaxKeepAliveRequest and KeepAlive are separate properties, each with its own default through
     * getDefaultMaxKeepAliveRequest and getDefaultKeepAlive.
     */
    int getMaxKeepAliveRequest();

    void setMaxKeepAliveRequest(int value);

    boolean isSetMaxKeepAliveRequest();

    void unsetMaxKeepAliveRequest();

    String getScheme();

    void setScheme(String value);

    boolean isSetScheme();

    void unsetScheme();

    String getIp();

    void setIp(String value);

    boolean isSetIp();

    void unsetIp();

    boolean isKeepAlive();

    void setKeepAlive(boolean value);

    boolean isSetKeepAlive();

    void unsetKeepAlive();

    /**
     * Port has no getDefault method in this interface, unlike BackLog, so no default for an unset
     * port is declared here.
     */
    int getPort();

    void setPort(int value);

    boolean isSetPort();

    void unsetPort();

    int getBackLog();

    void setBackLog(int value);

    boolean isSetBackLog();

    void unsetBackLog();

    /**
     * ThreadPool, Compression and SslConfig are object references, so unlike the int and boolean
     * getters they have null available for absence; isSet remains the declared test.
     */
    ThreadPoolType getThreadPool();

    void setThreadPool(ThreadPoolType value);

    boolean isSetThreadPool();

    void unsetThreadPool();

    int getReadTimeout();

    void setReadTimeout(int value);

    boolean isSetReadTimeout();

    void unsetReadTimeout();

    boolean isServerAccessControl();

    void setServerAccessControl(boolean value);

    boolean isSetServerAccessControl();

    void unsetServerAccessControl();

    String getListenerId();

    void setListenerId(String value);

    boolean isSetListenerId();

    void unsetListenerId();

    int getPostdataReadTimeout();

    void setPostdataReadTimeout(int value);

    boolean isSetPostdataReadTimeout();

    void unsetPostdataReadTimeout();

    CompressionType getCompression();

    void setCompression(CompressionType value);

    boolean isSetCompression();

    void unsetCompression();

    /**
     * AllowedServer has no setter; entries go through the returned raw List.
     */
    List getAllowedServer();

    boolean isSetAllowedServer();

    void unsetAllowedServer();

    int getOutputBufferSize();

    void setOutputBufferSize(int value);

    boolean isSetOutputBufferSize();

    void unsetOutputBufferSize();

    SslConfigType getSslConfig();

    void setSslConfig(SslConfigType value);

    boolean isSetSslConfig();

    void unsetSslConfig();

    boolean isUseNio();

    void setUseNio(boolean value);

    boolean isSetUseNio();

    void unsetUseNio();

    /**
     * Metadata accessors exist only for OutputBufferSize, ReadTimeout, PostdataReadTimeout,
     * Scheme, ServerAccessControl, AllowedServer, SslConfig and UseNio.
     */
    Metadata getOutputBufferSizeMetadata();

    int getDefaultOutputBufferSize();

    Metadata getReadTimeoutMetadata();

    int getDefaultReadTimeout();

    Metadata getPostdataReadTimeoutMetadata();

    int getDefaultPostdataReadTimeout();

    int getDefaultMaxKeepAliveRequest();

    boolean getDefaultKeepAlive();

    /**
     * Scheme is the only property with all three of a Metadata object, a String default and a raw
     * List of permitted values.
     */
    Metadata getSchemeMetadata();

    String getDefaultScheme();

    List getSchemeEnumeration();

    int getDefaultBackLog();

    Metadata getServerAccessControlMetadata();

    boolean getDefaultServerAccessControl();

    Metadata getAllowedServerMetadata();

    /**
     * AllowedServer and SslConfig have Metadata but no default getter.
     */
    Metadata getSslConfigMetadata();

    Metadata getUseNioMetadata();

    boolean getDefaultUseNio();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    HttpListenerType cloneHttpListenerType() throws JAXBException;

    Object cloneType() throws JAXBException;

    HttpListenerType cloneType(HttpListenerType other) throws JAXBException;
}
