/*
 * Declares a database repository setting that names a data source by its export name and carries a
 * DbdriverConfigType, each with get, set, isSet and unset, plus the shared defaulting, strip and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface DatabaseRepositoryType 
{
    public String getDatasourceExportName();

    public void setDatasourceExportName(String datasourceExportName);

    public boolean isSetDatasourceExportName();

    public void unsetDatasourceExportName();

    /**
     * The driver config and the export name are separate settings, and the interface neither
     * requires one of them nor forbids both.
     */
    public jeus.xml.binding.jeusDD.DbdriverConfigType getDbdriverConfig();

    public void setDbdriverConfig(jeus.xml.binding.jeusDD.DbdriverConfigType dbdriverConfig);

    public boolean isSetDbdriverConfig();

    public void unsetDbdriverConfig();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.DatabaseRepositoryType cloneDatabaseRepositoryType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DatabaseRepositoryType cloneType(jeus.xml.binding.jeusDD.DatabaseRepositoryType oldbase)
        throws javax.xml.bind.JAXBException;

}
