package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type with two String properties: virtualName and name.
 */
public interface VirtualNodeType {


    /**
     * Gets the value of the virtualName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVirtualName();

    /**
     * Sets the value of the virtualName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVirtualName(String value);

    /**
     * Returns true if virtualName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetVirtualName();

    /**
     * Sets the value of the virtualName property to null.
     *
     */
    void unsetVirtualName();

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
     * Typed clone. cloneType() returns Object and needs a cast.
     */
    VirtualNodeType cloneVirtualNodeType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both VirtualNodeType.
     */
    VirtualNodeType cloneType(VirtualNodeType object) throws JAXBException;
}
