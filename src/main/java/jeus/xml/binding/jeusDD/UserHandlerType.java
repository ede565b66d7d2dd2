package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Extends CommonHandlerType, so any implementation must also provide that interface's members
 * alongside the ones below.
 */
public interface UserHandlerType extends CommonHandlerType {


    /**
     * Gets the value of the formatterClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getFormatterClass();

    /**
     * Sets the value of the formatterClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setFormatterClass(String value);

    /**
     * Returns true if formatterClass is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetFormatterClass();

    /**
     * Sets the value of the formatterClass property to null.
     *
     */
    void unsetFormatterClass();

    /**
     * Gets the value of the handlerClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getHandlerClass();

    /**
     * Sets the value of the handlerClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setHandlerClass(String value);

    /**
     * Returns true if handlerClass is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHandlerClass();

    /**
     * Sets the value of the handlerClass property to null.
     *
     */
    void unsetHandlerClass();

    /**
     * Gets the value of the handlerProperty property.
     *
     * @return
     *     possible object is
     *     {@link HandlerPropertySetType }
     *
     */
    HandlerPropertySetType getHandlerProperty();

    /**
     * Sets the value of the handlerProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link HandlerPropertySetType }
     *
     */
    void setHandlerProperty(HandlerPropertySetType value);

    /**
     * Returns true if handlerProperty is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHandlerProperty();

    /**
     * Sets the value of the handlerProperty property to null.
     *
     */
    void unsetHandlerProperty();

    /**
     * Gets the value of the formatterProperty property.
     *
     * @return
     *     possible object is
     *     {@link HandlerPropertySetType }
     *
     */
    HandlerPropertySetType getFormatterProperty();

    /**
     * Sets the value of the formatterProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link HandlerPropertySetType }
     *
     */
    void setFormatterProperty(HandlerPropertySetType value);

    /**
     * Returns true if formatterProperty is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetFormatterProperty();

    /**
     * Sets the value of the formatterProperty property to null.
     *
     */
    void unsetFormatterProperty();

    /**
     * String-typed default for a level. No level property is declared in this interface itself.
     */
    String getDefaultLevel();

    /**
     * Raw List for level values. Elements must be cast by the caller.
     */
    List getLevelEnumeration();

    /**
     * Paired with the formatterClass property declared above and typed String like it.
     */
    String getDefaultFormatterClass();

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
     * Typed clone. The result is UserHandlerType, not the CommonHandlerType supertype.
     */
    UserHandlerType cloneUserHandlerType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both UserHandlerType.
     */
    UserHandlerType cloneType(UserHandlerType object) throws JAXBException;
}
