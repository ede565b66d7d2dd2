/*
 * Declares two string properties, the activation config property name and value, each with get,
 * set, isSet and unset.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface ActivationConfigPropertyType
{
	String getActivationConfigPropertyValue();

	void setActivationConfigPropertyValue(String value);

	boolean isSetActivationConfigPropertyValue();

	void unsetActivationConfigPropertyValue();

	String getActivationConfigPropertyName();

	void setActivationConfigPropertyName(String value);

	boolean isSetActivationConfigPropertyName();

	void unsetActivationConfigPropertyName();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	ActivationConfigPropertyType cloneActivationConfigPropertyType() throws JAXBException;

	Object cloneType() throws JAXBException;

	/**
	 * Takes an existing instance of the same type as its argument, unlike the no-argument
	 * cloneType, which returns a plain Object that callers must cast.
	 */
	ActivationConfigPropertyType cloneType(ActivationConfigPropertyType baseObject) throws JAXBException;
}
