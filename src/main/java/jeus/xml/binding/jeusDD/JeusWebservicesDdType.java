package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The interface implemented by jeus-webservices-dd.xsd.
 * 
 * This file describes the Webservices EJB application configuration
 * information.
 */
public interface JeusWebservicesDdType
{
	/**
	 * getter of the <service> element
	 * 
	 * @return collection of child element value held by <service>
	 *         element.
	 * @see ServiceType
	 */
	public  List getService();

	/**
	 * checks whether the <service> element is set
	 */
	public  boolean isSetService();

	/**
	 * unsets the <service> element
	 */
	public  void unsetService();

	/**
	 * getter of the ejb-context-path attribute
	 * 
	 * @return attribute value held by ejb-context-path attribute
	 */
	public  String getEjbContextPath();

	/**
	 * setter of the ejb-context-path attribute
	 */
	public  void setEjbContextPath(String ejbContextPath);

	/**
	 * checks whether the ejb-context-path attribute is set
	 */
	public  boolean isSetEjbContextPath();

	/**
	 * unsets the ejb-context-path attribute
	 */
	public  void unsetEjbContextPath();

	/**
	 * getter of the service-info-page attribute
	 * 
	 * @return attribute value held by service-info-page attribute
	 */
	public  String getServiceInfoPage();

	/**
	 * setter of the service-info-page attribute
	 */
	public  void setServiceInfoPage(String serviceInfoPage);

	/**
	 * checks whether the service-info-page attribute is set
	 */
	public  boolean isSetServiceInfoPage();

	/**
	 * unsets the service-info-page attribute
	 */
	public  void unsetServiceInfoPage();

	/**
	 * getter of the <ejb-login-config> element
	 * 
	 * @return child element value held by <ejb-login-config> element.
	 *         May be null
	 */
	public  EjbLoginConfigType getEjbLoginConfig();

	/**
	 * setter of the <ejb-login-config> element
	 * 
	 * @param ejbLoginConfig
	 *            set child element <ejb-login-config> with the given
	 *            value.
	 * @see EjbLoginConfigType
	 */
	public  void setEjbLoginConfig(EjbLoginConfigType ejbLoginConfig);

	/**
	 * checks whether the <ejb-login-config> element is set
	 */
	public  boolean isSetEjbLoginConfig();

	/**
	 * unsets the <ejb-login-config> element
	 */
	public  void unsetEjbLoginConfig();

	/**
	 * Declared with a JAXBException, so callers must handle a failure; ejb-context-path and
	 * service-info-page have no getDefault accessor here.
	 */
	public void fillDefault() throws JAXBException;

	/**
	 * Paired with fillDefault, so a tree can be filled before use and cleaned before it is written
	 * back.
	 */
	public void cleanDefault();

	/**
	 * The strip overloads differ only in indent, depth and target stream; keep their contracts in
	 * step.
	 */
	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	/**
	 * Returns a String instead of writing to a stream.
	 */
	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JeusWebservicesDdType cloneJeusWebservicesDdType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JeusWebservicesDdType; it can throw JAXBException.
	 */
	public JeusWebservicesDdType cloneType(JeusWebservicesDdType obj) throws JAXBException;

}
