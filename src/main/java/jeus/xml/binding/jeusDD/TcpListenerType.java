/*
 * Declares accessors for a TCP listener: scheme, port, backlog, timeouts, output buffer size,
 * thread pool and SSL sub-elements, server access control with an allowed-server list, and a NIO
 * flag. It also holds a listener id and class names for dispatcher configuration, connection
 * listener and handshaker. Each scalar property has get, set, isSet and unset. Most tunables pair
 * a Metadata getter with a typed default, scheme also has an allowed-value list, and the shared
 * default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface TcpListenerType{
  
  
  java.lang.String getScheme();
  void setScheme(java.lang.String _value)  ;
  boolean isSetScheme();
  void unsetScheme();
  
    int getPort();
    void setPort(int _value)  ;
    boolean isSetPort();
    void unsetPort();
  
    java.lang.String getDispatcherConfigClass();
    void setDispatcherConfigClass(java.lang.String _value)  ;
    boolean isSetDispatcherConfigClass();
    void unsetDispatcherConfigClass();
  
    int getBackLog();
    void setBackLog(int _value)  ;
    boolean isSetBackLog();
    void unsetBackLog();
  
    /**
     * Nested ThreadPoolType element, which exposes its own step, min, max and queue settings with
     * their defaults.
     */
    ThreadPoolType getThreadPool();
    void setThreadPool(ThreadPoolType _value)  ;
    boolean isSetThreadPool();
    void unsetThreadPool();
  
    /**
     * Read timeout and postdata read timeout are separate ints, each with its own metadata getter
     * and default.
     */
    int getReadTimeout();
    void setReadTimeout(int _value)  ;
    boolean isSetReadTimeout();
    void unsetReadTimeout();
  
    boolean isServerAccessControl();
    void setServerAccessControl(boolean _value)  ;
    boolean isSetServerAccessControl();
    void unsetServerAccessControl();
  
    java.lang.String getListenerId();
    void setListenerId(java.lang.String _value)  ;
    boolean isSetListenerId();
    void unsetListenerId();
  
    int getPostdataReadTimeout();
    void setPostdataReadTimeout(int _value)  ;
    boolean isSetPostdataReadTimeout();
    void unsetPostdataReadTimeout();
  
    /**
     * Raw List with no setter; its Metadata is declared below, but no default is.
     */
    java.util.List getAllowedServer();
    
    
    boolean isSetAllowedServer();
    void unsetAllowedServer();
  
    int getOutputBufferSize();
    void setOutputBufferSize(int _value)  ;
    boolean isSetOutputBufferSize();
    void unsetOutputBufferSize();
  
    /**
     * Nested SslConfigType holding the keystore, truststore and cipher settings; metadata is
     * declared for it but no default.
     */
    SslConfigType getSslConfig();
    void setSslConfig(SslConfigType _value)  ;
    boolean isSetSslConfig();
    void unsetSslConfig();
  
    boolean isUseNio();
    void setUseNio(boolean _value)  ;
    boolean isSetUseNio();
    void unsetUseNio();
  
    java.lang.String getConnectionListenerClass();
    void setConnectionListenerClass(java.lang.String _value)  ;
    boolean isSetConnectionListenerClass();
    void unsetConnectionListenerClass();
  
    java.lang.String getConnectionHandshakerClass();
    void setConnectionHandshakerClass(java.lang.String _value)  ;
    boolean isSetConnectionHandshakerClass();
    void unsetConnectionHandshakerClass();
  

  
      
      Metadata getOutputBufferSizeMetadata();
  
 			   
  
      
      int getDefaultOutputBufferSize();
  

 
	  
  
      
      Metadata getReadTimeoutMetadata();
  
 			   
  
      
      int getDefaultReadTimeout();
  

 
	  
  
      
      Metadata getPostdataReadTimeoutMetadata();
  
 			   
  
      
      int getDefaultPostdataReadTimeout();
  

 
	  
  
      
      /**
       * Scheme is the one listener property with metadata, a default and an allowed-value list.
       */
      Metadata getSchemeMetadata();
  
 			   
  
      
      java.lang.String getDefaultScheme();
  

 
  
      
      java.util.List getSchemeEnumeration();
  
  
	  
  
      
      
      /**
       * Backlog has a default but no Metadata getter, unlike the neighbouring tunables.
       */
      int getDefaultBackLog();
  

 
	  
  
      
      Metadata getSslConfigMetadata();
  
 			   
  
	  
  
      
      Metadata getServerAccessControlMetadata();
  
 			   
  
      
      boolean getDefaultServerAccessControl();
  

 
	  
  
      
      Metadata getAllowedServerMetadata();
  
 			   
	  
  
      
      Metadata getUseNioMetadata();
  
 			   
  
      
      boolean getDefaultUseNio();
  

 
  /**
   * fillDefault declares JAXBException, while cleanDefault declares none.
   */
  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  TcpListenerType cloneTcpListenerType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  TcpListenerType cloneType(TcpListenerType _value) throws javax.xml.bind.JAXBException ;
                               
}
