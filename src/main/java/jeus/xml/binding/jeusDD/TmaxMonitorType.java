/*
 * Declares a monitor node with two boolean flags and a long interval, each with a getter, setter,
 * isSet query and unset method. All three have a default getter, and the node adds the shared
 * fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface TmaxMonitorType 
{

	
	/**
	 * Boolean getters here return primitives, so a false result does not itself show whether a
	 * value was set. isSetCheckAlive and isSetEnableFailback are the separate presence queries.
	 */
	public boolean isCheckAlive();

	
	public void setCheckAlive( boolean v );

	
	public boolean isSetCheckAlive();

	
	public void unsetCheckAlive();


	
	public long getMonitorInterval();

	
	public void setMonitorInterval( long v );

	
	public boolean isSetMonitorInterval();

	
	public void unsetMonitorInterval();


	
	public boolean isEnableFailback();

	
	public void setEnableFailback( boolean v );

	
	public boolean isSetEnableFailback();

	
	public void unsetEnableFailback();



	public long getDefaultMonitorInterval();

	public boolean getDefaultCheckAlive();

	public boolean getDefaultEnableFailback();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxMonitorType cloneTmaxMonitorType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxMonitorType cloneType(TmaxMonitorType base)
		throws javax.xml.bind.JAXBException ;
}
