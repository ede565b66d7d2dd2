/*
 * Declares a contract with two members, a certificate verification and a password verification,
 * each typed by an interface nested here. Each member has get, set, isSet and unset accessors, and
 * the shared default, strip and clone methods complete the contract.
 */
package jeus.xml.binding.jeusDD;

public interface DefaultCredentialVerificationServiceType {
    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType getJeusCertificateVerification();

    public void setJeusCertificateVerification(jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType jeusCertificateVerification);

    public boolean isSetJeusCertificateVerification();

    public void unsetJeusCertificateVerification();

    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.PasswordVerificationType getPasswordVerification();

    public void setPasswordVerification(jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.PasswordVerificationType passwordVerification);

    public boolean isSetPasswordVerification();

    public void unsetPasswordVerification();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType cloneDefaultCredentialVerificationServiceType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType cloneType(jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType cloneTarget) throws javax.xml.bind.JAXBException;

    /**
     * An empty nested interface that serves as the type of the certificate verification accessors
     * above. It declares no members, so code holding one can call only Object methods on it unless
     * it casts.
     */
    public interface JeusCertificateVerificationType {
    }

    /**
     * Also empty; it types the password verification accessors.
     */
    public interface PasswordVerificationType {
    }
}
