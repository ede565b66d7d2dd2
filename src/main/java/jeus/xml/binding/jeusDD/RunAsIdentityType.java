/*
 * Declares a run-as identity holding one String principal name with get, set, isSet and unset. It
 * also has the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface RunAsIdentityType {

    public java.lang.String getPrincipalName();

    public void setPrincipalName(java.lang.String value);

    public boolean isSetPrincipalName();

    public void unsetPrincipalName();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The typed clone returns RunAsIdentityType, while cloneType() returns Object; both can throw
     * JAXBException.
     */
    public jeus.xml.binding.jeusDD.RunAsIdentityType cloneRunAsIdentityType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RunAsIdentityType cloneType(jeus.xml.binding.jeusDD.RunAsIdentityType obj)
        throws javax.xml.bind.JAXBException;

}
