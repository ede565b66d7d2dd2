package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Server-side SSL settings. Adds client-auth to the key-store members inherited from
 * JmsSslBaseType.
 */
public interface JmsServerSslType extends JmsSslBaseType
{
	/**
	 * getter of the client-auth attribute
	 * 
	 * @return attribute value held by client-auth attribute
	 */
	public  ClientAuthType getClientAuth();

	/**
	 * setter of the client-auth attribute
	 */
	public  void setClientAuth(ClientAuthType clientAuth);

	/**
	 * checks whether the client-auth attribute is set
	 */
	public  boolean isSetClientAuth();

	/**
	 * unsets the client-auth attribute
	 */
	public  void unsetClientAuth();

	/**
	 * These three default accessors repeat JmsSslBaseType's declarations; client-auth has no
	 * default accessor of its own.
	 */
	public String getDefaultProtocol();

	public String getDefaultKeyStoreType();

	public String getDefaultKeyManagementAlgorithm();

	/**
	 * Declared with a JAXBException, so callers must handle a failure while defaults are being
	 * filled in.
	 */
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JmsServerSslType cloneJmsServerSslType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsServerSslType; it can throw JAXBException.
	 */
	public JmsServerSslType cloneType(JmsServerSslType obj) throws JAXBException;

}
