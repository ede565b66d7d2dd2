package jeus.xml.binding.jeusDD;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl;
import jeus.xml.binding.jeusDD.impl.AccountsImpl;
import jeus.xml.binding.jeusDD.impl.AliasTypeImpl;
import jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl;
import jeus.xml.binding.jeusDD.impl.ApplicationImpl;
import jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl;
import jeus.xml.binding.jeusDD.impl.AssetTypeImpl;
import jeus.xml.binding.jeusDD.impl.AuthentTypeImpl;
import jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl;
import jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl;
import jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl;
import jeus.xml.binding.jeusDD.impl.CertTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl;
import jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl;
import jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl;
import jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl;
import jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl;
import jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl;
import jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.FileDbTypeImpl;
import jeus.xml.binding.jeusDD.impl.FilterTypeImpl;
import jeus.xml.binding.jeusDD.impl.HandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl;
import jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusSystemImpl;
import jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl;
import jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl;
import jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl;
import jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.LogFileTypeImpl;
import jeus.xml.binding.jeusDD.impl.LoggingTypeImpl;
import jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl;
import jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl;
import jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl;
import jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl;
import jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl;
import jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl;
import jeus.xml.binding.jeusDD.impl.OptionTypeImpl;
import jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl;
import jeus.xml.binding.jeusDD.impl.PropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl;
import jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl;
import jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl;
import jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl;
import jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl;
import jeus.xml.binding.jeusDD.impl.UriTypeImpl;
import jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserCertMapImpl;
import jeus.xml.binding.jeusDD.impl.UserCertTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl;
import jeus.xml.binding.jeusDD.impl.UserTypeImpl;
import jeus.xml.binding.jeusDD.impl.VhostTypeImpl;
import jeus.xml.binding.jeusDD.impl.VirtualHostsImpl;
import jeus.xml.binding.jeusDD.impl.WebContainerImpl;
import jeus.xml.binding.jeusDD.impl.WebServicesConfigTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl;
import jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl;
import jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl;
import jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ExportIiopType}
	 * 
	 */
	public ExportIiopType createExportIiopType() throws JAXBException {
		return new ExportIiopTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UrlEntryType}
	 * 
	 */
	public UrlEntryType createUrlEntryType() throws JAXBException {
		return new UrlEntryTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserCertType}
	 * 
	 */
	public UserCertType createUserCertType() throws JAXBException {
		return new UserCertTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.RemoteWebtobListType}
	 * 
	 */
	public RemoteWebtobListType createRemoteWebtobListType() throws JAXBException {
		return new RemoteWebtobListTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.UserNameTokenSenderType}
	 * 
	 */
	public UserNameTokenSenderType createUserNameTokenSenderType() throws JAXBException {
		return new UserNameTokenSenderTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType}
	 * 
	 */
	public DefaultCredentialMappingServiceType createDefaultCredentialMappingServiceType() throws JAXBException {
		return new DefaultCredentialMappingServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AutoReloadType}
	 * 
	 */
	public AutoReloadType createAutoReloadType() throws JAXBException {
		return new AutoReloadTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.QueueClusterType}
	 * 
	 */
	public QueueClusterType createQueueClusterType() throws JAXBException {
		return new QueueClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserType}
	 * 
	 */
	public UserType createUserType() throws JAXBException {
		return new UserTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecretKeyType}
	 * 
	 */
	public SecretKeyType createSecretKeyType() throws JAXBException {
		return new SecretKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TmaxClusterType}
	 * 
	 */
	public TmaxClusterType createTmaxClusterType() throws JAXBException {
		return new TmaxClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.InterfaceType}
	 * 
	 */
	public InterfaceType createInterfaceType() throws JAXBException {
		return new InterfaceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ExpiresType}
	 * 
	 */
	public ExpiresType createExpiresType() throws JAXBException {
		return new ExpiresTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CreatingTableType}
	 * 
	 */
	public CreatingTableType createCreatingTableType() throws JAXBException {
		return new CreatingTableTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.PortInfoType}
	 * 
	 */
	public PortInfoType createPortInfoType() throws JAXBException {
		return new PortInfoTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.NodeSpecificationType}
	 * 
	 */
	public NodeSpecificationType createNodeSpecificationType() throws JAXBException {
		return new NodeSpecificationTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SvrgroupType}
	 * 
	 */
	public SvrgroupType createSvrgroupType() throws JAXBException {
		return new SvrgroupTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FileDbType}
	 * 
	 */
	public FileDbType createFileDbType() throws JAXBException {
		return new FileDbTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TmaxPropertyType}
	 * 
	 */
	public TmaxPropertyType createTmaxPropertyType() throws JAXBException {
		return new TmaxPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusSystemType}
	 * 
	 */
	public JeusSystemType createJeusSystemType() throws JAXBException {
		return new JeusSystemTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WorkerPoolType}
	 * 
	 */
	public WorkerPoolType createWorkerPoolType() throws JAXBException {
		return new WorkerPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.OptionType}
	 * 
	 */
	public OptionType createOptionType() throws JAXBException {
		return new OptionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MailSourceType}
	 * 
	 */
	public MailSourceType createMailSourceType() throws JAXBException {
		return new MailSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MonitoringType}
	 * 
	 */
	public MonitoringType createMonitoringType() throws JAXBException {
		return new MonitoringTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.AutoKeyGeneratorType}
	 * 
	 */
	public AutoKeyGeneratorType createAutoKeyGeneratorType() throws JAXBException {
		return new AutoKeyGeneratorTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SchedulerType}
	 * 
	 */
	public SchedulerType createSchedulerType() throws JAXBException {
		return new SchedulerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ClientAuthType}
	 * 
	 */
	public ClientAuthType createClientAuthType() throws JAXBException {
		return new ClientAuthTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EngineContainerType}
	 * 
	 */
	public EngineContainerType createEngineContainerType() throws JAXBException {
		return new EngineContainerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebtobListenerType}
	 * 
	 */
	public WebtobListenerType createWebtobListenerType() throws JAXBException {
		return new WebtobListenerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.JeusmainSessionServerType}
	 * 
	 */
	public JeusmainSessionServerType createJeusmainSessionServerType() throws JAXBException {
		return new JeusmainSessionServerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.VirtualHosts}
	 * 
	 */
	public VirtualHosts createVirtualHosts() throws JAXBException {
		return new VirtualHostsImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener}
	 * 
	 */
	public WebserverConnectionType.HttpListener createWebserverConnectionTypeHttpListener() throws JAXBException {
		return new WebserverConnectionTypeImpl.HttpListenerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.KeepAliveUseType}
	 * 
	 */
	public KeepAliveUseType createKeepAliveUseType() throws JAXBException {
		return new KeepAliveUseTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MethodParamType}
	 * 
	 */
	public MethodParamType createMethodParamType() throws JAXBException {
		return new MethodParamTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AssetType}
	 * 
	 */
	public AssetType createAssetType() throws JAXBException {
		return new AssetTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrEntryType}
	 * 
	 */
	public JaxrEntryType createJaxrEntryType() throws JAXBException {
		return new JaxrEntryTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.VhostType}
	 * 
	 */
	public VhostType createVhostType() throws JAXBException {
		return new VhostTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EjbComponentType}
	 * 
	 */
	public EjbComponentType createEjbComponentType() throws JAXBException {
		return new EjbComponentTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.Accounts}
	 * 
	 */
	public Accounts createAccounts() throws JAXBException {
		return new AccountsImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ConnectorComponentType}
	 * 
	 */
	public ConnectorComponentType createConnectorComponentType() throws JAXBException {
		return new ConnectorComponentTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.HandlerType.UserHandler}
	 * 
	 */
	public HandlerType.UserHandler createHandlerTypeUserHandler() throws JAXBException {
		return new HandlerTypeImpl.UserHandlerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LoginServiceType}
	 * 
	 */
	public LoginServiceType createLoginServiceType() throws JAXBException {
		return new LoginServiceTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ApplicationType.DeploymentType}
	 * 
	 */
	public ApplicationType.DeploymentType createApplicationTypeDeploymentType() throws JAXBException {
		return new ApplicationTypeImpl.DeploymentTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ApplicationType.DeploymentType}
	 * 
	 */
	public ApplicationType.DeploymentType createApplicationTypeDeploymentType(String value) throws JAXBException {
		return new ApplicationTypeImpl.DeploymentTypeImpl(value);
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CacheUseType}
	 * 
	 */
	public CacheUseType createCacheUseType() throws JAXBException {
		return new CacheUseTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SocketHandlerType}
	 * 
	 */
	public SocketHandlerType createSocketHandlerType() throws JAXBException {
		return new SocketHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ClusterDsType}
	 * 
	 */
	public ClusterDsType createClusterDsType() throws JAXBException {
		return new ClusterDsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AllTargetsType}
	 * 
	 */
	public AllTargetsType createAllTargetsType() throws JAXBException {
		return new AllTargetsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.NamingServerType}
	 * 
	 */
	public NamingServerType createNamingServerType() throws JAXBException {
		return new NamingServerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ThreadStateNotifyType}
	 * 
	 */
	public ThreadStateNotifyType createThreadStateNotifyType() throws JAXBException {
		return new ThreadStateNotifyTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebtFileHandlerType}
	 * 
	 */
	public WebtFileHandlerType createWebtFileHandlerType() throws JAXBException {
		return new WebtFileHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LoggingType}
	 * 
	 */
	public LoggingType createLoggingType() throws JAXBException {
		return new LoggingTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JmsServerClusterType}
	 * 
	 */
	public JmsServerClusterType createJmsServerClusterType() throws JAXBException {
		return new JmsServerClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AccessLogType}
	 * 
	 */
	public AccessLogType createAccessLogType() throws JAXBException {
		return new AccessLogTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ResourcePermissionType}
	 * 
	 */
	public ResourcePermissionType createResourcePermissionType() throws JAXBException {
		return new ResourcePermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AuthentType}
	 * 
	 */
	public AuthentType createAuthentType() throws JAXBException {
		return new AuthentTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserCertMap}
	 * 
	 */
	public UserCertMap createUserCertMap() throws JAXBException {
		return new UserCertMapImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType.JeusCertificateVerificationType createDefaultCredentialVerificationServiceTypeJeusCertificateVerificationType() throws JAXBException {
		return new DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LogFileType}
	 * 
	 */
	public LogFileType createLogFileType() throws JAXBException {
		return new LogFileTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CertType}
	 * 
	 */
	public CertType createCertType() throws JAXBException {
		return new CertTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FileDbInfoType}
	 * 
	 */
	public FileDbInfoType createFileDbInfoType() throws JAXBException {
		return new FileDbInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TypePropertyType}
	 * 
	 */
	public TypePropertyType createTypePropertyType() throws JAXBException {
		return new TypePropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JndiPropertiesType}
	 * 
	 */
	public JndiPropertiesType createJndiPropertiesType() throws JAXBException {
		return new JndiPropertiesTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityManagerType}
	 * 
	 */
	public SecurityManagerType createSecurityManagerType() throws JAXBException {
		return new SecurityManagerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.HandlerType.SmtpHandler}
	 * 
	 */
	public HandlerType.SmtpHandler createHandlerTypeSmtpHandler() throws JAXBException {
		return new HandlerTypeImpl.SmtpHandlerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.KeystoreConfigType}
	 * 
	 */
	public KeystoreConfigType createKeystoreConfigType() throws JAXBException {
		return new KeystoreConfigTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType createDefaultCredentialVerificationServiceType() throws JAXBException {
		return new DefaultCredentialVerificationServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ApplicationType.Name}
	 * 
	 */
	public ApplicationType.Name createApplicationTypeName() throws JAXBException {
		return new ApplicationTypeImpl.NameImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ApplicationType.Name}
	 * 
	 */
	public ApplicationType.Name createApplicationTypeName(java.lang.String value) throws JAXBException {
		return new ApplicationTypeImpl.NameImpl(value);
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TopicClusterType}
	 * 
	 */
	public TopicClusterType createTopicClusterType() throws JAXBException {
		return new TopicClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrPropertyType}
	 * 
	 */
	public JaxrPropertyType createJaxrPropertyType() throws JAXBException {
		return new JaxrPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.DirIndexType}
	 * 
	 */
	public DirIndexType createDirIndexType() throws JAXBException {
		return new DirIndexTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusSystem}
	 * 
	 */
	public JeusSystem createJeusSystem() throws JAXBException {
		return new JeusSystemImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JndiInfoType}
	 * 
	 */
	public JndiInfoType createJndiInfoType() throws JAXBException {
		return new JndiInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EjbRefType}
	 * 
	 */
	public EjbRefType createEjbRefType() throws JAXBException {
		return new EjbRefTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.PropertyType}
	 * 
	 */
	public PropertyType createPropertyType() throws JAXBException {
		return new PropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityDomainsType}
	 * 
	 */
	public SecurityDomainsType createSecurityDomainsType() throws JAXBException {
		return new SecurityDomainsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UriType}
	 * 
	 */
	public UriType createUriType() throws JAXBException {
		return new UriTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.HeaderFieldType}
	 * 
	 */
	public HeaderFieldType createHeaderFieldType() throws JAXBException {
		return new HeaderFieldTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityPermissionType}
	 * 
	 */
	public SecurityPermissionType createSecurityPermissionType() throws JAXBException {
		return new SecurityPermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AliasType}
	 * 
	 */
	public AliasType createAliasType() throws JAXBException {
		return new AliasTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.DecryptionType}
	 * 
	 */
	public DecryptionType createDecryptionType() throws JAXBException {
		return new DecryptionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TcpListenerType}
	 * 
	 */
	public TcpListenerType createTcpListenerType() throws JAXBException {
		return new TcpListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WebServicesConfigType}
	 * 
	 */
	public WebServicesConfigType createWebServicesConfigType() throws JAXBException {
		return new WebServicesConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WsdlPublishType}
	 * 
	 */
	public WsdlPublishType createWsdlPublishType() throws JAXBException {
		return new WsdlPublishTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FilterType}
	 * 
	 */
	public FilterType createFilterType() throws JAXBException {
		return new FilterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ConnectionPoolType}
	 * 
	 */
	public ConnectionPoolType createConnectionPoolType() throws JAXBException {
		return new ConnectionPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrSourceType}
	 * 
	 */
	public JaxrSourceType createJaxrSourceType() throws JAXBException {
		return new JaxrSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.Application}
	 * 
	 */
	public Application createApplication() throws JAXBException {
		return new ApplicationImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CustomPropertyType}
	 * 
	 */
	public CustomPropertyType createCustomPropertyType() throws JAXBException {
		return new CustomPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusEjbDdType}
	 * 
	 */
	public JeusEjbDdType createJeusEjbDdType() throws JAXBException {
		return new JeusEjbDdTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets}
	 * 
	 */
	public DeploymentTargetType.AllTargets createDeploymentTargetTypeAllTargets() throws JAXBException {
		return new DeploymentTargetTypeImpl.AllTargetsImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WebContainer}
	 * 
	 */
	public WebContainer createWebContainer() throws JAXBException {
		return new WebContainerImpl();
	}

}
