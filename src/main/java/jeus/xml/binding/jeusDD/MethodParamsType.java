/*
 * Declares the typed view of a method-params element, whose only property is a raw list returned
 * by getMethodParam, alongside the shared default, strip and clone operations.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

// method-params element type

public interface MethodParamsType {

    /**
     * No setter is declared, and elements come back untyped, so callers must cast each one.
     */
    public List getMethodParam();
    public boolean isSetMethodParam();
    public void unsetMethodParam();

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
    public MethodParamsType cloneMethodParamsType() throws javax.xml.bind.JAXBException;
    public Object cloneType() throws javax.xml.bind.JAXBException;
    public MethodParamsType cloneType(MethodParamsType obj) throws javax.xml.bind.JAXBException;
}
