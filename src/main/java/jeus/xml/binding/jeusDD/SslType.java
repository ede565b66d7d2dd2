/*
 * Declares accessors for an SSL element: certificate, key, chain and CA files and paths, client
 * verification and depth, cipher requirements, random sources, crypto device, pass phrase dialog
 * and a name. Every property is typed String, including ones that read as numbers or flags, such
 * as verify depth, so any parsing happens outside this interface. Metadata is exposed for two
 * properties and no defaults are declared. The common default, strip and clone operations close
 * the type.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface SslType{
  
  
  java.lang.String getCertificateFile();
  void setCertificateFile(java.lang.String _value)  ;
  boolean isSetCertificateFile();
  void unsetCertificateFile();
  
    java.lang.String getCACertificateFile();
    void setCACertificateFile(java.lang.String _value)  ;
    boolean isSetCACertificateFile();
    void unsetCACertificateFile();
  
    java.lang.String getVerifyClient();
    void setVerifyClient(java.lang.String _value)  ;
    boolean isSetVerifyClient();
    void unsetVerifyClient();
  
    java.lang.String getFakeBasicAuth();
    void setFakeBasicAuth(java.lang.String _value)  ;
    boolean isSetFakeBasicAuth();
    void unsetFakeBasicAuth();
  
    java.lang.String getRequiredCiphers();
    void setRequiredCiphers(java.lang.String _value)  ;
    boolean isSetRequiredCiphers();
    void unsetRequiredCiphers();
  
    java.lang.String getCertificateChainFile();
    void setCertificateChainFile(java.lang.String _value)  ;
    boolean isSetCertificateChainFile();
    void unsetCertificateChainFile();
  
    java.lang.String getCACertificatePath();
    void setCACertificatePath(java.lang.String _value)  ;
    boolean isSetCACertificatePath();
    void unsetCACertificatePath();
  
    java.lang.String getCertificateKeyFile();
    void setCertificateKeyFile(java.lang.String _value)  ;
    boolean isSetCertificateKeyFile();
    void unsetCertificateKeyFile();
  
    java.lang.String getRandomFilePerConn();
    void setRandomFilePerConn(java.lang.String _value)  ;
    boolean isSetRandomFilePerConn();
    void unsetRandomFilePerConn();
  
    java.lang.String getCryptoDevice();
    void setCryptoDevice(java.lang.String _value)  ;
    boolean isSetCryptoDevice();
    void unsetCryptoDevice();
  
    /**
     * Typed String rather than int, so callers parse the depth themselves and must handle a value
     * that is not numeric.
     */
    java.lang.String getVerifyDepth();
    void setVerifyDepth(java.lang.String _value)  ;
    boolean isSetVerifyDepth();
    void unsetVerifyDepth();
  
    java.lang.String getRandomFile();
    void setRandomFile(java.lang.String _value)  ;
    boolean isSetRandomFile();
    void unsetRandomFile();
  
    java.lang.String getPassPhraseDialog();
    void setPassPhraseDialog(java.lang.String _value)  ;
    boolean isSetPassPhraseDialog();
    void unsetPassPhraseDialog();
  
    java.lang.String getName();
    void setName(java.lang.String _value)  ;
    boolean isSetName();
    void unsetName();
  

  
      
      /**
       * Metadata is declared for this property and for the random file per connection only; no
       * other property here has a Metadata getter.
       */
      Metadata getFakeBasicAuthMetadata();
  
 			   
  
      
      Metadata getRandomFilePerConnMetadata();
  
 			   

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  /**
   * The four strip overloads vary by root name with indent level and by output PrintStream, while
   * strip2 returns a String instead of writing to a stream.
   */
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  /**
   * Typed clone that throws JAXBException; cloneType() returns Object instead, and
   * cloneType(SslType) takes an existing instance as its argument.
   */
  SslType cloneSslType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SslType cloneType(SslType _value) throws javax.xml.bind.JAXBException ;
                               
}
