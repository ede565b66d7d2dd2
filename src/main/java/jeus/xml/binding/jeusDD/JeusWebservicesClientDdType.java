package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * The interface implemented by jeus-webservices-client-dd.xsd
 * 
 * This file declares Context Elements of Node Type element.
 */
public interface JeusWebservicesClientDdType
{
	/**
	 * getter of the <service-client> element
	 * 
	 * @return collection of child element value held by <service-client>
	 *         element.
	 * @see ServiceClientType
	 */
	public  List getServiceClient();

	/**
	 * checks whether the <service-client> element is set
	 */
	public  boolean isSetServiceClient();

	/**
	 * unsets the <service-client> element
	 */
	public  void unsetServiceClient();

	/**
	 * Declared with a JAXBException, so callers must handle a failure while defaults are being
	 * filled in.
	 */
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	/**
	 * The strip overloads differ only in indent, depth and target stream; keep their contracts in
	 * step.
	 */
	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JeusWebservicesClientDdType cloneJeusWebservicesClientDdType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JeusWebservicesClientDdType; it can throw JAXBException.
	 */
	public JeusWebservicesClientDdType cloneType(JeusWebservicesClientDdType obj) throws JAXBException;

}
