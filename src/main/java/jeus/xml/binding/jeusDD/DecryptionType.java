/*
 * Declares a contract holding one nested keystore value with get, set, isSet and unset accessors,
 * plus the shared fillDefault, cleanDefault, strip and clone methods; no default getters are
 * declared.
 */
package jeus.xml.binding.jeusDD;

public interface DecryptionType {
    public jeus.xml.binding.jeusDD.KeystoreType getKeystore();

    public void setKeystore(jeus.xml.binding.jeusDD.KeystoreType keystore);

    public boolean isSetKeystore();

    public void unsetKeystore();

    public void fillDefault() throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int level);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String indent, int level, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The clone methods and fillDefault throw the checked JAXBException; strip and cleanDefault do
     * not.
     */
    public jeus.xml.binding.jeusDD.DecryptionType cloneDecryptionType() throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.DecryptionType cloneType(jeus.xml.binding.jeusDD.DecryptionType cloneTarget) throws javax.xml.bind.JAXBException;
}
