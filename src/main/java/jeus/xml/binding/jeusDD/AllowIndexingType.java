/*
 * Declares one list property, directory, with get, isSet and unset but no setter, plus the common
 * default fill and clean, strip output and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AllowIndexingType
{
	java.util.List getDirectory();

	boolean isSetDirectory();

	void unsetDirectory();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AllowIndexingType cloneAllowIndexingType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AllowIndexingType cloneType(AllowIndexingType baseObject) throws JAXBException;
}
