/*
 * Declares a service node with four String properties: methodName, methodSigniture, name and
 * exportName. Each has a get, set, isSet and unset method. No default or metadata accessor is
 * declared, so every value comes from what callers set. The shared fill, strip and clone
 * operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface JtmaxEjbServiceType {
  public java.lang.String getMethodName();

  public void setMethodName(java.lang.String __value);

  public boolean isSetMethodName();

  public void unsetMethodName();

  /**
   * The accessor names use the spelling methodSigniture, and implementations and callers must
   * match it exactly.
   */
  public java.lang.String getMethodSigniture();

  public void setMethodSigniture(java.lang.String __value);

  public boolean isSetMethodSigniture();

  public void unsetMethodSigniture();

  public java.lang.String getName();

  public void setName(java.lang.String __value);

  public boolean isSetName();

  public void unsetName();

  public java.lang.String getExportName();

  public void setExportName(java.lang.String __value);

  public boolean isSetExportName();

  public void unsetExportName();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JtmaxEjbServiceType cloneJtmaxEjbServiceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JtmaxEjbServiceType cloneType(JtmaxEjbServiceType __t) throws javax.xml.bind.JAXBException;
}
