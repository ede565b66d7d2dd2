/*
 * Declares a bound element whose only property is a raw list of JAXR entries, with get, isSet and
 * unset but no setter, alongside the package's shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaxrSourceType {

    List getJaxrEntry();

    boolean isSetJaxrEntry();

    void unsetJaxrEntry();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JaxrSourceType cloneJaxrSourceType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JaxrSourceType cloneType(JaxrSourceType obj) throws JAXBException;
}
