/*
 * Declares a node with two String properties (fileDbPath and fileDbName), a float packingRate and
 * an int minHole, each with get/set/isSet/unset methods. Default accessors exist only for the two
 * numeric properties. The shared fill, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

public interface LocalFileDbType {
  public java.lang.String getFileDbPath();

  public void setFileDbPath(java.lang.String __value);

  public boolean isSetFileDbPath();

  public void unsetFileDbPath();

  public java.lang.String getFileDbName();

  public void setFileDbName(java.lang.String __value);

  public boolean isSetFileDbName();

  public void unsetFileDbName();

  /**
   * packingRate is a primitive float, so 0.0f is indistinguishable from absent without
   * isSetPackingRate.
   */
  public float getPackingRate();

  public void setPackingRate(float __value);

  public boolean isSetPackingRate();

  public void unsetPackingRate();

  public int getMinHole();

  public void setMinHole(int __value);

  public boolean isSetMinHole();

  public void unsetMinHole();

  /**
   * The path and name have no default accessor; only minHole and packingRate do.
   */
  public int getDefaultMinHole();

  public float getDefaultPackingRate();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public LocalFileDbType cloneLocalFileDbType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public LocalFileDbType cloneType(LocalFileDbType __t) throws javax.xml.bind.JAXBException;
}
