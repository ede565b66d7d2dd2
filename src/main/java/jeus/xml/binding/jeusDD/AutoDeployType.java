/*
 * Declares two properties, autoDeployCheckInterval (long) and checkAbsolutePath (boolean), each
 * with get, set, isSet, unset and a default getter. It also has the common fill, clean, strip and
 * clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AutoDeployType
{
	/**
	 * Primitive long; isSetAutoDeployCheckInterval tells an explicit value from an absent one,
	 * since the value cannot be null.
	 */
	long getAutoDeployCheckInterval();

	void setAutoDeployCheckInterval(long value);

	boolean isSetAutoDeployCheckInterval();

	void unsetAutoDeployCheckInterval();

	boolean isCheckAbsolutePath();

	void setCheckAbsolutePath(boolean value);

	boolean isSetCheckAbsolutePath();

	void unsetCheckAbsolutePath();

	boolean getDefaultCheckAbsolutePath();

	long getDefaultAutoDeployCheckInterval();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AutoDeployType cloneAutoDeployType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	AutoDeployType cloneType(AutoDeployType baseObject) throws JAXBException;
}
