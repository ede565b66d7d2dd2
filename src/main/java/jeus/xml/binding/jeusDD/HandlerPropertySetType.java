/*
 * Declares a property set for handlers that holds one raw List of properties. There is no setter,
 * so entries are added through the List itself.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface HandlerPropertySetType {
    List getProperty();

    boolean isSetProperty();

    void unsetProperty();

    /**
     * fillDefault may throw JAXBException, while cleanDefault declares no checked exception.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    HandlerPropertySetType cloneHandlerPropertySetType() throws JAXBException;

    Object cloneType() throws JAXBException;

    HandlerPropertySetType cloneType(HandlerPropertySetType other) throws JAXBException;
}
