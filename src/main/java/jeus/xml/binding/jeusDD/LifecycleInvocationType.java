/*
 * Declares a node pairing a raw list of invocations with a String className. The className
 * property has get/set/isSet/unset methods, and the list has get, isSet and unset. The shared
 * fill, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface LifecycleInvocationType {
  /**
   * The list has no setter and no element type, so callers change it through the returned List and
   * cast the entries.
   */
  public java.util.List getInvocation();

  public boolean isSetInvocation();

  public void unsetInvocation();

  public java.lang.String getClassName();

  public void setClassName(java.lang.String __value);

  public boolean isSetClassName();

  public void unsetClassName();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LifecycleInvocationType cloneLifecycleInvocationType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LifecycleInvocationType cloneType(LifecycleInvocationType __t) throws javax.xml.bind.JAXBException;
}
