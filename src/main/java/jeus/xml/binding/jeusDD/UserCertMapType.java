/*
 * Declares a bound type whose content is one user certificate list, plus default filling and
 * clearing, strip output, and copies returned typed or as Object.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UserCertMapType {


    /**
     * The list is raw, so elements carry no compile-time type.
     */
    List getUserCert();

    boolean isSetUserCert();

    void unsetUserCert();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    UserCertMapType cloneUserCertMapType() throws JAXBException;

    Object cloneType() throws JAXBException;

    UserCertMapType cloneType(UserCertMapType object) throws JAXBException;
}
