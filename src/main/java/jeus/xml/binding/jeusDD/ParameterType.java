/*
 * Declares the typed view of a parameter element with five string properties, mimeType, mode,
 * wsdlName, className and location, each with get, set, isSet and unset. Mode and location also
 * expose raw enumeration lists, and the shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// parameter element type

public interface ParameterType {

    public java.lang.String getMimeType();
    public void setMimeType(java.lang.String mimeType);
    public boolean isSetMimeType();
    public void unsetMimeType();

    public java.lang.String getMode();
    public void setMode(java.lang.String mode);
    public boolean isSetMode();
    public void unsetMode();

    public java.lang.String getWsdlName();
    public void setWsdlName(java.lang.String wsdlName);
    public boolean isSetWsdlName();
    public void unsetWsdlName();

    public java.lang.String getClassName();
    public void setClassName(java.lang.String className);
    public boolean isSetClassName();
    public void unsetClassName();

    public java.lang.String getLocation();
    public void setLocation(java.lang.String location);
    public boolean isSetLocation();
    public void unsetLocation();

    // enumeration access
    public List getLocationEnumeration();
    /**
     * Only location and mode have enumeration accessors, and both return raw Lists. setMode and
     * setLocation still take any String, so nothing in these signatures ties a set value to its
     * list.
     */
    public List getModeEnumeration();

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
    public ParameterType cloneParameterType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public ParameterType cloneType(ParameterType obj) throws javax.xml.bind.JAXBException;
}
