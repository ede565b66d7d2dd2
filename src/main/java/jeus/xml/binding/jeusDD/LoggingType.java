/*
 * Declares a node grouping two nested logging configurations, an AccessLogType and a UserLogType.
 * Each has get/set/isSet/unset methods, and the shared fill, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface LoggingType {
  /**
   * Both properties are object references, so a getter may be checked with the matching isSet
   * method before use.
   */
  public AccessLogType getAccessLog();

  public void setAccessLog(AccessLogType __value);

  public boolean isSetAccessLog();

  public void unsetAccessLog();

  public UserLogType getUserLog();

  public void setUserLog(UserLogType __value);

  public boolean isSetUserLog();

  public void unsetUserLog();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LoggingType cloneLoggingType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LoggingType cloneType(LoggingType __t) throws javax.xml.bind.JAXBException;
}
