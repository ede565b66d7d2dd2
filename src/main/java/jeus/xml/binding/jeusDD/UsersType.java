/*
 * Declares a bound type holding one user list, with a presence check and unset, default filling
 * and clearing, strip output to a PrintStream or string, and copying.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface UsersType {


    List getUser();

    boolean isSetUser();

    void unsetUser();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String tagName, int level);

    void strip(PrintStream ps);

    void strip(String rootName, int level, PrintStream ps);

    String strip2();

    UsersType cloneUsersType() throws JAXBException;

    Object cloneType() throws JAXBException;

    UsersType cloneType(UsersType object) throws JAXBException;
}
