/*
 * Declares accessors for a server group element. It covers directory, charset, MIME type, log,
 * script and environment settings, and names for authentication, node, database, virtual host and
 * TMS. It also holds open and close info strings, load and TMS count bounds, and lists of expires
 * names, filters, logging, cousins and backups. Scalar properties each have get, set, isSet and
 * unset, while list properties have only a getter with isSet and unset. The server type has an
 * allowed-value list, four properties expose Metadata, and no defaults are declared.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface SvrgroupType{
  
  
  java.lang.String getDefaultCharset();
  void setDefaultCharset(java.lang.String _value)  ;
  boolean isSetDefaultCharset();
  void unsetDefaultCharset();
  
    java.lang.String getAuthentName();
    void setAuthentName(java.lang.String _value)  ;
    boolean isSetAuthentName();
    void unsetAuthentName();
  
    java.util.List getExpiresName();
    
    
    boolean isSetExpiresName();
    void unsetExpiresName();
  
    java.lang.String getScriptLocation();
    void setScriptLocation(java.lang.String _value)  ;
    boolean isSetScriptLocation();
    void unsetScriptLocation();
  
    /**
     * Cousin and backup come back as raw Lists with no setter, so their element type is not fixed
     * by the signature and the interface offers no way to replace either list.
     */
    java.util.List getCousin();
    
    
    boolean isSetCousin();
    void unsetCousin();
  
    java.util.List getBackup();
    
    
    boolean isSetBackup();
    void unsetBackup();
  
    java.lang.String getUsrlogDir();
    void setUsrlogDir(java.lang.String _value)  ;
    boolean isSetUsrlogDir();
    void unsetUsrlogDir();
  
    java.lang.String getDefaultMimetype();
    void setDefaultMimetype(java.lang.String _value)  ;
    boolean isSetDefaultMimetype();
    void unsetDefaultMimetype();
  
    java.util.List getFilterName();
    
    
    boolean isSetFilterName();
    void unsetFilterName();
  
    java.util.List getLogging();
    
    
    boolean isSetLogging();
    void unsetLogging();
  
    java.lang.String getAppDir();
    void setAppDir(java.lang.String _value)  ;
    boolean isSetAppDir();
    void unsetAppDir();
  
    /**
     * Primitive int, so an unset load still reads as a number; isSetLoad is what tells the two
     * apart.
     */
    int getLoad();
    void setLoad(int _value)  ;
    boolean isSetLoad();
    void unsetLoad();
  
    java.lang.String getVhostName();
    void setVhostName(java.lang.String _value)  ;
    boolean isSetVhostName();
    void unsetVhostName();
  
    java.lang.String getOpenInfo();
    void setOpenInfo(java.lang.String _value)  ;
    boolean isSetOpenInfo();
    void unsetOpenInfo();
  
    /**
     * The interface declares no check linking minTms to maxTms; each is a primitive int with its
     * own isSet test.
     */
    int getMinTms();
    void setMinTms(int _value)  ;
    boolean isSetMinTms();
    void unsetMinTms();
  
    java.lang.String getDbName();
    void setDbName(java.lang.String _value)  ;
    boolean isSetDbName();
    void unsetDbName();
  
    java.lang.String getEnvFile();
    void setEnvFile(java.lang.String _value)  ;
    boolean isSetEnvFile();
    void unsetEnvFile();
  
    java.lang.String getTmsName();
    void setTmsName(java.lang.String _value)  ;
    boolean isSetTmsName();
    void unsetTmsName();
  
    java.lang.String getSvrType();
    void setSvrType(java.lang.String _value)  ;
    boolean isSetSvrType();
    void unsetSvrType();
  
    java.lang.String getNodeName();
    void setNodeName(java.lang.String _value)  ;
    boolean isSetNodeName();
    void unsetNodeName();
  
    java.lang.String getCloseInfo();
    void setCloseInfo(java.lang.String _value)  ;
    boolean isSetCloseInfo();
    void unsetCloseInfo();
  
    int getMaxTms();
    void setMaxTms(int _value)  ;
    boolean isSetMaxTms();
    void unsetMaxTms();
  
    java.lang.String getName();
    void setName(java.lang.String _value)  ;
    boolean isSetName();
    void unsetName();
  

  
      
      /**
       * Raw List of allowed server type values; unlike the list properties, it has no isSet or
       * unset partner.
       */
      java.util.List getSvrTypeEnumeration();
  
  
	  
  
      
      /**
       * Metadata is declared for the script location, filter name and expires name properties
       * only.
       */
      Metadata getScriptLocationMetadata();
  
 			   
  
      
      Metadata getFilterNameMetadata();
  
 			   
  
      
      Metadata getExpiresNameMetadata();
  
 			   

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  SvrgroupType cloneSvrgroupType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SvrgroupType cloneType(SvrgroupType _value) throws javax.xml.bind.JAXBException ;
                               
}
