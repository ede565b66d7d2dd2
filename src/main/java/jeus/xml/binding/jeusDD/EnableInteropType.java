/*
 * Declares interoperability settings: a nested keystore config for SSL and a boolean useOTS flag
 * with a declared default. Each is accessed through get/set/isSet/unset, followed by the shared
 * default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EnableInteropType
{

    public KeystoreConfigType getInteropSslConfig();

    public void setInteropSslConfig(KeystoreConfigType value);

    public boolean isSetInteropSslConfig();

    public void unsetInteropSslConfig();

    public boolean isUseOTS();

    public void setUseOTS(boolean value);

    /**
     * useOTS is a primitive, so isSetUseOTS separates an explicit false from an absent value, and
     * getDefaultUseOTS gives the declared default.
     */
    public boolean isSetUseOTS();

    public void unsetUseOTS();

    public boolean getDefaultUseOTS();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EnableInteropType cloneEnableInteropType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EnableInteropType cloneType(EnableInteropType cloned)
        throws javax.xml.bind.JAXBException;
}
