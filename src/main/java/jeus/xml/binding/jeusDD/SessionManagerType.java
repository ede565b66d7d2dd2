/*
 * Declares the binding contract for session manager settings through eleven attributes. Seven are
 * numeric: six int values and the float packingRate. Four are strings: file database path and
 * name, backup name and manager name. Each attribute has get, set, isSet and unset. All seven
 * numeric attributes have getDefault methods and five of them also expose Metadata, while no
 * string attribute has a default. Numeric getters return primitives, so a returned number alone
 * cannot show whether the attribute was given; isSet answers that.
 */
package jeus.xml.binding.jeusDD;

import jeus.xml.binding.metadata.Metadata;

/**
 *  This complexType defines properties of session manager. 
 * 
 * &lt;xsd:complexType name="sessionManagerType">
 *     [extends] None 
 *             [attribute] object sessionManager.checkTo       int
 *             [attribute] object sessionManager.fileDbPath
 *             [attribute] object sessionManager.backupTrigger       int
 *             [attribute] object sessionManager.backupName
 *             [attribute] object sessionManager.fileDbName
 *             [attribute] object sessionManager.removalTo       int
 *             [attribute] object sessionManager.packingRate       float
 *             [attribute] object sessionManager.name
 *             [attribute] object sessionManager.operationTo       int
 *             [attribute] object sessionManager.minHole       int
 *             [attribute] object sessionManager.passivationTo       int
 * &lt;/xsd:complexType>
 */
public interface SessionManagerType
{

	public int getCheckTo();

	public void setCheckTo(int value);

	public boolean isSetCheckTo();

	public void unsetCheckTo();

	/**
	 * String attributes such as this file database path have no getDefault counterpart in this
	 * interface.
	 */
	public String getFileDbPath();

	public void setFileDbPath(String value);

	public boolean isSetFileDbPath();

	public void unsetFileDbPath();

	public int getBackupTrigger();

	public void setBackupTrigger(int value);

	public boolean isSetBackupTrigger();

	public void unsetBackupTrigger();

	public String getBackupName();

	public void setBackupName(String value);

	public boolean isSetBackupName();

	public void unsetBackupName();

	public String getFileDbName();

	public void setFileDbName(String value);

	public boolean isSetFileDbName();

	public void unsetFileDbName();

	public int getRemovalTo();

	public void setRemovalTo(int value);

	public boolean isSetRemovalTo();

	public void unsetRemovalTo();

	/**
	 * This is the only float-valued attribute here. Its getter, setter and default all use float,
	 * while the other numeric settings are int.
	 */
	public float getPackingRate();

	public void setPackingRate(float value);

	public boolean isSetPackingRate();

	public void unsetPackingRate();

	public String getName();

	public void setName(String value);

	public boolean isSetName();

	public void unsetName();

	public int getOperationTo();

	public void setOperationTo(int value);

	public boolean isSetOperationTo();

	public void unsetOperationTo();

	public int getMinHole();

	public void setMinHole(int value);

	public boolean isSetMinHole();

	public void unsetMinHole();

	public int getPassivationTo();

	public void setPassivationTo(int value);

	public boolean isSetPassivationTo();

	public void unsetPassivationTo();

	/**
	 * passivationTo and removalTo have defaults but no Metadata getter, unlike the five attributes
	 * that follow.
	 */
	public int getDefaultPassivationTo();

	public int getDefaultRemovalTo();

	/**
	 * From here on, each Metadata getter sits just before the default of the same attribute:
	 * minHole, packingRate, checkTo, backupTrigger and operationTo.
	 */
	public Metadata getMinHoleMetadata();

	public int getDefaultMinHole();

	public Metadata getPackingRateMetadata();

	public float getDefaultPackingRate();

	public Metadata getCheckToMetadata();

	public int getDefaultCheckTo();

	public Metadata getBackupTriggerMetadata();

	public int getDefaultBackupTrigger();

	public Metadata getOperationToMetadata();

	public int getDefaultOperationTo();

	public void fillDefault()
		throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String openTag, int level);

	public void strip(java.io.PrintStream ps);

	public void strip(
		String openTag,
		int level,
		java.io.PrintStream ps);

	String strip2();

	public SessionManagerType cloneSessionManagerType()
		throws javax.xml.bind.JAXBException;

	public Object cloneType()
		throws javax.xml.bind.JAXBException;

	public SessionManagerType cloneType(SessionManagerType clone)
		throws javax.xml.bind.JAXBException;

}
