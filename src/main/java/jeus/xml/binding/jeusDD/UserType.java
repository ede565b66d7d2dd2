/*
 * Declares a user entry with optional password, description and name strings, each through get,
 * set, isSet and unset methods. It also has a group list and defaulting, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UserType {

    public String getPassword();

    public void setPassword(String value);

    public boolean isSetPassword();

    public void unsetPassword();

    public String getDescription();

    public void setDescription(String value);

    public boolean isSetDescription();

    public void unsetDescription();

    public String getName();

    public void setName(String value);

    public boolean isSetName();

    public void unsetName();

    /**
     * No setGroup is declared, so apart from unsetGroup the interface has no method that replaces
     * the group list; getGroup returns a raw List whose elements come back as Object.
     */
    public List getGroup();

    public boolean isSetGroup();

    public void unsetGroup();

    public void fillDefault()
        throws JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String indent, int size);

    public void strip(PrintStream out);

    public void strip(java.lang.String indent, int size, PrintStream out);

    public java.lang.String strip2();

    public UserType cloneUserType()
        throws JAXBException;

    public Object cloneType()
        throws JAXBException;

    public UserType cloneType(UserType target)
        throws JAXBException;

}
