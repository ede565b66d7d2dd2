/*
 * Declares a node whose only property is a raw list of mbean entries. The list is exposed by
 * getter, isSet and unset with no setter, and the node adds fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface TroubleMonitorType 
{

	
	public List getMbean();

	
	public boolean isSetMbean();

	
	public void unsetMbean();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TroubleMonitorType cloneTroubleMonitorType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TroubleMonitorType cloneType(TroubleMonitorType base)
		throws javax.xml.bind.JAXBException ;
}
