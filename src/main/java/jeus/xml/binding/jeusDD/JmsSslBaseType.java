package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Key-store settings shared by JmsClientSslType and JmsServerSslType. Both subtypes redeclare the
 * three default getters below, so a change to a signature here has to be made in all three
 * interfaces.
 */
public interface JmsSslBaseType
{
	/**
	 * getter of the key-management-algorithm attribute
	 * 
	 * @return attribute value held by key-management-algorithm attribute
	 */
	public  String getKeyManagementAlgorithm();

	/**
	 * setter of the key-management-algorithm attribute
	 */
	public  void setKeyManagementAlgorithm(String keyManagementAlgorithm);

	/**
	 * checks whether the key-management-algorithm attribute is set
	 */
	public  boolean isSetKeyManagementAlgorithm();

	/**
	 * unsets the key-management-algorithm attribute
	 */
	public  void unsetKeyManagementAlgorithm();

	/**
	 * getter of the key-store-file attribute
	 * 
	 * @return attribute value held by key-store-file attribute
	 */
	public  String getKeyStoreFile();

	/**
	 * setter of the key-store-file attribute
	 */
	public  void setKeyStoreFile(String keyStoreFile);

	/**
	 * checks whether the key-store-file attribute is set
	 */
	public  boolean isSetKeyStoreFile();

	/**
	 * unsets the key-store-file attribute
	 */
	public  void unsetKeyStoreFile();

	/**
	 * getter of the key-store-type attribute
	 * 
	 * @return attribute value held by key-store-type attribute
	 */
	public  String getKeyStoreType();

	/**
	 * setter of the key-store-type attribute
	 */
	public  void setKeyStoreType(String keyStoreType);

	/**
	 * checks whether the key-store-type attribute is set
	 */
	public  boolean isSetKeyStoreType();

	/**
	 * unsets the key-store-type attribute
	 */
	public  void unsetKeyStoreType();

	/**
	 * getter of the protocol attribute
	 * 
	 * @return attribute value held by protocol attribute
	 */
	public  String getProtocol();

	/**
	 * setter of the protocol attribute
	 */
	public  void setProtocol(String protocol);

	/**
	 * checks whether the protocol attribute is set
	 */
	public  boolean isSetProtocol();

	/**
	 * unsets the protocol attribute
	 */
	public  void unsetProtocol();

	/**
	 * getter of the key-store-pass attribute
	 * 
	 * @return attribute value held by key-store-pass attribute
	 */
	public  String getKeyStorePass();

	/**
	 * setter of the key-store-pass attribute
	 */
	public  void setKeyStorePass(String keyStorePass);

	/**
	 * checks whether the key-store-pass attribute is set
	 */
	public  boolean isSetKeyStorePass();

	/**
	 * unsets the key-store-pass attribute
	 */
	public  void unsetKeyStorePass();

	/**
	 * Defaults exist for protocol, key-store type and key management algorithm only. Key-store
	 * file and key-store pass have none, so callers must test isSetX before relying on them.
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
	 * Typed clone at the base level; the subtypes add their own typed clones.
	 */
	public JmsSslBaseType cloneJmsSslBaseType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsSslBaseType; it can throw JAXBException.
	 */
	public JmsSslBaseType cloneType(JmsSslBaseType obj) throws JAXBException;

}
