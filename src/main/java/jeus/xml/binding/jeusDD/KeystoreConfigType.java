/*
 * Declares a node with five String properties: keystorePassword, keystoreKeypassword,
 * keystorePath, truststorePassword and truststorePath. Each has a get, set, isSet and unset
 * method. Default accessors are declared for only the two store passwords, so the key password and
 * both paths have no interface-level default. The shared fill, strip and clone operations follow,
 * with JAXBException declared where shown.
 */
package jeus.xml.binding.jeusDD;

public interface KeystoreConfigType {
  public java.lang.String getKeystorePassword();

  public void setKeystorePassword(java.lang.String __value);

  public boolean isSetKeystorePassword();

  public void unsetKeystorePassword();

  public java.lang.String getKeystoreKeypassword();

  public void setKeystoreKeypassword(java.lang.String __value);

  public boolean isSetKeystoreKeypassword();

  public void unsetKeystoreKeypassword();

  public java.lang.String getKeystorePath();

  public void setKeystorePath(java.lang.String __value);

  public boolean isSetKeystorePath();

  public void unsetKeystorePath();

  public java.lang.String getTruststorePassword();

  public void setTruststorePassword(java.lang.String __value);

  public boolean isSetTruststorePassword();

  public void unsetTruststorePassword();

  public java.lang.String getTruststorePath();

  public void setTruststorePath(java.lang.String __value);

  public boolean isSetTruststorePath();

  public void unsetTruststorePath();

  /**
   * Only keystorePassword and truststorePassword have getDefault methods here.
   */
  public java.lang.String getDefaultKeystorePassword();

  public java.lang.String getDefaultTruststorePassword();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public KeystoreConfigType cloneKeystoreConfigType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public KeystoreConfigType cloneType(KeystoreConfigType __t) throws javax.xml.bind.JAXBException;
}
