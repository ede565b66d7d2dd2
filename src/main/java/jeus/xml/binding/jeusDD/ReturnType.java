/*
 * Declares the accessors for a return entry with three Strings: MIME type, WSDL name and location.
 * Each has get, set, isSet and unset. Location also has an enumeration getter listing its
 * candidate values.
 */
package jeus.xml.binding.jeusDD;

public interface ReturnType {

    public java.lang.String getMimeType();

    public void setMimeType(java.lang.String value);

    public boolean isSetMimeType();

    public void unsetMimeType();

    public java.lang.String getWsdlName();

    public void setWsdlName(java.lang.String value);

    public boolean isSetWsdlName();

    public void unsetWsdlName();

    public java.lang.String getLocation();

    public void setLocation(java.lang.String value);

    public boolean isSetLocation();

    public void unsetLocation();

    /**
     * Raw List of candidate location values. Nothing in setLocation's String signature checks
     * against it.
     */
    public java.util.List getLocationEnumeration();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.ReturnType cloneReturnType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.ReturnType cloneType(jeus.xml.binding.jeusDD.ReturnType obj)
        throws javax.xml.bind.JAXBException;

}
