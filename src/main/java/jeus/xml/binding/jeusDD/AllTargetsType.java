/*
 * Declares a single nested WebContextGroupType property with get, set, isSet and unset, plus the
 * common default fill and clean, strip output and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AllTargetsType
{
	WebContextGroupType getWebContextGroup();

	void setWebContextGroup(WebContextGroupType value);

	boolean isSetWebContextGroup();

	void unsetWebContextGroup();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AllTargetsType cloneAllTargetsType() throws JAXBException;

	/**
	 * Returns Object, while cloneAllTargetsType gives the typed result.
	 */
	Object cloneType() throws JAXBException;

	AllTargetsType cloneType(AllTargetsType baseObject) throws JAXBException;
}
