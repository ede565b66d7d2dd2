/*
 * Declares the accessor contract for a connection-pool settings object. Every setting has a getter
 * (is-prefixed for booleans), an isSet query and an unset method, and every setting except the
 * list-valued property setting also has a setter. Default values come from separate getDefault
 * methods for the boolean and long settings. The remaining members are fillDefault, cleanDefault,
 * the strip overloads and three clone methods, and the defaulting and cloning ones can throw
 * JAXBException. These same members appear in each sibling interface below, and as an interface
 * this type holds no state and fixes no call order.
 */
package jeus.xml.binding.jeusDD;

public  interface ConnectionPoolType 
{
    public boolean isSkipConnectionMatching();

    public void setSkipConnectionMatching(boolean skipConnectionMatching);

    public boolean isSetSkipConnectionMatching();

    public void unsetSkipConnectionMatching();

    /**
     * Returns a raw java.util.List, so the element type is not checked at compile time. No setter
     * is declared, so this interface offers no way to replace the list object itself.
     */
    public java.util.List getProperty();

    public boolean isSetProperty();

    public void unsetProperty();

    public String getPassword();

    public void setPassword(String password);

    public boolean isSetPassword();

    public void unsetPassword();

    /**
     * A primitive long cannot be null, so whether a validation timeout was given is asked through
     * isSetValidationTimeout rather than read from the returned value.
     */
    public long getValidationTimeout();

    public void setValidationTimeout(long validationTimeout);

    public boolean isSetValidationTimeout();

    public void unsetValidationTimeout();

    public long getDissociationTimeout();

    public void setDissociationTimeout(long dissociationTimeout);

    public boolean isSetDissociationTimeout();

    public void unsetDissociationTimeout();

    public String getUser();

    public void setUser(String user);

    public boolean isSetUser();

    public void unsetUser();

    public boolean isUseWrapper();

    public void setUseWrapper(boolean useWrapper);

    public boolean isSetUseWrapper();

    public void unsetUseWrapper();

    public long getInvalidationTimeout();

    public void setInvalidationTimeout(long invalidationTimeout);

    public boolean isSetInvalidationTimeout();

    public void unsetInvalidationTimeout();

    public String getTransactionSupport();

    public void setTransactionSupport(String transactionSupport);

    public boolean isSetTransactionSupport();

    public void unsetTransactionSupport();

    public String getExportName();

    public void setExportName(String exportName);

    public boolean isSetExportName();

    public void unsetExportName();

    public jeus.xml.binding.jeusDD.PoolManagementType getPoolManagement();

    public void setPoolManagement(jeus.xml.binding.jeusDD.PoolManagementType poolManagement);

    public boolean isSetPoolManagement();

    public void unsetPoolManagement();

    public jeus.xml.binding.jeusDD.LogFileType getLogFile();

    public void setLogFile(jeus.xml.binding.jeusDD.LogFileType logFile);

    public boolean isSetLogFile();

    public void unsetLogFile();

    public java.util.List getTransactionSupportEnumeration();

    public boolean getDefaultUseWrapper();

    public long getDefaultDissociationTimeout();

    public long getDefaultInvalidationTimeout();

    public long getDefaultValidationTimeout();

    public boolean getDefaultSkipConnectionMatching();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.ConnectionPoolType cloneConnectionPoolType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ConnectionPoolType cloneType(jeus.xml.binding.jeusDD.ConnectionPoolType oldbase)
        throws javax.xml.bind.JAXBException;

}
