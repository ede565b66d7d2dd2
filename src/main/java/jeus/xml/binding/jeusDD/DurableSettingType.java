/*
 * Declares a contract for a durable setting with four string fields (table name, engine type, data
 * source name and database vendor), each with get, set, isSet and unset accessors. It adds lists
 * of allowed values, one default getter and the shared methods.
 */
package jeus.xml.binding.jeusDD;

public interface DurableSettingType {
    public java.lang.String getTableName();

    public void setTableName(java.lang.String tableName);

    public boolean isSetTableName();

    public void unsetTableName();

    public java.lang.String getEngineType();

    public void setEngineType(java.lang.String engineType);

    public boolean isSetEngineType();

    public void unsetEngineType();

    public java.lang.String getDataSourceName();

    public void setDataSourceName(java.lang.String dataSourceName);

    public boolean isSetDataSourceName();

    public void unsetDataSourceName();

    public java.lang.String getDbVendor();

    public void setDbVendor(java.lang.String dbVendor);

    public boolean isSetDbVendor();

    public void unsetDbVendor();

    /**
     * Raw lists of allowed values for the vendor and engine type strings; setDbVendor and
     * setEngineType still accept any String.
     */
    public java.util.List getDbVendorEnumeration();

    public java.util.List getEngineTypeEnumeration();

    /**
     * The only default declared here, a String for the table name; the other three fields have
     * none.
     */
    public java.lang.String getDefaultTableName();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DurableSettingType cloneDurableSettingType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DurableSettingType cloneType(jeus.xml.binding.jeusDD.DurableSettingType cloneTarget) throws javax.xml.bind.JAXBException;
}
