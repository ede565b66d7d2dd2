/*
 * Declares a node with one String property, providerClass, in a get/set/isSet/unset group. It also
 * has the shared fillDefault, cleanDefault, strip and clone operations, with JAXBException
 * declared on fill and clone.
 */
package jeus.xml.binding.jeusDD;

public interface JspResourceType {
  public java.lang.String getProviderClass();

  public void setProviderClass(java.lang.String __value);

  public boolean isSetProviderClass();

  public void unsetProviderClass();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  /**
   * The typed clone returns JspResourceType. cloneType() returns Object and needs a cast.
   */
  public JspResourceType cloneJspResourceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JspResourceType cloneType(JspResourceType __t) throws javax.xml.bind.JAXBException;
}
