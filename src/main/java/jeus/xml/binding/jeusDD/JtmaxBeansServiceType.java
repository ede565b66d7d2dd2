/*
 * Declares a service node with a raw list of properties, a boolean createPerInvoke, and String
 * name and className properties. The scalar properties each have get/set/isSet/unset methods,
 * while the list has only get, isSet and unset. Only createPerInvoke has a default accessor.
 */
package jeus.xml.binding.jeusDD;

public interface JtmaxBeansServiceType {
  /**
   * There is no setter for the list; callers work through the returned raw List and cast its
   * elements.
   */
  public java.util.List getProperty();

  public boolean isSetProperty();

  public void unsetProperty();

  /**
   * The primitive boolean cannot signal absence, so isSetCreatePerInvoke distinguishes an explicit
   * false from an unset one.
   */
  public boolean isCreatePerInvoke();

  public void setCreatePerInvoke(boolean __value);

  public boolean isSetCreatePerInvoke();

  public void unsetCreatePerInvoke();

  public java.lang.String getName();

  public void setName(java.lang.String __value);

  public boolean isSetName();

  public void unsetName();

  public java.lang.String getClassName();

  public void setClassName(java.lang.String __value);

  public boolean isSetClassName();

  public void unsetClassName();

  public boolean getDefaultCreatePerInvoke();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JtmaxBeansServiceType cloneJtmaxBeansServiceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JtmaxBeansServiceType cloneType(JtmaxBeansServiceType __t) throws javax.xml.bind.JAXBException;
}
