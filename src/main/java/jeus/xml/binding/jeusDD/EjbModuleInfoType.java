/*
 * Declares module-wide EJB settings: a permission for methods not otherwise specified, a container
 * transaction string for the same case, a list of role permissions, and two boolean flags with
 * declared defaults. Scalar properties use get/set/isSet/unset. The role permission list has no
 * setter, and the transaction string has a getter named as its enumeration that returns a raw
 * List.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

public interface EjbModuleInfoType
{

    public UnspecifiedMethodPermissionType getUnspecifiedMethodPermission();

    public void setUnspecifiedMethodPermission(UnspecifiedMethodPermissionType value);

    public boolean isSetUnspecifiedMethodPermission();

    public void unsetUnspecifiedMethodPermission();

    public java.lang.String getUnspecifiedContainerTransaction();

    public void setUnspecifiedContainerTransaction(java.lang.String value);

    public boolean isSetUnspecifiedContainerTransaction();

    public void unsetUnspecifiedContainerTransaction();

    /**
     * No setter exists for the role permission list, so entries can be changed only through the
     * List this returns. unsetRolePermission is the only declared way to drop the property as a
     * whole.
     */
    public List getRolePermission();

    public boolean isSetRolePermission();

    public void unsetRolePermission();

    public boolean isKeepGenerated();

    public void setKeepGenerated(boolean value);

    public boolean isSetKeepGenerated();

    public void unsetKeepGenerated();

    public boolean isFastDeploy();

    public void setFastDeploy(boolean value);

    public boolean isSetFastDeploy();

    public void unsetFastDeploy();

    public boolean getDefaultKeepGenerated();

    public boolean getDefaultFastDeploy();

    /**
     * Returns a raw List for the unspecified container transaction string; its element type is not
     * declared, so callers must cast entries.
     */
    public List getUnspecifiedContainerTransactionEnumeration();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EjbModuleInfoType cloneEjbModuleInfoType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbModuleInfoType cloneType(EjbModuleInfoType cloned)
        throws javax.xml.bind.JAXBException;
}
