/*
 * Declares an optional file path and an optional file name as separate Strings, each with get,
 * set, isSet and unset methods and no defaults. It also declares fillDefault and cleanDefault, the
 * strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ConfigFileType {

	/**
	 * The path and the name are kept apart, and the interface declares no accessor that joins
	 * them.
	 */
	String getFilepath();

	void setFilepath(String value);

	boolean isSetFilepath();

	void unsetFilepath();

	String getFilename();

	void setFilename(String value);

	boolean isSetFilename();

	void unsetFilename();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public ConfigFileType cloneConfigFileType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ConfigFileType cloneType( ConfigFileType src ) throws JAXBException;
}
