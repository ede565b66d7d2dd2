package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * Bound type with a context group list, two boolean redirect flags, a long shutdownTimeout and
 * several nested types.
 */
public interface WebContainerType {


    /**
     * Gets the value of the contextGroup property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WebContextGroupType }
     *
     * @return
     *
     */
    List getContextGroup();

    /**
     * Returns true if contextGroup is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetContextGroup();

    /**
     * Sets the value of the contextGroup property to null.
     *
     */
    void unsetContextGroup();

    /**
     * Gets the value of the redirectStderr property.
     *
     */
    boolean isRedirectStderr();

    /**
     * Sets the value of the redirectStderr property.
     *
     */
    void setRedirectStderr(boolean value);

    /**
     * Returns true if redirectStderr is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetRedirectStderr();

    /**
     * Sets the value of the redirectStderr property to null.
     *
     */
    void unsetRedirectStderr();

    /**
     * Gets the value of the redirectStdout property.
     *
     */
    boolean isRedirectStdout();

    /**
     * Sets the value of the redirectStdout property.
     *
     */
    void setRedirectStdout(boolean value);

    /**
     * Returns true if redirectStdout is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetRedirectStdout();

    /**
     * Sets the value of the redirectStdout property to null.
     *
     */
    void unsetRedirectStdout();

    /**
     * Gets the value of the monitoring property.
     *
     * @return
     *     possible object is
     *     {@link MonitoringType }
     *
     */
    MonitoringType getMonitoring();

    /**
     * Sets the value of the monitoring property.
     *
     * @param value
     *     allowed object is
     *     {@link MonitoringType }
     *
     */
    void setMonitoring(MonitoringType value);

    /**
     * Returns true if monitoring is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetMonitoring();

    /**
     * Sets the value of the monitoring property to null.
     *
     */
    void unsetMonitoring();

    /**
     * Gets the value of the logging property.
     *
     * @return
     *     possible object is
     *     {@link LoggingType }
     *
     */
    LoggingType getLogging();

    /**
     * Sets the value of the logging property.
     *
     * @param value
     *     allowed object is
     *     {@link LoggingType }
     *
     */
    void setLogging(LoggingType value);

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
     * Gets the value of the shutdownTimeout property.
     *
     */
    long getShutdownTimeout();

    /**
     * Sets the value of the shutdownTimeout property.
     *
     */
    void setShutdownTimeout(long value);

    /**
     * Returns true if shutdownTimeout is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetShutdownTimeout();

    /**
     * Sets the value of the shutdownTimeout property to null.
     *
     */
    void unsetShutdownTimeout();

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
     * Gets the value of the sessionCluster property.
     *
     * @return
     *     possible object is
     *     {@link SessionClusterType }
     *
     */
    SessionClusterType getSessionCluster();

    /**
     * Sets the value of the sessionCluster property.
     *
     * @param value
     *     allowed object is
     *     {@link SessionClusterType }
     *
     */
    void setSessionCluster(SessionClusterType value);

    /**
     * Returns true if sessionCluster is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSessionCluster();

    /**
     * Sets the value of the sessionCluster property to null.
     *
     */
    void unsetSessionCluster();

    /**
     * Returns {@link Metadata} for taggedvalues of monitoring property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getMonitoringMetadata();

    /**
     * Returns {@link Metadata} for taggedvalues of redirectStdout property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getRedirectStdoutMetadata();

    /**
     * Primitive boolean default paired with redirectStdout.
     */
    boolean getDefaultRedirectStdout();

    /**
     * Returns {@link Metadata} for taggedvalues of redirectStderr property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getRedirectStderrMetadata();

    /**
     * Primitive boolean default paired with redirectStderr.
     */
    boolean getDefaultRedirectStderr();

    /**
     * Returns {@link Metadata} for taggedvalues of shutdownTimeout property
     *
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.metadata.Metadata }
     *
     */
    Metadata getShutdownTimeoutMetadata();

    /**
     * long default, matching the long width of shutdownTimeout.
     */
    long getDefaultShutdownTimeout();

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

    /**
     * First of four strip overloads. This one takes no argument.
     */
    void strip();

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
     * Typed clone. The untyped cloneType() returns Object.
     */
    WebContainerType cloneWebContainerType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both WebContainerType.
     */
    WebContainerType cloneType(WebContainerType object) throws JAXBException;
}
