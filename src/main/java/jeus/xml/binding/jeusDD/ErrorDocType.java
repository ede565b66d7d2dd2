/*
 * Declares an error document mapping with an int status, a url string and a name string, each
 * through get/set/isSet/unset. The shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface ErrorDocType
{

    /**
     * Status is a primitive int, so isSetStatus, not a zero from getStatus, shows whether it was
     * given.
     */
    public int getStatus();

    public void setStatus(int value);

    public boolean isSetStatus();

    public void unsetStatus();

    public java.lang.String getUrl();

    public void setUrl(java.lang.String value);

    public boolean isSetUrl();

    public void unsetUrl();

    public java.lang.String getName();

    public void setName(java.lang.String value);

    public boolean isSetName();

    public void unsetName();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    ErrorDocType cloneErrorDocType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    ErrorDocType cloneType(ErrorDocType cloned)
        throws javax.xml.bind.JAXBException;
}
