/*
 * Declares a node whose only property is a raw list of mail entries, alongside the shared fill,
 * strip and clone operations, with JAXBException declared where shown.
 */
package jeus.xml.binding.jeusDD;

public interface MailSourceType {
  /**
   * Entries are untyped in the returned List, so callers must cast each one.
   */
  public java.util.List getMailEntry();

  public boolean isSetMailEntry();

  public void unsetMailEntry();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public MailSourceType cloneMailSourceType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public MailSourceType cloneType(MailSourceType __t) throws javax.xml.bind.JAXBException;
}
