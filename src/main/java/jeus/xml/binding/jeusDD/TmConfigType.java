/*
 * Declares the transaction-manager configuration contract. It has eight primitive long, int or
 * boolean settings and two nested objects, a PoolingType and a FileHandlerType. Each comes with a
 * getter, a setter, an isSet query and an unset method. Companion methods return default values
 * and a Metadata object for the NIO flag, fill and clean defaults, and clone the node. The strip
 * overloads take an element name and tab count, a PrintStream, or both, and strip2 returns a
 * String. fillDefault and the three clone methods declare JAXBException.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public  interface TmConfigType 
{

	
	public long getCommitTimeout();

	
	public void setCommitTimeout( long v );

	
	public boolean isSetCommitTimeout();

	
	public void unsetCommitTimeout();


	
	public int getCapacity();

	
	public void setCapacity( int v );

	
	public boolean isSetCapacity();

	
	public void unsetCapacity();


	
	public long getPrepareTimeout();

	
	public void setPrepareTimeout( long v );

	
	public boolean isSetPrepareTimeout();

	
	public void unsetPrepareTimeout();


	
	public long getUncompletedTimeout();

	
	public void setUncompletedTimeout( long v );

	
	public boolean isSetUncompletedTimeout();

	
	public void unsetUncompletedTimeout();


	
	public long getPreparedTimeout();

	
	public void setPreparedTimeout( long v );

	
	public boolean isSetPreparedTimeout();

	
	public void unsetPreparedTimeout();


	
	public PoolingType getPooling();

	
	public void setPooling( jeus.xml.binding.jeusDD.PoolingType v );

	
	public boolean isSetPooling();

	
	public void unsetPooling();


	
	public FileHandlerType getRecoveryLogFile();

	
	public void setRecoveryLogFile( jeus.xml.binding.jeusDD.FileHandlerType v );

	
	public boolean isSetRecoveryLogFile();

	
	public void unsetRecoveryLogFile();


	
	public long getActiveTimeout();

	
	public void setActiveTimeout( long v );

	
	public boolean isSetActiveTimeout();

	
	public void unsetActiveTimeout();


	
	/**
	 * isUseNio returns a primitive boolean, so its result alone carries no presence information.
	 * The contract supplies isSetUseNio as the separate query for that.
	 */
	public boolean isUseNio();

	
	public void setUseNio( boolean v );

	
	public boolean isSetUseNio();

	
	public void unsetUseNio();


	
	public long getRecoveryTimeout();

	
	public void setRecoveryTimeout( long v );

	
	public boolean isSetRecoveryTimeout();

	
	public void unsetRecoveryTimeout();



	/**
	 * UseNio is the only property in this interface with a Metadata getter.
	 */
	public Metadata getUseNioMetadata();

	/**
	 * Default getters cover all eight primitive settings and neither nested object. PrepareTimeout
	 * and PreparedTimeout are separate properties with separate defaults, so keep their names
	 * distinct when editing.
	 */
	public boolean getDefaultUseNio();

	public long getDefaultActiveTimeout();

	public long getDefaultPrepareTimeout();

	public long getDefaultPreparedTimeout();

	public long getDefaultCommitTimeout();

	public long getDefaultRecoveryTimeout();

	public long getDefaultUncompletedTimeout();

	public int getDefaultCapacity();

	public void fillDefault()
		throws javax.xml.bind.JAXBException ;

	public void cleanDefault();

	public void strip();

	public void strip(String elementName, int tabs);

	public void strip(java.io.PrintStream out);

	public void strip(String elementName, int tabs, 
		java.io.PrintStream out);

	public String strip2();

	public TmConfigType cloneTmConfigType()
		throws javax.xml.bind.JAXBException ;


	public Object cloneType()
		throws javax.xml.bind.JAXBException ;

	public TmConfigType cloneType(TmConfigType base)
		throws javax.xml.bind.JAXBException ;
}
