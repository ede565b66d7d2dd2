/*
 * Declares the accessors for a repository service that holds three repository elements. These are
 * typed DatabaseRepositoryType, XmlFileRepositoryType and SecurityServiceType, each with get, set,
 * isSet and unset. Nothing in the signatures stops more than one from being set at once. The
 * interface ends with the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface RepositoryServiceType {

    public jeus.xml.binding.jeusDD.DatabaseRepositoryType getDatabaseRepository();

    public void setDatabaseRepository(jeus.xml.binding.jeusDD.DatabaseRepositoryType value);

    public boolean isSetDatabaseRepository();

    public void unsetDatabaseRepository();

    public jeus.xml.binding.jeusDD.XmlFileRepositoryType getXmlFileRepository();

    public void setXmlFileRepository(jeus.xml.binding.jeusDD.XmlFileRepositoryType value);

    public boolean isSetXmlFileRepository();

    public void unsetXmlFileRepository();

    /**
     * The custom repository is typed SecurityServiceType, not a repository-specific interface, so
     * it takes the same shape as that type.
     */
    public jeus.xml.binding.jeusDD.SecurityServiceType getCustomRepository();

    public void setCustomRepository(jeus.xml.binding.jeusDD.SecurityServiceType value);

    public boolean isSetCustomRepository();

    public void unsetCustomRepository();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RepositoryServiceType cloneRepositoryServiceType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RepositoryServiceType cloneType(jeus.xml.binding.jeusDD.RepositoryServiceType obj)
        throws javax.xml.bind.JAXBException;

}
