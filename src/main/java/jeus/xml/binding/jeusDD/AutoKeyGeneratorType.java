/*
 * Declares the bound view of an automatic key generator element. It has four optional properties,
 * and each one has a get, set, isSet and unset method in the JAXB 1.0 style. It also declares
 * default and enumeration accessors, fillDefault and cleanDefault, the strip overloads and clone
 * methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface AutoKeyGeneratorType {

	/**
	 * An int getter cannot return null, so isSetKeyCacheSize is the only way to tell an explicit
	 * value from an absent one.
	 */
	int getKeyCacheSize();

	void setKeyCacheSize(int value);

	boolean isSetKeyCacheSize();

	void unsetKeyCacheSize();

	String getGeneratorType();

	void setGeneratorType(String value);

	boolean isSetGeneratorType();

	void unsetGeneratorType();

	String getGeneratorName();

	void setGeneratorName(String value);

	boolean isSetGeneratorName();

	void unsetGeneratorName();

	String getSequenceColumn();

	void setSequenceColumn(String value);

	boolean isSetSequenceColumn();

	void unsetSequenceColumn();

	public java.util.List getGeneratorTypeEnumeration();

	public int getDefaultKeyCacheSize();
	
	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public AutoKeyGeneratorType cloneAutoKeyGeneratorType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public AutoKeyGeneratorType cloneType( AutoKeyGeneratorType src ) throws JAXBException;
}
