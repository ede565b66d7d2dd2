/*
 * Declares credential-verification settings that pair a raw list of custom verification services
 * with a single DefaultCredentialVerificationServiceType. The list has get, isSet and unset
 * methods only, the default service also has a setter, and the shared defaulting, strip and clone
 * methods follow.
 */
package jeus.xml.binding.jeusDD;

public  interface CredentialVerificationType 
{
    public java.util.List getCustomCredentialVerificationService();

    public boolean isSetCustomCredentialVerificationService();

    public void unsetCustomCredentialVerificationService();

    /**
     * The default service is a single value while the custom services form a list, so the
     * interface allows one default alongside any number of custom entries.
     */
    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType getDefaultCredentialVerificationService();

    public void setDefaultCredentialVerificationService(jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType defaultCredentialVerificationService);

    public boolean isSetDefaultCredentialVerificationService();

    public void unsetDefaultCredentialVerificationService();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.CredentialVerificationType cloneCredentialVerificationType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.CredentialVerificationType cloneType(jeus.xml.binding.jeusDD.CredentialVerificationType oldbase)
        throws javax.xml.bind.JAXBException;

}
