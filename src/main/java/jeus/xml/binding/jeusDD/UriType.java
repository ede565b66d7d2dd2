package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound type for a uri entry. Every accessor here is declared only; this interface fixes no
 * defaults, checks or ordering.
 */
public interface UriType {


    /**
     * Gets the value of the accessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAccessName();

    /**
     * Sets the value of the accessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAccessName(String value);

    /**
     * Returns true if accessName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetAccessName();

    /**
     * Sets the value of the accessName property to null.
     *
     */
    void unsetAccessName();

    /**
     * Gets the value of the vhostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getVhostName();

    /**
     * Sets the value of the vhostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setVhostName(String value);

    /**
     * Returns true if vhostName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetVhostName();

    /**
     * Sets the value of the vhostName property to null.
     *
     */
    void unsetVhostName();

    /**
     * Gets the value of the uriDef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUriDef();

    /**
     * Sets the value of the uriDef property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUriDef(String value);

    /**
     * Returns true if uriDef is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUriDef();

    /**
     * Sets the value of the uriDef property to null.
     *
     */
    void unsetUriDef();

    /**
     * Gets the value of the svcName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSvcName();

    /**
     * Sets the value of the svcName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSvcName(String value);

    /**
     * Returns true if svcName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSvcName();

    /**
     * Sets the value of the svcName property to null.
     *
     */
    void unsetSvcName();

    /**
     * Gets the value of the svrType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSvrType();

    /**
     * Sets the value of the svrType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSvrType(String value);

    /**
     * Returns true if svrType is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSvrType();

    /**
     * Sets the value of the svrType property to null.
     *
     */
    void unsetSvrType();

    /**
     * Gets the value of the redirect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRedirect();

    /**
     * Sets the value of the redirect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRedirect(String value);

    /**
     * Returns true if redirect is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetRedirect();

    /**
     * Sets the value of the redirect property to null.
     *
     */
    void unsetRedirect();

    /**
     * Gets the value of the redirectStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getRedirectStatus();

    /**
     * Sets the value of the redirectStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setRedirectStatus(String value);

    /**
     * Returns true if redirectStatus is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetRedirectStatus();

    /**
     * Sets the value of the redirectStatus property to null.
     *
     */
    void unsetRedirectStatus();

    /**
     * Gets the value of the svrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getSvrName();

    /**
     * Sets the value of the svrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setSvrName(String value);

    /**
     * Returns true if svrName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSvrName();

    /**
     * Sets the value of the svrName property to null.
     *
     */
    void unsetSvrName();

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
     * Returns {@link Metadata} for taggedvalues of uriDef property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getUriDefMetadata();

    /**
     * Returns a raw List, so its element type is not fixed by this signature and callers must cast
     * each element.
     */
    List getSvrTypeEnumeration();

    /**
     * Declares JAXBException, so every caller has to catch or rethrow it. The matching
     * cleanDefault below declares no checked exception.
     */
    void fillDefault() throws JAXBException;

    /**
     * Declares no checked exception, unlike fillDefault, so callers need no try block here.
     */
    void cleanDefault();

    /**
     * First of four strip overloads. This one takes no tag name, level or stream.
     */
    void strip();

    /**
     * Takes a tag name and an int level. This signature puts no bound on the level.
     */
    void strip(String tagName, int level);

    /**
     * Takes the PrintStream to write to as its only argument.
     */
    void strip(PrintStream ps);

    /**
     * The only strip overload that takes a root name, a level and a stream together.
     */
    void strip(String rootName, int level, PrintStream ps);

    /**
     * The only strip variant that returns a String rather than void.
     */
    String strip2();

    /**
     * Typed as UriType, so callers need no cast, unlike cloneType().
     */
    UriType cloneUriType() throws JAXBException;

    /**
     * Returns Object, so callers must cast the result. It can fail with JAXBException.
     */
    Object cloneType() throws JAXBException;

    /**
     * Takes and returns UriType. Nothing in this signature prevents a null argument.
     */
    UriType cloneType(UriType object) throws JAXBException;
}
