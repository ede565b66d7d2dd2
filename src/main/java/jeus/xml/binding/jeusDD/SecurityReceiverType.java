/*
 * Declares the receiving side's security settings: signature verification, decryption and
 * timestamp parts, a password callback class name, an actionList String and an observeActionOrder
 * flag. Each has get, set, isSet and unset, and the flag adds getDefaultObserveActionOrder.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityReceiverType {

	public SignatureVerificationType getSignatureVerification();

	public void setSignatureVerification(SignatureVerificationType value);

	public boolean isSetSignatureVerification();

	public void unsetSignatureVerification();

	public String getPasswordCallbackClass();

	public void setPasswordCallbackClass(String value);

	public boolean isSetPasswordCallbackClass();

	public void unsetPasswordCallbackClass();

	/**
	 * The action list is a single String, not a List; nothing in this interface splits it into
	 * separate actions.
	 */
	public String getActionList();

	public void setActionList(String value);

	public boolean isSetActionList();

	public void unsetActionList();

	public DecryptionType getDecryption();

	public void setDecryption(DecryptionType value);

	public boolean isSetDecryption();

	public void unsetDecryption();

	public TimeStampType getTimeStamp();

	public void setTimeStamp(TimeStampType value);

	public boolean isSetTimeStamp();

	public void unsetTimeStamp();

	/**
	 * observeActionOrder is a primitive boolean, so isObserveActionOrder cannot signal absence;
	 * isSetObserveActionOrder separates an unset flag from one set explicitly.
	 */
	public boolean isObserveActionOrder();

	public void setObserveActionOrder(boolean value);

	public boolean isSetObserveActionOrder();

	public void unsetObserveActionOrder();

	public boolean getDefaultObserveActionOrder();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityReceiverType cloneSecurityReceiverType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityReceiverType cloneType(SecurityReceiverType dest)
			throws javax.xml.bind.JAXBException;
}
