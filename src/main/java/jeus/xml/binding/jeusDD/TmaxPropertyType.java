/*
 * Declares a name and value pair of strings, each with a getter, setter, isSet query and unset
 * method. No default getters are declared, and the node adds fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public  interface TmaxPropertyType 
{

	
	/**
	 * Both properties are plain Strings, and the interface states no non-null rule for either
	 * getter or setter.
	 */
	public String getValue();

	
	public void setValue( String v );

	
	public boolean isSetValue();

	
	public void unsetValue();


	
	public String getName();

	
	public void setName( String v );

	
	public boolean isSetName();

	
	public void unsetName();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxPropertyType cloneTmaxPropertyType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxPropertyType cloneType(TmaxPropertyType base)
		throws javax.xml.bind.JAXBException ;
}
