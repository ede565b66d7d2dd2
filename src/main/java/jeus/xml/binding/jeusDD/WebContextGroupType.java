package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Bound type with a list of virtual host names and a single name.
 */
public interface WebContextGroupType {


    /**
     * Gets the value of the virtualHostName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualHostName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualHostName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getVirtualHostName();

    /**
     * Returns true if virtualHostName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetVirtualHostName();

    /**
     * Sets the value of the virtualHostName property to null.
     *
     */
    void unsetVirtualHostName();

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getName();

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setName(String value);

    /**
     * Returns true if name is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetName();

    /**
     * Sets the value of the name property to null.
     *
     */
    void unsetName();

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
     * Typed clone of this type.
     */
    WebContextGroupType cloneWebContextGroupType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both WebContextGroupType.
     */
    WebContextGroupType cloneType(WebContextGroupType object) throws JAXBException;
}
