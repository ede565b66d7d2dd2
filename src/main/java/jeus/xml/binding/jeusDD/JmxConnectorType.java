package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

/**
 * JMX connector holder with two optional children, jmxmp-connector and rmi-connector. Either
 * getter may return null, so check isSetX before dereferencing.
 */
public interface JmxConnectorType
{
	/**
	 * getter of the <jmxmp-connector> element
	 * 
	 * <p>This configuration is used for JMXMP connector.</p>
	 * 
	 * @return child element value held by <jmxmp-connector> element. May
	 *         be null
	 */
	public  JmxmpConnectorType getJmxmpConnector();

	/**
	 * setter of the <jmxmp-connector> element
	 * 
	 * <p>This configuration is used for JMXMP connector.</p>
	 * 
	 * @param jmxmpConnector
	 *            set child element <jmxmp-connector> with the given
	 *            value.
	 * @see JmxmpConnectorType
	 */
	public  void setJmxmpConnector(JmxmpConnectorType jmxmpConnector);

	/**
	 * checks whether the <jmxmp-connector> element is set
	 * 
	 * <p>This configuration is used for JMXMP connector.</p>
	 */
	public  boolean isSetJmxmpConnector();

	/**
	 * unsets the <jmxmp-connector> element
	 * 
	 * <p>This configuration is used for JMXMP connector.</p>
	 */
	public  void unsetJmxmpConnector();

	/**
	 * getter of the <rmi-connector> element
	 * 
	 * @return child element value held by <rmi-connector> element. May
	 *         be null
	 */
	public  RmiConnectorType getRmiConnector();

	/**
	 * setter of the <rmi-connector> element
	 * 
	 * @param rmiConnector
	 *            set child element <rmi-connector> with the given value.
	 * @see RmiConnectorType
	 */
	public  void setRmiConnector(RmiConnectorType rmiConnector);

	/**
	 * checks whether the <rmi-connector> element is set
	 */
	public  boolean isSetRmiConnector();

	/**
	 * unsets the <rmi-connector> element
	 */
	public  void unsetRmiConnector();

	/**
	 * getter of the jmxmp-connector metadata
	 * 
	 * @return metadata of the <jmxmp-connector> element
	 */
	public Metadata getJmxmpConnectorMetadata();

	/**
	 * Only jmxmp-connector has a Metadata accessor here; rmi-connector has none. Declared with a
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
	public JmxConnectorType cloneJmxConnectorType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmxConnectorType; it can throw JAXBException.
	 */
	public JmxConnectorType cloneType(JmxConnectorType obj) throws JAXBException;

}
