/*
 * Declares two list properties, deny and allow, which have get, isSet and unset but no setter. It
 * also declares two single-valued properties, order and name, each with get, set, isSet and unset,
 * and order alone has a default getter.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AccessType
{
	java.util.List getDeny();

	boolean isSetDeny();

	void unsetDeny();

	java.util.List getAllow();

	boolean isSetAllow();

	void unsetAllow();

	String getOrder();

	void setOrder(String value);

	boolean isSetOrder();

	void unsetOrder();

	String getName();

	void setName(String value);

	boolean isSetName();

	void unsetName();

	String getDefaultOrder();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AccessType cloneAccessType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AccessType cloneType(AccessType baseObject) throws JAXBException;
}
