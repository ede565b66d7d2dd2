/*
 * Holds one bean entry as about forty optional properties and converts it between XML callbacks,
 * Java objects and a printable text form. Strings and nested sections mark absence with null, each
 * primitive has a has_ flag so an explicit false or 0 differs from unset, and env is a lazily
 * created list. The inner Unmarshaller is a state machine: it accepts ejb-name first, then from
 * state 3 takes the other children in any order, each at most once except env. serializeBody,
 * strip, cloneType, fillDefault and cleanDefault follow one property order and skip unset
 * properties.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClusteringType;
import jeus.xml.binding.jeusDD.CmPersistenceOptimizeType;
import jeus.xml.binding.jeusDD.DurableTimerServiceType;
import jeus.xml.binding.jeusDD.EnvType;
import jeus.xml.binding.jeusDD.ExportIiopType;
import jeus.xml.binding.jeusDD.FileDbInfoType;
import jeus.xml.binding.jeusDD.InvokeHttpType;
import jeus.xml.binding.jeusDD.JeusBeanType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiRefType;
import jeus.xml.binding.jeusDD.JndiSpiType;
import jeus.xml.binding.jeusDD.MdbResourceAdapterType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ObjectManagementType;
import jeus.xml.binding.jeusDD.PersistenceOptimizeType;
import jeus.xml.binding.jeusDD.RunAsIdentityType;
import jeus.xml.binding.jeusDD.SchemaInfoType;
import jeus.xml.binding.jeusDD.SecurityInteropType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

/**
 * <p/>
 * Java content class for jeus-beanType: one bean of the beanlist, with its names, export settings,
 * references, clustering, object management, persistence and message-driven settings.
 */
public class JeusBeanTypeImpl extends JeusBinding implements JeusBeanType, Serializable, JAXBObject,
    UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Required first child: state 0 of the Unmarshaller accepts only ejb-name, and serializeBody
     * opens this element with no presence check. The text is stored exactly as read.
     */
    protected String _EjbName;
    /**
     * Presence flag for the primitive below it. setSingleVmOnly and eatText2 (states 4 → 5) raise
     * it, and unsetSingleVmOnly lowers only the flag. serializeBody, strip, cloneType and the
     * duplicate check in enterElement all read it.
     */
    protected boolean has_SingleVmOnly;
    protected boolean _SingleVmOnly;
    /**
     * Presence flag for pooling-bean. It is raised by setPoolingBean or by eatText3 as the element
     * passes states 7 and 8.
     */
    protected boolean has_PoolingBean;
    protected boolean _PoolingBean;
    /**
     * Read raw by eatText4 (states 10 → 11). Null means absent, and while it is non-null a second
     * durable tag fails the check in state 3.
     */
    protected String _Durable;
    /**
     * Filled by a child ExportIiopTypeImpl spawned in state 13; parsing continues in state 14
     * until the closing tag.
     */
    protected ExportIiopType _ExportIiop;
    /**
     * Read raw by eatText5 (states 16 → 17). Null means absent.
     */
    protected String _ConnectionFactoryName;
    /**
     * Presence flag for enable-instant-ql. It is raised by eatText6 (states 19 → 20) or by the
     * setter.
     */
    protected boolean has_EnableInstantQl;
    protected boolean _EnableInstantQl;
    /**
     * Presence flag for export-port. It lets an explicit 0 be written and cloned, and eatText7
     * (states 22 → 23) raises it only after a successful parse.
     */
    protected boolean has_ExportPort;
    protected int _ExportPort;
    /**
     * Filled by a child RunAsIdentityTypeImpl spawned in state 25, with the closing tag awaited in
     * state 26.
     */
    protected RunAsIdentityType _RunAsIdentity;
    /**
     * Filled by a child SecurityInteropTypeImpl spawned in state 28, with the closing tag awaited
     * in state 29.
     */
    protected SecurityInteropType _SecurityInterop;
    /**
     * Presence flag for use-access-control, raised by eatText8 (states 31 → 32) or by the setter.
     */
    protected boolean has_UseAccessControl;
    protected boolean _UseAccessControl;
    /**
     * Created on the first _getEnv call. Each env element appends one EnvTypeImpl (states 34 →
     * 35), and this is the only property with no duplicate check.
     */
    protected com.sun.xml.bind.util.ListImpl _Env;
    /**
     * ejb-ref, res-ref and res-env-ref all hold JndiRefType, so only the tag name decides which of
     * the three fields a parsed child lands in. Here it is states 37 → 38.
     */
    protected JndiRefType _EjbRef;
    /**
     * The res-ref child is spawned in state 40 and its closing tag is awaited in state 41.
     */
    protected JndiRefType _ResRef;
    /**
     * The res-env-ref child is spawned in state 43 and its closing tag is awaited in state 44.
     */
    protected JndiRefType _ResEnvRef;
    /**
     * Filled by a child JeusWebservicesClientDdTypeImpl spawned in state 46, with the closing tag
     * awaited in state 47.
     */
    protected JeusWebservicesClientDdType _ServiceRef;
    /**
     * Filled by a child ClusteringTypeImpl spawned in state 49, with the closing tag awaited in
     * state 50.
     */
    protected ClusteringType _Clustering;
    /**
     * Read raw by eatText9 (states 52 → 53). It is not checked against
     * databaseInsertDelayEnumeration.
     */
    protected String _DatabaseInsertDelay;
    /**
     * Read raw by eatText10 (states 55 → 56), keeping any leading or trailing spaces.
     */
    protected String _MsgSelector;
    /**
     * Read raw by eatText11 (states 58 → 59). Null means absent.
     */
    protected String _Destination;
    /**
     * Presence flag for max-message, raised by eatText12 (states 61 → 62) only when the text
     * parses as an int.
     */
    protected boolean has_MaxMessage;
    protected int _MaxMessage;
    /**
     * Filled by a child ObjectManagementTypeImpl spawned in state 64, with the closing tag awaited
     * in state 65.
     */
    protected ObjectManagementType _ObjectManagement;
    /**
     * Filled by a child FileDbInfoTypeImpl spawned in state 67, with the closing tag awaited in
     * state 68.
     */
    protected FileDbInfoType _FileDbInfo;
    /**
     * Filled by a child PersistenceOptimizeTypeImpl spawned in state 70, with the closing tag
     * awaited in state 71.
     */
    protected PersistenceOptimizeType _PersistenceOptimize;
    /**
     * Filled by a child SchemaInfoTypeImpl spawned in state 73, with the closing tag awaited in
     * state 74.
     */
    protected SchemaInfoType _SchemaInfo;
    /**
     * Presence flag for local-invoke-optimize, raised by eatText13 (states 76 → 77) or by the
     * setter.
     */
    protected boolean has_LocalInvokeOptimize;
    protected boolean _LocalInvokeOptimize;
    /**
     * Filled by a child CmPersistenceOptimizeTypeImpl spawned in state 79, with the closing tag
     * awaited in state 80.
     */
    protected CmPersistenceOptimizeType _CmPersistenceOptimize;
    /**
     * Read raw by eatText14 (states 82 → 83). It is not checked against ackModeEnumeration.
     */
    protected String _AckMode;
    /**
     * Read raw by eatText15 (states 85 → 86). Null means absent.
     */
    protected String _LocalExportName;
    /**
     * Filled by a child MdbResourceAdapterTypeImpl spawned in state 88, with the closing tag
     * awaited in state 89.
     */
    protected MdbResourceAdapterType _MdbResourceAdapter;
    /**
     * Filled by a child InvokeHttpTypeImpl spawned in state 91, with the closing tag awaited in
     * state 92.
     */
    protected InvokeHttpType _InvokeHttp;
    /**
     * Read raw by eatText16 (states 94 → 95). Null means absent.
     */
    protected String _ExportName;
    /**
     * Presence flag for thread-max, raised by eatText17 (states 97 → 98) only after a successful
     * int parse.
     */
    protected boolean has_ThreadMax;
    protected int _ThreadMax;
    /**
     * Filled by a child JndiSpiTypeImpl spawned in state 100, with the closing tag awaited in
     * state 101.
     */
    protected JndiSpiType _JndiSpi;
    /**
     * Filled by a child DurableTimerServiceTypeImpl spawned in state 103, with the closing tag
     * awaited in state 104. This is the last property in every walk of the fields.
     */
    protected DurableTimerServiceType _DurableTimerService;

    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Static and shared by all instances. It stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These three are set once in the static initializer and handed out unchanged by the metadata
     * getters, so every instance sees the same objects.
     */
    private static final Metadata exportIiopMetadata;
    private static final Metadata securityInteropMetadata;
    private static final Metadata persistenceOptimizeMetadata;
    /**
     * These three lists are created in the static initializer and returned by their getters
     * without copying, so a change made through one caller is seen everywhere.
     */
    private static final List databaseInsertDelayEnumeration;
    private static final List ackModeEnumeration;
    private static final List durableEnumeration;
    /**
     * Static and private. _getElementId reads it and gets null for any name that has no entry.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Records which properties were filled in by fillDefault()
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // Runs once at class initialization. Each result of Base64.deserialize is cast to
        // Metadata, so a result of another type would fail here with ClassCastException and stop
        // the class from loading.
        exportIiopMetadata = (Metadata) Base64.deserialize("");
        securityInteropMetadata = (Metadata) Base64.deserialize("");
        persistenceOptimizeMetadata = (Metadata) Base64.deserialize("");
        // Plain, modifiable ArrayLists. Nothing in this class adds entries to them.
        databaseInsertDelayEnumeration = new ArrayList();
        ackModeEnumeration = new ArrayList();
        durableEnumeration = new ArrayList();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.JeusBeanType.class);
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return possible object is {@link String}
     */
    public String getEjbName() {
        return _EjbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setEjbName(String value) {
        _EjbName = value;
    }

    /**
     * Checks whether the ejbName property is set.
     */
    public boolean isSetEjbName() {
        // Presence is null-based: any non-null string counts as set, whatever its content.
        return (_EjbName != null);
    }

    /**
     * Unsets the ejbName property.
     */
    public void unsetEjbName() {
        _EjbName = null;
    }

    /**
     * Gets the value of the singleVmOnly property.
     */
    public boolean isSingleVmOnly() {
        return _SingleVmOnly;
    }

    /**
     * Sets the value of the singleVmOnly property.
     */
    public void setSingleVmOnly(boolean value) {
        _SingleVmOnly = value;
        // The flag is raised after the value is stored. From then on serializeBody and strip write
        // false as an explicit value instead of omitting it.
        has_SingleVmOnly = true;
    }

    /**
     * Checks whether the singleVmOnly property is set.
     */
    public boolean isSetSingleVmOnly() {
        return has_SingleVmOnly;
    }

    /**
     * Unsets the singleVmOnly property.
     */
    public void unsetSingleVmOnly() {
        // Only the flag drops. After setSingleVmOnly(true) then unsetSingleVmOnly(),
        // isSingleVmOnly still returns true while isSetSingleVmOnly returns false.
        has_SingleVmOnly = false;
    }

    /**
     * Gets the value of the poolingBean property.
     */
    public boolean isPoolingBean() {
        return _PoolingBean;
    }

    /**
     * Sets the value of the poolingBean property.
     */
    public void setPoolingBean(boolean value) {
        _PoolingBean = value;
        // setPoolingBean(false) still counts as set, so pooling-bean is written as false rather
        // than left out.
        has_PoolingBean = true;
    }

    /**
     * Checks whether the poolingBean property is set.
     */
    public boolean isSetPoolingBean() {
        return has_PoolingBean;
    }

    /**
     * Unsets the poolingBean property.
     */
    public void unsetPoolingBean() {
        // pooling-bean disappears from serializeBody, strip and cloneType, but isPoolingBean keeps
        // returning the stored value.
        has_PoolingBean = false;
    }

    /**
     * Gets the value of the durable property.
     *
     * @return possible object is {@link String}
     */
    public String getDurable() {
        return _Durable;
    }

    /**
     * Sets the value of the durable property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDurable(String value) {
        _Durable = value;
    }

    /**
     * Checks whether the durable property is set.
     */
    public boolean isSetDurable() {
        return (_Durable != null);
    }

    /**
     * Unsets the durable property.
     */
    public void unsetDurable() {
        _Durable = null;
    }

    /**
     * Gets the value of the exportIiop property.
     *
     * @return possible object is {@link ExportIiopType}
     */
    public ExportIiopType getExportIiop() {
        return _ExportIiop;
    }

    /**
     * Sets the value of the exportIiop property.
     *
     * @param value allowed object is {@link ExportIiopType}
     */
    public void setExportIiop(ExportIiopType value) {
        // Stores the caller's object, not a copy, so later changes made through that reference
        // show up in this bean.
        _ExportIiop = value;
    }

    /**
     * Checks whether the exportIiop property is set.
     */
    public boolean isSetExportIiop() {
        return (_ExportIiop != null);
    }

    /**
     * Unsets the exportIiop property.
     */
    public void unsetExportIiop() {
        _ExportIiop = null;
    }

    /**
     * Gets the value of the connectionFactoryName property.
     *
     * @return possible object is {@link String}
     */
    public String getConnectionFactoryName() {
        return _ConnectionFactoryName;
    }

    /**
     * Sets the value of the connectionFactoryName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setConnectionFactoryName(String value) {
        _ConnectionFactoryName = value;
    }

    /**
     * Checks whether the connectionFactoryName property is set.
     */
    public boolean isSetConnectionFactoryName() {
        return (_ConnectionFactoryName != null);
    }

    /**
     * Unsets the connectionFactoryName property.
     */
    public void unsetConnectionFactoryName() {
        _ConnectionFactoryName = null;
    }

    /**
     * Gets the value of the enableInstantQl property.
     */
    public boolean isEnableInstantQl() {
        return _EnableInstantQl;
    }

    /**
     * Sets the value of the enableInstantQl property.
     */
    public void setEnableInstantQl(boolean value) {
        _EnableInstantQl = value;
        // A later enable-instant-ql tag in the same bean would now fail the !has_EnableInstantQl
        // test in enterElement.
        has_EnableInstantQl = true;
    }

    /**
     * Checks whether the enableInstantQl property is set.
     */
    public boolean isSetEnableInstantQl() {
        return has_EnableInstantQl;
    }

    /**
     * Unsets the enableInstantQl property.
     */
    public void unsetEnableInstantQl() {
        // Clearing only the flag lets a later enable-instant-ql tag be accepted again by the
        // Unmarshaller.
        has_EnableInstantQl = false;
    }

    /**
     * Gets the value of the exportPort property.
     */
    public int getExportPort() {
        return _ExportPort;
    }

    /**
     * Sets the value of the exportPort property.
     */
    public void setExportPort(int value) {
        _ExportPort = value;
        // setExportPort(0) marks the port as explicitly 0, so export-port is written, where
        // without this flag 0 would mean unset.
        has_ExportPort = true;
    }

    /**
     * Checks whether the exportPort property is set.
     */
    public boolean isSetExportPort() {
        return has_ExportPort;
    }

    /**
     * Unsets the exportPort property.
     */
    public void unsetExportPort() {
        // getExportPort still returns the previous number, for example 9000, but export-port is no
        // longer serialized, stripped or cloned.
        has_ExportPort = false;
    }

    /**
     * Gets the value of the runAsIdentity property.
     *
     * @return possible object is {@link RunAsIdentityType}
     */
    public RunAsIdentityType getRunAsIdentity() {
        return _RunAsIdentity;
    }

    /**
     * Sets the value of the runAsIdentity property.
     *
     * @param value allowed object is {@link RunAsIdentityType}
     */
    public void setRunAsIdentity(RunAsIdentityType value) {
        _RunAsIdentity = value;
    }

    /**
     * Checks whether the runAsIdentity property is set.
     */
    public boolean isSetRunAsIdentity() {
        return (_RunAsIdentity != null);
    }

    /**
     * Unsets the runAsIdentity property.
     */
    public void unsetRunAsIdentity() {
        _RunAsIdentity = null;
    }

    /**
     * Gets the value of the securityInterop property.
     *
     * @return possible object is {@link SecurityInteropType}
     */
    public SecurityInteropType getSecurityInterop() {
        return _SecurityInterop;
    }

    /**
     * Sets the value of the securityInterop property.
     *
     * @param value allowed object is {@link SecurityInteropType}
     */
    public void setSecurityInterop(SecurityInteropType value) {
        _SecurityInterop = value;
    }

    /**
     * Checks whether the securityInterop property is set.
     */
    public boolean isSetSecurityInterop() {
        return (_SecurityInterop != null);
    }

    /**
     * Unsets the securityInterop property.
     */
    public void unsetSecurityInterop() {
        _SecurityInterop = null;
    }

    /**
     * Gets the value of the useAccessControl property.
     */
    public boolean isUseAccessControl() {
        return _UseAccessControl;
    }

    /**
     * Sets the value of the useAccessControl property.
     */
    public void setUseAccessControl(boolean value) {
        _UseAccessControl = value;
        // Both fields are written together, so isSetUseAccessControl and isUseAccessControl agree
        // after this call.
        has_UseAccessControl = true;
    }

    /**
     * Checks whether the useAccessControl property is set.
     */
    public boolean isSetUseAccessControl() {
        return has_UseAccessControl;
    }

    /**
     * Unsets the useAccessControl property.
     */
    public void unsetUseAccessControl() {
        // The stored boolean stays; only output, cloning and the duplicate check treat the
        // property as absent.
        has_UseAccessControl = false;
    }

    protected com.sun.xml.bind.util.ListImpl _getEnv() {
        if (_Env == null) {
            // A fresh ListImpl over an ArrayList. Its modified flag, not its size, is what
            // isSetEnv reports.
            _Env = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        // The Unmarshaller appends through this method, so parsed env items never meet a null
        // list.
        return _Env;
    }

    /**
     * Gets the live list of the env property; items are {@link EnvType}.
     */
    public java.util.List getEnv() {
        // Returns the live list, not a copy, so items a caller adds are serialized, cloned and
        // stripped along with parsed ones.
        return _getEnv();
    }

    public boolean isSetEnv() {
        // A list that was never created counts as unset; otherwise the answer is
        // ListImpl.isModified.
        return ((_Env == null) ? false : _Env.isModified());
    }

    public void unsetEnv() {
        // Does nothing when the list was never created. Otherwise it empties the list and resets
        // the modified flag, so isSetEnv returns false again.
        if (_Env != null) {
            _Env.clear();
            _Env.setModified(false);
        }
    }

    /**
     * Gets the value of the ejbRef property.
     *
     * @return possible object is {@link JndiRefType}
     */
    public JndiRefType getEjbRef() {
        return _EjbRef;
    }

    /**
     * Sets the value of the ejbRef property.
     *
     * @param value allowed object is {@link JndiRefType}
     */
    public void setEjbRef(JndiRefType value) {
        _EjbRef = value;
    }

    /**
     * Checks whether the ejbRef property is set.
     */
    public boolean isSetEjbRef() {
        return (_EjbRef != null);
    }

    /**
     * Unsets the ejbRef property.
     */
    public void unsetEjbRef() {
        _EjbRef = null;
    }

    /**
     * Gets the value of the resRef property.
     *
     * @return possible object is {@link JndiRefType}
     */
    public JndiRefType getResRef() {
        return _ResRef;
    }

    /**
     * Sets the value of the resRef property.
     *
     * @param value allowed object is {@link JndiRefType}
     */
    public void setResRef(JndiRefType value) {
        // The same reference is kept. Calling setResRef and setEjbRef with one object makes both
        // fields share it.
        _ResRef = value;
    }

    /**
     * Checks whether the resRef property is set.
     */
    public boolean isSetResRef() {
        return (_ResRef != null);
    }

    /**
     * Unsets the resRef property.
     */
    public void unsetResRef() {
        _ResRef = null;
    }

    /**
     * Gets the value of the resEnvRef property.
     *
     * @return possible object is {@link JndiRefType}
     */
    public JndiRefType getResEnvRef() {
        return _ResEnvRef;
    }

    /**
     * Sets the value of the resEnvRef property.
     *
     * @param value allowed object is {@link JndiRefType}
     */
    public void setResEnvRef(JndiRefType value) {
        _ResEnvRef = value;
    }

    /**
     * Checks whether the resEnvRef property is set.
     */
    public boolean isSetResEnvRef() {
        return (_ResEnvRef != null);
    }

    /**
     * Unsets the resEnvRef property.
     */
    public void unsetResEnvRef() {
        _ResEnvRef = null;
    }

    /**
     * Gets the value of the serviceRef property.
     *
     * @return possible object is {@link JeusWebservicesClientDdType}
     */
    public JeusWebservicesClientDdType getServiceRef() {
        return _ServiceRef;
    }

    /**
     * Sets the value of the serviceRef property.
     *
     * @param value allowed object is {@link JeusWebservicesClientDdType}
     */
    public void setServiceRef(JeusWebservicesClientDdType value) {
        _ServiceRef = value;
    }

    /**
     * Checks whether the serviceRef property is set.
     */
    public boolean isSetServiceRef() {
        return (_ServiceRef != null);
    }

    /**
     * Unsets the serviceRef property.
     */
    public void unsetServiceRef() {
        _ServiceRef = null;
    }

    /**
     * Gets the value of the clustering property.
     *
     * @return possible object is {@link ClusteringType}
     */
    public ClusteringType getClustering() {
        return _Clustering;
    }

    /**
     * Sets the value of the clustering property.
     *
     * @param value allowed object is {@link ClusteringType}
     */
    public void setClustering(ClusteringType value) {
        _Clustering = value;
    }

    /**
     * Checks whether the clustering property is set.
     */
    public boolean isSetClustering() {
        return (_Clustering != null);
    }

    /**
     * Unsets the clustering property.
     */
    public void unsetClustering() {
        _Clustering = null;
    }

    /**
     * Gets the value of the databaseInsertDelay property.
     *
     * @return possible object is {@link String}
     */
    public String getDatabaseInsertDelay() {
        return _DatabaseInsertDelay;
    }

    /**
     * Sets the value of the databaseInsertDelay property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDatabaseInsertDelay(String value) {
        _DatabaseInsertDelay = value;
    }

    /**
     * Checks whether the databaseInsertDelay property is set.
     */
    public boolean isSetDatabaseInsertDelay() {
        return (_DatabaseInsertDelay != null);
    }

    /**
     * Unsets the databaseInsertDelay property.
     */
    public void unsetDatabaseInsertDelay() {
        _DatabaseInsertDelay = null;
    }

    /**
     * Gets the value of the msgSelector property.
     *
     * @return possible object is {@link String}
     */
    public String getMsgSelector() {
        return _MsgSelector;
    }

    /**
     * Sets the value of the msgSelector property.
     *
     * @param value allowed object is {@link String}
     */
    public void setMsgSelector(String value) {
        _MsgSelector = value;
    }

    /**
     * Checks whether the msgSelector property is set.
     */
    public boolean isSetMsgSelector() {
        return (_MsgSelector != null);
    }

    /**
     * Unsets the msgSelector property.
     */
    public void unsetMsgSelector() {
        _MsgSelector = null;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is {@link String}
     */
    public String getDestination() {
        return _Destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is {@link String}
     */
    public void setDestination(String value) {
        _Destination = value;
    }

    /**
     * Checks whether the destination property is set.
     */
    public boolean isSetDestination() {
        return (_Destination != null);
    }

    /**
     * Unsets the destination property.
     */
    public void unsetDestination() {
        _Destination = null;
    }

    /**
     * Gets the value of the maxMessage property.
     */
    public int getMaxMessage() {
        return _MaxMessage;
    }

    /**
     * Sets the value of the maxMessage property.
     */
    public void setMaxMessage(int value) {
        _MaxMessage = value;
        // setMaxMessage(0) is an explicit value and is written as 0.
        has_MaxMessage = true;
    }

    /**
     * Checks whether the maxMessage property is set.
     */
    public boolean isSetMaxMessage() {
        return has_MaxMessage;
    }

    /**
     * Unsets the maxMessage property.
     */
    public void unsetMaxMessage() {
        // max-message drops out of every walk, while getMaxMessage keeps the old number.
        has_MaxMessage = false;
    }

    /**
     * Gets the value of the objectManagement property.
     *
     * @return possible object is {@link ObjectManagementType}
     */
    public ObjectManagementType getObjectManagement() {
        return _ObjectManagement;
    }

    /**
     * Sets the value of the objectManagement property.
     *
     * @param value allowed object is {@link ObjectManagementType}
     */
    public void setObjectManagement(ObjectManagementType value) {
        _ObjectManagement = value;
    }

    /**
     * Checks whether the objectManagement property is set.
     */
    public boolean isSetObjectManagement() {
        return (_ObjectManagement != null);
    }

    /**
     * Unsets the objectManagement property.
     */
    public void unsetObjectManagement() {
        _ObjectManagement = null;
    }

    /**
     * Gets the value of the fileDbInfo property.
     *
     * @return possible object is {@link FileDbInfoType}
     */
    public FileDbInfoType getFileDbInfo() {
        return _FileDbInfo;
    }

    /**
     * Sets the value of the fileDbInfo property.
     *
     * @param value allowed object is {@link FileDbInfoType}
     */
    public void setFileDbInfo(FileDbInfoType value) {
        _FileDbInfo = value;
    }

    /**
     * Checks whether the fileDbInfo property is set.
     */
    public boolean isSetFileDbInfo() {
        return (_FileDbInfo != null);
    }

    /**
     * Unsets the fileDbInfo property.
     */
    public void unsetFileDbInfo() {
        _FileDbInfo = null;
    }

    /**
     * Gets the value of the persistenceOptimize property.
     *
     * @return possible object is {@link PersistenceOptimizeType}
     */
    public PersistenceOptimizeType getPersistenceOptimize() {
        return _PersistenceOptimize;
    }

    /**
     * Sets the value of the persistenceOptimize property.
     *
     * @param value allowed object is {@link PersistenceOptimizeType}
     */
    public void setPersistenceOptimize(PersistenceOptimizeType value) {
        _PersistenceOptimize = value;
    }

    /**
     * Checks whether the persistenceOptimize property is set.
     */
    public boolean isSetPersistenceOptimize() {
        return (_PersistenceOptimize != null);
    }

    /**
     * Unsets the persistenceOptimize property.
     */
    public void unsetPersistenceOptimize() {
        _PersistenceOptimize = null;
    }

    /**
     * Gets the value of the schemaInfo property.
     *
     * @return possible object is {@link SchemaInfoType}
     */
    public SchemaInfoType getSchemaInfo() {
        return _SchemaInfo;
    }

    /**
     * Sets the value of the schemaInfo property.
     *
     * @param value allowed object is {@link SchemaInfoType}
     */
    public void setSchemaInfo(SchemaInfoType value) {
        _SchemaInfo = value;
    }

    /**
     * Checks whether the schemaInfo property is set.
     */
    public boolean isSetSchemaInfo() {
        return (_SchemaInfo != null);
    }

    /**
     * Unsets the schemaInfo property.
     */
    public void unsetSchemaInfo() {
        _SchemaInfo = null;
    }

    /**
     * Gets the value of the localInvokeOptimize property.
     */
    public boolean isLocalInvokeOptimize() {
        return _LocalInvokeOptimize;
    }

    /**
     * Sets the value of the localInvokeOptimize property.
     */
    public void setLocalInvokeOptimize(boolean value) {
        _LocalInvokeOptimize = value;
        // The flag is what serializeBody, strip and cloneType check; the boolean alone never
        // decides presence.
        has_LocalInvokeOptimize = true;
    }

    /**
     * Checks whether the localInvokeOptimize property is set.
     */
    public boolean isSetLocalInvokeOptimize() {
        return has_LocalInvokeOptimize;
    }

    /**
     * Unsets the localInvokeOptimize property.
     */
    public void unsetLocalInvokeOptimize() {
        // A later local-invoke-optimize tag is accepted again by the Unmarshaller after this call.
        has_LocalInvokeOptimize = false;
    }

    /**
     * Gets the value of the cmPersistenceOptimize property.
     *
     * @return possible object is {@link CmPersistenceOptimizeType}
     */
    public CmPersistenceOptimizeType getCmPersistenceOptimize() {
        return _CmPersistenceOptimize;
    }

    /**
     * Sets the value of the cmPersistenceOptimize property.
     *
     * @param value allowed object is {@link CmPersistenceOptimizeType}
     */
    public void setCmPersistenceOptimize(CmPersistenceOptimizeType value) {
        _CmPersistenceOptimize = value;
    }

    /**
     * Checks whether the cmPersistenceOptimize property is set.
     */
    public boolean isSetCmPersistenceOptimize() {
        return (_CmPersistenceOptimize != null);
    }

    /**
     * Unsets the cmPersistenceOptimize property.
     */
    public void unsetCmPersistenceOptimize() {
        _CmPersistenceOptimize = null;
    }

    /**
     * Gets the value of the ackMode property.
     *
     * @return possible object is {@link String}
     */
    public String getAckMode() {
        return _AckMode;
    }

    /**
     * Sets the value of the ackMode property.
     *
     * @param value allowed object is {@link String}
     */
    public void setAckMode(String value) {
        _AckMode = value;
    }

    /**
     * Checks whether the ackMode property is set.
     */
    public boolean isSetAckMode() {
        return (_AckMode != null);
    }

    /**
     * Unsets the ackMode property.
     */
    public void unsetAckMode() {
        _AckMode = null;
    }

    /**
     * Gets the value of the localExportName property.
     *
     * @return possible object is {@link String}
     */
    public String getLocalExportName() {
        return _LocalExportName;
    }

    /**
     * Sets the value of the localExportName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setLocalExportName(String value) {
        _LocalExportName = value;
    }

    /**
     * Checks whether the localExportName property is set.
     */
    public boolean isSetLocalExportName() {
        return (_LocalExportName != null);
    }

    /**
     * Unsets the localExportName property.
     */
    public void unsetLocalExportName() {
        _LocalExportName = null;
    }

    /**
     * Gets the value of the mdbResourceAdapter property.
     *
     * @return possible object is {@link MdbResourceAdapterType}
     */
    public MdbResourceAdapterType getMdbResourceAdapter() {
        return _MdbResourceAdapter;
    }

    /**
     * Sets the value of the mdbResourceAdapter property.
     *
     * @param value allowed object is {@link MdbResourceAdapterType}
     */
    public void setMdbResourceAdapter(MdbResourceAdapterType value) {
        _MdbResourceAdapter = value;
    }

    /**
     * Checks whether the mdbResourceAdapter property is set.
     */
    public boolean isSetMdbResourceAdapter() {
        return (_MdbResourceAdapter != null);
    }

    /**
     * Unsets the mdbResourceAdapter property.
     */
    public void unsetMdbResourceAdapter() {
        _MdbResourceAdapter = null;
    }

    /**
     * Gets the value of the invokeHttp property.
     *
     * @return possible object is {@link InvokeHttpType}
     */
    public InvokeHttpType getInvokeHttp() {
        return _InvokeHttp;
    }

    /**
     * Sets the value of the invokeHttp property.
     *
     * @param value allowed object is {@link InvokeHttpType}
     */
    public void setInvokeHttp(InvokeHttpType value) {
        _InvokeHttp = value;
    }

    /**
     * Checks whether the invokeHttp property is set.
     */
    public boolean isSetInvokeHttp() {
        return (_InvokeHttp != null);
    }

    /**
     * Unsets the invokeHttp property.
     */
    public void unsetInvokeHttp() {
        _InvokeHttp = null;
    }

    /**
     * Gets the value of the exportName property.
     *
     * @return possible object is {@link String}
     */
    public String getExportName() {
        return _ExportName;
    }

    /**
     * Sets the value of the exportName property.
     *
     * @param value allowed object is {@link String}
     */
    public void setExportName(String value) {
        _ExportName = value;
    }

    /**
     * Checks whether the exportName property is set.
     */
    public boolean isSetExportName() {
        return (_ExportName != null);
    }

    /**
     * Unsets the exportName property.
     */
    public void unsetExportName() {
        _ExportName = null;
    }

    /**
     * Gets the value of the threadMax property.
     */
    public int getThreadMax() {
        return _ThreadMax;
    }

    /**
     * Sets the value of the threadMax property.
     */
    public void setThreadMax(int value) {
        _ThreadMax = value;
        // Together with the flag, a thread-max of 0 is kept as an explicit value.
        has_ThreadMax = true;
    }

    /**
     * Checks whether the threadMax property is set.
     */
    public boolean isSetThreadMax() {
        return has_ThreadMax;
    }

    /**
     * Unsets the threadMax property.
     */
    public void unsetThreadMax() {
        // getThreadMax keeps returning the last number after this call.
        has_ThreadMax = false;
    }

    /**
     * Gets the value of the jndiSpi property.
     *
     * @return possible object is {@link JndiSpiType}
     */
    public JndiSpiType getJndiSpi() {
        return _JndiSpi;
    }

    /**
     * Sets the value of the jndiSpi property.
     *
     * @param value allowed object is {@link JndiSpiType}
     */
    public void setJndiSpi(JndiSpiType value) {
        _JndiSpi = value;
    }

    /**
     * Checks whether the jndiSpi property is set.
     */
    public boolean isSetJndiSpi() {
        return (_JndiSpi != null);
    }

    /**
     * Unsets the jndiSpi property.
     */
    public void unsetJndiSpi() {
        _JndiSpi = null;
    }

    /**
     * Gets the value of the durableTimerService property.
     *
     * @return possible object is {@link DurableTimerServiceType}
     */
    public DurableTimerServiceType getDurableTimerService() {
        return _DurableTimerService;
    }

    /**
     * Sets the value of the durableTimerService property.
     *
     * @param value allowed object is {@link DurableTimerServiceType}
     */
    public void setDurableTimerService(DurableTimerServiceType value) {
        _DurableTimerService = value;
    }

    /**
     * Checks whether the durableTimerService property is set.
     */
    public boolean isSetDurableTimerService() {
        return (_DurableTimerService != null);
    }

    /**
     * Unsets the durableTimerService property.
     */
    public void unsetDurableTimerService() {
        _DurableTimerService = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler's owner() is this instance, so parsed values go straight into these fields.
        return new Unmarshaller(context);
    }

    /**
     * Child elements are written in one fixed order. Each follows the XMLSerializer sequence:
     * startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement. Nested objects supply those parts through childAsURIs, childAsAttributes and
     * childAsBody. Primitive properties are gated by their has_ flag, everything else by a null
     * check.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        // ejb-name is written with no presence check, which matches the Unmarshaller's rule that
        // it is the first child.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EjbName, "EjbName");
        } catch (java.lang.Exception e) {
            // A conversion failure is reported through Util.handlePrintConversionException.
            // endElement still runs, so the element stays balanced.
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Writes nothing when the flag is false, even though _SingleVmOnly still holds a value.
        if (has_SingleVmOnly) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "single-vm-only");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean gives the lexical form true or false, which eatText2 parses back on
                // reading.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SingleVmOnly), "SingleVmOnly");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PoolingBean) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling-bean");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PoolingBean), "PoolingBean");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Strings are written raw, the same form eatText4 stores when reading.
        if (_Durable != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Durable, "Durable");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Nested sections are cast to JAXBObject. A value of a class that is not a JAXBObject
        // would fail here with ClassCastException.
        if (_ExportIiop != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-iiop");
            // Namespace URIs must be collected before endNamespaceDecls, and attributes before
            // endAttributes, so the three child calls keep this order.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExportIiop), "ExportIiop");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExportIiop), "ExportIiop");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExportIiop), "ExportIiop");
            context.endElement();
        }
        if (_ConnectionFactoryName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-factory-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConnectionFactoryName, "ConnectionFactoryName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableInstantQl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-instant-ql");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableInstantQl), "EnableInstantQl");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ExportPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt writes the decimal form, so a port explicitly set to 0 appears as
                // <export-port>0</export-port>.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ExportPort), "ExportPort");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The same nested pattern as export-iiop. It round-trips through states 25 and 26 when
        // read back.
        if (_RunAsIdentity != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "run-as-identity");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
            context.endElement();
        }
        if (_SecurityInterop != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security-interop");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SecurityInterop), "SecurityInterop");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SecurityInterop), "SecurityInterop");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SecurityInterop), "SecurityInterop");
            context.endElement();
        }
        // The flag gates the element. use-access-control set to false still produces an element
        // with text false.
        if (has_UseAccessControl) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-access-control");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseAccessControl), "UseAccessControl");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        {
            // One env element per list item, in list order. A null list gives len 0 and no output.
            int idx = 0;
            final int len = ((_Env == null) ? 0 : _Env.size());
            while (idx != len) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env");
                {
                    // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the
                    // same item as the body pass. Only the final get(idx++) advances. With two
                    // items, idx goes 0 → 1 → 2 and the loop stops at len 2.
                    int idx1 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Env.get(idx1++)), "Env");
                    context.endNamespaceDecls();
                }
                {
                    int idx2 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Env.get(idx2++)), "Env");
                    context.endAttributes();
                }
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Env.get(idx++)), "Env");
                context.endElement();
            }
        }
        // ejb-ref, res-ref and res-env-ref are written in that order, each only when its own field
        // is non-null.
        if (_EjbRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-ref");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EjbRef), "EjbRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EjbRef), "EjbRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EjbRef), "EjbRef");
            context.endElement();
        }
        if (_ResRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResRef), "ResRef");
            context.endElement();
        }
        if (_ResEnvRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ResEnvRef), "ResEnvRef");
            context.endElement();
        }
        if (_ServiceRef != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceRef), "ServiceRef");
            context.endElement();
        }
        if (_Clustering != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "clustering");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Clustering), "Clustering");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Clustering), "Clustering");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Clustering), "Clustering");
            context.endElement();
        }
        // database-insert-delay is written as stored, with no check against
        // databaseInsertDelayEnumeration.
        if (_DatabaseInsertDelay != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "database-insert-delay");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DatabaseInsertDelay, "DatabaseInsertDelay");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MsgSelector != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "msg-selector");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MsgSelector, "MsgSelector");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Destination != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Destination, "Destination");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The flag decides presence, so max-message 0 set explicitly is written.
        if (has_MaxMessage) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-message");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxMessage), "MaxMessage");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ObjectManagement != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "object-management");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectManagement), "ObjectManagement");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectManagement), "ObjectManagement");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectManagement), "ObjectManagement");
            context.endElement();
        }
        if (_FileDbInfo != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-db-info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FileDbInfo), "FileDbInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FileDbInfo), "FileDbInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _FileDbInfo), "FileDbInfo");
            context.endElement();
        }
        if (_PersistenceOptimize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "persistence-optimize");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PersistenceOptimize), "PersistenceOptimize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PersistenceOptimize), "PersistenceOptimize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PersistenceOptimize), "PersistenceOptimize");
            context.endElement();
        }
        if (_SchemaInfo != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "schema-info");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SchemaInfo), "SchemaInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SchemaInfo), "SchemaInfo");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SchemaInfo), "SchemaInfo");
            context.endElement();
        }
        // local-invoke-optimize follows schema-info and comes before cm-persistence-optimize, the
        // same order strip and cloneType use.
        if (has_LocalInvokeOptimize) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-invoke-optimize");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_LocalInvokeOptimize), "LocalInvokeOptimize");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CmPersistenceOptimize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cm-persistence-optimize");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CmPersistenceOptimize), "CmPersistenceOptimize");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CmPersistenceOptimize), "CmPersistenceOptimize");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CmPersistenceOptimize), "CmPersistenceOptimize");
            context.endElement();
        }
        // ack-mode is written as stored, with no check against ackModeEnumeration.
        if (_AckMode != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ack-mode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AckMode, "AckMode");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LocalExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local-export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalExportName, "LocalExportName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MdbResourceAdapter != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mdb-resource-adapter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MdbResourceAdapter), "MdbResourceAdapter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MdbResourceAdapter), "MdbResourceAdapter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MdbResourceAdapter), "MdbResourceAdapter");
            context.endElement();
        }
        if (_InvokeHttp != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invoke-http");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InvokeHttp), "InvokeHttp");
            context.endElement();
        }
        if (_ExportName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExportName, "ExportName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printInt(_ThreadMax) writes negative values too, for example -1 as -1.
        if (has_ThreadMax) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-max");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_ThreadMax), "ThreadMax");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_JndiSpi != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-spi");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JndiSpi), "JndiSpi");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JndiSpi), "JndiSpi");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JndiSpi), "JndiSpi");
            context.endElement();
        }
        // durable-timer-service is always the last child written.
        if (_DurableTimerService != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-timer-service");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DurableTimerService), "DurableTimerService");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DurableTimerService), "DurableTimerService");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DurableTimerService), "DurableTimerService");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Env == null) ? 0 : _Env.size());
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx = 0;
        final int len = ((_Env == null) ? 0 : _Env.size());
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.JeusBeanType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and cached in the static field. Each call
        // then returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // DefaultValue
    public int getDefaultExportPort() {
        // Fixed default for export-port. fillDefault in this class does not apply it, and it does
        // not depend on whether the property is set.
        return 0;
    }

    public boolean getDefaultSingleVmOnly() {
        // Fixed default returned whatever _SingleVmOnly holds.
        return false;
    }

    public boolean getDefaultLocalInvokeOptimize() {
        return false;
    }

    public boolean getDefaultUseAccessControl() {
        return false;
    }

    public int getDefaultThreadMax() {
        // Fixed 0 for thread-max, separate from getThreadMax.
        return 0;
    }

    public boolean getDefaultPoolingBean() {
        return false;
    }

    public String getDefaultDatabaseInsertDelay() {
        // Null default for database-insert-delay.
        return null;
    }

    public boolean getDefaultEnableInstantQl() {
        return false;
    }

    public int getDefaultMaxMessage() {
        // Fixed 0 for max-message. It is never written into _MaxMessage here.
        return 0;
    }

    // Metadata
    public Metadata getExportIiopMetadata() {
        // The same static object for every instance, read once at class load.
        return exportIiopMetadata;
    }

    public Metadata getSecurityInteropMetadata() {
        return securityInteropMetadata;
    }

    public Metadata getPersistenceOptimizeMetadata() {
        return persistenceOptimizeMetadata;
    }

    // Enumeration
    public List getDatabaseInsertDelayEnumeration() {
        // The shared static list itself, not a copy, so changes through it reach all callers.
        return databaseInsertDelayEnumeration;
    }

    public List getAckModeEnumeration() {
        return ackModeEnumeration;
    }

    public List getDurableEnumeration() {
        // The shared static durable list, returned without copying.
        return durableEnumeration;
    }

    /**
     * fillDefault() calls fillDefault() on each child element that is set.
     */
    public void fillDefault() throws JAXBException {
        //Element ExportIiopType
        if (isSetExportIiop()) {
            // This method changes no property of its own and adds nothing to _defaultFillMap.
            // Absent sections are skipped, so defaults are filled only beneath sections already
            // present.
            getExportIiop().fillDefault();
        }
        //Element RunAsIdentityType
        if (isSetRunAsIdentity()) {
            getRunAsIdentity().fillDefault();
        }
        //Element SecurityInteropType
        if (isSetSecurityInterop()) {
            getSecurityInterop().fillDefault();
        }
        //Element EnvType
        if (isSetEnv()) {
            // Each env item gets fillDefault in list order. When isSetEnv is false the items are
            // not visited.
            Iterator iter = getEnv().iterator();
            while (iter.hasNext()) {
                ((EnvType) iter.next()).fillDefault();
            }
        }
        //Element JndiRefType
        if (isSetEjbRef()) {
            // The three JndiRefType references are visited separately, so each fills its own
            // defaults.
            getEjbRef().fillDefault();
        }
        //Element JndiRefType
        if (isSetResRef()) {
            getResRef().fillDefault();
        }
        //Element JndiRefType
        if (isSetResEnvRef()) {
            getResEnvRef().fillDefault();
        }
        //Element JeusWebservicesClientDdType
        if (isSetServiceRef()) {
            getServiceRef().fillDefault();
        }
        //Element ClusteringType
        if (isSetClustering()) {
            getClustering().fillDefault();
        }
        //Element ObjectManagementType
        if (isSetObjectManagement()) {
            getObjectManagement().fillDefault();
        }
        //Element FileDbInfoType
        if (isSetFileDbInfo()) {
            getFileDbInfo().fillDefault();
        }
        //Element PersistenceOptimizeType
        if (isSetPersistenceOptimize()) {
            getPersistenceOptimize().fillDefault();
        }
        //Element SchemaInfoType
        if (isSetSchemaInfo()) {
            getSchemaInfo().fillDefault();
        }
        //Element CmPersistenceOptimizeType
        if (isSetCmPersistenceOptimize()) {
            getCmPersistenceOptimize().fillDefault();
        }
        //Element MdbResourceAdapterType
        if (isSetMdbResourceAdapter()) {
            getMdbResourceAdapter().fillDefault();
        }
        //Element InvokeHttpType
        if (isSetInvokeHttp()) {
            getInvokeHttp().fillDefault();
        }
        //Element JndiSpiType
        if (isSetJndiSpi()) {
            getJndiSpi().fillDefault();
        }
        //Element DurableTimerServiceType
        if (isSetDurableTimerService()) {
            // The last section visited. A JAXBException from any child stops the walk and
            // propagates with the sections after it left untouched.
            getDurableTimerService().fillDefault();
        }
    }

    /**
     * For each nested section: when _defaultFillMap has its element name as a key and the section
     * is set, the whole section is dropped and the key removed. Otherwise the section cleans its
     * own defaults. For example, with key clustering present and _Clustering set, unsetClustering
     * runs; with no key, getClustering().cleanDefault() runs instead.
     */
    public void cleanDefault() {
        //Element ExportIiopType
        if ((_defaultFillMap.get("export-iiop") != null) && (isSetExportIiop())) {
            unsetExportIiop();
            // Removing the key means a second cleanDefault call recurses into the section instead
            // of looking for a marker again.
            _defaultFillMap.remove("export-iiop");
        } else if (isSetExportIiop()) {
            getExportIiop().cleanDefault();
        }
        //Element RunAsIdentityType
        if ((_defaultFillMap.get("run-as-identity") != null) && (isSetRunAsIdentity())) {
            unsetRunAsIdentity();
            _defaultFillMap.remove("run-as-identity");
        } else if (isSetRunAsIdentity()) {
            getRunAsIdentity().cleanDefault();
        }
        //Element SecurityInteropType
        if ((_defaultFillMap.get("security-interop") != null) && (isSetSecurityInterop())) {
            unsetSecurityInterop();
            _defaultFillMap.remove("security-interop");
        } else if (isSetSecurityInterop()) {
            getSecurityInterop().cleanDefault();
        }
        //Element EnvType
        if (isSetEnv()) {
            // env items are never removed here; each item only cleans its own defaults.
            Iterator iter = getEnv().iterator();
            while (iter.hasNext()) {
                ((EnvType) iter.next()).cleanDefault();
            }
        }
        //Element JndiRefType
        if ((_defaultFillMap.get("ejb-ref") != null) && (isSetEjbRef())) {
            // The keys ejb-ref, res-ref and res-env-ref are separate, so each reference is tracked
            // on its own.
            unsetEjbRef();
            _defaultFillMap.remove("ejb-ref");
        } else if (isSetEjbRef()) {
            getEjbRef().cleanDefault();
        }
        //Element JndiRefType
        if ((_defaultFillMap.get("res-ref") != null) && (isSetResRef())) {
            unsetResRef();
            _defaultFillMap.remove("res-ref");
        } else if (isSetResRef()) {
            getResRef().cleanDefault();
        }
        //Element JndiRefType
        if ((_defaultFillMap.get("res-env-ref") != null) && (isSetResEnvRef())) {
            unsetResEnvRef();
            _defaultFillMap.remove("res-env-ref");
        } else if (isSetResEnvRef()) {
            getResEnvRef().cleanDefault();
        }
        //Element JeusWebservicesClientDdType
        if ((_defaultFillMap.get("service-ref") != null) && (isSetServiceRef())) {
            unsetServiceRef();
            _defaultFillMap.remove("service-ref");
        } else if (isSetServiceRef()) {
            getServiceRef().cleanDefault();
        }
        //Element ClusteringType
        if ((_defaultFillMap.get("clustering") != null) && (isSetClustering())) {
            // A key whose section is already unset is left in the map, because the && test fails
            // before remove runs.
            unsetClustering();
            _defaultFillMap.remove("clustering");
        } else if (isSetClustering()) {
            getClustering().cleanDefault();
        }
        //Element ObjectManagementType
        if ((_defaultFillMap.get("object-management") != null) && (isSetObjectManagement())) {
            unsetObjectManagement();
            _defaultFillMap.remove("object-management");
        } else if (isSetObjectManagement()) {
            getObjectManagement().cleanDefault();
        }
        //Element FileDbInfoType
        if ((_defaultFillMap.get("file-db-info") != null) && (isSetFileDbInfo())) {
            unsetFileDbInfo();
            _defaultFillMap.remove("file-db-info");
        } else if (isSetFileDbInfo()) {
            getFileDbInfo().cleanDefault();
        }
        //Element PersistenceOptimizeType
        if ((_defaultFillMap.get("persistence-optimize") != null) && (isSetPersistenceOptimize())) {
            unsetPersistenceOptimize();
            _defaultFillMap.remove("persistence-optimize");
        } else if (isSetPersistenceOptimize()) {
            getPersistenceOptimize().cleanDefault();
        }
        //Element SchemaInfoType
        if ((_defaultFillMap.get("schema-info") != null) && (isSetSchemaInfo())) {
            unsetSchemaInfo();
            _defaultFillMap.remove("schema-info");
        } else if (isSetSchemaInfo()) {
            getSchemaInfo().cleanDefault();
        }
        //Element CmPersistenceOptimizeType
        if ((_defaultFillMap.get("cm-persistence-optimize") != null) && (isSetCmPersistenceOptimize())) {
            unsetCmPersistenceOptimize();
            _defaultFillMap.remove("cm-persistence-optimize");
        } else if (isSetCmPersistenceOptimize()) {
            getCmPersistenceOptimize().cleanDefault();
        }
        //Element MdbResourceAdapterType
        if ((_defaultFillMap.get("mdb-resource-adapter") != null) && (isSetMdbResourceAdapter())) {
            unsetMdbResourceAdapter();
            _defaultFillMap.remove("mdb-resource-adapter");
        } else if (isSetMdbResourceAdapter()) {
            getMdbResourceAdapter().cleanDefault();
        }
        //Element InvokeHttpType
        if ((_defaultFillMap.get("invoke-http") != null) && (isSetInvokeHttp())) {
            unsetInvokeHttp();
            _defaultFillMap.remove("invoke-http");
        } else if (isSetInvokeHttp()) {
            getInvokeHttp().cleanDefault();
        }
        //Element JndiSpiType
        if ((_defaultFillMap.get("jndi-spi") != null) && (isSetJndiSpi())) {
            unsetJndiSpi();
            _defaultFillMap.remove("jndi-spi");
        } else if (isSetJndiSpi()) {
            getJndiSpi().cleanDefault();
        }
        //Element DurableTimerServiceType
        if ((_defaultFillMap.get("durable-timer-service") != null) && (isSetDurableTimerService())) {
            unsetDurableTimerService();
            _defaultFillMap.remove("durable-timer-service");
        } else if (isSetDurableTimerService()) {
            // When no marker is found, the timer-service section recurses into its own
            // cleanDefault.
            getDurableTimerService().cleanDefault();
        }
    }

    /**
     * writeElement(int, String, String ,PrintStream) private write start/end element tags
     */
    private void writeElement(int n, String elementName, String elementValue,
                              java.io.PrintStream ps)
    {
        // Indents with n tabs. A null value prints a self-closing tag. Values are printed as is
        // with no XML escaping, so a selector containing a < b appears raw.
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        if (elementValue == null) {
            ps.println("<" + elementName + "/>");
        } else {
            ps.println("<" + elementName + ">" + elementValue + "</" +
                    elementName + ">");
        }
    }

    /**
     * beginElement(int,String, String,PrintStream) prints start element tag
     */
    private void beginElement(int n, String elementName, String elementValue,
                              java.io.PrintStream ps)
    {
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        // Prints only the opening tag. The value argument is ignored.
        ps.println("<" + elementName + ">");
    }

    /**
     * endElement(int, String,String,PrintStream) prints end element tag
     */
    private void endElement(int n, String elementName, String elementValue,
                            java.io.PrintStream ps)
    {
        for (int i = 0; i < n; i++) {
            ps.print("\t");
        }
        // Prints only the closing tag at depth n. The value argument is ignored.
        ps.println("</" + elementName + ">");
    }

    /**
     * strip() Strips elements with null value from jeusobject model, prints to
     * System.err
     */
    public void strip() {
        // Writes to System.err with the root name jeus-beanType at depth 0.
        strip(System.err);
    }

    public void strip(String elementName, int n) {
        // Writes to System.err under a caller-chosen element name and depth.
        strip(elementName, n, System.err);
    }

    /**
     * strip(PrintStream) Strips elements with null value from jeusobject model, prints to PrintStream
     */
    public void strip(PrintStream ps) {
        strip("jeus-beanType", 0, ps);
    }

    /**
     * strip2() Strips elements with null value from jeusobject model and return a String.
     */
    public String strip2() {
        // The buffer collects everything strip prints. toString decodes it with the platform
        // default charset.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        // Auto-flush is on, and the explicit flush below makes sure nothing is left in the stream
        // before the buffer is read.
        PrintStream ps = new PrintStream(baos, true);
        strip("jeus-beanType", 0, ps);
        ps.flush();
        return (baos.toString());
    }

    /**
     * strip(String, int,PrintStream) Strips elements with null value from jeusobject model, prints to PrintStream
     */
    public void strip(String elementName, int n, java.io.PrintStream ps) {
        // Postfix ++ prints the opening tag at depth n and leaves n one deeper for the children.
        // With only ejbName "A" set and depth 0, the output is <jeus-beanType>, then a tab plus
        // <ejb-name>A</ejb-name>, then </jeus-beanType>.
        beginElement(n++, elementName, null, ps);
        if (isSetEjbName()) {
            writeElement(n, "ejb-name", getEjbName(), ps);
        }
        if (isSetSingleVmOnly()) {
            // String concatenation turns the boolean into true or false.
            writeElement(n, "single-vm-only", "" + isSingleVmOnly(), ps);
        }
        if (isSetPoolingBean()) {
            writeElement(n, "pooling-bean", "" + isPoolingBean(), ps);
        }
        if (isSetDurable()) {
            writeElement(n, "durable", getDurable(), ps);
        }
        if (isSetExportIiop()) {
            // A nested section prints its own block at the children's depth, under the element
            // name given here.
            getExportIiop().strip("export-iiop", n, ps);
        }
        if (isSetConnectionFactoryName()) {
            writeElement(n, "connection-factory-name", getConnectionFactoryName(), ps);
        }
        if (isSetEnableInstantQl()) {
            writeElement(n, "enable-instant-ql", "" + isEnableInstantQl(), ps);
        }
        if (isSetExportPort()) {
            // "" + getExportPort() turns the int into its decimal text, for example 0.
            writeElement(n, "export-port", "" + getExportPort(), ps);
        }
        if (isSetRunAsIdentity()) {
            getRunAsIdentity().strip("run-as-identity", n, ps);
        }
        if (isSetSecurityInterop()) {
            getSecurityInterop().strip("security-interop", n, ps);
        }
        if (isSetUseAccessControl()) {
            writeElement(n, "use-access-control", "" + isUseAccessControl(), ps);
        }
        if (isSetEnv()) {
            // Each env item prints its own env block at depth n, in list order.
            Iterator iter = getEnv().iterator();
            while (iter.hasNext()) {
                ((EnvType) iter.next()).strip("env", n, ps);
            }
        }
        if (isSetEjbRef()) {
            getEjbRef().strip("ejb-ref", n, ps);
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", n, ps);
        }
        if (isSetResEnvRef()) {
            getResEnvRef().strip("res-env-ref", n, ps);
        }
        if (isSetServiceRef()) {
            getServiceRef().strip("service-ref", n, ps);
        }
        if (isSetClustering()) {
            getClustering().strip("clustering", n, ps);
        }
        if (isSetDatabaseInsertDelay()) {
            writeElement(n, "database-insert-delay", getDatabaseInsertDelay(), ps);
        }
        if (isSetMsgSelector()) {
            writeElement(n, "msg-selector", getMsgSelector(), ps);
        }
        if (isSetDestination()) {
            writeElement(n, "destination", getDestination(), ps);
        }
        if (isSetMaxMessage()) {
            writeElement(n, "max-message", "" + getMaxMessage(), ps);
        }
        if (isSetObjectManagement()) {
            getObjectManagement().strip("object-management", n, ps);
        }
        if (isSetFileDbInfo()) {
            getFileDbInfo().strip("file-db-info", n, ps);
        }
        if (isSetPersistenceOptimize()) {
            getPersistenceOptimize().strip("persistence-optimize", n, ps);
        }
        if (isSetSchemaInfo()) {
            getSchemaInfo().strip("schema-info", n, ps);
        }
        if (isSetLocalInvokeOptimize()) {
            writeElement(n, "local-invoke-optimize", "" + isLocalInvokeOptimize(), ps);
        }
        if (isSetCmPersistenceOptimize()) {
            getCmPersistenceOptimize().strip("cm-persistence-optimize", n, ps);
        }
        if (isSetAckMode()) {
            writeElement(n, "ack-mode", getAckMode(), ps);
        }
        if (isSetLocalExportName()) {
            writeElement(n, "local-export-name", getLocalExportName(), ps);
        }
        if (isSetMdbResourceAdapter()) {
            getMdbResourceAdapter().strip("mdb-resource-adapter", n, ps);
        }
        if (isSetInvokeHttp()) {
            getInvokeHttp().strip("invoke-http", n, ps);
        }
        if (isSetExportName()) {
            writeElement(n, "export-name", getExportName(), ps);
        }
        if (isSetThreadMax()) {
            writeElement(n, "thread-max", "" + getThreadMax(), ps);
        }
        if (isSetJndiSpi()) {
            getJndiSpi().strip("jndi-spi", n, ps);
        }
        if (isSetDurableTimerService()) {
            getDurableTimerService().strip("durable-timer-service", n, ps);
        }
        // n - 1 restores the opening depth, so the closing tag lines up with the opening one.
        endElement(n - 1, elementName, null, ps);
    }

    /**
     * cloneJeusBeanType() create a deep copy of this JeusBeanType Object.
     */
    public JeusBeanType cloneJeusBeanType() throws JAXBException {
        // A new factory on each call supplies the empty target instance.
        jeus.xml.binding.jeusDD.ObjectFactory fact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl instance = null;
        // The exact class is created through the factory. A subclass is created by calling the
        // factory method whose name is derived from the runtime class name.
        if (this.getClass().getName().equals(
                "jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl"))
        {
            instance = (jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl)
                    fact.createJeusBeanType();
        } else {
            String baseName = this.getClass().getName().substring(
                    "jeus.xml.binding.jeusDD.impl.".length());
            // Example: for ...impl.JeusBeanTypeImpl$ExtImpl the name starts as
            // createJeusBeanTypeImpl$ExtImpl.
            String methodName = "create" + baseName;
            // factory method name: each '$'-separated part without its "Impl" suffix
            StringTokenizer st = new StringTokenizer(methodName, "$");
            methodName = "";
            while (st.hasMoreTokens()) {
                String tok = st.nextToken();
                // Continuing the example, the parts createJeusBeanTypeImpl and ExtImpl lose their
                // last four characters, giving createJeusBeanTypeExt. This runs outside the try,
                // so a part shorter than four characters throws StringIndexOutOfBoundsException to
                // the caller.
                methodName += tok.substring(0, tok.length() - 4);
            }
            try {
                // A null parameter array means a method that takes no arguments.
                java.lang.reflect.Method method =
                        fact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.JeusBeanTypeImpl)
                        method.invoke(fact, null);
            } catch (Exception ex) {
                // A missing method, a failed call or a failed cast, which sits inside the try, all
                // surface as an unchecked RuntimeException.
                throw new RuntimeException(ex);
            }
        }
        // The new instance is filled by cloneType before it is returned.
        return (cloneType((JeusBeanType) instance));
    }

    public Object cloneType() throws JAXBException {
        // The generic clone entry point; the result is the same deep copy as cloneJeusBeanType.
        return cloneJeusBeanType();
    }

    /**
     * cloneType(JeusBeanType) copies the set properties of this object into the given instance.
     */
    public JeusBeanType cloneType(JeusBeanType instance)
            throws JAXBException
    {
        // The statement after this one casts the target to JeusBeanTypeImpl and copies the
        // default-fill markers, so a target of another class fails with ClassCastException.
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JeusBeanTypeImpl) instance)._defaultFillMap
                .putAll(this._defaultFillMap);
        //Element Value
        if (isSetEjbName()) {
            // The String reference is shared. String is immutable, so later changes through the
            // copy's setter replace the reference instead of altering this bean.
            instance.setEjbName(getEjbName());
        }
        //Element Value
        if (isSetSingleVmOnly()) {
            // Copying through the setter raises the target's has_ flag too, so an explicit false
            // stays explicit in the copy.
            instance.setSingleVmOnly(isSingleVmOnly());
        }
        //Element Value
        if (isSetPoolingBean()) {
            instance.setPoolingBean(isPoolingBean());
        }
        //Element Value
        if (isSetDurable()) {
            instance.setDurable(getDurable());
        }
        //Element ExportIiopType
        if (isSetExportIiop()) {
            // Nested sections get their own clone, so later edits to the copy's section do not
            // reach this bean's section.
            instance.setExportIiop(getExportIiop().cloneExportIiopType());
        }
        //Element Value
        if (isSetConnectionFactoryName()) {
            instance.setConnectionFactoryName(getConnectionFactoryName());
        }
        //Element Value
        if (isSetEnableInstantQl()) {
            instance.setEnableInstantQl(isEnableInstantQl());
        }
        //Element Value
        if (isSetExportPort()) {
            // The port is copied only when flagged. An unset port leaves the target's own value
            // and flag as they were.
            instance.setExportPort(getExportPort());
        }
        //Element RunAsIdentityType
        if (isSetRunAsIdentity()) {
            instance.setRunAsIdentity(getRunAsIdentity().cloneRunAsIdentityType());
        }
        //Element SecurityInteropType
        if (isSetSecurityInterop()) {
            instance.setSecurityInterop(getSecurityInterop().cloneSecurityInteropType());
        }
        //Element Value
        if (isSetUseAccessControl()) {
            instance.setUseAccessControl(isUseAccessControl());
        }
        //Element EnvType
        if (isSetEnv()) {
            // Clones are appended after any items already in the target's list, in this list's
            // order.
            List l1 = instance.getEnv();
            Iterator iter = getEnv().iterator();
            while (iter.hasNext()) {
                l1.add(((EnvType) iter.next()).cloneEnvType());
            }
        }
        //Element JndiRefType
        if (isSetEjbRef()) {
            // Each reference is cloned separately, so two fields that share one object here end up
            // with two distinct objects in the copy.
            instance.setEjbRef(getEjbRef().cloneJndiRefType());
        }
        //Element JndiRefType
        if (isSetResRef()) {
            instance.setResRef(getResRef().cloneJndiRefType());
        }
        //Element JndiRefType
        if (isSetResEnvRef()) {
            instance.setResEnvRef(getResEnvRef().cloneJndiRefType());
        }
        //Element JeusWebservicesClientDdType
        if (isSetServiceRef()) {
            instance.setServiceRef(getServiceRef().cloneJeusWebservicesClientDdType());
        }
        //Element ClusteringType
        if (isSetClustering()) {
            instance.setClustering(getClustering().cloneClusteringType());
        }
        //Element Value
        if (isSetDatabaseInsertDelay()) {
            instance.setDatabaseInsertDelay(getDatabaseInsertDelay());
        }
        //Element Value
        if (isSetMsgSelector()) {
            instance.setMsgSelector(getMsgSelector());
        }
        //Element Value
        if (isSetDestination()) {
            instance.setDestination(getDestination());
        }
        //Element Value
        if (isSetMaxMessage()) {
            instance.setMaxMessage(getMaxMessage());
        }
        //Element ObjectManagementType
        if (isSetObjectManagement()) {
            instance.setObjectManagement(getObjectManagement().cloneObjectManagementType());
        }
        //Element FileDbInfoType
        if (isSetFileDbInfo()) {
            instance.setFileDbInfo(getFileDbInfo().cloneFileDbInfoType());
        }
        //Element PersistenceOptimizeType
        if (isSetPersistenceOptimize()) {
            // PersistenceOptimizeType supplies its own clone method, which is used here.
            instance.setPersistenceOptimize(getPersistenceOptimize().clonePersistenceOptimizeType());
        }
        //Element SchemaInfoType
        if (isSetSchemaInfo()) {
            instance.setSchemaInfo(getSchemaInfo().cloneSchemaInfoType());
        }
        //Element Value
        if (isSetLocalInvokeOptimize()) {
            instance.setLocalInvokeOptimize(isLocalInvokeOptimize());
        }
        //Element CmPersistenceOptimizeType
        if (isSetCmPersistenceOptimize()) {
            instance.setCmPersistenceOptimize(getCmPersistenceOptimize().cloneCmPersistenceOptimizeType());
        }
        //Element Value
        if (isSetAckMode()) {
            instance.setAckMode(getAckMode());
        }
        //Element Value
        if (isSetLocalExportName()) {
            instance.setLocalExportName(getLocalExportName());
        }
        //Element MdbResourceAdapterType
        if (isSetMdbResourceAdapter()) {
            instance.setMdbResourceAdapter(getMdbResourceAdapter().cloneMdbResourceAdapterType());
        }
        //Element InvokeHttpType
        if (isSetInvokeHttp()) {
            instance.setInvokeHttp(getInvokeHttp().cloneInvokeHttpType());
        }
        //Element Value
        if (isSetExportName()) {
            instance.setExportName(getExportName());
        }
        //Element Value
        if (isSetThreadMax()) {
            // An explicit thread-max of 0 is carried over because the flag, not the value, is
            // tested.
            instance.setThreadMax(getThreadMax());
        }
        //Element JndiSpiType
        if (isSetJndiSpi()) {
            instance.setJndiSpi(getJndiSpi().cloneJndiSpiType());
        }
        //Element DurableTimerServiceType
        if (isSetDurableTimerService()) {
            // A JAXBException from any nested clone stops the copy and propagates, leaving the
            // target partly filled.
            instance.setDurableTimerService(getDurableTimerService().cloneDurableTimerServiceType());
        }
        // The base class copies its own state last, after every property here.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * _getElementId(String) returns the id registered for the given property name.
     */
    protected String _getElementId(String elementName) {
        // Returns null for any name without an entry in the static map.
        return (String) _elementIdMap.get(elementName);
    }

    public String getRootName(String dummy) {
        // Returns a fixed root element name and ignores its argument.
        return "jeus-ejb-dd";
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context,
                    "----------------------------------------------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context,
                               int startState)
        {
            this(context);
            // Lets a caller start mid-structure. For example, startState 3 means ejb-name is done,
            // and the next tag is matched against the optional children.
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing bean is the owner, so every parsed value lands directly in its fields.
            return JeusBeanTypeImpl.this;
        }

        /**
         * States 0 and 3 recognise start tags. The child-pending states (13, 25, 28 and so on)
         * hand the event to a newly spawned child. Any other state falls through to the base
         * handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
                                 org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
        {
            // Every branch returns, so the loop body runs only once.
            while (true) {
                switch (state) {
                    case 0:
                        // Only ejb-name is accepted in state 0; any other tag here goes to the
                        // base handler. The == test compares references, so it matches only the
                        // very string instances of the literals.
                        if (("ejb-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed for text-only elements and false where a spawned
                            // child takes the content. The matching popAttributes happens in
                            // leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        // The !has_ guard makes a second single-vm-only fail here. With no other
                        // test matching, it ends at revertToParentFromEnterElement and ends this
                        // bean.
                        if (("single-vm-only" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_SingleVmOnly)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        if (("pooling-bean" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_PoolingBean)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        // Null-checked string: a second durable tag is refused, just as a second
                        // flagged primitive is.
                        if (("durable" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_Durable == null)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // Complex child: state 13 waits for the first event inside export-iiop
                        // before spawning ExportIiopTypeImpl.
                        if (("export-iiop" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ExportIiop == null)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        if (("connection-factory-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ConnectionFactoryName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        if (("enable-instant-ql" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_EnableInstantQl)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        // export-port goes to state 22, where the next text event is parsed as an
                        // int.
                        if (("export-port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_ExportPort)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        if (("run-as-identity" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_RunAsIdentity == null)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        if (("security-interop" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_SecurityInterop == null)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        if (("use-access-control" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_UseAccessControl)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        // No presence guard, so any number of env elements are accepted, each
                        // becoming its own EnvTypeImpl.
                        if (("env" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        // ejb-ref, res-ref and res-env-ref share JndiRefTypeImpl; only the tag
                        // name routes the child to its field.
                        if (("ejb-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_EjbRef == null)) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return;
                        }
                        if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ResRef == null)) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return;
                        }
                        if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ResEnvRef == null)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ServiceRef == null)) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return;
                        }
                        if (("clustering" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_Clustering == null)) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return;
                        }
                        // database-insert-delay goes to state 52, where eatText9 takes the text
                        // raw.
                        if (("database-insert-delay" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_DatabaseInsertDelay == null)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return;
                        }
                        if (("msg-selector" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_MsgSelector == null)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        if (("destination" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_Destination == null)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        if (("max-message" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_MaxMessage)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        if (("object-management" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ObjectManagement == null)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return;
                        }
                        if (("file-db-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_FileDbInfo == null)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return;
                        }
                        if (("persistence-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_PersistenceOptimize == null)) {
                            context.pushAttributes(__atts, false);
                            state = 70;
                            return;
                        }
                        if (("schema-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_SchemaInfo == null)) {
                            context.pushAttributes(__atts, false);
                            state = 73;
                            return;
                        }
                        // local-invoke-optimize goes to state 76 and is parsed as a boolean by
                        // eatText13.
                        if (("local-invoke-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_LocalInvokeOptimize)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        if (("cm-persistence-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_CmPersistenceOptimize == null)) {
                            context.pushAttributes(__atts, false);
                            state = 79;
                            return;
                        }
                        if (("ack-mode" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_AckMode == null)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return;
                        }
                        if (("local-export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_LocalExportName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return;
                        }
                        if (("mdb-resource-adapter" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_MdbResourceAdapter == null)) {
                            context.pushAttributes(__atts, false);
                            state = 88;
                            return;
                        }
                        if (("invoke-http" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_InvokeHttp == null)) {
                            context.pushAttributes(__atts, false);
                            state = 91;
                            return;
                        }
                        if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_ExportName == null)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return;
                        }
                        if (("thread-max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (!has_ThreadMax)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return;
                        }
                        if (("jndi-spi" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_JndiSpi == null)) {
                            context.pushAttributes(__atts, false);
                            state = 100;
                            return;
                        }
                        // The last optional child tested. Its content is read by a
                        // DurableTimerServiceTypeImpl spawned in state 103.
                        if (("durable-timer-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) && (_DurableTimerService == null)) {
                            context.pushAttributes(__atts, false);
                            state = 103;
                            return;
                        }
                        // A tag no test accepts, whether unknown or a duplicate, returns control
                        // to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 13:
                        // The first event inside export-iiop spawns the child. 14 is the state
                        // whose leaveElement case waits for the closing export-iiop tag.
                        _ExportIiop = ((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    case 25:
                        _RunAsIdentity = ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    case 28:
                        _SecurityInterop = ((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    case 34:
                        // Each spawn appends, so the list order follows document order.
                        _getEnv().add(((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                        return;
                    case 37:
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return;
                    case 40:
                        _ResRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                        return;
                    case 43:
                        // The third JndiRefType slot. It resumes in state 44, where only the
                        // res-env-ref closing tag is accepted.
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                        return;
                    case 46:
                        _ServiceRef = ((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 47, ___uri, ___local, ___qname, __atts));
                        return;
                    case 49:
                        _Clustering = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.class), 50, ___uri, ___local, ___qname, __atts));
                        return;
                    case 64:
                        _ObjectManagement = ((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl.class), 65, ___uri, ___local, ___qname, __atts));
                        return;
                    case 67:
                        _FileDbInfo = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl.class), 68, ___uri, ___local, ___qname, __atts));
                        return;
                    case 70:
                        _PersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.class), 71, ___uri, ___local, ___qname, __atts));
                        return;
                    case 73:
                        _SchemaInfo = ((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl.class), 74, ___uri, ___local, ___qname, __atts));
                        return;
                    case 79:
                        _CmPersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.class), 80, ___uri, ___local, ___qname, __atts));
                        return;
                    case 88:
                        _MdbResourceAdapter = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.class), 89, ___uri, ___local, ___qname, __atts));
                        return;
                    case 91:
                        _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class), 92, ___uri, ___local, ___qname, __atts));
                        return;
                    case 100:
                        _JndiSpi = ((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.class), 101, ___uri, ___local, ___qname, __atts));
                        return;
                    case 103:
                        // This spawn resumes in state 104, the last closing-tag state.
                        _DurableTimerService = ((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl.class), 104, ___uri, ___local, ___qname, __atts));
                        return;
                    default:
                        break;
                }
                // Unmatched events in other states reach the base handler, including a second
                // text-property start tag while its value is still pending.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The second state of a text property, or the resume state of a child, accepts only its
         * own closing tag. It pops the attributes pushed at the start and returns to state 3.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // State 2 means the ejb-name text has been read; its end tag moves the bean to
                    // state 3, where the optional children begin.
                    case 2:
                        if (("ejb-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        // An end tag seen in state 3 is not one of this bean's children, so
                        // control goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 5:
                        if (("single-vm-only" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 8:
                        if (("pooling-bean" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 11:
                        if (("durable" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 13:
                        // An end tag in state 13 means export-iiop had no content. A child is
                        // still spawned from this event, so an empty export-iiop yields a non-null
                        // _ExportIiop.
                        _ExportIiop = ((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        // After the child finishes, only the closing export-iiop tag is accepted
                        // here.
                        if (("export-iiop" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 17:
                        if (("connection-factory-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 20:
                        if (("enable-instant-ql" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 23:
                        if (("export-port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 25:
                        _RunAsIdentity = ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 26:
                        if (("run-as-identity" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 28:
                        _SecurityInterop = ((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 29:
                        if (("security-interop" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 32:
                        if (("use-access-control" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 34:
                        // An empty env element still appends a new EnvTypeImpl, spawned from this
                        // end tag.
                        _getEnv().add(((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return;
                    case 35:
                        if (("env" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 37:
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case 38:
                        if (("ejb-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 40:
                        _ResRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case 41:
                        if (("res-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 43:
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    case 44:
                        if (("res-env-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 46:
                        _ServiceRef = ((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return;
                    case 47:
                        if (("service-ref" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 49:
                        _Clustering = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return;
                    case 50:
                        if (("clustering" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 53:
                        // State 53 follows eatText9. The closing database-insert-delay tag returns
                        // the bean to state 3.
                        if (("database-insert-delay" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 56:
                        if (("msg-selector" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 59:
                        if (("destination" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 62:
                        if (("max-message" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 64:
                        _ObjectManagement = ((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl.class), 65, ___uri, ___local, ___qname));
                        return;
                    case 65:
                        if (("object-management" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 67:
                        _FileDbInfo = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return;
                    case 68:
                        if (("file-db-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 70:
                        _PersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.class), 71, ___uri, ___local, ___qname));
                        return;
                    case 71:
                        if (("persistence-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 73:
                        _SchemaInfo = ((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return;
                    case 74:
                        if (("schema-info" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 77:
                        if (("local-invoke-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 79:
                        _CmPersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return;
                    case 80:
                        if (("cm-persistence-optimize" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 83:
                        if (("ack-mode" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 86:
                        if (("local-export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 88:
                        _MdbResourceAdapter = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return;
                    case 89:
                        if (("mdb-resource-adapter" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 91:
                        _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class), 92, ___uri, ___local, ___qname));
                        return;
                    case 92:
                        if (("invoke-http" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 95:
                        if (("export-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 98:
                        if (("thread-max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 100:
                        _JndiSpi = ((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.class), 101, ___uri, ___local, ___qname));
                        return;
                    case 101:
                        if (("jndi-spi" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 103:
                        _DurableTimerService = ((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl.class), 104, ___uri, ___local, ___qname));
                        return;
                    case 104:
                        if (("durable-timer-service" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // A closing tag that matches no case reaches the base handler. For example, an
                // empty <durable/> sends its end tag while still in state 10, because no text
                // event moved it on to 11.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The bean takes no attributes of its own. In state 3 an attribute event returns control
         * to the parent, and in the child-pending states it spawns the child.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        // An attribute on export-iiop triggers the spawn before any content;
                        // parsing resumes in state 14.
                        _ExportIiop = ((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 25:
                        _RunAsIdentity = ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _SecurityInterop = ((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        // An attribute on env triggers a new EnvTypeImpl, which is appended to the
                        // list.
                        _getEnv().add(((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return;
                    case 37:
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case 40:
                        _ResRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case 43:
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    case 46:
                        _ServiceRef = ((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return;
                    case 49:
                        _Clustering = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return;
                    case 64:
                        _ObjectManagement = ((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl.class), 65, ___uri, ___local, ___qname));
                        return;
                    case 67:
                        _FileDbInfo = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return;
                    case 70:
                        _PersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.class), 71, ___uri, ___local, ___qname));
                        return;
                    case 73:
                        _SchemaInfo = ((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return;
                    case 79:
                        _CmPersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return;
                    case 88:
                        _MdbResourceAdapter = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return;
                    case 91:
                        _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class), 92, ___uri, ___local, ___qname));
                        return;
                    case 100:
                        _JndiSpi = ((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.class), 101, ___uri, ___local, ___qname));
                        return;
                    case 103:
                        _DurableTimerService = ((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl.class), 104, ___uri, ___local, ___qname));
                        return;
                    default:
                        // Attribute events in any other state, including text-property states, go
                        // to the base handler.
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: state 3 reverts to the parent, the child-pending states spawn
         * the child, and the rest goes to the base handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        _ExportIiop = ((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 25:
                        _RunAsIdentity = ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 28:
                        _SecurityInterop = ((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 34:
                        // Appends a new EnvTypeImpl spawned from the attribute's end, resuming in
                        // state 35.
                        _getEnv().add(((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return;
                    case 37:
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return;
                    case 40:
                        _ResRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 41, ___uri, ___local, ___qname));
                        return;
                    case 43:
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return;
                    case 46:
                        _ServiceRef = ((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 47, ___uri, ___local, ___qname));
                        return;
                    case 49:
                        _Clustering = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.class), 50, ___uri, ___local, ___qname));
                        return;
                    case 64:
                        _ObjectManagement = ((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl.class), 65, ___uri, ___local, ___qname));
                        return;
                    case 67:
                        _FileDbInfo = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl.class), 68, ___uri, ___local, ___qname));
                        return;
                    case 70:
                        _PersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.class), 71, ___uri, ___local, ___qname));
                        return;
                    case 73:
                        _SchemaInfo = ((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl.class), 74, ___uri, ___local, ___qname));
                        return;
                    case 79:
                        _CmPersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.class), 80, ___uri, ___local, ___qname));
                        return;
                    case 88:
                        _MdbResourceAdapter = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.class), 89, ___uri, ___local, ___qname));
                        return;
                    case 91:
                        _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class), 92, ___uri, ___local, ___qname));
                        return;
                    case 100:
                        _JndiSpi = ((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.class), 101, ___uri, ___local, ___qname));
                        return;
                    case 103:
                        _DurableTimerService = ((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl.class), 104, ___uri, ___local, ___qname));
                        return;
                    default:
                        // Every other state goes to the base handler.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * In the first state of a text property, the state advances before conversion.
         * Child-pending states spawn the child from the text, and state 3 reverts to the parent.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            // One try wraps the loop, so a RuntimeException from any branch, spawn and revert
            // included, goes to handleUnexpectedTextException.
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            // The state moves to 2 before eatText1, so the closing ejb-name tag is
                            // matched in leaveElement even if the conversion reports a problem.
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                        case 4:
                            state = 5;
                            // The state moves to 5 first, so a failed boolean parse still lets
                            // </single-vm-only> return the bean to state 3.
                            eatText2(value);
                            return;
                        case 7:
                            state = 8;
                            eatText3(value);
                            return;
                        case 10:
                            state = 11;
                            eatText4(value);
                            return;
                        case 13:
                            // Text directly inside export-iiop spawns the child from that text.
                            _ExportIiop = ((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ExportIiopTypeImpl.class), 14, value));
                            return;
                        case 16:
                            state = 17;
                            eatText5(value);
                            return;
                        case 19:
                            state = 20;
                            eatText6(value);
                            return;
                        case 22:
                            state = 23;
                            // The state moves to 23 before parsing, so a malformed port still
                            // leaves the closing tag matchable.
                            eatText7(value);
                            return;
                        case 25:
                            _RunAsIdentity = ((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 26, value));
                            return;
                        case 28:
                            _SecurityInterop = ((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SecurityInteropTypeImpl.class), 29, value));
                            return;
                        case 31:
                            state = 32;
                            eatText8(value);
                            return;
                        case 34:
                            // Text directly inside env appends a child spawned from the text.
                            _getEnv().add(((jeus.xml.binding.jeusDD.impl.EnvTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.EnvTypeImpl.class), 35, value)));
                            return;
                        case 37:
                            _EjbRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 38, value));
                            return;
                        case 40:
                            _ResRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 41, value));
                            return;
                        case 43:
                            _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiRefTypeImpl.class), 44, value));
                            return;
                        case 46:
                            _ServiceRef = ((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.class), 47, value));
                            return;
                        case 49:
                            _Clustering = ((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ClusteringTypeImpl.class), 50, value));
                            return;
                        case 52:
                            state = 53;
                            // database-insert-delay text is stored by eatText9 once the state has
                            // moved to 53.
                            eatText9(value);
                            return;
                        case 55:
                            state = 56;
                            eatText10(value);
                            return;
                        case 58:
                            state = 59;
                            eatText11(value);
                            return;
                        case 61:
                            state = 62;
                            eatText12(value);
                            return;
                        case 64:
                            _ObjectManagement = ((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ObjectManagementTypeImpl.class), 65, value));
                            return;
                        case 67:
                            _FileDbInfo = ((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.FileDbInfoTypeImpl.class), 68, value));
                            return;
                        case 70:
                            _PersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.PersistenceOptimizeTypeImpl.class), 71, value));
                            return;
                        case 73:
                            _SchemaInfo = ((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SchemaInfoTypeImpl.class), 74, value));
                            return;
                        case 76:
                            state = 77;
                            // local-invoke-optimize text is parsed once the state has moved to 77.
                            eatText13(value);
                            return;
                        case 79:
                            _CmPersistenceOptimize = ((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.CmPersistenceOptimizeTypeImpl.class), 80, value));
                            return;
                        case 82:
                            state = 83;
                            eatText14(value);
                            return;
                        case 85:
                            state = 86;
                            eatText15(value);
                            return;
                        case 88:
                            _MdbResourceAdapter = ((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.MdbResourceAdapterTypeImpl.class), 89, value));
                            return;
                        case 91:
                            _InvokeHttp = ((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class), 92, value));
                            return;
                        case 94:
                            state = 95;
                            eatText16(value);
                            return;
                        case 97:
                            state = 98;
                            // thread-max text is parsed as an int once the state has moved to 98.
                            eatText17(value);
                            return;
                        case 100:
                            _JndiSpi = ((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JndiSpiTypeImpl.class), 101, value));
                            return;
                        case 103:
                            _DurableTimerService = ((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DurableTimerServiceTypeImpl.class), 104, value));
                            return;
                        default:
                            // Text in any other state is dropped, for example a second text event
                            // in state 2 or in state 5.
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored exactly as received, with no whitespace collapsing, so " A " keeps its
                // spaces.
                _EjbName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // collapse trims and folds whitespace before parseBoolean, so "  true " reads as
                // true. If parsing throws, neither the value nor the flag changes, and
                // handleParseConversionException reports the failure.
                _SingleVmOnly = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SingleVmOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Same conversion as eatText2. has_PoolingBean is raised only after parseBoolean
                // returns.
                _PoolingBean = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_PoolingBean = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw, without consulting durableEnumeration.
                _Durable = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // The connection factory name is stored raw, spaces included.
                _ConnectionFactoryName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Boolean text such as "1" or "false" is collapsed first, then parsed. The flag
                // follows only a successful parse.
                _EnableInstantQl = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableInstantQl = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // " 8080 " collapses to "8080" and parses to 8080. "80x" makes parseInt throw
                // NumberFormatException, which is caught, leaving _ExportPort and has_ExportPort
                // unchanged although the state is already 23.
                _ExportPort = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ExportPort = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Parsed the same way as the other boolean properties. A failed parse leaves
                // has_UseAccessControl false.
                _UseAccessControl = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseAccessControl = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw, without consulting databaseInsertDelayEnumeration.
                _DatabaseInsertDelay = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // The selector text is stored raw, so surrounding spaces stay part of the value.
                _MsgSelector = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw. Null remains the only marker of absence.
                _Destination = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // A value outside the int range, such as "3000000000", makes parseInt throw. The
                // exception is caught and has_MaxMessage stays false.
                _MaxMessage = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxMessage = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Collapsed and parsed as a boolean. The flag is raised only after success.
                _LocalInvokeOptimize = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_LocalInvokeOptimize = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw, without consulting ackModeEnumeration.
                _AckMode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw, spaces included.
                _LocalExportName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // Stored raw, like the other string properties.
                _ExportName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                // " 16 " collapses to "16" and parses to 16. Malformed text is reported through
                // handleParseConversionException with has_ThreadMax still false.
                _ThreadMax = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ThreadMax = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
