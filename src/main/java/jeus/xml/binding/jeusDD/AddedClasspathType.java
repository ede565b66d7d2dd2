/*
 * Declares one list property, classPath, which has get, isSet and unset but no setter, plus the
 * common default fill and clean, strip output and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AddedClasspathType
{
	java.util.List getClassPath();

	boolean isSetClassPath();

	void unsetClassPath();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AddedClasspathType cloneAddedClasspathType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AddedClasspathType cloneType(AddedClasspathType baseObject) throws JAXBException;
}
