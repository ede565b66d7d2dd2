/*
 * Pairs an optional nested DeploymentTargetType with an optional String URI, each with get, set,
 * isSet and unset methods. It also declares fillDefault and cleanDefault, the strip overloads and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ClientComponentType {

	jeus.xml.binding.jeusDD.DeploymentTargetType getDeploymentTarget();

	void setDeploymentTarget( jeus.xml.binding.jeusDD.DeploymentTargetType value);

	boolean isSetDeploymentTarget();

	void unsetDeploymentTarget();

	String getUri();

	void setUri(String value);

	boolean isSetUri();

	void unsetUri();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	/**
	 * Of the three clone methods, only the no-argument cloneType returns a plain Object that
	 * callers must cast.
	 */
	public ClientComponentType cloneClientComponentType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ClientComponentType cloneType( ClientComponentType src ) throws JAXBException;
}
