/*
 * Declares accessors for a timestamp element: time to live, aberration and precision as
 * BigInteger, and a require-signature flag. Each has get, set, isSet and unset, plus default,
 * strip and clone operations; no defaults are declared.
 */
package jeus.xml.binding.jeusDD;

public interface TimeStampType{
  
  
  /**
   * A BigInteger reference may be null and holds any size, unlike the int and long fields
   * elsewhere in this package; isSet reports presence separately.
   */
  java.math.BigInteger getTimeToLive();
  void setTimeToLive(java.math.BigInteger _value)  ;
  boolean isSetTimeToLive();
  void unsetTimeToLive();
  
    java.math.BigInteger getAberration();
    void setAberration(java.math.BigInteger _value)  ;
    boolean isSetAberration();
    void unsetAberration();
  
    boolean isRequireSignature();
    void setRequireSignature(boolean _value)  ;
    boolean isSetRequireSignature();
    void unsetRequireSignature();
  
    java.math.BigInteger getPrecision();
    void setPrecision(java.math.BigInteger _value)  ;
    boolean isSetPrecision();
    void unsetPrecision();
  
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  TimeStampType cloneTimeStampType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  TimeStampType cloneType(TimeStampType _value) throws javax.xml.bind.JAXBException ;
                               
}
