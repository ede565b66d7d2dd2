/*
 * Declares three optional String properties for a client module, each with get, set, isSet and
 * unset methods and no default accessors. It also declares fillDefault and cleanDefault, the strip
 * overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ClientModuleInfoType {

	String getModuleName();

	void setModuleName(String value);

	boolean isSetModuleName();

	void unsetModuleName();

	String getAppArgument();

	void setAppArgument(String value);

	boolean isSetAppArgument();

	void unsetAppArgument();

	String getAppMainClass();

	void setAppMainClass(String value);

	boolean isSetAppMainClass();

	void unsetAppMainClass();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	/**
	 * The strip overloads take an optional heading and level and an optional PrintStream, while
	 * strip2 returns a String instead.
	 */
	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public ClientModuleInfoType cloneClientModuleInfoType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ClientModuleInfoType cloneType( ClientModuleInfoType src ) throws JAXBException;
}
