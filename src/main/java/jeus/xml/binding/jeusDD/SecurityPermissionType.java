/*
 * Declares two String properties, securityPermissionSpec and description, each with get, set,
 * isSet and unset, plus the shared default, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityPermissionType {

	public String getSecurityPermissionSpec();

	public void setSecurityPermissionSpec(String value);

	public boolean isSetSecurityPermissionSpec();

	public void unsetSecurityPermissionSpec();

	public String getDescription();

	public void setDescription(String value);

	public boolean isSetDescription();

	public void unsetDescription();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	/**
	 * The strip overloads take an optional field name with an indent level and an optional
	 * PrintStream; strip2 takes no arguments and returns a String.
	 */
	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityPermissionType cloneSecurityPermissionType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityPermissionType cloneType(SecurityPermissionType dest)
			throws javax.xml.bind.JAXBException;
}
