/*
 * Declares the accessor contract for a database storage setting. A get, set, isSet and unset
 * quartet covers each of its seven string fields (table names and data source name), the boolean
 * waitSqlExecutor, the long sqlPollTimeout and the nested embedded value. Default getters exist
 * only for the poll timeout and the wait flag, beside the shared fillDefault, cleanDefault, strip
 * and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DbStorageType {
    public java.lang.String getMessageTableName();

    public void setMessageTableName(java.lang.String messageTableName);

    public boolean isSetMessageTableName();

    public void unsetMessageTableName();

    /**
     * The boolean getter uses the is prefix. Its set-state query is isSetWaitSqlExecutor, and its
     * default comes from getDefaultWaitSqlExecutor.
     */
    public boolean isWaitSqlExecutor();

    public void setWaitSqlExecutor(boolean waitSqlExecutor);

    public boolean isSetWaitSqlExecutor();

    public void unsetWaitSqlExecutor();

    public jeus.xml.binding.jeusDD.EmbeddedType getEmbedded();

    public void setEmbedded(jeus.xml.binding.jeusDD.EmbeddedType embedded);

    public boolean isSetEmbedded();

    public void unsetEmbedded();

    public java.lang.String getDurableSubscriberTableName();

    public void setDurableSubscriberTableName(java.lang.String durableSubscriberTableName);

    public boolean isSetDurableSubscriberTableName();

    public void unsetDurableSubscriberTableName();

    public java.lang.String getXaTableName();

    public void setXaTableName(java.lang.String xaTableName);

    public boolean isSetXaTableName();

    public void unsetXaTableName();

    public java.lang.String getUserPropertyTableName();

    public void setUserPropertyTableName(java.lang.String userPropertyTableName);

    public boolean isSetUserPropertyTableName();

    public void unsetUserPropertyTableName();

    public java.lang.String getDestinationTableName();

    public void setDestinationTableName(java.lang.String destinationTableName);

    public boolean isSetDestinationTableName();

    public void unsetDestinationTableName();

    public java.lang.String getDataSourceName();

    public void setDataSourceName(java.lang.String dataSourceName);

    public boolean isSetDataSourceName();

    public void unsetDataSourceName();

    /**
     * A primitive long that cannot be null; getDefaultSqlPollTimeout returns the default as a long
     * of the same type.
     */
    public long getSqlPollTimeout();

    public void setSqlPollTimeout(long sqlPollTimeout);

    public boolean isSetSqlPollTimeout();

    public void unsetSqlPollTimeout();

    public java.lang.String getDurableMessageTableName();

    public void setDurableMessageTableName(java.lang.String durableMessageTableName);

    public boolean isSetDurableMessageTableName();

    public void unsetDurableMessageTableName();

    public long getDefaultSqlPollTimeout();

    public boolean getDefaultWaitSqlExecutor();

    /**
     * fillDefault declares JAXBException while cleanDefault declares none, so only the first needs
     * exception handling.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The typed clone, the Object-returning cloneType and the target-taking cloneType all declare
     * JAXBException, so each call site must handle it.
     */
    public jeus.xml.binding.jeusDD.DbStorageType cloneDbStorageType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DbStorageType cloneType(jeus.xml.binding.jeusDD.DbStorageType cloneTarget) throws javax.xml.bind.JAXBException;
}
