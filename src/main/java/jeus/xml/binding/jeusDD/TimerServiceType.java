/*
 * Declares a timer-service configuration node. It has a PoolingType thread pool, two long
 * intervals, an int redelivery count and a DurableSettingType. Each of these has a getter, a
 * setter, an isSet query and an unset method. The remaining members read defaults, fill and clean
 * defaults, run the strip overloads and clone the node. fillDefault and all three clone methods
 * declare a checked JAXBException, which callers must handle or rethrow.
 */
package jeus.xml.binding.jeusDD;

public  interface TimerServiceType 
{

	
	public PoolingType getThreadPool();

	
	public void setThreadPool( jeus.xml.binding.jeusDD.PoolingType v );

	
	public boolean isSetThreadPool();

	
	public void unsetThreadPool();


	
	public long getMinDeliveryInterval();

	
	public void setMinDeliveryInterval( long v );

	
	public boolean isSetMinDeliveryInterval();

	
	public void unsetMinDeliveryInterval();


	
	public long getRedeliveryInterval();

	
	public void setRedeliveryInterval( long v );

	
	public boolean isSetRedeliveryInterval();

	
	public void unsetRedeliveryInterval();


	
	public int getMaxRedeliveryCount();

	
	public void setMaxRedeliveryCount( int v );

	
	public boolean isSetMaxRedeliveryCount();

	
	public void unsetMaxRedeliveryCount();


	
	public DurableSettingType getDurableSetting();

	
	public void setDurableSetting( jeus.xml.binding.jeusDD.DurableSettingType v );

	
	public boolean isSetDurableSetting();

	
	public void unsetDurableSetting();


	/**
	 * Defaults are declared only for the two intervals and the redelivery count. The thread pool
	 * and the durable setting have no default getter.
	 */
	public long getDefaultMinDeliveryInterval();

	public int getDefaultMaxRedeliveryCount();

	public long getDefaultRedeliveryInterval();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TimerServiceType cloneTimerServiceType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TimerServiceType cloneType(TimerServiceType base)
		throws javax.xml.bind.JAXBException ;
}
