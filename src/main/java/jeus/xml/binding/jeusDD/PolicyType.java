/*
 * Declares the typed view of a policy element holding a raw list of resource permissions and one
 * nested RolePermissionsType, alongside the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// policy element type

public interface PolicyType {

    /**
     * Resource permissions are a list, while role permissions are a single object; the list has no
     * setter and its elements need a cast.
     */
    public List getResourcePermissions();
    public boolean isSetResourcePermissions();
    public void unsetResourcePermissions();

    public RolePermissionsType getRolePermissions();
    public void setRolePermissions(RolePermissionsType rolePermissions);
    public boolean isSetRolePermissions();
    public void unsetRolePermissions();

    // default value handling
    public void fillDefault() throws javax.xml.bind.JAXBException;
    public void cleanDefault();

    // log helpers
    public void strip();
    public void strip(String elementName, int tabs);
    public void strip(java.io.PrintStream writer);
    public void strip(String elementName, int tabs, java.io.PrintStream writer);
    public String strip2();

    // clone helpers
    public PolicyType clonePolicyType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public PolicyType cloneType(PolicyType obj) throws javax.xml.bind.JAXBException;
}
