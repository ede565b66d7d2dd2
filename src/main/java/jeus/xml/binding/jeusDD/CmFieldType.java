/*
 * Declares three optional String properties and one optional boolean flag for a mapped field, each
 * with get, set, isSet and unset methods. It also declares a default for the flag, fillDefault and
 * cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface CmFieldType {

	String getType();

	void setType(String value);

	boolean isSetType();

	void unsetType();

	/**
	 * A boolean getter cannot return null, so isSetExcludeField tells an absent value from an
	 * explicit false.
	 */
	boolean isExcludeField();

	void setExcludeField(boolean value);

	boolean isSetExcludeField();

	void unsetExcludeField();

	String getColumnName();

	void setColumnName(String value);

	boolean isSetColumnName();

	void unsetColumnName();

	String getField();

	void setField(String value);

	boolean isSetField();

	void unsetField();

	public boolean getDefaultExcludeField();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	public CmFieldType cloneCmFieldType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public CmFieldType cloneType( CmFieldType src ) throws JAXBException;
}
