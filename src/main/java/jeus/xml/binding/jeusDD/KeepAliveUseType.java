/*
 * Declares a node with three primitive properties: a boolean keepAlive, a long keepAliveTimeout
 * and an int keepAliveMax. Each has get/set/isSet/unset methods and a getDefault accessor.
 * Metadata is exposed for keepAlive alone. The shared fill, strip and clone operations complete
 * the interface.
 */
package jeus.xml.binding.jeusDD;

public interface KeepAliveUseType {
  public boolean isKeepAlive();

  public void setKeepAlive(boolean __value);

  public boolean isSetKeepAlive();

  public void unsetKeepAlive();

  /**
   * The timeout is a long while the max is an int, so widening or narrowing is needed when mixing
   * them with other settings.
   */
  public long getKeepAliveTimeout();

  public void setKeepAliveTimeout(long __value);

  public boolean isSetKeepAliveTimeout();

  public void unsetKeepAliveTimeout();

  public int getKeepAliveMax();

  public void setKeepAliveMax(int __value);

  public boolean isSetKeepAliveMax();

  public void unsetKeepAliveMax();

  /**
   * This is the only metadata accessor here; neither timeout nor max has one.
   */
  public jeus.xml.binding.metadata.Metadata getKeepAliveMetadata();

  public boolean getDefaultKeepAlive();

  public long getDefaultKeepAliveTimeout();

  public int getDefaultKeepAliveMax();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public KeepAliveUseType cloneKeepAliveUseType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public KeepAliveUseType cloneType(KeepAliveUseType __t) throws javax.xml.bind.JAXBException;
}
