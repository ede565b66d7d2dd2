/*
 * Declares accessors for an SSL configuration element: key and trust manager algorithms, protocol,
 * keystore and truststore files, types and passwords, key alias, client authentication, CRL file,
 * a secure flag and a list of cipher suites. Each scalar property carries a getter, setter, isSet
 * check and unset, so an absent value can be told apart from a stored one, even for the boolean.
 * Only three properties expose defaults. Every object also offers default filling, the strip
 * printers and cloning.
 */
package jeus.xml.binding.jeusDD;

public interface SslConfigType{
  
  
  java.lang.String getKeyManagementAlgorithm();
  void setKeyManagementAlgorithm(java.lang.String _value)  ;
  boolean isSetKeyManagementAlgorithm();
  void unsetKeyManagementAlgorithm();
  
    java.lang.String getSslProtocol();
    void setSslProtocol(java.lang.String _value)  ;
    boolean isSetSslProtocol();
    void unsetSslProtocol();
  
    java.lang.String getKeystoreType();
    void setKeystoreType(java.lang.String _value)  ;
    boolean isSetKeystoreType();
    void unsetKeystoreType();
  
    java.lang.String getKeystoreFile();
    void setKeystoreFile(java.lang.String _value)  ;
    boolean isSetKeystoreFile();
    void unsetKeystoreFile();
  
    java.lang.String getTruststorePass();
    void setTruststorePass(java.lang.String _value)  ;
    boolean isSetTruststorePass();
    void unsetTruststorePass();
  
    java.lang.String getClientAuth();
    void setClientAuth(java.lang.String _value)  ;
    boolean isSetClientAuth();
    void unsetClientAuth();
  
    java.lang.String getKeyAlias();
    void setKeyAlias(java.lang.String _value)  ;
    boolean isSetKeyAlias();
    void unsetKeyAlias();
  
    java.lang.String getTruststoreType();
    void setTruststoreType(java.lang.String _value)  ;
    boolean isSetTruststoreType();
    void unsetTruststoreType();
  
    /**
     * Cipher suites come back as a raw List with no declared setter, so through this interface the
     * list is only read, tested with isSetCipherSuite or cleared with unsetCipherSuite.
     */
    java.util.List getCipherSuite();
    
    
    boolean isSetCipherSuite();
    void unsetCipherSuite();
  
    java.lang.String getCrlFile();
    void setCrlFile(java.lang.String _value)  ;
    boolean isSetCrlFile();
    void unsetCrlFile();
  
    java.lang.String getKeystorePass();
    void setKeystorePass(java.lang.String _value)  ;
    boolean isSetKeystorePass();
    void unsetKeystorePass();
  
    java.lang.String getTrustManagementAlgorithm();
    void setTrustManagementAlgorithm(java.lang.String _value)  ;
    boolean isSetTrustManagementAlgorithm();
    void unsetTrustManagementAlgorithm();
  
    /**
     * A primitive boolean getter cannot signal absence, so isSetEnableSecure is how an unset flag
     * is told apart from false.
     */
    boolean isEnableSecure();
    void setEnableSecure(boolean _value)  ;
    boolean isSetEnableSecure();
    void unsetEnableSecure();
  
    java.lang.String getTruststoreFile();
    void setTruststoreFile(java.lang.String _value)  ;
    boolean isSetTruststoreFile();
    void unsetTruststoreFile();
  

  
      
      boolean getDefaultEnableSecure();
  

 
 
  
      
      java.lang.String getDefaultClientAuth();
  

 
 
  
      
      java.lang.String getDefaultSslProtocol();
  


  /**
   * fillDefault declares a JAXBException and cleanDefault does not, so callers must handle failure
   * when defaults are filled.
   */
  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  SslConfigType cloneSslConfigType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SslConfigType cloneType(SslConfigType _value) throws javax.xml.bind.JAXBException ;
                               
}
