package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Settings for an external JMS source. Topic, queue, export-name and the other values are Strings,
 * so their getters can return null when the value is unset. Property entries have no built-in
 * names, per the getProperty doc.
 */
public interface JmsSourceType
{
	/**
	 * getter of the <property> element
	 * 
	 * <p>There is no built-in property.</p>
	 * 
	 * @return collection of child element value held by <property>
	 *         element.
	 * @see PropertyType
	 */
	public  List getProperty();

	/**
	 * checks whether the <property> element is set
	 * 
	 * <p>There is no built-in property.</p>
	 */
	public  boolean isSetProperty();

	/**
	 * unsets the <property> element
	 * 
	 * <p>There is no built-in property.</p>
	 */
	public  void unsetProperty();

	/**
	 * getter of the resource-type element
	 * 
	 * @return child element value held by resource-type element.
	 */
	public  String getResourceType();

	/**
	 * setter of the resource-type element
	 */
	public  void setResourceType(String resourceType);

	/**
	 * checks whether the resource-type element is set
	 */
	public  boolean isSetResourceType();

	/**
	 * unsets the resource-type element
	 */
	public  void unsetResourceType();

	/**
	 * getter of the topic element
	 * 
	 * <p>Exported Topic name</p>
	 * 
	 * @return child element value held by topic element.
	 */
	public  String getTopic();

	/**
	 * setter of the topic element
	 * 
	 * <p>Exported Topic name</p>
	 */
	public  void setTopic(String topic);

	/**
	 * checks whether the topic element is set
	 * 
	 * <p>Exported Topic name</p>
	 */
	public  boolean isSetTopic();

	/**
	 * unsets the topic element
	 * 
	 * <p>Exported Topic name</p>
	 */
	public  void unsetTopic();

	/**
	 * getter of the queue element
	 * 
	 * <p>Exported Queue name</p>
	 * 
	 * @return child element value held by queue element.
	 */
	public  String getQueue();

	/**
	 * setter of the queue element
	 * 
	 * <p>Exported Queue name</p>
	 */
	public  void setQueue(String queue);

	/**
	 * checks whether the queue element is set
	 * 
	 * <p>Exported Queue name</p>
	 */
	public  boolean isSetQueue();

	/**
	 * unsets the queue element
	 * 
	 * <p>Exported Queue name</p>
	 */
	public  void unsetQueue();

	/**
	 * getter of the factory-class-name element
	 * 
	 * @return child element value held by factory-class-name element.
	 */
	public  String getFactoryClassName();

	/**
	 * setter of the factory-class-name element
	 */
	public  void setFactoryClassName(String factoryClassName);

	/**
	 * checks whether the factory-class-name element is set
	 */
	public  boolean isSetFactoryClassName();

	/**
	 * unsets the factory-class-name element
	 */
	public  void unsetFactoryClassName();

	/**
	 * getter of the export-name element
	 * 
	 * <p>Exported name</p>
	 * 
	 * @return child element value held by export-name element.
	 */
	public  String getExportName();

	/**
	 * setter of the export-name element
	 * 
	 * <p>Exported name</p>
	 */
	public  void setExportName(String exportName);

	/**
	 * checks whether the export-name element is set
	 * 
	 * <p>Exported name</p>
	 */
	public  boolean isSetExportName();

	/**
	 * unsets the export-name element
	 * 
	 * <p>Exported name</p>
	 */
	public  void unsetExportName();

	/**
	 * getter of the queue-manager element
	 * 
	 * <p>Queue manager name</p>
	 * 
	 * @return child element value held by queue-manager element.
	 */
	public  String getQueueManager();

	/**
	 * setter of the queue-manager element
	 * 
	 * <p>Queue manager name</p>
	 */
	public  void setQueueManager(String queueManager);

	/**
	 * checks whether the queue-manager element is set
	 * 
	 * <p>Queue manager name</p>
	 */
	public  boolean isSetQueueManager();

	/**
	 * unsets the queue-manager element
	 * 
	 * <p>Queue manager name</p>
	 */
	public  void unsetQueueManager();

	/**
	 * getter of the vendor element
	 * 
	 * @return child element value held by vendor element.
	 */
	public  String getVendor();

	/**
	 * setter of the vendor element
	 */
	public  void setVendor(String vendor);

	/**
	 * checks whether the vendor element is set
	 */
	public  boolean isSetVendor();

	/**
	 * unsets the vendor element
	 */
	public  void unsetVendor();

	/**
	 * Returns a raw List of the values vendor may take; check a value against it before calling
	 * setVendor.
	 */
	public List getVendorEnumeration();

	/**
	 * Returns a raw List of the values resource-type may take; check a value against it before
	 * calling setResourceType.
	 */
	public List getResourceTypeEnumeration();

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
	public JmsSourceType cloneJmsSourceType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsSourceType; it can throw JAXBException.
	 */
	public JmsSourceType cloneType(JmsSourceType obj) throws JAXBException;

}
