package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmxManagerType
{
	/**
	 * getter of the <mlet-url> element
	 * 
	 * <p>Insert the URL of the mlet file, excluding any variables such as "http://127.0.0.1:8090/ examples/jeus/management/weblogic-jmx.mlet".</p>
	 * 
	 * @return collection of child element value held by <mlet-url>
	 *         element.
	 * @see java.lang.String
	 */
	public  List getMletUrl();

	/**
	 * checks whether the <mlet-url> element is set
	 * 
	 * <p>Insert the URL of the mlet file, excluding any variables such as "http://127.0.0.1:8090/ examples/jeus/management/weblogic-jmx.mlet".</p>
	 */
	public  boolean isSetMletUrl();

	/**
	 * unsets the <mlet-url> element
	 * 
	 * <p>Insert the URL of the mlet file, excluding any variables such as "http://127.0.0.1:8090/ examples/jeus/management/weblogic-jmx.mlet".</p>
	 */
	public  void unsetMletUrl();

	/**
	 * getter of the <html-adaptor-port> element
	 * 
	 * <p>Port number of the HTML Adaptor for JEUS MBean Browser</p>
	 * 
	 * @return child element value held by <html-adaptor-port> element.
	 */
	public  int getHtmlAdaptorPort();

	/**
	 * setter of the <html-adaptor-port> element
	 * 
	 * <p>Port number of the HTML Adaptor for JEUS MBean Browser</p>
	 */
	public  void setHtmlAdaptorPort(int htmlAdaptorPort);

	/**
	 * checks whether the <html-adaptor-port> element is set
	 * 
	 * <p>Port number of the HTML Adaptor for JEUS MBean Browser</p>
	 */
	public  boolean isSetHtmlAdaptorPort();

	/**
	 * unsets the <html-adaptor-port> element
	 * 
	 * <p>Port number of the HTML Adaptor for JEUS MBean Browser</p>
	 */
	public  void unsetHtmlAdaptorPort();

	/**
	 * getter of the <jmx-connector> element
	 * 
	 * <p>Define JMX Remote Connector Port for use in clients such as JMX Manager other than the HTML Adaptor for JEUS MBean Browser.</p>
	 * 
	 * @return child element value held by <jmx-connector> element. May
	 *         be null
	 */
	public  JmxConnectorType getJmxConnector();

	/**
	 * setter of the <jmx-connector> element
	 * 
	 * <p>Define JMX Remote Connector Port for use in clients such as JMX Manager other than the HTML Adaptor for JEUS MBean Browser.</p>
	 * 
	 * @param jmxConnector
	 *            set child element <jmx-connector> with the given value.
	 * @see JmxConnectorType
	 */
	public  void setJmxConnector(JmxConnectorType jmxConnector);

	/**
	 * checks whether the <jmx-connector> element is set
	 * 
	 * <p>Define JMX Remote Connector Port for use in clients such as JMX Manager other than the HTML Adaptor for JEUS MBean Browser.</p>
	 */
	public  boolean isSetJmxConnector();

	/**
	 * unsets the <jmx-connector> element
	 * 
	 * <p>Define JMX Remote Connector Port for use in clients such as JMX Manager other than the HTML Adaptor for JEUS MBean Browser.</p>
	 */
	public  void unsetJmxConnector();

	/**
	 * getter of the <snmp-adaptor> element
	 * 
	 * @return child element value held by <snmp-adaptor> element. May
	 *         be null
	 */
	public  SnmpAdaptorType getSnmpAdaptor();

	/**
	 * setter of the <snmp-adaptor> element
	 * 
	 * @param snmpAdaptor
	 *            set child element <snmp-adaptor> with the given value.
	 * @see SnmpAdaptorType
	 */
	public  void setSnmpAdaptor(SnmpAdaptorType snmpAdaptor);

	/**
	 * checks whether the <snmp-adaptor> element is set
	 */
	public  boolean isSetSnmpAdaptor();

	/**
	 * unsets the <snmp-adaptor> element
	 */
	public  void unsetSnmpAdaptor();

	/**
	 * No getDefault accessor is declared here, not even for html-adaptor-port. Declared with a
	 * JAXBException.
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
	public JmxManagerType cloneJmxManagerType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmxManagerType; it can throw JAXBException.
	 */
	public JmxManagerType cloneType(JmxManagerType obj) throws JAXBException;

}
