/*
 * Declares accessors for thread state notification: notify and restart subjects, a notifier id,
 * notify and restart thresholds, and a max thread active time. Each property has get, set, isSet
 * and unset. No defaults or metadata are declared, so the default, strip and clone operations are
 * the only other members.
 */
package jeus.xml.binding.jeusDD;

public interface ThreadStateNotifyType{
  
  
  java.lang.String getNotifySubject();
  void setNotifySubject(java.lang.String _value)  ;
  boolean isSetNotifySubject();
  void unsetNotifySubject();
  
    /**
     * Thresholds and active time are primitive ints, and the signatures give no units and no
     * ordering between the notify and restart thresholds.
     */
    int getRestartThreshold();
    void setRestartThreshold(int _value)  ;
    boolean isSetRestartThreshold();
    void unsetRestartThreshold();
  
    int getMaxThreadActiveTime();
    void setMaxThreadActiveTime(int _value)  ;
    boolean isSetMaxThreadActiveTime();
    void unsetMaxThreadActiveTime();
  
    int getNotifyThreshold();
    void setNotifyThreshold(int _value)  ;
    boolean isSetNotifyThreshold();
    void unsetNotifyThreshold();
  
    java.lang.String getNotifierId();
    void setNotifierId(java.lang.String _value)  ;
    boolean isSetNotifierId();
    void unsetNotifierId();
  
    java.lang.String getRestartSubject();
    void setRestartSubject(java.lang.String _value)  ;
    boolean isSetRestartSubject();
    void unsetRestartSubject();
  

  
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  /**
   * Typed clone returning ThreadStateNotifyType, while cloneType() returns Object.
   */
  ThreadStateNotifyType cloneThreadStateNotifyType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  ThreadStateNotifyType cloneType(ThreadStateNotifyType _value) throws javax.xml.bind.JAXBException ;
                               
}
