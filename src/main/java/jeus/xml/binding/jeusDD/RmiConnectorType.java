/*
 * Declares the accessors for an RMI connector: a primitive int port and String export and
 * ref-export names. Each property has get, set, isSet and unset, followed by the shared default,
 * strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface RmiConnectorType {

    /**
     * Primitive int, so no null signals absence; isSetRmiConnectorPort distinguishes an explicit
     * port from an unset one. No default getter is declared.
     */
    public int getRmiConnectorPort();

    public void setRmiConnectorPort(int value);

    public boolean isSetRmiConnectorPort();

    public void unsetRmiConnectorPort();

    public java.lang.String getRefExportName();

    public void setRefExportName(java.lang.String value);

    public boolean isSetRefExportName();

    public void unsetRefExportName();

    public java.lang.String getExportName();

    public void setExportName(java.lang.String value);

    public boolean isSetExportName();

    public void unsetExportName();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RmiConnectorType cloneRmiConnectorType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RmiConnectorType cloneType(jeus.xml.binding.jeusDD.RmiConnectorType obj)
        throws javax.xml.bind.JAXBException;

}
