/*
 * Declares two optional String properties and one optional int size, each with get, set, isSet and
 * unset methods. It also declares a default for the size only, fillDefault and cleanDefault, the
 * strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CompressionType {

	String getMimeType();

	void setMimeType(String value);

	boolean isSetMimeType();

	void unsetMimeType();

	/**
	 * This getter returns int, so isSetMinSize is needed to tell an absent value from an explicit
	 * one.
	 */
	int getMinSize();

	void setMinSize(int value);

	boolean isSetMinSize();

	void unsetMinSize();

	String getExcludeUserAgent();

	void setExcludeUserAgent(String value);

	boolean isSetExcludeUserAgent();

	void unsetExcludeUserAgent();

	public int getDefaultMinSize();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CompressionType cloneCompressionType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CompressionType cloneType( CompressionType src ) throws JAXBException;
}
