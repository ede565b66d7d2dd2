/*
 * Declares the binding contract for signature verification, holding a single nested keystore
 * element with get, set, isSet and unset. It adds the shared default-filling, strip, string
 * rendering and clone methods, of which fillDefault and the clones may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

/**
 * &lt;xsd:complexType name="signatureVerificationType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object signatureVerification.keystore
 * &lt;/xsd:complexType>
 */
public interface SignatureVerificationType
{

	public KeystoreType getKeystore();

	public void setKeystore(KeystoreType value);

	public boolean isSetKeystore();

	public void unsetKeystore();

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

	/**
	 * This returns the specific type, while cloneType() returns Object and needs a cast.
	 */
	public SignatureVerificationType cloneSignatureVerificationType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SignatureVerificationType cloneType(SignatureVerificationType clone)
		throws javax.xml.bind.JAXBException;

}
