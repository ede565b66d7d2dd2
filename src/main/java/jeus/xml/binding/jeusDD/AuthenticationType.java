/*
 * Declares two nested service properties, customAuthenticationService (SecurityServiceType) and
 * repositoryService (RepositoryServiceType), each with get, set, isSet and unset. It also has the
 * common fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthenticationType
{
	SecurityServiceType getCustomAuthenticationService();

	void setCustomAuthenticationService(SecurityServiceType value);

	boolean isSetCustomAuthenticationService();

	void unsetCustomAuthenticationService();

	/**
	 * RepositoryServiceType is also used by AuthorizationType, so the same type appears under
	 * both.
	 */
	RepositoryServiceType getRepositoryService();

	void setRepositoryService(RepositoryServiceType value);

	boolean isSetRepositoryService();

	void unsetRepositoryService();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AuthenticationType cloneAuthenticationType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AuthenticationType cloneType(AuthenticationType baseObject) throws JAXBException;
}
