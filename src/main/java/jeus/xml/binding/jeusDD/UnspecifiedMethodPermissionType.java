/*
 * Declares a permission setting with two EmptyType properties, unchecked and excluded, and a raw
 * list of roles. It adds fill, clean, strip and clone methods, and declares no defaults.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface UnspecifiedMethodPermissionType 
{

	
	/**
	 * The signatures place no constraint between unchecked, excluded and the role list. Each has
	 * its own set or isSet methods.
	 */
	public EmptyType getUnchecked();

	
	public void setUnchecked( jeus.xml.binding.jeusDD.EmptyType v );

	
	public boolean isSetUnchecked();

	
	public void unsetUnchecked();


	
	public EmptyType getExcluded();

	
	public void setExcluded( jeus.xml.binding.jeusDD.EmptyType v );

	
	public boolean isSetExcluded();

	
	public void unsetExcluded();


	
	/**
	 * Roles have no setter, so callers work through the returned raw List, whose element type is
	 * unchecked.
	 */
	public List getRole();

	
	public boolean isSetRole();

	
	public void unsetRole();




	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public UnspecifiedMethodPermissionType cloneUnspecifiedMethodPermissionType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public UnspecifiedMethodPermissionType cloneType(UnspecifiedMethodPermissionType base)
		throws javax.xml.bind.JAXBException ;
}
