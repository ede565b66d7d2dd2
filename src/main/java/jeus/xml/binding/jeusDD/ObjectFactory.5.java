package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory for the binding types of the jeusDD schema; each factory method
 * returns a new instance of the matching implementation class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Create an instance of {@link JndiRefType}
	 * 
	 */
	public JndiRefType createJndiRefType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl();
	}

	/**
	 * Create an instance of {@link CredentialMappingType}
	 * 
	 */
	public CredentialMappingType createCredentialMappingType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityReceiverType}
	 * 
	 */
	public SecurityReceiverType createSecurityReceiverType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl();
	}

	/**
	 * Create an instance of {@link EngineCommandType}
	 * 
	 */
	public EngineCommandType createEngineCommandType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityServiceType}
	 * 
	 */
	public SecurityServiceType createSecurityServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link StorageType}
	 * 
	 */
	public StorageType createStorageType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.StorageTypeImpl();
	}

	/**
	 * Create an instance of {@link PoolingType}
	 * 
	 */
	public PoolingType createPoolingType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.PoolingTypeImpl();
	}

	/**
	 * Create an instance of {@link TroubleMonitorType}
	 * 
	 */
	public TroubleMonitorType createTroubleMonitorType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl();
	}

	/**
	 * Create an instance of {@link SignatureVerificationType}
	 * 
	 */
	public SignatureVerificationType createSignatureVerificationType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusNodeType}
	 * 
	 */
	public JeusNodeType createJeusNodeType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionRouterType}
	 * 
	 */
	public SessionRouterType createSessionRouterType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl();
	}

	/**
	 * Create an instance of {@link JtmaxEjbServiceType}
	 * 
	 */
	public JtmaxEjbServiceType createJtmaxEjbServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link RunAsIdentityType}
	 * 
	 */
	public RunAsIdentityType createRunAsIdentityType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl();
	}

	/**
	 * Create an instance of {@link ClusteringType}
	 * 
	 */
	public ClusteringType createClusteringType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl();
	}

	/**
	 * Create an instance of {@link DefaultIdentityAssertionType}
	 * 
	 */
	public DefaultIdentityAssertionType createDefaultIdentityAssertionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl();
	}

	/**
	 * Create an instance of {@link ServerType}
	 * 
	 */
	public ServerType createServerType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ServerTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.ConnectorComponent}
	 * 
	 */
	public ApplicationType.ConnectorComponent createApplicationTypeConnectorComponent() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ConnectorComponentImpl();
	}

	/**
	 * Create an instance of {@link ResEnvRefType}
	 * 
	 */
	public ResEnvRefType createResEnvRefType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.Ajp13Listener}
	 * 
	 */
	public WebserverConnectionType.Ajp13Listener createWebserverConnectionTypeAjp13Listener() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Ajp13ListenerImpl();
	}

	/**
	 * Create an instance of {@link JeusConnectorDdType}
	 * 
	 */
	public JeusConnectorDdType createJeusConnectorDdType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl();
	}

	/**
	 * Create an instance of {@link AppTargetType}
	 * 
	 */
	public AppTargetType createAppTargetType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.Path}
	 * 
	 */
	public ApplicationType.Path createApplicationTypePath() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.PathImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.Path}
	 * 
	 */
	public ApplicationType.Path createApplicationTypePath(String value) throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.PathImpl(value);
	}

	/**
	 * Create an instance of {@link ResRefType}
	 * 
	 */
	public ResRefType createResRefType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ResRefTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceClientType}
	 * 
	 */
	public ServiceClientType createServiceClientType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl();
	}

	/**
	 * Create an instance of {@link RmType}
	 * 
	 */
	public RmType createRmType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.RmTypeImpl();
	}

	/**
	 * Create an instance of {@link JaasLoginConfigType}
	 * 
	 */
	public JaasLoginConfigType createJaasLoginConfigType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionManagerType}
	 * 
	 */
	public SessionManagerType createSessionManagerType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl();
	}

	/**
	 * Create an instance of {@link AutoDeployType}
	 * 
	 */
	public AutoDeployType createAutoDeployType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl();
	}

	/**
	 * Create an instance of {@link WaitFreeConnectionType}
	 * 
	 */
	public WaitFreeConnectionType createWaitFreeConnectionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link JnlpResourceType}
	 * 
	 */
	public JnlpResourceType createJnlpResourceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl();
	}

	/**
	 * Create an instance of {@link InvokeHttpType}
	 * 
	 */
	public InvokeHttpType createInvokeHttpType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl();
	}

	/**
	 * Create an instance of {@link ResourceType}
	 * 
	 */
	public ResourceType createResourceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ResourceTypeImpl();
	}

	/**
	 * Create an instance of {@link WsServiceType}
	 * 
	 */
	public WsServiceType createWsServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WsEngineType}
	 * 
	 */
	public WsEngineType createWsEngineType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WsEngineTypeImpl();
	}

	/**
	 * Create an instance of {@link DefaultAuditServiceType}
	 * 
	 */
	public DefaultAuditServiceType createDefaultAuditServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.WebtobListener}
	 * 
	 */
	public WebserverConnectionType.WebtobListener createWebserverConnectionTypeWebtobListener() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.WebtobListenerImpl();
	}

	/**
	 * Create an instance of {@link UserCertMapType}
	 * 
	 */
	public UserCertMapType createUserCertMapType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl();
	}

	/**
	 * Create an instance of {@link DirectoryType}
	 * 
	 */
	public DirectoryType createDirectoryType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl();
	}

	/**
	 * Create an instance of {@link MethodParamsType}
	 * 
	 */
	public MethodParamsType createMethodParamsType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl();
	}

	/**
	 * Create an instance of {@link CertUserMap}
	 * 
	 */
	public CertUserMap createCertUserMap() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.CertUserMapImpl();
	}

	/**
	 * Create an instance of {@link DisposableConnectionType}
	 * 
	 */
	public DisposableConnectionType createDisposableConnectionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link TimeStampType}
	 * 
	 */
	public TimeStampType createTimeStampType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.UdpListener}
	 * 
	 */
	public WebserverConnectionType.UdpListener createWebserverConnectionTypeUdpListener() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.UdpListenerImpl();
	}

	/**
	 * Create an instance of {@link TmConfigType}
	 * 
	 */
	public TmConfigType createTmConfigType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxSourceType}
	 * 
	 */
	public TmaxSourceType createTmaxSourceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsSourceType}
	 * 
	 */
	public JmsSourceType createJmsSourceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link ContextType}
	 * 
	 */
	public ContextType createContextType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ContextTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusClientDdType}
	 * 
	 */
	public JeusClientDdType createJeusClientDdType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl();
	}

	/**
	 * Create an instance of {@link DeploymentTargetType}
	 * 
	 */
	public DeploymentTargetType createDeploymentTargetType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl();
	}

	/**
	 * Create an instance of {@link DbdriverConfigType}
	 * 
	 */
	public DbdriverConfigType createDbdriverConfigType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link UnspecifiedMethodPermissionType}
	 * 
	 */
	public UnspecifiedMethodPermissionType createUnspecifiedMethodPermissionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link AliasingType}
	 * 
	 */
	public AliasingType createAliasingType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.AliasingTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link SubjectValidationType.DefaultSubjectValidationServiceType}
	 * 
	 */
	public SubjectValidationType.DefaultSubjectValidationServiceType createSubjectValidationTypeDefaultSubjectValidationServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WaitConnectionType}
	 * 
	 */
	public WaitConnectionType createWaitConnectionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link PoolManagementType}
	 * 
	 */
	public PoolManagementType createPoolManagementType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl();
	}

	/**
	 * Create an instance of {@link TrapDemonType}
	 * 
	 */
	public TrapDemonType createTrapDemonType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl();
	}

	/**
	 * Create an instance of {@link EncryptionInfosType}
	 * 
	 */
	public EncryptionInfosType createEncryptionInfosType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl();
	}

	/**
	 * Create an instance of {@link BeanlistType}
	 * 
	 */
	public BeanlistType createBeanlistType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl();
	}

	/**
	 * Create an instance of {@link WsLoggingType}
	 * 
	 */
	public WsLoggingType createWsLoggingType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl();
	}

	/**
	 * Create an instance of {@link RepositoryServiceType}
	 * 
	 */
	public RepositoryServiceType createRepositoryServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link LocalFileDbType}
	 * 
	 */
	public LocalFileDbType createLocalFileDbType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl();
	}

	/**
	 * Create an instance of {@link JtmaxType}
	 * 
	 */
	public JtmaxType createJtmaxType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl();
	}

	/**
	 * Create an instance of {@link RmiConnectorType}
	 * 
	 */
	public RmiConnectorType createRmiConnectorType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbEngineType}
	 * 
	 */
	public EjbEngineType createEjbEngineType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType}
	 * 
	 */
	public WebserverConnectionType createWebserverConnectionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserviceSecurityType}
	 * 
	 */
	public WebserviceSecurityType createWebserviceSecurityType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl();
	}

	/**
	 * Create an instance of {@link AddedClasspathType}
	 * 
	 */
	public AddedClasspathType createAddedClasspathType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionRouterConfigType}
	 * 
	 */
	public SessionRouterConfigType createSessionRouterConfigType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsSslBaseType}
	 * 
	 */
	public JmsSslBaseType createJmsSslBaseType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusConnectorDd}
	 * 
	 */
	public JeusConnectorDd createJeusConnectorDd() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl();
	}

	/**
	 * Create an instance of
	 * {@link DefaultCredentialVerificationServiceType.PasswordVerificationType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType.PasswordVerificationType createDefaultCredentialVerificationServiceTypePasswordVerificationType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.PasswordVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link AccountsType}
	 * 
	 */
	public AccountsType createAccountsType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.AccountsTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceType}
	 * 
	 */
	public ServiceType createServiceType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link GroupsType}
	 * 
	 */
	public GroupsType createGroupsType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.GroupsTypeImpl();
	}

	/**
	 * Create an instance of {@link SchemaInfoType}
	 * 
	 */
	public SchemaInfoType createSchemaInfoType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link JnsServerType}
	 * 
	 */
	public JnsServerType createJnsServerType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl();
	}

	/**
	 * Create an instance of {@link SslType}
	 * 
	 */
	public SslType createSslType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SslTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.WebComponent}
	 * 
	 */
	public ApplicationType.WebComponent createApplicationTypeWebComponent() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl();
	}

	/**
	 * Create an instance of {@link ServiceConfigType}
	 * 
	 */
	public ServiceConfigType createServiceConfigType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityInteropType}
	 * 
	 */
	public SecurityInteropType createSecurityInteropType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl();
	}

	/**
	 * Create an instance of {@link IdentityAssertionType}
	 * 
	 */
	public IdentityAssertionType createIdentityAssertionType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl();
	}

	/**
	 * Create an instance of {@link ParameterType}
	 * 
	 */
	public ParameterType createParameterType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ParameterTypeImpl();
	}

	/**
	 * Create an instance of {@link ContextGroupType}
	 * 
	 */
	public ContextGroupType createContextGroupType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl();
	}

	/**
	 * Create an instance of {@link SmtpHandlerType}
	 * 
	 */
	public SmtpHandlerType createSmtpHandlerType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link DomainType}
	 * 
	 */
	public DomainType createDomainType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.DomainTypeImpl();
	}

	/**
	 * Create an instance of {@link FilePublishType}
	 * 
	 */
	public FilePublishType createFilePublishType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbRelationMapType}
	 * 
	 */
	public EjbRelationMapType createEjbRelationMapType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl();
	}

	/**
	 * Create an instance of {@link SslUseType}
	 * 
	 */
	public SslUseType createSslUseType() throws JAXBException {
		return new jeus.xml.binding.jeusDD.impl.SslUseTypeImpl();
	}
}
