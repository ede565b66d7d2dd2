/*
 * Declares the accessors for one resource permission. Classname, resource and actions are Strings;
 * unchecked and excluded are EmptyType markers. Each of these has get, set, isSet and unset. Roles
 * form a raw List with no setter, which differs from RolePermissionType, where role is a single
 * String. getDefaultClassname exposes the classname default apart from the configured value.
 */
package jeus.xml.binding.jeusDD;

public interface ResourcePermissionType {

    public java.lang.String getClassname();

    public void setClassname(java.lang.String value);

    public boolean isSetClassname();

    public void unsetClassname();

    public java.lang.String getResource();

    public void setResource(java.lang.String value);

    public boolean isSetResource();

    public void unsetResource();

    public java.lang.String getActions();

    public void setActions(java.lang.String value);

    public boolean isSetActions();

    public void unsetActions();

    /**
     * EmptyType carries no value of its own, so the marker means something only through
     * isSetUnchecked. getExcluded below follows the same pattern.
     */
    public jeus.xml.binding.jeusDD.EmptyType getUnchecked();

    public void setUnchecked(jeus.xml.binding.jeusDD.EmptyType value);

    public boolean isSetUnchecked();

    public void unsetUnchecked();

    public jeus.xml.binding.jeusDD.EmptyType getExcluded();

    public void setExcluded(jeus.xml.binding.jeusDD.EmptyType value);

    public boolean isSetExcluded();

    public void unsetExcluded();

    /**
     * Raw List of roles, several per permission. Elements must be cast by the caller.
     */
    public java.util.List getRole();

    public boolean isSetRole();

    public void unsetRole();

    /**
     * Returns the default as a String, independent of getClassname, so comparing the two shows
     * whether the default is in use.
     */
    public java.lang.String getDefaultClassname();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.ResourcePermissionType cloneResourcePermissionType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ResourcePermissionType cloneType(jeus.xml.binding.jeusDD.ResourcePermissionType obj)
        throws javax.xml.bind.JAXBException;

}
