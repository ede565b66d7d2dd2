/*
 * Declares three String properties, keyvalue, keyalgorithm and keyname, each with get, set, isSet
 * and unset, plus the default, strip and clone methods shared by the sibling binding interfaces.
 */
package jeus.xml.binding.jeusDD;

public interface SecretKeyType {

	public String getKeyvalue();

	public void setKeyvalue(String value);

	public boolean isSetKeyvalue();

	public void unsetKeyvalue();

	public String getKeyalgorithm();

	public void setKeyalgorithm(String value);

	public boolean isSetKeyalgorithm();

	public void unsetKeyalgorithm();

	public String getKeyname();

	public void setKeyname(String value);

	public boolean isSetKeyname();

	public void unsetKeyname();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecretKeyType cloneSecretKeyType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	/**
	 * cloneType(dest) takes a destination of the same interface type and returns that type, and
	 * may throw JAXBException.
	 */
	public SecretKeyType cloneType(SecretKeyType dest)
			throws javax.xml.bind.JAXBException;
}
