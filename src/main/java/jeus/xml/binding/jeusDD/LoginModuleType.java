/*
 * Declares a node with a String loginModuleClassname, a raw option list and a String controlFlag.
 * The two Strings have get/set/isSet/unset methods and the list has get, isSet and unset. An extra
 * getter returns a list for controlFlag, followed by the shared fill, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface LoginModuleType {
  public java.lang.String getLoginModuleClassname();

  public void setLoginModuleClassname(java.lang.String __value);

  public boolean isSetLoginModuleClassname();

  public void unsetLoginModuleClassname();

  public java.util.List getOption();

  public boolean isSetOption();

  public void unsetOption();

  public java.lang.String getControlFlag();

  public void setControlFlag(java.lang.String __value);

  public boolean isSetControlFlag();

  public void unsetControlFlag();

  /**
   * Unlike the other properties, this list has only a getter, with no set, isSet or unset. Callers
   * must cast its raw elements.
   */
  public java.util.List getControlFlagEnumeration();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LoginModuleType cloneLoginModuleType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LoginModuleType cloneType(LoginModuleType __t) throws javax.xml.bind.JAXBException;
}
