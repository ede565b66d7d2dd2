/*
 * Declares the typed view of a method-param element: a method name string plus a nested
 * MethodParamsType, each with get, set, isSet and unset accessors, along with default, strip and
 * clone operations.
 */
package jeus.xml.binding.jeusDD;

// method-param element type

public interface MethodParamType {

    public java.lang.String getMethodName();
    public void setMethodName(java.lang.String methodName);
    public boolean isSetMethodName();
    public void unsetMethodName();

    /**
     * The nested MethodParamsType exposes its entries only as a raw List through getMethodParam.
     */
    public MethodParamsType getMethodParams();
    public void setMethodParams(MethodParamsType methodParams);
    public boolean isSetMethodParams();
    public void unsetMethodParams();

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
    public MethodParamType cloneMethodParamType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public MethodParamType cloneType(MethodParamType obj) throws javax.xml.bind.JAXBException;
}
