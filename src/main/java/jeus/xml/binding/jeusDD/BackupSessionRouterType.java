/*
 * Declares an int port and two String names, each optional with JAXB 1.0 style get, set, isSet and
 * unset methods. It also declares a default for the port, fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface BackupSessionRouterType {

	int getContainerBasePort();

	void setContainerBasePort(int value);

	boolean isSetContainerBasePort();

	void unsetContainerBasePort();

	String getNodeName();

	void setNodeName(String value);

	boolean isSetNodeName();

	void unsetNodeName();

	String getServletEngineName();

	void setServletEngineName(String value);

	boolean isSetServletEngineName();

	void unsetServletEngineName();

	/**
	 * Only the port has a declared default; the two name properties have no getDefault
	 * counterpart.
	 */
	public int getDefaultContainerBasePort();
	
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public BackupSessionRouterType cloneBackupSessionRouterType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public BackupSessionRouterType cloneType( BackupSessionRouterType src ) throws JAXBException;
}
