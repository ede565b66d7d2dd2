/*
 * Declares the binding contract for a session server: server name and backup server name strings,
 * plus int read and connect timeouts. Each property has get, set, isSet and unset. Only the two
 * timeouts have Metadata and default getters. Because the timeout getters return int, a value
 * alone cannot show whether it was given; isSet answers that.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

/**
 * &lt;xsd:complexType name="sessionServerType">
 *     [extends] None 
 *             [attribute] object sessionServer.readTimeout               int
 *             [attribute] object sessionServer.serverName
 *             [attribute] object sessionServer.backupServerName
 *             [attribute] object sessionServer.connectTimeout
 * &lt;/xsd:complexType>
 */
public interface SessionServerType
{

	public int getReadTimeout();

	public void setReadTimeout(int value);

	public boolean isSetReadTimeout();

	public void unsetReadTimeout();

	public String getServerName();

	public void setServerName(String value);

	public boolean isSetServerName();

	public void unsetServerName();

	/**
	 * This is stored as a plain String, like serverName. Nothing in the signature ties it to
	 * another server entry.
	 */
	public String getBackupServerName();

	public void setBackupServerName(String value);

	public boolean isSetBackupServerName();

	public void unsetBackupServerName();

	/**
	 * This is an int here, whereas SessionRouterConfigType keeps its timeouts as long.
	 */
	public int getConnectTimeout();

	public void setConnectTimeout(int value);

	public boolean isSetConnectTimeout();

	public void unsetConnectTimeout();

	public Metadata getConnectTimeoutMetadata();

	public int getDefaultConnectTimeout();

	public Metadata getReadTimeoutMetadata();

	public int getDefaultReadTimeout();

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

	public SessionServerType cloneSessionServerType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionServerType cloneType(SessionServerType clone)
		throws javax.xml.bind.JAXBException;

}
