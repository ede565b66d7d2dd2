/*
 * Declares a single string path property with get/set/isSet/unset, plus the shared default, strip
 * and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EmbeddedType
{

    public java.lang.String getPath();

    public void setPath(java.lang.String value);

    /**
     * isSetPath tells whether a path was given, apart from the value getPath returns.
     */
    public boolean isSetPath();

    public void unsetPath();

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    EmbeddedType cloneEmbeddedType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EmbeddedType cloneType(EmbeddedType cloned)
        throws javax.xml.bind.JAXBException;
}
