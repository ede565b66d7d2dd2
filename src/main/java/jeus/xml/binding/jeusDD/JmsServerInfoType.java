package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * One member server of a JMS cluster. Weight, port and interval are int, broker-id is short, and
 * oneport and use-ssl are boolean, so none of their getters can return null. isSetX is the only
 * way to tell an absent attribute from a present value, for example a jms-port of 0 versus no port
 * given. Broker-id is a short, so any value set through setBrokerId must fit in -32768..32767.
 */
public interface JmsServerInfoType
{
	/**
	 * getter of the weight attribute
	 * 
	 * <p>Weight is used to adjust the server connection ratio in proportion to the CPU and data processing capacity of the server. Based on the value, the load balancer assigns proportional number of resource connections.</p>
	 * 
	 * @return attribute value held by weight attribute
	 */
	public  int getWeight();

	/**
	 * setter of the weight attribute
	 * 
	 * <p>Weight is used to adjust the server connection ratio in proportion to the CPU and data processing capacity of the server. Based on the value, the load balancer assigns proportional number of resource connections.</p>
	 */
	public  void setWeight(int weight);

	/**
	 * checks whether the weight attribute is set
	 * 
	 * <p>Weight is used to adjust the server connection ratio in proportion to the CPU and data processing capacity of the server. Based on the value, the load balancer assigns proportional number of resource connections.</p>
	 */
	public  boolean isSetWeight();

	/**
	 * unsets the weight attribute
	 * 
	 * <p>Weight is used to adjust the server connection ratio in proportion to the CPU and data processing capacity of the server. Based on the value, the load balancer assigns proportional number of resource connections.</p>
	 */
	public  void unsetWeight();

	/**
	 * getter of the ip-address attribute
	 * 
	 * <p>Network address of the server where the JEUS Messaging Server is located</p>
	 * 
	 * @return attribute value held by ip-address attribute
	 */
	public  String getIpAddress();

	/**
	 * setter of the ip-address attribute
	 * 
	 * <p>Network address of the server where the JEUS Messaging Server is located</p>
	 */
	public  void setIpAddress(String ipAddress);

	/**
	 * checks whether the ip-address attribute is set
	 * 
	 * <p>Network address of the server where the JEUS Messaging Server is located</p>
	 */
	public  boolean isSetIpAddress();

	/**
	 * unsets the ip-address attribute
	 * 
	 * <p>Network address of the server where the JEUS Messaging Server is located</p>
	 */
	public  void unsetIpAddress();

	/**
	 * getter of the connection-interval attribute
	 * 
	 * <p>Interval for connecting to the specified JMS server.</p>
	 * 
	 * @return attribute value held by connection-interval attribute
	 */
	public  int getConnectionInterval();

	/**
	 * setter of the connection-interval attribute
	 * 
	 * <p>Interval for connecting to the specified JMS server.</p>
	 */
	public  void setConnectionInterval(int connectionInterval);

	/**
	 * checks whether the connection-interval attribute is set
	 * 
	 * <p>Interval for connecting to the specified JMS server.</p>
	 */
	public  boolean isSetConnectionInterval();

	/**
	 * unsets the connection-interval attribute
	 * 
	 * <p>Interval for connecting to the specified JMS server.</p>
	 */
	public  void unsetConnectionInterval();

	/**
	 * getter of the oneport attribute
	 * 
	 * <p>If set to true, one port is used for client connection.</p>
	 * 
	 * @return attribute value held by oneport attribute
	 */
	public  boolean isOneport();

	/**
	 * setter of the oneport attribute
	 * 
	 * <p>If set to true, one port is used for client connection.</p>
	 */
	public  void setOneport(boolean oneport);

	/**
	 * checks whether the oneport attribute is set
	 * 
	 * <p>If set to true, one port is used for client connection.</p>
	 */
	public  boolean isSetOneport();

	/**
	 * unsets the oneport attribute
	 * 
	 * <p>If set to true, one port is used for client connection.</p>
	 */
	public  void unsetOneport();

	/**
	 * getter of the jms-port attribute
	 * 
	 * <p>Port number to accept JEUS Messaging Service request. If this value is not specified, it uses the automatically assigned port number.</p>
	 * 
	 * @return attribute value held by jms-port attribute
	 */
	public  int getJmsPort();

	/**
	 * setter of the jms-port attribute
	 * 
	 * <p>Port number to accept JEUS Messaging Service request. If this value is not specified, it uses the automatically assigned port number.</p>
	 */
	public  void setJmsPort(int jmsPort);

	/**
	 * checks whether the jms-port attribute is set
	 * 
	 * <p>Port number to accept JEUS Messaging Service request. If this value is not specified, it uses the automatically assigned port number.</p>
	 */
	public  boolean isSetJmsPort();

	/**
	 * unsets the jms-port attribute
	 * 
	 * <p>Port number to accept JEUS Messaging Service request. If this value is not specified, it uses the automatically assigned port number.</p>
	 */
	public  void unsetJmsPort();

	/**
	 * getter of the use-ssl attribute
	 * 
	 * <p>Option for specifying whether to use SSL for JEUS client</p>
	 * 
	 * @return attribute value held by use-ssl attribute
	 */
	public  boolean isUseSsl();

	/**
	 * setter of the use-ssl attribute
	 * 
	 * <p>Option for specifying whether to use SSL for JEUS client</p>
	 */
	public  void setUseSsl(boolean useSsl);

	/**
	 * checks whether the use-ssl attribute is set
	 * 
	 * <p>Option for specifying whether to use SSL for JEUS client</p>
	 */
	public  boolean isSetUseSsl();

	/**
	 * unsets the use-ssl attribute
	 * 
	 * <p>Option for specifying whether to use SSL for JEUS client</p>
	 */
	public  void unsetUseSsl();

	/**
	 * getter of the broker-id attribute
	 * 
	 * <p>Unique value for the broker in the cluster</p>
	 * 
	 * @return attribute value held by broker-id attribute
	 */
	public  short getBrokerId();

	/**
	 * setter of the broker-id attribute
	 * 
	 * <p>Unique value for the broker in the cluster</p>
	 */
	public  void setBrokerId(short brokerId);

	/**
	 * checks whether the broker-id attribute is set
	 * 
	 * <p>Unique value for the broker in the cluster</p>
	 */
	public  boolean isSetBrokerId();

	/**
	 * unsets the broker-id attribute
	 * 
	 * <p>Unique value for the broker in the cluster</p>
	 */
	public  void unsetBrokerId();

	/**
	 * getter of the broker-name attribute
	 * 
	 * <p>Name of the broker for the cluster member</p>
	 * 
	 * @return attribute value held by broker-name attribute
	 */
	public  String getBrokerName();

	/**
	 * setter of the broker-name attribute
	 * 
	 * <p>Name of the broker for the cluster member</p>
	 */
	public  void setBrokerName(String brokerName);

	/**
	 * checks whether the broker-name attribute is set
	 * 
	 * <p>Name of the broker for the cluster member</p>
	 */
	public  boolean isSetBrokerName();

	/**
	 * unsets the broker-name attribute
	 * 
	 * <p>Name of the broker for the cluster member</p>
	 */
	public  void unsetBrokerName();

	/**
	 * getter of the <ssl-configuration> element
	 * 
	 * @return child element value held by <ssl-configuration> element.
	 *         May be null
	 */
	public  JmsClientSslType getSslConfiguration();

	/**
	 * setter of the <ssl-configuration> element
	 * 
	 * @param sslConfiguration
	 *            set child element <ssl-configuration> with the given
	 *            value.
	 * @see JmsClientSslType
	 */
	public  void setSslConfiguration(JmsClientSslType sslConfiguration);

	/**
	 * checks whether the <ssl-configuration> element is set
	 */
	public  boolean isSetSslConfiguration();

	/**
	 * unsets the <ssl-configuration> element
	 */
	public  void unsetSslConfiguration();

	/**
	 * Default property getter of the oneport attribute
	 * 
	 * @return the default oneport value
	 */
	public boolean getDefaultOneport();

	/**
	 * Default property getter of the use-ssl attribute
	 * 
	 * @return the default use-ssl value
	 */
	public boolean getDefaultUseSsl();

	/**
	 * Default property getter of the connection-interval attribute
	 * 
	 * @return the default connection interval
	 */
	public int getDefaultConnectionInterval();

	/**
	 * Default property getter of the weight attribute
	 * 
	 * @return the default weight
	 */
	public int getDefaultWeight();

	/**
	 * Defaults are exposed for oneport, use-ssl, connection-interval and weight only. Ip-address,
	 * jms-port, broker-id and broker-name have no getDefault accessor, so callers must check
	 * isSetX for those before reading them. Declared with a JAXBException.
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
	public JmsServerInfoType cloneJmsServerInfoType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsServerInfoType; it can throw JAXBException.
	 */
	public JmsServerInfoType cloneType(JmsServerInfoType obj) throws JAXBException;

}
