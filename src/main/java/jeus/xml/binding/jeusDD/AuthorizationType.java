/*
 * Declares three nested properties, a custom SecurityServiceType service, a JaccServiceType
 * service and a RepositoryServiceType, each with get, set, isSet and unset. It also has the common
 * fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthorizationType
{
	/**
	 * The custom services here and in AuthenticationType both use SecurityServiceType.
	 */
	SecurityServiceType getCustomAuthorizationService();

	void setCustomAuthorizationService(SecurityServiceType value);

	boolean isSetCustomAuthorizationService();

	void unsetCustomAuthorizationService();

	JaccServiceType getJaccService();

	void setJaccService(JaccServiceType value);

	boolean isSetJaccService();

	void unsetJaccService();

	RepositoryServiceType getRepositoryService();

	void setRepositoryService(RepositoryServiceType value);

	boolean isSetRepositoryService();

	void unsetRepositoryService();

	/**
	 * Declared to throw JAXBException, so callers must catch or propagate it; cleanDefault
	 * declares no checked exception.
	 */
	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AuthorizationType cloneAuthorizationType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AuthorizationType cloneType(AuthorizationType baseObject) throws JAXBException;

	public interface JaccServiceType
	{
	}
}
