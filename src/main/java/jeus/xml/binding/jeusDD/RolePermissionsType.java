/*
 * Declares a container holding a raw List of role permissions with no setter. It also has the
 * shared fillDefault, cleanDefault, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

public interface RolePermissionsType {

    /**
     * Same signature as RoleMappingType.getRolePermission. Elements come back as Object.
     */
    public java.util.List getRolePermission();

    public boolean isSetRolePermission();

    public void unsetRolePermission();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RolePermissionsType cloneRolePermissionsType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RolePermissionsType cloneType(jeus.xml.binding.jeusDD.RolePermissionsType obj)
        throws javax.xml.bind.JAXBException;

}
