/*
 * Declares an external source that holds a list of JMS sources and at most one Tmax source, with
 * fill, clean, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface ExternalSourceType {
    /**
     * JmsSource has no setter, so entries are added or removed through the returned raw List;
     * unsetJmsSource is the only other mutator.
     */
    List getJmsSource();

    boolean isSetJmsSource();

    void unsetJmsSource();

    TmaxSourceType getTmaxSource();

    void setTmaxSource(TmaxSourceType value);

    boolean isSetTmaxSource();

    void unsetTmaxSource();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String indent, int indentSize);

    void strip(PrintStream out);

    void strip(String indent, int indentSize, PrintStream out);

    String strip2();

    ExternalSourceType cloneExternalSourceType() throws JAXBException;

    Object cloneType() throws JAXBException;

    ExternalSourceType cloneType(ExternalSourceType other) throws JAXBException;
}
