/*
 * Declares the binding contract for an SMTP logging handler. It extends CommonHandlerType and adds
 * host, bcc, cc, to and from address strings and a sendForAllMessages flag. Each added property
 * has get, set, isSet and unset. The interface also declares a default and an enumeration getter
 * for level, a default for sendForAllMessages, and clones typed as SmtpHandlerType.
 */
package jeus.xml.binding.jeusDD;

/**
 *  This complexType defines properties for SMTPHandler. 
 * 
 * &lt;xsd:complexType name="smtpHandlerType">
 *     [extends] commonHandlerType 
 *             [attribute] object commonHandler.destination
 *             [attribute] object commonHandler.level
 *             [attribute] object commonHandler.name
 *             [attribute] object commonHandler.loggingDetail
 *             [attribute] object smtpHandler.smtpHostAddress
 *             [attribute] object smtpHandler.bccAddress
 *             [attribute] object smtpHandler.ccAddress
 *             [attribute] object smtpHandler.sendForAllMessages       boolean
 *             [attribute] object smtpHandler.toAddress
 *             [attribute] object smtpHandler.fromAddress
 * &lt;/xsd:complexType>
 */
public interface SmtpHandlerType
	extends CommonHandlerType
{

	public String getSmtpHostAddress();

	public void setSmtpHostAddress(String value);

	public boolean isSetSmtpHostAddress();

	public void unsetSmtpHostAddress();

	public String getBccAddress();

	public void setBccAddress(String value);

	public boolean isSetBccAddress();

	public void unsetBccAddress();

	public String getCcAddress();

	public void setCcAddress(String value);

	public boolean isSetCcAddress();

	public void unsetCcAddress();

	/**
	 * This is the only non-string property added here, and the only added property with a default
	 * getter.
	 */
	public boolean isSendForAllMessages();

	public void setSendForAllMessages(boolean value);

	public boolean isSetSendForAllMessages();

	public void unsetSendForAllMessages();

	public String getToAddress();

	public void setToAddress(String value);

	public boolean isSetToAddress();

	public void unsetToAddress();

	public String getFromAddress();

	public void setFromAddress(String value);

	public boolean isSetFromAddress();

	public void unsetFromAddress();

	/**
	 * level has no get or set in this interface; only its default and enumeration are declared
	 * here.
	 */
	public String getDefaultLevel();

	public java.util.List getLevelEnumeration();

	public boolean getDefaultSendForAllMessages();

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

	public SmtpHandlerType cloneSmtpHandlerType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	/**
	 * This typed overload takes an SmtpHandlerType, so a plain CommonHandlerType cannot be passed
	 * to it.
	 */
	public SmtpHandlerType cloneType(SmtpHandlerType clone)
		throws javax.xml.bind.JAXBException;

}
