/*
 * Declares one encryption setup. Algorithm, user, key transport algorithm, parts and key
 * identifier are strings, while the keystore and the embedded key are nested bound types. Each
 * property has a get/set/isSet/unset quartet, and three of the strings also have an enumeration
 * getter returning a raw List. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EncryptionInfoType
{

    public java.lang.String getEncryptionAlgorithm();

    public void setEncryptionAlgorithm(java.lang.String value);

    public boolean isSetEncryptionAlgorithm();

    public void unsetEncryptionAlgorithm();

    public java.lang.String getEncryptionUser();

    public void setEncryptionUser(java.lang.String value);

    public boolean isSetEncryptionUser();

    public void unsetEncryptionUser();

    public java.lang.String getKeyTransportAlogrithm();

    public void setKeyTransportAlogrithm(java.lang.String value);

    public boolean isSetKeyTransportAlogrithm();

    public void unsetKeyTransportAlogrithm();

    /**
     * Keystore and embedded key are separate properties with separate isSet flags, and nothing in
     * this interface stops both from being set at once.
     */
    public KeystoreType getKeystore();

    public void setKeystore(KeystoreType value);

    public boolean isSetKeystore();

    public void unsetKeystore();

    public EmbeddedKeyType getEmbeddedKey();

    public void setEmbeddedKey(EmbeddedKeyType value);

    public boolean isSetEmbeddedKey();

    public void unsetEmbeddedKey();

    public java.lang.String getEncryptionParts();

    public void setEncryptionParts(java.lang.String value);

    public boolean isSetEncryptionParts();

    public void unsetEncryptionParts();

    public java.lang.String getKeyIdentifier();

    public void setKeyIdentifier(java.lang.String value);

    public boolean isSetKeyIdentifier();

    public void unsetKeyIdentifier();

    /**
     * The three enumeration getters pair with the key transport algorithm, the encryption
     * algorithm and the key identifier. They return raw Lists with no declared element type, and
     * the matching setters take any String.
     */
    public List getKeyTransportAlogrithmEnumeration();

    public List getEncryptionAlgorithmEnumeration();

    public List getKeyIdentifierEnumeration();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EncryptionInfoType cloneEncryptionInfoType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EncryptionInfoType cloneType(EncryptionInfoType cloned)
        throws javax.xml.bind.JAXBException;
}
