/*
 * Declares the binding contract for signature settings: a nested keystore element and five string
 * attributes for signature parts, digest algorithm, signature algorithm, key identifier and
 * canonicalization. Each property has get, set, isSet and unset. Four of the string attributes,
 * all but signature parts, also have an enumeration getter returning a raw List. No default or
 * Metadata getters are declared. fillDefault and the clone methods may throw JAXBException.
 */
package jeus.xml.binding.jeusDD;

/**
 * &lt;xsd:complexType name="signatureInfoType">
 *     [extends] None 
 *             [sequence] None 
 *                 [element] object signatureInfo.keystore
 *             [attribute] object signatureInfo.signatureParts
 *             [attribute] object signatureInfo.messageDigestAlogrithm
 *             [attribute] object signatureInfo.signatureAlgorithm
 *             [attribute] object signatureInfo.keyIdentifier
 *             [attribute] object signatureInfo.canonicalization
 * &lt;/xsd:complexType>
 */
public interface SignatureInfoType
{

	/**
	 * KeystoreType is shared with SignatureVerificationType, which holds only this same keystore
	 * element.
	 */
	public KeystoreType getKeystore();

	public void setKeystore(KeystoreType value);

	public boolean isSetKeystore();

	public void unsetKeystore();

	/**
	 * This is the one string attribute here with no enumeration getter.
	 */
	public String getSignatureParts();

	public void setSignatureParts(String value);

	public boolean isSetSignatureParts();

	public void unsetSignatureParts();

	public String getMessageDigestAlogrithm();

	public void setMessageDigestAlogrithm(String value);

	public boolean isSetMessageDigestAlogrithm();

	public void unsetMessageDigestAlogrithm();

	public String getSignatureAlgorithm();

	public void setSignatureAlgorithm(String value);

	public boolean isSetSignatureAlgorithm();

	public void unsetSignatureAlgorithm();

	public String getKeyIdentifier();

	public void setKeyIdentifier(String value);

	public boolean isSetKeyIdentifier();

	public void unsetKeyIdentifier();

	public String getCanonicalization();

	public void setCanonicalization(String value);

	public boolean isSetCanonicalization();

	public void unsetCanonicalization();

	/**
	 * The setters for these four attributes take any String. The interface declares no link
	 * between these lists and the setters.
	 */
	public java.util.List getSignatureAlgorithmEnumeration();

	public java.util.List getMessageDigestAlogrithmEnumeration();

	public java.util.List getCanonicalizationEnumeration();

	public java.util.List getKeyIdentifierEnumeration();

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

	public SignatureInfoType cloneSignatureInfoType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SignatureInfoType cloneType(SignatureInfoType clone)
		throws javax.xml.bind.JAXBException;

}
