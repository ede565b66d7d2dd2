/*
 * Declares listener settings: read and post-data timeouts, port, back log, output buffer size, a
 * thread pool, a busy notify page, scheme, listener id, a server access control flag and an
 * allowed-server list. Each of the ten single-valued properties has get, set, isSet and unset, and
 * the allowed-server list has no setter. Several members also expose a Metadata object or a
 * default getter, and scheme adds an enumeration list.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface Ajp13ListenerType
{
	int getReadTimeout();

	void setReadTimeout(int value);

	boolean isSetReadTimeout();

	void unsetReadTimeout();

	ThreadPoolType getThreadPool();

	void setThreadPool(ThreadPoolType value);

	boolean isSetThreadPool();

	void unsetThreadPool();

	String getBusyNotifyPage();

	void setBusyNotifyPage(String value);

	boolean isSetBusyNotifyPage();

	void unsetBusyNotifyPage();

	boolean isServerAccessControl();

	void setServerAccessControl(boolean value);

	boolean isSetServerAccessControl();

	void unsetServerAccessControl();

	String getScheme();

	void setScheme(String value);

	boolean isSetScheme();

	void unsetScheme();

	String getListenerId();

	void setListenerId(String value);

	boolean isSetListenerId();

	void unsetListenerId();

	int getPostdataReadTimeout();

	void setPostdataReadTimeout(int value);

	boolean isSetPostdataReadTimeout();

	void unsetPostdataReadTimeout();

	java.util.List getAllowedServer();

	boolean isSetAllowedServer();

	void unsetAllowedServer();

	int getOutputBufferSize();

	void setOutputBufferSize(int value);

	boolean isSetOutputBufferSize();

	void unsetOutputBufferSize();

	/**
	 * Primitive int; use isSetPort to tell an explicit value from an absent one.
	 */
	int getPort();

	void setPort(int value);

	boolean isSetPort();

	void unsetPort();

	int getBackLog();

	void setBackLog(int value);

	boolean isSetBackLog();

	void unsetBackLog();

	/**
	 * Metadata getters exist for seven members, including allowedServer and busyNotifyPage, which
	 * have no default getter.
	 */
	Metadata getOutputBufferSizeMetadata();

	int getDefaultOutputBufferSize();

	Metadata getReadTimeoutMetadata();

	int getDefaultReadTimeout();

	Metadata getPostdataReadTimeoutMetadata();

	int getDefaultPostdataReadTimeout();

	Metadata getSchemeMetadata();

	String getDefaultScheme();

	java.util.List getSchemeEnumeration();

	/**
	 * backLog has a default getter but no Metadata getter, unlike the other defaulted numbers.
	 */
	int getDefaultBackLog();

	Metadata getBusyNotifyPageMetadata();

	Metadata getServerAccessControlMetadata();

	boolean getDefaultServerAccessControl();

	Metadata getAllowedServerMetadata();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	Ajp13ListenerType cloneAjp13ListenerType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	Ajp13ListenerType cloneType(Ajp13ListenerType baseObject) throws JAXBException;
}
