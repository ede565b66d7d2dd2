/*
 * Declares a service client entry: serviceRefName, wsdlOverride and serviceImplClass Strings, a
 * serviceQname, a requireDynamicProxy flag, and repeating portInfo and callProperty Lists. Scalar
 * properties have get, set, isSet and unset; the two Lists have only get, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

public interface ServiceClientType {

	public String getWsdlOverride();

	public void setWsdlOverride(String value);

	public boolean isSetWsdlOverride();

	public void unsetWsdlOverride();

	public String getServiceRefName();

	public void setServiceRefName(String value);

	public boolean isSetServiceRefName();

	public void unsetServiceRefName();

	/**
	 * requireDynamicProxy is a primitive boolean with no declared default, so
	 * isSetRequireDynamicProxy is the only declared way to tell whether it was given.
	 */
	public boolean isRequireDynamicProxy();

	public void setRequireDynamicProxy(boolean value);

	public boolean isSetRequireDynamicProxy();

	public void unsetRequireDynamicProxy();

	public java.util.List getPortInfo();

	public boolean isSetPortInfo();

	public void unsetPortInfo();

	public String getServiceImplClass();

	public void setServiceImplClass(String value);

	public boolean isSetServiceImplClass();

	public void unsetServiceImplClass();

	/**
	 * The service name is a javax.xml.namespace.QName, so it carries a namespace URI and local
	 * part rather than one String.
	 */
	public javax.xml.namespace.QName getServiceQname();

	public void setServiceQname(javax.xml.namespace.QName value);

	public boolean isSetServiceQname();

	public void unsetServiceQname();

	public java.util.List getCallProperty();

	public boolean isSetCallProperty();

	public void unsetCallProperty();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public ServiceClientType cloneServiceClientType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public ServiceClientType cloneType(ServiceClientType dest)
			throws javax.xml.bind.JAXBException;
}
