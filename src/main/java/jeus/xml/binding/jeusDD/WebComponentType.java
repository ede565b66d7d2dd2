package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Bound type mixing Strings, two nested types, a boolean keepGenerated and an int sessionTimeout.
 */
public interface WebComponentType {


    /**
     * Gets the value of the contextRoot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getContextRoot();

    /**
     * Sets the value of the contextRoot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setContextRoot(String value);

    /**
     * Returns true if contextRoot is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetContextRoot();

    /**
     * Sets the value of the contextRoot property to null.
     *
     */
    void unsetContextRoot();

    /**
     * Gets the value of the javaSecurityPermission property.
     *
     * @return
     *     possible object is
     *     {@link SecurityPermissionType }
     *
     */
    SecurityPermissionType getJavaSecurityPermission();

    /**
     * Sets the value of the javaSecurityPermission property.
     *
     * @param value
     *     allowed object is
     *     {@link SecurityPermissionType }
     *
     */
    void setJavaSecurityPermission(SecurityPermissionType value);

    /**
     * Returns true if javaSecurityPermission is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetJavaSecurityPermission();

    /**
     * Sets the value of the javaSecurityPermission property to null.
     *
     */
    void unsetJavaSecurityPermission();

    /**
     * Gets the value of the keepGenerated property.
     *
     */
    boolean isKeepGenerated();

    /**
     * Sets the value of the keepGenerated property.
     *
     */
    void setKeepGenerated(boolean value);

    /**
     * Returns true if keepGenerated is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetKeepGenerated();

    /**
     * Sets the value of the keepGenerated property to null.
     *
     */
    void unsetKeepGenerated();

    /**
     * Gets the value of the deploymentTarget property.
     *
     * @return
     *     possible object is
     *     {@link DeploymentTargetType }
     *
     */
    DeploymentTargetType getDeploymentTarget();

    /**
     * Sets the value of the deploymentTarget property.
     *
     * @param value
     *     allowed object is
     *     {@link DeploymentTargetType }
     *
     */
    void setDeploymentTarget(DeploymentTargetType value);

    /**
     * Returns true if deploymentTarget is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetDeploymentTarget();

    /**
     * Sets the value of the deploymentTarget property to null.
     *
     */
    void unsetDeploymentTarget();

    /**
     * Gets the value of the sessionTimeout property.
     *
     */
    int getSessionTimeout();

    /**
     * Sets the value of the sessionTimeout property.
     *
     */
    void setSessionTimeout(int value);

    /**
     * Returns true if sessionTimeout is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetSessionTimeout();

    /**
     * Sets the value of the sessionTimeout property to null.
     *
     */
    void unsetSessionTimeout();

    /**
     * Gets the value of the jeusWebDd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getJeusWebDd();

    /**
     * Sets the value of the jeusWebDd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setJeusWebDd(String value);

    /**
     * Returns true if jeusWebDd is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetJeusWebDd();

    /**
     * Sets the value of the jeusWebDd property to null.
     *
     */
    void unsetJeusWebDd();

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    String getUri();

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    void setUri(String value);

    /**
     * Returns true if uri is not null and its value is not equals to defualt value.
     *
     */
    boolean isSetUri();

    /**
     * Sets the value of the uri property to null.
     *
     */
    void unsetUri();

    /**
     * Declares JAXBException, so callers must handle it. cleanDefault declares none.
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
     * Typed clone, so callers need no cast.
     */
    WebComponentType cloneWebComponentType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * Argument and result are both WebComponentType. It can throw JAXBException.
     */
    WebComponentType cloneType(WebComponentType object) throws JAXBException;
}
