/*
 * Declares one role permission. Classname, actions and role are Strings; unchecked and excluded
 * are EmptyType markers, each with get, set, isSet and unset. Principals form a raw List with no
 * setter. Unlike ResourcePermissionType, role here is a single String, and no default classname
 * getter is declared.
 */
package jeus.xml.binding.jeusDD;

public interface RolePermissionType {

    public java.lang.String getClassname();

    public void setClassname(java.lang.String value);

    public boolean isSetClassname();

    public void unsetClassname();

    public java.lang.String getActions();

    public void setActions(java.lang.String value);

    public boolean isSetActions();

    public void unsetActions();

    /**
     * EmptyType has no payload, so presence, read via isSetUnchecked or isSetExcluded, is what
     * carries meaning.
     */
    public jeus.xml.binding.jeusDD.EmptyType getUnchecked();

    public void setUnchecked(jeus.xml.binding.jeusDD.EmptyType value);

    public boolean isSetUnchecked();

    public void unsetUnchecked();

    public jeus.xml.binding.jeusDD.EmptyType getExcluded();

    public void setExcluded(jeus.xml.binding.jeusDD.EmptyType value);

    public boolean isSetExcluded();

    public void unsetExcluded();

    public java.lang.String getRole();

    public void setRole(java.lang.String value);

    public boolean isSetRole();

    public void unsetRole();

    /**
     * Raw List of principals for this one role; callers cast the elements.
     */
    public java.util.List getPrincipal();

    public boolean isSetPrincipal();

    public void unsetPrincipal();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.RolePermissionType cloneRolePermissionType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.RolePermissionType cloneType(jeus.xml.binding.jeusDD.RolePermissionType obj)
        throws javax.xml.bind.JAXBException;

}
