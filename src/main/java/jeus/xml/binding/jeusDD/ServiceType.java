/*
 * Declares the binding contract for a service entry: an optional WSDL publish element, a port
 * collection and a web service description name attribute. The WSDL publish element and the name
 * use get, set, isSet and unset. The port collection has no setter, so getPort's List is its only
 * handle. Housekeeping, rendering and clone methods follow the package's shared pattern.
 */
package jeus.xml.binding.jeusDD;

/**
 * This complexType contains webServiceDescriptionName. 
 *             [attribute] object service.webserviceDescriptionName   serviceType
 * 
 * &lt;xsd:complexType name="serviceType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object service.wsdlPublish
 *                 [element] collection service.port
 *             [attribute] object service.webserviceDescriptionName
 * &lt;/xsd:complexType>
 */
public interface ServiceType
{

	public WsdlPublishType getWsdlPublish();

	public void setWsdlPublish(WsdlPublishType value);

	public boolean isSetWsdlPublish();

	public void unsetWsdlPublish();

	/**
	 * The raw List carries no element type in its signature, so callers must cast what they read
	 * from it.
	 */
	public java.util.List getPort();

	public boolean isSetPort();

	public void unsetPort();

	public String getWebserviceDescriptionName();

	public void setWebserviceDescriptionName(String value);

	public boolean isSetWebserviceDescriptionName();

	public void unsetWebserviceDescriptionName();

	public void fillDefault()
		throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String openTag, int level);

	public void strip(java.io.PrintStream ps);

	public void strip(
		String openTag,
		int level,
		java.io.PrintStream ps);

	String strip2();

	public ServiceType cloneServiceType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public ServiceType cloneType(ServiceType clone)
		throws javax.xml.bind.JAXBException;

}
