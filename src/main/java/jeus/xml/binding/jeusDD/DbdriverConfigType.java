/*
 * Declares a contract for five optional string settings (password, url, driver, username and
 * vendor), each with get, set, isSet and unset methods, followed by defaulting, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface DbdriverConfigType {

    public String getPassword();

    public void setPassword(String value);

    public boolean isSetPassword();

    public void unsetPassword();

    public String getUrl();

    public void setUrl(String value);

    public boolean isSetUrl();

    public void unsetUrl();

    public String getDriver();

    public void setDriver(String value);

    public boolean isSetDriver();

    public void unsetDriver();

    public String getUsername();

    public void setUsername(String value);

    public boolean isSetUsername();

    public void unsetUsername();

    public String getVendor();

    public void setVendor(String value);

    public boolean isSetVendor();

    public void unsetVendor();

    /**
     * Declares the checked JAXBException, as do the three clone methods, while cleanDefault, the
     * strip overloads and strip2 declare none.
     */
    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public DbdriverConfigType cloneDbdriverConfigType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    /**
     * Takes and returns a DbdriverConfigType, unlike the no-argument cloneType, which returns
     * Object and needs a cast.
     */
    public DbdriverConfigType cloneType(DbdriverConfigType target)
        throws JAXBException;

}
