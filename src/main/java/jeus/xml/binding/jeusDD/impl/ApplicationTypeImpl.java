package jeus.xml.binding.jeusDD.impl;

public class ApplicationTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.ApplicationType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	/**
	 * This value is fixed at 1. Changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private final static long serialVersionUID = 1L;

	protected jeus.xml.binding.jeusDD.AutoDeployType _AutoDeploy;
	protected String _ClassFtpUnit;
	protected com.sun.xml.bind.util.ListImpl _RolePermission;
	protected String _AbsoluteEjbJar;
	protected String _Classloading;
	protected String _AbsoluteJeusEjbDd;
	/**
	 * A primitive boolean cannot be null, so a separate has_ flag records whether the value was
	 * set. The same pairing is used for DeployWhenBooting and FastDeploy.
	 */
	protected boolean has_KeepGenerated;
	protected boolean _KeepGenerated;
	protected com.sun.xml.bind.util.ListImpl _NameAndPathAndDeploymentType;
	protected String _SecurityDomainName;
	protected boolean has_DeployWhenBooting;
	protected boolean _DeployWhenBooting;
	protected jeus.xml.binding.jeusDD.SecurityPermissionType _JavaSecurityPermission;
	protected jeus.xml.binding.jeusDD.DeploymentTargetType _DeploymentTarget;
	protected String _AbsolutePath;
	protected boolean has_FastDeploy;
	protected boolean _FastDeploy;
	/**
	 * The JAXBVersion class is looked up by name the first time this is evaluated, then cached in
	 * the static field.
	 */
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final java.util.List deploymentTypeEnumeration;
	private static final java.util.List classloadingEnumeration;
	private static final java.util.List classFtpUnitEnumeration;
	private static final jeus.xml.binding.metadata.Metadata autoDeployMetadata;
	private static java.util.HashMap _elementIdMap;
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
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
	 * ApplicationType is looked up by name once and cached in the static field.
	 * getPrimaryInterface uses the same cache.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType;
	}

	public jeus.xml.binding.jeusDD.AutoDeployType getAutoDeploy() {
		return _AutoDeploy;
	}

	public void setAutoDeploy(jeus.xml.binding.jeusDD.AutoDeployType value) {
		_AutoDeploy = ((jeus.xml.binding.jeusDD.AutoDeployType) value);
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

	public void setClassFtpUnit(String value) {
		_ClassFtpUnit = ((String) value);
	}

	public boolean isSetClassFtpUnit() {
		return (_ClassFtpUnit!= null);
	}

	public void unsetClassFtpUnit() {
		_ClassFtpUnit = null;
	}

	protected com.sun.xml.bind.util.ListImpl _getRolePermission() {
		// The list is created on first access, so getRolePermission never returns null. Callers
		// get this field itself, so their changes go straight into this object.
		if (_RolePermission == null) {
			_RolePermission = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _RolePermission;
	}

	public java.util.List getRolePermission() {
		return _getRolePermission();
	}

	public boolean isSetRolePermission() {
		// This follows the list's modified flag, not whether the list holds items. A list that was
		// never created (null) counts as unset.
		return ((_RolePermission == null)?false:_RolePermission.isModified());
	}

	public void unsetRolePermission() {
		if (_RolePermission!= null) {
			// Unset empties the list and resets its modified flag, so isSetRolePermission reports
			// false again. The list object itself is kept, so a reference returned earlier by
			// getRolePermission still points at this same list.
			_RolePermission.clear();
			_RolePermission.setModified(false);
		}
	}

	public String getAbsoluteEjbJar() {
		return _AbsoluteEjbJar;
	}

	public void setAbsoluteEjbJar(String value) {
		_AbsoluteEjbJar = ((String) value);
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
		_Classloading = ((String) value);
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
		_AbsoluteJeusEjbDd = ((String) value);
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

	public void setKeepGenerated(boolean value) {
		_KeepGenerated = value;
		has_KeepGenerated = true;
	}

	public boolean isSetKeepGenerated() {
		return has_KeepGenerated;
	}

	public void unsetKeepGenerated() {
		// Only the presence flag is cleared. The stored value stays, so isKeepGenerated still
		// returns it, but serializeBody no longer writes keep-generated.
		has_KeepGenerated = false;
	}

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
		_SecurityDomainName = ((String) value);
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

	public void setDeployWhenBooting(boolean value) {
		_DeployWhenBooting = value;
		has_DeployWhenBooting = true;
	}

	public boolean isSetDeployWhenBooting() {
		return has_DeployWhenBooting;
	}

	public void unsetDeployWhenBooting() {
		has_DeployWhenBooting = false;
	}

	public jeus.xml.binding.jeusDD.SecurityPermissionType getJavaSecurityPermission() {
		return _JavaSecurityPermission;
	}

	public void setJavaSecurityPermission(jeus.xml.binding.jeusDD.SecurityPermissionType value) {
		_JavaSecurityPermission = ((jeus.xml.binding.jeusDD.SecurityPermissionType) value);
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
		_DeploymentTarget = ((jeus.xml.binding.jeusDD.DeploymentTargetType) value);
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
		_AbsolutePath = ((String) value);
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

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		// Each call returns a new Unmarshaller bound to the given context, which fills this
		// instance.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// List sizes are read once, before anything is written. A null list serializes as zero
		// items.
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
			// The order of the blocks in this method is the order in which the elements appear in
			// the output document. Moving a block changes the XML that is produced.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","absolute-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AbsolutePath,"AbsolutePath");
			}catch (java.lang.Exception e) {
				// Print failures go to Util.handlePrintConversionException. If that call returns
				// normally, endElement below still closes the element.
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// class-property NameAndPathAndDeploymentType
		while (idx7!= len7) {
			while (idx7!= len7) {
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
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","deployment-target");
			// A nested object is written in three phases, in this order: namespace URIs, then
			// attributes, then body. These match the serializer's endNamespaceDecls and
			// endAttributes boundaries.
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
			// Each role-permission item gets its own wrapper element. The URI and attribute passes
			// read a local copy of idx2, so the same item is visited three times. Only the body
			// call advances idx2, and it moves by exactly one per element.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","role-permission");
			{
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
	 * Only NameAndPathAndDeploymentType items contribute attributes at this level, because they
	 * are written without a wrapper element. Every other property writes its attributes inside its
	 * own element in serializeBody.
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
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameAndPathAndDeploymentType.get(idx7++)),"NameAndPathAndDeploymentType");
			}
		}
		// class-property RolePermission
		while (idx2!= len2) {
			idx2 += 1;
		}
	}

	/**
	 * As with serializeAttributes, only the unwrapped NameAndPathAndDeploymentType items add
	 * namespace URIs at this level. Wrapped children add theirs inside their own elements in
	 * serializeBody.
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

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType == null) ? (jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType")) : jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.class$jeus$xml$binding$jeusDD$ApplicationType;
	}

	static {
		deploymentTypeEnumeration = new java.util.ArrayList();
		classloadingEnumeration = new java.util.ArrayList();
		classFtpUnitEnumeration = new java.util.ArrayList();
		// The auto-deploy metadata is rebuilt from a Base64-encoded serialized object when the
		// class is initialized. Any exception thrown here fails initialization of this class.
		autoDeployMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAEAcHBwcA==");
		_elementIdMap = new java.util.HashMap();
		// These are the allowed values for deployment type, classloading and class FTP unit. The
		// setters above store any string without checking it against these lists.
		deploymentTypeEnumeration.add(new String("EAR"));
		deploymentTypeEnumeration.add(new String("COMPONENT"));
		classloadingEnumeration.add(new String("ISOLATED"));
		classloadingEnumeration.add(new String("SHARED"));
		classFtpUnitEnumeration.add(new String("JAR"));
		classFtpUnitEnumeration.add(new String("CLASS"));
		// The keys are the property names, the same strings passed as the second argument to the
		// serializer calls above. The values are opaque ids kept as strings.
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

}
