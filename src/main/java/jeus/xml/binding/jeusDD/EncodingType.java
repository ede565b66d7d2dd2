/*
 * Groups three EncodingSubType values, one each for post data, response and request, each with its
 * own get/set/isSet/unset. This lets each direction keep separate forced and default strings. The
 * shared default, strip and clone operations follow.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EncodingType
{

    /**
     * The three setters take the same type, so a call to the wrong one still type-checks; only the
     * method name tells the directions apart.
     */
    public EncodingSubType getPostdataEncoding();

    public void setPostdataEncoding(EncodingSubType value);

    public boolean isSetPostdataEncoding();

    public void unsetPostdataEncoding();

    public EncodingSubType getResponseEncoding();

    public void setResponseEncoding(EncodingSubType value);

    public boolean isSetResponseEncoding();

    public void unsetResponseEncoding();

    public EncodingSubType getRequestEncoding();

    public void setRequestEncoding(EncodingSubType value);

    public boolean isSetRequestEncoding();

    public void unsetRequestEncoding();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EncodingType cloneEncodingType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EncodingType cloneType(EncodingType cloned)
        throws javax.xml.bind.JAXBException;
}
