/*
 * Declares the sending side's security settings: encryption and signature info parts, a timestamp,
 * a user name token, a user String, a password callback class name and an actionList String. Every
 * property has get, set, isSet and unset, and unlike the receiver side none of them is primitive
 * or has a declared default.
 */
package jeus.xml.binding.jeusDD;

public interface SecuritySenderType {

	public EncryptionInfosType getEncryptionInfos();

	public void setEncryptionInfos(EncryptionInfosType value);

	public boolean isSetEncryptionInfos();

	public void unsetEncryptionInfos();

	public String getPasswordCallbackClass();

	public void setPasswordCallbackClass(String value);

	public boolean isSetPasswordCallbackClass();

	public void unsetPasswordCallbackClass();

	/**
	 * actionList is a plain String here, as it is on the receiver side.
	 */
	public String getActionList();

	public void setActionList(String value);

	public boolean isSetActionList();

	public void unsetActionList();

	public String getUser();

	public void setUser(String value);

	public boolean isSetUser();

	public void unsetUser();

	public TimeStampType getTimeStamp();

	public void setTimeStamp(TimeStampType value);

	public boolean isSetTimeStamp();

	public void unsetTimeStamp();

	public SignatureInfosType getSignatureInfos();

	public void setSignatureInfos(SignatureInfosType value);

	public boolean isSetSignatureInfos();

	public void unsetSignatureInfos();

	/**
	 * The user name token is typed UserNameTokenSenderType, distinct from the plain String user
	 * property above it.
	 */
	public UserNameTokenSenderType getUserNameToken();

	public void setUserNameToken(UserNameTokenSenderType value);

	public boolean isSetUserNameToken();

	public void unsetUserNameToken();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecuritySenderType cloneSecuritySenderType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecuritySenderType cloneType(SecuritySenderType dest)
			throws javax.xml.bind.JAXBException;
}
