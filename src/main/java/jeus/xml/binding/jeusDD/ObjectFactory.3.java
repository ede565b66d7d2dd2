package jeus.xml.binding.jeusDD;

import java.util.HashMap;
import javax.xml.namespace.QName;
import jeus.xml.binding.metadata.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory for the JEUS deployment descriptor binding types. The static initializer
 * registers the default implementation class for each binding type and the root
 * element names that map to their classes.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap(483, 0.75F);
    private static HashMap rootTagMap = new HashMap();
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
    static Class class$jeus$xml$binding$jeusDD$EjbEngine;
    static Class class$jeus$xml$binding$jeusDD$PersistenceOptimizeType;
    static Class class$jeus$xml$binding$jeusDD$PolicyType;
    static Class class$jeus$xml$binding$jeusDD$AuthorizationType;
    static Class class$jeus$xml$binding$jeusDD$DurableTimerServiceType;
    static Class class$jeus$xml$binding$jeusDD$WebComponentType;
    static Class class$jeus$xml$binding$jeusDD$ColumnMapType;
    static Class class$jeus$xml$binding$jeusDD$FileHandlerType;
    static Class class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener;
    static Class class$jeus$xml$binding$jeusDD$AccessType;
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

    static {
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ClientModuleInfoType
                        == null ? (class$jeus$xml$binding$jeusDD$ClientModuleInfoType =
                                    class$("jeus.xml.binding.jeusDD.ClientModuleInfoType")) :
                                class$jeus$xml$binding$jeusDD$ClientModuleInfoType,
                "jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener
                        == null ? (class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener =
                                    class$("jeus.xml.binding.jeusDD.WebserverConnectionType$TcpListener")) :
                                class$jeus$xml$binding$jeusDD$WebserverConnectionType$TcpListener,
                "jeus.xml.binding.jeusDD.impl.WebserverConnectionTypeImpl$TcpListenerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$AccessType == null ?
                        (class$jeus$xml$binding$jeusDD$AccessType = class$("jeus.xml.binding.jeusDD.AccessType")) :
                                class$jeus$xml$binding$jeusDD$AccessType,
                "jeus.xml.binding.jeusDD.impl.AccessTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$VirtualHosts == null ?
                        (class$jeus$xml$binding$jeusDD$VirtualHosts = class$("jeus.xml.binding.jeusDD.VirtualHosts")) :
                                class$jeus$xml$binding$jeusDD$VirtualHosts,
                "jeus.xml.binding.jeusDD.impl.VirtualHostsImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$Accounts == null ?
                        (class$jeus$xml$binding$jeusDD$Accounts = class$("jeus.xml.binding.jeusDD.Accounts")) :
                                class$jeus$xml$binding$jeusDD$Accounts,
                "jeus.xml.binding.jeusDD.impl.AccountsImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ConnectorComponentType ==
                        null ? (class$jeus$xml$binding$jeusDD$ConnectorComponentType =
                                    class$("jeus.xml.binding.jeusDD.ConnectorComponentType")) :
                                class$jeus$xml$binding$jeusDD$ConnectorComponentType,
                "jeus.xml.binding.jeusDD.impl.ConnectorComponentTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$HandlerType$UserHandler
                        == null ? (class$jeus$xml$binding$jeusDD$HandlerType$UserHandler =
                                    class$("jeus.xml.binding.jeusDD.HandlerType$UserHandler")) :
                                class$jeus$xml$binding$jeusDD$HandlerType$UserHandler,
                "jeus.xml.binding.jeusDD.impl.HandlerTypeImpl$UserHandlerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$LoginServiceType ==
                        null ? (class$jeus$xml$binding$jeusDD$LoginServiceType = class$("jeus.xml.binding.jeusDD.LoginServiceType"))
                                : class$jeus$xml$binding$jeusDD$LoginServiceType,
                "jeus.xml.binding.jeusDD.impl.LoginServiceTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UserCertMap == null ?
                        (class$jeus$xml$binding$jeusDD$UserCertMap = class$("jeus.xml.binding.jeusDD.UserCertMap")) :
                                class$jeus$xml$binding$jeusDD$UserCertMap,
                "jeus.xml.binding.jeusDD.impl.UserCertMapImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets
                        == null ? (class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets =
                                    class$("jeus.xml.binding.jeusDD.DeploymentTargetType$AllTargets")) :
                                class$jeus$xml$binding$jeusDD$DeploymentTargetType$AllTargets,
                "jeus.xml.binding.jeusDD.impl.DeploymentTargetTypeImpl$AllTargetsImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$TroubleMonitor == null
                ? (class$jeus$xml$binding$jeusDD$TroubleMonitor = class$("jeus.xml.binding.jeusDD.TroubleMonitor")) :
                        class$jeus$xml$binding$jeusDD$TroubleMonitor,
                "jeus.xml.binding.jeusDD.impl.TroubleMonitorImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType
                        == null ? (class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType =
                                    class$("jeus.xml.binding.jeusDD.CmPersistenceOptimizeType")) :
                                class$jeus$xml$binding$jeusDD$CmPersistenceOptimizeType,
                "jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$WebServicesConfig ==
                        null ? (class$jeus$xml$binding$jeusDD$WebServicesConfig = class$("jeus.xml.binding.jeusDD.WebServicesConfig"))
                                : class$jeus$xml$binding$jeusDD$WebServicesConfig,
                "jeus.xml.binding.jeusDD.impl.WebServicesConfigImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$UsersType == null ?
                        (class$jeus$xml$binding$jeusDD$UsersType = class$("jeus.xml.binding.jeusDD.UsersType")) :
                                class$jeus$xml$binding$jeusDD$UsersType,
                "jeus.xml.binding.jeusDD.impl.UsersTypeImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SecurityManager == null
                ? (class$jeus$xml$binding$jeusDD$SecurityManager = class$("jeus.xml.binding.jeusDD.SecurityManager")) :
                        class$jeus$xml$binding$jeusDD$SecurityManager,
                "jeus.xml.binding.jeusDD.impl.SecurityManagerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JmsServer == null ?
                        (class$jeus$xml$binding$jeusDD$JmsServer = class$("jeus.xml.binding.jeusDD.JmsServer")) :
                                class$jeus$xml$binding$jeusDD$JmsServer,
                "jeus.xml.binding.jeusDD.impl.JmsServerImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ListenerType == null ?
                        (class$jeus$xml$binding$jeusDD$ListenerType = class$("jeus.xml.binding.jeusDD.ListenerType")) :
                                class$jeus$xml$binding$jeusDD$ListenerType,
                "jeus.xml.binding.jeusDD.impl.ListenerTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$NodeSpecification ==
                        null ? (class$jeus$xml$binding$jeusDD$NodeSpecification = class$("jeus.xml.binding.jeusDD.NodeSpecification"))
                                : class$jeus$xml$binding$jeusDD$NodeSpecification,
                "jeus.xml.binding.jeusDD.impl.NodeSpecificationImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$CustomHeaderType ==
                        null ? (class$jeus$xml$binding$jeusDD$CustomHeaderType = class$("jeus.xml.binding.jeusDD.CustomHeaderType"))
                                : class$jeus$xml$binding$jeusDD$CustomHeaderType,
                "jeus.xml.binding.jeusDD.impl.CustomHeaderTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent
                        == null ? (class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent =
                                    class$("jeus.xml.binding.jeusDD.ApplicationType$ConnectorComponent")) :
                                class$jeus$xml$binding$jeusDD$ApplicationType$ConnectorComponent,
                "jeus.xml.binding.jeusDD.impl.ApplicationTypeImpl$ConnectorComponentImpl");
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$ResEnvRefType == null
                ? (class$jeus$xml$binding$jeusDD$ResEnvRefType = class$("jeus.xml.binding.jeusDD.ResEnvRefType")) :
                        class$jeus$xml$binding$jeusDD$ResEnvRefType,
                "jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$JeusConnectorDd == null
                ? (class$jeus$xml$binding$jeusDD$JeusConnectorDd = class$("jeus.xml.binding.jeusDD.JeusConnectorDd")) :
                        class$jeus$xml$binding$jeusDD$JeusConnectorDd,
                "jeus.xml.binding.jeusDD.impl.JeusConnectorDdImpl");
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
        defaultImplementations.put(class$jeus$xml$binding$jeusDD$SslUseType == null ?
                        (class$jeus$xml$binding$jeusDD$SslUseType = class$("jeus.xml.binding.jeusDD.SslUseType")) :
                                class$jeus$xml$binding$jeusDD$SslUseType,
                "jeus.xml.binding.jeusDD.impl.SslUseTypeImpl");
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jnlp-resource-config"),
                class$jeus$xml$binding$jeusDD$JnlpResourceConfig == null ? (class$jeus$xml$binding$jeusDD$JnlpResourceConfig =
                                class$("jeus.xml.binding.jeusDD.JnlpResourceConfig")) : class$jeus$xml$binding$jeusDD$JnlpResourceConfig);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "policies"),
                class$jeus$xml$binding$jeusDD$Policies == null ? (class$jeus$xml$binding$jeusDD$Policies =
                                class$("jeus.xml.binding.jeusDD.Policies")) : class$jeus$xml$binding$jeusDD$Policies);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-webservices-dd"),
                class$jeus$xml$binding$jeusDD$JeusWebservicesDd == null ? (class$jeus$xml$binding$jeusDD$JeusWebservicesDd =
                                class$("jeus.xml.binding.jeusDD.JeusWebservicesDd")) : class$jeus$xml$binding$jeusDD$JeusWebservicesDd);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "user-cert-map"),
                class$jeus$xml$binding$jeusDD$UserCertMap == null ? (class$jeus$xml$binding$jeusDD$UserCertMap =
                                class$("jeus.xml.binding.jeusDD.UserCertMap")) : class$jeus$xml$binding$jeusDD$UserCertMap);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "accounts"),
                class$jeus$xml$binding$jeusDD$Accounts == null ? (class$jeus$xml$binding$jeusDD$Accounts =
                                class$("jeus.xml.binding.jeusDD.Accounts")) : class$jeus$xml$binding$jeusDD$Accounts);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "application"),
                class$jeus$xml$binding$jeusDD$Application == null ? (class$jeus$xml$binding$jeusDD$Application =
                                class$("jeus.xml.binding.jeusDD.Application")) : class$jeus$xml$binding$jeusDD$Application);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "node-specification"),
                class$jeus$xml$binding$jeusDD$NodeSpecification == null ? (class$jeus$xml$binding$jeusDD$NodeSpecification =
                                class$("jeus.xml.binding.jeusDD.NodeSpecification")) : class$jeus$xml$binding$jeusDD$NodeSpecification);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "trouble-monitor"),
                class$jeus$xml$binding$jeusDD$TroubleMonitor == null ? (class$jeus$xml$binding$jeusDD$TroubleMonitor =
                                class$("jeus.xml.binding.jeusDD.TroubleMonitor")) : class$jeus$xml$binding$jeusDD$TroubleMonitor);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-web-dd"),
                class$jeus$xml$binding$jeusDD$JeusWebDd == null ? (class$jeus$xml$binding$jeusDD$JeusWebDd =
                                class$("jeus.xml.binding.jeusDD.JeusWebDd")) : class$jeus$xml$binding$jeusDD$JeusWebDd);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-services-config"),
                class$jeus$xml$binding$jeusDD$WebServicesConfig == null ? (class$jeus$xml$binding$jeusDD$WebServicesConfig =
                                class$("jeus.xml.binding.jeusDD.WebServicesConfig")) : class$jeus$xml$binding$jeusDD$WebServicesConfig);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-ejb-dd"),
                class$jeus$xml$binding$jeusDD$JeusEjbDd == null ? (class$jeus$xml$binding$jeusDD$JeusEjbDd =
                                class$("jeus.xml.binding.jeusDD.JeusEjbDd")) : class$jeus$xml$binding$jeusDD$JeusEjbDd);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server"),
                class$jeus$xml$binding$jeusDD$JmsServer == null ? (class$jeus$xml$binding$jeusDD$JmsServer =
                                class$("jeus.xml.binding.jeusDD.JmsServer")) : class$jeus$xml$binding$jeusDD$JmsServer);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "cert-user-map"),
                class$jeus$xml$binding$jeusDD$CertUserMap == null ? (class$jeus$xml$binding$jeusDD$CertUserMap =
                                class$("jeus.xml.binding.jeusDD.CertUserMap")) : class$jeus$xml$binding$jeusDD$CertUserMap);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ws-engine"),
                class$jeus$xml$binding$jeusDD$WsEngine == null ? (class$jeus$xml$binding$jeusDD$WsEngine =
                                class$("jeus.xml.binding.jeusDD.WsEngine")) : class$jeus$xml$binding$jeusDD$WsEngine);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-client-dd"),
                class$jeus$xml$binding$jeusDD$JeusClientDd == null ? (class$jeus$xml$binding$jeusDD$JeusClientDd =
                                class$("jeus.xml.binding.jeusDD.JeusClientDd")) : class$jeus$xml$binding$jeusDD$JeusClientDd);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-connector-dd"),
                class$jeus$xml$binding$jeusDD$JeusConnectorDd == null ? (class$jeus$xml$binding$jeusDD$JeusConnectorDd =
                                class$("jeus.xml.binding.jeusDD.JeusConnectorDd")) : class$jeus$xml$binding$jeusDD$JeusConnectorDd);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "web-container"),
                class$jeus$xml$binding$jeusDD$WebContainer == null ? (class$jeus$xml$binding$jeusDD$WebContainer =
                                class$("jeus.xml.binding.jeusDD.WebContainer")) : class$jeus$xml$binding$jeusDD$WebContainer);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-engine"),
                class$jeus$xml$binding$jeusDD$EjbEngine == null ? (class$jeus$xml$binding$jeusDD$EjbEngine =
                                class$("jeus.xml.binding.jeusDD.EjbEngine")) : class$jeus$xml$binding$jeusDD$EjbEngine);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "security-manager"),
                class$jeus$xml$binding$jeusDD$SecurityManager == null ? (class$jeus$xml$binding$jeusDD$SecurityManager =
                                class$("jeus.xml.binding.jeusDD.SecurityManager")) : class$jeus$xml$binding$jeusDD$SecurityManager);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-hosts"),
                class$jeus$xml$binding$jeusDD$VirtualHosts == null ? (class$jeus$xml$binding$jeusDD$VirtualHosts =
                                class$("jeus.xml.binding.jeusDD.VirtualHosts")) : class$jeus$xml$binding$jeusDD$VirtualHosts);
        rootTagMap.put(new QName("http://www.tmaxsoft.com/xml/ns/jeus", "jeus-system"),
                class$jeus$xml$binding$jeusDD$JeusSystem == null ? (class$jeus$xml$binding$jeusDD$JeusSystem =
                                class$("jeus.xml.binding.jeusDD.JeusSystem")) : class$jeus$xml$binding$jeusDD$JeusSystem);
    }
}
