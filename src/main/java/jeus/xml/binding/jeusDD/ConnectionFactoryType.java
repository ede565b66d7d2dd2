/*
 * Declares the bound view of a connection factory: a nested JmsThreadPoolType, six String
 * properties and two boolean flags. Each one is optional and has get, set, isSet and unset
 * methods. Some of them also have default and enumeration accessors, and the interface declares
 * fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ConnectionFactoryType {

	/**
	 * The thread pool is a nested JmsThreadPoolType object with its own accessors, not a scalar
	 * setting.
	 */
	jeus.xml.binding.jeusDD.JmsThreadPoolType getThreadPool();

	void setThreadPool( jeus.xml.binding.jeusDD.JmsThreadPoolType value);

	boolean isSetThreadPool();

	void unsetThreadPool();

	String getService();

	void setService(String value);

	boolean isSetService();

	void unsetService();

	String getType();

	void setType(String value);

	boolean isSetType();

	void unsetType();

	/**
	 * Both boolean flags need their isSet methods to tell an explicit false from an absent value.
	 */
	boolean isClusteredFactory();

	void setClusteredFactory(boolean value);

	boolean isSetClusteredFactory();

	void unsetClusteredFactory();

	String getBrokerSelectionPolicy();

	void setBrokerSelectionPolicy(String value);

	boolean isSetBrokerSelectionPolicy();

	void unsetBrokerSelectionPolicy();

	boolean isFixedClientId();

	void setFixedClientId(boolean value);

	boolean isSetFixedClientId();

	void unsetFixedClientId();

	String getName();

	void setName(String value);

	boolean isSetName();

	void unsetName();

	String getExportName();

	void setExportName(String value);

	boolean isSetExportName();

	void unsetExportName();

	String getClientId();

	void setClientId(String value);

	boolean isSetClientId();

	void unsetClientId();

	/**
	 * The type and the broker selection policy each have a default and an enumeration accessor.
	 * The two flags have defaults only, and the other String properties have neither.
	 */
	public String getDefaultType();

	public java.util.List getTypeEnumeration();

	public boolean getDefaultClusteredFactory();

	public boolean getDefaultFixedClientId();

	public String getDefaultBrokerSelectionPolicy();

	public java.util.List getBrokerSelectionPolicyEnumeration();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public ConnectionFactoryType cloneConnectionFactoryType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ConnectionFactoryType cloneType( ConnectionFactoryType src ) throws JAXBException;
}
