/*
 * Declares the security manager settings: a connectRetries int, a useNio flag and a nested
 * SecurityDomainsType, each with get, set, isSet and unset. The two primitive properties also
 * expose a Metadata object, and useNio has a getDefault method.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

public interface SecurityManagerType {

	/**
	 * getConnectRetries returns an int, which cannot be null, so isSetConnectRetries is the way to
	 * tell a missing value from a given one.
	 */
	public int getConnectRetries();

	public void setConnectRetries(int value);

	public boolean isSetConnectRetries();

	public void unsetConnectRetries();

	public SecurityDomainsType getSecurityDomains();

	public void setSecurityDomains(SecurityDomainsType value);

	public boolean isSetSecurityDomains();

	public void unsetSecurityDomains();

	public boolean isUseNio();

	public void setUseNio(boolean value);

	public boolean isSetUseNio();

	public void unsetUseNio();

	public Metadata getUseNioMetadata();

	public boolean getDefaultUseNio();

	public Metadata getConnectRetriesMetadata();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityManagerType cloneSecurityManagerType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityManagerType cloneType(SecurityManagerType dest)
			throws javax.xml.bind.JAXBException;
}
