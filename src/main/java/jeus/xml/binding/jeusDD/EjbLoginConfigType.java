/*
 * Declares an EJB login configuration with two string properties, the authentication method and
 * the realm name. Each has get/set/isSet/unset, followed by the shared default, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EjbLoginConfigType
{

    public java.lang.String getAuthMethod();

    public void setAuthMethod(java.lang.String value);

    /**
     * isSetAuthMethod reports whether the value was given, independent of what getAuthMethod
     * returns.
     */
    public boolean isSetAuthMethod();

    public void unsetAuthMethod();

    public java.lang.String getRealmName();

    public void setRealmName(java.lang.String value);

    public boolean isSetRealmName();

    public void unsetRealmName();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EjbLoginConfigType cloneEjbLoginConfigType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EjbLoginConfigType cloneType(EjbLoginConfigType cloned)
        throws javax.xml.bind.JAXBException;
}
