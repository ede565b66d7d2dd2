/*
 * Declares a contract wrapping one X509 identity assertion value with get, set, isSet and unset
 * accessors, plus the shared fillDefault, cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface DefaultIdentityAssertionType {
    public jeus.xml.binding.jeusDD.X509IdentityAssertionType getX509IdentityAssertion();

    public void setX509IdentityAssertion(jeus.xml.binding.jeusDD.X509IdentityAssertionType x509IdentityAssertion);

    public boolean isSetX509IdentityAssertion();

    public void unsetX509IdentityAssertion();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    /**
     * The four strip overloads differ only in taking an indent string with an int level, a
     * PrintStream, both or neither. strip2 instead returns a String.
     */
    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DefaultIdentityAssertionType cloneDefaultIdentityAssertionType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DefaultIdentityAssertionType cloneType(jeus.xml.binding.jeusDD.DefaultIdentityAssertionType cloneTarget) throws javax.xml.bind.JAXBException;
}
