/*
 * Declares two optional String column names, each with get, set, isSet and unset methods and no
 * defaults. It also declares fillDefault and cleanDefault, the strip overloads and clone methods.
 */
package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

public interface ColumnMapType {

	String getTargetPrimaryKeyColumn();

	void setTargetPrimaryKeyColumn(String value);

	boolean isSetTargetPrimaryKeyColumn();

	void unsetTargetPrimaryKeyColumn();

	String getForeignKeyColumn();

	void setForeignKeyColumn(String value);

	boolean isSetForeignKeyColumn();

	void unsetForeignKeyColumn();

	public void fillDefault() throws JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip( java.lang.String head, int level );

	public void strip( java.io.PrintStream pw );

	public void strip( java.lang.String head, int level, java.io.PrintStream pw );

	public java.lang.String strip2();

	/**
	 * cloneColumnMapType and cloneType(src) both return ColumnMapType, while cloneType() returns
	 * Object.
	 */
	public ColumnMapType cloneColumnMapType() throws JAXBException;

	public java.lang.Object cloneType() throws JAXBException;

	public ColumnMapType cloneType( ColumnMapType src ) throws JAXBException;
}
