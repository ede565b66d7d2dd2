/*
 * Declares a service's connection settings: name, serverUrl and serverAddress Strings; port,
 * backlogSize, clientLimit, readBufferSize, writeBufferSize, connectionTimeout and
 * clientKeepaliveTimeout ints; useSsl, blockingSocket and checkSecurity flags; and a
 * JmsServerSslType sslConfiguration part. Every property has get, set, isSet and unset. Defaults
 * are declared for serverAddress, the three flags and six of the seven ints, but not for name,
 * serverUrl, port or the SSL part.
 */
package jeus.xml.binding.jeusDD;

public interface ServiceConfig {

	public String getServerUrl();

	public void setServerUrl(String value);

	public boolean isSetServerUrl();

	public void unsetServerUrl();

	public int getReadBufferSize();

	public void setReadBufferSize(int value);

	public boolean isSetReadBufferSize();

	public void unsetReadBufferSize();

	public int getClientKeepaliveTimeout();

	public void setClientKeepaliveTimeout(int value);

	public boolean isSetClientKeepaliveTimeout();

	public void unsetClientKeepaliveTimeout();

	/**
	 * useSsl and sslConfiguration are separate properties; the interface itself does not require
	 * one when the other is set.
	 */
	public boolean isUseSsl();

	public void setUseSsl(boolean value);

	public boolean isSetUseSsl();

	public void unsetUseSsl();

	public boolean isBlockingSocket();

	public void setBlockingSocket(boolean value);

	public boolean isSetBlockingSocket();

	public void unsetBlockingSocket();

	/**
	 * port is a primitive int with no declared default, so callers should check isSetPort before
	 * relying on getPort.
	 */
	public int getPort();

	public void setPort(int value);

	public boolean isSetPort();

	public void unsetPort();

	public JmsServerSslType getSslConfiguration();

	public void setSslConfiguration(JmsServerSslType value);

	public boolean isSetSslConfiguration();

	public void unsetSslConfiguration();

	public boolean isCheckSecurity();

	public void setCheckSecurity(boolean value);

	public boolean isSetCheckSecurity();

	public void unsetCheckSecurity();

	public int getBacklogSize();

	public void setBacklogSize(int value);

	public boolean isSetBacklogSize();

	public void unsetBacklogSize();

	public String getServerAddress();

	public void setServerAddress(String value);

	public boolean isSetServerAddress();

	public void unsetServerAddress();

	public int getClientLimit();

	public void setClientLimit(int value);

	public boolean isSetClientLimit();

	public void unsetClientLimit();

	public int getWriteBufferSize();

	public void setWriteBufferSize(int value);

	public boolean isSetWriteBufferSize();

	public void unsetWriteBufferSize();

	public String getName();

	public void setName(String value);

	public boolean isSetName();

	public void unsetName();

	public int getConnectionTimeout();

	public void setConnectionTimeout(int value);

	public boolean isSetConnectionTimeout();

	public void unsetConnectionTimeout();

	/**
	 * The default getters take no arguments and return plain values, so they cannot report whether
	 * the stored property is set; use the isSet methods for that.
	 */
	public String getDefaultServerAddress();

	public boolean getDefaultUseSsl();

	public int getDefaultClientLimit();

	public int getDefaultBacklogSize();

	public boolean getDefaultBlockingSocket();

	public int getDefaultReadBufferSize();

	public int getDefaultWriteBufferSize();

	public int getDefaultConnectionTimeout();

	public boolean getDefaultCheckSecurity();

	public int getDefaultClientKeepaliveTimeout();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public ServiceConfig cloneServiceConfig()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public ServiceConfig cloneType(ServiceConfig dest)
			throws javax.xml.bind.JAXBException;
}
