/*
 * Declares accessors for whether SSL is used and which named SSL setting applies. It holds a
 * boolean flag with a default and metadata, and a name string, each with get, set, isSet and
 * unset. Default, strip and clone operations complete the type.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface SslUseType{
  
  
  boolean isSslFlag();
  void setSslFlag(boolean _value)  ;
  boolean isSetSslFlag();
  void unsetSslFlag();
  
    java.lang.String getSslName();
    void setSslName(java.lang.String _value)  ;
    boolean isSetSslName();
    void unsetSslName();
  

  
      
      Metadata getSslFlagMetadata();
  
 			   
  
      
      /**
       * The default for the flag is returned as a primitive boolean, so it can never be null.
       */
      boolean getDefaultSslFlag();
  

 
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  SslUseType cloneSslUseType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SslUseType cloneType(SslUseType _value) throws javax.xml.bind.JAXBException ;
                               
}
