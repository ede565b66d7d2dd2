/*
 * Declares the contract for a bound element that holds a list of operations, a list of handlers,
 * several string names and a ServiceImplBeanType child. Each single-valued property has a getter,
 * a setter, an isSet query and an unset method. The two lists have only get, isSet and unset, with
 * no setter. Defaults, strip output and cloning follow the package's shared method set, and
 * fillDefault and the clone methods declare the checked JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface InterfaceType {

    List getOperation();

    boolean isSetOperation();

    void unsetOperation();

    String getEndpointInterfaceClass();

    void setEndpointInterfaceClass(String value);

    boolean isSetEndpointInterfaceClass();

    void unsetEndpointInterfaceClass();

    String getWsdlPortName();

    void setWsdlPortName(String value);

    boolean isSetWsdlPortName();

    void unsetWsdlPortName();

    String getWsdlPortTypeName();

    void setWsdlPortTypeName(String value);

    boolean isSetWsdlPortTypeName();

    void unsetWsdlPortTypeName();

    List getHandler();

    boolean isSetHandler();

    void unsetHandler();

    String getWsdlBindingName();

    void setWsdlBindingName(String value);

    boolean isSetWsdlBindingName();

    void unsetWsdlBindingName();

    ServiceImplBeanType getServiceImplBean();

    void setServiceImplBean(ServiceImplBeanType value);

    boolean isSetServiceImplBean();

    void unsetServiceImplBean();

    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    InterfaceType cloneInterfaceType() throws JAXBException;

    Object cloneType() throws JAXBException;

    InterfaceType cloneType(InterfaceType obj) throws JAXBException;
}
