/*
 * Declares access-log settings on top of SystemLoggingType. It has three properties,
 * enableAnalysis, format and enable, each with get, set, isSet and unset. It also declares
 * default-value getters, default fill and clean, strip output and cloning.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

public interface AccessLogType
	extends SystemLoggingType
{
	boolean isEnableAnalysis();
	void setEnableAnalysis(boolean value);
	boolean isSetEnableAnalysis();
	void unsetEnableAnalysis();

	String getFormat();
	void setFormat(String value);
	boolean isSetFormat();
	void unsetFormat();

	boolean isEnable();
	void setEnable(boolean value);
	boolean isSetEnable();
	void unsetEnable();

	String getDefaultLevel();

	/**
	 * Returns a raw List, so the compiler does not check its element type.
	 */
	List getLevelEnumeration();

	boolean getDefaultUseParentHandlers();

	boolean getDefaultEnable();

	boolean getDefaultEnableAnalysis();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int indent);

	void strip(PrintStream out);

	void strip(String prefix, int indent, PrintStream out);

	String strip2();

	AccessLogType cloneAccessLogType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	AccessLogType cloneType(AccessLogType baseObject) throws JAXBException;
}
