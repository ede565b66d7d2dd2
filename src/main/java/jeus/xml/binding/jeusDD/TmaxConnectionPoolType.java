/*
 * Declares a connection-pool node whose only property is an OldPoolingType, with getter, setter,
 * isSet and unset, plus fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface TmaxConnectionPoolType 
{

	
	/**
	 * The value is typed OldPoolingType, not the PoolingType used by other nodes in this package,
	 * so the two cannot be passed to each other's setters.
	 */
	public OldPoolingType getPooling();

	
	public void setPooling( jeus.xml.binding.jeusDD.OldPoolingType v );

	
	public boolean isSetPooling();

	
	public void unsetPooling();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxConnectionPoolType cloneTmaxConnectionPoolType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxConnectionPoolType cloneType(TmaxConnectionPoolType base)
		throws javax.xml.bind.JAXBException ;
}
