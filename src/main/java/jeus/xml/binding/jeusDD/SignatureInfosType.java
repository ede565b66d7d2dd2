/*
 * Declares the binding contract for a collection of signature info entries. The collection is
 * exposed only as a raw List through getSignatureInfo, with isSet and unset calls and no setter.
 * The package's shared default, strip and clone methods complete the interface.
 */
package jeus.xml.binding.jeusDD;

/**
 *  This complexTpe specifies a list of signatureInfo. 
 * 
 * &lt;xsd:complexType name="signatureInfosType">
 *     [extends] None 
 *             [element] collection signatureInfos.signatureInfo
 * &lt;/xsd:complexType>
 */
public interface SignatureInfosType
{

	/**
	 * The List carries no element type in its signature, so entries must be cast when read.
	 */
	public java.util.List getSignatureInfo();

	public boolean isSetSignatureInfo();

	public void unsetSignatureInfo();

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

	public SignatureInfosType cloneSignatureInfosType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SignatureInfosType cloneType(SignatureInfosType clone)
		throws javax.xml.bind.JAXBException;

}
