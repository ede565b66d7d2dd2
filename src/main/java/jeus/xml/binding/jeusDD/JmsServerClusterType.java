package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface JmsServerClusterType
{
	/**
	 * getter of the cluster-service attribute
	 * 
	 * <p>Cluster-service to which the jms-server belongs</p>
	 * 
	 * @return attribute value held by cluster-service attribute
	 */
	public  String getClusterService();

	/**
	 * setter of the cluster-service attribute
	 * 
	 * <p>Cluster-service to which the jms-server belongs</p>
	 */
	public  void setClusterService(String clusterService);

	/**
	 * checks whether the cluster-service attribute is set
	 * 
	 * <p>Cluster-service to which the jms-server belongs</p>
	 */
	public  boolean isSetClusterService();

	/**
	 * unsets the cluster-service attribute
	 * 
	 * <p>Cluster-service to which the jms-server belongs</p>
	 */
	public  void unsetClusterService();

	/**
	 * getter of the <jms-server-info> element
	 * 
	 * @return collection of child element value held by
	 *         <jms-server-info> element.
	 * @see JmsServerInfoType
	 */
	public  List getJmsServerInfo();

	/**
	 * checks whether the <jms-server-info> element is set
	 */
	public  boolean isSetJmsServerInfo();

	/**
	 * unsets the <jms-server-info> element
	 */
	public  void unsetJmsServerInfo();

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
	public JmsServerClusterType cloneJmsServerClusterType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsServerClusterType; it can throw JAXBException.
	 */
	public JmsServerClusterType cloneType(JmsServerClusterType obj) throws JAXBException;

}
