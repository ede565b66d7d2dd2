/*
 * Declares a configuration node with one list-valued property, alongside the strip and clone
 * operations shared by the sibling binding interfaces. fillDefault and every clone method throw
 * the checked JAXBException, so callers must catch or declare it.
 */
package jeus.xml.binding.jeusDD;

public interface JnlpResourceConfigType {
  /**
   * The list is returned as a raw java.util.List with no element type, so the compiler does not
   * check what it holds and callers must cast each element they read.
   */
  public java.util.List getJnlpResource();

  public boolean isSetJnlpResource();

  public void unsetJnlpResource();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JnlpResourceConfigType cloneJnlpResourceConfigType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JnlpResourceConfigType cloneType(JnlpResourceConfigType __t) throws javax.xml.bind.JAXBException;
}
