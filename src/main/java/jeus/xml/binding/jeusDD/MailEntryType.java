/*
 * Declares a node pairing a raw list of mail properties with a String exportName. exportName has
 * get/set/isSet/unset methods, and the list has get, isSet and unset. The shared fill, strip and
 * clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface MailEntryType {
  /**
   * The list has no setter or element type, so callers change it in place and cast the entries.
   */
  public java.util.List getMailProperty();

  public boolean isSetMailProperty();

  public void unsetMailProperty();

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

  public MailEntryType cloneMailEntryType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public MailEntryType cloneType(MailEntryType __t) throws javax.xml.bind.JAXBException;
}
