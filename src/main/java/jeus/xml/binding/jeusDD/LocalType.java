/*
 * Declares a node with a single nested PoolingType property in a get/set/isSet/unset group, plus
 * the shared fill, strip and clone operations that declare JAXBException where shown.
 */
package jeus.xml.binding.jeusDD;

public interface LocalType {
  public PoolingType getPooling();

  public void setPooling(PoolingType __value);

  public boolean isSetPooling();

  public void unsetPooling();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  /**
   * cloneLocalType returns LocalType, while cloneType() returns Object and needs a cast.
   */
  public LocalType cloneLocalType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LocalType cloneType(LocalType __t) throws javax.xml.bind.JAXBException;
}
