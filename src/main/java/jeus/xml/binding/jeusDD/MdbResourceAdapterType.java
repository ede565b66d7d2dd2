/*
 * Declares the typed view of an mdb-resource-adapter element, holding a resource adapter name
 * string and a nested ActivationConfigType, each with get, set, isSet and unset accessors, plus
 * the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

// mdb-resource-adapter element type

public interface MdbResourceAdapterType {

    public java.lang.String getResourceAdapterName();
    public void setResourceAdapterName(java.lang.String resourceAdapterName);
    public boolean isSetResourceAdapterName();
    public void unsetResourceAdapterName();

    public ActivationConfigType getActivationConfig();
    public void setActivationConfig(ActivationConfigType activationConfig);
    public boolean isSetActivationConfig();
    public void unsetActivationConfig();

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
    public MdbResourceAdapterType cloneMdbResourceAdapterType() throws javax.xml.bind.JAXBException;
    /**
     * Returns Object, so callers must cast; cloneMdbResourceAdapterType and the overload below
     * return MdbResourceAdapterType directly.
     */
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public MdbResourceAdapterType cloneType(MdbResourceAdapterType obj) throws javax.xml.bind.JAXBException;
}
