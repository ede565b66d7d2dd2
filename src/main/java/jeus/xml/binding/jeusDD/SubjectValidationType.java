/*
 * Declares accessors for subject validation: a raw List of custom validation services and one
 * default validation service, each with isSet and unset. The shared default, strip and clone
 * operations complete the type.
 */
package jeus.xml.binding.jeusDD;

public interface SubjectValidationType{
  
  
  /**
   * No setter is declared, so the list is read through this getter and cleared with
   * unsetCustomSubjectValidationService.
   */
  java.util.List getCustomSubjectValidationService();
  
  
  boolean isSetCustomSubjectValidationService();
  void unsetCustomSubjectValidationService();
  
    DefaultSubjectValidationServiceType getDefaultSubjectValidationService();
    void setDefaultSubjectValidationService(DefaultSubjectValidationServiceType _value)  ;
    boolean isSetDefaultSubjectValidationService();
    void unsetDefaultSubjectValidationService();
  

  
 

  void fillDefault()  throws javax.xml.bind.JAXBException ;
  void cleanDefault()  ;
  void strip() ;
  void strip(java.lang.String _rootName, int _indentLevel) ;
  void strip(java.io.PrintStream _out) ;
  void strip(java.lang.String _rootName, int _indentLevel, java.io.PrintStream _out) ;
  java.lang.String strip2();
  
  
  
  SubjectValidationType cloneSubjectValidationType() throws javax.xml.bind.JAXBException ;
                  
  java.lang.Object cloneType() throws javax.xml.bind.JAXBException ;
                  
  SubjectValidationType cloneType(SubjectValidationType _value) throws javax.xml.bind.JAXBException ;
                  
  
  
    
    		
    /**
     * Nested interface with no members, used as the type of the default service property.
     */
    public interface DefaultSubjectValidationServiceType {
    }
    
      
}
