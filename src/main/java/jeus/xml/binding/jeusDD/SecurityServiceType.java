/*
 * Declares a service entry made of a classname String and a repeating property List, plus the
 * shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityServiceType {

	public String getClassname();

	public void setClassname(String value);

	public boolean isSetClassname();

	public void unsetClassname();

	/**
	 * Properties repeat, so only get, isSet and unset exist; no setProperty is declared.
	 */
	public java.util.List getProperty();

	public boolean isSetProperty();

	public void unsetProperty();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityServiceType cloneSecurityServiceType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityServiceType cloneType(SecurityServiceType dest)
			throws javax.xml.bind.JAXBException;
}
