/*
 * Declares a set of resource permissions. It has a String context id with get, set, isSet, unset
 * and a separate default getter. The permissions themselves sit in a raw List with no setter;
 * their element shape is described by ResourcePermissionType.
 */
package jeus.xml.binding.jeusDD;

public interface ResourcePermissionsType {

    public java.lang.String getContextId();

    public void setContextId(java.lang.String value);

    public boolean isSetContextId();

    public void unsetContextId();

    public java.util.List getResourcePermission();

    public boolean isSetResourcePermission();

    public void unsetResourcePermission();

    /**
     * Returns the default context id separately from getContextId.
     */
    public java.lang.String getDefaultContextId();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.ResourcePermissionsType cloneResourcePermissionsType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ResourcePermissionsType cloneType(jeus.xml.binding.jeusDD.ResourcePermissionsType obj)
        throws javax.xml.bind.JAXBException;

}
