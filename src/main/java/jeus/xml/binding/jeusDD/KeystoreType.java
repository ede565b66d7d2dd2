/*
 * Declares a node with three String properties (keystorePassword, keyType and keystoreFilename),
 * each with get/set/isSet/unset methods. It declares no default accessors, plus the shared fill,
 * strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface KeystoreType {
  public java.lang.String getKeystorePassword();

  public void setKeystorePassword(java.lang.String __value);

  public boolean isSetKeystorePassword();

  public void unsetKeystorePassword();

  public java.lang.String getKeyType();

  public void setKeyType(java.lang.String __value);

  public boolean isSetKeyType();

  public void unsetKeyType();

  public java.lang.String getKeystoreFilename();

  public void setKeystoreFilename(java.lang.String __value);

  public boolean isSetKeystoreFilename();

  public void unsetKeystoreFilename();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  /**
   * cloneKeystoreType returns the interface type. cloneType() returns Object, and
   * cloneType(KeystoreType) takes a same-typed argument.
   */
  public KeystoreType cloneKeystoreType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public KeystoreType cloneType(KeystoreType __t) throws javax.xml.bind.JAXBException;
}
