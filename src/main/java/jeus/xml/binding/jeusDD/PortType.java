/*
 * Declares the accessors for a port entry. Its nested elements are typed by other interfaces in
 * this package: RmType for rm, SecurityType for security and EmptyType for transaction. Tie class,
 * EJB transport guarantee, port component name, SOAP version and EJB endpoint URL are String
 * properties, each with get, set, isSet and unset. Service properties form a raw List with no
 * setter. The interface ends with the shared fillDefault, cleanDefault, strip and clone
 * operations.
 */
package jeus.xml.binding.jeusDD;

public interface PortType {

    public jeus.xml.binding.jeusDD.RmType getRm();

    public void setRm(jeus.xml.binding.jeusDD.RmType value);

    public boolean isSetRm();

    public void unsetRm();

    public jeus.xml.binding.jeusDD.SecurityType getSecurity();

    public void setSecurity(jeus.xml.binding.jeusDD.SecurityType value);

    public boolean isSetSecurity();

    public void unsetSecurity();

    public java.util.List getServiceProperty();

    public boolean isSetServiceProperty();

    public void unsetServiceProperty();

    public java.lang.String getTieClass();

    public void setTieClass(java.lang.String value);

    public boolean isSetTieClass();

    public void unsetTieClass();

    /**
     * A plain String with no type check of its own. getEjbTransportGuaranteeEnumeration returns a
     * companion list of candidate values as a raw List.
     */
    public java.lang.String getEjbTransportGuarantee();

    public void setEjbTransportGuarantee(java.lang.String value);

    public boolean isSetEjbTransportGuarantee();

    public void unsetEjbTransportGuarantee();

    public java.lang.String getPortComponentName();

    public void setPortComponentName(java.lang.String value);

    public boolean isSetPortComponentName();

    public void unsetPortComponentName();

    public java.lang.String getSoapver();

    public void setSoapver(java.lang.String value);

    public boolean isSetSoapver();

    public void unsetSoapver();

    /**
     * Typed EmptyType, so the element's value is its presence; isSetTransaction is the way to test
     * for it.
     */
    public jeus.xml.binding.jeusDD.EmptyType getTransaction();

    public void setTransaction(jeus.xml.binding.jeusDD.EmptyType value);

    public boolean isSetTransaction();

    public void unsetTransaction();

    public java.lang.String getEjbEndpointUrl();

    public void setEjbEndpointUrl(java.lang.String value);

    public boolean isSetEjbEndpointUrl();

    public void unsetEjbEndpointUrl();

    /**
     * Raw List with no isSet, unset or setter partner. Elements come back as Object and must be
     * cast.
     */
    public java.util.List getEjbTransportGuaranteeEnumeration();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * The typed clone and cloneType(PortType) return PortType, but cloneType() is declared as
     * Object. All three can throw JAXBException.
     */
    public jeus.xml.binding.jeusDD.PortType clonePortType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.PortType cloneType(jeus.xml.binding.jeusDD.PortType obj)
        throws javax.xml.bind.JAXBException;

}
