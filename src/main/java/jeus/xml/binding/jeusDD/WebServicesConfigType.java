/*
 * Declares a bound type holding one service list, with a presence check and unset, default filling
 * and clearing, strip output and copying; fillDefault and the clone methods may throw
 * JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface WebServicesConfigType {


    /**
     * The list is raw, so callers cast each element themselves.
     */
    List getService();

    boolean isSetService();

    void unsetService();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    WebServicesConfigType cloneWebServicesConfigType() throws JAXBException;

    Object cloneType() throws JAXBException;

    WebServicesConfigType cloneType(WebServicesConfigType object) throws JAXBException;
}
