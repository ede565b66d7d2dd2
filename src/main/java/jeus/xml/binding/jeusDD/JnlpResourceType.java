/*
 * Declares a node with six String properties: locale, arch, version, rscName, osName and rscPath.
 * Each property has a get, set, isSet and unset method, and the shared default, strip and clone
 * operations follow them. Unlike several sibling interfaces, it declares no getDefault or metadata
 * accessor for any property.
 */
package jeus.xml.binding.jeusDD;

public interface JnlpResourceType {
  public java.lang.String getLocale();

  public void setLocale(java.lang.String __value);

  public boolean isSetLocale();

  public void unsetLocale();

  public java.lang.String getArch();

  public void setArch(java.lang.String __value);

  public boolean isSetArch();

  public void unsetArch();

  public java.lang.String getVersion();

  public void setVersion(java.lang.String __value);

  public boolean isSetVersion();

  public void unsetVersion();

  public java.lang.String getRscName();

  public void setRscName(java.lang.String __value);

  public boolean isSetRscName();

  public void unsetRscName();

  public java.lang.String getOsName();

  public void setOsName(java.lang.String __value);

  public boolean isSetOsName();

  public void unsetOsName();

  public java.lang.String getRscPath();

  public void setRscPath(java.lang.String __value);

  public boolean isSetRscPath();

  public void unsetRscPath();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  /**
   * There are three clone entry points. cloneJnlpResourceType returns the interface type directly,
   * cloneType() returns Object and needs a cast, and cloneType(JnlpResourceType) also takes an
   * instance of the same type. All three throw JAXBException.
   */
  public JnlpResourceType cloneJnlpResourceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JnlpResourceType cloneType(JnlpResourceType __t) throws javax.xml.bind.JAXBException;
}
