/*
 * Declares a bound element with a raw list of invocation arguments, a String invocation type and a
 * MethodParamType invocation method, each with the package's usual accessor set.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface InvocationType {

    List getInvocationArgument();

    boolean isSetInvocationArgument();

    void unsetInvocationArgument();

    String getInvocationType();

    void setInvocationType(String value);

    boolean isSetInvocationType();

    void unsetInvocationType();

    MethodParamType getInvocationMethod();

    void setInvocationMethod(MethodParamType value);

    boolean isSetInvocationMethod();

    void unsetInvocationMethod();

    /**
     * Pairs with the String invocationType property and returns a raw List; it has no isSet or
     * unset partner.
     */
    List getInvocationTypeEnumeration();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    InvocationType cloneInvocationType() throws JAXBException;

    Object cloneType() throws JAXBException;

    InvocationType cloneType(InvocationType obj) throws JAXBException;
}
