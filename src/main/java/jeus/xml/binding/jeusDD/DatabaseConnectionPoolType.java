/*
 * Declares the tuning settings of a database connection pool. These are check-query strings and
 * period, delegation names, use count, statement fetch and caching sizes, a DBA timeout, a
 * keep-handle-open flag, and nested wait-free-connection and pooling objects. Every setting comes
 * with a getter, a setter, an isSet query and an unset method. Defaults are declared separately
 * for the numeric settings and the flag, and the shared defaulting, strip and clone methods end
 * the interface.
 */
package jeus.xml.binding.jeusDD;

public  interface DatabaseConnectionPoolType 
{
    public boolean isKeepConnectionHandleOpen();

    public void setKeepConnectionHandleOpen(boolean keepConnectionHandleOpen);

    public boolean isSetKeepConnectionHandleOpen();

    public void unsetKeepConnectionHandleOpen();

    public String getCheckQueryClass();

    public void setCheckQueryClass(String checkQueryClass);

    public boolean isSetCheckQueryClass();

    public void unsetCheckQueryClass();

    public String getCheckQuery();

    public void setCheckQuery(String checkQuery);

    public boolean isSetCheckQuery();

    public void unsetCheckQuery();

    public String getDelegationDatasource();

    public void setDelegationDatasource(String delegationDatasource);

    public boolean isSetDelegationDatasource();

    public void unsetDelegationDatasource();

    /**
     * maxUseCount, stmtFetchSize, stmtCachingSize and dbaTimeout are primitive ints, so presence
     * is asked through their isSet methods, not by a null return.
     */
    public int getMaxUseCount();

    public void setMaxUseCount(int maxUseCount);

    public boolean isSetMaxUseCount();

    public void unsetMaxUseCount();

    public int getStmtFetchSize();

    public void setStmtFetchSize(int stmtFetchSize);

    public boolean isSetStmtFetchSize();

    public void unsetStmtFetchSize();

    public int getStmtCachingSize();

    public void setStmtCachingSize(int stmtCachingSize);

    public boolean isSetStmtCachingSize();

    public void unsetStmtCachingSize();

    public String getDelegationDba();

    public void setDelegationDba(String delegationDba);

    public boolean isSetDelegationDba();

    public void unsetDelegationDba();

    public jeus.xml.binding.jeusDD.WaitFreeConnectionType getWaitFreeConnection();

    public void setWaitFreeConnection(jeus.xml.binding.jeusDD.WaitFreeConnectionType waitFreeConnection);

    public boolean isSetWaitFreeConnection();

    public void unsetWaitFreeConnection();

    /**
     * The pooling setting is typed OldPoolingType, while the wait-free connection setting uses
     * WaitFreeConnectionType.
     */
    public jeus.xml.binding.jeusDD.OldPoolingType getPooling();

    public void setPooling(jeus.xml.binding.jeusDD.OldPoolingType pooling);

    public boolean isSetPooling();

    public void unsetPooling();

    public int getDbaTimeout();

    public void setDbaTimeout(int dbaTimeout);

    public boolean isSetDbaTimeout();

    public void unsetDbaTimeout();

    /**
     * The check-query period is a long while the DBA timeout is an int, so values beyond the int
     * range fit only the period.
     */
    public long getCheckQueryPeriod();

    public void setCheckQueryPeriod(long checkQueryPeriod);

    public boolean isSetCheckQueryPeriod();

    public void unsetCheckQueryPeriod();

    /**
     * Defaults cover every numeric setting and the keep-handle-open flag but none of the string or
     * nested ones. Each default has the same primitive type as its getter.
     */
    public int getDefaultMaxUseCount();

    public int getDefaultDbaTimeout();

    public long getDefaultCheckQueryPeriod();

    public int getDefaultStmtCachingSize();

    public int getDefaultStmtFetchSize();

    public boolean getDefaultKeepConnectionHandleOpen();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.DatabaseConnectionPoolType cloneDatabaseConnectionPoolType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DatabaseConnectionPoolType cloneType(jeus.xml.binding.jeusDD.DatabaseConnectionPoolType oldbase)
        throws javax.xml.bind.JAXBException;

}
