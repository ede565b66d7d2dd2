/*
 * Declares an EJB component entry. A security permission and a deployment target are nested bound
 * types, alongside a keep-generated flag and string properties for the EJB DD name, the jar, the
 * client view path and the uri. Each property is read and changed through its own
 * get/set/isSet/unset quartet, and the trailing methods handle defaults, strip output and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EjbComponentType
{

    public SecurityPermissionType getJavaSecurityPermission();

    public void setJavaSecurityPermission(SecurityPermissionType value);

    public boolean isSetJavaSecurityPermission();

    public void unsetJavaSecurityPermission();

    /**
     * keepGenerated is a primitive boolean with no getDefault accessor declared here.
     * isSetKeepGenerated is therefore the only signal of whether it was given.
     */
    public boolean isKeepGenerated();

    public void setKeepGenerated(boolean value);

    public boolean isSetKeepGenerated();

    public void unsetKeepGenerated();

    public java.lang.String getJeusEjbDd();

    public void setJeusEjbDd(java.lang.String value);

    public boolean isSetJeusEjbDd();

    public void unsetJeusEjbDd();

    public DeploymentTargetType getDeploymentTarget();

    public void setDeploymentTarget(DeploymentTargetType value);

    public boolean isSetDeploymentTarget();

    public void unsetDeploymentTarget();

    public java.lang.String getEjbJar();

    public void setEjbJar(java.lang.String value);

    public boolean isSetEjbJar();

    public void unsetEjbJar();

    public java.lang.String getClientViewPath();

    public void setClientViewPath(java.lang.String value);

    public boolean isSetClientViewPath();

    public void unsetClientViewPath();

    public java.lang.String getUri();

    public void setUri(java.lang.String value);

    public boolean isSetUri();

    public void unsetUri();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    /**
     * The typed clone, the Object-returning cloneType and cloneType taking a target of this type
     * all throw JAXBException.
     */
    EjbComponentType cloneEjbComponentType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbComponentType cloneType(EjbComponentType cloned)
        throws javax.xml.bind.JAXBException;
}
