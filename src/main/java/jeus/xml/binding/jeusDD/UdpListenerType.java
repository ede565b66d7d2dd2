/*
 * Declares a listener node with int ports, backlog, buffer sizes and timeouts, and string scheme,
 * listener id and dispatcher class. It also has a boolean access-control flag, a nested
 * ThreadPoolType and a raw list of allowed servers. Each non-list property has a getter, setter,
 * isSet query and unset method; the list has no setter. Metadata and default getters follow the
 * property block, and fillDefault and the three clone methods declare JAXBException.
 */
package jeus.xml.binding.jeusDD;

import java.util.List;

import jeus.xml.binding.metadata.Metadata;

public  interface UdpListenerType 
{

	
	public int getReadTimeout();

	
	public void setReadTimeout( int v );

	
	public boolean isSetReadTimeout();

	
	public void unsetReadTimeout();


	
	public ThreadPoolType getThreadPool();

	
	public void setThreadPool( jeus.xml.binding.jeusDD.ThreadPoolType v );

	
	public boolean isSetThreadPool();

	
	public void unsetThreadPool();


	
	public boolean isServerAccessControl();

	
	public void setServerAccessControl( boolean v );

	
	public boolean isSetServerAccessControl();

	
	public void unsetServerAccessControl();


	
	/**
	 * Scheme is the only property here with an enumeration getter, yet setScheme still accepts any
	 * String.
	 */
	public String getScheme();

	
	public void setScheme( String v );

	
	public boolean isSetScheme();

	
	public void unsetScheme();


	
	public String getListenerId();

	
	public void setListenerId( String v );

	
	public boolean isSetListenerId();

	
	public void unsetListenerId();


	
	public int getInputBufferSize();

	
	public void setInputBufferSize( int v );

	
	public boolean isSetInputBufferSize();

	
	public void unsetInputBufferSize();


	
	public int getPostdataReadTimeout();

	
	public void setPostdataReadTimeout( int v );

	
	public boolean isSetPostdataReadTimeout();

	
	public void unsetPostdataReadTimeout();


	
	/**
	 * Allowed servers have no setter, so entries change through the returned raw List.
	 */
	public List getAllowedServer();

	
	public boolean isSetAllowedServer();

	
	public void unsetAllowedServer();


	
	public int getOutputBufferSize();

	
	public void setOutputBufferSize( int v );

	
	public boolean isSetOutputBufferSize();

	
	public void unsetOutputBufferSize();


	
	public String getDispatcherConfigClass();

	
	public void setDispatcherConfigClass( String v );

	
	public boolean isSetDispatcherConfigClass();

	
	public void unsetDispatcherConfigClass();


	
	public int getPort();

	
	public void setPort( int v );

	
	public boolean isSetPort();

	
	public void unsetPort();


	
	public int getBackLog();

	
	public void setBackLog( int v );

	
	public boolean isSetBackLog();

	
	public void unsetBackLog();



	/**
	 * InputBufferSize and BackLog have default getters without Metadata getters. OutputBufferSize,
	 * ReadTimeout, PostdataReadTimeout, Scheme and ServerAccessControl have both.
	 */
	public int getDefaultInputBufferSize();

	public Metadata getOutputBufferSizeMetadata();
	public int getDefaultOutputBufferSize();

	public Metadata getReadTimeoutMetadata();
	public int getDefaultReadTimeout();

	public Metadata getPostdataReadTimeoutMetadata();
	public int getDefaultPostdataReadTimeout();

	public Metadata getSchemeMetadata();
	public String getDefaultScheme();
	public List getSchemeEnumeration();

	public int getDefaultBackLog();

	public Metadata getServerAccessControlMetadata();
	public boolean getDefaultServerAccessControl();

	/**
	 * AllowedServer is the only property here with a Metadata getter but no default getter.
	 */
	public Metadata getAllowedServerMetadata();
	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public UdpListenerType cloneUdpListenerType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public UdpListenerType cloneType(UdpListenerType base)
		throws javax.xml.bind.JAXBException ;
}
