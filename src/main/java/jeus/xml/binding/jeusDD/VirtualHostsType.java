package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Bound type holding a host list and a primitive boolean enable flag.
 */
public interface VirtualHostsType {


    /**
     * Gets the value of the host property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualHostType }
     *
     * @return
     *
     */
    List getHost();

    /**
     * Returns true if host is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHost();

    /**
     * Sets the value of the host property to null.
     *
     */
    void unsetHost();

    /**
     * Gets the value of the enable property.
     *
     */
    boolean isEnable();

    /**
     * Sets the value of the enable property.
     *
     */
    void setEnable(boolean value);

    /**
     * Returns true if enable is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetEnable();

    /**
     * Sets the value of the enable property to null.
     *
     */
    void unsetEnable();

    /**
     * A primitive boolean, so it is never null. It pairs with isEnable and setEnable.
     */
    boolean getDefaultEnable();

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
    VirtualHostsType cloneVirtualHostsType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both VirtualHostsType.
     */
    VirtualHostsType cloneType(VirtualHostsType object) throws JAXBException;
}
