/*
 * Declares four string properties, type, userFile, groupFile and name, each with get, set, isSet
 * and unset, plus the common fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AuthentType
{
	/**
	 * No default or enumeration getter is declared for type, unlike string properties such as
	 * AccessType's order.
	 */
	String getType();

	void setType(String value);

	boolean isSetType();

	void unsetType();

	String getUserFile();

	void setUserFile(String value);

	boolean isSetUserFile();

	void unsetUserFile();

	String getGroupFile();

	void setGroupFile(String value);

	boolean isSetGroupFile();

	void unsetGroupFile();

	String getName();

	void setName(String value);

	boolean isSetName();

	void unsetName();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AuthentType cloneAuthentType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AuthentType cloneType(AuthentType baseObject) throws JAXBException;
}
