/*
 * Declares four optional String properties for a handler, each with get, set, isSet and unset
 * methods. Only the level has a default and an enumeration accessor, and the interface also
 * declares fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CommonHandlerType {

	String getFilterClass();

	void setFilterClass(String value);

	boolean isSetFilterClass();

	void unsetFilterClass();

	String getEncoding();

	void setEncoding(String value);

	boolean isSetEncoding();

	void unsetEncoding();

	String getName();

	void setName(String value);

	boolean isSetName();

	void unsetName();

	/**
	 * The level is declared as a String rather than an enum type, and its only other accessors are
	 * the default and the enumeration accessor.
	 */
	String getLevel();

	void setLevel(String value);

	boolean isSetLevel();

	void unsetLevel();

	public String getDefaultLevel();

	public java.util.List getLevelEnumeration();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CommonHandlerType cloneCommonHandlerType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CommonHandlerType cloneType( CommonHandlerType src ) throws JAXBException;
}
