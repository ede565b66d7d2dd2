/*
 * Declares three properties, a nested WebContextGroupType and two strings, nodeName and
 * engineContainerName, each with get, set, isSet and unset. It repeats the webContextGroup
 * accessors of AllTargetsType without extending it.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AppTargetType
{
	WebContextGroupType getWebContextGroup();

	void setWebContextGroup(WebContextGroupType value);

	boolean isSetWebContextGroup();

	void unsetWebContextGroup();

	String getNodeName();

	void setNodeName(String value);

	boolean isSetNodeName();

	void unsetNodeName();

	String getEngineContainerName();

	void setEngineContainerName(String value);

	boolean isSetEngineContainerName();

	void unsetEngineContainerName();

	/**
	 * Declared to throw JAXBException, unlike cleanDefault.
	 */
	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AppTargetType cloneAppTargetType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AppTargetType cloneType(AppTargetType baseObject) throws JAXBException;
}
