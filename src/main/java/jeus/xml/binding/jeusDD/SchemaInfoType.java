/*
 * Declares the accessor contract for a schema-info entry. Six single-valued properties each have
 * get, set, isSet and unset, so callers can tell an absent value from a given one. The four
 * repeating ones (findMethod, jeusQuery, cmField, primKeyField) have only a List getter, isSet and
 * unset, with no setter. The shared default, strip and clone methods close the interface.
 */
package jeus.xml.binding.jeusDD;

public interface SchemaInfoType {

	public java.util.List getFindMethod();

	public boolean isSetFindMethod();

	public void unsetFindMethod();

	public AutoKeyGeneratorType getAutoKeyGenerator();

	public void setAutoKeyGenerator(AutoKeyGeneratorType value);

	public boolean isSetAutoKeyGenerator();

	public void unsetAutoKeyGenerator();

	public String getTableName();

	public void setTableName(String value);

	public boolean isSetTableName();

	public void unsetTableName();

	public String getDataSourceName();

	public void setDataSourceName(String value);

	public boolean isSetDataSourceName();

	public void unsetDataSourceName();

	public String getDbVendor();

	public void setDbVendor(String value);

	public boolean isSetDbVendor();

	public void unsetDbVendor();

	public java.util.List getJeusQuery();

	public boolean isSetJeusQuery();

	public void unsetJeusQuery();

	public java.util.List getCmField();

	public boolean isSetCmField();

	public void unsetCmField();

	public java.util.List getPrimKeyField();

	public boolean isSetPrimKeyField();

	public void unsetPrimKeyField();

	/**
	 * deletingTable is a primitive boolean, so isDeletingTable cannot show absence;
	 * isSetDeletingTable answers that, and getDefaultDeletingTable is declared apart from it.
	 */
	public boolean isDeletingTable();

	public void setDeletingTable(boolean value);

	public boolean isSetDeletingTable();

	public void unsetDeletingTable();

	public CreatingTableType getCreatingTable();

	public void setCreatingTable(CreatingTableType value);

	public boolean isSetCreatingTable();

	public void unsetCreatingTable();

	public boolean getDefaultDeletingTable();

	/**
	 * getDbVendorEnumeration returns a raw List beside the String dbVendor property; the interface
	 * itself ties no check between setDbVendor and this List.
	 */
	public java.util.List getDbVendorEnumeration();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	/**
	 * Three clone forms are declared: a typed no-argument one, cloneType returning Object, and
	 * cloneType(dest) that takes and returns SchemaInfoType; every one may throw JAXBException.
	 */
	public SchemaInfoType cloneSchemaInfoType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	public SchemaInfoType cloneType(SchemaInfoType dest)
			throws javax.xml.bind.JAXBException;
}
