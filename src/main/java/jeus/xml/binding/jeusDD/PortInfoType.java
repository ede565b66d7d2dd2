/*
 * Declares the accessors for a port-info entry. It has a WebserviceSecurityType security element,
 * a String service endpoint interface and a QName WSDL port, each with get, set, isSet and unset.
 * Stub properties and call properties are raw-List properties with no setter. Like its siblings,
 * it ends with default handling, strip output and typed and untyped clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface PortInfoType {

    public jeus.xml.binding.jeusDD.WebserviceSecurityType getSecurity();

    public void setSecurity(jeus.xml.binding.jeusDD.WebserviceSecurityType value);

    public boolean isSetSecurity();

    public void unsetSecurity();

    public java.util.List getStubProperty();

    public boolean isSetStubProperty();

    public void unsetStubProperty();

    public java.lang.String getServiceEndpointInterface();

    public void setServiceEndpointInterface(java.lang.String value);

    public boolean isSetServiceEndpointInterface();

    public void unsetServiceEndpointInterface();

    public java.util.List getCallProperty();

    public boolean isSetCallProperty();

    public void unsetCallProperty();

    /**
     * Typed as javax.xml.namespace.QName rather than String, so the port name carries a namespace
     * URI and a local part.
     */
    public javax.xml.namespace.QName getWsdlPort();

    public void setWsdlPort(javax.xml.namespace.QName value);

    public boolean isSetWsdlPort();

    public void unsetWsdlPort();

    public void fillDefault()
        throws javax.xml.bind.JAXBException;

    public void cleanDefault();

    public void strip();

    public void strip(java.lang.String prefix, int depth);

    public void strip(java.io.PrintStream out);

    public void strip(java.lang.String prefix, int depth, java.io.PrintStream out);

    public java.lang.String strip2();

    /**
     * clonePortInfoType and cloneType both declare JAXBException. cloneType() is typed Object, so
     * callers must cast its result, while the other two return PortInfoType directly.
     */
    public jeus.xml.binding.jeusDD.PortInfoType clonePortInfoType()
        throws javax.xml.bind.JAXBException;

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException;

    public jeus.xml.binding.jeusDD.PortInfoType cloneType(jeus.xml.binding.jeusDD.PortInfoType obj)
        throws javax.xml.bind.JAXBException;

}
