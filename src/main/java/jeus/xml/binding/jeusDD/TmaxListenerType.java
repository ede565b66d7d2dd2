/*
 * Declares a listener node's settings: string addresses, names and class names, int ports,
 * timeouts and buffer size, a NIO flag and a nested ThreadPoolType. Each has a getter, a setter,
 * an isSet query and an unset method. Metadata getters are declared for four properties and
 * default getters for seven; the rest have neither. fillDefault and the three clone methods
 * declare a checked JAXBException, while cleanDefault and the strip methods declare none.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public  interface TmaxListenerType 
{

	
	public String getTmaxVersion();

	
	public void setTmaxVersion( String v );

	
	public boolean isSetTmaxVersion();

	
	public void unsetTmaxVersion();


	
	public String getTmaxBackupAddress();

	
	public void setTmaxBackupAddress( String v );

	
	public boolean isSetTmaxBackupAddress();

	
	public void unsetTmaxBackupAddress();


	
	/**
	 * getTmaxBackupPort returns a primitive int and cannot signal absence. Presence is reported
	 * separately by isSetTmaxBackupPort.
	 */
	public int getTmaxBackupPort();

	
	public void setTmaxBackupPort( int v );

	
	public boolean isSetTmaxBackupPort();

	
	public void unsetTmaxBackupPort();


	
	public String getXaresourceClass();

	
	public void setXaresourceClass( String v );

	
	public boolean isSetXaresourceClass();

	
	public void unsetXaresourceClass();


	
	public String getDispatcherConfigClass();

	
	public void setDispatcherConfigClass( String v );

	
	public boolean isSetDispatcherConfigClass();

	
	public void unsetDispatcherConfigClass();


	
	/**
	 * This listener port is a property of its own, distinct from TmaxBackupPort above, with its
	 * own isSet and unset methods.
	 */
	public int getPort();

	
	public void setPort( int v );

	
	public boolean isSetPort();

	
	public void unsetPort();


	
	public String getServerType();

	
	public void setServerType( String v );

	
	public boolean isSetServerType();

	
	public void unsetServerType();


	
	/**
	 * The nested pool here is a ThreadPoolType, unlike the PoolingType that TimerServiceType and
	 * TmConfigType use.
	 */
	public ThreadPoolType getThreadPool();

	
	public void setThreadPool( jeus.xml.binding.jeusDD.ThreadPoolType v );

	
	public boolean isSetThreadPool();

	
	public void unsetThreadPool();


	
	public int getReadTimeout();

	
	public void setReadTimeout( int v );

	
	public boolean isSetReadTimeout();

	
	public void unsetReadTimeout();


	
	public String getBackupServerGroupName();

	
	public void setBackupServerGroupName( String v );

	
	public boolean isSetBackupServerGroupName();

	
	public void unsetBackupServerGroupName();


	
	public String getServerName();

	
	public void setServerName( String v );

	
	public boolean isSetServerName();

	
	public void unsetServerName();


	
	public String getListenerId();

	
	public void setListenerId( String v );

	
	public boolean isSetListenerId();

	
	public void unsetListenerId();


	
	public int getPostdataReadTimeout();

	
	public void setPostdataReadTimeout( int v );

	
	public boolean isSetPostdataReadTimeout();

	
	public void unsetPostdataReadTimeout();


	
	/**
	 * ReconnectTimeout has a default getter but no Metadata getter, unlike ReadTimeout and
	 * PostdataReadTimeout.
	 */
	public int getReconnectTimeout();

	
	public void setReconnectTimeout( int v );

	
	public boolean isSetReconnectTimeout();

	
	public void unsetReconnectTimeout();


	
	public String getTmaxAddress();

	
	public void setTmaxAddress( String v );

	
	public boolean isSetTmaxAddress();

	
	public void unsetTmaxAddress();


	
	public String getServerGroupName();

	
	public void setServerGroupName( String v );

	
	public boolean isSetServerGroupName();

	
	public void unsetServerGroupName();


	
	public int getOutputBufferSize();

	
	public void setOutputBufferSize( int v );

	
	public boolean isSetOutputBufferSize();

	
	public void unsetOutputBufferSize();


	
	public boolean isUseNio();

	
	public void setUseNio( boolean v );

	
	public boolean isSetUseNio();

	
	public void unsetUseNio();



	/**
	 * Each Metadata getter sits beside the default getter for the same property. This pairing
	 * holds for OutputBufferSize, ReadTimeout, PostdataReadTimeout and UseNio.
	 */
	public Metadata getOutputBufferSizeMetadata();
	public int getDefaultOutputBufferSize();

	public Metadata getReadTimeoutMetadata();
	public int getDefaultReadTimeout();

	public Metadata getPostdataReadTimeoutMetadata();
	public int getDefaultPostdataReadTimeout();

	public int getDefaultReconnectTimeout();

	/**
	 * String defaults are declared only for the primary and backup Tmax addresses. The other
	 * string properties, such as server names, group names and class names, have no default
	 * getter.
	 */
	public String getDefaultTmaxAddress();

	public String getDefaultTmaxBackupAddress();

	public Metadata getUseNioMetadata();
	public boolean getDefaultUseNio();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmaxListenerType cloneTmaxListenerType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmaxListenerType cloneType(TmaxListenerType base)
		throws javax.xml.bind.JAXBException ;
}
