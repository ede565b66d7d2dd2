/*
 * Declares the bound accessors for an SNMP adaptor element: port, max packet size, pooling, a
 * security flag, a version and a list of trap demons. Each scalar has a getter, setter, isSet test
 * and unset. Version, packet size and security also expose a default, and version has an
 * allowed-value list. The type closes with operations for filling defaults, printing through strip
 * and cloning.
 */
package jeus.xml.binding.jeusDD;

public interface SnmpAdaptorType{
  
  
  int getSnmpAdaptorPort();
  void setSnmpAdaptorPort(int _value)  ;
  boolean isSetSnmpAdaptorPort();
  void unsetSnmpAdaptorPort();
  
    int getSnmpMaxPacketSize();
    void setSnmpMaxPacketSize(int _value)  ;
    boolean isSetSnmpMaxPacketSize();
    void unsetSnmpMaxPacketSize();
  
    /**
     * Raw List with no declared setter, so the getter, isSetTrapDemon and unsetTrapDemon are the
     * only members that reach it.
     */
    java.util.List getTrapDemon();
    
    
    boolean isSetTrapDemon();
    void unsetTrapDemon();
  
    PoolingType getPooling();
    void setPooling(PoolingType _value)  ;
    boolean isSetPooling();
    void unsetPooling();
  
    boolean isSnmpSecurity();
    void setSnmpSecurity(boolean _value)  ;
    boolean isSetSnmpSecurity();
    void unsetSnmpSecurity();
  
    int getSnmpVersion();
    void setSnmpVersion(int _value)  ;
    boolean isSetSnmpVersion();
    void unsetSnmpVersion();
  

  
      int getDefaultSnmpVersion();
  
  
      /**
       * Raw List of allowed snmp-version values, paired with getDefaultSnmpVersion; the signature
       * does not fix the element type.
       */
      java.util.List getSnmpVersionEnumeration();
  
  
      
      int getDefaultSnmpMaxPacketSize();
  

 
 
  
      
      boolean getDefaultSnmpSecurity();
  

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  SnmpAdaptorType cloneSnmpAdaptorType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SnmpAdaptorType cloneType(SnmpAdaptorType _value) throws javax.xml.bind.JAXBException ;
                               
}
