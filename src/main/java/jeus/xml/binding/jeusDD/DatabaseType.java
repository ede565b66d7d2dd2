/*
 * Declares the accessor contract for a database entry. Each single-valued field has a get, set,
 * isSet and unset quartet, while the property list has a getter with isSet and unset but no
 * setter. The interface also exposes lists of allowed vendor and data source type values and
 * defaults for auto-commit and the statement query timeout. Shared fillDefault, cleanDefault,
 * strip, strip2 and clone methods complete the contract, and every behaviour rests on the
 * implementing class.
 */
package jeus.xml.binding.jeusDD;

public interface DatabaseType {
    /**
     * Returns a raw List, so the element type is not declared and callers must cast what they
     * read. There is no setter, so isSetProperty and unsetProperty are its only companions here.
     */
    public java.util.List getProperty();

    public boolean isSetProperty();

    public void unsetProperty();

    public java.lang.String getNetworkProtocol();

    public void setNetworkProtocol(java.lang.String networkProtocol);

    public boolean isSetNetworkProtocol();

    public void unsetNetworkProtocol();

    /**
     * Returns a primitive long, which cannot be null. The separate isSetPortNumber query is what
     * this interface offers for telling whether the value was set.
     */
    public long getPortNumber();

    public void setPortNumber(long portNumber);

    public boolean isSetPortNumber();

    public void unsetPortNumber();

    public java.lang.String getDataSourceName();

    public void setDataSourceName(java.lang.String dataSourceName);

    public boolean isSetDataSourceName();

    public void unsetDataSourceName();

    public java.lang.String getDriverType();

    public void setDriverType(java.lang.String driverType);

    public boolean isSetDriverType();

    public void unsetDriverType();

    public java.lang.String getUser();

    public void setUser(java.lang.String user);

    public boolean isSetUser();

    public void unsetUser();

    /**
     * Also a primitive long. getDefaultStmtQueryTimeout further down returns a default of the same
     * type, so the two can be compared directly.
     */
    public long getStmtQueryTimeout();

    public void setStmtQueryTimeout(long stmtQueryTimeout);

    public boolean isSetStmtQueryTimeout();

    public void unsetStmtQueryTimeout();

    public jeus.xml.binding.jeusDD.DatabaseConnectionPoolType getConnectionPool();

    public void setConnectionPool(jeus.xml.binding.jeusDD.DatabaseConnectionPoolType connectionPool);

    public boolean isSetConnectionPool();

    public void unsetConnectionPool();

    public java.lang.String getVendor();

    public void setVendor(java.lang.String vendor);

    public boolean isSetVendor();

    public void unsetVendor();

    public java.lang.String getDataSourceClassName();

    public void setDataSourceClassName(java.lang.String dataSourceClassName);

    public boolean isSetDataSourceClassName();

    public void unsetDataSourceClassName();

    public java.lang.String getServerName();

    public void setServerName(java.lang.String serverName);

    public boolean isSetServerName();

    public void unsetServerName();

    public java.lang.String getPassword();

    public void setPassword(java.lang.String password);

    public boolean isSetPassword();

    public void unsetPassword();

    public java.lang.String getDescription();

    public void setDescription(java.lang.String description);

    public boolean isSetDescription();

    public void unsetDescription();

    public java.lang.String getDatabaseName();

    public void setDatabaseName(java.lang.String databaseName);

    public boolean isSetDatabaseName();

    public void unsetDatabaseName();

    public java.lang.String getDataSourceType();

    public void setDataSourceType(java.lang.String dataSourceType);

    public boolean isSetDataSourceType();

    public void unsetDataSourceType();

    public java.lang.String getServiceName();

    public void setServiceName(java.lang.String serviceName);

    public boolean isSetServiceName();

    public void unsetServiceName();

    public java.lang.String getExportName();

    public void setExportName(java.lang.String exportName);

    public boolean isSetExportName();

    public void unsetExportName();

    /**
     * The boolean getter uses the is prefix, so the set-state query is isSetAutoCommit and the
     * default comes from getDefaultAutoCommit.
     */
    public boolean isAutoCommit();

    public void setAutoCommit(boolean autoCommit);

    public boolean isSetAutoCommit();

    public void unsetAutoCommit();

    /**
     * Raw lists of allowed values for the vendor and data source type strings. The setVendor and
     * setDataSourceType signatures still accept any String.
     */
    public java.util.List getVendorEnumeration();

    public java.util.List getDataSourceTypeEnumeration();

    public boolean getDefaultAutoCommit();

    public long getDefaultStmtQueryTimeout();

    /**
     * Declares the checked JAXBException, so callers must catch or rethrow it; cleanDefault below
     * declares none.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * There are three clone forms: this typed one, cloneType returning Object, and cloneType
     * taking a target of this type. All three throw JAXBException.
     */
    public jeus.xml.binding.jeusDD.DatabaseType cloneDatabaseType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DatabaseType cloneType(jeus.xml.binding.jeusDD.DatabaseType cloneTarget) throws javax.xml.bind.JAXBException;
}
