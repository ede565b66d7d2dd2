/*
 * Declares two string properties, state and path, each with get, set, isSet and unset, plus the
 * common default fill and clean, strip output and clone methods. No default or enumeration getters
 * are declared.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

public interface AssetType
{
	String getState();

	void setState(String value);

	boolean isSetState();

	void unsetState();

	String getPath();

	void setPath(String value);

	boolean isSetPath();

	void unsetPath();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	AssetType cloneAssetType() throws JAXBException;

	Object cloneType() throws JAXBException;

	AssetType cloneType(AssetType baseObject) throws JAXBException;
}
