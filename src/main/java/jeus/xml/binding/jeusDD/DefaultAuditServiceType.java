/*
 * Declares a contract with two fields, a string audit level and a nested config file value, each
 * with get, set, isSet and unset accessors, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DefaultAuditServiceType {
    /**
     * The signature accepts any String, and unlike some sibling types, no enumeration or default
     * getter is declared for the audit level.
     */
    public java.lang.String getAuditLevel();

    public void setAuditLevel(java.lang.String auditLevel);

    public boolean isSetAuditLevel();

    public void unsetAuditLevel();

    public jeus.xml.binding.jeusDD.ConfigFileType getConfigFile();

    public void setConfigFile(jeus.xml.binding.jeusDD.ConfigFileType configFile);

    public boolean isSetConfigFile();

    public void unsetConfigFile();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DefaultAuditServiceType cloneDefaultAuditServiceType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DefaultAuditServiceType cloneType(jeus.xml.binding.jeusDD.DefaultAuditServiceType cloneTarget) throws javax.xml.bind.JAXBException;
}
