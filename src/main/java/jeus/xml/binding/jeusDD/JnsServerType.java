/*
 * Declares a server node with an int backlogSize, two booleans (exportCosNaming and useNio) and a
 * nested PoolingType, each with a get/set/isSet/unset group. It also exposes metadata and
 * default-value accessors for the three primitive properties, and the shared fill, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

public interface JnsServerType {
  /**
   * An int getter cannot return null, so a caller that reads 0 must call isSetBacklogSize to tell
   * an explicit 0 from an absent value.
   */
  public int getBacklogSize();

  public void setBacklogSize(int __value);

  public boolean isSetBacklogSize();

  public void unsetBacklogSize();

  public boolean isExportCosNaming();

  public void setExportCosNaming(boolean __value);

  public boolean isSetExportCosNaming();

  public void unsetExportCosNaming();

  public PoolingType getPooling();

  public void setPooling(PoolingType __value);

  public boolean isSetPooling();

  public void unsetPooling();

  public boolean isUseNio();

  public void setUseNio(boolean __value);

  public boolean isSetUseNio();

  public void unsetUseNio();

  /**
   * Metadata and getDefault accessors are declared only for useNio, exportCosNaming and
   * backlogSize. The PoolingType property has neither.
   */
  public jeus.xml.binding.metadata.Metadata getUseNioMetadata();

  public boolean getDefaultUseNio();

  public jeus.xml.binding.metadata.Metadata getExportCosNamingMetadata();

  public boolean getDefaultExportCosNaming();

  public jeus.xml.binding.metadata.Metadata getBacklogSizeMetadata();

  public int getDefaultBacklogSize();

  public void fillDefault() throws javax.xml.bind.JAXBException;

  public void cleanDefault();

  public void strip();

  public void strip(java.lang.String __indent, int __indentLevel);

  public void strip(java.io.PrintStream __out);

  public void strip(java.lang.String __indent, int __indentLevel, java.io.PrintStream __out);

  public java.lang.String strip2();

  public JnsServerType cloneJnsServerType() throws javax.xml.bind.JAXBException;

  public Object cloneType() throws javax.xml.bind.JAXBException;

  public JnsServerType cloneType(JnsServerType __t) throws javax.xml.bind.JAXBException;
}
