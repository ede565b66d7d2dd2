/*
 * Declares the bound settings of one bean entry: object management, clustering, persistence and
 * schema details, destination, message selector and ack mode, references, export settings and
 * thread limits. Every single-valued property has a getter, setter, isSet query and unset method.
 * env is the only list and has no setter. The interface also exposes defaults for nine properties,
 * Metadata for three child types and value lists for three String properties, then the shared
 * fillDefault, cleanDefault, strip and clone methods.
 */
package jeus.xml.binding.jeusDD;

import java.io.PrintStream;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.metadata.Metadata;

public interface JeusBeanType {

    ObjectManagementType getObjectManagement();

    void setObjectManagement(ObjectManagementType value);

    boolean isSetObjectManagement();

    void unsetObjectManagement();

    /**
     * A boolean property cannot hold null, so isSetSingleVmOnly is what tells an absent value from
     * false.
     */
    boolean isSingleVmOnly();

    void setSingleVmOnly(boolean value);

    boolean isSetSingleVmOnly();

    void unsetSingleVmOnly();

    boolean isPoolingBean();

    void setPoolingBean(boolean value);

    boolean isSetPoolingBean();

    void unsetPoolingBean();

    String getDurable();

    void setDurable(String value);

    boolean isSetDurable();

    void unsetDurable();

    ClusteringType getClustering();

    void setClustering(ClusteringType value);

    boolean isSetClustering();

    void unsetClustering();

    SchemaInfoType getSchemaInfo();

    void setSchemaInfo(SchemaInfoType value);

    boolean isSetSchemaInfo();

    void unsetSchemaInfo();

    String getConnectionFactoryName();

    void setConnectionFactoryName(String value);

    boolean isSetConnectionFactoryName();

    void unsetConnectionFactoryName();

    boolean isEnableInstantQl();

    void setEnableInstantQl(boolean value);

    boolean isSetEnableInstantQl();

    void unsetEnableInstantQl();

    FileDbInfoType getFileDbInfo();

    void setFileDbInfo(FileDbInfoType value);

    boolean isSetFileDbInfo();

    void unsetFileDbInfo();

    RunAsIdentityType getRunAsIdentity();

    void setRunAsIdentity(RunAsIdentityType value);

    boolean isSetRunAsIdentity();

    void unsetRunAsIdentity();

    String getEjbName();

    void setEjbName(String value);

    boolean isSetEjbName();

    void unsetEjbName();

    int getExportPort();

    void setExportPort(int value);

    boolean isSetExportPort();

    void unsetExportPort();

    /**
     * ejbRef, resRef and resEnvRef are each declared as a single JndiRefType rather than a List.
     */
    JndiRefType getEjbRef();

    void setEjbRef(JndiRefType value);

    boolean isSetEjbRef();

    void unsetEjbRef();

    /**
     * persistenceOptimize and cmPersistenceOptimize are separate properties with distinct types,
     * each with its own isSet and unset.
     */
    PersistenceOptimizeType getPersistenceOptimize();

    void setPersistenceOptimize(PersistenceOptimizeType value);

    boolean isSetPersistenceOptimize();

    void unsetPersistenceOptimize();

    MdbResourceAdapterType getMdbResourceAdapter();

    void setMdbResourceAdapter(MdbResourceAdapterType value);

    boolean isSetMdbResourceAdapter();

    void unsetMdbResourceAdapter();

    CmPersistenceOptimizeType getCmPersistenceOptimize();

    void setCmPersistenceOptimize(CmPersistenceOptimizeType value);

    boolean isSetCmPersistenceOptimize();

    void unsetCmPersistenceOptimize();

    SecurityInteropType getSecurityInterop();

    void setSecurityInterop(SecurityInteropType value);

    boolean isSetSecurityInterop();

    void unsetSecurityInterop();

    JndiRefType getResEnvRef();

    void setResEnvRef(JndiRefType value);

    boolean isSetResEnvRef();

    void unsetResEnvRef();

    ExportIiopType getExportIiop();

    void setExportIiop(ExportIiopType value);

    boolean isSetExportIiop();

    void unsetExportIiop();

    DurableTimerServiceType getDurableTimerService();

    void setDurableTimerService(DurableTimerServiceType value);

    boolean isSetDurableTimerService();

    void unsetDurableTimerService();

    /**
     * Raw List with no setter; the interface does not state the element type, so callers cast each
     * entry.
     */
    List getEnv();

    boolean isSetEnv();

    void unsetEnv();

    boolean isUseAccessControl();

    void setUseAccessControl(boolean value);

    boolean isSetUseAccessControl();

    void unsetUseAccessControl();

    String getDatabaseInsertDelay();

    void setDatabaseInsertDelay(String value);

    boolean isSetDatabaseInsertDelay();

    void unsetDatabaseInsertDelay();

    JndiSpiType getJndiSpi();

    void setJndiSpi(JndiSpiType value);

    boolean isSetJndiSpi();

    void unsetJndiSpi();

    String getMsgSelector();

    void setMsgSelector(String value);

    boolean isSetMsgSelector();

    void unsetMsgSelector();

    String getDestination();

    void setDestination(String value);

    boolean isSetDestination();

    void unsetDestination();

    JndiRefType getResRef();

    void setResRef(JndiRefType value);

    boolean isSetResRef();

    void unsetResRef();

    InvokeHttpType getInvokeHttp();

    void setInvokeHttp(InvokeHttpType value);

    boolean isSetInvokeHttp();

    void unsetInvokeHttp();

    /**
     * Typed as JeusWebservicesClientDdType, the same type JeusClientDdType uses for its
     * serviceRef.
     */
    JeusWebservicesClientDdType getServiceRef();

    void setServiceRef(JeusWebservicesClientDdType value);

    boolean isSetServiceRef();

    void unsetServiceRef();

    int getMaxMessage();

    void setMaxMessage(int value);

    boolean isSetMaxMessage();

    void unsetMaxMessage();

    boolean isLocalInvokeOptimize();

    void setLocalInvokeOptimize(boolean value);

    boolean isSetLocalInvokeOptimize();

    void unsetLocalInvokeOptimize();

    String getAckMode();

    void setAckMode(String value);

    boolean isSetAckMode();

    void unsetAckMode();

    String getLocalExportName();

    void setLocalExportName(String value);

    boolean isSetLocalExportName();

    void unsetLocalExportName();

    /**
     * A separate property from localExportName, with its own isSet and unset.
     */
    String getExportName();

    void setExportName(String value);

    boolean isSetExportName();

    void unsetExportName();

    int getThreadMax();

    void setThreadMax(int value);

    boolean isSetThreadMax();

    void unsetThreadMax();

    /**
     * Each getDefault method returns the same type as its property, for example int for exportPort
     * and String for databaseInsertDelay. No other String property has a default accessor.
     */
    int getDefaultExportPort();

    /**
     * Metadata accessors exist only for exportIiop, securityInterop and persistenceOptimize; other
     * child types such as clustering have none.
     */
    Metadata getExportIiopMetadata();

    boolean getDefaultSingleVmOnly();

    boolean getDefaultLocalInvokeOptimize();

    boolean getDefaultUseAccessControl();

    Metadata getSecurityInteropMetadata();

    int getDefaultThreadMax();

    boolean getDefaultPoolingBean();

    Metadata getPersistenceOptimizeMetadata();

    String getDefaultDatabaseInsertDelay();

    /**
     * Pairs with the String property databaseInsertDelay; ackMode and durable have matching
     * Enumeration methods further down.
     */
    List getDatabaseInsertDelayEnumeration();

    boolean getDefaultEnableInstantQl();

    int getDefaultMaxMessage();

    List getAckModeEnumeration();

    List getDurableEnumeration();

    /**
     * fillDefault and the three clone methods declare the checked JAXBException; cleanDefault and
     * the strip overloads do not.
     */
    void fillDefault() throws JAXBException;

    void cleanDefault();

    void strip();

    void strip(String elementName, int tabs);

    void strip(PrintStream out);

    /**
     * The strip overloads take an element name with an int tabs argument, a PrintStream, or both;
     * strip2 takes no arguments and returns a String.
     */
    void strip(String elementName, int tabs, PrintStream out);

    String strip2();

    JeusBeanType cloneJeusBeanType() throws JAXBException;

    /**
     * cloneType(JeusBeanType) takes an existing instance and returns the same type, while the
     * no-argument form is typed as Object and cloneJeusBeanType as JeusBeanType.
     */
    Object cloneType() throws JAXBException;

    JeusBeanType cloneType(JeusBeanType obj) throws JAXBException;
}
