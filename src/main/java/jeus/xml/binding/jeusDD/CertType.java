/*
 * Declares five optional String fields that describe a certificate, each with get, set, isSet and
 * unset methods and no default accessors. It also declares fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CertType {

	/**
	 * SKI keeps the same capitalisation in all four of its accessor names, so callers must match
	 * it exactly.
	 */
	String getSKI();

	void setSKI(String value);

	boolean isSetSKI();

	void unsetSKI();

	String getIssuer();

	void setIssuer(String value);

	boolean isSetIssuer();

	void unsetIssuer();

	String getSerialNo();

	void setSerialNo(String value);

	boolean isSetSerialNo();

	void unsetSerialNo();

	String getSubjectDN();

	void setSubjectDN(String value);

	boolean isSetSubjectDN();

	void unsetSubjectDN();

	String getAlias();

	void setAlias(String value);

	boolean isSetAlias();

	void unsetAlias();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CertType cloneCertType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CertType cloneType( CertType src ) throws JAXBException;
}
