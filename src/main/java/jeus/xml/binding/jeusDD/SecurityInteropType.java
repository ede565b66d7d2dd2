/*
 * Declares four String options, clientAuth, identityAssertion, trustInClient and
 * integrityConfidentiality, each with get, set, isSet and unset. For each of the four, a
 * getDefault method and a getEnumeration method returning a raw List are also declared.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityInteropType {

	public String getClientAuth();

	public void setClientAuth(String value);

	public boolean isSetClientAuth();

	public void unsetClientAuth();

	public String getIdentityAssertion();

	public void setIdentityAssertion(String value);

	public boolean isSetIdentityAssertion();

	public void unsetIdentityAssertion();

	public String getTrustInClient();

	public void setTrustInClient(String value);

	public boolean isSetTrustInClient();

	public void unsetTrustInClient();

	public String getIntegrityConfidentiality();

	public void setIntegrityConfidentiality(String value);

	public boolean isSetIntegrityConfidentiality();

	public void unsetIntegrityConfidentiality();

	/**
	 * The default and enumeration getters come in a different order from the properties, but each
	 * pairs with one of the four; the setters take any String, and the interface itself enforces
	 * no link to the enumeration List.
	 */
	public String getDefaultIntegrityConfidentiality();

	public java.util.List getIntegrityConfidentialityEnumeration();

	public String getDefaultTrustInClient();

	public java.util.List getTrustInClientEnumeration();

	public String getDefaultClientAuth();

	public java.util.List getClientAuthEnumeration();

	public String getDefaultIdentityAssertion();

	public java.util.List getIdentityAssertionEnumeration();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityInteropType cloneSecurityInteropType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SecurityInteropType cloneType(SecurityInteropType dest)
			throws javax.xml.bind.JAXBException;
}
