/*
 * Declares, for every binding interface in the jeusDD package, which implementation class backs it
 * and which qualified XML element names may appear at the top of a document, and it provides a
 * factory method for each interface. The static initializer fills defaultImplementations with
 * pairs of interface Class and implementation class name, and fills rootTagMap with pairs of QName
 * and interface Class. It then wraps both maps, together with this class, in one GrammarInfoImpl
 * held in grammarInfo. The constructor passes that shared grammarInfo to DefaultJAXBContextImpl,
 * and class initialization ensures both maps are complete before any instance exists. Interface
 * Class objects are looked up by name through class$ and cached in static fields, so each name is
 * resolved once. The create methods do not use the maps: each one constructs its implementation
 * directly and returns a new object on every call.
 */
package jeus.xml.binding.jeusDD;

import java.util.HashMap;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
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
import jeus.xml.binding.metadata.impl.runtime.GrammarInfo;
import jeus.xml.binding.metadata.impl.runtime.GrammarInfoImpl;

/**
 * Factory for the JEUS deployment descriptor binding types. The static initializer
 * registers the default implementation class for each binding type and the root
 * element names that map to their classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are the fully qualified names of their
     * implementation classes, held as Strings. For example, the Class of ExportIiopType maps to
     * the name of impl.ExportIiopTypeImpl. The map is assigned and filled only inside the static
     * initializer, and it is one of the two maps handed to GrammarInfoImpl.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps a qualified element name, meaning a namespace plus a local part, to the interface that
     * a document rooted at that element binds to. Only the top-level elements put in the static
     * initializer are present. All of them share one namespace URI, and QName equality compares
     * both parts, so the same local name under any other namespace finds no entry.
     */
    private static HashMap rootTagMap;
    /**
     * Built exactly once, at the end of the static initializer and after both maps are filled.
     * Because it is static and final, every ObjectFactory instance, and any outside reader of this
     * public field, sees the same object.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the Class of impl.JAXBVersion, which is resolved by name during class initialization.
     * If that class cannot be found, initialization of ObjectFactory stops with
     * NoClassDefFoundError and the factory cannot be used at all.
     */
    public final static Class version;
    /**
     * Caches ObjectFactory's own Class. The static initializer obtains it through the same lazy
     * class$ lookup that every other type uses, and then passes it to GrammarInfoImpl.
     */
    static Class class$jeus$xml$binding$jeusDD$ObjectFactory;
    /**
     * Cache for the by-name lookup of impl.JAXBVersion, whose result ends up in version.
     */
    static Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    /**
     * This field and each interface cache after it start as null. Each is filled the first time
     * the static initializer evaluates its null check, which calls class$ with the interface's
     * fully qualified name. Later reads in the same block, such as the rootTagMap entries, take
     * the stored Class and skip the lookup.
     */
    static Class class$jeus$xml$binding$jeusDD$ClientModuleInfoType;
    static Class class$jeus$xml$binding$jeusDD$JeusRelationshipRoleType;
    static Class class$jeus$xml$binding$jeusDD$SecurityDomainType;
    static Class class$jeus$xml$binding$jeusDD$X509IdentityAssertionType;
    static Class class$jeus$xml$binding$jeusDD$RemoteFileDbType;
    static Class class$jeus$xml$binding$jeusDD$WebadminConfigType;
    static Class class$jeus$xml$binding$jeusDD$VirtualHostType;
    static Class class$jeus$xml$binding$jeusDD$SecurityInfoType;
    static Class class$jeus$xml$binding$jeusDD$JmxmpConnectorType;
    static Class class$jeus$xml$binding$jeusDD$JmsClientSslType;
    static Class class$jeus$xml$binding$jeusDD$ObjectManagementType;
    static Class class$jeus$xml$binding$jeusDD$JobListType;
    static Class class$jeus$xml$binding$jeusDD$EmbeddedType;
    static Class class$jeus$xml$binding$jeusDD$SessionClusterType;
    static Class class$jeus$xml$binding$jeusDD$JmsThreadPoolType;
    static Class class$jeus$xml$binding$jeusDD$ParamValueType;
    static Class class$jeus$xml$binding$jeusDD$WebadminNodeType;
    static Class class$jeus$xml$binding$jeusDD$CommonHandlerType;
    /**
     * Read twice during initialization: first as the defaultImplementations key, then as the value
     * of the ejb-engine root entry, where the cached Class is reused.
     */
    static Class class$jeus$xml$binding$jeusDD$EjbEngine;
    static Class class$jeus$xml$binding$jeusDD$PersistenceOptimizeType;
    static Class class$jeus$xml$binding$jeusDD$PolicyType;
    static Class class$jeus$xml$binding$jeusDD$AuthorizationType;
    static Class class$jeus$xml$binding$jeusDD$DurableTimerServiceType;
    static Class class$jeus$xml$binding$jeusDD$WebComponentType;
    static Class class$jeus$xml$binding$jeusDD$ColumnMapType;
    static Class class$jeus$xml$binding$jeusDD$FileHandlerType;
    /**
     * Caches for nested interfaces keep the $ of the binary name in the field name. The string
     * passed to class$ uses the same $ form, because Class.forName only resolves a member type by
     * that form.
     */
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
    static Class class$jeus$xml$binding$jeusDD$AccessType;
    /**
     * Filled by the defaultImplementations entry and read again for the jeus-client-dd root
     * element, so that later lookup never reaches class$.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusClientDd;
    static Class class$jeus$xml$binding$jeusDD$XmlFileRepositoryType;
    static Class class$jeus$xml$binding$jeusDD$DurableSubscriberType;
    static Class class$jeus$xml$binding$jeusDD$OldPoolingType;
    static Class class$jeus$xml$binding$jeusDD$LifecycleInvocationType;
    static Class class$jeus$xml$binding$jeusDD$JmsServerType;
    static Class class$jeus$xml$binding$jeusDD$WebContextGroupType;
    static Class class$jeus$xml$binding$jeusDD$ConfigFileType;
    static Class class$jeus$xml$binding$jeusDD$JspEngineType;
    static Class class$jeus$xml$binding$jeusDD$VirtualNodeType;
    static Class class$jeus$xml$binding$jeusDD$LoginModuleType;
    static Class class$jeus$xml$binding$jeusDD$EncodingType;
    static Class class$jeus$xml$binding$jeusDD$AuditType;
    static Class class$jeus$xml$binding$jeusDD$SystemLoggingType;
    static Class class$jeus$xml$binding$jeusDD$UserLogType;
    static Class class$jeus$xml$binding$jeusDD$DefaultUserMapperType;
    static Class class$jeus$xml$binding$jeusDD$SubjectValidationType;
    static Class class$jeus$xml$binding$jeusDD$RoleMappingType;
    static Class class$jeus$xml$binding$jeusDD$MailPropertyType;
    static Class class$jeus$xml$binding$jeusDD$JeusWebservicesDdType;
    static Class class$jeus$xml$binding$jeusDD$ActiveManagementType;
    static Class class$jeus$xml$binding$jeusDD$ReturnType;
    static Class class$jeus$xml$binding$jeusDD$JtmaxBeansServiceType;
    static Class class$jeus$xml$binding$jeusDD$PackageMappingType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent;
    static Class class$jeus$xml$binding$jeusDD$JobType;
    static Class class$jeus$xml$binding$jeusDD$PropertiesType;
    static Class class$jeus$xml$binding$jeusDD$InvocationType;
    static Class class$jeus$xml$binding$jeusDD$SmtpSenderType;
    static Class class$jeus$xml$binding$jeusDD$EmbeddedKeyType;
    static Class class$jeus$xml$binding$jeusDD$DatabaseConnectionPoolType;
    static Class class$jeus$xml$binding$jeusDD$ErrorDocType;
    static Class class$jeus$xml$binding$jeusDD$TmaxListenerType;
    static Class class$jeus$xml$binding$jeusDD$SessionConfigType;
    static Class class$jeus$xml$binding$jeusDD$SecuritySenderType;
    static Class class$jeus$xml$binding$jeusDD$CredentialVerificationType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent;
    static Class class$jeus$xml$binding$jeusDD$EjbModuleInfoType;
    static Class class$jeus$xml$binding$jeusDD$MdbResourceAdapterType;
    static Class class$jeus$xml$binding$jeusDD$ExtType;
    static Class class$jeus$xml$binding$jeusDD$CertUserMapType;
    static Class class$jeus$xml$binding$jeusDD$TmaxSecurityType;
    static Class class$jeus$xml$binding$jeusDD$FileCachingType;
    static Class class$jeus$xml$binding$jeusDD$EmptyType;
    static Class class$jeus$xml$binding$jeusDD$JspResourceType;
    static Class class$jeus$xml$binding$jeusDD$DatabaseType;
    static Class class$jeus$xml$binding$jeusDD$AuthorizationType$JaccServiceType;
    static Class class$jeus$xml$binding$jeusDD$ClientComponentType;
    static Class class$jeus$xml$binding$jeusDD$JmsServerInfoType;
    static Class class$jeus$xml$binding$jeusDD$UserHandlerType;
    /**
     * Shared by the JeusWebDd key in defaultImplementations and by the jeus-web-dd root element
     * entry. It is resolved once, by whichever of the two runs first, which here is the
     * defaultImplementations put.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusWebDd;
    static Class class$jeus$xml$binding$jeusDD$JnlpResourceConfigType;
    static Class class$jeus$xml$binding$jeusDD$ConnectorPropertyType;
    static Class class$jeus$xml$binding$jeusDD$ActivationConfigPropertyType;
    static Class class$jeus$xml$binding$jeusDD$FindMethodType;
    /**
     * Used as a defaultImplementations key and again as the interface behind the jeus-ejb-dd root
     * element. JeusEjbDdType has its own separate cache.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusEjbDd;
    static Class class$jeus$xml$binding$jeusDD$ResourcePermissionsType;
    static Class class$jeus$xml$binding$jeusDD$FileStorageType;
    static Class class$jeus$xml$binding$jeusDD$CompressionType;
    static Class class$jeus$xml$binding$jeusDD$EjbLoginConfigType;
    static Class class$jeus$xml$binding$jeusDD$PortComponentHandlerType;
    static Class class$jeus$xml$binding$jeusDD$ExportIiopType;
    static Class class$jeus$xml$binding$jeusDD$UrlEntryType;
    static Class class$jeus$xml$binding$jeusDD$UserCertType;
    static Class class$jeus$xml$binding$jeusDD$RemoteWebtobListType;
    static Class class$jeus$xml$binding$jeusDD$UserNameTokenSenderType;
    static Class class$jeus$xml$binding$jeusDD$DefaultCredentialMappingServiceType;
    static Class class$jeus$xml$binding$jeusDD$AutoReloadType;
    static Class class$jeus$xml$binding$jeusDD$QueueClusterType;
    static Class class$jeus$xml$binding$jeusDD$UserType;
    static Class class$jeus$xml$binding$jeusDD$SecretKeyType;
    static Class class$jeus$xml$binding$jeusDD$TmaxClusterType;
    static Class class$jeus$xml$binding$jeusDD$InterfaceType;
    static Class class$jeus$xml$binding$jeusDD$ExpiresType;
    static Class class$jeus$xml$binding$jeusDD$CreatingTableType;
    static Class class$jeus$xml$binding$jeusDD$PortInfoType;
    static Class class$jeus$xml$binding$jeusDD$NodeSpecificationType;
    static Class class$jeus$xml$binding$jeusDD$SvrgroupType;
    static Class class$jeus$xml$binding$jeusDD$FileDbType;
    static Class class$jeus$xml$binding$jeusDD$TmaxPropertyType;
    static Class class$jeus$xml$binding$jeusDD$JeusSystemType;
    static Class class$jeus$xml$binding$jeusDD$WorkerPoolType;
    static Class class$jeus$xml$binding$jeusDD$OptionType;
    static Class class$jeus$xml$binding$jeusDD$MailSourceType;
    static Class class$jeus$xml$binding$jeusDD$MonitoringType;
    static Class class$jeus$xml$binding$jeusDD$AutoKeyGeneratorType;
    static Class class$jeus$xml$binding$jeusDD$SchedulerType;
    static Class class$jeus$xml$binding$jeusDD$ClientAuthType;
    static Class class$jeus$xml$binding$jeusDD$EngineContainerType;
    static Class class$jeus$xml$binding$jeusDD$WebtobListenerType;
    static Class class$jeus$xml$binding$jeusDD$JeusmainSessionServerType;
    /**
     * Reused by the virtual-hosts root entry after the defaultImplementations put has stored it.
     * VirtualHostsType is a different interface with its own cache and its own implementation
     * name.
     */
    static Class class$jeus$xml$binding$jeusDD$VirtualHosts;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener;
    static Class class$jeus$xml$binding$jeusDD$KeepAliveUseType;
    static Class class$jeus$xml$binding$jeusDD$MethodParamType;
    static Class class$jeus$xml$binding$jeusDD$AssetType;
    static Class class$jeus$xml$binding$jeusDD$JaxrEntryType;
    static Class class$jeus$xml$binding$jeusDD$VhostType;
    static Class class$jeus$xml$binding$jeusDD$EjbComponentType;
    /**
     * Backs both the defaultImplementations key for Accounts and the accounts root element.
     * AccountsType is cached separately and has no root entry.
     */
    static Class class$jeus$xml$binding$jeusDD$Accounts;
    static Class class$jeus$xml$binding$jeusDD$ConnectorComponentType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType$UserHandler;
    static Class class$jeus$xml$binding$jeusDD$LoginServiceType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType;
    static Class class$jeus$xml$binding$jeusDD$CacheUseType;
    static Class class$jeus$xml$binding$jeusDD$SocketHandlerType;
    static Class class$jeus$xml$binding$jeusDD$ClusterDsType;
    static Class class$jeus$xml$binding$jeusDD$AllTargetsType;
    static Class class$jeus$xml$binding$jeusDD$NamingServerType;
    static Class class$jeus$xml$binding$jeusDD$ThreadStateNotifyType;
    static Class class$jeus$xml$binding$jeusDD$WebtFileHandlerType;
    static Class class$jeus$xml$binding$jeusDD$LoggingType;
    static Class class$jeus$xml$binding$jeusDD$JmsServerClusterType;
    static Class class$jeus$xml$binding$jeusDD$AccessLogType;
    static Class class$jeus$xml$binding$jeusDD$ResourcePermissionType;
    static Class class$jeus$xml$binding$jeusDD$AuthentType;
    /**
     * Filled by the defaultImplementations put and reused by the user-cert-map root entry.
     * UserCertMapType is a distinct interface cached in its own field.
     */
    static Class class$jeus$xml$binding$jeusDD$UserCertMap;
    static Class class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$JeusCertificateVerificationType;
    static Class class$jeus$xml$binding$jeusDD$LogFileType;
    static Class class$jeus$xml$binding$jeusDD$CertType;
    static Class class$jeus$xml$binding$jeusDD$FileDbInfoType;
    static Class class$jeus$xml$binding$jeusDD$TypePropertyType;
    static Class class$jeus$xml$binding$jeusDD$JndiPropertiesType;
    static Class class$jeus$xml$binding$jeusDD$SecurityManagerType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType$SmtpHandler;
    static Class class$jeus$xml$binding$jeusDD$KeystoreConfigType;
    static Class class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$Name;
    static Class class$jeus$xml$binding$jeusDD$TopicClusterType;
    static Class class$jeus$xml$binding$jeusDD$JaxrPropertyType;
    static Class class$jeus$xml$binding$jeusDD$DirIndexType;
    /**
     * The jeus-system root element resolves to this cached Class. JeusSystemType is a separate
     * interface with a separate implementation name.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusSystem;
    static Class class$jeus$xml$binding$jeusDD$JndiInfoType;
    static Class class$jeus$xml$binding$jeusDD$EjbRefType;
    static Class class$jeus$xml$binding$jeusDD$PropertyType;
    static Class class$jeus$xml$binding$jeusDD$SecurityDomainsType;
    static Class class$jeus$xml$binding$jeusDD$UriType;
    static Class class$jeus$xml$binding$jeusDD$HeaderFieldType;
    static Class class$jeus$xml$binding$jeusDD$SecurityPermissionType;
    static Class class$jeus$xml$binding$jeusDD$AliasType;
    static Class class$jeus$xml$binding$jeusDD$DecryptionType;
    static Class class$jeus$xml$binding$jeusDD$TcpListenerType;
    static Class class$jeus$xml$binding$jeusDD$WebServicesConfigType;
    static Class class$jeus$xml$binding$jeusDD$WsdlPublishType;
    static Class class$jeus$xml$binding$jeusDD$FilterType;
    static Class class$jeus$xml$binding$jeusDD$ConnectionPoolType;
    static Class class$jeus$xml$binding$jeusDD$JaxrSourceType;
    /**
     * Stored by the defaultImplementations put for Application and read again as the target of the
     * application root element.
     */
    static Class class$jeus$xml$binding$jeusDD$Application;
    static Class class$jeus$xml$binding$jeusDD$CustomPropertyType;
    static Class class$jeus$xml$binding$jeusDD$JeusEjbDdType;
    static Class class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets;
    /**
     * Reused by the web-container root entry. WebContainerType is registered independently and is
     * not reachable from any root element.
     */
    static Class class$jeus$xml$binding$jeusDD$WebContainer;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType;
    static Class class$jeus$xml$binding$jeusDD$DenyDownloadType;
    static Class class$jeus$xml$binding$jeusDD$AuthenticationType;
    static Class class$jeus$xml$binding$jeusDD$TcpgwType;
    static Class class$jeus$xml$binding$jeusDD$DatabaseRepositoryType;
    static Class class$jeus$xml$binding$jeusDD$JeusBeanType;
    static Class class$jeus$xml$binding$jeusDD$JndiSpiType;
    /**
     * Stored when JeusWebservicesDd is registered in defaultImplementations and read again for the
     * jeus-webservices-dd root element.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusWebservicesDd;
    static Class class$jeus$xml$binding$jeusDD$RemoteWebtobType;
    static Class class$jeus$xml$binding$jeusDD$EncodingSubType;
    static Class class$jeus$xml$binding$jeusDD$CacheConfigType;
    static Class class$jeus$xml$binding$jeusDD$RolePermissionType;
    /**
     * The jnlp-resource-config root element maps to the Class held here, which was cached earlier
     * by the defaultImplementations put.
     */
    static Class class$jeus$xml$binding$jeusDD$JnlpResourceConfig;
    static Class class$jeus$xml$binding$jeusDD$ExternalSourceType;
    static Class class$jeus$xml$binding$jeusDD$TmaxType;
    static Class class$jeus$xml$binding$jeusDD$CmFieldType;
    static Class class$jeus$xml$binding$jeusDD$AllowIndexingType;
    /**
     * Serves both the TroubleMonitor key in defaultImplementations and the trouble-monitor root
     * element. TroubleMonitorType is a separate interface.
     */
    static Class class$jeus$xml$binding$jeusDD$TroubleMonitor;
    static Class class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType;
    /**
     * Cached by the defaultImplementations put and reused as the value of the web-services-config
     * root element.
     */
    static Class class$jeus$xml$binding$jeusDD$WebServicesConfig;
    static Class class$jeus$xml$binding$jeusDD$UsersType;
    /**
     * Holds jeus.xml.binding.jeusDD.SecurityManager, loaded by its full name, not
     * java.lang.SecurityManager. The security-manager root element reuses it.
     */
    static Class class$jeus$xml$binding$jeusDD$SecurityManager;
    /**
     * Read again when the jms-server root element is registered, after the defaultImplementations
     * put has filled it.
     */
    static Class class$jeus$xml$binding$jeusDD$JmsServer;
    static Class class$jeus$xml$binding$jeusDD$ListenerType;
    /**
     * Backs the policies root element as well as the Policies key in defaultImplementations.
     * PoliciesType is cached in its own field.
     */
    static Class class$jeus$xml$binding$jeusDD$Policies;
    static Class class$jeus$xml$binding$jeusDD$WebContainerType;
    static Class class$jeus$xml$binding$jeusDD$JmxManagerType;
    /**
     * Reused by the node-specification root entry. NodeSpecificationType is a separate interface
     * with its own cache.
     */
    static Class class$jeus$xml$binding$jeusDD$NodeSpecification;
    static Class class$jeus$xml$binding$jeusDD$CustomHeaderType;
    /**
     * Filled by the defaultImplementations put and read again for the ws-engine root element.
     * WsEngineType has its own cache.
     */
    static Class class$jeus$xml$binding$jeusDD$WsEngine;
    static Class class$jeus$xml$binding$jeusDD$WsAliasType;
    static Class class$jeus$xml$binding$jeusDD$VirtualHostsType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType$ConsoleHandler;
    static Class class$jeus$xml$binding$jeusDD$TmaxMonitorType;
    static Class class$jeus$xml$binding$jeusDD$EncryptionInfoType;
    static Class class$jeus$xml$binding$jeusDD$SecurityType;
    static Class class$jeus$xml$binding$jeusDD$NameValueType;
    static Class class$jeus$xml$binding$jeusDD$UrlSourceType;
    static Class class$jeus$xml$binding$jeusDD$WebadminMbeanType;
    static Class class$jeus$xml$binding$jeusDD$FunctionType;
    static Class class$jeus$xml$binding$jeusDD$DeploymentTargetType$Target;
    static Class class$jeus$xml$binding$jeusDD$JmsServerSslType;
    static Class class$jeus$xml$binding$jeusDD$SessionIdCookieType;
    static Class class$jeus$xml$binding$jeusDD$RolePermissionsType;
    static Class class$jeus$xml$binding$jeusDD$SignatureInfosType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener;
    static Class class$jeus$xml$binding$jeusDD$X509CredentialMappingType;
    static Class class$jeus$xml$binding$jeusDD$ConsoleHandlerType;
    static Class class$jeus$xml$binding$jeusDD$UdpListenerType;
    static Class class$jeus$xml$binding$jeusDD$SignatureInfoType;
    static Class class$jeus$xml$binding$jeusDD$HttpPublishType;
    static Class class$jeus$xml$binding$jeusDD$DbStorageType;
    static Class class$jeus$xml$binding$jeusDD$JmxConnectorType;
    static Class class$jeus$xml$binding$jeusDD$EnableInteropType;
    static Class class$jeus$xml$binding$jeusDD$TmaxConnectionPoolType;
    static Class class$jeus$xml$binding$jeusDD$DestinationType;
    static Class class$jeus$xml$binding$jeusDD$BeanPoolType;
    static Class class$jeus$xml$binding$jeusDD$JeusWebservicesClientDdType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType$SocketHandler;
    static Class class$jeus$xml$binding$jeusDD$BackupSessionRouterType;
    static Class class$jeus$xml$binding$jeusDD$EnvType;
    static Class class$jeus$xml$binding$jeusDD$ServiceConfig;
    static Class class$jeus$xml$binding$jeusDD$SnmpAdaptorType;
    static Class class$jeus$xml$binding$jeusDD$SessionServerType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType;
    static Class class$jeus$xml$binding$jeusDD$OperationType;
    static Class class$jeus$xml$binding$jeusDD$GroupType;
    static Class class$jeus$xml$binding$jeusDD$KeystoreType;
    static Class class$jeus$xml$binding$jeusDD$SecurityServicePropertyType;
    static Class class$jeus$xml$binding$jeusDD$ConnectionFactoryType;
    static Class class$jeus$xml$binding$jeusDD$NodeType;
    static Class class$jeus$xml$binding$jeusDD$SecuritySslType;
    static Class class$jeus$xml$binding$jeusDD$WebtobBackupType;
    static Class class$jeus$xml$binding$jeusDD$LocalType;
    static Class class$jeus$xml$binding$jeusDD$HttpListenerType;
    static Class class$jeus$xml$binding$jeusDD$ThreadPoolType;
    static Class class$jeus$xml$binding$jeusDD$DurableSettingType;
    static Class class$jeus$xml$binding$jeusDD$DataSourceType;
    static Class class$jeus$xml$binding$jeusDD$CertUserType;
    static Class class$jeus$xml$binding$jeusDD$IntervalType;
    static Class class$jeus$xml$binding$jeusDD$MailEntryType;
    static Class class$jeus$xml$binding$jeusDD$SslConfigType;
    static Class class$jeus$xml$binding$jeusDD$HandlerPropertySetType;
    static Class class$jeus$xml$binding$jeusDD$ResponseHeaderType;
    static Class class$jeus$xml$binding$jeusDD$HandlerType$FileHandler;
    static Class class$jeus$xml$binding$jeusDD$ActivationConfigType;
    static Class class$jeus$xml$binding$jeusDD$MbeanType;
    static Class class$jeus$xml$binding$jeusDD$ServiceImplBeanType;
    static Class class$jeus$xml$binding$jeusDD$ServletType;
    static Class class$jeus$xml$binding$jeusDD$Ajp13ListenerType;
    static Class class$jeus$xml$binding$jeusDD$PoliciesType;
    static Class class$jeus$xml$binding$jeusDD$TimerServiceType;
    static Class class$jeus$xml$binding$jeusDD$PortType;
    static Class class$jeus$xml$binding$jeusDD$JndiRefType;
    static Class class$jeus$xml$binding$jeusDD$CredentialMappingType;
    static Class class$jeus$xml$binding$jeusDD$SecurityReceiverType;
    static Class class$jeus$xml$binding$jeusDD$EngineCommandType;
    static Class class$jeus$xml$binding$jeusDD$SecurityServiceType;
    static Class class$jeus$xml$binding$jeusDD$StorageType;
    static Class class$jeus$xml$binding$jeusDD$PoolingType;
    static Class class$jeus$xml$binding$jeusDD$TroubleMonitorType;
    static Class class$jeus$xml$binding$jeusDD$SignatureVerificationType;
    static Class class$jeus$xml$binding$jeusDD$JeusNodeType;
    static Class class$jeus$xml$binding$jeusDD$SessionRouterType;
    static Class class$jeus$xml$binding$jeusDD$JtmaxEjbServiceType;
    static Class class$jeus$xml$binding$jeusDD$RunAsIdentityType;
    static Class class$jeus$xml$binding$jeusDD$ClusteringType;
    static Class class$jeus$xml$binding$jeusDD$DefaultIdentityAssertionType;
    static Class class$jeus$xml$binding$jeusDD$ServerType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent;
    static Class class$jeus$xml$binding$jeusDD$ResEnvRefType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener;
    static Class class$jeus$xml$binding$jeusDD$JeusConnectorDdType;
    static Class class$jeus$xml$binding$jeusDD$AppTargetType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$Path;
    static Class class$jeus$xml$binding$jeusDD$ResRefType;
    static Class class$jeus$xml$binding$jeusDD$ServiceClientType;
    static Class class$jeus$xml$binding$jeusDD$RmType;
    static Class class$jeus$xml$binding$jeusDD$JaasLoginConfigType;
    static Class class$jeus$xml$binding$jeusDD$SessionManagerType;
    static Class class$jeus$xml$binding$jeusDD$AutoDeployType;
    static Class class$jeus$xml$binding$jeusDD$WaitFreeConnectionType;
    static Class class$jeus$xml$binding$jeusDD$JnlpResourceType;
    static Class class$jeus$xml$binding$jeusDD$InvokeHttpType;
    static Class class$jeus$xml$binding$jeusDD$ResourceType;
    static Class class$jeus$xml$binding$jeusDD$WsServiceType;
    static Class class$jeus$xml$binding$jeusDD$WsEngineType;
    static Class class$jeus$xml$binding$jeusDD$DefaultAuditServiceType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener;
    static Class class$jeus$xml$binding$jeusDD$UserCertMapType;
    static Class class$jeus$xml$binding$jeusDD$DirectoryType;
    static Class class$jeus$xml$binding$jeusDD$MethodParamsType;
    /**
     * The cert-user-map root element maps to the Class cached here. CertUserMapType is a different
     * interface with a separate entry.
     */
    static Class class$jeus$xml$binding$jeusDD$CertUserMap;
    static Class class$jeus$xml$binding$jeusDD$DisposableConnectionType;
    static Class class$jeus$xml$binding$jeusDD$TimeStampType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener;
    static Class class$jeus$xml$binding$jeusDD$TmConfigType;
    static Class class$jeus$xml$binding$jeusDD$TmaxSourceType;
    static Class class$jeus$xml$binding$jeusDD$JmsSourceType;
    static Class class$jeus$xml$binding$jeusDD$ContextType;
    static Class class$jeus$xml$binding$jeusDD$JeusClientDdType;
    static Class class$jeus$xml$binding$jeusDD$DeploymentTargetType;
    static Class class$jeus$xml$binding$jeusDD$DbdriverConfigType;
    static Class class$jeus$xml$binding$jeusDD$UnspecifiedMethodPermissionType;
    static Class class$jeus$xml$binding$jeusDD$AliasingType;
    static Class class$jeus$xml$binding$jeusDD$SubjectValidationType$DefaultSubjectValidationServiceType;
    static Class class$jeus$xml$binding$jeusDD$WaitConnectionType;
    static Class class$jeus$xml$binding$jeusDD$PoolManagementType;
    static Class class$jeus$xml$binding$jeusDD$TrapDemonType;
    static Class class$jeus$xml$binding$jeusDD$EncryptionInfosType;
    static Class class$jeus$xml$binding$jeusDD$BeanlistType;
    static Class class$jeus$xml$binding$jeusDD$WsLoggingType;
    static Class class$jeus$xml$binding$jeusDD$RepositoryServiceType;
    static Class class$jeus$xml$binding$jeusDD$LocalFileDbType;
    static Class class$jeus$xml$binding$jeusDD$JtmaxType;
    static Class class$jeus$xml$binding$jeusDD$RmiConnectorType;
    static Class class$jeus$xml$binding$jeusDD$EjbEngineType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType;
    static Class class$jeus$xml$binding$jeusDD$WebserviceSecurityType;
    static Class class$jeus$xml$binding$jeusDD$AddedClasspathType;
    static Class class$jeus$xml$binding$jeusDD$SessionRouterConfigType;
    static Class class$jeus$xml$binding$jeusDD$JmsSslBaseType;
    /**
     * Stored by the defaultImplementations put and reused by the jeus-connector-dd root element
     * entry.
     */
    static Class class$jeus$xml$binding$jeusDD$JeusConnectorDd;
    static Class class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$PasswordVerificationType;
    static Class class$jeus$xml$binding$jeusDD$AccountsType;
    static Class class$jeus$xml$binding$jeusDD$ServiceType;
    static Class class$jeus$xml$binding$jeusDD$GroupsType;
    static Class class$jeus$xml$binding$jeusDD$SchemaInfoType;
    static Class class$jeus$xml$binding$jeusDD$JnsServerType;
    static Class class$jeus$xml$binding$jeusDD$SslType;
    static Class class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent;
    static Class class$jeus$xml$binding$jeusDD$ServiceConfigType;
    static Class class$jeus$xml$binding$jeusDD$SecurityInteropType;
    static Class class$jeus$xml$binding$jeusDD$IdentityAssertionType;
    static Class class$jeus$xml$binding$jeusDD$ParameterType;
    static Class class$jeus$xml$binding$jeusDD$ContextGroupType;
    static Class class$jeus$xml$binding$jeusDD$SmtpHandlerType;
    static Class class$jeus$xml$binding$jeusDD$DomainType;
    static Class class$jeus$xml$binding$jeusDD$FilePublishType;
    static Class class$jeus$xml$binding$jeusDD$EjbRelationMapType;
    static Class class$jeus$xml$binding$jeusDD$SslUseType;

    static {
        // The initial capacity is 483 and the load factor 0.75. HashMap rounds the table up to the
        // next power of two, 512 buckets, so the table is not resized until it holds more than 384
        // entries.
        defaultImplementations = new HashMap(483, 0.75F);
        // Uses the default capacity of 16 and load factor of 0.75. The thirteenth of the 21 root
        // entries put below exceeds the threshold of 12, so the table doubles once, to 32 buckets.
        rootTagMap = new HashMap();
        // Every entry follows one pattern. If the cache field is null, class$ loads the interface
        // by name, and the assignment both stores the Class and yields it as the key; otherwise
        // the cached Class is used. On this first pass ClientModuleInfoType is loaded and keyed to
        // the string naming impl.ClientModuleInfoTypeImpl. Values stay as plain names, so these
        // puts never load an implementation class.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClientModuleInfoType
                        == null ? (class$jeus$xml$binding$jeusDD$ClientModuleInfoType =
                                    class$("jeus.xml.binding.jeusDD.ClientModuleInfoType")) :
                                class$jeus$xml$binding$jeusDD$ClientModuleInfoType,
                "jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl");
        // Class keys compare by identity. class$ loads through ObjectFactory's own class loader,
        // so each key is the interface as that loader defines it.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusRelationshipRoleType
                        == null ? (class$jeus$xml$binding$jeusDD$JeusRelationshipRoleType =
                                    class$("jeus.xml.binding.jeusDD.JeusRelationshipRoleType")) :
                                class$jeus$xml$binding$jeusDD$JeusRelationshipRoleType,
                "jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityDomainType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityDomainType = class$("jeus.xml.binding.jeusDD.SecurityDomainType"))
                                : class$jeus$xml$binding$jeusDD$SecurityDomainType,
                "jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$X509IdentityAssertionType
                        == null ? (class$jeus$xml$binding$jeusDD$X509IdentityAssertionType =
                                    class$("jeus.xml.binding.jeusDD.X509IdentityAssertionType")) :
                                class$jeus$xml$binding$jeusDD$X509IdentityAssertionType,
                "jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RemoteFileDbType ==
                        null ? (class$jeus$xml$binding$jeusDD$RemoteFileDbType = class$("jeus.xml.binding.jeusDD.RemoteFileDbType"))
                                : class$jeus$xml$binding$jeusDD$RemoteFileDbType,
                "jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebadminConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebadminConfigType = class$("jeus.xml.binding.jeusDD.WebadminConfigType"))
                                : class$jeus$xml$binding$jeusDD$WebadminConfigType,
                "jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VirtualHostType ==
                        null ? (class$jeus$xml$binding$jeusDD$VirtualHostType = class$("jeus.xml.binding.jeusDD.VirtualHostType"))
                                : class$jeus$xml$binding$jeusDD$VirtualHostType,
                "jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityInfoType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityInfoType = class$("jeus.xml.binding.jeusDD.SecurityInfoType"))
                                : class$jeus$xml$binding$jeusDD$SecurityInfoType,
                "jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmxmpConnectorType
                        == null ? (class$jeus$xml$binding$jeusDD$JmxmpConnectorType =
                                    class$("jeus.xml.binding.jeusDD.JmxmpConnectorType")) :
                                class$jeus$xml$binding$jeusDD$JmxmpConnectorType,
                "jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsClientSslType ==
                        null ? (class$jeus$xml$binding$jeusDD$JmsClientSslType = class$("jeus.xml.binding.jeusDD.JmsClientSslType"))
                                : class$jeus$xml$binding$jeusDD$JmsClientSslType,
                "jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ObjectManagementType
                        == null ? (class$jeus$xml$binding$jeusDD$ObjectManagementType =
                                    class$("jeus.xml.binding.jeusDD.ObjectManagementType")) :
                                class$jeus$xml$binding$jeusDD$ObjectManagementType,
                "jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JobListType == null ?
                        (class$jeus$xml$binding$jeusDD$JobListType = class$("jeus.xml.binding.jeusDD.JobListType")) :
                                class$jeus$xml$binding$jeusDD$JobListType,
                "jeus.xml.binding.jeusDD.impl.JobListTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EmbeddedType == null ?
                        (class$jeus$xml$binding$jeusDD$EmbeddedType = class$("jeus.xml.binding.jeusDD.EmbeddedType")) :
                                class$jeus$xml$binding$jeusDD$EmbeddedType,
                "jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionClusterType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionClusterType = class$("jeus.xml.binding.jeusDD.SessionClusterType"))
                                : class$jeus$xml$binding$jeusDD$SessionClusterType,
                "jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsThreadPoolType ==
                        null ? (class$jeus$xml$binding$jeusDD$JmsThreadPoolType = class$("jeus.xml.binding.jeusDD.JmsThreadPoolType"))
                                : class$jeus$xml$binding$jeusDD$JmsThreadPoolType,
                "jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ParamValueType == null
                        ? (class$jeus$xml$binding$jeusDD$ParamValueType = class$("jeus.xml.binding.jeusDD.ParamValueType")) :
                                class$jeus$xml$binding$jeusDD$ParamValueType,
                "jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebadminNodeType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebadminNodeType = class$("jeus.xml.binding.jeusDD.WebadminNodeType"))
                                : class$jeus$xml$binding$jeusDD$WebadminNodeType,
                "jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CommonHandlerType ==
                        null ? (class$jeus$xml$binding$jeusDD$CommonHandlerType = class$("jeus.xml.binding.jeusDD.CommonHandlerType"))
                                : class$jeus$xml$binding$jeusDD$CommonHandlerType,
                "jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl");
        // This is the first time EjbEngine is resolved. The cached Class later serves as the value
        // of the ejb-engine root element without another lookup.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbEngine == null ?
                        (class$jeus$xml$binding$jeusDD$EjbEngine = class$("jeus.xml.binding.jeusDD.EjbEngine")) :
                                class$jeus$xml$binding$jeusDD$EjbEngine,
                "jeus.xml.binding.jeusDD.impl.EjbEngineImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PersistenceOptimizeType
                        == null ? (class$jeus$xml$binding$jeusDD$PersistenceOptimizeType =
                                    class$("jeus.xml.binding.jeusDD.PersistenceOptimizeType")) :
                                class$jeus$xml$binding$jeusDD$PersistenceOptimizeType,
                "jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PolicyType == null ?
                        (class$jeus$xml$binding$jeusDD$PolicyType = class$("jeus.xml.binding.jeusDD.PolicyType")) :
                                class$jeus$xml$binding$jeusDD$PolicyType,
                "jeus.xml.binding.jeusDD.impl.PolicyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AuthorizationType ==
                        null ? (class$jeus$xml$binding$jeusDD$AuthorizationType = class$("jeus.xml.binding.jeusDD.AuthorizationType"))
                                : class$jeus$xml$binding$jeusDD$AuthorizationType,
                "jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DurableTimerServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$DurableTimerServiceType =
                                    class$("jeus.xml.binding.jeusDD.DurableTimerServiceType")) :
                                class$jeus$xml$binding$jeusDD$DurableTimerServiceType,
                "jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebComponentType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebComponentType = class$("jeus.xml.binding.jeusDD.WebComponentType"))
                                : class$jeus$xml$binding$jeusDD$WebComponentType,
                "jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ColumnMapType == null
                ? (class$jeus$xml$binding$jeusDD$ColumnMapType = class$("jeus.xml.binding.jeusDD.ColumnMapType")) :
                        class$jeus$xml$binding$jeusDD$ColumnMapType,
                "jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FileHandlerType == null
                ? (class$jeus$xml$binding$jeusDD$FileHandlerType = class$("jeus.xml.binding.jeusDD.FileHandlerType")) :
                        class$jeus$xml$binding$jeusDD$FileHandlerType,
                "jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl");
        // For a nested interface the key name uses $, as in WebserverConnectionType$TcpListener,
        // and the value names the nested implementation
        // WebserverConnectionTypeImpl$TcpListenerImpl. That binary-name form is what a by-name
        // load needs; a dot in place of the $ would make class$ fail, and with it the whole
        // initializer.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AccessType == null ?
                        (class$jeus$xml$binding$jeusDD$AccessType = class$("jeus.xml.binding.jeusDD.AccessType")) :
                                class$jeus$xml$binding$jeusDD$AccessType,
                "jeus.xml.binding.jeusDD.impl.AccessTypeImpl");
        // Resolves JeusClientDd here, so the jeus-client-dd root entry later finds the cache
        // already filled.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusClientDd == null ?
                        (class$jeus$xml$binding$jeusDD$JeusClientDd = class$("jeus.xml.binding.jeusDD.JeusClientDd")) :
                                class$jeus$xml$binding$jeusDD$JeusClientDd,
                "jeus.xml.binding.jeusDD.impl.JeusClientDdImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$XmlFileRepositoryType
                        == null ? (class$jeus$xml$binding$jeusDD$XmlFileRepositoryType =
                                    class$("jeus.xml.binding.jeusDD.XmlFileRepositoryType")) :
                                class$jeus$xml$binding$jeusDD$XmlFileRepositoryType,
                "jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DurableSubscriberType
                        == null ? (class$jeus$xml$binding$jeusDD$DurableSubscriberType =
                                    class$("jeus.xml.binding.jeusDD.DurableSubscriberType")) :
                                class$jeus$xml$binding$jeusDD$DurableSubscriberType,
                "jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$OldPoolingType == null
                ? (class$jeus$xml$binding$jeusDD$OldPoolingType = class$("jeus.xml.binding.jeusDD.OldPoolingType")) :
                        class$jeus$xml$binding$jeusDD$OldPoolingType,
                "jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LifecycleInvocationType
                        == null ? (class$jeus$xml$binding$jeusDD$LifecycleInvocationType =
                                    class$("jeus.xml.binding.jeusDD.LifecycleInvocationType")) :
                                class$jeus$xml$binding$jeusDD$LifecycleInvocationType,
                "jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServerType == null
                ? (class$jeus$xml$binding$jeusDD$JmsServerType = class$("jeus.xml.binding.jeusDD.JmsServerType")) :
                        class$jeus$xml$binding$jeusDD$JmsServerType,
                "jeus.xml.binding.jeusDD.impl.JmsServerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebContextGroupType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebContextGroupType = class$("jeus.xml.binding.jeusDD.WebContextGroupType"))
                                : class$jeus$xml$binding$jeusDD$WebContextGroupType,
                "jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConfigFileType == null
                ? (class$jeus$xml$binding$jeusDD$ConfigFileType = class$("jeus.xml.binding.jeusDD.ConfigFileType")) :
                        class$jeus$xml$binding$jeusDD$ConfigFileType,
                "jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JspEngineType == null
                ? (class$jeus$xml$binding$jeusDD$JspEngineType = class$("jeus.xml.binding.jeusDD.JspEngineType")) :
                        class$jeus$xml$binding$jeusDD$JspEngineType,
                "jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VirtualNodeType == null
                ? (class$jeus$xml$binding$jeusDD$VirtualNodeType = class$("jeus.xml.binding.jeusDD.VirtualNodeType")) :
                        class$jeus$xml$binding$jeusDD$VirtualNodeType,
                "jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LoginModuleType ==
                        null ? (class$jeus$xml$binding$jeusDD$LoginModuleType = class$("jeus.xml.binding.jeusDD.LoginModuleType"))
                                : class$jeus$xml$binding$jeusDD$LoginModuleType,
                "jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EncodingType == null ?
                        (class$jeus$xml$binding$jeusDD$EncodingType = class$("jeus.xml.binding.jeusDD.EncodingType")) :
                                class$jeus$xml$binding$jeusDD$EncodingType,
                "jeus.xml.binding.jeusDD.impl.EncodingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AuditType == null ?
                        (class$jeus$xml$binding$jeusDD$AuditType = class$("jeus.xml.binding.jeusDD.AuditType")) :
                                class$jeus$xml$binding$jeusDD$AuditType,
                "jeus.xml.binding.jeusDD.impl.AuditTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SystemLoggingType ==
                        null ? (class$jeus$xml$binding$jeusDD$SystemLoggingType = class$("jeus.xml.binding.jeusDD.SystemLoggingType"))
                                : class$jeus$xml$binding$jeusDD$SystemLoggingType,
                "jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserLogType == null ?
                        (class$jeus$xml$binding$jeusDD$UserLogType = class$("jeus.xml.binding.jeusDD.UserLogType")) :
                                class$jeus$xml$binding$jeusDD$UserLogType,
                "jeus.xml.binding.jeusDD.impl.UserLogTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultUserMapperType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultUserMapperType =
                                    class$("jeus.xml.binding.jeusDD.DefaultUserMapperType")) :
                                class$jeus$xml$binding$jeusDD$DefaultUserMapperType,
                "jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SubjectValidationType
                        == null ? (class$jeus$xml$binding$jeusDD$SubjectValidationType =
                                    class$("jeus.xml.binding.jeusDD.SubjectValidationType")) :
                                class$jeus$xml$binding$jeusDD$SubjectValidationType,
                "jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RoleMappingType == null
                ? (class$jeus$xml$binding$jeusDD$RoleMappingType = class$("jeus.xml.binding.jeusDD.RoleMappingType")) :
                        class$jeus$xml$binding$jeusDD$RoleMappingType,
                "jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MailPropertyType == null
                ? (class$jeus$xml$binding$jeusDD$MailPropertyType = class$("jeus.xml.binding.jeusDD.MailPropertyType")) :
                        class$jeus$xml$binding$jeusDD$MailPropertyType,
                "jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusWebservicesDdType
                        == null ? (class$jeus$xml$binding$jeusDD$JeusWebservicesDdType =
                                    class$("jeus.xml.binding.jeusDD.JeusWebservicesDdType")) :
                                class$jeus$xml$binding$jeusDD$JeusWebservicesDdType,
                "jeus.xml.binding.jeusDD.impl.JeusWebservicesDdTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ActiveManagementType
                        == null ? (class$jeus$xml$binding$jeusDD$ActiveManagementType =
                                    class$("jeus.xml.binding.jeusDD.ActiveManagementType")) :
                                class$jeus$xml$binding$jeusDD$ActiveManagementType,
                "jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ReturnType == null ?
                        (class$jeus$xml$binding$jeusDD$ReturnType = class$("jeus.xml.binding.jeusDD.ReturnType")) :
                                class$jeus$xml$binding$jeusDD$ReturnType,
                "jeus.xml.binding.jeusDD.impl.ReturnTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JtmaxBeansServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$JtmaxBeansServiceType =
                                    class$("jeus.xml.binding.jeusDD.JtmaxBeansServiceType")) :
                                class$jeus$xml$binding$jeusDD$JtmaxBeansServiceType,
                "jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PackageMappingType ==
                        null ? (class$jeus$xml$binding$jeusDD$PackageMappingType = class$("jeus.xml.binding.jeusDD.PackageMappingType"))
                                : class$jeus$xml$binding$jeusDD$PackageMappingType,
                "jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl");
        // Registers the nested ClientComponent of ApplicationType. Its implementation is the
        // nested ClientComponentImpl inside ApplicationTypeImpl, written with $ so it can be
        // resolved by name.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$ClientComponent")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$ClientComponent,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ClientComponentImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JobType == null ?
                        (class$jeus$xml$binding$jeusDD$JobType = class$("jeus.xml.binding.jeusDD.JobType")) :
                                class$jeus$xml$binding$jeusDD$JobType,
                "jeus.xml.binding.jeusDD.impl.JobTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PropertiesType == null
                ? (class$jeus$xml$binding$jeusDD$PropertiesType = class$("jeus.xml.binding.jeusDD.PropertiesType")) :
                        class$jeus$xml$binding$jeusDD$PropertiesType,
                "jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$InvocationType == null
                ? (class$jeus$xml$binding$jeusDD$InvocationType = class$("jeus.xml.binding.jeusDD.InvocationType")) :
                        class$jeus$xml$binding$jeusDD$InvocationType,
                "jeus.xml.binding.jeusDD.impl.InvocationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SmtpSenderType == null
                ? (class$jeus$xml$binding$jeusDD$SmtpSenderType = class$("jeus.xml.binding.jeusDD.SmtpSenderType")) :
                        class$jeus$xml$binding$jeusDD$SmtpSenderType,
                "jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EmbeddedKeyType == null
                ? (class$jeus$xml$binding$jeusDD$EmbeddedKeyType = class$("jeus.xml.binding.jeusDD.EmbeddedKeyType")) :
                        class$jeus$xml$binding$jeusDD$EmbeddedKeyType,
                "jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DatabaseConnectionPoolType
                        == null ? (class$jeus$xml$binding$jeusDD$DatabaseConnectionPoolType =
                                    class$("jeus.xml.binding.jeusDD.DatabaseConnectionPoolType")) :
                                class$jeus$xml$binding$jeusDD$DatabaseConnectionPoolType,
                "jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ErrorDocType == null ?
                        (class$jeus$xml$binding$jeusDD$ErrorDocType = class$("jeus.xml.binding.jeusDD.ErrorDocType")) :
                                class$jeus$xml$binding$jeusDD$ErrorDocType,
                "jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxListenerType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxListenerType = class$("jeus.xml.binding.jeusDD.TmaxListenerType")) :
                        class$jeus$xml$binding$jeusDD$TmaxListenerType,
                "jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionConfigType = class$("jeus.xml.binding.jeusDD.SessionConfigType"))
                                : class$jeus$xml$binding$jeusDD$SessionConfigType,
                "jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecuritySenderType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecuritySenderType = class$("jeus.xml.binding.jeusDD.SecuritySenderType"))
                                : class$jeus$xml$binding$jeusDD$SecuritySenderType,
                "jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CredentialVerificationType
                        == null ? (class$jeus$xml$binding$jeusDD$CredentialVerificationType =
                                    class$("jeus.xml.binding.jeusDD.CredentialVerificationType")) :
                                class$jeus$xml$binding$jeusDD$CredentialVerificationType,
                "jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl");
        // ApplicationType$EjbComponent is a different key from the top-level EjbComponentType and
        // maps to a different implementation name, ApplicationTypeImpl$EjbComponentImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$EjbComponent")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$EjbComponent,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$EjbComponentImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbModuleInfoType == null
                ? (class$jeus$xml$binding$jeusDD$EjbModuleInfoType = class$("jeus.xml.binding.jeusDD.EjbModuleInfoType")) :
                        class$jeus$xml$binding$jeusDD$EjbModuleInfoType,
                "jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MdbResourceAdapterType
                        == null ? (class$jeus$xml$binding$jeusDD$MdbResourceAdapterType =
                                    class$("jeus.xml.binding.jeusDD.MdbResourceAdapterType")) :
                                class$jeus$xml$binding$jeusDD$MdbResourceAdapterType,
                "jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ExtType == null ?
                        (class$jeus$xml$binding$jeusDD$ExtType = class$("jeus.xml.binding.jeusDD.ExtType")) :
                                class$jeus$xml$binding$jeusDD$ExtType,
                "jeus.xml.binding.jeusDD.impl.ExtTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CertUserMapType == null
                ? (class$jeus$xml$binding$jeusDD$CertUserMapType = class$("jeus.xml.binding.jeusDD.CertUserMapType")) :
                        class$jeus$xml$binding$jeusDD$CertUserMapType,
                "jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxSecurityType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxSecurityType = class$("jeus.xml.binding.jeusDD.TmaxSecurityType")) :
                        class$jeus$xml$binding$jeusDD$TmaxSecurityType,
                "jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FileCachingType == null
                ? (class$jeus$xml$binding$jeusDD$FileCachingType = class$("jeus.xml.binding.jeusDD.FileCachingType")) :
                        class$jeus$xml$binding$jeusDD$FileCachingType,
                "jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EmptyType == null ?
                        (class$jeus$xml$binding$jeusDD$EmptyType = class$("jeus.xml.binding.jeusDD.EmptyType")) :
                                class$jeus$xml$binding$jeusDD$EmptyType,
                "jeus.xml.binding.jeusDD.impl.EmptyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JspResourceType == null
                ? (class$jeus$xml$binding$jeusDD$JspResourceType = class$("jeus.xml.binding.jeusDD.JspResourceType")) :
                        class$jeus$xml$binding$jeusDD$JspResourceType,
                "jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DatabaseType == null ?
                        (class$jeus$xml$binding$jeusDD$DatabaseType = class$("jeus.xml.binding.jeusDD.DatabaseType")) :
                                class$jeus$xml$binding$jeusDD$DatabaseType,
                "jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl");
        // The nested JaccServiceType of AuthorizationType is keyed separately from
        // AuthorizationType itself. Its value names AuthorizationTypeImpl$JaccServiceTypeImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AuthorizationType$JaccServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$AuthorizationType$JaccServiceType =
                                    class$("jeus.xml.binding.jeusDD.AuthorizationType$JaccServiceType")) :
                                class$jeus$xml$binding$jeusDD$AuthorizationType$JaccServiceType,
                "jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl$JaccServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClientComponentType ==
                        null ? (class$jeus$xml$binding$jeusDD$ClientComponentType = class$("jeus.xml.binding.jeusDD.ClientComponentType"))
                                : class$jeus$xml$binding$jeusDD$ClientComponentType,
                "jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServerInfoType ==
                        null ? (class$jeus$xml$binding$jeusDD$JmsServerInfoType = class$("jeus.xml.binding.jeusDD.JmsServerInfoType"))
                                : class$jeus$xml$binding$jeusDD$JmsServerInfoType,
                "jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserHandlerType == null
                ? (class$jeus$xml$binding$jeusDD$UserHandlerType = class$("jeus.xml.binding.jeusDD.UserHandlerType")) :
                        class$jeus$xml$binding$jeusDD$UserHandlerType,
                "jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl");
        // The first lookup of JeusWebDd, which the jeus-web-dd root entry relies on to skip its
        // own class$ call.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusWebDd == null ?
                        (class$jeus$xml$binding$jeusDD$JeusWebDd = class$("jeus.xml.binding.jeusDD.JeusWebDd")) :
                                class$jeus$xml$binding$jeusDD$JeusWebDd,
                "jeus.xml.binding.jeusDD.impl.JeusWebDdImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JnlpResourceConfigType
                        == null ? (class$jeus$xml$binding$jeusDD$JnlpResourceConfigType =
                                    class$("jeus.xml.binding.jeusDD.JnlpResourceConfigType")) :
                                class$jeus$xml$binding$jeusDD$JnlpResourceConfigType,
                "jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConnectorPropertyType
                        == null ? (class$jeus$xml$binding$jeusDD$ConnectorPropertyType =
                                    class$("jeus.xml.binding.jeusDD.ConnectorPropertyType")) :
                                class$jeus$xml$binding$jeusDD$ConnectorPropertyType,
                "jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ActivationConfigPropertyType
                        == null ? (class$jeus$xml$binding$jeusDD$ActivationConfigPropertyType =
                                    class$("jeus.xml.binding.jeusDD.ActivationConfigPropertyType")) :
                                class$jeus$xml$binding$jeusDD$ActivationConfigPropertyType,
                "jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FindMethodType == null
                ? (class$jeus$xml$binding$jeusDD$FindMethodType = class$("jeus.xml.binding.jeusDD.FindMethodType")) :
                        class$jeus$xml$binding$jeusDD$FindMethodType,
                "jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl");
        // JeusEjbDd is resolved and registered here. The jeus-ejb-dd root element maps to this
        // same cached Class.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusEjbDd == null ? (class$jeus$xml$binding$jeusDD$JeusEjbDd =
                                class$("jeus.xml.binding.jeusDD.JeusEjbDd")) : class$jeus$xml$binding$jeusDD$JeusEjbDd,
                "jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResourcePermissionsType
                        == null ? (class$jeus$xml$binding$jeusDD$ResourcePermissionsType =
                                    class$("jeus.xml.binding.jeusDD.ResourcePermissionsType")) :
                                class$jeus$xml$binding$jeusDD$ResourcePermissionsType,
                "jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FileStorageType == null
                ? (class$jeus$xml$binding$jeusDD$FileStorageType = class$("jeus.xml.binding.jeusDD.FileStorageType")) :
                        class$jeus$xml$binding$jeusDD$FileStorageType,
                "jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CompressionType == null
                ? (class$jeus$xml$binding$jeusDD$CompressionType = class$("jeus.xml.binding.jeusDD.CompressionType")) :
                        class$jeus$xml$binding$jeusDD$CompressionType,
                "jeus.xml.binding.jeusDD.impl.CompressionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbLoginConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$EjbLoginConfigType = class$("jeus.xml.binding.jeusDD.EjbLoginConfigType"))
                                : class$jeus$xml$binding$jeusDD$EjbLoginConfigType,
                "jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PortComponentHandlerType
                        == null ? (class$jeus$xml$binding$jeusDD$PortComponentHandlerType =
                                    class$("jeus.xml.binding.jeusDD.PortComponentHandlerType")) :
                                class$jeus$xml$binding$jeusDD$PortComponentHandlerType,
                "jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ExportIiopType == null
                ? (class$jeus$xml$binding$jeusDD$ExportIiopType = class$("jeus.xml.binding.jeusDD.ExportIiopType")) :
                        class$jeus$xml$binding$jeusDD$ExportIiopType,
                "jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UrlEntryType == null ?
                        (class$jeus$xml$binding$jeusDD$UrlEntryType = class$("jeus.xml.binding.jeusDD.UrlEntryType")) :
                                class$jeus$xml$binding$jeusDD$UrlEntryType,
                "jeus.xml.binding.jeusDD.impl.UrlEntryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserCertType == null ?
                        (class$jeus$xml$binding$jeusDD$UserCertType = class$("jeus.xml.binding.jeusDD.UserCertType")) :
                                class$jeus$xml$binding$jeusDD$UserCertType,
                "jeus.xml.binding.jeusDD.impl.UserCertTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RemoteWebtobListType
                        == null ? (class$jeus$xml$binding$jeusDD$RemoteWebtobListType =
                                    class$("jeus.xml.binding.jeusDD.RemoteWebtobListType")) :
                                class$jeus$xml$binding$jeusDD$RemoteWebtobListType,
                "jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserNameTokenSenderType
                        == null ? (class$jeus$xml$binding$jeusDD$UserNameTokenSenderType =
                                    class$("jeus.xml.binding.jeusDD.UserNameTokenSenderType")) :
                                class$jeus$xml$binding$jeusDD$UserNameTokenSenderType,
                "jeus.xml.binding.jeusDD.impl.UserNameTokenSenderTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultCredentialMappingServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultCredentialMappingServiceType =
                                    class$("jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType")) :
                                class$jeus$xml$binding$jeusDD$DefaultCredentialMappingServiceType,
                "jeus.xml.binding.jeusDD.impl.DefaultCredentialMappingServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AutoReloadType == null
                ? (class$jeus$xml$binding$jeusDD$AutoReloadType = class$("jeus.xml.binding.jeusDD.AutoReloadType")) :
                        class$jeus$xml$binding$jeusDD$AutoReloadType,
                "jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$QueueClusterType ==
                        null ? (class$jeus$xml$binding$jeusDD$QueueClusterType = class$("jeus.xml.binding.jeusDD.QueueClusterType"))
                                : class$jeus$xml$binding$jeusDD$QueueClusterType,
                "jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserType == null ?
                        (class$jeus$xml$binding$jeusDD$UserType = class$("jeus.xml.binding.jeusDD.UserType")) :
                                class$jeus$xml$binding$jeusDD$UserType,
                "jeus.xml.binding.jeusDD.impl.UserTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecretKeyType == null ?
                        (class$jeus$xml$binding$jeusDD$SecretKeyType = class$("jeus.xml.binding.jeusDD.SecretKeyType")) :
                                class$jeus$xml$binding$jeusDD$SecretKeyType,
                "jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxClusterType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxClusterType = class$("jeus.xml.binding.jeusDD.TmaxClusterType")) :
                        class$jeus$xml$binding$jeusDD$TmaxClusterType,
                "jeus.xml.binding.jeusDD.impl.TmaxClusterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$InterfaceType == null
                ? (class$jeus$xml$binding$jeusDD$InterfaceType = class$("jeus.xml.binding.jeusDD.InterfaceType")) :
                        class$jeus$xml$binding$jeusDD$InterfaceType,
                "jeus.xml.binding.jeusDD.impl.InterfaceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ExpiresType == null ?
                        (class$jeus$xml$binding$jeusDD$ExpiresType = class$("jeus.xml.binding.jeusDD.ExpiresType")) :
                                class$jeus$xml$binding$jeusDD$ExpiresType,
                "jeus.xml.binding.jeusDD.impl.ExpiresTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CreatingTableType == null
                ? (class$jeus$xml$binding$jeusDD$CreatingTableType = class$("jeus.xml.binding.jeusDD.CreatingTableType")) :
                        class$jeus$xml$binding$jeusDD$CreatingTableType,
                "jeus.xml.binding.jeusDD.impl.CreatingTableTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PortInfoType == null ?
                        (class$jeus$xml$binding$jeusDD$PortInfoType = class$("jeus.xml.binding.jeusDD.PortInfoType")) :
                                class$jeus$xml$binding$jeusDD$PortInfoType,
                "jeus.xml.binding.jeusDD.impl.PortInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NodeSpecificationType
                        == null ? (class$jeus$xml$binding$jeusDD$NodeSpecificationType =
                                    class$("jeus.xml.binding.jeusDD.NodeSpecificationType")) :
                                class$jeus$xml$binding$jeusDD$NodeSpecificationType,
                "jeus.xml.binding.jeusDD.impl.NodeSpecificationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SvrgroupType == null ?
                        (class$jeus$xml$binding$jeusDD$SvrgroupType = class$("jeus.xml.binding.jeusDD.SvrgroupType")) :
                                class$jeus$xml$binding$jeusDD$SvrgroupType,
                "jeus.xml.binding.jeusDD.impl.SvrgroupTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FileDbType == null ?
                        (class$jeus$xml$binding$jeusDD$FileDbType = class$("jeus.xml.binding.jeusDD.FileDbType")) :
                                class$jeus$xml$binding$jeusDD$FileDbType,
                "jeus.xml.binding.jeusDD.impl.FileDbTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxPropertyType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxPropertyType = class$("jeus.xml.binding.jeusDD.TmaxPropertyType")) :
                        class$jeus$xml$binding$jeusDD$TmaxPropertyType,
                "jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusSystemType == null
                ? (class$jeus$xml$binding$jeusDD$JeusSystemType = class$("jeus.xml.binding.jeusDD.JeusSystemType")) :
                        class$jeus$xml$binding$jeusDD$JeusSystemType,
                "jeus.xml.binding.jeusDD.impl.JeusSystemTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WorkerPoolType == null
                ? (class$jeus$xml$binding$jeusDD$WorkerPoolType = class$("jeus.xml.binding.jeusDD.WorkerPoolType")) :
                        class$jeus$xml$binding$jeusDD$WorkerPoolType,
                "jeus.xml.binding.jeusDD.impl.WorkerPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$OptionType == null ?
                        (class$jeus$xml$binding$jeusDD$OptionType = class$("jeus.xml.binding.jeusDD.OptionType")) :
                                class$jeus$xml$binding$jeusDD$OptionType,
                "jeus.xml.binding.jeusDD.impl.OptionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MailSourceType == null
                ? (class$jeus$xml$binding$jeusDD$MailSourceType = class$("jeus.xml.binding.jeusDD.MailSourceType")) :
                        class$jeus$xml$binding$jeusDD$MailSourceType,
                "jeus.xml.binding.jeusDD.impl.MailSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MonitoringType == null
                ? (class$jeus$xml$binding$jeusDD$MonitoringType = class$("jeus.xml.binding.jeusDD.MonitoringType")) :
                        class$jeus$xml$binding$jeusDD$MonitoringType,
                "jeus.xml.binding.jeusDD.impl.MonitoringTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AutoKeyGeneratorType
                        == null ? (class$jeus$xml$binding$jeusDD$AutoKeyGeneratorType =
                                    class$("jeus.xml.binding.jeusDD.AutoKeyGeneratorType")) :
                                class$jeus$xml$binding$jeusDD$AutoKeyGeneratorType,
                "jeus.xml.binding.jeusDD.impl.AutoKeyGeneratorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SchedulerType == null
                ? (class$jeus$xml$binding$jeusDD$SchedulerType = class$("jeus.xml.binding.jeusDD.SchedulerType")) :
                        class$jeus$xml$binding$jeusDD$SchedulerType,
                "jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClientAuthType == null
                ? (class$jeus$xml$binding$jeusDD$ClientAuthType = class$("jeus.xml.binding.jeusDD.ClientAuthType")) :
                        class$jeus$xml$binding$jeusDD$ClientAuthType,
                "jeus.xml.binding.jeusDD.impl.ClientAuthTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EngineContainerType ==
                        null ? (class$jeus$xml$binding$jeusDD$EngineContainerType = class$("jeus.xml.binding.jeusDD.EngineContainerType"))
                                : class$jeus$xml$binding$jeusDD$EngineContainerType,
                "jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebtobListenerType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebtobListenerType = class$("jeus.xml.binding.jeusDD.WebtobListenerType"))
                                : class$jeus$xml$binding$jeusDD$WebtobListenerType,
                "jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusmainSessionServerType
                        == null ? (class$jeus$xml$binding$jeusDD$JeusmainSessionServerType =
                                    class$("jeus.xml.binding.jeusDD.JeusmainSessionServerType")) :
                                class$jeus$xml$binding$jeusDD$JeusmainSessionServerType,
                "jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl");
        // Registers VirtualHosts separately from VirtualHostsType; only this one is the target of
        // the virtual-hosts root element.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VirtualHosts == null ?
                        (class$jeus$xml$binding$jeusDD$VirtualHosts = class$("jeus.xml.binding.jeusDD.VirtualHosts")) :
                                class$jeus$xml$binding$jeusDD$VirtualHosts,
                "jeus.xml.binding.jeusDD.impl.VirtualHostsImpl");
        // The nested HttpListener of WebserverConnectionType maps to
        // WebserverConnectionTypeImpl$HttpListenerImpl. The top-level HttpListenerType has its own
        // entry with a different implementation.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$HttpListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$HttpListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$HttpListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$KeepAliveUseType == null
                ? (class$jeus$xml$binding$jeusDD$KeepAliveUseType = class$("jeus.xml.binding.jeusDD.KeepAliveUseType")) :
                        class$jeus$xml$binding$jeusDD$KeepAliveUseType,
                "jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MethodParamType == null
                ? (class$jeus$xml$binding$jeusDD$MethodParamType = class$("jeus.xml.binding.jeusDD.MethodParamType")) :
                        class$jeus$xml$binding$jeusDD$MethodParamType,
                "jeus.xml.binding.jeusDD.impl.MethodParamTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AssetType == null ?
                        (class$jeus$xml$binding$jeusDD$AssetType = class$("jeus.xml.binding.jeusDD.AssetType")) :
                                class$jeus$xml$binding$jeusDD$AssetType,
                "jeus.xml.binding.jeusDD.impl.AssetTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JaxrEntryType == null ?
                        (class$jeus$xml$binding$jeusDD$JaxrEntryType = class$("jeus.xml.binding.jeusDD.JaxrEntryType")) :
                                class$jeus$xml$binding$jeusDD$JaxrEntryType,
                "jeus.xml.binding.jeusDD.impl.JaxrEntryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VhostType == null ?
                        (class$jeus$xml$binding$jeusDD$VhostType = class$("jeus.xml.binding.jeusDD.VhostType")) :
                                class$jeus$xml$binding$jeusDD$VhostType,
                "jeus.xml.binding.jeusDD.impl.VhostTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbComponentType ==
                        null ? (class$jeus$xml$binding$jeusDD$EjbComponentType = class$("jeus.xml.binding.jeusDD.EjbComponentType"))
                                : class$jeus$xml$binding$jeusDD$EjbComponentType,
                "jeus.xml.binding.jeusDD.impl.EjbComponentTypeImpl");
        // Accounts and AccountsType each get their own entry; the accounts root element uses the
        // Class cached here.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$Accounts == null ?
                        (class$jeus$xml$binding$jeusDD$Accounts = class$("jeus.xml.binding.jeusDD.Accounts")) :
                                class$jeus$xml$binding$jeusDD$Accounts,
                "jeus.xml.binding.jeusDD.impl.AccountsImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConnectorComponentType ==
                        null ? (class$jeus$xml$binding$jeusDD$ConnectorComponentType =
                                    class$("jeus.xml.binding.jeusDD.ConnectorComponentType")) :
                                class$jeus$xml$binding$jeusDD$ConnectorComponentType,
                "jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl");
        // The nested UserHandler of HandlerType is distinct from the top-level UserHandlerType,
        // and each names its own implementation class.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$UserHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$UserHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$UserHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$UserHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$UserHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LoginServiceType ==
                        null ? (class$jeus$xml$binding$jeusDD$LoginServiceType = class$("jeus.xml.binding.jeusDD.LoginServiceType"))
                                : class$jeus$xml$binding$jeusDD$LoginServiceType,
                "jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl");
        // The nested DeploymentType of ApplicationType maps to
        // ApplicationTypeImpl$DeploymentTypeImpl, the class that both
        // createApplicationTypeDeploymentType overloads also construct.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$DeploymentType")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$DeploymentType,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$DeploymentTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CacheUseType == null ?
                        (class$jeus$xml$binding$jeusDD$CacheUseType = class$("jeus.xml.binding.jeusDD.CacheUseType")) :
                                class$jeus$xml$binding$jeusDD$CacheUseType,
                "jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SocketHandlerType ==
                        null ? (class$jeus$xml$binding$jeusDD$SocketHandlerType = class$("jeus.xml.binding.jeusDD.SocketHandlerType"))
                                : class$jeus$xml$binding$jeusDD$SocketHandlerType,
                "jeus.xml.binding.jeusDD.impl.SocketHandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClusterDsType == null
                ? (class$jeus$xml$binding$jeusDD$ClusterDsType = class$("jeus.xml.binding.jeusDD.ClusterDsType")) :
                        class$jeus$xml$binding$jeusDD$ClusterDsType,
                "jeus.xml.binding.jeusDD.impl.ClusterDsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AllTargetsType == null
                ? (class$jeus$xml$binding$jeusDD$AllTargetsType = class$("jeus.xml.binding.jeusDD.AllTargetsType")) :
                        class$jeus$xml$binding$jeusDD$AllTargetsType,
                "jeus.xml.binding.jeusDD.impl.AllTargetsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NamingServerType == null
                ? (class$jeus$xml$binding$jeusDD$NamingServerType = class$("jeus.xml.binding.jeusDD.NamingServerType")) :
                        class$jeus$xml$binding$jeusDD$NamingServerType,
                "jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ThreadStateNotifyType
                        == null ? (class$jeus$xml$binding$jeusDD$ThreadStateNotifyType =
                                    class$("jeus.xml.binding.jeusDD.ThreadStateNotifyType")) :
                                class$jeus$xml$binding$jeusDD$ThreadStateNotifyType,
                "jeus.xml.binding.jeusDD.impl.ThreadStateNotifyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebtFileHandlerType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebtFileHandlerType = class$("jeus.xml.binding.jeusDD.WebtFileHandlerType"))
                                : class$jeus$xml$binding$jeusDD$WebtFileHandlerType,
                "jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LoggingType == null ?
                        (class$jeus$xml$binding$jeusDD$LoggingType = class$("jeus.xml.binding.jeusDD.LoggingType")) :
                                class$jeus$xml$binding$jeusDD$LoggingType,
                "jeus.xml.binding.jeusDD.impl.LoggingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServerClusterType ==
                        null ? (class$jeus$xml$binding$jeusDD$JmsServerClusterType = class$("jeus.xml.binding.jeusDD.JmsServerClusterType"))
                                : class$jeus$xml$binding$jeusDD$JmsServerClusterType,
                "jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AccessLogType == null ?
                        (class$jeus$xml$binding$jeusDD$AccessLogType = class$("jeus.xml.binding.jeusDD.AccessLogType")) :
                                class$jeus$xml$binding$jeusDD$AccessLogType,
                "jeus.xml.binding.jeusDD.impl.AccessLogTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResourcePermissionType
                        == null ? (class$jeus$xml$binding$jeusDD$ResourcePermissionType =
                                    class$("jeus.xml.binding.jeusDD.ResourcePermissionType")) :
                                class$jeus$xml$binding$jeusDD$ResourcePermissionType,
                "jeus.xml.binding.jeusDD.impl.ResourcePermissionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AuthentType == null ?
                        (class$jeus$xml$binding$jeusDD$AuthentType = class$("jeus.xml.binding.jeusDD.AuthentType")) :
                                class$jeus$xml$binding$jeusDD$AuthentType,
                "jeus.xml.binding.jeusDD.impl.AuthentTypeImpl");
        // UserCertMap is registered here and later reused as the user-cert-map root target.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserCertMap == null ?
                        (class$jeus$xml$binding$jeusDD$UserCertMap = class$("jeus.xml.binding.jeusDD.UserCertMap")) :
                                class$jeus$xml$binding$jeusDD$UserCertMap,
                "jeus.xml.binding.jeusDD.impl.UserCertMapImpl");
        // Doubly nested naming: the interface JeusCertificateVerificationType inside
        // DefaultCredentialVerificationServiceType maps to the matching nested class inside
        // DefaultCredentialVerificationServiceTypeImpl. Both names use $ for the nesting.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$JeusCertificateVerificationType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$JeusCertificateVerificationType =
                                       class$("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$JeusCertificateVerificationType")) :
                                class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$JeusCertificateVerificationType,
                "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$JeusCertificateVerificationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LogFileType == null ?
                        (class$jeus$xml$binding$jeusDD$LogFileType = class$("jeus.xml.binding.jeusDD.LogFileType")) :
                                class$jeus$xml$binding$jeusDD$LogFileType,
                "jeus.xml.binding.jeusDD.impl.LogFileTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CertType == null ? (class$jeus$xml$binding$jeusDD$CertType =
                                class$("jeus.xml.binding.jeusDD.CertType")) : class$jeus$xml$binding$jeusDD$CertType,
                "jeus.xml.binding.jeusDD.impl.CertTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FileDbInfoType == null
                ? (class$jeus$xml$binding$jeusDD$FileDbInfoType = class$("jeus.xml.binding.jeusDD.FileDbInfoType")) :
                        class$jeus$xml$binding$jeusDD$FileDbInfoType,
                "jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TypePropertyType == null
                ? (class$jeus$xml$binding$jeusDD$TypePropertyType = class$("jeus.xml.binding.jeusDD.TypePropertyType")) :
                        class$jeus$xml$binding$jeusDD$TypePropertyType,
                "jeus.xml.binding.jeusDD.impl.TypePropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JndiPropertiesType ==
                        null ? (class$jeus$xml$binding$jeusDD$JndiPropertiesType =
                                    class$("jeus.xml.binding.jeusDD.JndiPropertiesType")) :
                                class$jeus$xml$binding$jeusDD$JndiPropertiesType,
                "jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityManagerType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityManagerType =
                                    class$("jeus.xml.binding.jeusDD.SecurityManagerType")) :
                                class$jeus$xml$binding$jeusDD$SecurityManagerType,
                "jeus.xml.binding.jeusDD.impl.SecurityManagerTypeImpl");
        // The nested SmtpHandler of HandlerType is a separate key from the top-level
        // SmtpHandlerType, each with its own implementation.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$SmtpHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$SmtpHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$SmtpHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$SmtpHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SmtpHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$KeystoreConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$KeystoreConfigType = class$("jeus.xml.binding.jeusDD.KeystoreConfigType"))
                                : class$jeus$xml$binding$jeusDD$KeystoreConfigType,
                "jeus.xml.binding.jeusDD.impl.KeystoreConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType =
                                    class$("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType")) :
                                class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType,
                "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl");
        // The nested Name of ApplicationType maps to ApplicationTypeImpl$NameImpl, which both
        // createApplicationTypeName overloads build.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$Name ==
                        null ? (class$jeus$xml$binding$jeusDD$ApplicationType$Name =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$Name")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$Name,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$NameImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TopicClusterType ==
                        null ? (class$jeus$xml$binding$jeusDD$TopicClusterType = class$("jeus.xml.binding.jeusDD.TopicClusterType"))
                                : class$jeus$xml$binding$jeusDD$TopicClusterType,
                "jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JaxrPropertyType ==
                        null ? (class$jeus$xml$binding$jeusDD$JaxrPropertyType = class$("jeus.xml.binding.jeusDD.JaxrPropertyType"))
                                : class$jeus$xml$binding$jeusDD$JaxrPropertyType,
                "jeus.xml.binding.jeusDD.impl.JaxrPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DirIndexType == null ?
                        (class$jeus$xml$binding$jeusDD$DirIndexType = class$("jeus.xml.binding.jeusDD.DirIndexType")) :
                                class$jeus$xml$binding$jeusDD$DirIndexType,
                "jeus.xml.binding.jeusDD.impl.DirIndexTypeImpl");
        // JeusSystem and JeusSystemType are separate keys with separate implementation names. Only
        // JeusSystem is reachable from a root element, jeus-system.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusSystem == null ?
                        (class$jeus$xml$binding$jeusDD$JeusSystem = class$("jeus.xml.binding.jeusDD.JeusSystem")) :
                                class$jeus$xml$binding$jeusDD$JeusSystem,
                "jeus.xml.binding.jeusDD.impl.JeusSystemImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JndiInfoType == null ?
                        (class$jeus$xml$binding$jeusDD$JndiInfoType = class$("jeus.xml.binding.jeusDD.JndiInfoType")) :
                                class$jeus$xml$binding$jeusDD$JndiInfoType,
                "jeus.xml.binding.jeusDD.impl.JndiInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbRefType == null ?
                        (class$jeus$xml$binding$jeusDD$EjbRefType = class$("jeus.xml.binding.jeusDD.EjbRefType")) :
                                class$jeus$xml$binding$jeusDD$EjbRefType,
                "jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PropertyType == null ?
                        (class$jeus$xml$binding$jeusDD$PropertyType = class$("jeus.xml.binding.jeusDD.PropertyType")) :
                                class$jeus$xml$binding$jeusDD$PropertyType,
                "jeus.xml.binding.jeusDD.impl.PropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityDomainsType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityDomainsType =
                                    class$("jeus.xml.binding.jeusDD.SecurityDomainsType")) :
                                class$jeus$xml$binding$jeusDD$SecurityDomainsType,
                "jeus.xml.binding.jeusDD.impl.SecurityDomainsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UriType == null ? (class$jeus$xml$binding$jeusDD$UriType =
                                class$("jeus.xml.binding.jeusDD.UriType")) : class$jeus$xml$binding$jeusDD$UriType,
                "jeus.xml.binding.jeusDD.impl.UriTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HeaderFieldType == null
                ? (class$jeus$xml$binding$jeusDD$HeaderFieldType = class$("jeus.xml.binding.jeusDD.HeaderFieldType")) :
                        class$jeus$xml$binding$jeusDD$HeaderFieldType,
                "jeus.xml.binding.jeusDD.impl.HeaderFieldTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityPermissionType
                        == null ? (class$jeus$xml$binding$jeusDD$SecurityPermissionType =
                                    class$("jeus.xml.binding.jeusDD.SecurityPermissionType")) :
                                class$jeus$xml$binding$jeusDD$SecurityPermissionType,
                "jeus.xml.binding.jeusDD.impl.SecurityPermissionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AliasType == null ?
                        (class$jeus$xml$binding$jeusDD$AliasType = class$("jeus.xml.binding.jeusDD.AliasType")) :
                                class$jeus$xml$binding$jeusDD$AliasType,
                "jeus.xml.binding.jeusDD.impl.AliasTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DecryptionType == null
                ? (class$jeus$xml$binding$jeusDD$DecryptionType = class$("jeus.xml.binding.jeusDD.DecryptionType")) :
                        class$jeus$xml$binding$jeusDD$DecryptionType,
                "jeus.xml.binding.jeusDD.impl.DecryptionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TcpListenerType == null
                ? (class$jeus$xml$binding$jeusDD$TcpListenerType = class$("jeus.xml.binding.jeusDD.TcpListenerType")) :
                        class$jeus$xml$binding$jeusDD$TcpListenerType,
                "jeus.xml.binding.jeusDD.impl.TcpListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebServicesConfigType
                        == null ? (class$jeus$xml$binding$jeusDD$WebServicesConfigType =
                                    class$("jeus.xml.binding.jeusDD.WebServicesConfigType")) :
                                class$jeus$xml$binding$jeusDD$WebServicesConfigType,
                "jeus.xml.binding.jeusDD.impl.WebServicesConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsdlPublishType == null
                ? (class$jeus$xml$binding$jeusDD$WsdlPublishType = class$("jeus.xml.binding.jeusDD.WsdlPublishType")) :
                        class$jeus$xml$binding$jeusDD$WsdlPublishType,
                "jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FilterType == null ?
                        (class$jeus$xml$binding$jeusDD$FilterType = class$("jeus.xml.binding.jeusDD.FilterType")) :
                                class$jeus$xml$binding$jeusDD$FilterType,
                "jeus.xml.binding.jeusDD.impl.FilterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConnectionPoolType ==
                        null ? (class$jeus$xml$binding$jeusDD$ConnectionPoolType = class$("jeus.xml.binding.jeusDD.ConnectionPoolType"))
                                : class$jeus$xml$binding$jeusDD$ConnectionPoolType,
                "jeus.xml.binding.jeusDD.impl.ConnectionPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JaxrSourceType == null
                ? (class$jeus$xml$binding$jeusDD$JaxrSourceType = class$("jeus.xml.binding.jeusDD.JaxrSourceType")) :
                        class$jeus$xml$binding$jeusDD$JaxrSourceType,
                "jeus.xml.binding.jeusDD.impl.JaxrSourceTypeImpl");
        // Application is resolved here; the application root element reuses this Class.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$Application == null ?
                        (class$jeus$xml$binding$jeusDD$Application = class$("jeus.xml.binding.jeusDD.Application")) :
                                class$jeus$xml$binding$jeusDD$Application,
                "jeus.xml.binding.jeusDD.impl.ApplicationImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CustomPropertyType ==
                        null ? (class$jeus$xml$binding$jeusDD$CustomPropertyType = class$("jeus.xml.binding.jeusDD.CustomPropertyType"))
                                : class$jeus$xml$binding$jeusDD$CustomPropertyType,
                "jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusEjbDdType == null ?
                        (class$jeus$xml$binding$jeusDD$JeusEjbDdType = class$("jeus.xml.binding.jeusDD.JeusEjbDdType")) :
                                class$jeus$xml$binding$jeusDD$JeusEjbDdType,
                "jeus.xml.binding.jeusDD.impl.JeusEjbDdTypeImpl");
        // The nested AllTargets of DeploymentTargetType maps to
        // DeploymentTargetTypeImpl$AllTargetsImpl, apart from the top-level AllTargetsType entry.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets
                        == null ? (class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets =
                                    class$("jeus.xml.binding.jeusDD.DeploymentTargetType$AllTargets")) :
                                class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets,
                "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$AllTargetsImpl");
        // WebContainer, not WebContainerType, is the interface that the web-container root element
        // later points to.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebContainer == null ?
                        (class$jeus$xml$binding$jeusDD$WebContainer = class$("jeus.xml.binding.jeusDD.WebContainer")) :
                                class$jeus$xml$binding$jeusDD$WebContainer,
                "jeus.xml.binding.jeusDD.impl.WebContainerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType == null
                ? (class$jeus$xml$binding$jeusDD$ApplicationType = class$("jeus.xml.binding.jeusDD.ApplicationType")) :
                        class$jeus$xml$binding$jeusDD$ApplicationType,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DenyDownloadType == null
                ? (class$jeus$xml$binding$jeusDD$DenyDownloadType = class$("jeus.xml.binding.jeusDD.DenyDownloadType")) :
                        class$jeus$xml$binding$jeusDD$DenyDownloadType,
                "jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AuthenticationType == null
                ? (class$jeus$xml$binding$jeusDD$AuthenticationType = class$("jeus.xml.binding.jeusDD.AuthenticationType")) :
                        class$jeus$xml$binding$jeusDD$AuthenticationType,
                "jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TcpgwType == null ?
                        (class$jeus$xml$binding$jeusDD$TcpgwType = class$("jeus.xml.binding.jeusDD.TcpgwType")) :
                                class$jeus$xml$binding$jeusDD$TcpgwType,
                "jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DatabaseRepositoryType
                        == null ? (class$jeus$xml$binding$jeusDD$DatabaseRepositoryType =
                                    class$("jeus.xml.binding.jeusDD.DatabaseRepositoryType")) :
                                class$jeus$xml$binding$jeusDD$DatabaseRepositoryType,
                "jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusBeanType == null ?
                        (class$jeus$xml$binding$jeusDD$JeusBeanType = class$("jeus.xml.binding.jeusDD.JeusBeanType")) :
                                class$jeus$xml$binding$jeusDD$JeusBeanType,
                "jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JndiSpiType == null ?
                        (class$jeus$xml$binding$jeusDD$JndiSpiType = class$("jeus.xml.binding.jeusDD.JndiSpiType")) :
                                class$jeus$xml$binding$jeusDD$JndiSpiType,
                "jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl");
        // Fills the JeusWebservicesDd cache, which the jeus-webservices-dd root entry reads
        // without a second lookup.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusWebservicesDd == null
                ? (class$jeus$xml$binding$jeusDD$JeusWebservicesDd =
                     class$("jeus.xml.binding.jeusDD.JeusWebservicesDd")) : class$jeus$xml$binding$jeusDD$JeusWebservicesDd,
                "jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RemoteWebtobType == null
                ? (class$jeus$xml$binding$jeusDD$RemoteWebtobType = class$("jeus.xml.binding.jeusDD.RemoteWebtobType")) :
                        class$jeus$xml$binding$jeusDD$RemoteWebtobType,
                "jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EncodingSubType == null
                ? (class$jeus$xml$binding$jeusDD$EncodingSubType = class$("jeus.xml.binding.jeusDD.EncodingSubType")) :
                        class$jeus$xml$binding$jeusDD$EncodingSubType,
                "jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CacheConfigType == null
                ? (class$jeus$xml$binding$jeusDD$CacheConfigType = class$("jeus.xml.binding.jeusDD.CacheConfigType")) :
                        class$jeus$xml$binding$jeusDD$CacheConfigType,
                "jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RolePermissionType ==
                        null ? (class$jeus$xml$binding$jeusDD$RolePermissionType = class$("jeus.xml.binding.jeusDD.RolePermissionType"))
                                : class$jeus$xml$binding$jeusDD$RolePermissionType,
                "jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl");
        // JnlpResourceConfig is first loaded here and then reused as the jnlp-resource-config root
        // target.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JnlpResourceConfig ==
                        null ? (class$jeus$xml$binding$jeusDD$JnlpResourceConfig = class$("jeus.xml.binding.jeusDD.JnlpResourceConfig"))
                                : class$jeus$xml$binding$jeusDD$JnlpResourceConfig,
                "jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ExternalSourceType ==
                        null ? (class$jeus$xml$binding$jeusDD$ExternalSourceType = class$("jeus.xml.binding.jeusDD.ExternalSourceType"))
                                : class$jeus$xml$binding$jeusDD$ExternalSourceType,
                "jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxType == null ?
                        (class$jeus$xml$binding$jeusDD$TmaxType = class$("jeus.xml.binding.jeusDD.TmaxType")) :
                                class$jeus$xml$binding$jeusDD$TmaxType,
                "jeus.xml.binding.jeusDD.impl.TmaxTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CmFieldType == null ?
                        (class$jeus$xml$binding$jeusDD$CmFieldType = class$("jeus.xml.binding.jeusDD.CmFieldType")) :
                                class$jeus$xml$binding$jeusDD$CmFieldType,
                "jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AllowIndexingType == null
                ? (class$jeus$xml$binding$jeusDD$AllowIndexingType = class$("jeus.xml.binding.jeusDD.AllowIndexingType")) :
                        class$jeus$xml$binding$jeusDD$AllowIndexingType,
                "jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl");
        // TroubleMonitor is registered and cached here for the trouble-monitor root entry.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TroubleMonitor == null
                ? (class$jeus$xml$binding$jeusDD$TroubleMonitor = class$("jeus.xml.binding.jeusDD.TroubleMonitor")) :
                        class$jeus$xml$binding$jeusDD$TroubleMonitor,
                "jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType
                        == null ? (class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType =
                                    class$("jeus.xml.binding.jeusDD.CmPersistenceOptimizeType")) :
                                class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType,
                "jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl");
        // WebServicesConfig is loaded here; WebServicesConfigType is a separate key registered
        // elsewhere in this block.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebServicesConfig ==
                        null ? (class$jeus$xml$binding$jeusDD$WebServicesConfig = class$("jeus.xml.binding.jeusDD.WebServicesConfig"))
                                : class$jeus$xml$binding$jeusDD$WebServicesConfig,
                "jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UsersType == null ?
                        (class$jeus$xml$binding$jeusDD$UsersType = class$("jeus.xml.binding.jeusDD.UsersType")) :
                                class$jeus$xml$binding$jeusDD$UsersType,
                "jeus.xml.binding.jeusDD.impl.UsersTypeImpl");
        // The string names the package's own SecurityManager interface, so class$ resolves that
        // type and not java.lang.SecurityManager.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityManager == null
                ? (class$jeus$xml$binding$jeusDD$SecurityManager = class$("jeus.xml.binding.jeusDD.SecurityManager")) :
                        class$jeus$xml$binding$jeusDD$SecurityManager,
                "jeus.xml.binding.jeusDD.impl.SecurityManagerImpl");
        // JmsServer is resolved here; the jms-server root entry reuses the Class.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServer == null ?
                        (class$jeus$xml$binding$jeusDD$JmsServer = class$("jeus.xml.binding.jeusDD.JmsServer")) :
                                class$jeus$xml$binding$jeusDD$JmsServer,
                "jeus.xml.binding.jeusDD.impl.JmsServerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ListenerType == null ?
                        (class$jeus$xml$binding$jeusDD$ListenerType = class$("jeus.xml.binding.jeusDD.ListenerType")) :
                                class$jeus$xml$binding$jeusDD$ListenerType,
                "jeus.xml.binding.jeusDD.impl.ListenerTypeImpl");
        // Policies is cached here and later becomes the target of the policies root element.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$Policies == null ?
                        (class$jeus$xml$binding$jeusDD$Policies = class$("jeus.xml.binding.jeusDD.Policies")) :
                                class$jeus$xml$binding$jeusDD$Policies,
                "jeus.xml.binding.jeusDD.impl.PoliciesImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebContainerType == null
                ? (class$jeus$xml$binding$jeusDD$WebContainerType = class$("jeus.xml.binding.jeusDD.WebContainerType")) :
                        class$jeus$xml$binding$jeusDD$WebContainerType,
                "jeus.xml.binding.jeusDD.impl.WebContainerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmxManagerType == null
                ? (class$jeus$xml$binding$jeusDD$JmxManagerType = class$("jeus.xml.binding.jeusDD.JmxManagerType")) :
                        class$jeus$xml$binding$jeusDD$JmxManagerType,
                "jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl");
        // NodeSpecification is resolved here for both its implementation entry and the
        // node-specification root entry.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NodeSpecification ==
                        null ? (class$jeus$xml$binding$jeusDD$NodeSpecification = class$("jeus.xml.binding.jeusDD.NodeSpecification"))
                                : class$jeus$xml$binding$jeusDD$NodeSpecification,
                "jeus.xml.binding.jeusDD.impl.NodeSpecificationImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CustomHeaderType ==
                        null ? (class$jeus$xml$binding$jeusDD$CustomHeaderType = class$("jeus.xml.binding.jeusDD.CustomHeaderType"))
                                : class$jeus$xml$binding$jeusDD$CustomHeaderType,
                "jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl");
        // WsEngine is cached here and later targeted by the ws-engine root element.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsEngine == null ?
                        (class$jeus$xml$binding$jeusDD$WsEngine = class$("jeus.xml.binding.jeusDD.WsEngine")) :
                                class$jeus$xml$binding$jeusDD$WsEngine,
                "jeus.xml.binding.jeusDD.impl.WsEngineImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsAliasType == null ?
                        (class$jeus$xml$binding$jeusDD$WsAliasType = class$("jeus.xml.binding.jeusDD.WsAliasType")) :
                                class$jeus$xml$binding$jeusDD$WsAliasType,
                "jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VirtualHostsType == null
                ? (class$jeus$xml$binding$jeusDD$VirtualHostsType = class$("jeus.xml.binding.jeusDD.VirtualHostsType")) :
                        class$jeus$xml$binding$jeusDD$VirtualHostsType,
                "jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl");
        // The nested ConsoleHandler of HandlerType maps to HandlerTypeImpl$ConsoleHandlerImpl,
        // separate from the top-level ConsoleHandlerType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$ConsoleHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$ConsoleHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$ConsoleHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$ConsoleHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$ConsoleHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxMonitorType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxMonitorType = class$("jeus.xml.binding.jeusDD.TmaxMonitorType")) :
                        class$jeus$xml$binding$jeusDD$TmaxMonitorType,
                "jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EncryptionInfoType ==
                        null ? (class$jeus$xml$binding$jeusDD$EncryptionInfoType = class$("jeus.xml.binding.jeusDD.EncryptionInfoType"))
                                : class$jeus$xml$binding$jeusDD$EncryptionInfoType,
                "jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityType == null ?
                        (class$jeus$xml$binding$jeusDD$SecurityType = class$("jeus.xml.binding.jeusDD.SecurityType")) :
                                class$jeus$xml$binding$jeusDD$SecurityType,
                "jeus.xml.binding.jeusDD.impl.SecurityTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NameValueType == null
                ? (class$jeus$xml$binding$jeusDD$NameValueType = class$("jeus.xml.binding.jeusDD.NameValueType")) :
                        class$jeus$xml$binding$jeusDD$NameValueType,
                "jeus.xml.binding.jeusDD.impl.NameValueTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UrlSourceType == null
                ? (class$jeus$xml$binding$jeusDD$UrlSourceType = class$("jeus.xml.binding.jeusDD.UrlSourceType")) :
                        class$jeus$xml$binding$jeusDD$UrlSourceType,
                "jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebadminMbeanType ==
                        null ? (class$jeus$xml$binding$jeusDD$WebadminMbeanType = class$("jeus.xml.binding.jeusDD.WebadminMbeanType"))
                                : class$jeus$xml$binding$jeusDD$WebadminMbeanType,
                "jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FunctionType == null
                ? (class$jeus$xml$binding$jeusDD$FunctionType = class$("jeus.xml.binding.jeusDD.FunctionType")) :
                        class$jeus$xml$binding$jeusDD$FunctionType,
                "jeus.xml.binding.jeusDD.impl.FunctionTypeImpl");
        // The nested Target of DeploymentTargetType maps to DeploymentTargetTypeImpl$TargetImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DeploymentTargetType$Target
                        == null ? (class$jeus$xml$binding$jeusDD$DeploymentTargetType$Target =
                                    class$("jeus.xml.binding.jeusDD.DeploymentTargetType$Target")) :
                                class$jeus$xml$binding$jeusDD$DeploymentTargetType$Target,
                "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$TargetImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServerSslType == null
                ? (class$jeus$xml$binding$jeusDD$JmsServerSslType = class$("jeus.xml.binding.jeusDD.JmsServerSslType")) :
                        class$jeus$xml$binding$jeusDD$JmsServerSslType,
                "jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionIdCookieType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionIdCookieType = class$("jeus.xml.binding.jeusDD.SessionIdCookieType"))
                                : class$jeus$xml$binding$jeusDD$SessionIdCookieType,
                "jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RolePermissionsType ==
                        null ? (class$jeus$xml$binding$jeusDD$RolePermissionsType = class$("jeus.xml.binding.jeusDD.RolePermissionsType"))
                                : class$jeus$xml$binding$jeusDD$RolePermissionsType,
                "jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SignatureInfosType == null
                ? (class$jeus$xml$binding$jeusDD$SignatureInfosType = class$("jeus.xml.binding.jeusDD.SignatureInfosType")) :
                        class$jeus$xml$binding$jeusDD$SignatureInfosType,
                "jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl");
        // The nested TmaxListener of WebserverConnectionType is distinct from the top-level
        // TmaxListenerType and has its own nested implementation.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TmaxListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$TmaxListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TmaxListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$X509CredentialMappingType
                        == null ? (class$jeus$xml$binding$jeusDD$X509CredentialMappingType =
                                    class$("jeus.xml.binding.jeusDD.X509CredentialMappingType")) :
                                class$jeus$xml$binding$jeusDD$X509CredentialMappingType,
                "jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConsoleHandlerType ==
                        null ? (class$jeus$xml$binding$jeusDD$ConsoleHandlerType = class$("jeus.xml.binding.jeusDD.ConsoleHandlerType"))
                                : class$jeus$xml$binding$jeusDD$ConsoleHandlerType,
                "jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UdpListenerType == null
                ? (class$jeus$xml$binding$jeusDD$UdpListenerType = class$("jeus.xml.binding.jeusDD.UdpListenerType")) :
                        class$jeus$xml$binding$jeusDD$UdpListenerType,
                "jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SignatureInfoType == null
                ? (class$jeus$xml$binding$jeusDD$SignatureInfoType = class$("jeus.xml.binding.jeusDD.SignatureInfoType")) :
                        class$jeus$xml$binding$jeusDD$SignatureInfoType,
                "jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HttpPublishType == null
                ? (class$jeus$xml$binding$jeusDD$HttpPublishType = class$("jeus.xml.binding.jeusDD.HttpPublishType")) :
                        class$jeus$xml$binding$jeusDD$HttpPublishType,
                "jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DbStorageType == null
                ? (class$jeus$xml$binding$jeusDD$DbStorageType = class$("jeus.xml.binding.jeusDD.DbStorageType")) :
                        class$jeus$xml$binding$jeusDD$DbStorageType,
                "jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmxConnectorType ==
                        null ? (class$jeus$xml$binding$jeusDD$JmxConnectorType = class$("jeus.xml.binding.jeusDD.JmxConnectorType"))
                                : class$jeus$xml$binding$jeusDD$JmxConnectorType,
                "jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EnableInteropType ==
                        null ? (class$jeus$xml$binding$jeusDD$EnableInteropType = class$("jeus.xml.binding.jeusDD.EnableInteropType"))
                                : class$jeus$xml$binding$jeusDD$EnableInteropType,
                "jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxConnectionPoolType
                        == null ? (class$jeus$xml$binding$jeusDD$TmaxConnectionPoolType =
                                    class$("jeus.xml.binding.jeusDD.TmaxConnectionPoolType")) :
                                class$jeus$xml$binding$jeusDD$TmaxConnectionPoolType,
                "jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DestinationType == null
                ? (class$jeus$xml$binding$jeusDD$DestinationType = class$("jeus.xml.binding.jeusDD.DestinationType")) :
                        class$jeus$xml$binding$jeusDD$DestinationType,
                "jeus.xml.binding.jeusDD.impl.DestinationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$BeanPoolType == null
                ? (class$jeus$xml$binding$jeusDD$BeanPoolType = class$("jeus.xml.binding.jeusDD.BeanPoolType")) :
                        class$jeus$xml$binding$jeusDD$BeanPoolType,
                "jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusWebservicesClientDdType
                        == null ? (class$jeus$xml$binding$jeusDD$JeusWebservicesClientDdType =
                                    class$("jeus.xml.binding.jeusDD.JeusWebservicesClientDdType")) :
                                class$jeus$xml$binding$jeusDD$JeusWebservicesClientDdType,
                "jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl");
        // The nested SocketHandler of HandlerType maps to HandlerTypeImpl$SocketHandlerImpl, while
        // SocketHandlerType keeps its own top-level implementation.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$SocketHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$SocketHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$SocketHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$SocketHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$SocketHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$BackupSessionRouterType
                        == null ? (class$jeus$xml$binding$jeusDD$BackupSessionRouterType =
                                    class$("jeus.xml.binding.jeusDD.BackupSessionRouterType")) :
                                class$jeus$xml$binding$jeusDD$BackupSessionRouterType,
                "jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EnvType == null ?
                        (class$jeus$xml$binding$jeusDD$EnvType = class$("jeus.xml.binding.jeusDD.EnvType")) :
                                class$jeus$xml$binding$jeusDD$EnvType,
                "jeus.xml.binding.jeusDD.impl.EnvTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServiceConfig == null
                ? (class$jeus$xml$binding$jeusDD$ServiceConfig = class$("jeus.xml.binding.jeusDD.ServiceConfig")) :
                        class$jeus$xml$binding$jeusDD$ServiceConfig,
                "jeus.xml.binding.jeusDD.impl.ServiceConfigImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SnmpAdaptorType == null
                ? (class$jeus$xml$binding$jeusDD$SnmpAdaptorType = class$("jeus.xml.binding.jeusDD.SnmpAdaptorType")) :
                        class$jeus$xml$binding$jeusDD$SnmpAdaptorType,
                "jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionServerType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionServerType = class$("jeus.xml.binding.jeusDD.SessionServerType"))
                                : class$jeus$xml$binding$jeusDD$SessionServerType,
                "jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType == null ?
                        (class$jeus$xml$binding$jeusDD$HandlerType = class$("jeus.xml.binding.jeusDD.HandlerType")) :
                                class$jeus$xml$binding$jeusDD$HandlerType,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$OperationType == null
                ? (class$jeus$xml$binding$jeusDD$OperationType = class$("jeus.xml.binding.jeusDD.OperationType")) :
                        class$jeus$xml$binding$jeusDD$OperationType,
                "jeus.xml.binding.jeusDD.impl.OperationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$GroupType == null ? (class$jeus$xml$binding$jeusDD$GroupType =
                                class$("jeus.xml.binding.jeusDD.GroupType")) : class$jeus$xml$binding$jeusDD$GroupType,
                "jeus.xml.binding.jeusDD.impl.GroupTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$KeystoreType == null ?
                        (class$jeus$xml$binding$jeusDD$KeystoreType = class$("jeus.xml.binding.jeusDD.KeystoreType")) :
                                class$jeus$xml$binding$jeusDD$KeystoreType,
                "jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityServicePropertyType
                        == null ? (class$jeus$xml$binding$jeusDD$SecurityServicePropertyType =
                                    class$("jeus.xml.binding.jeusDD.SecurityServicePropertyType")) :
                                class$jeus$xml$binding$jeusDD$SecurityServicePropertyType,
                "jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConnectionFactoryType ==
                        null ? (class$jeus$xml$binding$jeusDD$ConnectionFactoryType =
                                    class$("jeus.xml.binding.jeusDD.ConnectionFactoryType")) :
                                class$jeus$xml$binding$jeusDD$ConnectionFactoryType,
                "jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NodeType == null ?
                        (class$jeus$xml$binding$jeusDD$NodeType = class$("jeus.xml.binding.jeusDD.NodeType")) :
                                class$jeus$xml$binding$jeusDD$NodeType,
                "jeus.xml.binding.jeusDD.impl.NodeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecuritySslType == null
                ? (class$jeus$xml$binding$jeusDD$SecuritySslType = class$("jeus.xml.binding.jeusDD.SecuritySslType")) :
                        class$jeus$xml$binding$jeusDD$SecuritySslType,
                "jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebtobBackupType == null
                ? (class$jeus$xml$binding$jeusDD$WebtobBackupType = class$("jeus.xml.binding.jeusDD.WebtobBackupType")) :
                        class$jeus$xml$binding$jeusDD$WebtobBackupType,
                "jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LocalType == null ?
                        (class$jeus$xml$binding$jeusDD$LocalType = class$("jeus.xml.binding.jeusDD.LocalType")) :
                                class$jeus$xml$binding$jeusDD$LocalType,
                "jeus.xml.binding.jeusDD.impl.LocalTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HttpListenerType == null
                ? (class$jeus$xml$binding$jeusDD$HttpListenerType = class$("jeus.xml.binding.jeusDD.HttpListenerType")) :
                        class$jeus$xml$binding$jeusDD$HttpListenerType,
                "jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ThreadPoolType == null
                ? (class$jeus$xml$binding$jeusDD$ThreadPoolType = class$("jeus.xml.binding.jeusDD.ThreadPoolType")) :
                        class$jeus$xml$binding$jeusDD$ThreadPoolType,
                "jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DurableSettingType == null
                ? (class$jeus$xml$binding$jeusDD$DurableSettingType = class$("jeus.xml.binding.jeusDD.DurableSettingType")) :
                        class$jeus$xml$binding$jeusDD$DurableSettingType,
                "jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DataSourceType == null
                ? (class$jeus$xml$binding$jeusDD$DataSourceType = class$("jeus.xml.binding.jeusDD.DataSourceType")) :
                        class$jeus$xml$binding$jeusDD$DataSourceType,
                "jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CertUserType == null ?
                        (class$jeus$xml$binding$jeusDD$CertUserType = class$("jeus.xml.binding.jeusDD.CertUserType")) :
                                class$jeus$xml$binding$jeusDD$CertUserType,
                "jeus.xml.binding.jeusDD.impl.CertUserTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$IntervalType == null ?
                        (class$jeus$xml$binding$jeusDD$IntervalType = class$("jeus.xml.binding.jeusDD.IntervalType")) :
                                class$jeus$xml$binding$jeusDD$IntervalType,
                "jeus.xml.binding.jeusDD.impl.IntervalTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MailEntryType == null
                ? (class$jeus$xml$binding$jeusDD$MailEntryType = class$("jeus.xml.binding.jeusDD.MailEntryType")) :
                        class$jeus$xml$binding$jeusDD$MailEntryType,
                "jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SslConfigType == null
                ? (class$jeus$xml$binding$jeusDD$SslConfigType = class$("jeus.xml.binding.jeusDD.SslConfigType")) :
                        class$jeus$xml$binding$jeusDD$SslConfigType,
                "jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerPropertySetType
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerPropertySetType =
                                    class$("jeus.xml.binding.jeusDD.HandlerPropertySetType")) :
                                class$jeus$xml$binding$jeusDD$HandlerPropertySetType,
                "jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResponseHeaderType ==
                        null ? (class$jeus$xml$binding$jeusDD$ResponseHeaderType = class$("jeus.xml.binding.jeusDD.ResponseHeaderType"))
                                : class$jeus$xml$binding$jeusDD$ResponseHeaderType,
                "jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl");
        // The nested FileHandler of HandlerType is registered apart from the top-level
        // FileHandlerType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$FileHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$FileHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$FileHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$FileHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$FileHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ActivationConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$ActivationConfigType =
                                    class$("jeus.xml.binding.jeusDD.ActivationConfigType")) :
                                class$jeus$xml$binding$jeusDD$ActivationConfigType,
                "jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MbeanType == null ?
                        (class$jeus$xml$binding$jeusDD$MbeanType = class$("jeus.xml.binding.jeusDD.MbeanType")) :
                                class$jeus$xml$binding$jeusDD$MbeanType,
                "jeus.xml.binding.jeusDD.impl.MbeanTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServiceImplBeanType ==
                        null ? (class$jeus$xml$binding$jeusDD$ServiceImplBeanType = class$("jeus.xml.binding.jeusDD.ServiceImplBeanType"))
                                : class$jeus$xml$binding$jeusDD$ServiceImplBeanType,
                "jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServletType == null ?
                        (class$jeus$xml$binding$jeusDD$ServletType = class$("jeus.xml.binding.jeusDD.ServletType")) :
                                class$jeus$xml$binding$jeusDD$ServletType,
                "jeus.xml.binding.jeusDD.impl.ServletTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$Ajp13ListenerType ==
                        null ? (class$jeus$xml$binding$jeusDD$Ajp13ListenerType = class$("jeus.xml.binding.jeusDD.Ajp13ListenerType"))
                                : class$jeus$xml$binding$jeusDD$Ajp13ListenerType,
                "jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PoliciesType == null ?
                        (class$jeus$xml$binding$jeusDD$PoliciesType = class$("jeus.xml.binding.jeusDD.PoliciesType")) :
                                class$jeus$xml$binding$jeusDD$PoliciesType,
                "jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TimerServiceType == null
                ? (class$jeus$xml$binding$jeusDD$TimerServiceType = class$("jeus.xml.binding.jeusDD.TimerServiceType")) :
                        class$jeus$xml$binding$jeusDD$TimerServiceType,
                "jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PortType == null ? (class$jeus$xml$binding$jeusDD$PortType =
                                class$("jeus.xml.binding.jeusDD.PortType")) : class$jeus$xml$binding$jeusDD$PortType,
                "jeus.xml.binding.jeusDD.impl.PortTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JndiRefType == null ?
                        (class$jeus$xml$binding$jeusDD$JndiRefType = class$("jeus.xml.binding.jeusDD.JndiRefType")) :
                                class$jeus$xml$binding$jeusDD$JndiRefType,
                "jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CredentialMappingType ==
                        null ? (class$jeus$xml$binding$jeusDD$CredentialMappingType =
                                    class$("jeus.xml.binding.jeusDD.CredentialMappingType")) :
                                class$jeus$xml$binding$jeusDD$CredentialMappingType,
                "jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityReceiverType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityReceiverType =
                                    class$("jeus.xml.binding.jeusDD.SecurityReceiverType")) :
                                class$jeus$xml$binding$jeusDD$SecurityReceiverType,
                "jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EngineCommandType ==
                        null ? (class$jeus$xml$binding$jeusDD$EngineCommandType = class$("jeus.xml.binding.jeusDD.EngineCommandType"))
                                : class$jeus$xml$binding$jeusDD$EngineCommandType,
                "jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityServiceType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityServiceType =
                                    class$("jeus.xml.binding.jeusDD.SecurityServiceType")) :
                                class$jeus$xml$binding$jeusDD$SecurityServiceType,
                "jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$StorageType == null ?
                        (class$jeus$xml$binding$jeusDD$StorageType = class$("jeus.xml.binding.jeusDD.StorageType")) :
                                class$jeus$xml$binding$jeusDD$StorageType,
                "jeus.xml.binding.jeusDD.impl.StorageTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PoolingType == null ?
                        (class$jeus$xml$binding$jeusDD$PoolingType = class$("jeus.xml.binding.jeusDD.PoolingType")) :
                                class$jeus$xml$binding$jeusDD$PoolingType,
                "jeus.xml.binding.jeusDD.impl.PoolingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TroubleMonitorType ==
                        null ? (class$jeus$xml$binding$jeusDD$TroubleMonitorType = class$("jeus.xml.binding.jeusDD.TroubleMonitorType"))
                                : class$jeus$xml$binding$jeusDD$TroubleMonitorType,
                "jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SignatureVerificationType
                        == null ? (class$jeus$xml$binding$jeusDD$SignatureVerificationType =
                                    class$("jeus.xml.binding.jeusDD.SignatureVerificationType")) :
                                class$jeus$xml$binding$jeusDD$SignatureVerificationType,
                "jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusNodeType == null
                ? (class$jeus$xml$binding$jeusDD$JeusNodeType = class$("jeus.xml.binding.jeusDD.JeusNodeType")) :
                        class$jeus$xml$binding$jeusDD$JeusNodeType,
                "jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionRouterType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionRouterType = class$("jeus.xml.binding.jeusDD.SessionRouterType"))
                                : class$jeus$xml$binding$jeusDD$SessionRouterType,
                "jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JtmaxEjbServiceType ==
                        null ? (class$jeus$xml$binding$jeusDD$JtmaxEjbServiceType =
                                    class$("jeus.xml.binding.jeusDD.JtmaxEjbServiceType")) :
                                class$jeus$xml$binding$jeusDD$JtmaxEjbServiceType,
                "jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RunAsIdentityType ==
                        null ? (class$jeus$xml$binding$jeusDD$RunAsIdentityType = class$("jeus.xml.binding.jeusDD.RunAsIdentityType"))
                                : class$jeus$xml$binding$jeusDD$RunAsIdentityType,
                "jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClusteringType == null
                ? (class$jeus$xml$binding$jeusDD$ClusteringType = class$("jeus.xml.binding.jeusDD.ClusteringType")) :
                        class$jeus$xml$binding$jeusDD$ClusteringType,
                "jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultIdentityAssertionType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultIdentityAssertionType =
                                    class$("jeus.xml.binding.jeusDD.DefaultIdentityAssertionType")) :
                                class$jeus$xml$binding$jeusDD$DefaultIdentityAssertionType,
                "jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServerType == null ?
                        (class$jeus$xml$binding$jeusDD$ServerType = class$("jeus.xml.binding.jeusDD.ServerType")) :
                                class$jeus$xml$binding$jeusDD$ServerType,
                "jeus.xml.binding.jeusDD.impl.ServerTypeImpl");
        // The nested ConnectorComponent of ApplicationType maps to
        // ApplicationTypeImpl$ConnectorComponentImpl, not to ConnectorComponentTypeImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResEnvRefType == null
                ? (class$jeus$xml$binding$jeusDD$ResEnvRefType = class$("jeus.xml.binding.jeusDD.ResEnvRefType")) :
                        class$jeus$xml$binding$jeusDD$ResEnvRefType,
                "jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl");
        // The nested Ajp13Listener of WebserverConnectionType maps to its nested implementation,
        // separate from Ajp13ListenerType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$Ajp13Listener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$Ajp13Listener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$Ajp13ListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusConnectorDdType ==
                        null ? (class$jeus$xml$binding$jeusDD$JeusConnectorDdType = class$("jeus.xml.binding.jeusDD.JeusConnectorDdType"))
                                : class$jeus$xml$binding$jeusDD$JeusConnectorDdType,
                "jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AppTargetType == null
                ? (class$jeus$xml$binding$jeusDD$AppTargetType = class$("jeus.xml.binding.jeusDD.AppTargetType")) :
                        class$jeus$xml$binding$jeusDD$AppTargetType,
                "jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl");
        // The nested Path of ApplicationType maps to ApplicationTypeImpl$PathImpl, which both
        // createApplicationTypePath overloads construct.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$Path ==
                        null ? (class$jeus$xml$binding$jeusDD$ApplicationType$Path =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$Path")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$Path,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$PathImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResRefType == null ?
                        (class$jeus$xml$binding$jeusDD$ResRefType = class$("jeus.xml.binding.jeusDD.ResRefType")) :
                                class$jeus$xml$binding$jeusDD$ResRefType,
                "jeus.xml.binding.jeusDD.impl.ResRefTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServiceClientType ==
                        null ? (class$jeus$xml$binding$jeusDD$ServiceClientType = class$("jeus.xml.binding.jeusDD.ServiceClientType"))
                                : class$jeus$xml$binding$jeusDD$ServiceClientType,
                "jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RmType == null ?
                        (class$jeus$xml$binding$jeusDD$RmType = class$("jeus.xml.binding.jeusDD.RmType")) :
                                class$jeus$xml$binding$jeusDD$RmType,
                "jeus.xml.binding.jeusDD.impl.RmTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JaasLoginConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$JaasLoginConfigType =
                                    class$("jeus.xml.binding.jeusDD.JaasLoginConfigType")) :
                                class$jeus$xml$binding$jeusDD$JaasLoginConfigType,
                "jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionManagerType ==
                        null ? (class$jeus$xml$binding$jeusDD$SessionManagerType =
                                    class$("jeus.xml.binding.jeusDD.SessionManagerType")) :
                                class$jeus$xml$binding$jeusDD$SessionManagerType,
                "jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AutoDeployType == null
                ? (class$jeus$xml$binding$jeusDD$AutoDeployType = class$("jeus.xml.binding.jeusDD.AutoDeployType")) :
                        class$jeus$xml$binding$jeusDD$AutoDeployType,
                "jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WaitFreeConnectionType
                        == null ? (class$jeus$xml$binding$jeusDD$WaitFreeConnectionType =
                                    class$("jeus.xml.binding.jeusDD.WaitFreeConnectionType")) :
                                class$jeus$xml$binding$jeusDD$WaitFreeConnectionType,
                "jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JnlpResourceType == null
                ? (class$jeus$xml$binding$jeusDD$JnlpResourceType = class$("jeus.xml.binding.jeusDD.JnlpResourceType")) :
                        class$jeus$xml$binding$jeusDD$JnlpResourceType,
                "jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$InvokeHttpType == null
                ? (class$jeus$xml$binding$jeusDD$InvokeHttpType = class$("jeus.xml.binding.jeusDD.InvokeHttpType")) :
                        class$jeus$xml$binding$jeusDD$InvokeHttpType,
                "jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResourceType == null ?
                        (class$jeus$xml$binding$jeusDD$ResourceType = class$("jeus.xml.binding.jeusDD.ResourceType")) :
                                class$jeus$xml$binding$jeusDD$ResourceType,
                "jeus.xml.binding.jeusDD.impl.ResourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsServiceType == null
                ? (class$jeus$xml$binding$jeusDD$WsServiceType = class$("jeus.xml.binding.jeusDD.WsServiceType")) :
                        class$jeus$xml$binding$jeusDD$WsServiceType,
                "jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsEngineType == null ?
                        (class$jeus$xml$binding$jeusDD$WsEngineType = class$("jeus.xml.binding.jeusDD.WsEngineType")) :
                                class$jeus$xml$binding$jeusDD$WsEngineType,
                "jeus.xml.binding.jeusDD.impl.WsEngineTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultAuditServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultAuditServiceType =
                                    class$("jeus.xml.binding.jeusDD.DefaultAuditServiceType")) :
                                class$jeus$xml$binding$jeusDD$DefaultAuditServiceType,
                "jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl");
        // The nested WebtobListener of WebserverConnectionType is keyed apart from the top-level
        // WebtobListenerType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$WebtobListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$WebtobListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$WebtobListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserCertMapType == null
                ? (class$jeus$xml$binding$jeusDD$UserCertMapType = class$("jeus.xml.binding.jeusDD.UserCertMapType")) :
                        class$jeus$xml$binding$jeusDD$UserCertMapType,
                "jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DirectoryType == null ?
                        (class$jeus$xml$binding$jeusDD$DirectoryType = class$("jeus.xml.binding.jeusDD.DirectoryType")) :
                                class$jeus$xml$binding$jeusDD$DirectoryType,
                "jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$MethodParamsType == null
                ? (class$jeus$xml$binding$jeusDD$MethodParamsType = class$("jeus.xml.binding.jeusDD.MethodParamsType")) :
                        class$jeus$xml$binding$jeusDD$MethodParamsType,
                "jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl");
        // CertUserMap is loaded here, and the cert-user-map root element reuses it.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CertUserMap == null ?
                        (class$jeus$xml$binding$jeusDD$CertUserMap = class$("jeus.xml.binding.jeusDD.CertUserMap")) :
                                class$jeus$xml$binding$jeusDD$CertUserMap,
                "jeus.xml.binding.jeusDD.impl.CertUserMapImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DisposableConnectionType
                        == null ? (class$jeus$xml$binding$jeusDD$DisposableConnectionType =
                                    class$("jeus.xml.binding.jeusDD.DisposableConnectionType")) :
                                class$jeus$xml$binding$jeusDD$DisposableConnectionType,
                "jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TimeStampType == null
                ? (class$jeus$xml$binding$jeusDD$TimeStampType = class$("jeus.xml.binding.jeusDD.TimeStampType")) :
                        class$jeus$xml$binding$jeusDD$TimeStampType,
                "jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl");
        // The nested UdpListener of WebserverConnectionType maps to
        // WebserverConnectionTypeImpl$UdpListenerImpl, apart from UdpListenerType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$UdpListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$UdpListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$UdpListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmConfigType == null
                ? (class$jeus$xml$binding$jeusDD$TmConfigType = class$("jeus.xml.binding.jeusDD.TmConfigType")) :
                        class$jeus$xml$binding$jeusDD$TmConfigType,
                "jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TmaxSourceType == null
                ? (class$jeus$xml$binding$jeusDD$TmaxSourceType = class$("jeus.xml.binding.jeusDD.TmaxSourceType")) :
                        class$jeus$xml$binding$jeusDD$TmaxSourceType,
                "jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsSourceType == null
                ? (class$jeus$xml$binding$jeusDD$JmsSourceType = class$("jeus.xml.binding.jeusDD.JmsSourceType")) :
                        class$jeus$xml$binding$jeusDD$JmsSourceType,
                "jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ContextType == null ?
                        (class$jeus$xml$binding$jeusDD$ContextType = class$("jeus.xml.binding.jeusDD.ContextType")) :
                                class$jeus$xml$binding$jeusDD$ContextType,
                "jeus.xml.binding.jeusDD.impl.ContextTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusClientDdType ==
                        null ? (class$jeus$xml$binding$jeusDD$JeusClientDdType =
                                class$("jeus.xml.binding.jeusDD.JeusClientDdType")) :
                                    class$jeus$xml$binding$jeusDD$JeusClientDdType,
                "jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DeploymentTargetType ==
                        null ? (class$jeus$xml$binding$jeusDD$DeploymentTargetType =
                                    class$("jeus.xml.binding.jeusDD.DeploymentTargetType")) :
                                class$jeus$xml$binding$jeusDD$DeploymentTargetType,
                "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DbdriverConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$DbdriverConfigType =
                                    class$("jeus.xml.binding.jeusDD.DbdriverConfigType")) :
                                class$jeus$xml$binding$jeusDD$DbdriverConfigType,
                "jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UnspecifiedMethodPermissionType
                        == null ? (class$jeus$xml$binding$jeusDD$UnspecifiedMethodPermissionType =
                                    class$("jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType")) :
                                class$jeus$xml$binding$jeusDD$UnspecifiedMethodPermissionType,
                "jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AliasingType == null
                ? (class$jeus$xml$binding$jeusDD$AliasingType = class$("jeus.xml.binding.jeusDD.AliasingType")) :
                        class$jeus$xml$binding$jeusDD$AliasingType,
                "jeus.xml.binding.jeusDD.impl.AliasingTypeImpl");
        // The nested DefaultSubjectValidationServiceType of SubjectValidationType maps to the
        // matching nested class inside SubjectValidationTypeImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SubjectValidationType$DefaultSubjectValidationServiceType
                        == null ? (class$jeus$xml$binding$jeusDD$SubjectValidationType$DefaultSubjectValidationServiceType =
                                            class$("jeus.xml.binding.jeusDD.SubjectValidationType$DefaultSubjectValidationServiceType")) :
                                class$jeus$xml$binding$jeusDD$SubjectValidationType$DefaultSubjectValidationServiceType,
                "jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl$DefaultSubjectValidationServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WaitConnectionType ==
                        null ? (class$jeus$xml$binding$jeusDD$WaitConnectionType = class$("jeus.xml.binding.jeusDD.WaitConnectionType"))
                                : class$jeus$xml$binding$jeusDD$WaitConnectionType,
                "jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$PoolManagementType ==
                        null ? (class$jeus$xml$binding$jeusDD$PoolManagementType = class$("jeus.xml.binding.jeusDD.PoolManagementType"))
                                : class$jeus$xml$binding$jeusDD$PoolManagementType,
                "jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TrapDemonType == null
                ? (class$jeus$xml$binding$jeusDD$TrapDemonType = class$("jeus.xml.binding.jeusDD.TrapDemonType")) :
                        class$jeus$xml$binding$jeusDD$TrapDemonType,
                "jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EncryptionInfosType ==
                        null ? (class$jeus$xml$binding$jeusDD$EncryptionInfosType = class$("jeus.xml.binding.jeusDD.EncryptionInfosType"))
                                : class$jeus$xml$binding$jeusDD$EncryptionInfosType,
                "jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$BeanlistType == null
                ? (class$jeus$xml$binding$jeusDD$BeanlistType = class$("jeus.xml.binding.jeusDD.BeanlistType")) :
                        class$jeus$xml$binding$jeusDD$BeanlistType,
                "jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WsLoggingType == null ?
                        (class$jeus$xml$binding$jeusDD$WsLoggingType = class$("jeus.xml.binding.jeusDD.WsLoggingType")) :
                                class$jeus$xml$binding$jeusDD$WsLoggingType,
                "jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RepositoryServiceType ==
                        null ? (class$jeus$xml$binding$jeusDD$RepositoryServiceType =
                                    class$("jeus.xml.binding.jeusDD.RepositoryServiceType")) :
                                class$jeus$xml$binding$jeusDD$RepositoryServiceType,
                "jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LocalFileDbType == null
                ? (class$jeus$xml$binding$jeusDD$LocalFileDbType = class$("jeus.xml.binding.jeusDD.LocalFileDbType")) :
                        class$jeus$xml$binding$jeusDD$LocalFileDbType,
                "jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JtmaxType == null ?
                        (class$jeus$xml$binding$jeusDD$JtmaxType = class$("jeus.xml.binding.jeusDD.JtmaxType")) :
                                class$jeus$xml$binding$jeusDD$JtmaxType,
                "jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$RmiConnectorType == null
                ? (class$jeus$xml$binding$jeusDD$RmiConnectorType = class$("jeus.xml.binding.jeusDD.RmiConnectorType")) :
                        class$jeus$xml$binding$jeusDD$RmiConnectorType,
                "jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbEngineType == null
                ? (class$jeus$xml$binding$jeusDD$EjbEngineType = class$("jeus.xml.binding.jeusDD.EjbEngineType")) :
                        class$jeus$xml$binding$jeusDD$EjbEngineType,
                "jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl");
        // The enclosing WebserverConnectionType is registered on its own. Its nested listener
        // interfaces each have separate entries above, so registering the outer type covers none
        // of them.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserviceSecurityType
                        == null ? (class$jeus$xml$binding$jeusDD$WebserviceSecurityType =
                                    class$("jeus.xml.binding.jeusDD.WebserviceSecurityType")) :
                                class$jeus$xml$binding$jeusDD$WebserviceSecurityType,
                "jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AddedClasspathType ==
                        null ? (class$jeus$xml$binding$jeusDD$AddedClasspathType = class$("jeus.xml.binding.jeusDD.AddedClasspathType"))
                                : class$jeus$xml$binding$jeusDD$AddedClasspathType,
                "jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SessionRouterConfigType
                        == null ? (class$jeus$xml$binding$jeusDD$SessionRouterConfigType =
                                    class$("jeus.xml.binding.jeusDD.SessionRouterConfigType")) :
                                class$jeus$xml$binding$jeusDD$SessionRouterConfigType,
                "jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsSslBaseType == null
                ? (class$jeus$xml$binding$jeusDD$JmsSslBaseType = class$("jeus.xml.binding.jeusDD.JmsSslBaseType")) :
                        class$jeus$xml$binding$jeusDD$JmsSslBaseType,
                "jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl");
        // JeusConnectorDd is loaded here; the jeus-connector-dd root entry then finds it cached.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusConnectorDd == null
                ? (class$jeus$xml$binding$jeusDD$JeusConnectorDd = class$("jeus.xml.binding.jeusDD.JeusConnectorDd")) :
                        class$jeus$xml$binding$jeusDD$JeusConnectorDd,
                "jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl");
        // The nested PasswordVerificationType of DefaultCredentialVerificationServiceType maps to
        // the matching nested class inside DefaultCredentialVerificationServiceTypeImpl.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$PasswordVerificationType
                        == null ? (class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$PasswordVerificationType =
                                       class$("jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType$PasswordVerificationType")) :
                                class$jeus$xml$binding$jeusDD$DefaultCredentialVerificationServiceType$PasswordVerificationType,
                "jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl$PasswordVerificationTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AccountsType == null ?
                        (class$jeus$xml$binding$jeusDD$AccountsType = class$("jeus.xml.binding.jeusDD.AccountsType")) :
                                class$jeus$xml$binding$jeusDD$AccountsType,
                "jeus.xml.binding.jeusDD.impl.AccountsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServiceType == null ?
                        (class$jeus$xml$binding$jeusDD$ServiceType = class$("jeus.xml.binding.jeusDD.ServiceType")) :
                                class$jeus$xml$binding$jeusDD$ServiceType,
                "jeus.xml.binding.jeusDD.impl.ServiceTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$GroupsType == null ? (class$jeus$xml$binding$jeusDD$GroupsType =
                                class$("jeus.xml.binding.jeusDD.GroupsType")) : class$jeus$xml$binding$jeusDD$GroupsType,
                "jeus.xml.binding.jeusDD.impl.GroupsTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SchemaInfoType == null
                ? (class$jeus$xml$binding$jeusDD$SchemaInfoType = class$("jeus.xml.binding.jeusDD.SchemaInfoType")) :
                        class$jeus$xml$binding$jeusDD$SchemaInfoType,
                "jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JnsServerType == null
                ? (class$jeus$xml$binding$jeusDD$JnsServerType = class$("jeus.xml.binding.jeusDD.JnsServerType")) :
                        class$jeus$xml$binding$jeusDD$JnsServerType,
                "jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SslType == null ?
                        (class$jeus$xml$binding$jeusDD$SslType = class$("jeus.xml.binding.jeusDD.SslType")) :
                                class$jeus$xml$binding$jeusDD$SslType,
                "jeus.xml.binding.jeusDD.impl.SslTypeImpl");
        // The nested WebComponent of ApplicationType is keyed separately from the top-level
        // WebComponentType.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$WebComponent")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$WebComponent,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$WebComponentImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ServiceConfigType ==
                        null ? (class$jeus$xml$binding$jeusDD$ServiceConfigType = class$("jeus.xml.binding.jeusDD.ServiceConfigType"))
                                : class$jeus$xml$binding$jeusDD$ServiceConfigType,
                "jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityInteropType ==
                        null ? (class$jeus$xml$binding$jeusDD$SecurityInteropType =
                                    class$("jeus.xml.binding.jeusDD.SecurityInteropType")) :
                                class$jeus$xml$binding$jeusDD$SecurityInteropType,
                "jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$IdentityAssertionType ==
                        null ? (class$jeus$xml$binding$jeusDD$IdentityAssertionType =
                                    class$("jeus.xml.binding.jeusDD.IdentityAssertionType")) :
                                class$jeus$xml$binding$jeusDD$IdentityAssertionType,
                "jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ParameterType == null
                ? (class$jeus$xml$binding$jeusDD$ParameterType = class$("jeus.xml.binding.jeusDD.ParameterType")) :
                        class$jeus$xml$binding$jeusDD$ParameterType,
                "jeus.xml.binding.jeusDD.impl.ParameterTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ContextGroupType == null
                ? (class$jeus$xml$binding$jeusDD$ContextGroupType = class$("jeus.xml.binding.jeusDD.ContextGroupType")) :
                        class$jeus$xml$binding$jeusDD$ContextGroupType,
                "jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SmtpHandlerType == null
                ? (class$jeus$xml$binding$jeusDD$SmtpHandlerType = class$("jeus.xml.binding.jeusDD.SmtpHandlerType")) :
                        class$jeus$xml$binding$jeusDD$SmtpHandlerType,
                "jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DomainType == null ?
                        (class$jeus$xml$binding$jeusDD$DomainType = class$("jeus.xml.binding.jeusDD.DomainType")) :
                                class$jeus$xml$binding$jeusDD$DomainType,
                "jeus.xml.binding.jeusDD.impl.DomainTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$FilePublishType == null
                ? (class$jeus$xml$binding$jeusDD$FilePublishType = class$("jeus.xml.binding.jeusDD.FilePublishType")) :
                        class$jeus$xml$binding$jeusDD$FilePublishType,
                "jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$EjbRelationMapType ==
                        null ? (class$jeus$xml$binding$jeusDD$EjbRelationMapType = class$("jeus.xml.binding.jeusDD.EjbRelationMapType"))
                                : class$jeus$xml$binding$jeusDD$EjbRelationMapType,
                "jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl");
        // The last implementation entry. Every put above must finish before the root element
        // entries and grammarInfo are built.
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SslUseType == null ?
                        (class$jeus$xml$binding$jeusDD$SslUseType = class$("jeus.xml.binding.jeusDD.SslUseType")) :
                                class$jeus$xml$binding$jeusDD$SslUseType,
                "jeus.xml.binding.jeusDD.impl.SslUseTypeImpl");
        // Root entries pair a QName made of the shared namespace URI and a local name with an
        // interface. Here jnlp-resource-config maps to JnlpResourceConfig, whose cache was filled
        // by the earlier implementation entry, so the null check takes the cached branch.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource-config"),
                class$jeus$xml$binding$jeusDD$JnlpResourceConfig == null ? (class$jeus$xml$binding$jeusDD$JnlpResourceConfig =
                                class$("jeus.xml.binding.jeusDD.JnlpResourceConfig")) : class$jeus$xml$binding$jeusDD$JnlpResourceConfig);
        // The local name policies maps to Policies. The interface also has its own
        // defaultImplementations entry naming PoliciesImpl.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "policies"),
                class$jeus$xml$binding$jeusDD$Policies == null ? (class$jeus$xml$binding$jeusDD$Policies =
                                class$("jeus.xml.binding.jeusDD.Policies")) : class$jeus$xml$binding$jeusDD$Policies);
        // jeus-webservices-dd maps to JeusWebservicesDd, which was already cached by its
        // implementation entry.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-webservices-dd"),
                class$jeus$xml$binding$jeusDD$JeusWebservicesDd == null ? (class$jeus$xml$binding$jeusDD$JeusWebservicesDd =
                                class$("jeus.xml.binding.jeusDD.JeusWebservicesDd")) : class$jeus$xml$binding$jeusDD$JeusWebservicesDd);
        // user-cert-map maps to UserCertMap, not to UserCertMapType. Both interfaces are
        // registered for implementations, but only this one can be a document root.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert-map"),
                class$jeus$xml$binding$jeusDD$UserCertMap == null ? (class$jeus$xml$binding$jeusDD$UserCertMap =
                                class$("jeus.xml.binding.jeusDD.UserCertMap")) : class$jeus$xml$binding$jeusDD$UserCertMap);
        // accounts maps to Accounts, the interface that AccountsImpl implements according to
        // defaultImplementations.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "accounts"),
                class$jeus$xml$binding$jeusDD$Accounts == null ? (class$jeus$xml$binding$jeusDD$Accounts =
                                class$("jeus.xml.binding.jeusDD.Accounts")) : class$jeus$xml$binding$jeusDD$Accounts);
        // application maps to Application, whose implementation name in defaultImplementations is
        // impl.ApplicationImpl.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "application"),
                class$jeus$xml$binding$jeusDD$Application == null ? (class$jeus$xml$binding$jeusDD$Application =
                                class$("jeus.xml.binding.jeusDD.Application")) : class$jeus$xml$binding$jeusDD$Application);
        // node-specification maps to NodeSpecification. NodeSpecificationType is never a root
        // target.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "node-specification"),
                class$jeus$xml$binding$jeusDD$NodeSpecification == null ? (class$jeus$xml$binding$jeusDD$NodeSpecification =
                                class$("jeus.xml.binding.jeusDD.NodeSpecification")) : class$jeus$xml$binding$jeusDD$NodeSpecification);
        // trouble-monitor maps to TroubleMonitor, reusing the cache filled by its implementation
        // entry.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "trouble-monitor"),
                class$jeus$xml$binding$jeusDD$TroubleMonitor == null ? (class$jeus$xml$binding$jeusDD$TroubleMonitor =
                                class$("jeus.xml.binding.jeusDD.TroubleMonitor")) : class$jeus$xml$binding$jeusDD$TroubleMonitor);
        // jeus-web-dd maps to JeusWebDd. The Class is reused and not looked up again.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd"),
                class$jeus$xml$binding$jeusDD$JeusWebDd == null ? (class$jeus$xml$binding$jeusDD$JeusWebDd =
                                class$("jeus.xml.binding.jeusDD.JeusWebDd")) : class$jeus$xml$binding$jeusDD$JeusWebDd);
        // web-services-config maps to WebServicesConfig, not to WebServicesConfigType.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-services-config"),
                class$jeus$xml$binding$jeusDD$WebServicesConfig == null ? (class$jeus$xml$binding$jeusDD$WebServicesConfig =
                                class$("jeus.xml.binding.jeusDD.WebServicesConfig")) : class$jeus$xml$binding$jeusDD$WebServicesConfig);
        // jeus-ejb-dd maps to JeusEjbDd. JeusEjbDdType is registered for an implementation but is
        // never a root.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-ejb-dd"),
                class$jeus$xml$binding$jeusDD$JeusEjbDd == null ? (class$jeus$xml$binding$jeusDD$JeusEjbDd =
                                class$("jeus.xml.binding.jeusDD.JeusEjbDd")) : class$jeus$xml$binding$jeusDD$JeusEjbDd);
        // jms-server maps to JmsServer, whose implementation entry names impl.JmsServerImpl.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server"),
                class$jeus$xml$binding$jeusDD$JmsServer == null ? (class$jeus$xml$binding$jeusDD$JmsServer =
                                class$("jeus.xml.binding.jeusDD.JmsServer")) : class$jeus$xml$binding$jeusDD$JmsServer);
        // cert-user-map maps to CertUserMap, reusing the Class cached for its implementation
        // entry.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "cert-user-map"),
                class$jeus$xml$binding$jeusDD$CertUserMap == null ? (class$jeus$xml$binding$jeusDD$CertUserMap =
                                class$("jeus.xml.binding.jeusDD.CertUserMap")) : class$jeus$xml$binding$jeusDD$CertUserMap);
        // ws-engine maps to WsEngine. WsEngineType is a separate, non-root interface.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ws-engine"),
                class$jeus$xml$binding$jeusDD$WsEngine == null ? (class$jeus$xml$binding$jeusDD$WsEngine =
                                class$("jeus.xml.binding.jeusDD.WsEngine")) : class$jeus$xml$binding$jeusDD$WsEngine);
        // jeus-client-dd maps to JeusClientDd, which is already cached.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-client-dd"),
                class$jeus$xml$binding$jeusDD$JeusClientDd == null ? (class$jeus$xml$binding$jeusDD$JeusClientDd =
                                class$("jeus.xml.binding.jeusDD.JeusClientDd")) : class$jeus$xml$binding$jeusDD$JeusClientDd);
        // jeus-connector-dd maps to JeusConnectorDd. The cache was filled late in the
        // implementation entries but still before this line.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-connector-dd"),
                class$jeus$xml$binding$jeusDD$JeusConnectorDd == null ? (class$jeus$xml$binding$jeusDD$JeusConnectorDd =
                                class$("jeus.xml.binding.jeusDD.JeusConnectorDd")) : class$jeus$xml$binding$jeusDD$JeusConnectorDd);
        // web-container maps to WebContainer, not to WebContainerType.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-container"),
                class$jeus$xml$binding$jeusDD$WebContainer == null ? (class$jeus$xml$binding$jeusDD$WebContainer =
                                class$("jeus.xml.binding.jeusDD.WebContainer")) : class$jeus$xml$binding$jeusDD$WebContainer);
        // ejb-engine maps to EjbEngine. It was among the first interfaces cached, so this entry
        // reuses it.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-engine"),
                class$jeus$xml$binding$jeusDD$EjbEngine == null ? (class$jeus$xml$binding$jeusDD$EjbEngine =
                                class$("jeus.xml.binding.jeusDD.EjbEngine")) : class$jeus$xml$binding$jeusDD$EjbEngine);
        // security-manager maps to the package's own SecurityManager interface, reusing its cached
        // Class.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager"),
                class$jeus$xml$binding$jeusDD$SecurityManager == null ? (class$jeus$xml$binding$jeusDD$SecurityManager =
                                class$("jeus.xml.binding.jeusDD.SecurityManager")) : class$jeus$xml$binding$jeusDD$SecurityManager);
        // virtual-hosts maps to VirtualHosts. This is the thirteenth root entry, the one that
        // triggers rootTagMap's single resize.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-hosts"),
                class$jeus$xml$binding$jeusDD$VirtualHosts == null ? (class$jeus$xml$binding$jeusDD$VirtualHosts =
                                class$("jeus.xml.binding.jeusDD.VirtualHosts")) : class$jeus$xml$binding$jeusDD$VirtualHosts);
        // jeus-system maps to JeusSystem, the last of the 21 root entries.
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-system"),
                class$jeus$xml$binding$jeusDD$JeusSystem == null ? (class$jeus$xml$binding$jeusDD$JeusSystem =
                                class$("jeus.xml.binding.jeusDD.JeusSystem")) : class$jeus$xml$binding$jeusDD$JeusSystem);
        // Runs only after every put above, so GrammarInfoImpl is constructed with both maps fully
        // populated and with ObjectFactory's own Class. A put moved below this line would not yet
        // be in the maps when that constructor runs.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, class$jeus$xml$binding$jeusDD$ObjectFactory == null ? (class$jeus$xml$binding$jeusDD$ObjectFactory = class$("jeus.xml.binding.jeusDD.ObjectFactory")) : class$jeus$xml$binding$jeusDD$ObjectFactory);
        // The last step of initialization. A missing JAXBVersion class stops it here, after the
        // maps and grammarInfo were already built, and still leaves the class unusable.
        version = class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null ? (class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    }

    /**
     * Every instance shares the one static grammarInfo. Class initialization finishes before any
     * constructor body runs, and a failed initialization prevents instantiation entirely, so the
     * value passed on is always the fully built object.
     */
    public ObjectFactory() {
        // DefaultJAXBContextImpl receives the grammar built from both maps. This constructor adds
        // no per-instance state of its own.
        super(grammarInfo);
    }

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ExportIiopType}
	 * 
	 */
	public ExportIiopType createExportIiopType() throws JAXBException {
		// Builds a new ExportIiopTypeImpl on every call without consulting defaultImplementations.
		// The entry for ExportIiopType there names this same class, so renaming the implementation
		// means changing both places.
		return new ExportIiopTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UrlEntryType}
	 * 
	 */
	public UrlEntryType createUrlEntryType() throws JAXBException {
		// Each call constructs a separate UrlEntryTypeImpl, the class the UrlEntryType entry in
		// defaultImplementations also names. Nothing is shared between calls.
		return new UrlEntryTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserCertType}
	 * 
	 */
	public UserCertType createUserCertType() throws JAXBException {
		// Direct construction of UserCertTypeImpl. This bypasses the name stored for UserCertType
		// in defaultImplementations, which must stay the same class.
		return new UserCertTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.RemoteWebtobListType}
	 * 
	 */
	public RemoteWebtobListType createRemoteWebtobListType() throws JAXBException {
		// Returns a fresh RemoteWebtobListTypeImpl. The implementation name registered for
		// RemoteWebtobListType points to the same class.
		return new RemoteWebtobListTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.UserNameTokenSenderType}
	 * 
	 */
	public UserNameTokenSenderType createUserNameTokenSenderType() throws JAXBException {
		// A new UserNameTokenSenderTypeImpl per call. The defaultImplementations entry for
		// UserNameTokenSenderType names this class as well.
		return new UserNameTokenSenderTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialMappingServiceType}
	 * 
	 */
	public DefaultCredentialMappingServiceType createDefaultCredentialMappingServiceType() throws JAXBException {
		// Constructs DefaultCredentialMappingServiceTypeImpl directly. That class is also what the
		// map entry for DefaultCredentialMappingServiceType names.
		return new DefaultCredentialMappingServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AutoReloadType}
	 * 
	 */
	public AutoReloadType createAutoReloadType() throws JAXBException {
		// New AutoReloadTypeImpl each call. The registered implementation name for AutoReloadType
		// refers to the same class.
		return new AutoReloadTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.QueueClusterType}
	 * 
	 */
	public QueueClusterType createQueueClusterType() throws JAXBException {
		// Returns a separate QueueClusterTypeImpl per call. Callers that need one shared object
		// must keep the result themselves.
		return new QueueClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserType}
	 * 
	 */
	public UserType createUserType() throws JAXBException {
		// Builds UserTypeImpl, matching the implementation name stored for UserType in
		// defaultImplementations.
		return new UserTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecretKeyType}
	 * 
	 */
	public SecretKeyType createSecretKeyType() throws JAXBException {
		// Constructs a new SecretKeyTypeImpl. The factory keeps no reference to it, so the caller
		// owns the object.
		return new SecretKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TmaxClusterType}
	 * 
	 */
	public TmaxClusterType createTmaxClusterType() throws JAXBException {
		// Direct construction of TmaxClusterTypeImpl, the same class the TmaxClusterType entry
		// names.
		return new TmaxClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.InterfaceType}
	 * 
	 */
	public InterfaceType createInterfaceType() throws JAXBException {
		// Returns a fresh InterfaceTypeImpl on every call. The map entry for InterfaceType names
		// this class too.
		return new InterfaceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ExpiresType}
	 * 
	 */
	public ExpiresType createExpiresType() throws JAXBException {
		// New ExpiresTypeImpl per call, consistent with the implementation name registered for
		// ExpiresType.
		return new ExpiresTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CreatingTableType}
	 * 
	 */
	public CreatingTableType createCreatingTableType() throws JAXBException {
		// Constructs CreatingTableTypeImpl. The same class is named for CreatingTableType in
		// defaultImplementations.
		return new CreatingTableTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.PortInfoType}
	 * 
	 */
	public PortInfoType createPortInfoType() throws JAXBException {
		// Builds a separate PortInfoTypeImpl each time. No instance is cached here.
		return new PortInfoTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.NodeSpecificationType}
	 * 
	 */
	public NodeSpecificationType createNodeSpecificationType() throws JAXBException {
		// Returns NodeSpecificationTypeImpl, which implements NodeSpecificationType. That
		// interface is not the node-specification root target; NodeSpecification is.
		return new NodeSpecificationTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SvrgroupType}
	 * 
	 */
	public SvrgroupType createSvrgroupType() throws JAXBException {
		// New SvrgroupTypeImpl per call, matching the registered implementation for SvrgroupType.
		return new SvrgroupTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FileDbType}
	 * 
	 */
	public FileDbType createFileDbType() throws JAXBException {
		// Constructs FileDbTypeImpl directly. The FileDbType map entry names this class, and
		// LocalFileDbType and RemoteFileDbType have their own separate entries.
		return new FileDbTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TmaxPropertyType}
	 * 
	 */
	public TmaxPropertyType createTmaxPropertyType() throws JAXBException {
		// Returns a fresh TmaxPropertyTypeImpl, the class registered for TmaxPropertyType.
		return new TmaxPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusSystemType}
	 * 
	 */
	public JeusSystemType createJeusSystemType() throws JAXBException {
		// Builds JeusSystemTypeImpl, which is distinct from JeusSystemImpl. Only JeusSystem, not
		// JeusSystemType, is reachable from the jeus-system root element.
		return new JeusSystemTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WorkerPoolType}
	 * 
	 */
	public WorkerPoolType createWorkerPoolType() throws JAXBException {
		// New WorkerPoolTypeImpl every call, the same class named in the WorkerPoolType entry.
		return new WorkerPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.OptionType}
	 * 
	 */
	public OptionType createOptionType() throws JAXBException {
		// Constructs a separate OptionTypeImpl. The map entry for OptionType names this class.
		return new OptionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MailSourceType}
	 * 
	 */
	public MailSourceType createMailSourceType() throws JAXBException {
		// Returns MailSourceTypeImpl, matching the implementation name registered for
		// MailSourceType.
		return new MailSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MonitoringType}
	 * 
	 */
	public MonitoringType createMonitoringType() throws JAXBException {
		// New MonitoringTypeImpl per call. Nothing in the factory keeps it.
		return new MonitoringTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.AutoKeyGeneratorType}
	 * 
	 */
	public AutoKeyGeneratorType createAutoKeyGeneratorType() throws JAXBException {
		// Builds AutoKeyGeneratorTypeImpl, the class named for AutoKeyGeneratorType in
		// defaultImplementations.
		return new AutoKeyGeneratorTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SchedulerType}
	 * 
	 */
	public SchedulerType createSchedulerType() throws JAXBException {
		// Constructs a fresh SchedulerTypeImpl on every call.
		return new SchedulerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ClientAuthType}
	 * 
	 */
	public ClientAuthType createClientAuthType() throws JAXBException {
		// Returns ClientAuthTypeImpl directly, consistent with the ClientAuthType map entry.
		return new ClientAuthTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EngineContainerType}
	 * 
	 */
	public EngineContainerType createEngineContainerType() throws JAXBException {
		// New EngineContainerTypeImpl per call, the same class registered for EngineContainerType.
		return new EngineContainerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebtobListenerType}
	 * 
	 */
	public WebtobListenerType createWebtobListenerType() throws JAXBException {
		// Builds the top-level WebtobListenerTypeImpl. This is not the nested WebtobListener of
		// WebserverConnectionType, which has its own create method and implementation.
		return new WebtobListenerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.JeusmainSessionServerType}
	 * 
	 */
	public JeusmainSessionServerType createJeusmainSessionServerType() throws JAXBException {
		// Constructs JeusmainSessionServerTypeImpl, matching its entry in defaultImplementations.
		return new JeusmainSessionServerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.VirtualHosts}
	 * 
	 */
	public VirtualHosts createVirtualHosts() throws JAXBException {
		// Returns a new VirtualHostsImpl. VirtualHosts is the interface behind the virtual-hosts
		// root element, and VirtualHostsTypeImpl is a different class.
		return new VirtualHostsImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebserverConnectionType.HttpListener}
	 * 
	 */
	public WebserverConnectionType.HttpListener createWebserverConnectionTypeHttpListener() throws JAXBException {
		// Instantiates the static nested HttpListenerImpl of WebserverConnectionTypeImpl, so no
		// outer instance is needed. The map names it WebserverConnectionTypeImpl$HttpListenerImpl.
		return new WebserverConnectionTypeImpl.HttpListenerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.KeepAliveUseType}
	 * 
	 */
	public KeepAliveUseType createKeepAliveUseType() throws JAXBException {
		// New KeepAliveUseTypeImpl per call, the class registered for KeepAliveUseType.
		return new KeepAliveUseTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.MethodParamType}
	 * 
	 */
	public MethodParamType createMethodParamType() throws JAXBException {
		// Builds a single-parameter MethodParamTypeImpl. MethodParamsType has its own, separate
		// implementation.
		return new MethodParamTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AssetType}
	 * 
	 */
	public AssetType createAssetType() throws JAXBException {
		// Constructs AssetTypeImpl, matching the AssetType entry.
		return new AssetTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrEntryType}
	 * 
	 */
	public JaxrEntryType createJaxrEntryType() throws JAXBException {
		// Returns a fresh JaxrEntryTypeImpl on every call.
		return new JaxrEntryTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.VhostType}
	 * 
	 */
	public VhostType createVhostType() throws JAXBException {
		// New VhostTypeImpl each time, as named for VhostType in defaultImplementations.
		return new VhostTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EjbComponentType}
	 * 
	 */
	public EjbComponentType createEjbComponentType() throws JAXBException {
		// Builds the top-level EjbComponentTypeImpl. The nested ApplicationType.EjbComponent is
		// created by a different method, into a different class.
		return new EjbComponentTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.Accounts}
	 * 
	 */
	public Accounts createAccounts() throws JAXBException {
		// Returns a new AccountsImpl, implementing the interface that the accounts root element
		// maps to. AccountsTypeImpl is separate.
		return new AccountsImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ConnectorComponentType}
	 * 
	 */
	public ConnectorComponentType createConnectorComponentType() throws JAXBException {
		// Constructs the top-level ConnectorComponentTypeImpl, not the nested
		// ConnectorComponentImpl of ApplicationTypeImpl.
		return new ConnectorComponentTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.HandlerType.UserHandler}
	 * 
	 */
	public HandlerType.UserHandler createHandlerTypeUserHandler() throws JAXBException {
		// Instantiates the static nested UserHandlerImpl of HandlerTypeImpl. UserHandlerTypeImpl
		// is a separate top-level class.
		return new HandlerTypeImpl.UserHandlerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LoginServiceType}
	 * 
	 */
	public LoginServiceType createLoginServiceType() throws JAXBException {
		// New LoginServiceTypeImpl per call, the class registered for LoginServiceType.
		return new LoginServiceTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ApplicationType.DeploymentType}
	 * 
	 */
	public ApplicationType.DeploymentType createApplicationTypeDeploymentType() throws JAXBException {
		// Builds the nested DeploymentTypeImpl through its no-argument constructor, leaving the
		// value to be set later.
		return new ApplicationTypeImpl.DeploymentTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ApplicationType.DeploymentType}
	 * 
	 */
	public ApplicationType.DeploymentType createApplicationTypeDeploymentType(String value) throws JAXBException {
		// Same nested class, built through its String constructor. The value is passed through
		// unchanged, and any handling of null or bad text is left to that constructor.
		return new ApplicationTypeImpl.DeploymentTypeImpl(value);
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CacheUseType}
	 * 
	 */
	public CacheUseType createCacheUseType() throws JAXBException {
		// Constructs CacheUseTypeImpl, matching the CacheUseType entry.
		return new CacheUseTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SocketHandlerType}
	 * 
	 */
	public SocketHandlerType createSocketHandlerType() throws JAXBException {
		// Returns the top-level SocketHandlerTypeImpl. HandlerType.SocketHandler has a distinct
		// nested implementation.
		return new SocketHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ClusterDsType}
	 * 
	 */
	public ClusterDsType createClusterDsType() throws JAXBException {
		// New ClusterDsTypeImpl per call, as registered for ClusterDsType.
		return new ClusterDsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AllTargetsType}
	 * 
	 */
	public AllTargetsType createAllTargetsType() throws JAXBException {
		// Builds the top-level AllTargetsTypeImpl. DeploymentTargetType.AllTargets is created
		// elsewhere, into the nested AllTargetsImpl.
		return new AllTargetsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.NamingServerType}
	 * 
	 */
	public NamingServerType createNamingServerType() throws JAXBException {
		// Constructs NamingServerTypeImpl, the class the NamingServerType entry names.
		return new NamingServerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ThreadStateNotifyType}
	 * 
	 */
	public ThreadStateNotifyType createThreadStateNotifyType() throws JAXBException {
		// Returns a fresh ThreadStateNotifyTypeImpl on each call.
		return new ThreadStateNotifyTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.WebtFileHandlerType}
	 * 
	 */
	public WebtFileHandlerType createWebtFileHandlerType() throws JAXBException {
		// New WebtFileHandlerTypeImpl per call. It is distinct from FileHandlerTypeImpl and from
		// HandlerTypeImpl's nested FileHandlerImpl.
		return new WebtFileHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LoggingType}
	 * 
	 */
	public LoggingType createLoggingType() throws JAXBException {
		// Builds LoggingTypeImpl, matching the registered name for LoggingType.
		return new LoggingTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JmsServerClusterType}
	 * 
	 */
	public JmsServerClusterType createJmsServerClusterType() throws JAXBException {
		// Constructs JmsServerClusterTypeImpl directly.
		return new JmsServerClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AccessLogType}
	 * 
	 */
	public AccessLogType createAccessLogType() throws JAXBException {
		// Returns AccessLogTypeImpl, the class named for AccessLogType.
		return new AccessLogTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.ResourcePermissionType}
	 * 
	 */
	public ResourcePermissionType createResourcePermissionType() throws JAXBException {
		// New ResourcePermissionTypeImpl, for a single permission. ResourcePermissionsType, the
		// plural, has its own implementation.
		return new ResourcePermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AuthentType}
	 * 
	 */
	public AuthentType createAuthentType() throws JAXBException {
		// Builds AuthentTypeImpl, which differs from AuthenticationTypeImpl, registered
		// separately.
		return new AuthentTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UserCertMap}
	 * 
	 */
	public UserCertMap createUserCertMap() throws JAXBException {
		// Returns a new UserCertMapImpl, the implementation behind the user-cert-map root element.
		// UserCertMapTypeImpl is separate.
		return new UserCertMapImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType.JeusCertificateVerificationType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType.JeusCertificateVerificationType createDefaultCredentialVerificationServiceTypeJeusCertificateVerificationType() throws JAXBException {
		// Instantiates the static nested JeusCertificateVerificationTypeImpl of
		// DefaultCredentialVerificationServiceTypeImpl. The map names it with $ nesting.
		return new DefaultCredentialVerificationServiceTypeImpl.JeusCertificateVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.LogFileType}
	 * 
	 */
	public LogFileType createLogFileType() throws JAXBException {
		// Constructs LogFileTypeImpl on every call.
		return new LogFileTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CertType}
	 * 
	 */
	public CertType createCertType() throws JAXBException {
		// New CertTypeImpl per call, the class registered for CertType.
		return new CertTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FileDbInfoType}
	 * 
	 */
	public FileDbInfoType createFileDbInfoType() throws JAXBException {
		// Builds FileDbInfoTypeImpl, separate from FileDbTypeImpl.
		return new FileDbInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TypePropertyType}
	 * 
	 */
	public TypePropertyType createTypePropertyType() throws JAXBException {
		// Returns TypePropertyTypeImpl, matching its defaultImplementations entry.
		return new TypePropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JndiPropertiesType}
	 * 
	 */
	public JndiPropertiesType createJndiPropertiesType() throws JAXBException {
		// Constructs JndiPropertiesTypeImpl directly.
		return new JndiPropertiesTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityManagerType}
	 * 
	 */
	public SecurityManagerType createSecurityManagerType() throws JAXBException {
		// Builds SecurityManagerTypeImpl. The security-manager root maps to SecurityManager, whose
		// implementation is SecurityManagerImpl, not this class.
		return new SecurityManagerTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.HandlerType.SmtpHandler}
	 * 
	 */
	public HandlerType.SmtpHandler createHandlerTypeSmtpHandler() throws JAXBException {
		// Instantiates HandlerTypeImpl's static nested SmtpHandlerImpl, distinct from the
		// top-level SmtpHandlerTypeImpl.
		return new HandlerTypeImpl.SmtpHandlerImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.KeystoreConfigType}
	 * 
	 */
	public KeystoreConfigType createKeystoreConfigType() throws JAXBException {
		// New KeystoreConfigTypeImpl per call, separate from KeystoreTypeImpl.
		return new KeystoreConfigTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DefaultCredentialVerificationServiceType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType createDefaultCredentialVerificationServiceType() throws JAXBException {
		// Constructs the enclosing DefaultCredentialVerificationServiceTypeImpl. Its nested
		// verification types come from their own create methods.
		return new DefaultCredentialVerificationServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ApplicationType.Name}
	 * 
	 */
	public ApplicationType.Name createApplicationTypeName() throws JAXBException {
		// Builds the nested NameImpl of ApplicationTypeImpl with no initial value.
		return new ApplicationTypeImpl.NameImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ApplicationType.Name}
	 * 
	 */
	public ApplicationType.Name createApplicationTypeName(java.lang.String value) throws JAXBException {
		// Builds the same nested NameImpl through its String constructor. The argument goes
		// straight to that constructor, which decides how null or empty text is handled.
		return new ApplicationTypeImpl.NameImpl(value);
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TopicClusterType}
	 * 
	 */
	public TopicClusterType createTopicClusterType() throws JAXBException {
		// Returns a fresh TopicClusterTypeImpl, as named for TopicClusterType.
		return new TopicClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrPropertyType}
	 * 
	 */
	public JaxrPropertyType createJaxrPropertyType() throws JAXBException {
		// New JaxrPropertyTypeImpl per call.
		return new JaxrPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.DirIndexType}
	 * 
	 */
	public DirIndexType createDirIndexType() throws JAXBException {
		// Constructs DirIndexTypeImpl, matching its map entry.
		return new DirIndexTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusSystem}
	 * 
	 */
	public JeusSystem createJeusSystem() throws JAXBException {
		// Returns a new JeusSystemImpl, the implementation of the interface mapped from the
		// jeus-system root element.
		return new JeusSystemImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JndiInfoType}
	 * 
	 */
	public JndiInfoType createJndiInfoType() throws JAXBException {
		// Builds JndiInfoTypeImpl on every call.
		return new JndiInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.EjbRefType}
	 * 
	 */
	public EjbRefType createEjbRefType() throws JAXBException {
		// New EjbRefTypeImpl per call, the class named for EjbRefType.
		return new EjbRefTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.PropertyType}
	 * 
	 */
	public PropertyType createPropertyType() throws JAXBException {
		// Constructs PropertyTypeImpl, distinct from PropertiesTypeImpl and from
		// TypePropertyTypeImpl.
		return new PropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityDomainsType}
	 * 
	 */
	public SecurityDomainsType createSecurityDomainsType() throws JAXBException {
		// Returns SecurityDomainsTypeImpl for the plural type. SecurityDomainTypeImpl is created
		// elsewhere.
		return new SecurityDomainsTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.UriType}
	 * 
	 */
	public UriType createUriType() throws JAXBException {
		// Builds UriTypeImpl, matching the UriType entry.
		return new UriTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.HeaderFieldType}
	 * 
	 */
	public HeaderFieldType createHeaderFieldType() throws JAXBException {
		// New HeaderFieldTypeImpl per call.
		return new HeaderFieldTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.SecurityPermissionType}
	 * 
	 */
	public SecurityPermissionType createSecurityPermissionType() throws JAXBException {
		// Constructs SecurityPermissionTypeImpl directly.
		return new SecurityPermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.AliasType}
	 * 
	 */
	public AliasType createAliasType() throws JAXBException {
		// Returns AliasTypeImpl, separate from AliasingTypeImpl and WsAliasTypeImpl.
		return new AliasTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.DecryptionType}
	 * 
	 */
	public DecryptionType createDecryptionType() throws JAXBException {
		// Builds DecryptionTypeImpl on every call.
		return new DecryptionTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.TcpListenerType}
	 * 
	 */
	public TcpListenerType createTcpListenerType() throws JAXBException {
		// New top-level TcpListenerTypeImpl. It is unrelated to the nested TcpListener of
		// WebserverConnectionType.
		return new TcpListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WebServicesConfigType}
	 * 
	 */
	public WebServicesConfigType createWebServicesConfigType() throws JAXBException {
		// Constructs WebServicesConfigTypeImpl. The web-services-config root maps to
		// WebServicesConfig, whose implementation is a different class.
		return new WebServicesConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WsdlPublishType}
	 * 
	 */
	public WsdlPublishType createWsdlPublishType() throws JAXBException {
		// Returns WsdlPublishTypeImpl, as registered for WsdlPublishType.
		return new WsdlPublishTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.FilterType}
	 * 
	 */
	public FilterType createFilterType() throws JAXBException {
		// Builds FilterTypeImpl per call.
		return new FilterTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.ConnectionPoolType}
	 * 
	 */
	public ConnectionPoolType createConnectionPoolType() throws JAXBException {
		// New ConnectionPoolTypeImpl each time, separate from the database and Tmax pool
		// implementations.
		return new ConnectionPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JaxrSourceType}
	 * 
	 */
	public JaxrSourceType createJaxrSourceType() throws JAXBException {
		// Constructs JaxrSourceTypeImpl directly.
		return new JaxrSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.Application}
	 * 
	 */
	public Application createApplication() throws JAXBException {
		// Returns a new ApplicationImpl, the implementation of the interface bound to the
		// application root element. ApplicationTypeImpl is separate.
		return new ApplicationImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.CustomPropertyType}
	 * 
	 */
	public CustomPropertyType createCustomPropertyType() throws JAXBException {
		// Builds CustomPropertyTypeImpl on every call.
		return new CustomPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.JeusEjbDdType}
	 * 
	 */
	public JeusEjbDdType createJeusEjbDdType() throws JAXBException {
		// New JeusEjbDdTypeImpl. The jeus-ejb-dd root maps to JeusEjbDd instead, whose
		// implementation is JeusEjbDdImpl.
		return new JeusEjbDdTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link jeus.xml.binding.jeusDD.DeploymentTargetType.AllTargets}
	 * 
	 */
	public DeploymentTargetType.AllTargets createDeploymentTargetTypeAllTargets() throws JAXBException {
		// Instantiates DeploymentTargetTypeImpl's static nested AllTargetsImpl, not the top-level
		// AllTargetsTypeImpl.
		return new DeploymentTargetTypeImpl.AllTargetsImpl();
	}

	/**
	 * Create an instance of {@link jeus.xml.binding.jeusDD.WebContainer}
	 * 
	 */
	public WebContainer createWebContainer() throws JAXBException {
		// Returns a new WebContainerImpl, implementing the web-container root interface.
		// WebContainerTypeImpl is a separate class.
		return new WebContainerImpl();
	}

	/**
	 * Create an instance of {@link JndiRefType}
	 * 
	 */
	public JndiRefType createJndiRefType() throws JAXBException {
		// From here on the implementation is written with its full package name instead of an
		// import, and the class is the same either way. A new JndiRefTypeImpl is built per call,
		// matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl();
	}

	/**
	 * Create an instance of {@link CredentialMappingType}
	 * 
	 */
	public CredentialMappingType createCredentialMappingType() throws JAXBException {
		// Constructs CredentialMappingTypeImpl, as named for CredentialMappingType in
		// defaultImplementations.
		return new jeus.xml.binding.jeusDD.impl.CredentialMappingTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityReceiverType}
	 * 
	 */
	public SecurityReceiverType createSecurityReceiverType() throws JAXBException {
		// New SecurityReceiverTypeImpl per call. The sender side, SecuritySenderTypeImpl, has its
		// own method.
		return new jeus.xml.binding.jeusDD.impl.SecurityReceiverTypeImpl();
	}

	/**
	 * Create an instance of {@link EngineCommandType}
	 * 
	 */
	public EngineCommandType createEngineCommandType() throws JAXBException {
		// Returns EngineCommandTypeImpl, matching its registered implementation name.
		return new jeus.xml.binding.jeusDD.impl.EngineCommandTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityServiceType}
	 * 
	 */
	public SecurityServiceType createSecurityServiceType() throws JAXBException {
		// Builds SecurityServiceTypeImpl, separate from SecurityServicePropertyTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SecurityServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link StorageType}
	 * 
	 */
	public StorageType createStorageType() throws JAXBException {
		// Constructs StorageTypeImpl. FileStorageTypeImpl and DbStorageTypeImpl are registered
		// separately.
		return new jeus.xml.binding.jeusDD.impl.StorageTypeImpl();
	}

	/**
	 * Create an instance of {@link PoolingType}
	 * 
	 */
	public PoolingType createPoolingType() throws JAXBException {
		// New PoolingTypeImpl per call, distinct from OldPoolingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.PoolingTypeImpl();
	}

	/**
	 * Create an instance of {@link TroubleMonitorType}
	 * 
	 */
	public TroubleMonitorType createTroubleMonitorType() throws JAXBException {
		// Returns TroubleMonitorTypeImpl. The trouble-monitor root maps to TroubleMonitor, which
		// is implemented by TroubleMonitorImpl.
		return new jeus.xml.binding.jeusDD.impl.TroubleMonitorTypeImpl();
	}

	/**
	 * Create an instance of {@link SignatureVerificationType}
	 * 
	 */
	public SignatureVerificationType createSignatureVerificationType() throws JAXBException {
		// Builds SignatureVerificationTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SignatureVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusNodeType}
	 * 
	 */
	public JeusNodeType createJeusNodeType() throws JAXBException {
		// Constructs JeusNodeTypeImpl, separate from NodeTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionRouterType}
	 * 
	 */
	public SessionRouterType createSessionRouterType() throws JAXBException {
		// New SessionRouterTypeImpl per call. BackupSessionRouterTypeImpl and
		// SessionRouterConfigTypeImpl are distinct classes.
		return new jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl();
	}

	/**
	 * Create an instance of {@link JtmaxEjbServiceType}
	 * 
	 */
	public JtmaxEjbServiceType createJtmaxEjbServiceType() throws JAXBException {
		// Returns JtmaxEjbServiceTypeImpl, matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.JtmaxEjbServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link RunAsIdentityType}
	 * 
	 */
	public RunAsIdentityType createRunAsIdentityType() throws JAXBException {
		// Builds RunAsIdentityTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl();
	}

	/**
	 * Create an instance of {@link ClusteringType}
	 * 
	 */
	public ClusteringType createClusteringType() throws JAXBException {
		// Constructs ClusteringTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl();
	}

	/**
	 * Create an instance of {@link DefaultIdentityAssertionType}
	 * 
	 */
	public DefaultIdentityAssertionType createDefaultIdentityAssertionType() throws JAXBException {
		// New DefaultIdentityAssertionTypeImpl, separate from IdentityAssertionTypeImpl and
		// X509IdentityAssertionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DefaultIdentityAssertionTypeImpl();
	}

	/**
	 * Create an instance of {@link ServerType}
	 * 
	 */
	public ServerType createServerType() throws JAXBException {
		// Returns ServerTypeImpl, as registered for ServerType.
		return new jeus.xml.binding.jeusDD.impl.ServerTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.ConnectorComponent}
	 * 
	 */
	public ApplicationType.ConnectorComponent createApplicationTypeConnectorComponent() throws JAXBException {
		// Instantiates the static nested ConnectorComponentImpl of ApplicationTypeImpl, not the
		// top-level ConnectorComponentTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ConnectorComponentImpl();
	}

	/**
	 * Create an instance of {@link ResEnvRefType}
	 * 
	 */
	public ResEnvRefType createResEnvRefType() throws JAXBException {
		// Builds ResEnvRefTypeImpl, distinct from ResRefTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.Ajp13Listener}
	 * 
	 */
	public WebserverConnectionType.Ajp13Listener createWebserverConnectionTypeAjp13Listener() throws JAXBException {
		// Instantiates WebserverConnectionTypeImpl's static nested Ajp13ListenerImpl. The
		// top-level Ajp13ListenerTypeImpl is separate.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.Ajp13ListenerImpl();
	}

	/**
	 * Create an instance of {@link JeusConnectorDdType}
	 * 
	 */
	public JeusConnectorDdType createJeusConnectorDdType() throws JAXBException {
		// Constructs JeusConnectorDdTypeImpl. The jeus-connector-dd root maps to JeusConnectorDd,
		// whose implementation is JeusConnectorDdImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusConnectorDdTypeImpl();
	}

	/**
	 * Create an instance of {@link AppTargetType}
	 * 
	 */
	public AppTargetType createAppTargetType() throws JAXBException {
		// New AppTargetTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.AppTargetTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.Path}
	 * 
	 */
	public ApplicationType.Path createApplicationTypePath() throws JAXBException {
		// Builds the nested PathImpl of ApplicationTypeImpl with no initial value.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.PathImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.Path}
	 * 
	 */
	public ApplicationType.Path createApplicationTypePath(String value) throws JAXBException {
		// The same nested PathImpl, built through its String constructor. The value is passed on
		// unchanged, and that constructor handles any null or empty text.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.PathImpl(value);
	}

	/**
	 * Create an instance of {@link ResRefType}
	 * 
	 */
	public ResRefType createResRefType() throws JAXBException {
		// Returns ResRefTypeImpl, separate from ResEnvRefTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ResRefTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceClientType}
	 * 
	 */
	public ServiceClientType createServiceClientType() throws JAXBException {
		// Constructs ServiceClientTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl();
	}

	/**
	 * Create an instance of {@link RmType}
	 * 
	 */
	public RmType createRmType() throws JAXBException {
		// New RmTypeImpl per call, as registered for RmType.
		return new jeus.xml.binding.jeusDD.impl.RmTypeImpl();
	}

	/**
	 * Create an instance of {@link JaasLoginConfigType}
	 * 
	 */
	public JaasLoginConfigType createJaasLoginConfigType() throws JAXBException {
		// Builds JaasLoginConfigTypeImpl, distinct from EjbLoginConfigTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionManagerType}
	 * 
	 */
	public SessionManagerType createSessionManagerType() throws JAXBException {
		// Returns SessionManagerTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SessionManagerTypeImpl();
	}

	/**
	 * Create an instance of {@link AutoDeployType}
	 * 
	 */
	public AutoDeployType createAutoDeployType() throws JAXBException {
		// Constructs AutoDeployTypeImpl, matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.AutoDeployTypeImpl();
	}

	/**
	 * Create an instance of {@link WaitFreeConnectionType}
	 * 
	 */
	public WaitFreeConnectionType createWaitFreeConnectionType() throws JAXBException {
		// New WaitFreeConnectionTypeImpl, separate from WaitConnectionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WaitFreeConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link JnlpResourceType}
	 * 
	 */
	public JnlpResourceType createJnlpResourceType() throws JAXBException {
		// Builds JnlpResourceTypeImpl, not JnlpResourceConfigTypeImpl or JnlpResourceConfigImpl.
		return new jeus.xml.binding.jeusDD.impl.JnlpResourceTypeImpl();
	}

	/**
	 * Create an instance of {@link InvokeHttpType}
	 * 
	 */
	public InvokeHttpType createInvokeHttpType() throws JAXBException {
		// Returns InvokeHttpTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl();
	}

	/**
	 * Create an instance of {@link ResourceType}
	 * 
	 */
	public ResourceType createResourceType() throws JAXBException {
		// Constructs ResourceTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ResourceTypeImpl();
	}

	/**
	 * Create an instance of {@link WsServiceType}
	 * 
	 */
	public WsServiceType createWsServiceType() throws JAXBException {
		// New WsServiceTypeImpl per call, separate from ServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WsServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WsEngineType}
	 * 
	 */
	public WsEngineType createWsEngineType() throws JAXBException {
		// Builds WsEngineTypeImpl. The ws-engine root maps to WsEngine, whose implementation is
		// WsEngineImpl.
		return new jeus.xml.binding.jeusDD.impl.WsEngineTypeImpl();
	}

	/**
	 * Create an instance of {@link DefaultAuditServiceType}
	 * 
	 */
	public DefaultAuditServiceType createDefaultAuditServiceType() throws JAXBException {
		// Returns DefaultAuditServiceTypeImpl, as named for DefaultAuditServiceType.
		return new jeus.xml.binding.jeusDD.impl.DefaultAuditServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.WebtobListener}
	 * 
	 */
	public WebserverConnectionType.WebtobListener createWebserverConnectionTypeWebtobListener() throws JAXBException {
		// Instantiates WebserverConnectionTypeImpl's static nested WebtobListenerImpl, not the
		// top-level WebtobListenerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.WebtobListenerImpl();
	}

	/**
	 * Create an instance of {@link UserCertMapType}
	 * 
	 */
	public UserCertMapType createUserCertMapType() throws JAXBException {
		// Constructs UserCertMapTypeImpl. UserCertMap, the root interface, is implemented by
		// UserCertMapImpl instead.
		return new jeus.xml.binding.jeusDD.impl.UserCertMapTypeImpl();
	}

	/**
	 * Create an instance of {@link DirectoryType}
	 * 
	 */
	public DirectoryType createDirectoryType() throws JAXBException {
		// New DirectoryTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.DirectoryTypeImpl();
	}

	/**
	 * Create an instance of {@link MethodParamsType}
	 * 
	 */
	public MethodParamsType createMethodParamsType() throws JAXBException {
		// Builds MethodParamsTypeImpl for the plural type, distinct from MethodParamTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl();
	}

	/**
	 * Create an instance of {@link CertUserMap}
	 * 
	 */
	public CertUserMap createCertUserMap() throws JAXBException {
		// Returns a new CertUserMapImpl, the implementation of the cert-user-map root interface.
		// CertUserMapTypeImpl is separate.
		return new jeus.xml.binding.jeusDD.impl.CertUserMapImpl();
	}

	/**
	 * Create an instance of {@link DisposableConnectionType}
	 * 
	 */
	public DisposableConnectionType createDisposableConnectionType() throws JAXBException {
		// Constructs DisposableConnectionTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link TimeStampType}
	 * 
	 */
	public TimeStampType createTimeStampType() throws JAXBException {
		// New TimeStampTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.TimeStampTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.UdpListener}
	 * 
	 */
	public WebserverConnectionType.UdpListener createWebserverConnectionTypeUdpListener() throws JAXBException {
		// Instantiates the static nested UdpListenerImpl of WebserverConnectionTypeImpl, separate
		// from the top-level UdpListenerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.UdpListenerImpl();
	}

	/**
	 * Create an instance of {@link TmConfigType}
	 * 
	 */
	public TmConfigType createTmConfigType() throws JAXBException {
		// Builds TmConfigTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxSourceType}
	 * 
	 */
	public TmaxSourceType createTmaxSourceType() throws JAXBException {
		// Returns TmaxSourceTypeImpl, matching its registered name.
		return new jeus.xml.binding.jeusDD.impl.TmaxSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsSourceType}
	 * 
	 */
	public JmsSourceType createJmsSourceType() throws JAXBException {
		// Constructs JmsSourceTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.JmsSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link ContextType}
	 * 
	 */
	public ContextType createContextType() throws JAXBException {
		// New ContextTypeImpl per call, distinct from ContextGroupTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ContextTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusClientDdType}
	 * 
	 */
	public JeusClientDdType createJeusClientDdType() throws JAXBException {
		// Builds JeusClientDdTypeImpl. The jeus-client-dd root maps to JeusClientDd, whose
		// implementation is JeusClientDdImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusClientDdTypeImpl();
	}

	/**
	 * Create an instance of {@link DeploymentTargetType}
	 * 
	 */
	public DeploymentTargetType createDeploymentTargetType() throws JAXBException {
		// Returns the enclosing DeploymentTargetTypeImpl. Its nested AllTargets and Target come
		// from separate methods.
		return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl();
	}

	/**
	 * Create an instance of {@link DbdriverConfigType}
	 * 
	 */
	public DbdriverConfigType createDbdriverConfigType() throws JAXBException {
		// Constructs DbdriverConfigTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DbdriverConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link UnspecifiedMethodPermissionType}
	 * 
	 */
	public UnspecifiedMethodPermissionType createUnspecifiedMethodPermissionType() throws JAXBException {
		// New UnspecifiedMethodPermissionTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link AliasingType}
	 * 
	 */
	public AliasingType createAliasingType() throws JAXBException {
		// Builds AliasingTypeImpl, separate from AliasTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AliasingTypeImpl();
	}

	/**
	 * Create an instance of
	 * {@link SubjectValidationType.DefaultSubjectValidationServiceType}
	 * 
	 */
	public SubjectValidationType.DefaultSubjectValidationServiceType createSubjectValidationTypeDefaultSubjectValidationServiceType() throws JAXBException {
		// Instantiates the static nested DefaultSubjectValidationServiceTypeImpl of
		// SubjectValidationTypeImpl. The enclosing SubjectValidationTypeImpl has its own method.
		return new jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl.DefaultSubjectValidationServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WaitConnectionType}
	 * 
	 */
	public WaitConnectionType createWaitConnectionType() throws JAXBException {
		// Returns WaitConnectionTypeImpl, distinct from WaitFreeConnectionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link PoolManagementType}
	 * 
	 */
	public PoolManagementType createPoolManagementType() throws JAXBException {
		// Constructs PoolManagementTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.PoolManagementTypeImpl();
	}

	/**
	 * Create an instance of {@link TrapDemonType}
	 * 
	 */
	public TrapDemonType createTrapDemonType() throws JAXBException {
		// New TrapDemonTypeImpl per call, matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.TrapDemonTypeImpl();
	}

	/**
	 * Create an instance of {@link EncryptionInfosType}
	 * 
	 */
	public EncryptionInfosType createEncryptionInfosType() throws JAXBException {
		// Builds EncryptionInfosTypeImpl for the plural type; EncryptionInfoTypeImpl is separate.
		return new jeus.xml.binding.jeusDD.impl.EncryptionInfosTypeImpl();
	}

	/**
	 * Create an instance of {@link BeanlistType}
	 * 
	 */
	public BeanlistType createBeanlistType() throws JAXBException {
		// Returns BeanlistTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.BeanlistTypeImpl();
	}

	/**
	 * Create an instance of {@link WsLoggingType}
	 * 
	 */
	public WsLoggingType createWsLoggingType() throws JAXBException {
		// Constructs WsLoggingTypeImpl, distinct from LoggingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WsLoggingTypeImpl();
	}

	/**
	 * Create an instance of {@link RepositoryServiceType}
	 * 
	 */
	public RepositoryServiceType createRepositoryServiceType() throws JAXBException {
		// New RepositoryServiceTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.RepositoryServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link LocalFileDbType}
	 * 
	 */
	public LocalFileDbType createLocalFileDbType() throws JAXBException {
		// Builds LocalFileDbTypeImpl, separate from FileDbTypeImpl and RemoteFileDbTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.LocalFileDbTypeImpl();
	}

	/**
	 * Create an instance of {@link JtmaxType}
	 * 
	 */
	public JtmaxType createJtmaxType() throws JAXBException {
		// Returns JtmaxTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.JtmaxTypeImpl();
	}

	/**
	 * Create an instance of {@link RmiConnectorType}
	 * 
	 */
	public RmiConnectorType createRmiConnectorType() throws JAXBException {
		// Constructs RmiConnectorTypeImpl, apart from JmxConnectorTypeImpl and
		// JmxmpConnectorTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.RmiConnectorTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbEngineType}
	 * 
	 */
	public EjbEngineType createEjbEngineType() throws JAXBException {
		// New EjbEngineTypeImpl. The ejb-engine root maps to EjbEngine, whose implementation is
		// EjbEngineImpl instead.
		return new jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType}
	 * 
	 */
	public WebserverConnectionType createWebserverConnectionType() throws JAXBException {
		// Builds the enclosing WebserverConnectionTypeImpl. Each nested listener implementation is
		// created by its own method.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserviceSecurityType}
	 * 
	 */
	public WebserviceSecurityType createWebserviceSecurityType() throws JAXBException {
		// Returns WebserviceSecurityTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.WebserviceSecurityTypeImpl();
	}

	/**
	 * Create an instance of {@link AddedClasspathType}
	 * 
	 */
	public AddedClasspathType createAddedClasspathType() throws JAXBException {
		// Constructs AddedClasspathTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionRouterConfigType}
	 * 
	 */
	public SessionRouterConfigType createSessionRouterConfigType() throws JAXBException {
		// New SessionRouterConfigTypeImpl, separate from SessionRouterTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsSslBaseType}
	 * 
	 */
	public JmsSslBaseType createJmsSslBaseType() throws JAXBException {
		// Builds JmsSslBaseTypeImpl. JmsClientSslTypeImpl and JmsServerSslTypeImpl are registered
		// separately.
		return new jeus.xml.binding.jeusDD.impl.JmsSslBaseTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusConnectorDd}
	 * 
	 */
	public JeusConnectorDd createJeusConnectorDd() throws JAXBException {
		// Returns a new JeusConnectorDdImpl, the implementation of the jeus-connector-dd root
		// interface.
		return new jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl();
	}

	/**
	 * Create an instance of
	 * {@link DefaultCredentialVerificationServiceType.PasswordVerificationType}
	 * 
	 */
	public DefaultCredentialVerificationServiceType.PasswordVerificationType createDefaultCredentialVerificationServiceTypePasswordVerificationType() throws JAXBException {
		// Instantiates the static nested PasswordVerificationTypeImpl of
		// DefaultCredentialVerificationServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DefaultCredentialVerificationServiceTypeImpl.PasswordVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link AccountsType}
	 * 
	 */
	public AccountsType createAccountsType() throws JAXBException {
		// Constructs AccountsTypeImpl. The accounts root maps to Accounts, whose implementation is
		// AccountsImpl instead.
		return new jeus.xml.binding.jeusDD.impl.AccountsTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceType}
	 * 
	 */
	public ServiceType createServiceType() throws JAXBException {
		// New ServiceTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.ServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link GroupsType}
	 * 
	 */
	public GroupsType createGroupsType() throws JAXBException {
		// Builds GroupsTypeImpl for the plural type; GroupTypeImpl is separate.
		return new jeus.xml.binding.jeusDD.impl.GroupsTypeImpl();
	}

	/**
	 * Create an instance of {@link SchemaInfoType}
	 * 
	 */
	public SchemaInfoType createSchemaInfoType() throws JAXBException {
		// Returns SchemaInfoTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link JnsServerType}
	 * 
	 */
	public JnsServerType createJnsServerType() throws JAXBException {
		// Constructs JnsServerTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl();
	}

	/**
	 * Create an instance of {@link SslType}
	 * 
	 */
	public SslType createSslType() throws JAXBException {
		// New SslTypeImpl, distinct from SslUseTypeImpl, SslConfigTypeImpl and
		// SecuritySslTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SslTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.WebComponent}
	 * 
	 */
	public ApplicationType.WebComponent createApplicationTypeWebComponent() throws JAXBException {
		// Instantiates ApplicationTypeImpl's static nested WebComponentImpl, not the top-level
		// WebComponentTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.WebComponentImpl();
	}

	/**
	 * Create an instance of {@link ServiceConfigType}
	 * 
	 */
	public ServiceConfigType createServiceConfigType() throws JAXBException {
		// Builds ServiceConfigTypeImpl. ServiceConfig has its own implementation,
		// ServiceConfigImpl.
		return new jeus.xml.binding.jeusDD.impl.ServiceConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityInteropType}
	 * 
	 */
	public SecurityInteropType createSecurityInteropType() throws JAXBException {
		// Returns SecurityInteropTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl();
	}

	/**
	 * Create an instance of {@link IdentityAssertionType}
	 * 
	 */
	public IdentityAssertionType createIdentityAssertionType() throws JAXBException {
		// Constructs IdentityAssertionTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.IdentityAssertionTypeImpl();
	}

	/**
	 * Create an instance of {@link ParameterType}
	 * 
	 */
	public ParameterType createParameterType() throws JAXBException {
		// New ParameterTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ParameterTypeImpl();
	}

	/**
	 * Create an instance of {@link ContextGroupType}
	 * 
	 */
	public ContextGroupType createContextGroupType() throws JAXBException {
		// Builds ContextGroupTypeImpl, separate from WebContextGroupTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ContextGroupTypeImpl();
	}

	/**
	 * Create an instance of {@link SmtpHandlerType}
	 * 
	 */
	public SmtpHandlerType createSmtpHandlerType() throws JAXBException {
		// Returns the top-level SmtpHandlerTypeImpl, not HandlerTypeImpl's nested SmtpHandlerImpl.
		return new jeus.xml.binding.jeusDD.impl.SmtpHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link DomainType}
	 * 
	 */
	public DomainType createDomainType() throws JAXBException {
		// Constructs DomainTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.DomainTypeImpl();
	}

	/**
	 * Create an instance of {@link FilePublishType}
	 * 
	 */
	public FilePublishType createFilePublishType() throws JAXBException {
		// New FilePublishTypeImpl per call, distinct from HttpPublishTypeImpl and
		// WsdlPublishTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.FilePublishTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbRelationMapType}
	 * 
	 */
	public EjbRelationMapType createEjbRelationMapType() throws JAXBException {
		// Builds EjbRelationMapTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.EjbRelationMapTypeImpl();
	}

	/**
	 * Create an instance of {@link SslUseType}
	 * 
	 */
	public SslUseType createSslUseType() throws JAXBException {
		// Returns SslUseTypeImpl, matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.SslUseTypeImpl();
	}

	/**
	 * Create an instance of {@link ClientModuleInfoType}
	 * 
	 */
	public ClientModuleInfoType createClientModuleInfoType() throws JAXBException {
		// Constructs ClientModuleInfoTypeImpl, the first implementation named in
		// defaultImplementations.
		return new jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusRelationshipRoleType}
	 * 
	 */
	public JeusRelationshipRoleType createJeusRelationshipRoleType() throws JAXBException {
		// New JeusRelationshipRoleTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.JeusRelationshipRoleTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityDomainType}
	 * 
	 */
	public SecurityDomainType createSecurityDomainType() throws JAXBException {
		// Builds SecurityDomainTypeImpl for a single domain; SecurityDomainsTypeImpl is separate.
		return new jeus.xml.binding.jeusDD.impl.SecurityDomainTypeImpl();
	}

	/**
	 * Create an instance of {@link X509IdentityAssertionType}
	 * 
	 */
	public X509IdentityAssertionType createX509IdentityAssertionType() throws JAXBException {
		// Returns X509IdentityAssertionTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl();
	}

	/**
	 * Create an instance of {@link RemoteFileDbType}
	 * 
	 */
	public RemoteFileDbType createRemoteFileDbType() throws JAXBException {
		// Constructs RemoteFileDbTypeImpl, apart from LocalFileDbTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.RemoteFileDbTypeImpl();
	}

	/**
	 * Create an instance of {@link WebadminConfigType}
	 * 
	 */
	public WebadminConfigType createWebadminConfigType() throws JAXBException {
		// New WebadminConfigTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link VirtualHostType}
	 * 
	 */
	public VirtualHostType createVirtualHostType() throws JAXBException {
		// Builds VirtualHostTypeImpl, distinct from VhostTypeImpl and VirtualHostsImpl.
		return new jeus.xml.binding.jeusDD.impl.VirtualHostTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityInfoType}
	 * 
	 */
	public SecurityInfoType createSecurityInfoType() throws JAXBException {
		// Returns SecurityInfoTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SecurityInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link JmxmpConnectorType}
	 * 
	 */
	public JmxmpConnectorType createJmxmpConnectorType() throws JAXBException {
		// Constructs JmxmpConnectorTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.JmxmpConnectorTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsClientSslType}
	 * 
	 */
	public JmsClientSslType createJmsClientSslType() throws JAXBException {
		// New JmsClientSslTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.JmsClientSslTypeImpl();
	}

	/**
	 * Create an instance of {@link ObjectManagementType}
	 * 
	 */
	public ObjectManagementType createObjectManagementType() throws JAXBException {
		// Builds ObjectManagementTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl();
	}

	/**
	 * Create an instance of {@link JobListType}
	 * 
	 */
	public JobListType createJobListType() throws JAXBException {
		// Returns JobListTypeImpl, separate from JobTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JobListTypeImpl();
	}

	/**
	 * Create an instance of {@link EmbeddedType}
	 * 
	 */
	public EmbeddedType createEmbeddedType() throws JAXBException {
		// Constructs EmbeddedTypeImpl, distinct from EmbeddedKeyTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EmbeddedTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionClusterType}
	 * 
	 */
	public SessionClusterType createSessionClusterType() throws JAXBException {
		// New SessionClusterTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.SessionClusterTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsThreadPoolType}
	 * 
	 */
	public JmsThreadPoolType createJmsThreadPoolType() throws JAXBException {
		// Builds JmsThreadPoolTypeImpl, apart from ThreadPoolTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link ParamValueType}
	 * 
	 */
	public ParamValueType createParamValueType() throws JAXBException {
		// Returns ParamValueTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ParamValueTypeImpl();
	}

	/**
	 * Create an instance of {@link WebadminNodeType}
	 * 
	 */
	public WebadminNodeType createWebadminNodeType() throws JAXBException {
		// Constructs WebadminNodeTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.WebadminNodeTypeImpl();
	}

	/**
	 * Create an instance of {@link CommonHandlerType}
	 * 
	 */
	public CommonHandlerType createCommonHandlerType() throws JAXBException {
		// New CommonHandlerTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.CommonHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbEngine}
	 * 
	 */
	public EjbEngine createEjbEngine() throws JAXBException {
		// Returns a new EjbEngineImpl, the implementation of the ejb-engine root interface.
		return new jeus.xml.binding.jeusDD.impl.EjbEngineImpl();
	}

	/**
	 * Create an instance of {@link PersistenceOptimizeType}
	 * 
	 */
	public PersistenceOptimizeType createPersistenceOptimizeType() throws JAXBException {
		// Builds PersistenceOptimizeTypeImpl, separate from CmPersistenceOptimizeTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl();
	}

	/**
	 * Create an instance of {@link PolicyType}
	 * 
	 */
	public PolicyType createPolicyType() throws JAXBException {
		// Constructs PolicyTypeImpl; Policies and PoliciesType have their own implementations.
		return new jeus.xml.binding.jeusDD.impl.PolicyTypeImpl();
	}

	/**
	 * Create an instance of {@link AuthorizationType}
	 * 
	 */
	public AuthorizationType createAuthorizationType() throws JAXBException {
		// New enclosing AuthorizationTypeImpl. The nested JaccServiceType is created by a
		// different method.
		return new jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl();
	}

	/**
	 * Create an instance of {@link DurableTimerServiceType}
	 * 
	 */
	public DurableTimerServiceType createDurableTimerServiceType() throws JAXBException {
		// Builds DurableTimerServiceTypeImpl, distinct from TimerServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link WebComponentType}
	 * 
	 */
	public WebComponentType createWebComponentType() throws JAXBException {
		// Returns the top-level WebComponentTypeImpl, not ApplicationTypeImpl's nested
		// WebComponentImpl.
		return new jeus.xml.binding.jeusDD.impl.WebComponentTypeImpl();
	}

	/**
	 * Create an instance of {@link ColumnMapType}
	 * 
	 */
	public ColumnMapType createColumnMapType() throws JAXBException {
		// Constructs ColumnMapTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ColumnMapTypeImpl();
	}

	/**
	 * Create an instance of {@link FileHandlerType}
	 * 
	 */
	public FileHandlerType createFileHandlerType() throws JAXBException {
		// New top-level FileHandlerTypeImpl, separate from HandlerTypeImpl's nested
		// FileHandlerImpl.
		return new jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.TcpListener}
	 * 
	 */
	public WebserverConnectionType.TcpListener createWebserverConnectionTypeTcpListener() throws JAXBException {
		// Instantiates WebserverConnectionTypeImpl's static nested TcpListenerImpl, not
		// TcpListenerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TcpListenerImpl();
	}

	/**
	 * Create an instance of {@link AccessType}
	 * 
	 */
	public AccessType createAccessType() throws JAXBException {
		// Builds AccessTypeImpl, distinct from AccessLogTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AccessTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusClientDd}
	 * 
	 */
	public JeusClientDd createJeusClientDd() throws JAXBException {
		// Returns a new JeusClientDdImpl, the implementation of the jeus-client-dd root interface.
		return new jeus.xml.binding.jeusDD.impl.JeusClientDdImpl();
	}

	/**
	 * Create an instance of {@link XmlFileRepositoryType}
	 * 
	 */
	public XmlFileRepositoryType createXmlFileRepositoryType() throws JAXBException {
		// Constructs XmlFileRepositoryTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.XmlFileRepositoryTypeImpl();
	}

	/**
	 * Create an instance of {@link DurableSubscriberType}
	 * 
	 */
	public DurableSubscriberType createDurableSubscriberType() throws JAXBException {
		// New DurableSubscriberTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl();
	}

	/**
	 * Create an instance of {@link OldPoolingType}
	 * 
	 */
	public OldPoolingType createOldPoolingType() throws JAXBException {
		// Builds OldPoolingTypeImpl, separate from PoolingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.OldPoolingTypeImpl();
	}

	/**
	 * Create an instance of {@link LifecycleInvocationType}
	 * 
	 */
	public LifecycleInvocationType createLifecycleInvocationType() throws JAXBException {
		// Returns LifecycleInvocationTypeImpl, apart from InvocationTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.LifecycleInvocationTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsServerType}
	 * 
	 */
	public JmsServerType createJmsServerType() throws JAXBException {
		// Constructs JmsServerTypeImpl. The jms-server root maps to JmsServer, whose
		// implementation is JmsServerImpl instead.
		return new jeus.xml.binding.jeusDD.impl.JmsServerTypeImpl();
	}

	/**
	 * Create an instance of {@link WebContextGroupType}
	 * 
	 */
	public WebContextGroupType createWebContextGroupType() throws JAXBException {
		// New WebContextGroupTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl();
	}

	/**
	 * Create an instance of {@link ConfigFileType}
	 * 
	 */
	public ConfigFileType createConfigFileType() throws JAXBException {
		// Builds ConfigFileTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl();
	}

	/**
	 * Create an instance of {@link JspEngineType}
	 * 
	 */
	public JspEngineType createJspEngineType() throws JAXBException {
		// Returns JspEngineTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl();
	}

	/**
	 * Create an instance of {@link VirtualNodeType}
	 * 
	 */
	public VirtualNodeType createVirtualNodeType() throws JAXBException {
		// Constructs VirtualNodeTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.VirtualNodeTypeImpl();
	}

	/**
	 * Create an instance of {@link LoginModuleType}
	 * 
	 */
	public LoginModuleType createLoginModuleType() throws JAXBException {
		// New LoginModuleTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.LoginModuleTypeImpl();
	}

	/**
	 * Create an instance of {@link EncodingType}
	 * 
	 */
	public EncodingType createEncodingType() throws JAXBException {
		// Builds EncodingTypeImpl, separate from EncodingSubTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EncodingTypeImpl();
	}

	/**
	 * Create an instance of {@link AuditType}
	 * 
	 */
	public AuditType createAuditType() throws JAXBException {
		// Returns AuditTypeImpl, distinct from DefaultAuditServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AuditTypeImpl();
	}

	/**
	 * Create an instance of {@link SystemLoggingType}
	 * 
	 */
	public SystemLoggingType createSystemLoggingType() throws JAXBException {
		// Constructs SystemLoggingTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl();
	}

	/**
	 * Create an instance of {@link UserLogType}
	 * 
	 */
	public UserLogType createUserLogType() throws JAXBException {
		// New UserLogTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.UserLogTypeImpl();
	}

	/**
	 * Create an instance of {@link DefaultUserMapperType}
	 * 
	 */
	public DefaultUserMapperType createDefaultUserMapperType() throws JAXBException {
		// Builds DefaultUserMapperTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl();
	}

	/**
	 * Create an instance of {@link SubjectValidationType}
	 * 
	 */
	public SubjectValidationType createSubjectValidationType() throws JAXBException {
		// Returns the enclosing SubjectValidationTypeImpl, not its nested default service
		// implementation.
		return new jeus.xml.binding.jeusDD.impl.SubjectValidationTypeImpl();
	}

	/**
	 * Create an instance of {@link RoleMappingType}
	 * 
	 */
	public RoleMappingType createRoleMappingType() throws JAXBException {
		// Constructs RoleMappingTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl();
	}

	/**
	 * Create an instance of {@link MailPropertyType}
	 * 
	 */
	public MailPropertyType createMailPropertyType() throws JAXBException {
		// New MailPropertyTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusWebservicesDdType}
	 * 
	 */
	public JeusWebservicesDdType createJeusWebservicesDdType() throws JAXBException {
		// Builds JeusWebservicesDdTypeImpl. The jeus-webservices-dd root maps to
		// JeusWebservicesDd, whose implementation is JeusWebservicesDdImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusWebservicesDdTypeImpl();
	}

	/**
	 * Create an instance of {@link ActiveManagementType}
	 * 
	 */
	public ActiveManagementType createActiveManagementType() throws JAXBException {
		// Returns ActiveManagementTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl();
	}

	/**
	 * Create an instance of {@link ReturnType}
	 * 
	 */
	public ReturnType createReturnType() throws JAXBException {
		// Constructs ReturnTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.ReturnTypeImpl();
	}

	/**
	 * Create an instance of {@link JtmaxBeansServiceType}
	 * 
	 */
	public JtmaxBeansServiceType createJtmaxBeansServiceType() throws JAXBException {
		// New JtmaxBeansServiceTypeImpl, distinct from JtmaxEjbServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JtmaxBeansServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link PackageMappingType}
	 * 
	 */
	public PackageMappingType createPackageMappingType() throws JAXBException {
		// Builds PackageMappingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.PackageMappingTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.ClientComponent}
	 * 
	 */
	public ApplicationType.ClientComponent createApplicationTypeClientComponent() throws JAXBException {
		// Instantiates ApplicationTypeImpl's static nested ClientComponentImpl, not
		// ClientComponentTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.ClientComponentImpl();
	}

	/**
	 * Create an instance of {@link JobType}
	 * 
	 */
	public JobType createJobType() throws JAXBException {
		// Returns JobTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.JobTypeImpl();
	}

	/**
	 * Create an instance of {@link PropertiesType}
	 * 
	 */
	public PropertiesType createPropertiesType() throws JAXBException {
		// Constructs PropertiesTypeImpl, separate from PropertyTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl();
	}

	/**
	 * Create an instance of {@link InvocationType}
	 * 
	 */
	public InvocationType createInvocationType() throws JAXBException {
		// New InvocationTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.InvocationTypeImpl();
	}

	/**
	 * Create an instance of {@link SmtpSenderType}
	 * 
	 */
	public SmtpSenderType createSmtpSenderType() throws JAXBException {
		// Builds SmtpSenderTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.SmtpSenderTypeImpl();
	}

	/**
	 * Create an instance of {@link EmbeddedKeyType}
	 * 
	 */
	public EmbeddedKeyType createEmbeddedKeyType() throws JAXBException {
		// Returns EmbeddedKeyTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EmbeddedKeyTypeImpl();
	}

	/**
	 * Create an instance of {@link DatabaseConnectionPoolType}
	 * 
	 */
	public DatabaseConnectionPoolType createDatabaseConnectionPoolType() throws JAXBException {
		// Constructs DatabaseConnectionPoolTypeImpl, apart from ConnectionPoolTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DatabaseConnectionPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link ErrorDocType}
	 * 
	 */
	public ErrorDocType createErrorDocType() throws JAXBException {
		// New ErrorDocTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.ErrorDocTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxListenerType}
	 * 
	 */
	public TmaxListenerType createTmaxListenerType() throws JAXBException {
		// Builds the top-level TmaxListenerTypeImpl, not the nested TmaxListenerImpl of
		// WebserverConnectionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.TmaxListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionConfigType}
	 * 
	 */
	public SessionConfigType createSessionConfigType() throws JAXBException {
		// Returns SessionConfigTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link SecuritySenderType}
	 * 
	 */
	public SecuritySenderType createSecuritySenderType() throws JAXBException {
		// Constructs SecuritySenderTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.SecuritySenderTypeImpl();
	}

	/**
	 * Create an instance of {@link CredentialVerificationType}
	 * 
	 */
	public CredentialVerificationType createCredentialVerificationType() throws JAXBException {
		// New CredentialVerificationTypeImpl, separate from
		// DefaultCredentialVerificationServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.CredentialVerificationTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType.EjbComponent}
	 * 
	 */
	public ApplicationType.EjbComponent createApplicationTypeEjbComponent() throws JAXBException {
		// Instantiates ApplicationTypeImpl's static nested EjbComponentImpl, not
		// EjbComponentTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl.EjbComponentImpl();
	}

	/**
	 * Create an instance of {@link EjbModuleInfoType}
	 * 
	 */
	public EjbModuleInfoType createEjbModuleInfoType() throws JAXBException {
		// Builds EjbModuleInfoTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link MdbResourceAdapterType}
	 * 
	 */
	public MdbResourceAdapterType createMdbResourceAdapterType() throws JAXBException {
		// Returns MdbResourceAdapterTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl();
	}

	/**
	 * Create an instance of {@link ExtType}
	 * 
	 */
	public ExtType createExtType() throws JAXBException {
		// Constructs ExtTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ExtTypeImpl();
	}

	/**
	 * Create an instance of {@link CertUserMapType}
	 * 
	 */
	public CertUserMapType createCertUserMapType() throws JAXBException {
		// New CertUserMapTypeImpl. The cert-user-map root maps to CertUserMap, whose
		// implementation is CertUserMapImpl.
		return new jeus.xml.binding.jeusDD.impl.CertUserMapTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxSecurityType}
	 * 
	 */
	public TmaxSecurityType createTmaxSecurityType() throws JAXBException {
		// Builds TmaxSecurityTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl();
	}

	/**
	 * Create an instance of {@link FileCachingType}
	 * 
	 */
	public FileCachingType createFileCachingType() throws JAXBException {
		// Returns FileCachingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl();
	}

	/**
	 * Create an instance of {@link EmptyType}
	 * 
	 */
	public EmptyType createEmptyType() throws JAXBException {
		// Constructs EmptyTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.EmptyTypeImpl();
	}

	/**
	 * Create an instance of {@link JspResourceType}
	 * 
	 */
	public JspResourceType createJspResourceType() throws JAXBException {
		// New JspResourceTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl();
	}

	/**
	 * Create an instance of {@link DatabaseType}
	 * 
	 */
	public DatabaseType createDatabaseType() throws JAXBException {
		// Builds DatabaseTypeImpl, separate from DatabaseRepositoryTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DatabaseTypeImpl();
	}

	/**
	 * Create an instance of {@link AuthorizationType.JaccServiceType}
	 * 
	 */
	public AuthorizationType.JaccServiceType createAuthorizationTypeJaccServiceType() throws JAXBException {
		// Instantiates the static nested JaccServiceTypeImpl of AuthorizationTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AuthorizationTypeImpl.JaccServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link ClientComponentType}
	 * 
	 */
	public ClientComponentType createClientComponentType() throws JAXBException {
		// Returns the top-level ClientComponentTypeImpl, not ApplicationTypeImpl's nested
		// ClientComponentImpl.
		return new jeus.xml.binding.jeusDD.impl.ClientComponentTypeImpl();
	}

	/**
	 * Create an instance of {@link JmsServerInfoType}
	 * 
	 */
	public JmsServerInfoType createJmsServerInfoType() throws JAXBException {
		// Constructs JmsServerInfoTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JmsServerInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link UserHandlerType}
	 * 
	 */
	public UserHandlerType createUserHandlerType() throws JAXBException {
		// New top-level UserHandlerTypeImpl, separate from HandlerTypeImpl's nested
		// UserHandlerImpl.
		return new jeus.xml.binding.jeusDD.impl.UserHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusWebDd}
	 * 
	 */
	public JeusWebDd createJeusWebDd() throws JAXBException {
		// Returns a new JeusWebDdImpl, the implementation of the jeus-web-dd root interface.
		return new jeus.xml.binding.jeusDD.impl.JeusWebDdImpl();
	}

	/**
	 * Create an instance of {@link JnlpResourceConfigType}
	 * 
	 */
	public JnlpResourceConfigType createJnlpResourceConfigType() throws JAXBException {
		// Builds JnlpResourceConfigTypeImpl. The jnlp-resource-config root maps to
		// JnlpResourceConfig, whose implementation is JnlpResourceConfigImpl.
		return new jeus.xml.binding.jeusDD.impl.JnlpResourceConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link ConnectorPropertyType}
	 * 
	 */
	public ConnectorPropertyType createConnectorPropertyType() throws JAXBException {
		// Constructs ConnectorPropertyTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.ConnectorPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link ActivationConfigPropertyType}
	 * 
	 */
	public ActivationConfigPropertyType createActivationConfigPropertyType() throws JAXBException {
		// New ActivationConfigPropertyTypeImpl, distinct from ActivationConfigTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ActivationConfigPropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link FindMethodType}
	 * 
	 */
	public FindMethodType createFindMethodType() throws JAXBException {
		// Builds FindMethodTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.FindMethodTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusEjbDd}
	 * 
	 */
	public JeusEjbDd createJeusEjbDd() throws JAXBException {
		// Returns a new JeusEjbDdImpl, the implementation behind the jeus-ejb-dd root element.
		return new jeus.xml.binding.jeusDD.impl.JeusEjbDdImpl();
	}

	/**
	 * Create an instance of {@link ResourcePermissionsType}
	 * 
	 */
	public ResourcePermissionsType createResourcePermissionsType() throws JAXBException {
		// Constructs ResourcePermissionsTypeImpl for the plural type.
		return new jeus.xml.binding.jeusDD.impl.ResourcePermissionsTypeImpl();
	}

	/**
	 * Create an instance of {@link FileStorageType}
	 * 
	 */
	public FileStorageType createFileStorageType() throws JAXBException {
		// New FileStorageTypeImpl, apart from StorageTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.FileStorageTypeImpl();
	}

	/**
	 * Create an instance of {@link CompressionType}
	 * 
	 */
	public CompressionType createCompressionType() throws JAXBException {
		// Builds CompressionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.CompressionTypeImpl();
	}

	/**
	 * Create an instance of {@link EjbLoginConfigType}
	 * 
	 */
	public EjbLoginConfigType createEjbLoginConfigType() throws JAXBException {
		// Returns EjbLoginConfigTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.EjbLoginConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link PortComponentHandlerType}
	 * 
	 */
	public PortComponentHandlerType createPortComponentHandlerType() throws JAXBException {
		// Constructs PortComponentHandlerTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.PortComponentHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link ApplicationType}
	 * 
	 */
	public ApplicationType createApplicationType() throws JAXBException {
		// New enclosing ApplicationTypeImpl. Its nested types, such as Name, Path and
		// DeploymentType, come from their own methods.
		return new jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl();
	}

	/**
	 * Create an instance of {@link DenyDownloadType}
	 * 
	 */
	public DenyDownloadType createDenyDownloadType() throws JAXBException {
		// Builds DenyDownloadTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl();
	}

	/**
	 * Create an instance of {@link AuthenticationType}
	 * 
	 */
	public AuthenticationType createAuthenticationType() throws JAXBException {
		// Returns AuthenticationTypeImpl, separate from AuthentTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AuthenticationTypeImpl();
	}

	/**
	 * Create an instance of {@link TcpgwType}
	 * 
	 */
	public TcpgwType createTcpgwType() throws JAXBException {
		// Constructs TcpgwTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.TcpgwTypeImpl();
	}

	/**
	 * Create an instance of {@link DatabaseRepositoryType}
	 * 
	 */
	public DatabaseRepositoryType createDatabaseRepositoryType() throws JAXBException {
		// New DatabaseRepositoryTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.DatabaseRepositoryTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusBeanType}
	 * 
	 */
	public JeusBeanType createJeusBeanType() throws JAXBException {
		// Builds JeusBeanTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl();
	}

	/**
	 * Create an instance of {@link JndiSpiType}
	 * 
	 */
	public JndiSpiType createJndiSpiType() throws JAXBException {
		// Returns JndiSpiTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusWebservicesDd}
	 * 
	 */
	public JeusWebservicesDd createJeusWebservicesDd() throws JAXBException {
		// Constructs a new JeusWebservicesDdImpl, the implementation of the jeus-webservices-dd
		// root interface.
		return new jeus.xml.binding.jeusDD.impl.JeusWebservicesDdImpl();
	}

	/**
	 * Create an instance of {@link RemoteWebtobType}
	 * 
	 */
	public RemoteWebtobType createRemoteWebtobType() throws JAXBException {
		// New RemoteWebtobTypeImpl, distinct from RemoteWebtobListTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.RemoteWebtobTypeImpl();
	}

	/**
	 * Create an instance of {@link EncodingSubType}
	 * 
	 */
	public EncodingSubType createEncodingSubType() throws JAXBException {
		// Builds EncodingSubTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EncodingSubTypeImpl();
	}

	/**
	 * Create an instance of {@link CacheConfigType}
	 * 
	 */
	public CacheConfigType createCacheConfigType() throws JAXBException {
		// Returns CacheConfigTypeImpl, separate from CacheUseTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link RolePermissionType}
	 * 
	 */
	public RolePermissionType createRolePermissionType() throws JAXBException {
		// Constructs RolePermissionTypeImpl for a single entry.
		return new jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl();
	}

	/**
	 * Create an instance of {@link JnlpResourceConfig}
	 * 
	 */
	public JnlpResourceConfig createJnlpResourceConfig() throws JAXBException {
		// New JnlpResourceConfigImpl, the implementation of the jnlp-resource-config root
		// interface.
		return new jeus.xml.binding.jeusDD.impl.JnlpResourceConfigImpl();
	}

	/**
	 * Create an instance of {@link ExternalSourceType}
	 * 
	 */
	public ExternalSourceType createExternalSourceType() throws JAXBException {
		// Builds ExternalSourceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ExternalSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxType}
	 * 
	 */
	public TmaxType createTmaxType() throws JAXBException {
		// Returns TmaxTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.TmaxTypeImpl();
	}

	/**
	 * Create an instance of {@link CmFieldType}
	 * 
	 */
	public CmFieldType createCmFieldType() throws JAXBException {
		// Constructs CmFieldTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.CmFieldTypeImpl();
	}

	/**
	 * Create an instance of {@link AllowIndexingType}
	 * 
	 */
	public AllowIndexingType createAllowIndexingType() throws JAXBException {
		// New AllowIndexingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl();
	}

	/**
	 * Create an instance of {@link TroubleMonitor}
	 * 
	 */
	public TroubleMonitor createTroubleMonitor() throws JAXBException {
		// Builds a new TroubleMonitorImpl, the implementation of the trouble-monitor root
		// interface.
		return new jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl();
	}

	/**
	 * Create an instance of {@link CmPersistenceOptimizeType}
	 * 
	 */
	public CmPersistenceOptimizeType createCmPersistenceOptimizeType() throws JAXBException {
		// Returns CmPersistenceOptimizeTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl();
	}

	/**
	 * Create an instance of {@link WebServicesConfig}
	 * 
	 */
	public WebServicesConfig createWebServicesConfig() throws JAXBException {
		// Constructs a new WebServicesConfigImpl, implementing the web-services-config root
		// interface.
		return new jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl();
	}

	/**
	 * Create an instance of {@link UsersType}
	 * 
	 */
	public UsersType createUsersType() throws JAXBException {
		// New UsersTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.UsersTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityManager}
	 * 
	 */
	public SecurityManager createSecurityManager() throws JAXBException {
		// The return type resolves to the SecurityManager of this package, not
		// java.lang.SecurityManager, because types in the same package take precedence over
		// java.lang's implicit import. Returns the implementation behind the security-manager root
		// element.
		return new jeus.xml.binding.jeusDD.impl.SecurityManagerImpl();
	}

	/**
	 * Create an instance of {@link JmsServer}
	 * 
	 */
	public JmsServer createJmsServer() throws JAXBException {
		// Builds a new JmsServerImpl, the implementation of the jms-server root interface.
		return new jeus.xml.binding.jeusDD.impl.JmsServerImpl();
	}

	/**
	 * Create an instance of {@link ListenerType}
	 * 
	 */
	public ListenerType createListenerType() throws JAXBException {
		// Returns ListenerTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link Policies}
	 * 
	 */
	public Policies createPolicies() throws JAXBException {
		// Constructs a new PoliciesImpl, the implementation of the policies root interface.
		return new jeus.xml.binding.jeusDD.impl.PoliciesImpl();
	}

	/**
	 * Create an instance of {@link WebContainerType}
	 * 
	 */
	public WebContainerType createWebContainerType() throws JAXBException {
		// New WebContainerTypeImpl, separate from WebContainerImpl, which backs the web-container
		// root.
		return new jeus.xml.binding.jeusDD.impl.WebContainerTypeImpl();
	}

	/**
	 * Create an instance of {@link JmxManagerType}
	 * 
	 */
	public JmxManagerType createJmxManagerType() throws JAXBException {
		// Builds JmxManagerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl();
	}

	/**
	 * Create an instance of {@link NodeSpecification}
	 * 
	 */
	public NodeSpecification createNodeSpecification() throws JAXBException {
		// Returns a new NodeSpecificationImpl, the implementation of the node-specification root
		// interface.
		return new jeus.xml.binding.jeusDD.impl.NodeSpecificationImpl();
	}

	/**
	 * Create an instance of {@link CustomHeaderType}
	 * 
	 */
	public CustomHeaderType createCustomHeaderType() throws JAXBException {
		// Constructs CustomHeaderTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl();
	}

	/**
	 * Create an instance of {@link WsEngine}
	 * 
	 */
	public WsEngine createWsEngine() throws JAXBException {
		// New WsEngineImpl, the implementation of the ws-engine root interface.
		return new jeus.xml.binding.jeusDD.impl.WsEngineImpl();
	}

	/**
	 * Create an instance of {@link WsAliasType}
	 * 
	 */
	public WsAliasType createWsAliasType() throws JAXBException {
		// Builds WsAliasTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WsAliasTypeImpl();
	}

	/**
	 * Create an instance of {@link VirtualHostsType}
	 * 
	 */
	public VirtualHostsType createVirtualHostsType() throws JAXBException {
		// Returns VirtualHostsTypeImpl, not VirtualHostsImpl, which is the virtual-hosts root
		// implementation.
		return new jeus.xml.binding.jeusDD.impl.VirtualHostsTypeImpl();
	}

	/**
	 * Create an instance of {@link HandlerType.ConsoleHandler}
	 * 
	 */
	public HandlerType.ConsoleHandler createHandlerTypeConsoleHandler() throws JAXBException {
		// Instantiates HandlerTypeImpl's static nested ConsoleHandlerImpl, separate from
		// ConsoleHandlerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.ConsoleHandlerImpl();
	}

	/**
	 * Create an instance of {@link TmaxMonitorType}
	 * 
	 */
	public TmaxMonitorType createTmaxMonitorType() throws JAXBException {
		// Constructs TmaxMonitorTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.TmaxMonitorTypeImpl();
	}

	/**
	 * Create an instance of {@link EncryptionInfoType}
	 * 
	 */
	public EncryptionInfoType createEncryptionInfoType() throws JAXBException {
		// New EncryptionInfoTypeImpl for a single entry.
		return new jeus.xml.binding.jeusDD.impl.EncryptionInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityType}
	 * 
	 */
	public SecurityType createSecurityType() throws JAXBException {
		// Builds SecurityTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SecurityTypeImpl();
	}

	/**
	 * Create an instance of {@link NameValueType}
	 * 
	 */
	public NameValueType createNameValueType() throws JAXBException {
		// Returns NameValueTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.NameValueTypeImpl();
	}

	/**
	 * Create an instance of {@link UrlSourceType}
	 * 
	 */
	public UrlSourceType createUrlSourceType() throws JAXBException {
		// Constructs UrlSourceTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.UrlSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link WebadminMbeanType}
	 * 
	 */
	public WebadminMbeanType createWebadminMbeanType() throws JAXBException {
		// New WebadminMbeanTypeImpl, apart from MbeanTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.WebadminMbeanTypeImpl();
	}

	/**
	 * Create an instance of {@link FunctionType}
	 * 
	 */
	public FunctionType createFunctionType() throws JAXBException {
		// Builds FunctionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.FunctionTypeImpl();
	}

	/**
	 * Create an instance of {@link DeploymentTargetType.Target}
	 * 
	 */
	public DeploymentTargetType.Target createDeploymentTargetTypeTarget() throws JAXBException {
		// Instantiates DeploymentTargetTypeImpl's static nested TargetImpl.
		return new jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl.TargetImpl();
	}

	/**
	 * Create an instance of {@link JmsServerSslType}
	 * 
	 */
	public JmsServerSslType createJmsServerSslType() throws JAXBException {
		// Returns JmsServerSslTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.JmsServerSslTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionIdCookieType}
	 * 
	 */
	public SessionIdCookieType createSessionIdCookieType() throws JAXBException {
		// Constructs SessionIdCookieTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SessionIdCookieTypeImpl();
	}

	/**
	 * Create an instance of {@link RolePermissionsType}
	 * 
	 */
	public RolePermissionsType createRolePermissionsType() throws JAXBException {
		// New RolePermissionsTypeImpl for the plural type.
		return new jeus.xml.binding.jeusDD.impl.RolePermissionsTypeImpl();
	}

	/**
	 * Create an instance of {@link SignatureInfosType}
	 * 
	 */
	public SignatureInfosType createSignatureInfosType() throws JAXBException {
		// Builds SignatureInfosTypeImpl, separate from SignatureInfoTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl();
	}

	/**
	 * Create an instance of {@link WebserverConnectionType.TmaxListener}
	 * 
	 */
	public WebserverConnectionType.TmaxListener createWebserverConnectionTypeTmaxListener() throws JAXBException {
		// Instantiates WebserverConnectionTypeImpl's static nested TmaxListenerImpl.
		return new jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl.TmaxListenerImpl();
	}

	/**
	 * Create an instance of {@link X509CredentialMappingType}
	 * 
	 */
	public X509CredentialMappingType createX509CredentialMappingType() throws JAXBException {
		// Returns X509CredentialMappingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.X509CredentialMappingTypeImpl();
	}

	/**
	 * Create an instance of {@link ConsoleHandlerType}
	 * 
	 */
	public ConsoleHandlerType createConsoleHandlerType() throws JAXBException {
		// Constructs the top-level ConsoleHandlerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link UdpListenerType}
	 * 
	 */
	public UdpListenerType createUdpListenerType() throws JAXBException {
		// New top-level UdpListenerTypeImpl, not the nested UdpListenerImpl.
		return new jeus.xml.binding.jeusDD.impl.UdpListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link SignatureInfoType}
	 * 
	 */
	public SignatureInfoType createSignatureInfoType() throws JAXBException {
		// Builds SignatureInfoTypeImpl for a single entry.
		return new jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl();
	}

	/**
	 * Create an instance of {@link HttpPublishType}
	 * 
	 */
	public HttpPublishType createHttpPublishType() throws JAXBException {
		// Returns HttpPublishTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl();
	}

	/**
	 * Create an instance of {@link DbStorageType}
	 * 
	 */
	public DbStorageType createDbStorageType() throws JAXBException {
		// Constructs DbStorageTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.DbStorageTypeImpl();
	}

	/**
	 * Create an instance of {@link JmxConnectorType}
	 * 
	 */
	public JmxConnectorType createJmxConnectorType() throws JAXBException {
		// New JmxConnectorTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.JmxConnectorTypeImpl();
	}

	/**
	 * Create an instance of {@link EnableInteropType}
	 * 
	 */
	public EnableInteropType createEnableInteropType() throws JAXBException {
		// Builds EnableInteropTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.EnableInteropTypeImpl();
	}

	/**
	 * Create an instance of {@link TmaxConnectionPoolType}
	 * 
	 */
	public TmaxConnectionPoolType createTmaxConnectionPoolType() throws JAXBException {
		// Returns TmaxConnectionPoolTypeImpl, separate from ConnectionPoolTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link DestinationType}
	 * 
	 */
	public DestinationType createDestinationType() throws JAXBException {
		// Constructs DestinationTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DestinationTypeImpl();
	}

	/**
	 * Create an instance of {@link BeanPoolType}
	 * 
	 */
	public BeanPoolType createBeanPoolType() throws JAXBException {
		// New BeanPoolTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.BeanPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link JeusWebservicesClientDdType}
	 * 
	 */
	public JeusWebservicesClientDdType createJeusWebservicesClientDdType() throws JAXBException {
		// Builds JeusWebservicesClientDdTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl();
	}

	/**
	 * Create an instance of {@link HandlerType.SocketHandler}
	 * 
	 */
	public HandlerType.SocketHandler createHandlerTypeSocketHandler() throws JAXBException {
		// Instantiates HandlerTypeImpl's static nested SocketHandlerImpl, not
		// SocketHandlerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.SocketHandlerImpl();
	}

	/**
	 * Create an instance of {@link BackupSessionRouterType}
	 * 
	 */
	public BackupSessionRouterType createBackupSessionRouterType() throws JAXBException {
		// Returns BackupSessionRouterTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.BackupSessionRouterTypeImpl();
	}

	/**
	 * Create an instance of {@link EnvType}
	 * 
	 */
	public EnvType createEnvType() throws JAXBException {
		// Constructs EnvTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.EnvTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceConfig}
	 * 
	 */
	public ServiceConfig createServiceConfig() throws JAXBException {
		// New ServiceConfigImpl. ServiceConfig has an implementation entry but no root element in
		// rootTagMap.
		return new jeus.xml.binding.jeusDD.impl.ServiceConfigImpl();
	}

	/**
	 * Create an instance of {@link SnmpAdaptorType}
	 * 
	 */
	public SnmpAdaptorType createSnmpAdaptorType() throws JAXBException {
		// Builds SnmpAdaptorTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SnmpAdaptorTypeImpl();
	}

	/**
	 * Create an instance of {@link SessionServerType}
	 * 
	 */
	public SessionServerType createSessionServerType() throws JAXBException {
		// Returns SessionServerTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.SessionServerTypeImpl();
	}

	/**
	 * Create an instance of {@link HandlerType}
	 * 
	 */
	public HandlerType createHandlerType() throws JAXBException {
		// Constructs the enclosing HandlerTypeImpl. Its nested handler implementations come from
		// their own methods.
		return new jeus.xml.binding.jeusDD.impl.HandlerTypeImpl();
	}

	/**
	 * Create an instance of {@link OperationType}
	 * 
	 */
	public OperationType createOperationType() throws JAXBException {
		// New OperationTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.OperationTypeImpl();
	}

	/**
	 * Create an instance of {@link GroupType}
	 * 
	 */
	public GroupType createGroupType() throws JAXBException {
		// Builds GroupTypeImpl for a single group.
		return new jeus.xml.binding.jeusDD.impl.GroupTypeImpl();
	}

	/**
	 * Create an instance of {@link KeystoreType}
	 * 
	 */
	public KeystoreType createKeystoreType() throws JAXBException {
		// Returns KeystoreTypeImpl, separate from KeystoreConfigTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.KeystoreTypeImpl();
	}

	/**
	 * Create an instance of {@link SecurityServicePropertyType}
	 * 
	 */
	public SecurityServicePropertyType createSecurityServicePropertyType() throws JAXBException {
		// Constructs SecurityServicePropertyTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SecurityServicePropertyTypeImpl();
	}

	/**
	 * Create an instance of {@link ConnectionFactoryType}
	 * 
	 */
	public ConnectionFactoryType createConnectionFactoryType() throws JAXBException {
		// New ConnectionFactoryTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl();
	}

	/**
	 * Create an instance of {@link NodeType}
	 * 
	 */
	public NodeType createNodeType() throws JAXBException {
		// Builds NodeTypeImpl, distinct from JeusNodeTypeImpl and VirtualNodeTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.NodeTypeImpl();
	}

	/**
	 * Create an instance of {@link SecuritySslType}
	 * 
	 */
	public SecuritySslType createSecuritySslType() throws JAXBException {
		// Returns SecuritySslTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.SecuritySslTypeImpl();
	}

	/**
	 * Create an instance of {@link WebtobBackupType}
	 * 
	 */
	public WebtobBackupType createWebtobBackupType() throws JAXBException {
		// Constructs WebtobBackupTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl();
	}

	/**
	 * Create an instance of {@link LocalType}
	 * 
	 */
	public LocalType createLocalType() throws JAXBException {
		// New LocalTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.LocalTypeImpl();
	}

	/**
	 * Create an instance of {@link HttpListenerType}
	 * 
	 */
	public HttpListenerType createHttpListenerType() throws JAXBException {
		// Builds the top-level HttpListenerTypeImpl, not the nested HttpListenerImpl of
		// WebserverConnectionTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.HttpListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link ThreadPoolType}
	 * 
	 */
	public ThreadPoolType createThreadPoolType() throws JAXBException {
		// Returns ThreadPoolTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl();
	}

	/**
	 * Create an instance of {@link DurableSettingType}
	 * 
	 */
	public DurableSettingType createDurableSettingType() throws JAXBException {
		// Constructs DurableSettingTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.DurableSettingTypeImpl();
	}

	/**
	 * Create an instance of {@link DataSourceType}
	 * 
	 */
	public DataSourceType createDataSourceType() throws JAXBException {
		// New DataSourceTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.DataSourceTypeImpl();
	}

	/**
	 * Create an instance of {@link CertUserType}
	 * 
	 */
	public CertUserType createCertUserType() throws JAXBException {
		// Builds CertUserTypeImpl, separate from UserCertTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.CertUserTypeImpl();
	}

	/**
	 * Create an instance of {@link IntervalType}
	 * 
	 */
	public IntervalType createIntervalType() throws JAXBException {
		// Returns IntervalTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.IntervalTypeImpl();
	}

	/**
	 * Create an instance of {@link MailEntryType}
	 * 
	 */
	public MailEntryType createMailEntryType() throws JAXBException {
		// Constructs MailEntryTypeImpl directly.
		return new jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl();
	}

	/**
	 * Create an instance of {@link SslConfigType}
	 * 
	 */
	public SslConfigType createSslConfigType() throws JAXBException {
		// New SslConfigTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.SslConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link HandlerPropertySetType}
	 * 
	 */
	public HandlerPropertySetType createHandlerPropertySetType() throws JAXBException {
		// Builds HandlerPropertySetTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.HandlerPropertySetTypeImpl();
	}

	/**
	 * Create an instance of {@link ResponseHeaderType}
	 * 
	 */
	public ResponseHeaderType createResponseHeaderType() throws JAXBException {
		// Returns ResponseHeaderTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ResponseHeaderTypeImpl();
	}

	/**
	 * Create an instance of {@link HandlerType.FileHandler}
	 * 
	 */
	public HandlerType.FileHandler createHandlerTypeFileHandler() throws JAXBException {
		// Instantiates HandlerTypeImpl's static nested FileHandlerImpl, not FileHandlerTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.HandlerTypeImpl.FileHandlerImpl();
	}

	/**
	 * Create an instance of {@link ActivationConfigType}
	 * 
	 */
	public ActivationConfigType createActivationConfigType() throws JAXBException {
		// Constructs ActivationConfigTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ActivationConfigTypeImpl();
	}

	/**
	 * Create an instance of {@link MbeanType}
	 * 
	 */
	public MbeanType createMbeanType() throws JAXBException {
		// New MbeanTypeImpl per call.
		return new jeus.xml.binding.jeusDD.impl.MbeanTypeImpl();
	}

	/**
	 * Create an instance of {@link ServiceImplBeanType}
	 * 
	 */
	public ServiceImplBeanType createServiceImplBeanType() throws JAXBException {
		// Builds ServiceImplBeanTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.ServiceImplBeanTypeImpl();
	}

	/**
	 * Create an instance of {@link ServletType}
	 * 
	 */
	public ServletType createServletType() throws JAXBException {
		// Returns ServletTypeImpl on every call.
		return new jeus.xml.binding.jeusDD.impl.ServletTypeImpl();
	}

	/**
	 * Create an instance of {@link Ajp13ListenerType}
	 * 
	 */
	public Ajp13ListenerType createAjp13ListenerType() throws JAXBException {
		// Constructs the top-level Ajp13ListenerTypeImpl, not the nested Ajp13ListenerImpl.
		return new jeus.xml.binding.jeusDD.impl.Ajp13ListenerTypeImpl();
	}

	/**
	 * Create an instance of {@link PoliciesType}
	 * 
	 */
	public PoliciesType createPoliciesType() throws JAXBException {
		// New PoliciesTypeImpl, separate from PoliciesImpl, which backs the policies root.
		return new jeus.xml.binding.jeusDD.impl.PoliciesTypeImpl();
	}

	/**
	 * Create an instance of {@link TimerServiceType}
	 * 
	 */
	public TimerServiceType createTimerServiceType() throws JAXBException {
		// Builds TimerServiceTypeImpl, apart from DurableTimerServiceTypeImpl.
		return new jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl();
	}

	/**
	 * Create an instance of {@link PortType}
	 * 
	 */
	public PortType createPortType() throws JAXBException {
		// Returns PortTypeImpl, the last factory method, matching its map entry.
		return new jeus.xml.binding.jeusDD.impl.PortTypeImpl();
	}

    /**
     * Resolves a class from its binary name. Nested types need the $ form, such as
     * WebserverConnectionType$TcpListener. Every interface-cache field is filled through this
     * method.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined ObjectFactory and
            // initializes the named class, so every key comes from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause. Thrown from the static initializer, this Error propagates
            // unwrapped, and the failed class initialization leaves ObjectFactory unusable
            // afterwards.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
