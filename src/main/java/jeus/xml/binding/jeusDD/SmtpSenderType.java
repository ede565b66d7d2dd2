/*
 * Declares the binding contract for an SMTP sender with five string attributes: host address, plus
 * bcc, cc, to and from addresses. Each has get, set, isSet and unset, and none has a default or
 * enumeration getter. Unlike SmtpHandlerType, it extends nothing and has no sendForAllMessages
 * flag, though its five address properties carry the same names and types.
 */
package jeus.xml.binding.jeusDD;

/**
 *  This complexType defines properties for SMTPSender.
 * 
 * &lt;xsd:complexType name="smtpSenderType">
 *     [extends] None 
 *             [attribute] object smtpSender.smtpHostAddress
 *             [attribute] object smtpSender.bccAddress
 *             [attribute] object smtpSender.ccAddress
 *             [attribute] object smtpSender.toAddress
 *             [attribute] object smtpSender.fromAddress
 * &lt;/xsd:complexType>
 */
public interface SmtpSenderType
{

	public String getSmtpHostAddress();

	public void setSmtpHostAddress(String value);

	public boolean isSetSmtpHostAddress();

	public void unsetSmtpHostAddress();

	public String getBccAddress();

	public void setBccAddress(String value);

	public boolean isSetBccAddress();

	public void unsetBccAddress();

	/**
	 * Each address is a single String in the signature; the interface itself does not split it
	 * into multiple recipients.
	 */
	public String getCcAddress();

	public void setCcAddress(String value);

	public boolean isSetCcAddress();

	public void unsetCcAddress();

	public String getToAddress();

	public void setToAddress(String value);

	public boolean isSetToAddress();

	public void unsetToAddress();

	public String getFromAddress();

	public void setFromAddress(String value);

	public boolean isSetFromAddress();

	public void unsetFromAddress();

	/**
	 * fillDefault declares JAXBException even though this interface declares no default getters.
	 */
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

	public SmtpSenderType cloneSmtpSenderType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SmtpSenderType cloneType(SmtpSenderType clone)
		throws javax.xml.bind.JAXBException;

}
