/*
 * Declares the binding contract for a service implementation bean with five string properties: a
 * context path element, plus endpoint implementation class, endpoint URL, EJB name and servlet
 * name attributes. Every property has the same four calls (get, set, isSet and unset), so presence
 * is tracked apart from value. The rest mirrors the other binding types in this package.
 * fillDefault and the clone methods may throw JAXBException, while cleanDefault and the strip
 * methods declare no checked exception.
 */
package jeus.xml.binding.jeusDD;

/**
 * &lt;xsd:complexType name="serviceImplBeanType">
 *     [extends] None 
 *             [element] object serviceImplBean.contextPath
 *             [attribute] object serviceImplBean.endpointImplementationClass
 *             [attribute] object serviceImplBean.endpointUrl
 *             [attribute] object serviceImplBean.ejbName
 *             [attribute] object serviceImplBean.servletName
 * &lt;/xsd:complexType>
 */
public interface ServiceImplBeanType
{

	public String getContextPath();

	public void setContextPath(String value);

	public boolean isSetContextPath();

	public void unsetContextPath();

	public String getEndpointImplementationClass();

	public void setEndpointImplementationClass(String value);

	public boolean isSetEndpointImplementationClass();

	public void unsetEndpointImplementationClass();

	public String getEndpointUrl();

	public void setEndpointUrl(String value);

	public boolean isSetEndpointUrl();

	public void unsetEndpointUrl();

	public String getEjbName();

	public void setEjbName(String value);

	public boolean isSetEjbName();

	public void unsetEjbName();

	public String getServletName();

	public void setServletName(String value);

	public boolean isSetServletName();

	public void unsetServletName();

	/**
	 * fillDefault is the only method here, apart from the clones, that declares JAXBException.
	 */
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

	public ServiceImplBeanType cloneServiceImplBeanType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public ServiceImplBeanType cloneType(ServiceImplBeanType clone)
		throws javax.xml.bind.JAXBException;

}
