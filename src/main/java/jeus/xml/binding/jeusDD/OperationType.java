/*
 * Declares the typed view of an operation element: a one-way flag, soapAction, wsdlName and
 * javaMethodName strings, a raw list of parameters and a nested ReturnType, each with isSet and
 * unset accessors. No defaults are declared, only the default, strip and clone operations shared
 * by the element types.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// operation element type

public interface OperationType {

    // boolean value
    public boolean isOneWay();
    /**
     * Primitive boolean, so false from isOneWay does not show whether the flag was set; check
     * isSetOneWay for that.
     */
    public void setOneWay(boolean oneWay);

    // link to boolean value (isSetXXX and unsetXXX methods)
    public boolean isSetOneWay();
    public void unsetOneWay();

    public java.lang.String getSoapAction();
    public void setSoapAction(java.lang.String soapAction);
    public boolean isSetSoapAction();
    public void unsetSoapAction();

    public java.lang.String getWsdlName();
    public void setWsdlName(java.lang.String wsdlName);
    public boolean isSetWsdlName();
    public void unsetWsdlName();

    /**
     * Raw List without a setter, so elements need a cast when read.
     */
    public List getParameter();
    public boolean isSetParameter();
    public void unsetParameter();

    public java.lang.String getJavaMethodName();
    public void setJavaMethodName(java.lang.String javaMethodName);
    public boolean isSetJavaMethodName();
    public void unsetJavaMethodName();

    public ReturnType getReturn();
    public void setReturn(ReturnType xreturn);
    public boolean isSetReturn();
    public void unsetReturn();

    // default value handling
    public void fillDefault() throws javax.xml.bind.JAXBException;
    public void cleanDefault();

    // log helpers
    public void strip();
    public void strip(String elementName, int tabs);
    public void strip(java.io.PrintStream writer);
    public void strip(String elementName, int tabs, java.io.PrintStream writer);
    public String strip2();

    // clone helpers
    public OperationType cloneOperationType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public OperationType cloneType(OperationType obj) throws javax.xml.bind.JAXBException;
}
