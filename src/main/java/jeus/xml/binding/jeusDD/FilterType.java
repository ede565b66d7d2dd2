/*
 * Declares a filter entry with two optional String properties, RealPath and Name, each with get,
 * set, isSet and unset methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface FilterType {
    String getRealPath();

    void setRealPath(String value);

    boolean isSetRealPath();

    void unsetRealPath();

    String getName();

    void setName(String value);

    boolean isSetName();

    void unsetName();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    FilterType cloneFilterType() throws JAXBException;

    Object cloneType() throws JAXBException;

    /**
     * This overload accepts another instance of the same interface and returns a FilterType,
     * unlike the no-argument form, which returns Object.
     */
    FilterType cloneType(FilterType other) throws JAXBException;
}
