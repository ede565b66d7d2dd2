/*
 * Declares a topic cluster with a relay type string, a cluster name and a raw list of targets. The
 * relay type also has a default and an enumeration getter, and the node adds the shared fill,
 * clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface TopicClusterType 
{

	
	public String getRelayType();

	
	public void setRelayType( String v );

	
	public boolean isSetRelayType();

	
	public void unsetRelayType();


	
	public String getTopicClusterName();

	
	public void setTopicClusterName( String v );

	
	public boolean isSetTopicClusterName();

	
	public void unsetTopicClusterName();


	
	public List getTarget();

	
	public boolean isSetTarget();

	
	public void unsetTarget();



	public String getDefaultRelayType();

	/**
	 * Returns a raw List. setRelayType takes any String, so nothing in the signatures ties the
	 * stored value to this list.
	 */
	public List getRelayTypeEnumeration();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TopicClusterType cloneTopicClusterType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TopicClusterType cloneType(TopicClusterType base)
		throws javax.xml.bind.JAXBException ;
}
