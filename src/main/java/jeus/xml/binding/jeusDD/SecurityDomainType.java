/*
 * Declares the accessor contract for one security domain: a name plus nested parts for
 * authorization, authentication, login, audit, identity assertion, subject validation, keystore,
 * cache, and credential mapping and verification. Each single-valued part has get, set, isSet and
 * unset, so a caller can drop a part entirely or check whether it was given before reading it.
 * Custom services repeat and are exposed as a List. The default, strip and clone methods follow
 * the same pattern as the sibling interfaces.
 */
package jeus.xml.binding.jeusDD;

public interface SecurityDomainType {

	public AuthorizationType getAuthorization();

	public void setAuthorization(AuthorizationType value);

	public boolean isSetAuthorization();

	public void unsetAuthorization();

	/**
	 * Custom services repeat, so only get, isSet and unset are declared; there is no
	 * setCustomService.
	 */
	public java.util.List getCustomService();

	public boolean isSetCustomService();

	public void unsetCustomService();

	public IdentityAssertionType getIdentityAssertion();

	public void setIdentityAssertion(IdentityAssertionType value);

	public boolean isSetIdentityAssertion();

	public void unsetIdentityAssertion();

	public SubjectValidationType getSubjectValidation();

	public void setSubjectValidation(SubjectValidationType value);

	public boolean isSetSubjectValidation();

	public void unsetSubjectValidation();

	public KeystoreConfigType getKeystoreConfig();

	public void setKeystoreConfig(KeystoreConfigType value);

	public boolean isSetKeystoreConfig();

	public void unsetKeystoreConfig();

	public CacheConfigType getCacheConfig();

	public void setCacheConfig(CacheConfigType value);

	public boolean isSetCacheConfig();

	public void unsetCacheConfig();

	public CredentialMappingType getCredentialMapping();

	public void setCredentialMapping(CredentialMappingType value);

	public boolean isSetCredentialMapping();

	public void unsetCredentialMapping();

	public CredentialVerificationType getCredentialVerification();

	public void setCredentialVerification(CredentialVerificationType value);

	public boolean isSetCredentialVerification();

	public void unsetCredentialVerification();

	public String getName();

	public void setName(String value);

	public boolean isSetName();

	public void unsetName();

	public AuditType getAudit();

	public void setAudit(AuditType value);

	public boolean isSetAudit();

	public void unsetAudit();

	/**
	 * The login part is typed LoginServiceType, although its accessors are named just Login.
	 */
	public LoginServiceType getLogin();

	public void setLogin(LoginServiceType value);

	public boolean isSetLogin();

	public void unsetLogin();

	public AuthenticationType getAuthentication();

	public void setAuthentication(AuthenticationType value);

	public boolean isSetAuthentication();

	public void unsetAuthentication();

	public void fillDefault() throws javax.xml.bind.JAXBException;

	public void cleanDefault();

	public void strip();

	public void strip(String field, int indentLevel);

	public void strip(java.io.PrintStream ps);

	public void strip(String field,
			int indentLevel,
			java.io.PrintStream ps);

	public String strip2();

	public SecurityDomainType cloneSecurityDomainType()
			throws javax.xml.bind.JAXBException;

	public Object cloneType() throws javax.xml.bind.JAXBException;

	/**
	 * Like the other clone forms here, this may throw JAXBException.
	 */
	public SecurityDomainType cloneType(SecurityDomainType dest)
			throws javax.xml.bind.JAXBException;
}
