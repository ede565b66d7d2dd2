package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type whose secretkey property is a nested SecretKeyType and whose other properties are
 * Strings.
 */
public interface UserCertType {


    /**
     * Gets the value of the secretkey property.
     *
     * @return
     *     possible object is
     *     {@link SecretKeyType }
     *
     */
    SecretKeyType getSecretkey();

    /**
     * Sets the value of the secretkey property.
     *
     * @param value
     *     allowed object is
     *     {@link SecretKeyType }
     *
     */
    void setSecretkey(SecretKeyType value);

    /**
     * Returns true if secretkey is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSecretkey();

    /**
     * Sets the value of the secretkey property to null.
     *
     */
    void unsetSecretkey();

    /**
     * Gets the value of the keypassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getKeypassword();

    /**
     * Sets the value of the keypassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setKeypassword(String value);

    /**
     * Returns true if keypassword is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetKeypassword();

    /**
     * Sets the value of the keypassword property to null.
     *
     */
    void unsetKeypassword();

    /**
     * Gets the value of the alias property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAlias();

    /**
     * Sets the value of the alias property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAlias(String value);

    /**
     * Returns true if alias is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetAlias();

    /**
     * Sets the value of the alias property to null.
     *
     */
    void unsetAlias();

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUsername();

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUsername(String value);

    /**
     * Returns true if username is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUsername();

    /**
     * Sets the value of the username property to null.
     *
     */
    void unsetUsername();

    /**
     * Declares JAXBException, so callers must handle it.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    /**
     * Returns UserCertType directly, so callers need no cast.
     */
    UserCertType cloneUserCertType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Takes and returns UserCertType. It can throw JAXBException.
     */
    UserCertType cloneType(UserCertType object) throws JAXBException;
}
