package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type holding Url and exportName. Both are plain String properties with set/unset pairs.
 */
public interface UrlEntryType {


    /**
     * Gets the value of the Url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUrl();

    /**
     * Sets the value of the Url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUrl(String value);

    /**
     * Returns true if Url is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUrl();

    /**
     * Sets the value of the Url property to null.
     *
     */
    void unsetUrl();

    /**
     * Gets the value of the exportName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getExportName();

    /**
     * Sets the value of the exportName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setExportName(String value);

    /**
     * Returns true if exportName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetExportName();

    /**
     * Sets the value of the exportName property to null.
     *
     */
    void unsetExportName();

    /**
     * Declares JAXBException, which cleanDefault does not.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    /**
     * Typed clone. The untyped cloneType() below returns Object instead.
     */
    UrlEntryType cloneUrlEntryType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both UrlEntryType.
     */
    UrlEntryType cloneType(UrlEntryType object) throws JAXBException;
}
