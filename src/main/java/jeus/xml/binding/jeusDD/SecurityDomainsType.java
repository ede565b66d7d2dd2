/*
 * Wraps a repeating list of security domains; the list has only get, isSet and unset accessors and
 * no setter, beside the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityDomainsType {

	public java.util.List getSecurityDomain();

	public boolean isSetSecurityDomain();

	public void unsetSecurityDomain();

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
	 * The typed clone returns SecurityDomainsType directly, so callers avoid casting cloneType's
	 * Object result.
	 */
	public SecurityDomainsType cloneSecurityDomainsType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityDomainsType cloneType(SecurityDomainsType dest)
			throws javax.xml.bind.JAXBException;
}
