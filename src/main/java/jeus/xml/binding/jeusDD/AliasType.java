/*
 * Declares two string properties, aliasName and realPath, each with get, set, isSet and unset,
 * plus the common fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AliasType
{
	String getRealPath();

	void setRealPath(String value);

	boolean isSetRealPath();

	void unsetRealPath();

	String getAliasName();

	void setAliasName(String value);

	boolean isSetAliasName();

	void unsetAliasName();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AliasType cloneAliasType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AliasType cloneType(AliasType baseObject) throws JAXBException;
}
