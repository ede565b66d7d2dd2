/*
 * Pairs a nested CertType with a String username, each optional with get, set, isSet and unset
 * methods. It also declares fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CertUserType {

	/**
	 * getCert is declared to return a CertType object rather than a String, so that object's own
	 * isSet methods apply to its fields.
	 */
	jeus.xml.binding.jeusDD.CertType getCert();

	void setCert( jeus.xml.binding.jeusDD.CertType value);

	boolean isSetCert();

	void unsetCert();

	String getUsername();

	void setUsername(String value);

	boolean isSetUsername();

	void unsetUsername();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CertUserType cloneCertUserType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CertUserType cloneType( CertUserType src ) throws JAXBException;
}
