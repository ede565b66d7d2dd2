/*
 * Declares credential-mapping settings made of two parts. One is a raw list of custom mapping
 * services, reached through get, isSet and unset only. The other is a single
 * DefaultCredentialMappingServiceType, reached through get, set, isSet and unset. The shared
 * defaulting, strip and clone methods complete the interface.
 */
package jeus.xml.binding.jeusDD;

public  interface CredentialMappingType 
{
    /**
     * With no setter, the raw List returned here is the only access this interface gives to the
     * custom services, and its element type is unchecked at compile time.
     */
    public java.util.List getCustomCredentialMappingService();

    public boolean isSetCustomCredentialMappingService();

    public void unsetCustomCredentialMappingService();

    public jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType getDefaultCredentialMappingService();

    public void setDefaultCredentialMappingService(jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType defaultCredentialMappingService);

    public boolean isSetDefaultCredentialMappingService();

    public void unsetDefaultCredentialMappingService();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(String indent, int indentLevel);

    public void strip(java.io.PrintStream out);

    public void strip(String indent, int indentLevel, java.io.PrintStream out);

    public String strip2();

    public jeus.xml.binding.jeusDD.CredentialMappingType cloneCredentialMappingType()
        throws javax.xml.bind.JAXBException;

    public Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.CredentialMappingType cloneType(jeus.xml.binding.jeusDD.CredentialMappingType oldbase)
        throws javax.xml.bind.JAXBException;

}
