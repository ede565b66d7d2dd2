/*
 * Binds one application entry of a deployment descriptor between XML and Java objects. The nested
 * Unmarshaller walks a numbered state chain over SAX events. It stores simple element text in
 * fields and hands complex children to their own handlers, and serializeBody writes those fields
 * back out in the same element order. Optional booleans keep a separate has_ presence flag, and
 * the repeatable name, path, deployment-type and component elements share one list in document
 * order. fillDefault records each default it fills in _defaultFillMap so that cleanDefault can
 * take those back out, and cloneType deep-copies every set property. Static nested classes wrap
 * each list item type as its own element.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.JAXBException;
import jeus.xml.binding.jeusDD.ApplicationType;
import jeus.xml.binding.jeusDD.AutoDeployType;
import jeus.xml.binding.jeusDD.DeploymentTargetType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.jeusDD.SecurityPermissionType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The runtime reaches this object through its interfaces: createUnmarshaller for reading,
 * serializeBody, serializeAttributes and serializeURIs for writing, and createRawValidator for
 * validation. JeusBinding is the base class whose own state cloneType copies last, through
 * super.cloneType.
 */
public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	private final static long serialVersionUID = 1L;

	/**
	 * Null means the auto-deploy element is absent. The Unmarshaller fills it in state 17 with a
	 * spawned AutoDeployTypeImpl, and isSetAutoDeploy, serializeBody, strip and cloneType all
	 * decide presence by a null test on this field.
	 */
	protected jeus.xml.binding.jeusDD.AutoDeployType _AutoDeploy;
	/**
	 * Null means class-ftp-unit is absent. fillDefault replaces null with the value from
	 * getDefaultClassFtpUnit and records that in _defaultFillMap. The Unmarshaller stores the
	 * collapsed text as it arrives and does not check it against classFtpUnitEnumeration.
	 */
	protected String _ClassFtpUnit;
	/**
	 * Created lazily by _getRolePermission, so it stays null until something reads or adds to the
	 * list. Whether the property counts as set comes from the ListImpl modified flag, not from the
	 * list's size.
	 */
	protected com.sun.xml.bind.util.ListImpl _RolePermission;
	/**
	 * Set from the collapsed text of absolute-ejb-jar by eatText4; null means the element is
	 * neither read nor written.
	 */
	protected String _AbsoluteEjbJar;
	/**
	 * Collapsed text of the classloading element, stored by eatText7; it is not compared with
	 * classloadingEnumeration when read, and null means absent.
	 */
	protected String _Classloading;
	/**
	 * Collapsed text of absolute-jeus-ejb-dd, stored by eatText6; null means absent.
	 */
	protected String _AbsoluteJeusEjbDd;
	/**
	 * A primitive boolean cannot be null, so this flag alone records whether keep-generated was
	 * given. serializeBody, strip and cloneType test the flag, not the value.
	 */
	protected boolean has_KeepGenerated;
	/**
	 * Holds the keep-generated value. It keeps its last value after unsetKeepGenerated, which only
	 * clears the flag.
	 */
	protected boolean _KeepGenerated;
	/**
	 * One list holds every item of the repeating name, path, deployment-type, client, connector,
	 * ejb and web component group, in the order read or added. Code that walks it tells the kinds
	 * apart with instanceof, so fillDefault, cleanDefault, strip and cloneType pass over items of
	 * any other type, while serialization casts every item to JAXBObject.
	 */
	protected com.sun.xml.bind.util.ListImpl _NameAndPathAndDeploymentType;
	/**
	 * Collapsed text of security-domain-name, stored by eatText5; null means absent.
	 */
	protected String _SecurityDomainName;
	/**
	 * Presence flag for deploy-when-booting. When it is false, fillDefault sets it through
	 * setDeployWhenBooting, and that is how the default value true gets in.
	 */
	protected boolean has_DeployWhenBooting;
	protected boolean _DeployWhenBooting;
	/**
	 * Null means java-security-permission is absent. The Unmarshaller fills it in state 44 with a
	 * spawned SecurityPermissionTypeImpl.
	 */
	protected jeus.xml.binding.jeusDD.SecurityPermissionType _JavaSecurityPermission;
	/**
	 * Null means deployment-target is absent. The Unmarshaller fills it in state 29, and only when
	 * the element's first child is all-targets or target.
	 */
	protected jeus.xml.binding.jeusDD.DeploymentTargetType _DeploymentTarget;
	/**
	 * Collapsed text of absolute-path, the first element the Unmarshaller accepts, stored by
	 * eatText8; null means absent.
	 */
	protected String _AbsolutePath;
	/**
	 * Presence flag for fast-deploy. It is set by setFastDeploy, and by eatText9 only after a
	 * successful parse.
	 */
	protected boolean has_FastDeploy;
	protected boolean _FastDeploy;
	/**
	 * Resolves the JAXBVersion class by name when this class is initialised, reusing the shared
	 * class$ cache field. A class that cannot be found surfaces as the NoClassDefFoundError thrown
	 * by class$.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	/**
	 * Grammar cache for createRawValidator. It is filled on the first call and shared by every
	 * instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Allowed deployment-type values, filled in the static block. getDeploymentTypeEnumeration
	 * hands out this same list object on every call.
	 */
	private static final java.util.List deploymentTypeEnumeration;
	/**
	 * Allowed classloading values, filled in the static block and returned as the same list object
	 * by getClassloadingEnumeration.
	 */
	private static final java.util.List classloadingEnumeration;
	/**
	 * Allowed class-ftp-unit values; the default from getDefaultClassFtpUnit is one of them.
	 */
	private static final java.util.List classFtpUnitEnumeration;
	/**
	 * Metadata object rebuilt once at class initialisation from the embedded Base64 string;
	 * getAutoDeployMetadata returns this object.
	 */
	private static final jeus.xml.binding.metadata.Metadata autoDeployMetadata;
	/**
	 * Maps a property name to an element id string for _getElementId. An unknown property name
	 * yields null.
	 */
	private static java.util.HashMap _elementIdMap;
	/**
	 * Per-instance record of which element names fillDefault filled in, each mapped to
	 * Boolean.TRUE. cleanDefault consults and removes its entries, and cloneType copies the whole
	 * map into the clone so that the copy can undo the same defaults.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	/**
	 * These static Class fields cache lookups made through class$. Each use site checks for null,
	 * loads the class by name once and stores it, and the nested classes read and fill the same
	 * cache fields.
	 */
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$Name;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$Path;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl;
	static java.lang.Class class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;

	/**
	 * Returns the ApplicationType interface through the cached lookup, the same value
	 * getPrimaryInterface returns.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType;
	}

	public jeus.xml.binding.jeusDD.AutoDeployType getAutoDeploy() {
		return _AutoDeploy;
	}

	/**
	 * Passing null has the same effect as unsetAutoDeploy, because presence is judged only by a
	 * non-null field. The object passed in is stored by reference.
	 */
	public void setAutoDeploy(jeus.xml.binding.jeusDD.AutoDeployType value) {
		_AutoDeploy = value;
	}

	public boolean isSetAutoDeploy() {
		return (_AutoDeploy!= null);
	}

	public void unsetAutoDeploy() {
		_AutoDeploy = null;
	}

	public String getClassFtpUnit() {
		return _ClassFtpUnit;
	}

	/**
	 * As with the other String properties, setting null makes the property absent again, and a
	 * later fillDefault would then put the default back.
	 */
	public void setClassFtpUnit(String value) {
		_ClassFtpUnit = value;
	}

	public boolean isSetClassFtpUnit() {
		return (_ClassFtpUnit!= null);
	}

	public void unsetClassFtpUnit() {
		_ClassFtpUnit = null;
	}

	/**
	 * Every read and every add made by the Unmarshaller goes through here, so the list exists on
	 * first use. A newly created empty list does not count as set until it has been modified.
	 */
	protected com.sun.xml.bind.util.ListImpl _getRolePermission() {
		if (_RolePermission == null) {
			_RolePermission = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _RolePermission;
	}

	public java.util.List getRolePermission() {
		// Returns the live list, so callers add and remove items directly and isSetRolePermission
		// follows the list's modified flag.
		return _getRolePermission();
	}

	public boolean isSetRolePermission() {
		// A null list reports false without being created. Otherwise the answer is the ListImpl
		// modified flag, which unsetRolePermission resets.
		return ((_RolePermission == null)?false:_RolePermission.isModified());
	}

	public void unsetRolePermission() {
		// Clear and the flag reset are both needed. Clear alone would leave the list marked
		// modified, so the property would still count as set.
		if (_RolePermission!= null) {
			_RolePermission.clear();
			_RolePermission.setModified(false);
		}
	}

	public String getAbsoluteEjbJar() {
		return _AbsoluteEjbJar;
	}

	public void setAbsoluteEjbJar(String value) {
		_AbsoluteEjbJar = value;
	}

	public boolean isSetAbsoluteEjbJar() {
		return (_AbsoluteEjbJar!= null);
	}

	public void unsetAbsoluteEjbJar() {
		_AbsoluteEjbJar = null;
	}

	public String getClassloading() {
		return _Classloading;
	}

	public void setClassloading(String value) {
		_Classloading = value;
	}

	public boolean isSetClassloading() {
		return (_Classloading!= null);
	}

	public void unsetClassloading() {
		_Classloading = null;
	}

	public String getAbsoluteJeusEjbDd() {
		return _AbsoluteJeusEjbDd;
	}

	public void setAbsoluteJeusEjbDd(String value) {
		_AbsoluteJeusEjbDd = value;
	}

	public boolean isSetAbsoluteJeusEjbDd() {
		return (_AbsoluteJeusEjbDd!= null);
	}

	public void unsetAbsoluteJeusEjbDd() {
		_AbsoluteJeusEjbDd = null;
	}

	public boolean isKeepGenerated() {
		return _KeepGenerated;
	}

	/**
	 * Records both the value and its presence. Setting false is still a present value, so
	 * serializeBody then writes keep-generated as false.
	 */
	public void setKeepGenerated(boolean value) {
		_KeepGenerated = value;
		has_KeepGenerated = true;
	}

	public boolean isSetKeepGenerated() {
		return has_KeepGenerated;
	}

	/**
	 * Only the presence flag drops. _KeepGenerated keeps its value, so isKeepGenerated can still
	 * return true after an unset.
	 */
	public void unsetKeepGenerated() {
		has_KeepGenerated = false;
	}

	/**
	 * Lazily creates the shared item list. The Unmarshaller adds NameImpl, PathImpl,
	 * DeploymentTypeImpl and the component wrappers here as each child element starts.
	 */
	protected com.sun.xml.bind.util.ListImpl _getNameAndPathAndDeploymentType() {
		if (_NameAndPathAndDeploymentType == null) {
			_NameAndPathAndDeploymentType = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _NameAndPathAndDeploymentType;
	}

	public java.util.List getNameAndPathAndDeploymentType() {
		return _getNameAndPathAndDeploymentType();
	}

	public boolean isSetNameAndPathAndDeploymentType() {
		return ((_NameAndPathAndDeploymentType == null)?false:_NameAndPathAndDeploymentType.isModified());
	}

	/**
	 * Empties the list and drops its modified flag. After that, serialization writes none of its
	 * items and fillDefault, cleanDefault, strip and cloneType skip it.
	 */
	public void unsetNameAndPathAndDeploymentType() {
		if (_NameAndPathAndDeploymentType!= null) {
			_NameAndPathAndDeploymentType.clear();
			_NameAndPathAndDeploymentType.setModified(false);
		}
	}

	public String getSecurityDomainName() {
		return _SecurityDomainName;
	}

	public void setSecurityDomainName(String value) {
		_SecurityDomainName = value;
	}

	public boolean isSetSecurityDomainName() {
		return (_SecurityDomainName!= null);
	}

	public void unsetSecurityDomainName() {
		_SecurityDomainName = null;
	}

	public boolean isDeployWhenBooting() {
		return _DeployWhenBooting;
	}

	/**
	 * Sets the flag as well, so after fillDefault writes the default, the property counts as given
	 * even though the document had none. Only _defaultFillMap tells the two cases apart.
	 */
	public void setDeployWhenBooting(boolean value) {
		_DeployWhenBooting = value;
		has_DeployWhenBooting = true;
	}

	public boolean isSetDeployWhenBooting() {
		return has_DeployWhenBooting;
	}

	/**
	 * Leaves _DeployWhenBooting untouched; a later fillDefault sees the cleared flag and sets the
	 * default true again.
	 */
	public void unsetDeployWhenBooting() {
		has_DeployWhenBooting = false;
	}

	public jeus.xml.binding.jeusDD.SecurityPermissionType getJavaSecurityPermission() {
		return _JavaSecurityPermission;
	}

	public void setJavaSecurityPermission(jeus.xml.binding.jeusDD.SecurityPermissionType value) {
		_JavaSecurityPermission = value;
	}

	public boolean isSetJavaSecurityPermission() {
		return (_JavaSecurityPermission!= null);
	}

	public void unsetJavaSecurityPermission() {
		_JavaSecurityPermission = null;
	}

	public jeus.xml.binding.jeusDD.DeploymentTargetType getDeploymentTarget() {
		return _DeploymentTarget;
	}

	public void setDeploymentTarget(jeus.xml.binding.jeusDD.DeploymentTargetType value) {
		_DeploymentTarget = value;
	}

	public boolean isSetDeploymentTarget() {
		return (_DeploymentTarget!= null);
	}

	public void unsetDeploymentTarget() {
		_DeploymentTarget = null;
	}

	public String getAbsolutePath() {
		return _AbsolutePath;
	}

	public void setAbsolutePath(String value) {
		_AbsolutePath = value;
	}

	public boolean isSetAbsolutePath() {
		return (_AbsolutePath!= null);
	}

	public void unsetAbsolutePath() {
		_AbsolutePath = null;
	}

	public boolean isFastDeploy() {
		return _FastDeploy;
	}

	/**
	 * Like the other boolean setters, this marks the property present whatever the value, so
	 * serializeBody writes fast-deploy even for false.
	 */
	public void setFastDeploy(boolean value) {
		_FastDeploy = value;
		has_FastDeploy = true;
	}

	public boolean isSetFastDeploy() {
		return has_FastDeploy;
	}

	public void unsetFastDeploy() {
		has_FastDeploy = false;
	}

	/**
	 * Each call returns a fresh handler bound to this object through the inner-class link. The
	 * handler writes straight into this object's fields and lists.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes each present property as a child element, in a fixed order that matches the
	 * Unmarshaller's state chain, so the output can be read back. Absent properties write nothing:
	 * a null String or object, an unset has_ flag, or an empty role list. Every item of the name,
	 * path and component list is written.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// Item counts are taken once, before any writing. A null list counts as zero, so
		// serializing never creates a list.
		int idx2 = 0;
		final int len2;
		if (_RolePermission == null) {
			len2 = 0;
		} else {
			len2 = _RolePermission.size();
		}
		int idx7 = 0;
		final int len7;
		if (_NameAndPathAndDeploymentType == null) {
			len7 = 0;
		} else {
			len7 = _NameAndPathAndDeploymentType.size();
		}
		// attribute/element-centric property AbsolutePath
		if (_AbsolutePath!= null) {
			// Each simple element follows the serializer's phase order: start, close the namespace
			// declarations, close the attributes, then text and end. An element with no attributes
			// must still pass through both closing calls before its text.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","absolute-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A conversion failure is handed to Util.handlePrintConversionException together
				// with this object and the context instead of being thrown here, and endElement
				// still runs afterwards if that call returns.
				context.text(_AbsolutePath,"AbsolutePath");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// class-property NameAndPathAndDeploymentType
		while (idx7!= len7) {
			// The inner loop consumes every item, so the body of the outer loop runs at most once.
			// The index advances inside the get call.
			while (idx7!= len7) {
				// No element is started here, because each wrapper item starts and ends its own
				// element in its serializeBody, as WebComponentImpl and NameImpl do.
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameAndPathAndDeploymentType.get(idx7++)),"NameAndPathAndDeploymentType");
			}
		}
		// attribute/element-centric property AbsoluteEjbJar
		if (_AbsoluteEjbJar!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","absolute-ejb-jar");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AbsoluteEjbJar,"AbsoluteEjbJar");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// attribute/element-centric property AbsoluteJeusEjbDd
		if (_AbsoluteJeusEjbDd!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","absolute-jeus-ejb-dd");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AbsoluteJeusEjbDd,"AbsoluteJeusEjbDd");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// class-property DeploymentTarget
		if (_DeploymentTarget!= null) {
			// A complex child goes through three passes in phase order: its namespace URIs before
			// endNamespaceDecls, its attributes before endAttributes, then its body as the
			// element's content.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","deployment-target");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DeploymentTarget),"DeploymentTarget");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DeploymentTarget),"DeploymentTarget");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _DeploymentTarget),"DeploymentTarget");
			context.endElement();
		}
		// attribute/element-centric property Classloading
		if (_Classloading!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","classloading");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Classloading,"Classloading");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// attribute/element-centric property ClassFtpUnit
		if (_ClassFtpUnit!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","class-ftp-unit");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ClassFtpUnit,"ClassFtpUnit");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// attribute/element-centric property SecurityDomainName
		if (_SecurityDomainName!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","security-domain-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SecurityDomainName,"SecurityDomainName");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// class-property RolePermission
		while (idx2!= len2) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","role-permission");
			{
				// Local copies of idx2 let the URI and attribute passes read the current item
				// without moving on; only the body call's idx2++ advances. Example with two items:
				// both passes read item 0, the body reads item 0 and idx2 becomes 1, the same
				// follows for item 1, and the loop ends when idx2 reaches len2 at 2.
				int idx = idx2;
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RolePermission.get(idx++)),"RolePermission");
			}
			context.endNamespaceDecls();
			{
				int idx = idx2;
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RolePermission.get(idx++)),"RolePermission");
			}
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _RolePermission.get(idx2++)),"RolePermission");
			context.endElement();
		}
		// class-property JavaSecurityPermission
		if (_JavaSecurityPermission!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","java-security-permission");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JavaSecurityPermission),"JavaSecurityPermission");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JavaSecurityPermission),"JavaSecurityPermission");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _JavaSecurityPermission),"JavaSecurityPermission");
			context.endElement();
		}
		// attribute/element-centric property KeepGenerated
		if (has_KeepGenerated) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","keep-generated");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printBoolean renders the primitive in the lexical form true or false.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_KeepGenerated),"KeepGenerated");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// attribute/element-centric property FastDeploy
		if (has_FastDeploy) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","fast-deploy");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_FastDeploy),"FastDeploy");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// class-property AutoDeploy
		if (_AutoDeploy!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","auto-deploy");
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AutoDeploy),"AutoDeploy");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AutoDeploy),"AutoDeploy");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _AutoDeploy),"AutoDeploy");
			context.endElement();
		}
		// attribute/element-centric property DeployWhenBooting
		if (has_DeployWhenBooting) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","deploy-when-booting");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DeployWhenBooting),"DeployWhenBooting");
			}catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

	/**
	 * An application element carries no attributes of its own. This method only forwards attribute
	 * output for each list item, and the wrapper types shown return nothing here because they
	 * write their attributes inside their own serializeBody.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx2 = 0;
		final int len2;
		if (_RolePermission == null) {
			len2 = 0;
		} else {
			len2 = _RolePermission.size();
		}
		int idx7 = 0;
		final int len7;
		if (_NameAndPathAndDeploymentType == null) {
			len7 = 0;
		} else {
			len7 = _NameAndPathAndDeploymentType.size();
		}
		// class-property NameAndPathAndDeploymentType
		while (idx7!= len7) {
			while (idx7!= len7) {
				// Each list item is asked for attributes in list order; the loop nesting behaves
				// as in serializeBody.
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameAndPathAndDeploymentType.get(idx7++)),"NameAndPathAndDeploymentType");
			}
		}
		// class-property RolePermission
		while (idx2!= len2) {
			idx2 += 1;
		}
	}

	/**
	 * Mirrors serializeAttributes for namespace declarations: list items are asked for their URIs
	 * and role permissions are skipped.
	 */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		int idx2 = 0;
		final int len2;
		if (_RolePermission == null) {
			len2 = 0;
		} else {
			len2 = _RolePermission.size();
		}
		int idx7 = 0;
		final int len7;
		if (_NameAndPathAndDeploymentType == null) {
			len7 = 0;
		} else {
			len7 = _NameAndPathAndDeploymentType.size();
		}
		// class-property NameAndPathAndDeploymentType
		while (idx7!= len7) {
			while (idx7!= len7) {
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameAndPathAndDeploymentType.get(idx7++)),"NameAndPathAndDeploymentType");
			}
		}
		// class-property RolePermission
		while (idx2!= len2) {
			idx2 += 1;
		}
	}

	/**
	 * Same cached lookup as PRIMARY_INTERFACE_CLASS, exposed to the runtime.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType;
	}

	static {
		// Runs once at class load. The final lists and the map are created before anything is
		// added to them, because a final static field must be assigned before use.
		deploymentTypeEnumeration = new java.util.ArrayList();
		classloadingEnumeration = new java.util.ArrayList();
		classFtpUnitEnumeration = new java.util.ArrayList();
		// The Metadata object comes from deserializing the embedded Base64 text once; every
		// getAutoDeployMetadata call returns this same object.
		autoDeployMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAEAcHBwcA==");
		_elementIdMap = new java.util.HashMap();
		// The order of the adds is the order the enumeration getters report. new String gives
		// distinct objects that equal the literals, so any comparison against these entries must
		// use equals rather than ==.
		deploymentTypeEnumeration.add(new String("EAR"));
		deploymentTypeEnumeration.add(new String("COMPONENT"));
		classloadingEnumeration.add(new String("ISOLATED"));
		classloadingEnumeration.add(new String("SHARED"));
		classFtpUnitEnumeration.add(new String("JAR"));
		classFtpUnitEnumeration.add(new String("CLASS"));
		// Element id strings per property, returned by _getElementId. The keys match the property
		// names passed to the text and child calls in serializeBody.
		_elementIdMap.put("AbsolutePath", "822");
		_elementIdMap.put("Name", "823");
		_elementIdMap.put("Path", "824");
		_elementIdMap.put("DeploymentType", "825");
		_elementIdMap.put("ClientComponent", "826");
		_elementIdMap.put("ConnectorComponent", "839");
		_elementIdMap.put("EjbComponent", "841");
		_elementIdMap.put("WebComponent", "861");
		_elementIdMap.put("AbsoluteEjbJar", "881");
		_elementIdMap.put("AbsoluteJeusEjbDd", "882");
		_elementIdMap.put("DeploymentTarget", "883");
		_elementIdMap.put("Classloading", "894");
		_elementIdMap.put("ClassFtpUnit", "895");
		_elementIdMap.put("SecurityDomainName", "896");
		_elementIdMap.put("RolePermission", "897");
		_elementIdMap.put("JavaSecurityPermission", "904");
		_elementIdMap.put("KeepGenerated", "907");
		_elementIdMap.put("FastDeploy", "908");
		_elementIdMap.put("AutoDeploy", "909");
		_elementIdMap.put("DeployWhenBooting", "912");
	}

    public DocumentDeclaration createRawValidator() {
        // the schema fragment is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration wraps the shared grammar on each call, so the grammar is
        // shared between callers while each caller gets its own declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the static list itself, so a change made through it is seen by every instance.
     */
    public List getDeploymentTypeEnumeration() {
        return deploymentTypeEnumeration;
    }

    public List getClassloadingEnumeration() {
        return classloadingEnumeration;
    }

    /**
     * Default for class-ftp-unit, used by fillDefault. It is one of the values in
     * classFtpUnitEnumeration.
     */
    public String getDefaultClassFtpUnit() {
        return "JAR";
    }

    public List getClassFtpUnitEnumeration() {
        return classFtpUnitEnumeration;
    }

    /**
     * Returns the same static Metadata object to every instance.
     */
    public  Metadata getAutoDeployMetadata() {
        return autoDeployMetadata;
    }

    /**
     * Default for deploy-when-booting, used by fillDefault when the flag is unset.
     */
    public boolean getDefaultDeployWhenBooting() {
        return true;
    }

    /**
     * Fills defaults for this element and recurses into the nested objects that are present, so
     * one call on the root fills the whole tree. Only deploy-when-booting and class-ftp-unit get
     * defaults at this level, and each filled default is noted in _defaultFillMap under its
     * element name.
     */
    public void fillDefault() throws JAXBException {
        if (isSetAutoDeploy()) {
            getAutoDeploy().fillDefault();
        }

        // Example: a document without deploy-when-booting leaves has_DeployWhenBooting false. This
        // step sets the value to true, raises the flag and records deploy-when-booting, so
        // serializeBody writes true until cleanDefault runs.
        if (!isSetDeployWhenBooting()) {
            setDeployWhenBooting(getDefaultDeployWhenBooting());
            _defaultFillMap.put("deploy-when-booting", Boolean.TRUE);
        }

        // Only component items have nested defaults. Name, path and deployment-type items match
        // none of the branches and are left alone.
        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.fillDefault();
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.fillDefault();
                    continue;
                }
            }
        }

        if (isSetDeploymentTarget()) {
            getDeploymentTarget().fillDefault();
        }

        // A document without class-ftp-unit gets the value from getDefaultClassFtpUnit and a map
        // entry for class-ftp-unit. An explicit value, even one equal to the default, gets no
        // entry and is kept by cleanDefault.
        if (!isSetClassFtpUnit()) {
            setClassFtpUnit(getDefaultClassFtpUnit());
            _defaultFillMap.put("class-ftp-unit", Boolean.TRUE);
        }

        // Every item is cast to RolePermissionType, so this loop throws ClassCastException if the
        // list holds any other type.
        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                RolePermissionType type = (RolePermissionType) i.next();
                type.fillDefault();
            }
        }

        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().fillDefault();
        }
    }

    /**
     * Undoes fillDefault. A property is unset only when the map holds an entry for its element
     * name and the property is still set, and the entry is removed along with it; otherwise the
     * nested objects clean their own defaults. The check looks only at the map, so a value changed
     * after fillDefault is removed as well.
     */
    public void cleanDefault() {
        // For auto-deploy, deployment-target and java-security-permission, an entry drops the
        // whole child. With no entry, the child stays and cleans its own content.
        if (_defaultFillMap.get("auto-deploy") != null && isSetAutoDeploy()) {
            unsetAutoDeploy();
            _defaultFillMap.remove("auto-deploy");
        } else if (isSetAutoDeploy()) {
            getAutoDeploy().cleanDefault();
        }

        // The unset clears only the presence flag, which is enough for serializeBody and strip to
        // skip deploy-when-booting.
        if (_defaultFillMap.get("deploy-when-booting") != null && isSetDeployWhenBooting()) {
            unsetDeployWhenBooting();
            _defaultFillMap.remove("deploy-when-booting");
        }

        // Component items clean their own defaults; the other kinds of item carry none.
        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.cleanDefault();
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.cleanDefault();
                    continue;
                }
            }
        }

        if (_defaultFillMap.get("deployment-target") != null && isSetDeploymentTarget()) {
            unsetDeploymentTarget();
            _defaultFillMap.remove("deployment-target");
        } else if (isSetDeploymentTarget()) {
            getDeploymentTarget().cleanDefault();
        }

        // Only a class-ftp-unit that fillDefault filled in is removed; a value read from the
        // document has no map entry and stays.
        if (_defaultFillMap.get("class-ftp-unit") != null && isSetClassFtpUnit()) {
            unsetClassFtpUnit();
            _defaultFillMap.remove("class-ftp-unit");
        }

        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                RolePermissionType type = (RolePermissionType) i.next();
                type.cleanDefault();
            }
        }

        if (_defaultFillMap.get("java-security-permission") != null && isSetJavaSecurityPermission()) {
            unsetJavaSecurityPermission();
            _defaultFillMap.remove("java-security-permission");
        } else if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().cleanDefault();
        }
    }

    /**
     * Writes one line: tabs tab characters, then a self-closing tag for a null value, or an open
     * tag, the value and a close tag. Example: tabs 2, name fast-deploy and value true give two
     * tabs followed by <fast-deploy>true</fast-deploy>.
     */
    private void writeElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (elemValue == null) {
            out.println("<" + elemName + "/>");
        } else {
            out.println("<" + elemName + ">" + elemValue + "</" + elemName + ">");
        }
    }

    /**
     * Prints only the indented open tag; elemValue is accepted but not used.
     */
    private void beginElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + elemName + ">");
    }

    /**
     * Prints the indented close tag; elemValue is not used.
     */
    private void endElement(int tabs, String elemName, String elemValue, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + elemName + ">");
    }

    /**
     * Dumps to System.err with the default element name and no indentation.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Dumps under an element name and indent chosen by the caller, to System.err.
     */
    public void strip(String elemName, int tabs) {
        strip(elemName, tabs, System.err);
    }

    public void strip(PrintStream out) {
        strip("applicationType", 0, out);
    }

    /**
     * Builds the same dump in memory and returns it. The PrintStream flushes on each println, the
     * explicit flush covers anything still pending, and toString decodes the bytes with the
     * platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("applicationType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes a readable XML-like dump of every set property and nests child objects one tab deeper
     * through their own strip methods. The element order differs from serializeBody's: here
     * auto-deploy and deploy-when-booting come before the item list.
     */
    public void strip(String elemName, int tabs, PrintStream out) {
        // tabs++ passes the original indent to the open tag and leaves tabs one higher for the
        // children. Example: called with 0, the open tag has no tab, the children get one, and the
        // closing call's tabs - 1 is 0 again.
        beginElement(tabs++, elemName, null, out);

        if (isSetAbsolutePath()) {
            // Concatenating with an empty string turns the value into text. The booleans below
            // print as true or false the same way.
            writeElement(tabs, "absolute-path", "" + getAbsolutePath(), out);
        }

        if (isSetAbsoluteEjbJar()) {
            writeElement(tabs, "absolute-ejb-jar", "" + getAbsoluteEjbJar(), out);
        }

        if (isSetAbsoluteJeusEjbDd()) {
            writeElement(tabs, "absolute-jeus-ejb-dd", "" + getAbsoluteJeusEjbDd(), out);
        }

        if (isSetAutoDeploy()) {
            getAutoDeploy().strip("auto-deploy", tabs, out);

        }

        if (isSetDeployWhenBooting()) {
            writeElement(tabs, "deploy-when-booting", "" + isDeployWhenBooting(), out);

        }

        if (isSetNameAndPathAndDeploymentType()) {
            List list = getNameAndPathAndDeploymentType();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                Object o = i.next();
                // Name, path and deployment-type items print only when they hold a value. An item
                // with a null value is skipped entirely rather than printed as an empty tag.
                if (o instanceof Name) {
                    Name t = (Name) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "name", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof Path) {
                    Path t = (Path) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "path", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof DeploymentType) {
                    DeploymentType t = (DeploymentType) o;
                    if (t.isSetValue()) {
                        writeElement(tabs, "deployment-type", "" + t.getValue(), out);
                    }
                    continue;
                }
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    type.strip("client-component", tabs, out);
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    type.strip("connector-component", tabs, out);
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    type.strip("ejb-component", tabs, out);
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    type.strip("web-component", tabs, out);
                    continue;
                }
            }
        }
        if (isSetDeploymentTarget()) {
            getDeploymentTarget().strip("deployment-target", tabs, out);
        }

        if (isSetClassloading()) {
            writeElement(tabs, "classloading", "" + getClassloading(), out);

        }
        if (isSetClassFtpUnit()) {
            writeElement(tabs, "class-ftp-unit", "" + getClassFtpUnit(), out);

        }
        if (isSetSecurityDomainName()) {
            writeElement(tabs, "security-domain-name", "" + getSecurityDomainName(), out);

        }

        if (isSetRolePermission()) {
            List list = getRolePermission();
            Iterator i = list.iterator();
            while (i.hasNext()) {
                RolePermissionType type = (RolePermissionType) i.next();
                type.strip("role-permission", tabs, out);
            }
        }
        if (isSetJavaSecurityPermission()) {
            getJavaSecurityPermission().strip("java-security-permission", tabs, out);
        }

        if (isSetKeepGenerated()) {
            writeElement(tabs, "keep-generated", "" + isKeepGenerated(), out);

        }

        if (isSetFastDeploy()) {
            writeElement(tabs, "fast-deploy", "" + isFastDeploy(), out);

        }

        endElement(tabs - 1, elemName, null, out);
    }

    /**
     * Deep-copies this object. An instance of the same concrete class is obtained from the
     * ObjectFactory, then cloneType(ApplicationType) copies every set property into it.
     */
    public ApplicationType cloneApplicationType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ApplicationTypeImpl instance = null;
        // An exact class-name match uses the factory's plain create method; any subclass takes the
        // reflective route below.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl")) {
            instance = (ApplicationTypeImpl) objFact.createApplicationType();
        } else {
            // Subclasses are created through the ObjectFactory method named after
            // their class name, each '$'-separated part stripped of its "Impl" suffix.
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Example: for a subclass named ApplicationTypeImpl$SampleImpl, the method name starts
            // as createApplicationTypeImpl$SampleImpl. Dropping the last four characters of each
            // token gives createApplicationType and Sample, so the factory method looked up is
            // createApplicationTypeSample.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Four characters are cut from every token without checking that the token ends in
                // Impl. A token shorter than four characters throws
                // StringIndexOutOfBoundsException, which is outside the try below.
                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                // Any lookup or invocation failure is rethrown wrapped in RuntimeException. That
                // includes a missing factory method and a result that is not an
                // ApplicationTypeImpl, because the cast also sits inside the try.
                Method createMethod = objFact.getClass().getMethod(methodName, new Class[]{});
                instance = (ApplicationTypeImpl) createMethod.invoke(objFact, new Object[]{});
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType((ApplicationType) instance);
    }

    /**
     * Untyped entry point that returns the same deep copy as cloneApplicationType.
     */
    public Object cloneType() throws JAXBException {
        return (Object) cloneApplicationType();
    }

    /**
     * Copies every set property of this object into the given instance and returns it. The
     * instance must be an ApplicationTypeImpl, because its _defaultFillMap is reached through a
     * cast. Strings and booleans are copied by value, nested objects and list items go through
     * their clone methods, and items are appended to whatever the target lists already hold.
     */
    public ApplicationType cloneType(ApplicationType instance) throws JAXBException {

        ObjectFactory objFact = new ObjectFactory();
        ((ApplicationTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetAbsolutePath()) {
            instance.setAbsolutePath(getAbsolutePath());
        }

        if (isSetAbsoluteEjbJar()) {
            instance.setAbsoluteEjbJar(getAbsoluteEjbJar());
        }

        if (isSetAbsoluteJeusEjbDd()) {
            instance.setAbsoluteJeusEjbDd(getAbsoluteJeusEjbDd());
        }
        if (isSetAutoDeploy()) {
            // Nested objects are passed through their own clone methods, so the copy receives what
            // cloneAutoDeployType returns rather than the original child reference.
            instance.setAutoDeploy(getAutoDeploy().cloneAutoDeployType());
        }
        if (isSetDeployWhenBooting()) {
            instance.setDeployWhenBooting(isDeployWhenBooting());
        }
        if (isSetNameAndPathAndDeploymentType()) {
            List srcNameAndPathAndDeploymentTypeList = getNameAndPathAndDeploymentType();
            List destNameAndPathAndDeploymentTypeList = instance.getNameAndPathAndDeploymentType();
            Iterator srcNameAndPathAndDeploymentTypeIterator = srcNameAndPathAndDeploymentTypeList.iterator();
            while (srcNameAndPathAndDeploymentTypeIterator.hasNext()) {
                Object o = srcNameAndPathAndDeploymentTypeIterator.next();
                // Simple items are rebuilt through the factory rather than cloned, and the value
                // is copied only when set, so an unset item stays unset in the copy. Each item
                // keeps its position in the list.
                if (o instanceof Name) {
                    Name nested = objFact.createApplicationTypeName();
                    Name srcnested = (Name) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }
                if (o instanceof Path) {
                    Path nested = objFact.createApplicationTypePath();
                    Path srcnested = (Path) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }
                if (o instanceof DeploymentType) {
                    DeploymentType nested = objFact.createApplicationTypeDeploymentType();
                    DeploymentType srcnested = (DeploymentType) o;
                    if (srcnested.isSetValue()) {
                        nested.setValue(srcnested.getValue());
                    }
                    destNameAndPathAndDeploymentTypeList.add(nested);
                    continue;
                }

                // Component items clone themselves through cloneType, which returns Object, and
                // the result goes into the list as it is.
                if (o instanceof ClientComponent) {
                    ClientComponent type = (ClientComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof ConnectorComponent) {
                    ConnectorComponent type = (ConnectorComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof EjbComponent) {
                    EjbComponent type = (EjbComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
                if (o instanceof WebComponent) {
                    WebComponent type = (WebComponent) o;
                    destNameAndPathAndDeploymentTypeList.add(type.cloneType());
                    continue;
                }
            }
        }
        if (isSetDeploymentTarget()) {
            // The copy receives what cloneDeploymentTargetType returns rather than the original
            // child reference.
            instance.setDeploymentTarget(getDeploymentTarget().cloneDeploymentTargetType());
        }

        if (isSetClassloading()) {
            instance.setClassloading(getClassloading());
        }

        if (isSetClassFtpUnit()) {
            instance.setClassFtpUnit(getClassFtpUnit());
        }
        if (isSetSecurityDomainName()) {
            instance.setSecurityDomainName(getSecurityDomainName());
        }

        if (isSetRolePermission()) {
            List srcRolePermissionList = getRolePermission();
            List destRolePermissionList = instance.getRolePermission();
            Iterator srcRolePermissionIterator = srcRolePermissionList.iterator();
            while (srcRolePermissionIterator.hasNext()) {
                // Role permissions are cast and cloned one by one, in order. An item of any other
                // type throws ClassCastException here, as it does in fillDefault.
                RolePermissionType type = (RolePermissionType) srcRolePermissionIterator.next();
                destRolePermissionList.add(type.cloneRolePermissionType());
            }
        }
        if (isSetJavaSecurityPermission()) {
            instance.setJavaSecurityPermission(getJavaSecurityPermission().cloneSecurityPermissionType());
        }

        if (isSetKeepGenerated()) {
            instance.setKeepGenerated(isKeepGenerated());
        }

        if (isSetFastDeploy()) {
            instance.setFastDeploy(isFastDeploy());
        }

        // Copies the JeusBinding base state last, after every property of this level.
        super.cloneType((JeusBinding) instance);

        return instance;
    }

    /**
     * Returns null for a property name that the static map does not hold.
     */
    protected String _getElementId(String propertyName) {
        return (String) _elementIdMap.get(propertyName);
    }

    /**
     * Returns a fixed root element name and ignores its argument.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Element wrapper for a web-component list item. The body, attributes and URIs come from
     * WebComponentTypeImpl. This class adds the enclosing element on write and, on read, a
     * four-state handler that passes the content to the base type's Unmarshaller.
     */
    public static class WebComponentImpl extends WebComponentTypeImpl implements WebComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private final static long serialVersionUID = 1L;
        /**
         * Refers to JAXBVersion with a class literal rather than through the class$ cache that the
         * other wrappers use.
         */
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * Returns the ApplicationType.WebComponent interface; getPrimaryInterface returns the same
         * class.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationType.WebComponent.class;
        }

        /**
         * Namespace and local name of the element this wrapper stands for. The same pair is
         * matched when reading and written when serializing.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "web-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new WebComponentImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole web-component element. The base type's URIs and attributes go onto this
         * element before the phase-closing calls, and its body becomes the element's content.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "web-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because serializeBody already writes the attributes. A parent that calls this for
         * a list item gets nothing extra.
         */
        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        /**
         * Returns the interface class implemented by this object.
         *
         * @return The interface.
         */
        public Class getPrimaryInterface() {
            return ApplicationType.WebComponent.class;
        }

        /**
         * Lazily caches a grammar per wrapper class and wraps it in a new declaration on each
         * call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        /**
         * Reads one web-component element. State 0 waits for its start tag, state 1 hands the
         * content to the base type's handler with return state 2, state 2 waits for the matching
         * end tag, and state 3 passes every later event back to the parent.
         */
        public class Unmarshaller
            extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a parent start the handler in a state other than 0.
             */
            protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing wrapper instance that this handler fills.
             */
            public java.lang.Object owner() {
                return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // action0 records what to do once the state has been examined: 0 falls back to the
                // base class, 1 accepts the start tag, 2 spawns the content handler, and 3 reverts
                // to the parent.
                int action0 = 0;
                switch (state) {
                case  0 :
                    {
                        // Names are compared with ==, so this matches only when the parser
                        // supplies interned strings that are the same instances as these literals.
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            action0 = 1;
                            break;
                        }
                        break;
                    }
                case  1 :
                    {
                        // Every recognised child name, and the fallback at the end, choose action
                        // 2, so any element inside web-component goes to the content handler.
                        if (("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("context-root" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("jeus-web-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        if (("session-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            action0 = 2;
                            break;
                        }
                        action0 = 2;
                        break;
                    }
                case  3 :
                    {
                        action0 = 3;
                        break;
                    }
                }
                switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    // The base type's handler takes over this event and the ones after it. When it
                    // finishes, control returns here in state 2, ready for the closing tag.
                    spawnHandlerFromEnterElement((((WebComponentTypeImpl) WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    state = 1;
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // The action codes here differ from enterElement: 1 means the closing tag matched,
                // 2 spawns the content handler for an element that had no child content, and 3
                // reverts.
                int action0 = 0;
                switch (state) {
                case  1 :
                    {
                        // An end tag arriving in state 1 means the content handler was never
                        // started. It is spawned now so that the base type still sees the end of
                        // its content.
                        action0 = 2;
                        break;
                    }
                case  2 :
                    {
                        if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            action0 = 1;
                            break;
                        }
                        break;
                    }
                case  3 :
                    {
                        action0 = 3;
                        break;
                    }
                }
                switch (action0) {
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  2 :
                    spawnHandlerFromLeaveElement((((WebComponentTypeImpl) WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    // After the closing tag, state 3 sends every later event back to the parent
                    // handler.
                    state = 3;
                    break;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attributes inside the element also go to the content handler. In states 0 and 2
                // they fall to the base class, and in state 3 they revert to the parent.
                switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((WebComponentTypeImpl) WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((WebComponentTypeImpl) WebComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                // Text in state 1 starts the content handler too, and in states 0 and 2 it is
                // ignored. A RuntimeException from either branch is reported through
                // handleUnexpectedTextException.
                try {
                    switch (state) {
                    case  1 :
                        spawnHandlerFromText((((WebComponentTypeImpl) WebComponentImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

    /**
     * Reads the children of an application element through a chain of numbered states. Each chain
     * state offers one optional element or a few, and on a mismatch it advances to the next one
     * and retries: 0, then 3 to 10, then 25, 28, 31, 34, 37, 40, 43, 46, 13, 16, 19 and 22. The
     * states in between read a simple element's text and wait for its end tag, or wait for a
     * spawned child to finish.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.this);
        }

        /**
         * Matches the start tag against the current state. The loop lets a chain state that does
         * not match step to the next optional state and test the same tag again within this call,
         * and every accepting branch returns.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                case  0 :
                    // absolute-path is optional and can only come first. Its attributes are
                    // pushed, and state 1 waits for its text.
                    if (("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Each push is paired with the popAttributes in leaveElement that runs
                        // when the element's closing tag is matched.
                        context.pushAttributes(__atts, true);
                        this.state = 1;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    // With no absolute-path, the handler moves to state 3 and tests the same tag
                    // there.
                    this.state = 3;//INTERNAL revert
                    continue;
                case  3 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The spawned handler reads the whole name element into a new NameImpl,
                        // which is added to the list at once. The number passed, 4, is the state
                        // this handler resumes in after the child ends, where path is the next
                        // candidate.
                        _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl)),4,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 4;//INTERNAL revert
                    continue;
                case  4 :
                    if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl)),5,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 5;//INTERNAL revert
                    continue;
                case  5 :
                    if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl)),6,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 6;//INTERNAL revert
                    continue;
                case  6 :
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 7;//INTERNAL revert
                    continue;
                // State 7 repeats client-component and stays in 7, or moves on to
                // connector-component. States 8 and 9 repeat their own kind the same way, so
                // several components of one kind can follow one another.
                case  7 :
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 8;//INTERNAL revert
                    continue;
                case  8 :
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 9;//INTERNAL revert
                    continue;
                case  9 :
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // After a web-component the handler sits in state 10.
                        _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl)),10,___uri,___local,___qname,__atts)));
                        return;
                    }
                    this.state = 10;//INTERNAL revert
                    continue;
                // State 10 is the hub of the repeating group. Any of the seven item kinds starts
                // another round and returns to the state just after that kind, so the kinds can
                // interleave in any order. State 10 also accepts each later element directly,
                // skipping the optional ones between.
                case  10 :
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((NameImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$NameImpl)),4,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((PathImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$PathImpl)),5,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("deployment-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((DeploymentTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$DeploymentTypeImpl)),6,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ClientComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ClientComponentImpl)),7,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("connector-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((ConnectorComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$ConnectorComponentImpl)),8,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("ejb-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((EjbComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$EjbComponentImpl)),9,___uri,___local,___qname,__atts)));
                        return;
                    }
                    if (("web-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getNameAndPathAndDeploymentType().add(((WebComponentImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl == null )?(class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl = class$("jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl")):class$jeus$xml$binding$jeusDD$impl$ApplicationTypeImpl$WebComponentImpl)),10,___uri,___local,___qname,__atts)));
                        return;
                    }
                    // From here on, a matching tag jumps to that element's reading state. For
                    // example, absolute-ejb-jar goes to 23, its text moves the handler to 24, and
                    // its end tag moves it to 25, where absolute-jeus-ejb-dd is the next
                    // candidate.
                    if (("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 23;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 26;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // Complex elements such as deployment-target, role-permission,
                        // java-security-permission and auto-deploy push their attributes with
                        // false; simple text elements pass true.
                        context.pushAttributes(__atts, false);
                        this.state = 29;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 32;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 35;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 38;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 44;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 11;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 14;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 17;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 20;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    // Any other tag ends this element's content, and the event goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                // States 13, 16 and 19 offer fast-deploy, auto-deploy and deploy-when-booting in
                // turn, and state 22 ends the chain.
                case  13 :
                    if (("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 14;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 16;//INTERNAL revert
                    continue;
                case  16 :
                    if (("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 17;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 19;//INTERNAL revert
                    continue;
                // Inside auto-deploy, every start tag, named or not, spawns an AutoDeployTypeImpl.
                // That child reads the content and resumes this handler in state 18, which waits
                // for the closing tag.
                case  17 :
                    if (("check-absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        // The spawned child is stored straight into the field, replacing any
                        // earlier value.
                        ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("auto-deploy-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                        return;
                    }
                    ApplicationTypeImpl.this._AutoDeploy = ((AutoDeployTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl)),18,___uri,___local,___qname,__atts));
                    return;
                case  19 :
                    if (("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 20;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 22;//INTERNAL revert
                    continue;
                case  22 :
                    revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                    return;
                case  25 :
                    if (("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 26;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 28;//INTERNAL revert
                    continue;
                case  28 :
                    if (("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 29;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 31;//INTERNAL revert
                    continue;
                // The content of deployment-target must start with all-targets or target; any
                // other tag breaks out to the base class.
                case  29 :
                    if (("all-targets" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl)),30,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._DeploymentTarget = ((DeploymentTargetTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DeploymentTargetTypeImpl)),30,___uri,___local,___qname,__atts));
                        return;
                    }
                    break;
                case  31 :
                    if (("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 32;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 34;//INTERNAL revert
                    continue;
                case  34 :
                    if (("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 35;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 37;//INTERNAL revert
                    continue;
                case  37 :
                    if (("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 38;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 40;//INTERNAL revert
                    continue;
                case  40 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 43;//INTERNAL revert
                    continue;
                // Each role-permission element adds one new RolePermissionTypeImpl, read from its
                // first child principal onward. State 42 then waits for the closing tag.
                case  41 :
                    if (("principal" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        _getRolePermission().add(((RolePermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RolePermissionTypeImpl)),42,___uri,___local,___qname,__atts)));
                        return;
                    }
                    break;
                // State 43 allows another role-permission, looping through 41 again, or a
                // java-security-permission.
                case  43 :
                    if (("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 41;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    if (("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 44;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 46;//INTERNAL revert
                    continue;
                // The content of java-security-permission must begin with description or
                // security-permission-spec; any other tag goes to the base class.
                case  44 :
                    if (("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl)),45,___uri,___local,___qname,__atts));
                        return;
                    }
                    if (("security-permission-spec" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        ApplicationTypeImpl.this._JavaSecurityPermission = ((SecurityPermissionTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl == null )?(class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SecurityPermissionTypeImpl)),45,___uri,___local,___qname,__atts));
                        return;
                    }
                    break;
                // keep-generated comes after the permission elements and before fast-deploy. If it
                // does not match, the chain continues at 13.
                case  46 :
                    if (("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 11;//ATTRIBUTE Unmarshaller
                        return;
                    }
                    this.state = 13;//INTERNAL revert
                    continue;
                }
                // Reached by a break from states that require a particular child, or from states
                // the switch does not list, such as those waiting for text or for an end tag.
                super.enterElement(___uri,___local,___qname,__atts);
                return;
            }
        }

        /**
         * No optional element can match an attribute event, so the chain states step forward until
         * state 10 or 22 hands the event to the parent. Inside auto-deploy, in state 17, the
         * attribute spawns the AutoDeployTypeImpl instead.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                case 0:
                    this.state = 3;
                    continue;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    // State 10 means the repeating group has ended with nothing else matched, so
                    // the attribute belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    this.state = 16;
                    continue;

                case 17:
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromEnterAttribute(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                case 16:
                    this.state = 19;
                    continue;

                case 19:
                    this.state = 22;
                    continue;

                case 22:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    this.state = 28;
                    continue;

                case 28:
                    this.state = 31;
                    continue;

                case 31:
                    this.state = 34;
                    continue;

                case 34:
                    this.state = 37;
                    continue;

                case 37:
                    this.state = 40;
                    continue;

                case 40:
                    this.state = 43;
                    continue;

                case 43:
                    this.state = 46;
                    continue;

                case 46:
                    this.state = 13;
                    continue;

                // States waiting for text or a closing tag leave the attribute to the base class.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;

                }
            }
        }

        /**
         * Same walk as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                case 0:
                    this.state = 3;
                    continue;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 13:
                    this.state = 16;
                    continue;

                case 16:
                    this.state = 19;
                    continue;

                case 17:
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromLeaveAttribute(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                case 19:
                    this.state = 22;
                    continue;

                case 22:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 25:
                    this.state = 28;
                    continue;

                case 28:
                    this.state = 31;
                    continue;

                case 31:
                    this.state = 34;
                    continue;

                case 34:
                    this.state = 37;
                    continue;

                case 37:
                    this.state = 40;
                    continue;

                case 40:
                    this.state = 43;
                    continue;

                case 43:
                    this.state = 46;
                    continue;

                case 46:
                    this.state = 13;
                    continue;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                }
            }
        }

        /**
         * Each state just below a chain state waits for one closing tag. On a match it pops
         * the attributes pushed for that element and moves to the next state. A non-matching tag
         * breaks out of the switch and goes to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true)
            {
                switch (this.state)
                {

                // With no tag matched yet, an end tag can only belong to the parent. The chain
                // steps forward until a revert state hands it back.
                case 0:
                    this.state = 3;
                    continue;

                case 2:
                    if ((("absolute-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;

                case 3:
                    this.state = 4;
                    continue;

                case 4:
                    this.state = 5;
                    continue;

                case 5:
                    this.state = 6;
                    continue;

                case 6:
                    this.state = 7;
                    continue;

                case 7:
                    this.state = 8;
                    continue;

                case 8:
                    this.state = 9;
                    continue;

                case 9:
                    this.state = 10;
                    continue;

                case 10:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 12:
                    if ((("keep-generated" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 13;
                        return;
                    }
                    break;

                case 13:
                    this.state = 16;
                    continue;

                case 15:
                    if ((("fast-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 16;
                        return;
                    }
                    break;

                case 16:
                    this.state = 19;
                    continue;

                case 17:
                    // An auto-deploy element that closes with no content still gets an
                    // AutoDeployTypeImpl, spawned from the end tag itself.
                    _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, ___uri, ___local, ___qname));
                    return;

                case 18:
                    if ((("auto-deploy" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 19;
                        return;
                    }
                    break;

                case 19:
                    this.state = 22;
                    continue;

                case 21:
                    if ((("deploy-when-booting" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 22;
                        return;
                    }
                    break;

                case 22:
                    // State 22 means every optional element has been passed, so this end tag is
                    // the parent's own closing tag.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 24:
                    if ((("absolute-ejb-jar" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 25;
                        return;
                    }
                    break;

                case 25:
                    this.state = 28;
                    continue;

                case 27:
                    if ((("absolute-jeus-ejb-dd" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 28;
                        return;
                    }
                    break;

                case 28:
                    this.state = 31;
                    continue;

                // The end tag of deployment-target arrives here after the spawned child has
                // returned in state 30.
                case 30:
                    if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 31;
                        return;
                    }
                    break;

                case 31:
                    this.state = 34;
                    continue;

                case 33:
                    if ((("classloading" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 34;
                        return;
                    }
                    break;

                case 34:
                    this.state = 37;
                    continue;

                case 36:
                    if ((("class-ftp-unit" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 37;
                        return;
                    }
                    break;

                case 37:
                    this.state = 40;
                    continue;

                case 39:
                    if ((("security-domain-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 40;
                        return;
                    }
                    break;

                case 40:
                    this.state = 43;
                    continue;

                case 42:
                    if ((("role-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 43;
                        return;
                    }
                    break;

                case 43:
                    this.state = 46;
                    continue;

                case 45:
                    if ((("java-security-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        this.state = 46;
                        return;
                    }
                    break;

                case 46:
                    this.state = 13;
                    continue;

                default:
                    break;

                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a state that reads an element's value is stored, and the state moves to the
         * next state, where the matching end tag is awaited. A
         * RuntimeException thrown while handling text is reported through
         * handleUnexpectedTextException rather than passed on.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                while (true)
                {
                    switch (this.state)
                    {

                    // Text that arrives before any element has matched walks the chain as
                    // attributes do and reaches a revert to the parent at state 10.
                    case 0:
                        this.state = 3;
                        continue;

                    // The state moves to 2 first, so if handleParseConversionException returns
                    // normally after a failure, the end tag of absolute-path is still accepted.
                    case 1:
                        this.state = 2;
                        eatText8(value);
                        return;

                    case 3:
                        this.state = 4;
                        continue;

                    case 4:
                        this.state = 5;
                        continue;

                    case 5:
                        this.state = 6;
                        continue;

                    case 6:
                        this.state = 7;
                        continue;

                    case 7:
                        this.state = 8;
                        continue;

                    case 8:
                        this.state = 9;
                        continue;

                    case 9:
                        this.state = 10;
                        continue;

                    case 10:
                        revertToParentFromText(value);
                        return;

                    case 11:
                        this.state = 12;
                        eatText1(value);
                        return;

                    case 13:
                        this.state = 16;
                        continue;

                    case 14:
                        this.state = 15;
                        eatText9(value);
                        return;

                    // Text directly inside auto-deploy also spawns the AutoDeployTypeImpl child,
                    // which resumes this handler in state 18.
                    case 17:
                        _AutoDeploy = ((jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl)spawnChildFromText(((class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoDeployTypeImpl), 18, value));
                        return;

                    case 16:
                        this.state = 19;
                        continue;

                    case 19:
                        this.state = 22;
                        continue;

                    case 20:
                        this.state = 21;
                        eatText2(value);
                        return;

                    case 22:
                        revertToParentFromText(value);
                        return;

                    case 23:
                        this.state = 24;
                        eatText4(value);
                        return;

                    case 25:
                        this.state = 28;
                        continue;

                    case 26:
                        this.state = 27;
                        eatText6(value);
                        return;

                    case 28:
                        this.state = 31;
                        continue;

                    case 31:
                        this.state = 34;
                        continue;

                    case 32:
                        this.state = 33;
                        eatText7(value);
                        return;

                    case 34:
                        this.state = 37;
                        continue;

                    case 35:
                        this.state = 36;
                        eatText3(value);
                        return;

                    case 37:
                        this.state = 40;
                        continue;

                    case 38:
                        this.state = 39;
                        eatText5(value);
                        return;

                    case 40:
                        this.state = 43;
                        continue;

                    case 43:
                        this.state = 46;
                        continue;

                    case 46:
                        this.state = 13;
                        continue;

                    // Text in any other state is dropped without effect, for example after a value
                    // was read and before its end tag, or inside deployment-target before its
                    // first child.
                    default:
                        return;

                    }
                }
            } catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses keep-generated text as a boolean after collapsing whitespace; for example, the
         * text " true " collapses to "true". The presence flag is set only after parseBoolean
         * returns, so if the parse throws, neither field changes and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_KeepGenerated = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for deploy-when-booting. A value read here leaves the flag set, so
         * fillDefault then leaves the property alone.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _DeployWhenBooting = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DeployWhenBooting = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed class-ftp-unit text without comparing it to
         * classFtpUnitEnumeration. Collapsing trims both ends and turns internal runs of
         * whitespace into single spaces.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _ClassFtpUnit = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * A String target leaves nothing to convert, so the catch here only covers the collapse
         * call.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsoluteEjbJar = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _SecurityDomainName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsoluteJeusEjbDd = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // classloading text is kept as collapsed and is not compared with
                // classloadingEnumeration.
                _Classloading = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                _AbsolutePath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try
            {
                // As with keep-generated, the fast-deploy flag is raised only after the parse has
                // returned a value.
                _FastDeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FastDeploy = true;
            } catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

    
    /*
     * Inner Class
     */
    public static class PathImpl extends JeusBinding implements Path, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private final static long serialVersionUID = 1L;
        
        /**
         * Sole content of a path list item. Null means unset, which strip and cloneType check
         * through isSetValue.
         */
        protected String _Value;

        /**
         * Resolved through the outer class's class$ cache, which the other wrappers share.
         */
        public final static Class version = ((ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):(ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion));

        static private Grammar schemaFragment;

        /*
         *  Constructors
         */
        public PathImpl() {
            super();
        }

        /**
         * Stores the string as given, without the whitespace collapsing that the Unmarshaller
         * applies to parsed text.
         */
        public PathImpl(String value) {
        	super();
        	_Value = value;
    	}

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (Path.class);
        }

        /*
         * JAXBObject
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "path";
        }
        
        
        /*
         * Data Access
         */

    	public String getValue() {
    		return _Value;
    	}

    	public void setValue( String value ) {
    		_Value = value;
    	}

    	public boolean isSetValue() {
    		return ( _Value==null )?(false):(true);
    	}

    	public void unsetValue() {
			_Value = null;
    	}

        /**
         * Returns a fresh handler that writes into this PathImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the whole path element with the value as its text. There is no null check here,
         * and the outer serializeBody calls this for every list item whatever isSetValue reports.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Empty: path carries no attributes, and serializeBody writes its element entirely.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ;
        }

        public Class getPrimaryInterface() {
            return ((ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path == null)?(ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$Path")):(ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Path));
        }

        /**
         * Lazily caches the grammar for this wrapper class and wraps it in a new declaration on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 waits for the path start tag, 1 waits for its text, 2 waits for its end
         * tag, and 3 returns every later event to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PathImpl.this;
            }

            /**
             * Only state 0 accepts the path start tag. State 3 returns the tag to the parent, and
             * any other state, or a different tag in state 0, goes to super.enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Only state 2 accepts the end tag. The end of an empty path element, arriving in
             * state 1 with no text, is left to super.leaveElement.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            /**
             * Text in states 0 and 2 is dropped. The state moves to 2 before the value is stored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Stores into the enclosing PathImpl. A collapse failure goes to
                    // handleParseConversionException and leaves _Value unchanged.
                    PathImpl.this._Value = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
    }

	// Binding for the "name" element and its unmarshaller.
	public static class NameImpl extends JeusBinding implements Name,
			Serializable, RIElement, JAXBObject, UnmarshallableObject,
			XMLSerializable, ValidatableObject {

		private final static long serialVersionUID = 1L;
		/**
		 * Text of one name list item. Null means unset, and isSetValue is a null test on this
		 * field.
		 */
		protected java.lang.String _Value;
		public final static java.lang.Class version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
				: class$jeus$xml$binding$jeusDD$impl$JAXBVersion);
		private static com.sun.msv.grammar.Grammar schemaFragment;

		/**
		 * Leaves _Value null, so a name item created this way counts as unset until setValue or
		 * the Unmarshaller fills it.
		 */
		public NameImpl() {
		}

		/**
		 * Stores the string as given, without collapsing whitespace.
		 */
		public NameImpl(java.lang.String _Value) {
			this._Value = _Value;
		}

		/**
		 * Resolves ApplicationType$Name through the outer cache field, as getPrimaryInterface also
		 * does.
		 */
		private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
			return (class$jeus$xml$binding$jeusDD$ApplicationType$Name == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$Name = class$("jeus.xml.binding.jeusDD.ApplicationType$Name"))
					: class$jeus$xml$binding$jeusDD$ApplicationType$Name);
		}

		@Override
		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "http://www.tmaxsoft.com/xml/ns/jeus";
		}

		@Override
		public java.lang.String ____jaxb_ri____getLocalName() {
			return "name";
		}

		public java.lang.String getValue() {
			return _Value;
		}

		public void setValue(java.lang.String value) {
			_Value = value;
		}

		public boolean isSetValue() {
			return (this._Value) != null;
		}

		public void unsetValue() {
			_Value = null;
		}

		@Override
		public UnmarshallingEventHandler createUnmarshaller(
				UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Writes the whole name element around its text, as PathImpl does for path.
		 */
		@Override
		public void serializeBody(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
			context.startElement(
					"http://www.tmaxsoft.com/xml/ns/jeus", "name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Value, "Value");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}

		@Override
		public void serializeAttributes(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
		}

		@Override
		public void serializeURIs(
				XMLSerializer context)
				throws org.xml.sax.SAXException {
		}

		@Override
		public java.lang.Class getPrimaryInterface() {
			return (class$jeus$xml$binding$jeusDD$ApplicationType$Name == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$Name = ApplicationTypeImpl
					.class$("jeus.xml.binding.jeusDD.ApplicationType$Name"))
					: class$jeus$xml$binding$jeusDD$ApplicationType$Name);
		}

		/**
		 * Lazily caches this wrapper's grammar and returns a new declaration over it on each call.
		 */
		@Override
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
						.deserialize(
						(""));
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
					schemaFragment);
		}

		/**
		 * Same four-state machine as PathImpl's, matched on the name element.
		 */
		public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----");
			}

			protected Unmarshaller(
					UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			@Override
			public Object owner() {
				return NameImpl.this;
			}

			@Override
			public void enterElement(
					String ___uri,
					String ___local,
					String ___qname,
					Attributes __atts)
					throws SAXException {
				// The state is copied to a local before the switch. Nothing changes the state
				// between the copy and the switch, so this behaves like switching on state
				// directly.
				int action0_0 = (state);
				switch (action0_0) {
				case (0):
					// A non-matching tag breaks out to super.enterElement, as does any state other
					// than 0 and 3.
					if (((("name") == ___local)
							&& (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) == false) {
						break;
					}
					context.pushAttributes(
							(__atts), true);
					state = 1;
					return;
				case (3):
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			@Override
			public void leaveElement(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				// Only state 2, reached after the text, accepts the closing name tag.
				int action1_0 = (state);
				switch (action1_0) {
				case (2):
					if (((("name") == ___local)
							&& (("http://www.tmaxsoft.com/xml/ns/jeus") == ___uri)) == false) {
						break;
					}
					context.popAttributes();
					state = 3;
					return;
				case (3):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			@Override
			public void enterAttribute(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				int action2_0 = (state);
				switch (action2_0) {
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			@Override
			public void leaveAttribute(
					String ___uri,
					String ___local,
					String ___qname)
					throws SAXException {
				int action3_0 = (state);
				switch (action3_0) {
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return;
				}
			}

			/**
			 * Unlike PathImpl, the default branch breaks instead of returning; either way the call
			 * ends with no effect.
			 */
			@Override
			public void handleText(
					String value)
					throws SAXException {
				try {
					int action4_0 = (state);
					switch (action4_0) {
					case (1):
						state = 2;
						eatText1(value);
						break;
					case (3):
						revertToParentFromText(value);
						return;
					default:
						break;
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText1(String value)
					throws SAXException {
				try {
					// Assigns the collapsed text to the enclosing NameImpl's _Value.
					_Value = WhiteSpaceProcessor.collapse(value);
				} catch (java.lang.Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

    /**
     * Element wrapper for an ejb-component list item. The content comes from EjbComponentTypeImpl,
     * and this class adds the enclosing element and a handler that passes the content on.
     */
    public static class EjbComponentImpl extends EjbComponentTypeImpl implements ApplicationType.EjbComponent, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public static final Class version;
        private static Grammar schemaFragment=null;


        static {
            // version is assigned in a static block rather than at its declaration, using the
            // shared JAXBVersion lookup.
            version = (class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "ejb-component";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EjbComponentImpl.Unmarshaller(context);
        }

        /**
         * Same layout as WebComponentImpl.serializeBody: the base URIs, then the base attributes,
         * then the base body, all inside one ejb-component element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent == null) ? (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")) : class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        /**
         * State 0 waits for ejb-component. State 1 spawns EjbComponentTypeImpl's handler for any
         * content, with return state 2. State 2 waits for the end tag, and state 3 returns events
         * to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return EjbComponentImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0:
                        if (("ejb-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The attributes pushed here are popped when state 2 matches the
                            // closing tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        // The named children and the fallback below all spawn the same handler.
                        // The names show what the base type reads, but this handler requires none
                        // of them.
                        if (("uri" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("deployment-target" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("client-view-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("keep-generated" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ejb-jar" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("jeus-ejb-dd" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("java-security-permission" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        // An end tag in state 1 means the content was empty. The base handler is
                        // still spawned so that it can process the end.
                        spawnHandlerFromLeaveElement((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 2:
                        if (("ejb-component" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        spawnHandlerFromEnterAttribute((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                switch (this.state) {
                    case 1:
                        spawnHandlerFromLeaveAttribute((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text outside states 1 and 3 is dropped.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 1:
                            spawnHandlerFromText((((EjbComponentTypeImpl) EjbComponentImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }

    /**
     * Element wrapper for a deployment-type list item that holds its text value. The value is not
     * checked against deploymentTypeEnumeration on read or on write.
     */
    public static class DeploymentTypeImpl extends JeusBinding implements ApplicationType.DeploymentType, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        protected String _Value;
        public static final Class version = ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        public DeploymentTypeImpl() {
        }

        /**
         * Stores the string as given, without collapsing whitespace.
         */
        public DeploymentTypeImpl(final String value) {
            this._Value = value;
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public String ____jaxb_ri____getLocalName() {
            return "deployment-type";
        }

        public String getValue() {
            return this._Value;
        }

        public void setValue(final String value) {
            this._Value = value;
        }

        public boolean isSetValue() {
            return this._Value != null;
        }

        public void unsetValue() {
            this._Value = null;
        }

        public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Writes the whole deployment-type element around its text.
         */
        public void serializeBody(final XMLSerializer context) throws SAXException {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deployment-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._Value, "Value");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        public void serializeAttributes(final XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(final XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType == null ? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")) : ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
        }

        public DocumentDeclaration createRawValidator() {
            if (DeploymentTypeImpl.schemaFragment == null) {
                DeploymentTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(DeploymentTypeImpl.schemaFragment);
        }

        /**
         * State machine: 0 = before element, 1 = inside element awaiting text,
         * 2 = text read, 3 = element closed (hand events back to the parent).
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(final UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(final UnmarshallingContext context, final int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return DeploymentTypeImpl.this;
            }

            public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
                switch (this.state) {
                    case 0: {
                        if (("deployment-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.pushAttributes(__atts, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Here the cases are listed 3 before 2. Each case ends in return or break, so the
             * order has no effect.
             */
            public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case 2: {
                        if (("deployment-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
                switch (this.state) {
                    case 3: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default: {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * In state 3 text goes back to the parent; in states 0 and 2 it is dropped.
             */
            public void handleText(final String value) throws SAXException {
                try {
                    switch (this.state) {
                        case 1: {
                            this.state = 2;
                            this.eatText1(value);
                            break;
                        }
                        case 3: {
                            this.revertToParentFromText(value);
                            break;
                        }
                    }
                }
                catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(final String value) throws SAXException {
                try {
                    // Stores into the enclosing DeploymentTypeImpl. A conversion failure goes to
                    // handleParseConversionException.
                    DeploymentTypeImpl.this._Value = WhiteSpaceProcessor.collapse(value);
                }
                catch (Exception e) {
                    this.handleParseConversionException(e);
                }
            }
        }
    }
	
	/**
	 * Element wrapper for a connector-component list item. The content belongs to
	 * ConnectorComponentTypeImpl, and this class adds the enclosing element and a handler that
	 * passes the content on.
	 */
	public static class ConnectorComponentImpl
		extends jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl
		implements jeus.xml.binding.jeusDD.ApplicationType.ConnectorComponent, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Shares the outer class's cached JAXBVersion lookup.
		 */
		public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)?(jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
		private static com.sun.msv.grammar.Grammar schemaFragment;
		private final static Class PRIMARY_INTERFACE_CLASS()
		{
			return (((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent) == null)?((jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent"))):(jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent));
		}
		
		public java.lang.String ____jaxb_ri____getNamespaceURI() {
			return "http://www.tmaxsoft.com/xml/ns/jeus";
		}
		
		public java.lang.String ____jaxb_ri____getLocalName() {
			return "connector-component";
		}
		
		public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context ) {
			return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ConnectorComponentImpl.Unmarshaller(context);
		}
		
		/**
		 * Wraps the base type's URIs, attributes and body in one connector-component element.
		 */
		public void serializeBody( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connector-component");
			super.serializeURIs(context);
			context.endNamespaceDecls();
			super.serializeAttributes(context);
			context.endAttributes();
			super.serializeBody(context);
			context.endElement();
		}
		
		public void serializeAttributes( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
		}
		
		public void serializeURIs( jeus.xml.binding.metadata.impl.runtime.XMLSerializer context )
			throws org.xml.sax.SAXException
		{
		}
		
		public Class getPrimaryInterface() {
			return (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent == null)?(class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent = class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")):class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
		}
		
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}
		
		// State machine: 0 = before the element, 1 = inside it, 2 = body handled, 3 = done.
		public class Unmarshaller
			extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
		{
			
			public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
				super(context, "----");
			}
			
			protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}
			
			public java.lang.Object owner() {
				return ConnectorComponentImpl.this;
			}
			
			public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				// The cases are listed 3, 1, 0. Each one returns, except a non-matching tag in
				// state 0, which falls through to the base class call after the switch; state 2
				// reaches that call too.
				switch (state) {
					case  3:
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  1:
						// Both branches spawn the same base handler with return state 2. uri is
						// matched by name only, and every other tag is treated the same way.
						if ("uri" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							spawnHandlerFromEnterElement(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						} else {
							spawnHandlerFromEnterElement(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
					case  0:
						if ("connector-component" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						// fall through
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}
			
			public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  1:
						// An end tag in state 1 means the element had no content; the base handler
						// is spawned to process the end.
						spawnHandlerFromLeaveElement(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
					case  2:
						if ("connector-component" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 3;
							return ;
						}
						// fall through
				}
				super.leaveElement(___uri, ___local, ___qname);
			}
			
			public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  1:
						spawnHandlerFromEnterAttribute(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}
			
			public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws org.xml.sax.SAXException
			{
				switch (state) {
					case  3:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  1:
						spawnHandlerFromLeaveAttribute(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
						return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}
			
			/**
			 * Text in state 1 starts the content handler. In states 0 and 2 it is dropped, and a
			 * RuntimeException is reported through handleUnexpectedTextException.
			 */
			public void handleText(java.lang.String value)
				throws org.xml.sax.SAXException
			{
				try {
					switch (state) {
						case  3:
							revertToParentFromText(value);
							return ;
						case  1:
							spawnHandlerFromText(((ConnectorComponentTypeImpl) ConnectorComponentImpl.this).new Unmarshaller(context), 2, value);
							return ;
					}
				}
				catch (java.lang.RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}
			
		}
		
	}

    /**
     * Element wrapper for a client-component list item. The content belongs to
     * ClientComponentTypeImpl, and this class adds the enclosing element and a handler that passes
     * the content on.
     */
    public static class ClientComponentImpl extends ClientComponentTypeImpl implements jeus.xml.binding.jeusDD.ApplicationType.ClientComponent, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        private static final long serialVersionUID = 1L;
        public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null)? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null)? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")):ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        public java.lang.String ____jaxb_ri____getNamespaceURI() {
            return "http://www.tmaxsoft.com/xml/ns/jeus";
        }

        public java.lang.String ____jaxb_ri____getLocalName() {
            return "client-component";
        }

        /**
         * Returns a fresh handler bound to this wrapper through the inner-class link.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ClientComponentImpl.Unmarshaller(context);
        }

        /**
         * Wraps the base type's URIs, attributes and body in one client-component element.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-component");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent == null)? (ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent = ApplicationTypeImpl.class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")):ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                      "");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // States: 0 before the element, 1 inside it, 2 after its content, 3 after its end tag.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return ClientComponentImpl.this;
            }

            public void enterElement(
                java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                // action0 chooses between spawning the base handler (1) and the base class
                // fallback (0). action1 carries the state to resume in, which is always 2 here.
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  0 :
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // uri, deployment-target and any other child all set the same actions, so
                        // the content handler starts on whatever tag comes first.
                        if ((("uri" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            action0 = 1;
                            action1 = 2;
                            break;
                        }
                        if ((("deployment-target" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            action0 = 1;
                            action1 = 2;
                            break;
                        }
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                // In state 2, and in state 0 when the tag does not match, action0 stays 0 and the
                // event goes to the base class.
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterElement((((ClientComponentTypeImpl) ClientComponentImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  2 :
                        if ((("client-component" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag while still in state 1 means no content was seen; the base
                    // handler is spawned for it.
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveElement((((ClientComponentTypeImpl) ClientComponentImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromEnterAttribute((((ClientComponentTypeImpl) ClientComponentImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        action1 = 2;
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((ClientComponentTypeImpl) ClientComponentImpl.this).new Unmarshaller(context)), action1, ___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text in state 2 is dropped by an explicit return. Text in state 0 leaves action0 at
             * 0, and the second switch has no case for 0, so that text is dropped as well.
             */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    int action0 = 0;
                    int action1 = 0;
                    switch (state) {
                        case  1 :
                            action0 = 1;
                            action1 = 2;
                            break;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            return ;
                        }
                    switch (action0) {
                        case  1 :
                            spawnHandlerFromText((((ClientComponentTypeImpl) ClientComponentImpl.this).new Unmarshaller(context)), action1, value);
                            return ;
                        }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

	/**
	 * Shared by-name class loader behind every cache field above. It returns the Class for the
	 * binary name, with nested classes written using $, and turns ClassNotFoundException into
	 * NoClassDefFoundError with the original exception as its cause.
	 */
	static java.lang.Class class$(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (java.lang.ClassNotFoundException e) {
			// initCause returns Throwable, so the cast restores the error type for the throw.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
