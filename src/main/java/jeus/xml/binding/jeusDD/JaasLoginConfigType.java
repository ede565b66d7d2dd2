/*
 * Declares a bound element that holds a raw list of login modules and a String callback handler
 * class name; the list has get, isSet and unset but no setter, while the name has all four
 * accessors.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JaasLoginConfigType {

    List getLoginModule();

    boolean isSetLoginModule();

    void unsetLoginModule();

    String getCallbackHandlerClassname();

    void setCallbackHandlerClassname(String value);

    boolean isSetCallbackHandlerClassname();

    void unsetCallbackHandlerClassname();

    /**
     * Only fillDefault and the clone methods declare JAXBException, so calls to cleanDefault and
     * strip need no catch for it.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JaasLoginConfigType cloneJaasLoginConfigType() throws JAXBException;

    Object cloneType() throws JAXBException;

    JaasLoginConfigType cloneType(JaasLoginConfigType obj) throws JAXBException;
}
