/*
 * Declares the binding contract for session router configuration. It covers a thread pool element,
 * a list of session routers, a default file database element, four long attributes (checkTo,
 * readTimeout, connectTimeout and backupTrigger), a checkLevel string and a useNio flag.
 * Single-valued properties have get, set, isSet and unset, while the session router list has no
 * setter. Metadata getters cover every property except the router list. Default getters cover only
 * the six attribute values, not the two nested elements. checkLevel also has an enumeration
 * getter.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

/**
 * &lt;xsd:complexType name="sessionRouterConfigType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object sessionRouterConfig.threadPool
 *                 [element] collection sessionRouterConfig.sessionRouter
 *                 [element] object sessionRouterConfig.defaultFileDb
 *             [attribute] object sessionRouterConfig.checkTo       long
 *             [attribute] object sessionRouterConfig.readTimeout       long
 *             [attribute] object sessionRouterConfig.backupTrigger       long
 *             [attribute] object sessionRouterConfig.checkLevel
 *             [attribute] object sessionRouterConfig.connectTimeout       long
 *             [attribute] object sessionRouterConfig.useNio       boolean
 * &lt;/xsd:complexType>
 */
public interface SessionRouterConfigType
{

	/**
	 * This is a long, unlike the int checkTo in SessionManagerType and the int timeouts in
	 * SessionServerType, so values cannot pass between them without narrowing.
	 */
	public long getCheckTo();

	public void setCheckTo(long value);

	public boolean isSetCheckTo();

	public void unsetCheckTo();

	public long getReadTimeout();

	public void setReadTimeout(long value);

	public boolean isSetReadTimeout();

	public void unsetReadTimeout();

	/**
	 *  This complexType defines configuration of thread pool. 
	 */
	public PoolingType getThreadPool();

	public void setThreadPool(PoolingType value);

	public boolean isSetThreadPool();

	public void unsetThreadPool();

	public long getBackupTrigger();

	public void setBackupTrigger(long value);

	public boolean isSetBackupTrigger();

	public void unsetBackupTrigger();

	/**
	 * No setter is declared. The returned raw List is the only handle on the routers, while
	 * isSetSessionRouter and unsetSessionRouter act on the collection as a whole.
	 */
	public java.util.List getSessionRouter();

	public boolean isSetSessionRouter();

	public void unsetSessionRouter();

	public FileDbType getDefaultFileDb();

	public void setDefaultFileDb(FileDbType value);

	public boolean isSetDefaultFileDb();

	public void unsetDefaultFileDb();

	public String getCheckLevel();

	public void setCheckLevel(String value);

	public boolean isSetCheckLevel();

	public void unsetCheckLevel();

	public long getConnectTimeout();

	public void setConnectTimeout(long value);

	public boolean isSetConnectTimeout();

	public void unsetConnectTimeout();

	public boolean isUseNio();

	public void setUseNio(boolean value);

	public boolean isSetUseNio();

	public void unsetUseNio();

	/**
	 * threadPool and defaultFileDb have Metadata but no default getter, so isSet is the only
	 * presence check the interface gives for them.
	 */
	public Metadata getThreadPoolMetadata();

	public Metadata getUseNioMetadata();

	public boolean getDefaultUseNio();

	public Metadata getConnectTimeoutMetadata();

	public long getDefaultConnectTimeout();

	public Metadata getReadTimeoutMetadata();

	public long getDefaultReadTimeout();

	public Metadata getBackupTriggerMetadata();

	public long getDefaultBackupTrigger();

	public Metadata getCheckToMetadata();

	public long getDefaultCheckTo();

	public Metadata getCheckLevelMetadata();

	public String getDefaultCheckLevel();

	/**
	 * This is the only enumeration getter in this interface, for the String checkLevel. As far as
	 * its signature shows, setCheckLevel takes any String.
	 */
	public java.util.List getCheckLevelEnumeration();

	public Metadata getDefaultFileDbMetadata();

	public void fillDefault()
		throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String openTag, int level);

	public void strip(java.io.PrintStream ps);

	public void strip(
		String openTag,
		int level,
		java.io.PrintStream ps);

	String strip2();

	public SessionRouterConfigType cloneSessionRouterConfigType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionRouterConfigType cloneType(SessionRouterConfigType clone)
		throws javax.xml.bind.JAXBException;

}
