package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmsServerType
{
	/**
	 * getter of the <thread-pool> element
	 * 
	 * @return child element value held by <thread-pool> element. May be
	 *         null
	 */
	public  JmsThreadPoolType getThreadPool();

	/**
	 * setter of the <thread-pool> element
	 * 
	 * @param threadPool
	 *            set child element <thread-pool> with the given value.
	 * @see JmsThreadPoolType
	 */
	public  void setThreadPool(JmsThreadPoolType threadPool);

	/**
	 * checks whether the <thread-pool> element is set
	 */
	public  boolean isSetThreadPool();

	/**
	 * unsets the <thread-pool> element
	 */
	public  void unsetThreadPool();

	/**
	 * getter of the <connection-factory> element
	 * 
	 * @return collection of child element value held by
	 *         <connection-factory> element.
	 * @see ConnectionFactoryType
	 */
	public  List getConnectionFactory();

	/**
	 * checks whether the <connection-factory> element is set
	 */
	public  boolean isSetConnectionFactory();

	/**
	 * unsets the <connection-factory> element
	 */
	public  void unsetConnectionFactory();

	/**
	 * getter of the <queue-cluster> element
	 * 
	 * @return collection of child element value held by
	 *         <queue-cluster> element.
	 * @see QueueClusterType
	 */
	public  List getQueueCluster();

	/**
	 * checks whether the <queue-cluster> element is set
	 */
	public  boolean isSetQueueCluster();

	/**
	 * unsets the <queue-cluster> element
	 */
	public  void unsetQueueCluster();

	/**
	 * getter of the <destination> element
	 * 
	 * @return collection of child element value held by <destination>
	 *         element.
	 * @see DestinationType
	 */
	public  List getDestination();

	/**
	 * checks whether the <destination> element is set
	 */
	public  boolean isSetDestination();

	/**
	 * unsets the <destination> element
	 */
	public  void unsetDestination();

	/**
	 * getter of the <access-log> element
	 * 
	 * @return child element value held by <access-log> element. May be
	 *         null
	 */
	public  SystemLoggingType getAccessLog();

	/**
	 * setter of the <access-log> element
	 * 
	 * @param accessLog
	 *            set child element <access-log> with the given value.
	 * @see SystemLoggingType
	 */
	public  void setAccessLog(SystemLoggingType accessLog);

	/**
	 * checks whether the <access-log> element is set
	 */
	public  boolean isSetAccessLog();

	/**
	 * unsets the <access-log> element
	 */
	public  void unsetAccessLog();

	/**
	 * getter of the <service-config> element
	 * 
	 * @return collection of child element value held by
	 *         <service-config> element.
	 * @see ServiceConfigType
	 */
	public  List getServiceConfig();

	/**
	 * checks whether the <service-config> element is set
	 */
	public  boolean isSetServiceConfig();

	/**
	 * unsets the <service-config> element
	 */
	public  void unsetServiceConfig();

	/**
	 * getter of the broker-name attribute
	 * 
	 * <p>Name field in the broker-info property set for this particular broker instance load balancers.</p>
	 * 
	 * @return attribute value held by broker-name attribute
	 */
	public  String getBrokerName();

	/**
	 * setter of the broker-name attribute
	 * 
	 * <p>Name field in the broker-info property set for this particular broker instance load balancers.</p>
	 */
	public  void setBrokerName(String brokerName);

	/**
	 * checks whether the broker-name attribute is set
	 * 
	 * <p>Name field in the broker-info property set for this particular broker instance load balancers.</p>
	 */
	public  boolean isSetBrokerName();

	/**
	 * unsets the broker-name attribute
	 * 
	 * <p>Name field in the broker-info property set for this particular broker instance load balancers.</p>
	 */
	public  void unsetBrokerName();

	/**
	 * getter of the <jms-server-cluster> element
	 * 
	 * <p>
	 * This item is used to set up a cluster to include other servers. This
	 * function is used to redirect traffic between JMS servers that may
	 * belong to different cluster services, or between non-clustered JMS
	 * servers.
	 * </p>
	 * 
	 * @return child element value held by <jms-server-cluster> element.
	 *         May be null
	 */
	public  JmsServerClusterType getJmsServerCluster();

	/**
	 * setter of the <jms-server-cluster> element
	 * 
	 * <p>
	 * This item is used to set up a cluster to include other servers. This
	 * function is used to redirect traffic between JMS servers that may
	 * belong to different cluster services, or between non-clustered JMS
	 * servers.
	 * </p>
	 * 
	 * @param jmsServerCluster
	 *            set child element <jms-server-cluster> with the given
	 *            value.
	 * @see JmsServerClusterType
	 */
	public  void setJmsServerCluster(JmsServerClusterType jmsServerCluster);

	/**
	 * checks whether the <jms-server-cluster> element is set
	 * 
	 * <p>
	 * This item is used to set up a cluster to include other servers. This
	 * function is used to redirect traffic between JMS servers that may
	 * belong to different cluster services, or between non-clustered JMS
	 * servers.
	 * </p>
	 */
	public  boolean isSetJmsServerCluster();

	/**
	 * unsets the <jms-server-cluster> element
	 * 
	 * <p>
	 * This item is used to set up a cluster to include other servers. This
	 * function is used to redirect traffic between JMS servers that may
	 * belong to different cluster services, or between non-clustered JMS
	 * servers.
	 * </p>
	 */
	public  void unsetJmsServerCluster();

	/**
	 * getter of the <storage> element
	 * 
	 * @return child element value held by <storage> element. May be null
	 */
	public  StorageType getStorage();

	/**
	 * setter of the <storage> element
	 * 
	 * @param storage
	 *            set child element <storage> with the given value.
	 * @see StorageType
	 */
	public  void setStorage(StorageType storage);

	/**
	 * checks whether the <storage> element is set
	 */
	public  boolean isSetStorage();

	/**
	 * unsets the <storage> element
	 */
	public  void unsetStorage();

	/**
	 * getter of the <topic-cluster> element
	 * 
	 * @return collection of child element value held by <topic-cluster>
	 *         element.
	 * @see TopicClusterType
	 */
	public  List getTopicCluster();

	/**
	 * checks whether the <topic-cluster> element is set
	 */
	public  boolean isSetTopicCluster();

	/**
	 * unsets the <topic-cluster> element
	 */
	public  void unsetTopicCluster();

	/**
	 * getter of the <durable-subscriber> element
	 * 
	 * @return collection of child element value held by
	 *         <durable-subscriber> element.
	 * @see DurableSubscriberType
	 */
	public  List getDurableSubscriber();

	/**
	 * checks whether the <durable-subscriber> element is set
	 */
	public  boolean isSetDurableSubscriber();

	/**
	 * unsets the <durable-subscriber> element
	 */
	public  void unsetDurableSubscriber();

	/**
	 * No getDefault accessor is declared on this interface, so any defaults come from the child
	 * types such as JmsThreadPoolType. Declared with a JAXBException.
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
	public JmsServerType cloneJmsServerType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsServerType; it can throw JAXBException.
	 */
	public JmsServerType cloneType(JmsServerType obj) throws JAXBException;

}
