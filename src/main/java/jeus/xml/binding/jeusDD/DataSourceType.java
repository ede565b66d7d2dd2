/*
 * Declares a data-source container with two raw lists, cluster data sources and databases, each
 * reached through get, isSet and unset only, followed by the shared defaulting, strip and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

public  interface DataSourceType 
{
    /**
     * Neither list has a setter, so the List objects returned are the only handles this interface
     * gives on their contents.
     */
    public java.util.List getClusterDs();

    public boolean isSetClusterDs();

    public void unsetClusterDs();

    public java.util.List getDatabase();

    public boolean isSetDatabase();

    public void unsetDatabase();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.DataSourceType cloneDataSourceType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DataSourceType cloneType(jeus.xml.binding.jeusDD.DataSourceType oldbase)
        throws javax.xml.bind.JAXBException;

}
