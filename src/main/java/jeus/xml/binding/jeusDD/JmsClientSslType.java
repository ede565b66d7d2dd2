package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

/**
 * Client-side SSL settings. Adds trust-store members to the key-store members inherited from
 * JmsSslBaseType.
 */
public interface JmsClientSslType extends JmsSslBaseType
{
	/**
	 * getter of the trust-store-pass element
	 * 
	 * <p>If you do not specify a trust-store-pass element, this value comes from the password used to decrypt the private key entry specified in the keyStorePass attribute.</p>
	 * 
	 * @return child element value held by trust-store-pass element.
	 */
	public  String getTrustStorePass();

	/**
	 * setter of the trust-store-pass element
	 * 
	 * <p>If you do not specify a trust-store-pass element, this value comes from the password used to decrypt the private key entry specified in the keyStorePass attribute.</p>
	 */
	public  void setTrustStorePass(String trustStorePass);

	/**
	 * checks whether the trust-store-pass element is set
	 * 
	 * <p>If you do not specify a trust-store-pass element, this value comes from the password used to decrypt the private key entry specified in the keyStorePass attribute.</p>
	 */
	public  boolean isSetTrustStorePass();

	/**
	 * unsets the trust-store-pass element
	 * 
	 * <p>If you do not specify a trust-store-pass element, this value comes from the password used to decrypt the private key entry specified in the keyStorePass attribute.</p>
	 */
	public  void unsetTrustStorePass();

	/**
	 * getter of the trust-store-type attribute
	 * 
	 * @return attribute value held by trust-store-type attribute
	 */
	public  String getTrustStoreType();

	/**
	 * setter of the trust-store-type attribute
	 */
	public  void setTrustStoreType(String trustStoreType);

	/**
	 * checks whether the trust-store-type attribute is set
	 */
	public  boolean isSetTrustStoreType();

	/**
	 * unsets the trust-store-type attribute
	 */
	public  void unsetTrustStoreType();

	/**
	 * getter of the trust-store-file attribute
	 * 
	 * @return attribute value held by trust-store-file attribute
	 */
	public  String getTrustStoreFile();

	/**
	 * setter of the trust-store-file attribute
	 */
	public  void setTrustStoreFile(String trustStoreFile);

	/**
	 * checks whether the trust-store-file attribute is set
	 */
	public  boolean isSetTrustStoreFile();

	/**
	 * unsets the trust-store-file attribute
	 */
	public  void unsetTrustStoreFile();

	/**
	 * getter of the trust management-algorithm attribute
	 * 
	 * @return attribute value held by trust management-algorithm attribute
	 */
	public  String getTrustManagementAlgorithm();

	/**
	 * setter of the trust management-algorithm attribute
	 */
	public  void setTrustManagementAlgorithm(String trustManagementAlgorithm);

	/**
	 * checks whether the trust management-algorithm attribute is set
	 */
	public  boolean isSetTrustManagementAlgorithm();

	/**
	 * unsets the trust management-algorithm attribute
	 */
	public  void unsetTrustManagementAlgorithm();

	/**
	 * Also declared in JmsSslBaseType; the redeclaration adds no new signature, so both copies
	 * must keep the same return type.
	 */
	public String getDefaultProtocol();

	public String getDefaultKeyStoreType();

	public String getDefaultKeyManagementAlgorithm();

	/**
	 * Default accessors exist only for the trust-store type and trust management algorithm, not
	 * for the trust-store file or password.
	 */
	public String getDefaultTrustStoreType();

	public String getDefaultTrustManagementAlgorithm();

	/**
	 * Declared with a JAXBException, so callers must handle a failure while defaults are being
	 * filled in.
	 */
	public void fillDefault() throws JAXBException;

	/**
	 * Paired with fillDefault, so a tree can be filled before use and cleaned before it is written
	 * back.
	 */
	public void cleanDefault();

	/**
	 * The strip overloads differ only in indent, depth and target stream; keep their contracts in
	 * step.
	 */
	public void strip();

	public void strip(String strIndent, int iDepth);

	public void strip(PrintStream stream);

	public void strip(String strIndent, int iDepth, PrintStream stream);

	public String strip2();

	/**
	 * Typed clone; the result needs no cast, unlike cloneType().
	 */
	public JmsClientSslType cloneJmsClientSslType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	/**
	 * Typed overload taking another JmsClientSslType; the parameter type is narrower than the one
	 * in JmsSslBaseType's cloneType.
	 */
	public JmsClientSslType cloneType(JmsClientSslType obj) throws JAXBException;

}
