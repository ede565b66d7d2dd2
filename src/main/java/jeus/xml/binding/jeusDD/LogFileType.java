/*
 * Declares a node with an int bufferSize, an int validDay and a String fileName, each in a
 * get/set/isSet/unset group. Only bufferSize has a default accessor. The shared fill, strip and
 * clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface LogFileType {
  /**
   * The int getters cannot signal absence, so isSetBufferSize and isSetValidDay separate a 0 from
   * an unset value.
   */
  public int getBufferSize();

  public void setBufferSize(int __value);

  public boolean isSetBufferSize();

  public void unsetBufferSize();

  public int getValidDay();

  public void setValidDay(int __value);

  public boolean isSetValidDay();

  public void unsetValidDay();

  public java.lang.String getFileName();

  public void setFileName(java.lang.String __value);

  public boolean isSetFileName();

  public void unsetFileName();

  /**
   * There is no default accessor for validDay or fileName.
   */
  public int getDefaultBufferSize();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LogFileType cloneLogFileType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LogFileType cloneType(LogFileType __t) throws javax.xml.bind.JAXBException;
}
