/*
 * Declares a node with two nested alternatives: a SecurityServiceType for a custom login service
 * and a JaasLoginConfigType. Each has get/set/isSet/unset methods, and the shared fill, strip and
 * clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface LoginServiceType {
  /**
   * The custom service is typed with the general SecurityServiceType, not a login-specific type.
   */
  public SecurityServiceType getCustomLoginService();

  public void setCustomLoginService(SecurityServiceType __value);

  public boolean isSetCustomLoginService();

  public void unsetCustomLoginService();

  public JaasLoginConfigType getJaasLoginConfig();

  public void setJaasLoginConfig(JaasLoginConfigType __value);

  public boolean isSetJaasLoginConfig();

  public void unsetJaasLoginConfig();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LoginServiceType cloneLoginServiceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LoginServiceType cloneType(LoginServiceType __t) throws javax.xml.bind.JAXBException;
}
