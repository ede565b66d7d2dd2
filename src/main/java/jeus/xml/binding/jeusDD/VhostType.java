package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound type with many String, list and nested properties. timeout is a primitive long, so it can
 * never be null and its set state is reported only through isSetTimeout.
 */
public interface VhostType {


    /**
     * Gets the value of the timeout property.
     *
     */
    long getTimeout();

    /**
     * Sets the value of the timeout property.
     *
     */
    void setTimeout(long value);

    /**
     * Returns true if timeout is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetTimeout();

    /**
     * Sets the value of the timeout property to null.
     *
     */
    void unsetTimeout();

    /**
     * Gets the value of the defaultCharset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultCharset();

    /**
     * Sets the value of the defaultCharset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultCharset(String value);

    /**
     * Returns true if defaultCharset is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetDefaultCharset();

    /**
     * Sets the value of the defaultCharset property to null.
     *
     */
    void unsetDefaultCharset();

    /**
     * Gets the value of the errorDocumentName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorDocumentName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrorDocumentName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getErrorDocumentName();

    /**
     * Returns true if errorDocumentName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetErrorDocumentName();

    /**
     * Sets the value of the errorDocumentName property to null.
     *
     */
    void unsetErrorDocumentName();

    /**
     * Gets the value of the indexName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indexName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndexName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getIndexName();

    /**
     * Returns true if indexName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetIndexName();

    /**
     * Sets the value of the indexName property to null.
     *
     */
    void unsetIndexName();

    /**
     * Gets the value of the usrlogDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUsrlogDir();

    /**
     * Sets the value of the usrlogDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUsrlogDir(String value);

    /**
     * Returns true if usrlogDir is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUsrlogDir();

    /**
     * Sets the value of the usrlogDir property to null.
     *
     */
    void unsetUsrlogDir();

    /**
     * Gets the value of the defaultMimetype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDefaultMimetype();

    /**
     * Sets the value of the defaultMimetype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDefaultMimetype(String value);

    /**
     * Returns true if defaultMimetype is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetDefaultMimetype();

    /**
     * Sets the value of the defaultMimetype property to null.
     *
     */
    void unsetDefaultMimetype();

    /**
     * Gets the value of the appDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAppDir();

    /**
     * Sets the value of the appDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAppDir(String value);

    /**
     * Returns true if appDir is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetAppDir();

    /**
     * Sets the value of the appDir property to null.
     *
     */
    void unsetAppDir();

    /**
     * Gets the value of the options property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getOptions();

    /**
     * Returns true if options is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetOptions();

    /**
     * Sets the value of the options property to null.
     *
     */
    void unsetOptions();

    /**
     * Gets the value of the logging property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logging property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogging().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getLogging();

    /**
     * Returns true if logging is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetLogging();

    /**
     * Sets the value of the logging property to null.
     *
     */
    void unsetLogging();

    /**
     * Gets the value of the filterName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getFilterName();

    /**
     * Returns true if filterName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetFilterName();

    /**
     * Sets the value of the filterName property to null.
     *
     */
    void unsetFilterName();

    /**
     * Gets the value of the sslUse property.
     *
     * @return
     *     possible object is
     *     {@link SslUseType }
     *
     */
    SslUseType getSslUse();

    /**
     * Sets the value of the sslUse property.
     *
     * @param value
     *     allowed object is
     *     {@link SslUseType }
     *
     */
    void setSslUse(SslUseType value);

    /**
     * Returns true if sslUse is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSslUse();

    /**
     * Sets the value of the sslUse property to null.
     *
     */
    void unsetSslUse();

    /**
     * Gets the value of the docroot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDocroot();

    /**
     * Sets the value of the docroot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDocroot(String value);

    /**
     * Returns true if docroot is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetDocroot();

    /**
     * Sets the value of the docroot property to null.
     *
     */
    void unsetDocroot();

    /**
     * Gets the value of the port property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getPort();

    /**
     * Returns true if port is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetPort();

    /**
     * Sets the value of the port property to null.
     *
     */
    void unsetPort();

    /**
     * Gets the value of the keepAliveUse property.
     *
     * @return
     *     possible object is
     *     {@link KeepAliveUseType }
     *
     */
    KeepAliveUseType getKeepAliveUse();

    /**
     * Sets the value of the keepAliveUse property.
     *
     * @param value
     *     allowed object is
     *     {@link KeepAliveUseType }
     *
     */
    void setKeepAliveUse(KeepAliveUseType value);

    /**
     * Returns true if keepAliveUse is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetKeepAliveUse();

    /**
     * Sets the value of the keepAliveUse property to null.
     *
     */
    void unsetKeepAliveUse();

    /**
     * Gets the value of the userDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUserDir();

    /**
     * Sets the value of the userDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUserDir(String value);

    /**
     * Returns true if userDir is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUserDir();

    /**
     * Sets the value of the userDir property to null.
     *
     */
    void unsetUserDir();

    /**
     * Gets the value of the group property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getGroup();

    /**
     * Sets the value of the group property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setGroup(String value);

    /**
     * Returns true if group is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetGroup();

    /**
     * Sets the value of the group property to null.
     *
     */
    void unsetGroup();

    /**
     * Gets the value of the dirIndexName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getDirIndexName();

    /**
     * Sets the value of the dirIndexName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setDirIndexName(String value);

    /**
     * Returns true if dirIndexName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetDirIndexName();

    /**
     * Sets the value of the dirIndexName property to null.
     *
     */
    void unsetDirIndexName();

    /**
     * Gets the value of the serviceOrder property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getServiceOrder();

    /**
     * Sets the value of the serviceOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setServiceOrder(String value);

    /**
     * Returns true if serviceOrder is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetServiceOrder();

    /**
     * Sets the value of the serviceOrder property to null.
     *
     */
    void unsetServiceOrder();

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
     * Gets the value of the iconDir property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getIconDir();

    /**
     * Sets the value of the iconDir property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setIconDir(String value);

    /**
     * Returns true if iconDir is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetIconDir();

    /**
     * Sets the value of the iconDir property to null.
     *
     */
    void unsetIconDir();

    /**
     * Gets the value of the expiresName property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expiresName property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpiresName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getExpiresName();

    /**
     * Returns true if expiresName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetExpiresName();

    /**
     * Sets the value of the expiresName property to null.
     *
     */
    void unsetExpiresName();

    /**
     * Gets the value of the listen property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listen property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListen().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getListen();

    /**
     * Returns true if listen is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetListen();

    /**
     * Sets the value of the listen property to null.
     *
     */
    void unsetListen();

    /**
     * Gets the value of the method property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getMethod();

    /**
     * Returns true if method is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetMethod();

    /**
     * Sets the value of the method property to null.
     *
     */
    void unsetMethod();

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUser();

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUser(String value);

    /**
     * Returns true if user is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUser();

    /**
     * Sets the value of the user property to null.
     *
     */
    void unsetUser();

    /**
     * Gets the value of the hostname property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getHostname();

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setHostname(String value);

    /**
     * Returns true if hostname is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHostname();

    /**
     * Sets the value of the hostname property to null.
     *
     */
    void unsetHostname();

    /**
     * Gets the value of the envFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getEnvFile();

    /**
     * Sets the value of the envFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setEnvFile(String value);

    /**
     * Returns true if envFile is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetEnvFile();

    /**
     * Sets the value of the envFile property to null.
     *
     */
    void unsetEnvFile();

    /**
     * Gets the value of the nodeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNodeType();

    /**
     * Sets the value of the nodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNodeType(String value);

    /**
     * Returns true if nodeType is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetNodeType();

    /**
     * Sets the value of the nodeType property to null.
     *
     */
    void unsetNodeType();

    /**
     * Gets the value of the nodeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getNodeName();

    /**
     * Sets the value of the nodeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setNodeName(String value);

    /**
     * Returns true if nodeName is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetNodeName();

    /**
     * Sets the value of the nodeName property to null.
     *
     */
    void unsetNodeName();

    /**
     * Gets the value of the errorLog property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getErrorLog();

    /**
     * Sets the value of the errorLog property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setErrorLog(String value);

    /**
     * Returns true if errorLog is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetErrorLog();

    /**
     * Sets the value of the errorLog property to null.
     *
     */
    void unsetErrorLog();

    /**
     * Gets the value of the admin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getAdmin();

    /**
     * Sets the value of the admin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setAdmin(String value);

    /**
     * Returns true if admin is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetAdmin();

    /**
     * Sets the value of the admin property to null.
     *
     */
    void unsetAdmin();

    /**
     * Gets the value of the hostAlias property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostAlias property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostAlias().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return
     *
     */
    List getHostAlias();

    /**
     * Returns true if hostAlias is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetHostAlias();

    /**
     * Sets the value of the hostAlias property to null.
     *
     */
    void unsetHostAlias();

    /**
     * Returns {@link Metadata} for taggedvalues of dirIndexName property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getDirIndexNameMetadata();

    /**
     * Returns {@link Metadata} for taggedvalues of errorDocumentName property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getErrorDocumentNameMetadata();

    /**
     * Returns {@link Metadata} for taggedvalues of filterName property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getFilterNameMetadata();

    /**
     * String default paired with the nodeType property.
     */
    String getDefaultNodeType();

    /**
     * String default paired with the defaultMimetype property, hence the doubled "Default" in the
     * name.
     */
    String getDefaultDefaultMimetype();

    /**
     * Returns {@link Metadata} for taggedvalues of expiresName property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getExpiresNameMetadata();

    /**
     * String default paired with the serviceOrder property.
     */
    String getDefaultServiceOrder();

    /**
     * Returns long, matching getTimeout and setTimeout, so no narrowing happens when the default
     * is compared with or copied into timeout.
     */
    long getDefaultTimeout();

    /**
     * Declares JAXBException, so callers must handle it. cleanDefault below declares no checked
     * exception.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    /**
     * First of four strip overloads. This one takes no argument.
     */
    void strip();

    /**
     * Takes a tag name and an int level. This signature puts no bound on the level.
     */
    void strip(String tagName, int level);

    void strip(PrintStream ps);

    /**
     * The only strip overload that takes a root name, a level and a stream together.
     */
    void strip(String rootName, int level, PrintStream ps);

    /**
     * The only strip variant that returns a String.
     */
    String strip2();

    /**
     * Typed clone, so callers need no cast.
     */
    VhostType cloneVhostType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both VhostType. It can throw JAXBException.
     */
    VhostType cloneType(VhostType object) throws JAXBException;
}
