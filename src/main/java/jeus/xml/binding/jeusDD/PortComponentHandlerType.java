/*
 * Declares the accessor contract for a port-component handler entry, with no implementation of its
 * own. Handler name, handler class and id are single String values, each with get, set, isSet and
 * unset. Init params, SOAP roles and SOAP headers are list properties that have only get, isSet
 * and unset. The interface closes with the default, strip and clone operations that recur across
 * the sibling interfaces in this package.
 */
package jeus.xml.binding.jeusDD;

public interface PortComponentHandlerType {

    /**
     * Returns a raw List, so the element type is not fixed by this signature and callers must
     * cast. No setter is declared for this or the other two list properties.
     */
    public java.util.List getInitParam();

    public boolean isSetInitParam();

    public void unsetInitParam();

    public java.lang.String getHandlerName();

    public void setHandlerName(java.lang.String value);

    public boolean isSetHandlerName();

    public void unsetHandlerName();

    public java.lang.String getHandlerClass();

    public void setHandlerClass(java.lang.String value);

    public boolean isSetHandlerClass();

    public void unsetHandlerClass();

    public java.util.List getSoapRole();

    public boolean isSetSoapRole();

    public void unsetSoapRole();

    public java.util.List getSoapHeader();

    public boolean isSetSoapHeader();

    public void unsetSoapHeader();

    public java.lang.String getId();

    public void setId(java.lang.String value);

    public boolean isSetId();

    public void unsetId();

    /**
     * Only fillDefault and the three clone methods declare the checked JAXBException; cleanDefault
     * and the strip overloads do not, so only the former need a try block or a throws clause at
     * the call site.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    public jeus.xml.binding.jeusDD.PortComponentHandlerType clonePortComponentHandlerType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.PortComponentHandlerType cloneType(jeus.xml.binding.jeusDD.PortComponentHandlerType obj)
        throws javax.xml.bind.JAXBException;

}
