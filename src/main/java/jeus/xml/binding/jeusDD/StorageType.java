/*
 * Declares accessors for a storage element. It holds a reliability level string with a default and
 * an allowed-value list, optional database and file storage sub-elements, and a flag for deleting
 * invalid destinations with its default. Each property has get, set, isSet and unset, and the
 * usual default, strip and clone operations apply.
 */
package jeus.xml.binding.jeusDD;

public interface StorageType{
  
  
  java.lang.String getReliabilityLevel();
  void setReliabilityLevel(java.lang.String _value)  ;
  boolean isSetReliabilityLevel();
  void unsetReliabilityLevel();
  
    DbStorageType getDbStorage();
    void setDbStorage(DbStorageType _value)  ;
    boolean isSetDbStorage();
    void unsetDbStorage();
  
    FileStorageType getFileStorage();
    void setFileStorage(FileStorageType _value)  ;
    boolean isSetFileStorage();
    void unsetFileStorage();
  
    boolean isDeleteInvalidDestinations();
    void setDeleteInvalidDestinations(boolean _value)  ;
    boolean isSetDeleteInvalidDestinations();
    void unsetDeleteInvalidDestinations();
  

  
      java.lang.String getDefaultReliabilityLevel();
  
  
      /**
       * Raw List of allowed reliability-level values, declared beside getDefaultReliabilityLevel;
       * the signature does not fix the element type.
       */
      java.util.List getReliabilityLevelEnumeration();
  
  
      
      boolean getDefaultDeleteInvalidDestinations();
  

 
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  StorageType cloneStorageType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  StorageType cloneType(StorageType _value) throws javax.xml.bind.JAXBException ;
                               
}
