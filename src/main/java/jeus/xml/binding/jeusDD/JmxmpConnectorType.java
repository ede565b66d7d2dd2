package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * The interface implemented by jeus-system-type.xsd
 * 
 * This file declares JMXMP connector configuration.
 */
public interface JmxmpConnectorType
{
	/**
	 * getter of the <jmxmp-connector-port> element
	 * 
	 * <p>Port number of the JMXMP Connector for AdminClient connection.</p>
	 * 
	 * @return child element value held by <jmxmp-connector-port>
	 *         element.
	 */
	public  int getJmxmpConnectorPort();

	/**
	 * setter of the <jmxmp-connector-port> element
	 * 
	 * <p>Port number of the JMXMP Connector for AdminClient connection.</p>
	 */
	public  void setJmxmpConnectorPort(int jmxmpConnectorPort);

	/**
	 * checks whether the <jmxmp-connector-port> element is set
	 * 
	 * <p>Port number of the JMXMP Connector for AdminClient connection.</p>
	 */
	public  boolean isSetJmxmpConnectorPort();

	/**
	 * unsets the <jmxmp-connector-port> element
	 * 
	 * <p>Port number of the JMXMP Connector for AdminClient connection.</p>
	 */
	public  void unsetJmxmpConnectorPort();

	/**
	 * Default property getter of the <jmxmp-connector-port> element
	 * 
	 * @return the default JMXMP connector port
	 */
	public int getDefaultJmxmpConnectorPort();

	/**
	 * The port default comes from getDefaultJmxmpConnectorPort. The port is an int, so
	 * isSetJmxmpConnectorPort is needed to tell an unset port from 0. Declared with a
	 * JAXBException.
	 */
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JmxmpConnectorType cloneJmxmpConnectorType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmxmpConnectorType; it can throw JAXBException.
	 */
	public JmxmpConnectorType cloneType(JmxmpConnectorType obj) throws JAXBException;

}
