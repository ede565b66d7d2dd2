/*
 * Pairs a request receiver of type SecurityReceiverType with a response sender of type
 * SecuritySenderType, each with get, set, isSet and unset, plus the shared default, strip and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityType {

	public SecurityReceiverType getRequestReceiver();

	public void setRequestReceiver(SecurityReceiverType value);

	public boolean isSetRequestReceiver();

	public void unsetRequestReceiver();

	public SecuritySenderType getResponseSender();

	public void setResponseSender(SecuritySenderType value);

	public boolean isSetResponseSender();

	public void unsetResponseSender();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	/**
	 * cloneSecurityType and cloneType(dest) return SecurityType directly, while the no-argument
	 * cloneType returns Object.
	 */
	public SecurityType cloneSecurityType() throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityType cloneType(SecurityType dest)
			throws javax.xml.bind.JAXBException;
}
