package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound type with a name, a host list and a nested PropertiesType.
 */
public interface VirtualHostType {


    /**
     * Gets the value of the virtualHostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVirtualHostName();

    /**
     * Sets the value of the virtualHostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVirtualHostName(String value);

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
     * Gets the value of the hostList property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostList property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostList().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getHostList();

    /**
     * Returns true if hostList is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHostList();

    /**
     * Sets the value of the hostList property to null.
     *
     */
    void unsetHostList();

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link PropertiesType }
     *
     */
    PropertiesType getProperties();

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertiesType }
     *
     */
    void setProperties(PropertiesType value);

    /**
     * Returns true if properties is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetProperties();

    /**
     * Sets the value of the properties property to null.
     *
     */
    void unsetProperties();

    /**
     * Returns {@link Metadata} for taggedvalues of properties property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getPropertiesMetadata();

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
     * Typed clone. The untyped cloneType() returns Object.
     */
    VirtualHostType cloneVirtualHostType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both VirtualHostType.
     */
    VirtualHostType cloneType(VirtualHostType object) throws JAXBException;
}
