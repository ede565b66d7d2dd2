/*
 * Declares no properties, only the default, strip and clone operations, so its instances carry no
 * data of their own through this interface.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

public interface EmptyType
{

    void fillDefault()
        throws javax.xml.bind.JAXBException;

    void cleanDefault();

    void strip();

    void strip(java.lang.String elementName, int tabs);

    void strip(PrintStream stream);

    void strip(java.lang.String elementName, int tabs, PrintStream stream);

    java.lang.String strip2();

    /**
     * Even with no properties to copy, each clone form still throws JAXBException.
     */
    EmptyType cloneEmptyType()
        throws javax.xml.bind.JAXBException;

    Object cloneType()
        throws javax.xml.bind.JAXBException;

    EmptyType cloneType(EmptyType cloned)
        throws javax.xml.bind.JAXBException;
}
