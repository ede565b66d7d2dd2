/*
 * Declares a single int port property with get, set, isSet and unset, plus the shared default,
 * strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecuritySslType {

	public int getPort();

	public void setPort(int value);

	/**
	 * The port is a primitive int, so isSetPort is the only declared way to learn whether it was
	 * given.
	 */
	public boolean isSetPort();

	public void unsetPort();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecuritySslType cloneSecuritySslType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecuritySslType cloneType(SecuritySslType dest)
			throws javax.xml.bind.JAXBException;
}
