/*
 * Declares a node that holds two raw lists (ejb services and beans services), an int listenPort,
 * an OldPoolingType pool, a String contextName and a WebtFileHandlerType logging node. The scalar
 * and nested properties each have get/set/isSet/unset methods, while the lists have only get,
 * isSet and unset. No defaults are declared.
 */
package jeus.xml.binding.jeusDD;

public interface JtmaxType {
  public java.util.List getEjbService();

  public boolean isSetEjbService();

  public void unsetEjbService();

  public java.util.List getBeansService();

  public boolean isSetBeansService();

  public void unsetBeansService();

  /**
   * getListenPort returns a primitive int, so isSetListenPort is needed to tell a port of 0 from
   * an absent one.
   */
  public int getListenPort();

  public void setListenPort(int __value);

  public boolean isSetListenPort();

  public void unsetListenPort();

  /**
   * The pooling property here is typed OldPoolingType, not the PoolingType used by JnsServerType,
   * ListenerType and LocalType, so the two are not interchangeable.
   */
  public OldPoolingType getPooling();

  public void setPooling(OldPoolingType __value);

  public boolean isSetPooling();

  public void unsetPooling();

  public java.lang.String getContextName();

  public void setContextName(java.lang.String __value);

  public boolean isSetContextName();

  public void unsetContextName();

  public WebtFileHandlerType getWebtLogging();

  public void setWebtLogging(WebtFileHandlerType __value);

  public boolean isSetWebtLogging();

  public void unsetWebtLogging();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JtmaxType cloneJtmaxType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JtmaxType cloneType(JtmaxType __t) throws javax.xml.bind.JAXBException;
}
