/*
 * Declares an int, a boolean and a String property, each optional with get, set, isSet and unset
 * methods and a default for each. It also declares an enumeration accessor for the String,
 * fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CmPersistenceOptimizeType {

	int getFetchSize();

	void setFetchSize(int value);

	boolean isSetFetchSize();

	void unsetFetchSize();

	boolean isInitCaching();

	void setInitCaching(boolean value);

	boolean isSetInitCaching();

	void unsetInitCaching();

	String getSubengineType();

	void setSubengineType(String value);

	boolean isSetSubengineType();

	void unsetSubengineType();

	public String getDefaultSubengineType();

	/**
	 * The enumeration accessor returns a raw List, so this declaration does not fix the type of
	 * its elements.
	 */
	public java.util.List getSubengineTypeEnumeration();

	public int getDefaultFetchSize();

	public boolean getDefaultInitCaching();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CmPersistenceOptimizeType cloneCmPersistenceOptimizeType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CmPersistenceOptimizeType cloneType( CmPersistenceOptimizeType src ) throws JAXBException;
}
