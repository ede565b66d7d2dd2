/*
 * Declares identity assertion settings as two optional child objects: a custom service typed as
 * the general SecurityServiceType, and a default service typed as DefaultIdentityAssertionType.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface IdentityAssertionType {
    /**
     * The two services have separate set and unset methods, so nothing in this interface makes
     * exactly one of them present.
     */
    SecurityServiceType getCustomIdentityAssertionService();

    void setCustomIdentityAssertionService(SecurityServiceType value);

    boolean isSetCustomIdentityAssertionService();

    void unsetCustomIdentityAssertionService();

    DefaultIdentityAssertionType getDefaultIdentityAssertionService();

    void setDefaultIdentityAssertionService(DefaultIdentityAssertionType value);

    boolean isSetDefaultIdentityAssertionService();

    void unsetDefaultIdentityAssertionService();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    IdentityAssertionType cloneIdentityAssertionType() throws JAXBException;

    Object cloneType() throws JAXBException;

    IdentityAssertionType cloneType(IdentityAssertionType other) throws JAXBException;
}
