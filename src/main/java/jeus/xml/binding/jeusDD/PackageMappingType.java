/*
 * Declares the typed view of a package-mapping element that pairs a packageName string with a
 * namespaceUri string. Each has get, set, isSet and unset, plus the default, strip and clone
 * operations shared by the element types.
 */
package jeus.xml.binding.jeusDD;

// package-mapping element type

public interface PackageMappingType {

    public java.lang.String getPackageName();
    public void setPackageName(java.lang.String packageName);
    public boolean isSetPackageName();
    public void unsetPackageName();

    public java.lang.String getNamespaceUri();
    public void setNamespaceUri(java.lang.String namespaceUri);
    public boolean isSetNamespaceUri();
    public void unsetNamespaceUri();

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
    public PackageMappingType clonePackageMappingType() throws javax.xml.bind.JAXBException;
    /**
     * Returns Object, unlike clonePackageMappingType and the overload below, which return
     * PackageMappingType.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public PackageMappingType cloneType(PackageMappingType obj) throws javax.xml.bind.JAXBException;
}
