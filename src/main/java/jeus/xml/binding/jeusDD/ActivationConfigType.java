/*
 * Declares two list properties, description and activationConfigProperty, with get, isSet and
 * unset but no setter, alongside the common fill, clean, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ActivationConfigType
{
	java.util.List getDescription();

	boolean isSetDescription();

	void unsetDescription();

	java.util.List getActivationConfigProperty();

	boolean isSetActivationConfigProperty();

	void unsetActivationConfigProperty();

	/**
	 * Declared to throw JAXBException, so callers must catch or propagate it.
	 */
	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	ActivationConfigType cloneActivationConfigType() throws JAXBException;

	Object cloneType() throws JAXBException;

	ActivationConfigType cloneType(ActivationConfigType baseObject) throws JAXBException;
}
