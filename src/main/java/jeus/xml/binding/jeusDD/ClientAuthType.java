/*
 * Declares four optional String trust store settings, each with get, set, isSet and unset methods.
 * It also declares defaults for the store type and algorithm, fillDefault and cleanDefault, the
 * strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ClientAuthType {

	String getTrustStorePass();

	void setTrustStorePass(String value);

	boolean isSetTrustStorePass();

	void unsetTrustStorePass();

	String getTrustStoreType();

	void setTrustStoreType(String value);

	boolean isSetTrustStoreType();

	void unsetTrustStoreType();

	String getTrustStoreFile();

	void setTrustStoreFile(String value);

	boolean isSetTrustStoreFile();

	void unsetTrustStoreFile();

	String getTrustManagementAlgorithm();

	void setTrustManagementAlgorithm(String value);

	boolean isSetTrustManagementAlgorithm();

	void unsetTrustManagementAlgorithm();

	/**
	 * Only the trust store type and the management algorithm have defaults; the password and the
	 * file have none declared.
	 */
	public String getDefaultTrustStoreType();

	public String getDefaultTrustManagementAlgorithm();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	/**
	 * cloneClientAuthType and both cloneType overloads may throw JAXBException.
	 */
	public ClientAuthType cloneClientAuthType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ClientAuthType cloneType( ClientAuthType src ) throws JAXBException;
}
