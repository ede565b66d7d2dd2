package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Bound type with three String properties: passwordType, password and userTokenElements.
 */
public interface UserNameTokenSenderType {


    /**
     * Gets the value of the passwordType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPasswordType();

    /**
     * Sets the value of the passwordType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPasswordType(String value);

    /**
     * Returns true if passwordType is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetPasswordType();

    /**
     * Sets the value of the passwordType property to null.
     *
     */
    void unsetPasswordType();

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getPassword();

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setPassword(String value);

    /**
     * Returns true if password is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetPassword();

    /**
     * Sets the value of the password property to null.
     *
     */
    void unsetPassword();

    /**
     * Gets the value of the userTokenElements property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUserTokenElements();

    /**
     * Sets the value of the userTokenElements property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUserTokenElements(String value);

    /**
     * Returns true if userTokenElements is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUserTokenElements();

    /**
     * Sets the value of the userTokenElements property to null.
     *
     */
    void unsetUserTokenElements();

    /**
     * Raw List paired with passwordType, which is itself a String property.
     */
    List getPasswordTypeEnumeration();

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
     * Typed clone. It can throw JAXBException.
     */
    UserNameTokenSenderType cloneUserNameTokenSenderType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both UserNameTokenSenderType.
     */
    UserNameTokenSenderType cloneType(UserNameTokenSenderType object) throws JAXBException;
}
