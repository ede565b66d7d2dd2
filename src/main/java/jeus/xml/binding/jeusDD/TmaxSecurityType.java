/*
 * Declares user and domain settings: four string properties for names and passwords, and one
 * boolean encryption flag. Each has a getter, a setter, an isSet query and an unset method. Only
 * the encryption flag has a default getter. fillDefault and the three clone methods declare
 * JAXBException.
 */
package jeus.xml.binding.jeusDD;

public  interface TmaxSecurityType 
{

	
	public String getDomainPassword();

	
	public void setDomainPassword( String v );

	
	public boolean isSetDomainPassword();

	
	public void unsetDomainPassword();


	
	/**
	 * isEncryption returns a primitive boolean. isSetEncryption is the separate presence query,
	 * and getDefaultEncryption reports the declared default.
	 */
	public boolean isEncryption();

	
	public void setEncryption( boolean v );

	
	public boolean isSetEncryption();

	
	public void unsetEncryption();


	
	public String getUserPassword();

	
	public void setUserPassword( String v );

	
	public boolean isSetUserPassword();

	
	public void unsetUserPassword();


	
	public String getDomainName();

	
	public void setDomainName( String v );

	
	public boolean isSetDomainName();

	
	public void unsetDomainName();


	
	public String getUserName();

	
	public void setUserName( String v );

	
	public boolean isSetUserName();

	
	public void unsetUserName();



	public boolean getDefaultEncryption();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxSecurityType cloneTmaxSecurityType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxSecurityType cloneType(TmaxSecurityType base)
		throws javax.xml.bind.JAXBException ;
}
