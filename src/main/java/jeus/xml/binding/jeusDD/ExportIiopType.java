/*
 * Declares one optional boolean property, OnlyIiop, with a declared default, plus the fill, clean,
 * strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ExportIiopType {
    boolean isOnlyIiop();

    /**
     * The value is a primitive boolean, so isOnlyIiop cannot signal absence; isSetOnlyIiop is the
     * only way to tell an unset property from a stored false.
     */
    void setOnlyIiop(boolean value);

    boolean isSetOnlyIiop();

    void unsetOnlyIiop();

    boolean getDefaultOnlyIiop();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    ExportIiopType cloneExportIiopType() throws JAXBException;

    Object cloneType() throws JAXBException;

    ExportIiopType cloneType(ExportIiopType other) throws JAXBException;
}
