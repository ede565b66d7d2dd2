/*
 * Declares a contract wrapping one X509 credential mapping value with get, set, isSet and unset
 * accessors, beside the shared fillDefault, cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DefaultCredentialMappingServiceType {
    public jeus.xml.binding.jeusDD.X509CredentialMappingType getX509CredentialMapping();

    public void setX509CredentialMapping(jeus.xml.binding.jeusDD.X509CredentialMappingType x509CredentialMapping);

    public boolean isSetX509CredentialMapping();

    public void unsetX509CredentialMapping();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The typed clone returns this interface, cloneType() returns Object and needs a cast, and
     * cloneType(target) takes and returns this interface. All three throw JAXBException.
     */
    public jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType cloneDefaultCredentialMappingServiceType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType cloneType(jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType cloneTarget) throws javax.xml.bind.JAXBException;
}
