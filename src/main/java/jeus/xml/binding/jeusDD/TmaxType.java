/*
 * Declares a connection definition with six string, six int, four boolean, three nested and one
 * list property. The strings cover host names, charset, header type, export name and FDL file; the
 * ints cover ports and timeouts. The nested objects are pool, security and logging, and the list
 * holds properties. Each non-list property has a getter, setter, isSet query and unset method, and
 * the list has only getter, isSet and unset. Default getters cover the header type, all four
 * booleans and the four int timeouts. One more method returns the header-type enumeration.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

public  interface TmaxType 
{

	
	/**
	 * getDefaultCharset is a plain property getter with isSet and unset partners, unlike
	 * getDefaultHeaderType below, despite the shared prefix.
	 */
	public String getDefaultCharset();

	
	public void setDefaultCharset( String v );

	
	public boolean isSetDefaultCharset();

	
	public void unsetDefaultCharset();


	
	public TmaxConnectionPoolType getTmaxConnectionPool();

	
	public void setTmaxConnectionPool( jeus.xml.binding.jeusDD.TmaxConnectionPoolType v );

	
	public boolean isSetTmaxConnectionPool();

	
	public void unsetTmaxConnectionPool();


	
	/**
	 * Security is typed TmaxSecurityType and the pool TmaxConnectionPoolType, both declared in
	 * this package.
	 */
	public TmaxSecurityType getSecurity();

	
	public void setSecurity( jeus.xml.binding.jeusDD.TmaxSecurityType v );

	
	public boolean isSetSecurity();

	
	public void unsetSecurity();


	
	public int getTransactionBlockTimeout();

	
	public void setTransactionBlockTimeout( int v );

	
	public boolean isSetTransactionBlockTimeout();

	
	public void unsetTransactionBlockTimeout();


	
	public boolean isFairProvision();

	
	public void setFairProvision( boolean v );

	
	public boolean isSetFairProvision();

	
	public void unsetFairProvision();


	
	public String getHostName();

	
	public void setHostName( String v );

	
	public boolean isSetHostName();

	
	public void unsetHostName();


	
	public WebtFileHandlerType getWebtLogging();

	
	public void setWebtLogging( jeus.xml.binding.jeusDD.WebtFileHandlerType v );

	
	public boolean isSetWebtLogging();

	
	public void unsetWebtLogging();


	
	/**
	 * The primary and backup ports are primitive ints with no default getters. Their isSet queries
	 * are the only presence checks the contract offers.
	 */
	public int getPort();

	
	public void setPort( int v );

	
	public boolean isSetPort();

	
	public void unsetPort();


	
	/**
	 * The property list has no setter, so changes go through the returned raw List, whose element
	 * type the compiler does not check.
	 */
	public List getTmaxProperty();

	
	public boolean isSetTmaxProperty();

	
	public void unsetTmaxProperty();


	
	public int getTransactionTimeout();

	
	public void setTransactionTimeout( int v );

	
	public boolean isSetTransactionTimeout();

	
	public void unsetTransactionTimeout();


	
	public boolean isCheckAcquired();

	
	public void setCheckAcquired( boolean v );

	
	public boolean isSetCheckAcquired();

	
	public void unsetCheckAcquired();


	
	public String getBackupHostName();

	
	public void setBackupHostName( String v );

	
	public boolean isSetBackupHostName();

	
	public void unsetBackupHostName();


	
	public String getFdlFile();

	
	public void setFdlFile( String v );

	
	public boolean isSetFdlFile();

	
	public void unsetFdlFile();


	
	/**
	 * The contract declares getHeaderTypeEnumeration below, but setHeaderType's signature accepts
	 * any String, so the signature itself enforces no membership.
	 */
	public String getHeaderType();

	
	public void setHeaderType( String v );

	
	public boolean isSetHeaderType();

	
	public void unsetHeaderType();


	
	public int getConnectTimeout();

	
	public void setConnectTimeout( int v );

	
	public boolean isSetConnectTimeout();

	
	public void unsetConnectTimeout();


	
	public String getExportName();

	
	public void setExportName( String v );

	
	public boolean isSetExportName();

	
	public void unsetExportName();


	
	public boolean isSupportXa();

	
	public void setSupportXa( boolean v );

	
	public boolean isSetSupportXa();

	
	public void unsetSupportXa();


	
	public boolean isEnableAutoclose();

	
	public void setEnableAutoclose( boolean v );

	
	public boolean isSetEnableAutoclose();

	
	public void unsetEnableAutoclose();


	
	public int getServiceTimeout();

	
	public void setServiceTimeout( int v );

	
	public boolean isSetServiceTimeout();

	
	public void unsetServiceTimeout();


	
	public int getBackupPort();

	
	public void setBackupPort( int v );

	
	public boolean isSetBackupPort();

	
	public void unsetBackupPort();



	public String getDefaultHeaderType();

	public List getHeaderTypeEnumeration();

	public boolean getDefaultSupportXa();

	public boolean getDefaultFairProvision();

	public boolean getDefaultCheckAcquired();

	public boolean getDefaultEnableAutoclose();

	/**
	 * Default getters cover the service, transaction, transaction-block and connect timeouts but
	 * not the two ports.
	 */
	public int getDefaultServiceTimeout();

	public int getDefaultTransactionTimeout();

	public int getDefaultTransactionBlockTimeout();

	public int getDefaultConnectTimeout();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxType cloneTmaxType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxType cloneType(TmaxType base)
		throws javax.xml.bind.JAXBException ;
}
