/*
 * Declares three String properties, passwd, user and providerNodeName, each with get, set, isSet
 * and unset, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityInfoType {

	public String getPasswd();

	public void setPasswd(String value);

	/**
	 * Each isSet method reports presence separately from the getter's value, so callers can test
	 * for a missing entry before reading it.
	 */
	public boolean isSetPasswd();

	public void unsetPasswd();

	public String getUser();

	public void setUser(String value);

	public boolean isSetUser();

	public void unsetUser();

	public String getProviderNodeName();

	public void setProviderNodeName(String value);

	public boolean isSetProviderNodeName();

	public void unsetProviderNodeName();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityInfoType cloneSecurityInfoType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityInfoType cloneType(SecurityInfoType dest)
			throws javax.xml.bind.JAXBException;
}
