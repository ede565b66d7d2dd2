/*
 * Declares accessors for a thread pool: min and max as long; step, max idle time and the two queue
 * limits as int; and a nested thread state notify element. Each has get, set, isSet and unset.
 * Step and both queue limits expose Metadata and a default, max idle time has a default only, and
 * thread state notify has Metadata only.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface ThreadPoolType{
  
  
  int getStep();
  void setStep(int _value)  ;
  boolean isSetStep();
  void unsetStep();
  
    int getMaxIdleTime();
    void setMaxIdleTime(int _value)  ;
    boolean isSetMaxIdleTime();
    void unsetMaxIdleTime();
  
    /**
     * Max and min are long while the other counts are int; neither has a default, so isSetMax and
     * isSetMin show whether a bound was given.
     */
    long getMax();
    void setMax(long _value)  ;
    boolean isSetMax();
    void unsetMax();
  
    int getMaxQueue();
    void setMaxQueue(int _value)  ;
    boolean isSetMaxQueue();
    void unsetMaxQueue();
  
    /**
     * Nested element carrying the thresholds and subjects declared by ThreadStateNotifyType.
     */
    ThreadStateNotifyType getThreadStateNotify();
    void setThreadStateNotify(ThreadStateNotifyType _value)  ;
    boolean isSetThreadStateNotify();
    void unsetThreadStateNotify();
  
    int getMaxWaitQueue();
    void setMaxWaitQueue(int _value)  ;
    boolean isSetMaxWaitQueue();
    void unsetMaxWaitQueue();
  
    long getMin();
    void setMin(long _value)  ;
    boolean isSetMin();
    void unsetMin();
  

  
      
      Metadata getStepMetadata();
  
 			   
  
      
      int getDefaultStep();
  

 
	  
  
      
      
      int getDefaultMaxIdleTime();
  

 
	  
  
      
      Metadata getMaxWaitQueueMetadata();
  
 			   
  
      
      
      int getDefaultMaxWaitQueue();
  

 
	  
  
      
      Metadata getMaxQueueMetadata();
  
 			   
  
      
      
      int getDefaultMaxQueue();
  

 
	  
  
      
      Metadata getThreadStateNotifyMetadata();
  
 			   

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  ThreadPoolType cloneThreadPoolType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  ThreadPoolType cloneType(ThreadPoolType _value) throws javax.xml.bind.JAXBException ;
                               
}
