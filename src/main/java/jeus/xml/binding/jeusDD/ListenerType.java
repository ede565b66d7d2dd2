/*
 * Declares a listener node with a nested PoolingType threadPool, a nested SecuritySslType ssl and
 * an int backlog, each in a get/set/isSet/unset group. It adds a default for backlog, metadata for
 * threadPool, and the shared fill, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface ListenerType {
  public PoolingType getThreadPool();

  public void setThreadPool(PoolingType __value);

  public boolean isSetThreadPool();

  public void unsetThreadPool();

  public SecuritySslType getSsl();

  public void setSsl(SecuritySslType __value);

  public boolean isSetSsl();

  public void unsetSsl();

  /**
   * Because backlog is a primitive int, isSetBacklog is how callers tell a 0 backlog from an
   * absent one.
   */
  public int getBacklog();

  public void setBacklog(int __value);

  public boolean isSetBacklog();

  public void unsetBacklog();

  /**
   * backlog is the only property with a default accessor, and threadPool is the only one with
   * metadata.
   */
  public int getDefaultBacklog();

  public jeus.xml.binding.metadata.Metadata getThreadPoolMetadata();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public ListenerType cloneListenerType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public ListenerType cloneType(ListenerType __t) throws javax.xml.bind.JAXBException;
}
