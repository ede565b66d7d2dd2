/*
 * Declares application settings: nested AutoDeployType, SecurityPermissionType and
 * DeploymentTargetType objects, several string paths and modes, three boolean flags, and two raw
 * lists, rolePermission and nameAndPathAndDeploymentType. Each of the twelve single-valued
 * properties has get, set, isSet and unset, while the two lists have no setter. Nested interfaces
 * declare element wrappers. Path, Name and DeploymentType each hold one string value.
 * WebComponent, EjbComponent, ConnectorComponent and ClientComponent join Element with a component
 * type.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface ApplicationType
{
	AutoDeployType getAutoDeploy();

	void setAutoDeploy(AutoDeployType value);

	boolean isSetAutoDeploy();

	void unsetAutoDeploy();

	String getClassFtpUnit();

	void setClassFtpUnit(String value);

	boolean isSetClassFtpUnit();

	void unsetClassFtpUnit();

	java.util.List getRolePermission();

	boolean isSetRolePermission();

	void unsetRolePermission();

	String getAbsoluteEjbJar();

	void setAbsoluteEjbJar(String value);

	boolean isSetAbsoluteEjbJar();

	void unsetAbsoluteEjbJar();

	String getClassloading();

	void setClassloading(String value);

	boolean isSetClassloading();

	void unsetClassloading();

	String getAbsoluteJeusEjbDd();

	void setAbsoluteJeusEjbDd(String value);

	boolean isSetAbsoluteJeusEjbDd();

	void unsetAbsoluteJeusEjbDd();

	/**
	 * Primitive boolean; isSetKeepGenerated tells an explicit false from an absent value.
	 */
	boolean isKeepGenerated();

	void setKeepGenerated(boolean value);

	boolean isSetKeepGenerated();

	void unsetKeepGenerated();

	/**
	 * Raw List whose name joins three element names. The nested Name, Path and DeploymentType
	 * interfaces share those names, but the accepted element types are not stated here.
	 */
	java.util.List getNameAndPathAndDeploymentType();

	boolean isSetNameAndPathAndDeploymentType();

	void unsetNameAndPathAndDeploymentType();

	String getSecurityDomainName();

	void setSecurityDomainName(String value);

	boolean isSetSecurityDomainName();

	void unsetSecurityDomainName();

	boolean isDeployWhenBooting();

	void setDeployWhenBooting(boolean value);

	boolean isSetDeployWhenBooting();

	void unsetDeployWhenBooting();

	SecurityPermissionType getJavaSecurityPermission();

	void setJavaSecurityPermission(SecurityPermissionType value);

	boolean isSetJavaSecurityPermission();

	void unsetJavaSecurityPermission();

	DeploymentTargetType getDeploymentTarget();

	void setDeploymentTarget(DeploymentTargetType value);

	boolean isSetDeploymentTarget();

	void unsetDeploymentTarget();

	String getAbsolutePath();

	void setAbsolutePath(String value);

	boolean isSetAbsolutePath();

	void unsetAbsolutePath();

	boolean isFastDeploy();

	void setFastDeploy(boolean value);

	boolean isSetFastDeploy();

	void unsetFastDeploy();

	/**
	 * Enumeration getters exist for deploymentType, classloading and classFtpUnit. deploymentType
	 * has no single-valued accessor of its own, only the nested DeploymentType wrapper and the
	 * combined list.
	 */
	java.util.List getDeploymentTypeEnumeration();

	java.util.List getClassloadingEnumeration();

	/**
	 * classFtpUnit is the only string property here with both a default getter and an enumeration.
	 */
	String getDefaultClassFtpUnit();

	java.util.List getClassFtpUnitEnumeration();

	/**
	 * The only Metadata getter in this interface.
	 */
	Metadata getAutoDeployMetadata();

	/**
	 * deployWhenBooting is the only boolean here with a default getter; keepGenerated and
	 * fastDeploy have none.
	 */
	boolean getDefaultDeployWhenBooting();

	void fillDefault() throws JAXBException;

	void cleanDefault();

	void strip();

	void strip(String prefix, int space);

	void strip(PrintStream ps);

	void strip(String prefix, int space, PrintStream ps);

	String strip2();

	ApplicationType cloneApplicationType() throws JAXBException;

	public Object cloneType() throws JAXBException;

	ApplicationType cloneType(ApplicationType baseObject) throws JAXBException;

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface WebComponent
		extends javax.xml.bind.Element, WebComponentType
	{
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface Path
		extends javax.xml.bind.Element
	{
		/**
		 * Path wraps one string value with get, set, isSet and unset; Name and DeploymentType
		 * declare the same four methods.
		 */
		String getValue();

		void setValue(String value);

		boolean isSetValue();

		void unsetValue();
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface Name
		extends javax.xml.bind.Element
	{
		String getValue();

		void setValue(String value);

		boolean isSetValue();

		void unsetValue();
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface EjbComponent
		extends javax.xml.bind.Element, EjbComponentType
	{
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface DeploymentType
		extends javax.xml.bind.Element
	{
		String getValue();

		void setValue(String value);

		boolean isSetValue();

		void unsetValue();
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface ConnectorComponent
		extends javax.xml.bind.Element, ConnectorComponentType
	{
	}

	/**
	 * <p>This is a derived interface for  {@link javax.xml.bind.Element Element}.
	 **/
	public interface ClientComponent
		extends javax.xml.bind.Element, ClientComponentType
	{
	}
}
