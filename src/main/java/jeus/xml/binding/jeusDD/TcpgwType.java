/*
 * Declares accessors for a TCP gateway element: a long timeout and connect timeout with defaults,
 * an access name, a schedule string with a default, a name, and lists of server addresses, listen
 * entries and ports. Scalars have get, set, isSet and unset, while lists have only a getter with
 * isSet and unset.
 */
package jeus.xml.binding.jeusDD;

public interface TcpgwType{
  
  
  /**
   * Timeouts here are long, unlike the int timeouts of TcpListenerType; the signature does not
   * state their unit.
   */
  long getTimeout();
  void setTimeout(long _value)  ;
  boolean isSetTimeout();
  void unsetTimeout();
  
    java.lang.String getAccessName();
    void setAccessName(java.lang.String _value)  ;
    boolean isSetAccessName();
    void unsetAccessName();
  
    java.util.List getServerAddress();
    
    
    boolean isSetServerAddress();
    void unsetServerAddress();
  
    java.util.List getListen();
    
    
    boolean isSetListen();
    void unsetListen();
  
    java.lang.String getSchedule();
    void setSchedule(java.lang.String _value)  ;
    boolean isSetSchedule();
    void unsetSchedule();
  
    long getConnectTimeout();
    void setConnectTimeout(long _value)  ;
    boolean isSetConnectTimeout();
    void unsetConnectTimeout();
  
    /**
     * Ports are a raw List here, while TcpListenerType holds a single int port.
     */
    java.util.List getPort();
    
    
    boolean isSetPort();
    void unsetPort();
  
    java.lang.String getName();
    void setName(java.lang.String _value)  ;
    boolean isSetName();
    void unsetName();
  

  
      
      long getDefaultTimeout();
  

 
 
  
      
      long getDefaultConnectTimeout();
  

 
 
  
      
      java.lang.String getDefaultSchedule();
  

 
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  TcpgwType cloneTcpgwType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  TcpgwType cloneType(TcpgwType _value) throws javax.xml.bind.JAXBException ;
                               
}
