/*
 * Declares one encoding setting as two strings, forced and default, each through
 * get/set/isSet/unset. EncodingType reuses this type for request, response and post data.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EncodingSubType
{

    public java.lang.String getForced();

    public void setForced(java.lang.String value);

    public boolean isSetForced();

    public void unsetForced();

    /**
     * getDefault reads the property named default and takes no part in the getDefault-prefixed
     * accessors elsewhere. It has its own isSetDefault and unsetDefault.
     */
    public java.lang.String getDefault();

    public void setDefault(java.lang.String value);

    public boolean isSetDefault();

    public void unsetDefault();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EncodingSubType cloneEncodingSubType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EncodingSubType cloneType(EncodingSubType cloned)
        throws javax.xml.bind.JAXBException;
}
