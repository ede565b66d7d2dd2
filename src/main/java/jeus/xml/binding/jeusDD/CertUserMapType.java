/*
 * Declares one list property that has no setter, so entries are changed only through the returned
 * raw List. It also declares isSet and unset, fillDefault and cleanDefault, the strip overloads
 * and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CertUserMapType {

	java.util.List getCertUser();

	boolean isSetCertUser();

	void unsetCertUser();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CertUserMapType cloneCertUserMapType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CertUserMapType cloneType( CertUserMapType src ) throws JAXBException;
}
