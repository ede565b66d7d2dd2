/*
 * Declares one list property, alias, reachable through get, isSet and unset with no setter, plus
 * the common fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AliasingType
{
	java.util.List getAlias();

	boolean isSetAlias();

	void unsetAlias();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AliasingType cloneAliasingType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AliasingType cloneType(AliasingType baseObject) throws JAXBException;
}
