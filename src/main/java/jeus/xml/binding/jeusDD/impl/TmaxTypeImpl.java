/*
 * Holds one configuration element's settings (host and port with optional backup pair, several
 * timeouts and flags, nested logging, security and connection-pool objects, and a repeated
 * property list) and converts them between XML events and fields. The inner Unmarshaller is a
 * numbered state machine that writes parsed text straight into the outer object's fields and hands
 * nested elements to child handlers. serializeBody writes the fields back in the same element
 * order the state machine expects. fillDefault sets unset optional values from the getDefault*
 * methods and records each one in _defaultFillMap, so cleanDefault can later remove exactly those.
 * strip prints an indented text dump and cloneType copies set values deeply.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.TmaxConnectionPoolType;
import jeus.xml.binding.jeusDD.TmaxPropertyType;
import jeus.xml.binding.jeusDD.TmaxType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TmaxTypeImpl
        extends JeusBinding
        implements jeus.xml.binding.jeusDD.TmaxType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version, so serialized instances stay readable as long as the field
     * layout is kept compatible.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Object-valued properties such as this one use null to mean "absent": isSetDefaultCharset
     * tests for null, and serializeBody, strip and cloneType skip the property when it is null.
     */
    protected String _DefaultCharset;
    /**
     * Set from the unmarshaller's child handler, or created by fillDefault when absent;
     * fillDefault then marks "tmax-connection-pool" in _defaultFillMap so cleanDefault can drop it
     * again.
     */
    protected jeus.xml.binding.jeusDD.TmaxConnectionPoolType _TmaxConnectionPool;
    protected jeus.xml.binding.jeusDD.TmaxSecurityType _Security;
    /**
     * An int cannot be null, so presence is tracked in this separate flag.
     * unsetTransactionBlockTimeout clears only the flag and leaves the old number in
     * _TransactionBlockTimeout, which the getter still returns.
     */
    protected boolean has_TransactionBlockTimeout;
    protected int _TransactionBlockTimeout;
    /**
     * Presence flag for the boolean _FairProvision. Serialization, strip and cloning test the
     * flag, not the value, so a stored false is still written when the flag is true.
     */
    protected boolean has_FairProvision;
    protected boolean _FairProvision;
    protected String _HostName;
    protected jeus.xml.binding.jeusDD.WebtFileHandlerType _WebtLogging;
    /**
     * Port is the one primitive property the serializer insists on: all three serialize methods
     * report a missing-object error when this flag is false.
     */
    protected boolean has_Port;
    protected int _Port;
    /**
     * Created lazily by _getTmaxProperty. Both a null list and a list that was never modified
     * count as unset for isSetTmaxProperty.
     */
    protected com.sun.xml.bind.util.ListImpl _TmaxProperty;
    protected boolean has_TransactionTimeout;
    protected int _TransactionTimeout;
    protected boolean has_CheckAcquired;
    protected boolean _CheckAcquired;
    protected String _BackupHostName;
    protected String _FdlFile;
    protected String _HeaderType;
    protected boolean has_ConnectTimeout;
    protected int _ConnectTimeout;
    protected String _ExportName;
    protected boolean has_SupportXa;
    protected boolean _SupportXa;
    protected boolean has_EnableAutoclose;
    protected boolean _EnableAutoclose;
    protected boolean has_ServiceTimeout;
    protected int _ServiceTimeout;
    protected boolean has_BackupPort;
    protected int _BackupPort;
    /**
     * Static fields initialise in textual order, so jaxbVersionClass is still null here; the first
     * branch therefore always runs at class initialisation, loads the class through classForName
     * and caches it in jaxbVersionClass.
     */
    public final static Class version = (TmaxTypeImpl.jaxbVersionClass == null)?(TmaxTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion")):(TmaxTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances and built on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Filled once in the static block with the allowed header-type strings.
     * getHeaderTypeEnumeration hands out this same list instance rather than a copy.
     */
    private final static java.util.List headerTypeEnumeration;
    /**
     * Static lookup from property name to a fixed id string, filled in the static block and read
     * only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the element names whose values fillDefault supplied, each mapped to
     * Boolean.TRUE. cleanDefault reads and removes the entries, and cloneType copies them into the
     * clone so the clone can be cleaned the same way.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    static Class jaxbVersionClass;
    /**
     * Lazily cached Class objects. Each is filled on first use by a "cached == null ? (cached =
     * classForName(...)) : cached" expression, so the lookup normally runs once per class.
     */
    static Class tmaxTypeClass;
    static Class webtFileHandlerTypeImplClass;
    static Class tmaxConnectionPoolTypeImplClass;
    static Class tmaxSecurityTypeImplClass;
    static Class tmaxPropertyTypeImplClass;
    
    /**
     * Resolves and caches the TmaxType interface in the same way as getPrimaryInterface and shares
     * its cache field tmaxTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return tmaxTypeClass == null ? (tmaxTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxType")) : tmaxTypeClass;
    }
    
    /**
     * <p>
     * Gets the value of the Default-Charset property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getDefaultCharset() {
        return _DefaultCharset;
    }

    /**
     * <p>
     * Sets the value of the Default-Charset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setDefaultCharset(String value) {
        _DefaultCharset = value;
    }

    /**
     * <p>
     * Check if Default-Charset is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetDefaultCharset() {
        return (_DefaultCharset!= null);
    }

    /**
     * <p>
     * Unset the value of the Default-Charset property.
     * 
     */
    public void unsetDefaultCharset() {
        _DefaultCharset = null;
    }

    /**
     * <p>
     * Gets the value of the Tmax-Connection-Pool property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.TmaxConnectionPoolType}
     */
    public jeus.xml.binding.jeusDD.TmaxConnectionPoolType getTmaxConnectionPool() {
        return _TmaxConnectionPool;
    }

    /**
     * <p>
     * Sets the value of the Tmax-Connection-Pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.TmaxConnectionPoolType}
     */
    public void setTmaxConnectionPool(jeus.xml.binding.jeusDD.TmaxConnectionPoolType value) {
        _TmaxConnectionPool = value;
    }

    /**
     * <p>
     * Check if Tmax-Connection-Pool is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetTmaxConnectionPool() {
        return (_TmaxConnectionPool!= null);
    }

    /**
     * <p>
     * Unset the value of the Tmax-Connection-Pool property.
     * 
     */
    public void unsetTmaxConnectionPool() {
        _TmaxConnectionPool = null;
    }

    /**
     * <p>
     * Gets the value of the Security property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.TmaxSecurityType}
     */
    public jeus.xml.binding.jeusDD.TmaxSecurityType getSecurity() {
        return _Security;
    }

    /**
     * <p>
     * Sets the value of the Security property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.TmaxSecurityType}
     */
    public void setSecurity(jeus.xml.binding.jeusDD.TmaxSecurityType value) {
        _Security = value;
    }

    /**
     * <p>
     * Check if Security is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetSecurity() {
        return (_Security!= null);
    }

    /**
     * <p>
     * Unset the value of the Security property.
     * 
     */
    public void unsetSecurity() {
        _Security = null;
    }

    /**
     * <p>
     * Gets the value of the Transaction-Block-Timeout property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getTransactionBlockTimeout() {
        // Returns the stored number whether or not the presence flag is set: 0 before any set or
        // parse, or the last value after unsetTransactionBlockTimeout. Check
        // isSetTransactionBlockTimeout to tell these cases apart.
        return _TransactionBlockTimeout;
    }

    /**
     * <p>
     * Sets the value of the Transaction-Block-Timeout property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setTransactionBlockTimeout(int value) {
        // Setting the value also raises the presence flag, so even a value equal to the default is
        // treated as explicitly present and is left alone by fillDefault.
        _TransactionBlockTimeout = value;
        has_TransactionBlockTimeout = true;
    }

    /**
     * <p>
     * Check if Transaction-Block-Timeout is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetTransactionBlockTimeout() {
        return has_TransactionBlockTimeout;
    }

    /**
     * <p>
     * Unset the value of the Transaction-Block-Timeout property.
     * 
     */
    public void unsetTransactionBlockTimeout() {
        // Only the flag is cleared; serializeBody, strip and cloneType then skip the element even
        // though the int field keeps its value.
        has_TransactionBlockTimeout = false;
    }

    /**
     * <p>
     * Gets the value of the Fair-Provision property.
     * 
     * @return
     *     possible object is
     *     <code>boolean</code>
     */
    public boolean isFairProvision() {
        // Returns false if the property was never set, although getDefaultFairProvision returns
        // true. A caller that wants the default applied must run fillDefault first, which stores
        // true and raises the flag.
        return _FairProvision;
    }

    /**
     * <p>
     * Sets the value of the Fair-Provision property.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     */
    public void setFairProvision(boolean value) {
        _FairProvision = value;
        has_FairProvision = true;
    }

    /**
     * <p>
     * Check if Fair-Provision is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetFairProvision() {
        return has_FairProvision;
    }

    /**
     * <p>
     * Unset the value of the Fair-Provision property.
     * 
     */
    public void unsetFairProvision() {
        has_FairProvision = false;
    }

    /**
     * <p>
     * Gets the value of the Host-Name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHostName() {
        return _HostName;
    }

    /**
     * <p>
     * Sets the value of the Host-Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHostName(String value) {
        _HostName = value;
    }

    /**
     * <p>
     * Check if Host-Name is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetHostName() {
        return (_HostName!= null);
    }

    /**
     * <p>
     * Unset the value of the Host-Name property.
     * 
     */
    public void unsetHostName() {
        _HostName = null;
    }

    /**
     * <p>
     * Gets the value of the Webt-Logging property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.WebtFileHandlerType}
     */
    public jeus.xml.binding.jeusDD.WebtFileHandlerType getWebtLogging() {
        return _WebtLogging;
    }

    /**
     * <p>
     * Sets the value of the Webt-Logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.WebtFileHandlerType}
     */
    public void setWebtLogging(jeus.xml.binding.jeusDD.WebtFileHandlerType value) {
        _WebtLogging = value;
    }

    /**
     * <p>
     * Check if Webt-Logging is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetWebtLogging() {
        return (_WebtLogging!= null);
    }

    /**
     * <p>
     * Unset the value of the Webt-Logging property.
     * 
     */
    public void unsetWebtLogging() {
        _WebtLogging = null;
    }

    /**
     * <p>
     * Gets the value of the Port property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getPort() {
        // Returns 0 when no port was parsed or set. serializeBody reports a missing-object error
        // in that case, so isSetPort is the reliable check.
        return _Port;
    }

    /**
     * <p>
     * Sets the value of the Port property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    /**
     * <p>
     * Check if Port is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetPort() {
        return has_Port;
    }

    /**
     * <p>
     * Unset the value of the Port property.
     * 
     */
    public void unsetPort() {
        has_Port = false;
    }

    /**
     * Lazy creation point for the property list, used by the public getter and by the unmarshaller
     * when it appends parsed items. The ListImpl wrapper adds the modified flag that
     * isSetTmaxProperty reads.
     */
    protected com.sun.xml.bind.util.ListImpl _getTmaxProperty() {
        if (_TmaxProperty == null) {
            _TmaxProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TmaxProperty;
    }

    /**
     * 
     * 
     * @return
     *     always non-null
     */
    public java.util.List getTmaxProperty() {
        // Returns the live list itself, never null, so callers add or remove items directly on
        // this object's state. The first call creates an empty list.
        return _getTmaxProperty();
    }

    /**
     * <p>
     * Check if any Tmax-Property is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetTmaxProperty() {
        // Presence depends on the list's modified flag, not its size. A list created by
        // getTmaxProperty but never changed reports false, and so does a null list.
        return (_TmaxProperty == null)?(false):(_TmaxProperty.isModified());
    }

    /**
     * <p>
     * Unset all the Tmax-Property property.
     * 
     */
    public void unsetTmaxProperty() {
        // Nothing is done when the list was never created. Otherwise the list is emptied and its
        // modified flag is reset, so isSetTmaxProperty reports false afterwards rather than
        // treating the clear as a change.
        if (_TmaxProperty!= null) {
            _TmaxProperty.clear();
            _TmaxProperty.setModified(false);
        }
    }

    /**
     * <p>
     * Gets the value of the Transaction-Timeout property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getTransactionTimeout() {
        return _TransactionTimeout;
    }

    /**
     * <p>
     * Sets the value of the Transaction-Timeout property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setTransactionTimeout(int value) {
        _TransactionTimeout = value;
        has_TransactionTimeout = true;
    }

    /**
     * <p>
     * Check if Transaction-Timeout is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetTransactionTimeout() {
        return has_TransactionTimeout;
    }

    /**
     * <p>
     * Unset the value of the Transaction-Timeout property.
     * 
     */
    public void unsetTransactionTimeout() {
        has_TransactionTimeout = false;
    }

    /**
     * <p>
     * Gets the value of the Check-Acquired property.
     * 
     * @return
     *     possible object is
     *     <code>boolean</code>
     */
    public boolean isCheckAcquired() {
        return _CheckAcquired;
    }

    /**
     * <p>
     * Sets the value of the Check-Acquired property.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     */
    public void setCheckAcquired(boolean value) {
        _CheckAcquired = value;
        has_CheckAcquired = true;
    }

    /**
     * <p>
     * Check if Check-Acquired is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetCheckAcquired() {
        return has_CheckAcquired;
    }

    /**
     * <p>
     * Unset the value of the Check-Acquired property.
     * 
     */
    public void unsetCheckAcquired() {
        has_CheckAcquired = false;
    }

    /**
     * <p>
     * Gets the value of the Backup-Host-Name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getBackupHostName() {
        return _BackupHostName;
    }

    /**
     * <p>
     * Sets the value of the Backup-Host-Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setBackupHostName(String value) {
        _BackupHostName = value;
    }

    /**
     * <p>
     * Check if Backup-Host-Name is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetBackupHostName() {
        return (_BackupHostName!= null);
    }

    /**
     * <p>
     * Unset the value of the Backup-Host-Name property.
     * 
     */
    public void unsetBackupHostName() {
        _BackupHostName = null;
    }

    /**
     * <p>
     * Gets the value of the Fdl-File property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFdlFile() {
        return _FdlFile;
    }

    /**
     * <p>
     * Sets the value of the Fdl-File property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFdlFile(String value) {
        _FdlFile = value;
    }

    /**
     * <p>
     * Check if Fdl-File is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetFdlFile() {
        return (_FdlFile!= null);
    }

    /**
     * <p>
     * Unset the value of the Fdl-File property.
     * 
     */
    public void unsetFdlFile() {
        _FdlFile = null;
    }

    /**
     * <p>
     * Gets the value of the Header-Type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getHeaderType() {
        return _HeaderType;
    }

    /**
     * <p>
     * Sets the value of the Header-Type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setHeaderType(String value) {
        _HeaderType = value;
    }

    /**
     * <p>
     * Check if Header-Type is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetHeaderType() {
        return (_HeaderType!= null);
    }

    /**
     * <p>
     * Unset the value of the Header-Type property.
     * 
     */
    public void unsetHeaderType() {
        _HeaderType = null;
    }

    /**
     * <p>
     * Gets the value of the Connect-Timeout property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getConnectTimeout() {
        return _ConnectTimeout;
    }

    /**
     * <p>
     * Sets the value of the Connect-Timeout property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setConnectTimeout(int value) {
        _ConnectTimeout = value;
        has_ConnectTimeout = true;
    }

    /**
     * <p>
     * Check if Connect-Timeout is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetConnectTimeout() {
        return has_ConnectTimeout;
    }

    /**
     * <p>
     * Unset the value of the Connect-Timeout property.
     * 
     */
    public void unsetConnectTimeout() {
        has_ConnectTimeout = false;
    }

    /**
     * <p>
     * Gets the value of the Export-Name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getExportName() {
        return _ExportName;
    }

    /**
     * <p>
     * Sets the value of the Export-Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setExportName(String value) {
        _ExportName = value;
    }

    /**
     * <p>
     * Check if Export-Name is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    /**
     * <p>
     * Unset the value of the Export-Name property.
     * 
     */
    public void unsetExportName() {
        _ExportName = null;
    }

    /**
     * <p>
     * Gets the value of the Support-Xa property.
     * 
     * @return
     *     possible object is
     *     <code>boolean</code>
     */
    public boolean isSupportXa() {
        return _SupportXa;
    }

    /**
     * <p>
     * Sets the value of the Support-Xa property.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     */
    public void setSupportXa(boolean value) {
        _SupportXa = value;
        has_SupportXa = true;
    }

    /**
     * <p>
     * Check if Support-Xa is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetSupportXa() {
        return has_SupportXa;
    }

    /**
     * <p>
     * Unset the value of the Support-Xa property.
     * 
     */
    public void unsetSupportXa() {
        has_SupportXa = false;
    }

    /**
     * <p>
     * Gets the value of the Enable-Autoclose property.
     * 
     * @return
     *     possible object is
     *     <code>boolean</code>
     */
    public boolean isEnableAutoclose() {
        return _EnableAutoclose;
    }

    /**
     * <p>
     * Sets the value of the Enable-Autoclose property.
     * 
     * @param value
     *     allowed object is
     *     <code>boolean</code>
     */
    public void setEnableAutoclose(boolean value) {
        _EnableAutoclose = value;
        has_EnableAutoclose = true;
    }

    /**
     * <p>
     * Check if Enable-Autoclose is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetEnableAutoclose() {
        return has_EnableAutoclose;
    }

    /**
     * <p>
     * Unset the value of the Enable-Autoclose property.
     * 
     */
    public void unsetEnableAutoclose() {
        has_EnableAutoclose = false;
    }

    /**
     * <p>
     * Gets the value of the Service-Timeout property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getServiceTimeout() {
        return _ServiceTimeout;
    }

    /**
     * <p>
     * Sets the value of the Service-Timeout property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setServiceTimeout(int value) {
        _ServiceTimeout = value;
        has_ServiceTimeout = true;
    }

    /**
     * <p>
     * Check if Service-Timeout is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetServiceTimeout() {
        return has_ServiceTimeout;
    }

    /**
     * <p>
     * Unset the value of the Service-Timeout property.
     * 
     */
    public void unsetServiceTimeout() {
        has_ServiceTimeout = false;
    }

    /**
     * <p>
     * Gets the value of the Backup-Port property.
     * 
     * @return
     *     possible object is
     *     <code>int</code>
     */
    public int getBackupPort() {
        return _BackupPort;
    }

    /**
     * <p>
     * Sets the value of the Backup-Port property.
     * 
     * @param value
     *     allowed object is
     *     <code>int</code>
     */
    public void setBackupPort(int value) {
        _BackupPort = value;
        has_BackupPort = true;
    }

    /**
     * <p>
     * Check if Backup-Port is set.
     * 
     * @return
     *     true if has been set
     */
    public boolean isSetBackupPort() {
        return has_BackupPort;
    }

    /**
     * <p>
     * Unset the value of the Backup-Port property.
     * 
     */
    public void unsetBackupPort() {
        has_BackupPort = false;
    }

    /**
     * Each call returns a fresh handler bound to this instance. As parse events arrive it writes
     * the parsed values straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TmaxTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The check runs before any element is written. Port is the only property checked here;
        // the other required-looking elements below are written without such a check.
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        // idx and len drive the tmax-property loop at the end. len is 0 when the list was never
        // created, so the loop body never runs.
        int idx = 0;
        int len = (_TmaxProperty == null)?(0):(_TmaxProperty.size());
        // Element order here must match the Unmarshaller's state sequence: export-name,
        // webt-logging, host-name, port, backup-host-name, backup-port, fdl-file, default-charset,
        // header-type, the four flags, the four timeouts, security, tmax-connection-pool, then
        // tmax-property items. Reordering would produce output this class cannot read back.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        // For a text-only element there are no namespace declarations or attributes, so both
        // sections are closed immediately before the text is written.
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to the shared handler together with this object and the
        // serializer context instead of escaping as a raw exception.
        try {
            context.text(_ExportName, "ExportName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional nested objects are written only when non-null. The calls must follow the
        // serializer's phases: namespace URIs before endNamespaceDecls, attributes before
        // endAttributes, then the body.
        if (_WebtLogging!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webt-logging");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WebtLogging), "WebtLogging");
            context.endElement();
        }
        // host-name, like export-name and port, is written with no presence check.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "host-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_HostName, "HostName");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt gives the xsd:int lexical form, for example 8080 becomes "8080".
            context.text(DatatypeConverter.printInt(_Port), "Port");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_BackupHostName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-host-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupHostName, "BackupHostName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For optional primitives the flag, not the value, decides. After unsetBackupPort no
        // backup-port element is written, even if _BackupPort still holds a number such as 9000.
        if (has_BackupPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_BackupPort), "BackupPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FdlFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fdl-file");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FdlFile, "FdlFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DefaultCharset!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-charset");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DefaultCharset, "DefaultCharset");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The header type is written as stored; nothing here checks it against
        // headerTypeEnumeration.
        if (_HeaderType!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "header-type");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HeaderType, "HeaderType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // printBoolean writes "true" or "false". A false value is still emitted whenever
        // has_SupportXa is true.
        if (has_SupportXa) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "support-xa");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_SupportXa), "SupportXa");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_FairProvision) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fair-provision");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_FairProvision), "FairProvision");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckAcquired) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-acquired");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_CheckAcquired), "CheckAcquired");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_EnableAutoclose) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-autoclose");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_EnableAutoclose), "EnableAutoclose");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // After fillDefault these flags are all true, so every timeout element is written,
        // including defaults such as -1 for service-timeout.
        if (has_ServiceTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ServiceTimeout), "ServiceTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TransactionTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_TransactionTimeout), "TransactionTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_TransactionBlockTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "transaction-block-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_TransactionBlockTimeout), "TransactionBlockTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_ConnectTimeout), "ConnectTimeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Security is written after the timeouts and before the connection pool, matching states
        // 51 to 53 of the Unmarshaller.
        if (_Security!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "security");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Security), "Security");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Security), "Security");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Security), "Security");
            context.endElement();
        }
        if (_TmaxConnectionPool!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-connection-pool");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxConnectionPool), "TmaxConnectionPool");
            context.endElement();
        }
        // Each pass reads the same list element three times. idx_0 and idx_1 are throwaway copies
        // for the URI and attribute phases, and only the body call advances idx. For a list of 2,
        // pass one reads element 0 three times and leaves idx at 1.
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tmax-property");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx_0++)), "TmaxProperty");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx_1++)), "TmaxProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TmaxProperty.get(idx++)), "TmaxProperty");
            context.endElement();
        }
    }

    /**
     * This type contributes no attributes of its own; the method only repeats the Port check. idx
     * and len are computed but not used.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        int idx = 0;
        int len = (_TmaxProperty == null)?(0):(_TmaxProperty.size());
    }

    /**
     * No namespace URIs of its own are declared; as in serializeAttributes, only the Port check
     * has an effect.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Port) {
            context.reportError(Util.createMissingObjectError(this, "Port"));
        }
        int idx = 0;
        int len = (_TmaxProperty == null)?(0):(_TmaxProperty.size());
    }

    /**
     * Returns the interface this implementation stands for, loading it by name on first use and
     * caching it in tmaxTypeClass.
     */
    public Class getPrimaryInterface() {
        return (tmaxTypeClass == null)?(tmaxTypeClass = classForName("jeus.xml.binding.jeusDD.TmaxType")):(tmaxTypeClass);
    }

    /**
     * The grammar is deserialized once and cached in the static schemaFragment; each call wraps
     * the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * "default" is also the first entry of headerTypeEnumeration; fillDefault stores it when no
     * header type is set.
     */
    public String getDefaultHeaderType() {
        return "default";
    }

    /**
     * Returns the shared static list built in the static block. Changes made by a caller affect
     * every instance.
     */
    public java.util.List getHeaderTypeEnumeration() {
        return headerTypeEnumeration;
    }

    /**
     * Support-xa and fair-provision default to true, while check-acquired and enable-autoclose
     * default to false. So an unset flag reads false through its getter until fillDefault runs.
     */
    public boolean getDefaultSupportXa() {
        return true;
    }

    public boolean getDefaultFairProvision() {
        return true;
    }

    public boolean getDefaultCheckAcquired() {
        return false;
    }

    public boolean getDefaultEnableAutoclose() {
        return false;
    }

    /**
     * fillDefault stores -1 for service-timeout and transaction-timeout when they are unset.
     * Because the setter raises the presence flag, the stored -1 is later serialized like an
     * explicit value.
     */
    public int getDefaultServiceTimeout() {
        return -1;
    }

    public int getDefaultTransactionTimeout() {
        return -1;
    }

    /**
     * Default transaction-block-timeout stored by fillDefault when that property is unset.
     */
    public int getDefaultTransactionBlockTimeout() {
        return  60000;
    }

    /**
     * Default connect-timeout stored by fillDefault when that property is unset.
     */
    public int getDefaultConnectTimeout() {
        return  20000;
    }

    /**
     * Fills gaps in place. Nested objects that already exist are recursed into. Each unset
     * defaultable scalar is set through its setter and marked in _defaultFillMap. A missing
     * connection pool is created, marked and filled. Values that are already set are never
     * overwritten or marked.
     */
    public void fillDefault()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        // webt-logging is only recursed into when present; unlike the connection pool, it is never
        // created here.
        if (isSetWebtLogging()) {
            getWebtLogging().fillDefault();
        }
        // Each branch sets the default and then marks the element name. For example, a document
        // without support-xa gets setSupportXa(true) and the entry "support-xa" → TRUE, which
        // cleanDefault later uses to remove it again.
        if (!isSetHeaderType()) {
            setHeaderType(getDefaultHeaderType());
            _defaultFillMap.put("header-type", Boolean.TRUE);
        }
        if (!isSetSupportXa()) {
            setSupportXa(getDefaultSupportXa());
            _defaultFillMap.put("support-xa", Boolean.TRUE);
        }
        if (!isSetFairProvision()) {
            setFairProvision(getDefaultFairProvision());
            _defaultFillMap.put("fair-provision", Boolean.TRUE);
        }
        if (!isSetCheckAcquired()) {
            setCheckAcquired(getDefaultCheckAcquired());
            _defaultFillMap.put("check-acquired", Boolean.TRUE);
        }
        if (!isSetEnableAutoclose()) {
            setEnableAutoclose(getDefaultEnableAutoclose());
            _defaultFillMap.put("enable-autoclose", Boolean.TRUE);
        }
        if (!isSetServiceTimeout()) {
            setServiceTimeout(getDefaultServiceTimeout());
            _defaultFillMap.put("service-timeout", Boolean.TRUE);
        }
        if (!isSetTransactionTimeout()) {
            setTransactionTimeout(getDefaultTransactionTimeout());
            _defaultFillMap.put("transaction-timeout", Boolean.TRUE);
        }
        if (!isSetTransactionBlockTimeout()) {
            setTransactionBlockTimeout(getDefaultTransactionBlockTimeout());
            _defaultFillMap.put("transaction-block-timeout", Boolean.TRUE);
        }
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", Boolean.TRUE);
        }
        // Security, like webt-logging, is filled only when present.
        if (isSetSecurity()) {
            getSecurity().fillDefault();
        }
        // A missing pool is built through the ObjectFactory, marked, and filled before it is
        // attached, so the attached pool already carries its own defaults and its own fill
        // markers.
        if (isSetTmaxConnectionPool()) {
            getTmaxConnectionPool().fillDefault();
        } else {
            TmaxConnectionPoolType tmaxConnectionPool = objFact.createTmaxConnectionPoolType();
            _defaultFillMap.put("tmax-connection-pool", Boolean.TRUE);
            tmaxConnectionPool.fillDefault();
            setTmaxConnectionPool(tmaxConnectionPool);
        }
        // Existing property items are filled in list order; nothing is added to the list here.
        if (isSetTmaxProperty()) {
            java.util.List list = getTmaxProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxPropertyType item = ((TmaxPropertyType) iter.next());
                item.fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault. For each marked name whose property is still set, the property is
     * unset and the mark removed. Unmarked nested objects get their own cleanDefault. Marks are
     * keyed by name only, so a value the caller sets after fillDefault on a marked property is
     * still unset here.
     */
    public void cleanDefault() {
        // A marked nested object is removed whole; only an unmarked one is cleaned recursively, so
        // its own defaults are stripped while the object stays.
        if ((_defaultFillMap.get("webt-logging") != null)&&isSetWebtLogging()) {
            unsetWebtLogging();
            _defaultFillMap.remove("webt-logging");
        } else {
            if (isSetWebtLogging()) {
                getWebtLogging().cleanDefault();
            }
        }
        // Each scalar is unset only when it is both marked and still set. Once its mark is
        // removed, a second cleanDefault call leaves the property alone.
        if ((_defaultFillMap.get("header-type") != null)&&isSetHeaderType()) {
            unsetHeaderType();
            _defaultFillMap.remove("header-type");
        }
        if ((_defaultFillMap.get("support-xa") != null)&&isSetSupportXa()) {
            unsetSupportXa();
            _defaultFillMap.remove("support-xa");
        }
        if ((_defaultFillMap.get("fair-provision") != null)&&isSetFairProvision()) {
            unsetFairProvision();
            _defaultFillMap.remove("fair-provision");
        }
        if ((_defaultFillMap.get("check-acquired") != null)&&isSetCheckAcquired()) {
            unsetCheckAcquired();
            _defaultFillMap.remove("check-acquired");
        }
        if ((_defaultFillMap.get("enable-autoclose") != null)&&isSetEnableAutoclose()) {
            unsetEnableAutoclose();
            _defaultFillMap.remove("enable-autoclose");
        }
        if ((_defaultFillMap.get("service-timeout") != null)&&isSetServiceTimeout()) {
            unsetServiceTimeout();
            _defaultFillMap.remove("service-timeout");
        }
        if ((_defaultFillMap.get("transaction-timeout") != null)&&isSetTransactionTimeout()) {
            unsetTransactionTimeout();
            _defaultFillMap.remove("transaction-timeout");
        }
        if ((_defaultFillMap.get("transaction-block-timeout") != null)&&isSetTransactionBlockTimeout()) {
            unsetTransactionBlockTimeout();
            _defaultFillMap.remove("transaction-block-timeout");
        }
        if ((_defaultFillMap.get("connect-timeout") != null)&&isSetConnectTimeout()) {
            unsetConnectTimeout();
            _defaultFillMap.remove("connect-timeout");
        }
        if ((_defaultFillMap.get("security") != null)&&isSetSecurity()) {
            unsetSecurity();
            _defaultFillMap.remove("security");
        } else {
            if (isSetSecurity()) {
                getSecurity().cleanDefault();
            }
        }
        // A pool that fillDefault created is removed entirely, so serialization again omits
        // tmax-connection-pool. A pool that came from the document is only cleaned of its own
        // defaults.
        if ((_defaultFillMap.get("tmax-connection-pool") != null)&&isSetTmaxConnectionPool()) {
            unsetTmaxConnectionPool();
            _defaultFillMap.remove("tmax-connection-pool");
        } else {
            if (isSetTmaxConnectionPool()) {
                getTmaxConnectionPool().cleanDefault();
            }
        }
        // Property items are cleaned in place; none are removed from the list.
        if (isSetTmaxProperty()) {
            java.util.List list = getTmaxProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxPropertyType item = ((TmaxPropertyType) iter.next());
                item.cleanDefault();
            }
        }
    }

    static {
        // Allowed header-type values, in the order returned by getHeaderTypeEnumeration. The first
        // entry matches getDefaultHeaderType.
        headerTypeEnumeration = new java.util.ArrayList();
        headerTypeEnumeration.add(new String("default"));
        headerTypeEnumeration.add(new String("extendedV2"));
        headerTypeEnumeration.add(new String("extendedV3"));
        headerTypeEnumeration.add(new String("extendedV4"));
        // Property-name to id-string pairs used by _getElementId. The keys are property names, not
        // XML element names, so a lookup with "export-name" returns null.
        _elementIdMap.put("ExportName", "742");
        _elementIdMap.put("WebtLogging", "743");
        _elementIdMap.put("HostName", "748");
        _elementIdMap.put("Port", "749");
        _elementIdMap.put("BackupHostName", "750");
        _elementIdMap.put("BackupPort", "751");
        _elementIdMap.put("FdlFile", "752");
        _elementIdMap.put("DefaultCharset", "753");
        _elementIdMap.put("HeaderType", "754");
        _elementIdMap.put("SupportXa", "755");
        _elementIdMap.put("FairProvision", "756");
        _elementIdMap.put("CheckAcquired", "757");
        _elementIdMap.put("EnableAutoclose", "758");
        _elementIdMap.put("ServiceTimeout", "759");
        _elementIdMap.put("TransactionTimeout", "760");
        _elementIdMap.put("TransactionBlockTimeout", "761");
        _elementIdMap.put("ConnectTimeout", "762");
        _elementIdMap.put("Security", "763");
        _elementIdMap.put("TmaxConnectionPool", "769");
        _elementIdMap.put("TmaxProperty", "775");
    }

    /**
     * Writes one line: n tab characters, then <name/> when value is null or <name>value</name>
     * otherwise. For example n=2, "port", "8080" gives two tabs then <port>8080</port>. The value
     * is concatenated exactly as given.
     */
    private void writeElement(int n, String name, String value, PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(((("<"+ name)+"/>")));
        } else {
            out.println((((((("<"+ name)+">")+ value)+"</")+ name)+">"));
        }
    }

    /**
     * Writes n tabs and an opening tag. The value parameter is ignored.
     */
    private void beginElement(int n, String name, String value, PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("	");
        }
        out.println((("<"+ name)+">"));
    }

    /**
     * Writes n tabs and a closing tag. The value parameter is ignored, as in beginElement.
     */
    private void endElement(int n, String name, String value, PrintStream out) {
        for (int i = 0; (i<n); i ++) {
            out.print("	");
        }
        out.println((("</"+ name)+">"));
    }

    /**
     * Prints the dump to standard error under the root name "tmaxType" at indent 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints the dump to standard error under a caller-chosen element name and indent.
     */
    public void strip(String name, int n) {
        strip(name, n, System.err);
    }

    public void strip(PrintStream out) {
        strip("tmaxType", 0, out);
    }

    /**
     * Captures the same dump as a String. The PrintStream auto-flushes and is flushed again before
     * toString, which decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream s = new java.io.ByteArrayOutputStream();
        PrintStream stream = new PrintStream(s, true);
        strip("tmaxType", 0, stream);
        stream.flush();
        return s.toString();
    }

    /**
     * The post-increment prints the opening tag at indent n and the children at n+1; n-1 then
     * brings the closing tag back to the original indent. For n=0: <tmaxType> with no tab,
     * children with one tab, </tmaxType> with no tab. Only set properties appear, in
     * serializeBody's order.
     */
    public void strip(String name, int n, PrintStream out) {
        beginElement((n ++), name, null, out);
        if (isSetExportName()) {
            // Concatenating with "" turns the value into text; strings, ints and booleans all pass
            // through String.valueOf, so false prints as "false".
            writeElement(n, "export-name", (("")+ getExportName()), out);
        }
        if (isSetWebtLogging()) {
            // Nested objects print themselves through their own strip at the deeper indent n,
            // under the element name passed in.
            getWebtLogging().strip("webt-logging", n, out);
        }
        if (isSetHostName()) {
            writeElement(n, "host-name", (("")+ getHostName()), out);
        }
        if (isSetPort()) {
            writeElement(n, "port", (("")+ getPort()), out);
        }
        if (isSetBackupHostName()) {
            writeElement(n, "backup-host-name", (("")+ getBackupHostName()), out);
        }
        if (isSetBackupPort()) {
            writeElement(n, "backup-port", (("")+ getBackupPort()), out);
        }
        if (isSetFdlFile()) {
            writeElement(n, "fdl-file", (("")+ getFdlFile()), out);
        }
        if (isSetDefaultCharset()) {
            writeElement(n, "default-charset", (("")+ getDefaultCharset()), out);
        }
        if (isSetHeaderType()) {
            writeElement(n, "header-type", (("")+ getHeaderType()), out);
        }
        if (isSetSupportXa()) {
            writeElement(n, "support-xa", (("")+ isSupportXa()), out);
        }
        if (isSetFairProvision()) {
            writeElement(n, "fair-provision", (("")+ isFairProvision()), out);
        }
        if (isSetCheckAcquired()) {
            writeElement(n, "check-acquired", (("")+ isCheckAcquired()), out);
        }
        if (isSetEnableAutoclose()) {
            writeElement(n, "enable-autoclose", (("")+ isEnableAutoclose()), out);
        }
        if (isSetServiceTimeout()) {
            writeElement(n, "service-timeout", (("")+ getServiceTimeout()), out);
        }
        if (isSetTransactionTimeout()) {
            writeElement(n, "transaction-timeout", (("")+ getTransactionTimeout()), out);
        }
        if (isSetTransactionBlockTimeout()) {
            writeElement(n, "transaction-block-timeout", (("")+ getTransactionBlockTimeout()), out);
        }
        if (isSetConnectTimeout()) {
            writeElement(n, "connect-timeout", (("")+ getConnectTimeout()), out);
        }
        if (isSetSecurity()) {
            getSecurity().strip("security", n, out);
        }
        if (isSetTmaxConnectionPool()) {
            getTmaxConnectionPool().strip("tmax-connection-pool", n, out);
        }
        // Each list item prints its own block named tmax-property at the same indent, one after
        // another in list order.
        if (isSetTmaxProperty()) {
            java.util.List list = getTmaxProperty();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                TmaxPropertyType item = ((TmaxPropertyType) iter.next());
                item.strip("tmax-property", n, out);
            }
        }
        endElement((n -1), name, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through the ObjectFactory, then copies
     * this object into it with cloneType(dest). For this exact class the plain factory method is
     * used; for a subclass the factory method name is derived from the class name and called by
     * reflection.
     */
    public TmaxType cloneTmaxType()
        throws JAXBException
    {
        ObjectFactory objFact = new ObjectFactory();
        TmaxTypeImpl instance = null;

        if(getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmaxTypeImpl")) {
            instance = (TmaxTypeImpl)objFact.createTmaxType();
        } else {
            // "create" is prefixed before tokenizing, so the first token carries it. For a class
            // FooImpl$BarImpl in this package: "createFooImpl$BarImpl" splits into "createFooImpl"
            // and "BarImpl"; dropping four characters from each gives "createFoo" + "Bar" =
            // "createFooBar".
            String factoryMethodName = "create"+getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(factoryMethodName, "$");
            factoryMethodName = "";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Each token is assumed to end in a four-character suffix. A token shorter than
                // four characters makes substring throw, and that exception propagates uncaught
                // from this loop.
                factoryMethodName += token.substring(0, token.length() - 4); //trim "impl".length()==4
            }
            try {
                // Passing null as the parameter list looks up and invokes a no-argument method.
                // Any lookup, access, invocation or cast failure is rethrown wrapped in a
                // RuntimeException.
                java.lang.reflect.Method method = objFact.getClass().getMethod(factoryMethodName, null);
                instance = (TmaxTypeImpl)method.invoke(objFact, null);
            } catch(Exception e) { throw new RuntimeException(e); }
        }

        return cloneType((TmaxType)instance);
    }

    /**
     * Untyped clone entry point; it just delegates to cloneTmaxType.
     */
    public Object cloneType()
        throws JAXBException
    {
        return cloneTmaxType();
    }

    /**
     * Copies into an existing object: first the default-fill marks, then every property that is
     * set here, with nested objects deep-cloned through their own clone methods. Properties unset
     * here leave dest untouched, so any values dest already had survive. dest must be a
     * TmaxTypeImpl or the cast fails.
     */
    public TmaxType cloneType(TmaxType dest)
        throws JAXBException
    {
        // The ObjectFactory created here is not used by the copy steps below. The line that
        // follows copies the fill marks first, so the clone's cleanDefault removes the same
        // default-supplied values as the source's.
        ObjectFactory objFact = new ObjectFactory();
        ((TmaxTypeImpl)dest)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetExportName()) {
            dest.setExportName(getExportName());
        }
        if (isSetWebtLogging()) {

            // The child is copied by its own clone method rather than shared, so later changes to
            // the clone's logging object do not reach the source.
            dest.setWebtLogging(getWebtLogging().cloneWebtFileHandlerType());
        }
        if (isSetHostName()) {
            dest.setHostName(getHostName());
        }
        if (isSetPort()) {
            dest.setPort(getPort());
        }
        if (isSetBackupHostName()) {
            dest.setBackupHostName(getBackupHostName());
        }
        if (isSetBackupPort()) {
            dest.setBackupPort(getBackupPort());
        }
        if (isSetFdlFile()) {
            dest.setFdlFile(getFdlFile());
        }
        if (isSetDefaultCharset()) {
            dest.setDefaultCharset(getDefaultCharset());
        }
        if (isSetHeaderType()) {
            dest.setHeaderType(getHeaderType());
        }
        if (isSetSupportXa()) {
            dest.setSupportXa(isSupportXa());
        }
        if (isSetFairProvision()) {
            dest.setFairProvision(isFairProvision());
        }
        if (isSetCheckAcquired()) {
            dest.setCheckAcquired(isCheckAcquired());
        }
        if (isSetEnableAutoclose()) {
            dest.setEnableAutoclose(isEnableAutoclose());
        }
        if (isSetServiceTimeout()) {
            dest.setServiceTimeout(getServiceTimeout());
        }
        if (isSetTransactionTimeout()) {
            dest.setTransactionTimeout(getTransactionTimeout());
        }
        if (isSetTransactionBlockTimeout()) {
            dest.setTransactionBlockTimeout(getTransactionBlockTimeout());
        }
        if (isSetConnectTimeout()) {
            dest.setConnectTimeout(getConnectTimeout());
        }
        if (isSetSecurity()) {

            dest.setSecurity(getSecurity().cloneTmaxSecurityType());
        }
        if (isSetTmaxConnectionPool()) {

            dest.setTmaxConnectionPool(getTmaxConnectionPool().cloneTmaxConnectionPoolType());
        }
        // Cloned items are appended to dest's list, so items already present in dest stay in front
        // of them. If this list was never modified, nothing is copied.
        if (isSetTmaxProperty()) {
            java.util.List source = getTmaxProperty();
            java.util.List target = dest.getTmaxProperty();
            java.util.Iterator iter = source.iterator();
            while (iter.hasNext()) {
                TmaxPropertyType item = ((TmaxPropertyType) iter.next());
                target.add(item.cloneTmaxPropertyType());
            }
        }
        // The base class copies its own state last, after all of this class's properties.
        super.cloneType(((JeusBinding)dest));
        return dest;
    }

    /**
     * Returns the id string registered in the static block for a property name, or null for any
     * name not registered.
     */
    protected String _getElementId(String tagName) {
        return (String)_elementIdMap.get(tagName);
    }

    /**
     * Ignores its argument and always returns "jeus-system" as the root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError with the
     * original as its cause. The outer catch rethrows that error, or any other throwable,
     * unchanged through sneakyThrow.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable __t__) {
            throw sneakyThrow(__t__);
        }

    }
    /**
     * The unchecked cast to the type variable T is erased, so any Throwable, checked or not, is
     * rethrown without being declared. It never returns normally; the RuntimeException return type
     * only lets callers write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable __t__)
        throws T
    {
        throw ((T) __t__);
    }

    /**
     * Event-driven parser for this element. Each simple element k uses states k (expect start
     * tag), k+1 (expect text), k+2 (expect end tag) and moves on to k+3. Optional elements that do
     * not match jump ahead to the next element's start state. The nested objects (states 4, 52,
     * 55) are parsed by spawned child handlers that resume here at 5, 53 and 56.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and a constant string to the base handler; state is not assigned
            // by this constructor.
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Allows parsing to resume at a chosen state instead of the base handler's starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return TmaxTypeImpl.this;
        }

        /**
         * The while/continue loop lets a skipped optional element re-test the same start tag at
         * the next state. For example, after port (state 12) with fdl-file next: 12 does not match
         * and becomes 15, 15 does not match and becomes 18, 18 matches, attributes are pushed and
         * the state becomes 19.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
            switch (state) {
            case  0:
                // Names are compared by identity (==), so the parser must pass the same interned
                // String instances as these literals. An equal but distinct string would not
                // match.
                if ("export-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                // export-name is required: a non-matching start tag breaks out to the base
                // handler's enterElement instead of skipping ahead.
                break;
            case  3:
                if ("webt-logging" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                // webt-logging is optional; any other start tag moves to the host-name state and
                // is tested again there.
                state = 6;
                continue;
            case  4:
                // Every branch in this state, including the unconditional one after the checks,
                // spawns the same logging handler with return state 5. The named checks therefore
                // change nothing about the result.
                if ("file-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("level" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("valid-day" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("buffer-size" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname, __atts));
                    return ;
                }
                _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname, __atts));
                return ;
            case  6:
                if ("host-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                // host-name and, below, port are required elements: a mismatch goes to the base
                // handler instead of skipping ahead.
                break;
            case  9:
                if ("port" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                }
                break;
            case  12:
                if ("backup-host-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                }
                // backup-host-name is optional, so a mismatch falls forward to backup-port. The
                // same skip pattern runs through every optional scalar up to connect-timeout.
                state = 15;
                continue;
            case  15:
                if ("backup-port" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 16;
                    return ;
                }
                state = 18;
                continue;
            case  18:
                if ("fdl-file" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 19;
                    return ;
                }
                state = 21;
                continue;
            case  21:
                if ("default-charset" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 22;
                    return ;
                }
                state = 24;
                continue;
            case  24:
                if ("header-type" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 25;
                    return ;
                }
                state = 27;
                continue;
            case  27:
                if ("support-xa" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 28;
                    return ;
                }
                state = 30;
                continue;
            case  30:
                if ("fair-provision" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 31;
                    return ;
                }
                state = 33;
                continue;
            case  33:
                if ("check-acquired" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 34;
                    return ;
                }
                state = 36;
                continue;
            case  36:
                if ("enable-autoclose" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 37;
                    return ;
                }
                state = 39;
                continue;
            case  39:
                if ("service-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 40;
                    return ;
                }
                state = 42;
                continue;
            case  42:
                if ("transaction-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 43;
                    return ;
                }
                state = 45;
                continue;
            case  45:
                if ("transaction-block-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 46;
                    return ;
                }
                state = 48;
                continue;
            case  48:
                if ("connect-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, true);
                    state = 49;
                    return ;
                }
                state = 51;
                continue;
            case  51:
                // security's own attributes are pushed with false, like the other nested objects;
                // the simple text elements push with true.
                if ("security" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, false);
                    state = 52;
                    return ;
                }
                state = 54;
                continue;
            // Any start tag inside security, named or not, spawns the same security handler, which
            // returns here at state 53.
            case  52:
                if ("encryption" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("user-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("user-password" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("domain-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                    return ;
                }
                if ("domain-password" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                    return ;
                }
                _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname, __atts));
                return ;
            case  54:
                if ("tmax-connection-pool" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, false);
                    state = 55;
                    return ;
                }
                state = 57;
                continue;
            // Any start tag inside tmax-connection-pool spawns the pool handler with return state
            // 56.
            case  55:
                if ("pooling" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterElement((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, __uri, __local, __qname, __atts));
                    return ;
                }
                _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterElement((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, __uri, __local, __qname, __atts));
                return ;
            case  57:
                // tmax-property is optional and repeatable; a non-match goes to state 60, the
                // list's end state.
                if ("tmax-property" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, false);
                    state = 58;
                    return ;
                }
                state = 60;
                continue;
            case  58:
                // Inside tmax-property only a name element is accepted. It spawns a new property
                // item, appends it to the lazily created list, and resumes at 59.
                if ("name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    _getTmaxProperty().add(((TmaxPropertyTypeImpl) spawnChildFromEnterElement((tmaxPropertyTypeImplClass == null?(tmaxPropertyTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxPropertyTypeImpl")):(tmaxPropertyTypeImplClass)), 59, __uri, __local, __qname, __atts)));
                    return ;
                }
                break;
            case  60:
                // From state 60 another tmax-property starts the next item (back to 58). Any other
                // start tag belongs to the enclosing element, so control returns to the parent
                // handler.
                if ("tmax-property" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.pushAttributes(__atts, false);
                    state = 58;
                    return ;
                }
                revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                return ;
            }
            // Reached only through break from a state whose expected element did not match, or
            // from a state with no case; the base handler decides how to treat the unexpected tag.
            super.enterElement(__uri, __local, __qname, __atts);
            return ;
            }
        }

        /**
         * End tags close simple elements (states k+2 pop attributes and advance to the next
         * element's start state). Skip states move forward and retry, as in enterElement.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
            switch (state) {
            case  2:
                // For example, after export-name's text the state is 2; its end tag pops the
                // pushed attributes and moves to 3, where webt-logging may start.
                if ("export-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3:
                state = 6;
                continue;
            case  4:
                // An end tag straight after <webt-logging> still goes to the child handler, so an
                // empty element yields a logging object rather than null.
                _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveElement((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname));
                return ;
            case  5:
                if ("webt-logging" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  8:
                if ("host-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case  11:
                if ("port" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                break;
            // Optional-element skip states forward the end tag to the next candidate. For example,
            // </tmaxType-like parent> arriving in state 12 runs 12→15→…→60 and is handed to the
            // parent there.
            case  12:
                state = 15;
                continue;
            case  14:
                if ("backup-host-name" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
                break;
            case  15:
                state = 18;
                continue;
            case  17:
                if ("backup-port" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
                break;
            case  18:
                state = 21;
                continue;
            case  20:
                if ("fdl-file" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 21;
                    return ;
                }
                break;
            case  21:
                state = 24;
                continue;
            case  23:
                if ("default-charset" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 24;
                    return ;
                }
                break;
            case  24:
                state = 27;
                continue;
            case  26:
                if ("header-type" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 27;
                    return ;
                }
                break;
            case  27:
                state = 30;
                continue;
            case  29:
                if ("support-xa" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 30;
                    return ;
                }
                break;
            case  30:
                state = 33;
                continue;
            case  32:
                if ("fair-provision" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 33;
                    return ;
                }
                break;
            case  33:
                state = 36;
                continue;
            case  35:
                if ("check-acquired" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 36;
                    return ;
                }
                break;
            case  36:
                state = 39;
                continue;
            case  38:
                if ("enable-autoclose" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 39;
                    return ;
                }
                break;
            case  39:
                state = 42;
                continue;
            case  41:
                if ("service-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 42;
                    return ;
                }
                break;
            case  42:
                state = 45;
                continue;
            case  44:
                if ("transaction-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 45;
                    return ;
                }
                break;
            case  45:
                state = 48;
                continue;
            case  47:
                if ("transaction-block-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 48;
                    return ;
                }
                break;
            case  48:
                state = 51;
                continue;
            case  50:
                if ("connect-timeout" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 51;
                    return ;
                }
                break;
            case  51:
                state = 54;
                continue;
            case  52:
                // As with logging, an empty security element still produces a security object
                // through the child handler.
                _Security = ((TmaxSecurityTypeImpl) spawnChildFromLeaveElement((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname));
                return ;
            case  53:
                if ("security" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 54;
                    return ;
                }
                break;
            case  54:
                state = 57;
                continue;
            case  55:
                _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromLeaveElement((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, __uri, __local, __qname));
                return ;
            case  56:
                if ("tmax-connection-pool" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 57;
                    return ;
                }
                break;
            case  57:
                state = 60;
                continue;
            case  59:
                if ("tmax-property" == __local && "http://www.tmaxsoft.com/xml/ns/jeus" == __uri) {
                    context.popAttributes();
                    state = 60;
                    return ;
                }
                break;
            // When the enclosing element ends after all fields, control and the end tag go back to
            // the parent handler.
            case  60:
                revertToParentFromLeaveElement(__uri, __local, __qname);
                return ;
            }
            super.leaveElement(__uri, __local, __qname);
            return ;
            }
        }

        /**
         * This element has no attributes of its own. Attribute events only drive the optional-skip
         * chain, go to a child handler in states 4, 52 and 55, or return to the parent at 60.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
            switch (state) {
            case  3:
                state = 6;
                continue;
            case  4:
                _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromEnterAttribute((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname));
                return ;
            case  12:
                state = 15;
                continue;
            case  15:
                state = 18;
                continue;
            case  18:
                state = 21;
                continue;
            case  21:
                state = 24;
                continue;
            case  24:
                state = 27;
                continue;
            case  27:
                state = 30;
                continue;
            case  30:
                state = 33;
                continue;
            case  33:
                state = 36;
                continue;
            case  36:
                state = 39;
                continue;
            case  39:
                state = 42;
                continue;
            case  42:
                state = 45;
                continue;
            case  45:
                state = 48;
                continue;
            case  48:
                state = 51;
                continue;
            case  51:
                state = 54;
                continue;
            case  52:
                _Security = ((TmaxSecurityTypeImpl) spawnChildFromEnterAttribute((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname));
                return ;
            case  54:
                state = 57;
                continue;
            case  55:
                _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromEnterAttribute((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, __uri, __local, __qname));
                return ;
            case  57:
                state = 60;
                continue;
            case  60:
                revertToParentFromEnterAttribute(__uri, __local, __qname);
                return ;
            }
            super.enterAttribute(__uri, __local, __qname);
            return ;
            }
        }

        /**
         * Mirrors enterAttribute: skip states advance, child states delegate to the same child
         * classes with the same return states, and state 60 hands the event to the parent.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
            switch (state) {
            case  3:
                state = 6;
                continue;
            case  4:
                _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromLeaveAttribute((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, __uri, __local, __qname));
                return ;
            case  12:
                state = 15;
                continue;
            case  15:
                state = 18;
                continue;
            case  18:
                state = 21;
                continue;
            case  21:
                state = 24;
                continue;
            case  24:
                state = 27;
                continue;
            case  27:
                state = 30;
                continue;
            case  30:
                state = 33;
                continue;
            case  33:
                state = 36;
                continue;
            case  36:
                state = 39;
                continue;
            case  39:
                state = 42;
                continue;
            case  42:
                state = 45;
                continue;
            case  45:
                state = 48;
                continue;
            case  48:
                state = 51;
                continue;
            case  51:
                state = 54;
                continue;
            case  52:
                _Security = ((TmaxSecurityTypeImpl) spawnChildFromLeaveAttribute((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, __uri, __local, __qname));
                return ;
            case  54:
                state = 57;
                continue;
            case  55:
                _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromLeaveAttribute((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, __uri, __local, __qname));
                return ;
            case  57:
                state = 60;
                continue;
            case  60:
                revertToParentFromLeaveAttribute(__uri, __local, __qname);
                return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
            return ;
            }
        }

        /**
         * Each text state is advanced before its eatText call, so the following end tag finds the
         * expected closing state even when conversion fails and is reported.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                switch (state) {
                // State numbers map to converters out of numeric order; for example state 10
                // (port) uses eatText1 and state 7 (host-name) uses eatText8.
                case  1:
                    state = 2;
                    eatText10(value);
                    return ;
                case  3:
                    state = 6;
                    continue;
                case  4:
                    _WebtLogging = ((WebtFileHandlerTypeImpl) spawnChildFromText((webtFileHandlerTypeImplClass == null?(webtFileHandlerTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.WebtFileHandlerTypeImpl")):(webtFileHandlerTypeImplClass)), 5, value));
                    return ;
                case  7:
                    state = 8;
                    eatText8(value);
                    return ;
                case  10:
                    state = 11;
                    eatText1(value);
                    return ;
                case  12:
                    state = 15;
                    continue;
                case  13:
                    state = 14;
                    eatText9(value);
                    return ;
                case  15:
                    state = 18;
                    continue;
                case  16:
                    state = 17;
                    eatText3(value);
                    return ;
                case  18:
                    state = 21;
                    continue;
                case  19:
                    state = 20;
                    eatText5(value);
                    return ;
                case  21:
                    state = 24;
                    continue;
                case  22:
                    state = 23;
                    eatText7(value);
                    return ;
                case  24:
                    state = 27;
                    continue;
                case  25:
                    state = 26;
                    eatText11(value);
                    return ;
                case  27:
                    state = 30;
                    continue;
                case  28:
                    state = 29;
                    eatText16(value);
                    return ;
                case  30:
                    state = 33;
                    continue;
                case  31:
                    state = 32;
                    eatText13(value);
                    return ;
                case  33:
                    state = 36;
                    continue;
                case  34:
                    state = 35;
                    eatText15(value);
                    return ;
                case  36:
                    state = 39;
                    continue;
                case  37:
                    state = 38;
                    eatText4(value);
                    return ;
                case  39:
                    state = 42;
                    continue;
                case  40:
                    state = 41;
                    eatText6(value);
                    return ;
                case  42:
                    state = 45;
                    continue;
                case  43:
                    state = 44;
                    eatText2(value);
                    return ;
                case  45:
                    state = 48;
                    continue;
                case  46:
                    state = 47;
                    eatText14(value);
                    return ;
                case  48:
                    state = 51;
                    continue;
                case  49:
                    state = 50;
                    eatText12(value);
                    return ;
                case  51:
                    state = 54;
                    continue;
                case  52:
                    _Security = ((TmaxSecurityTypeImpl) spawnChildFromText((tmaxSecurityTypeImplClass == null?(tmaxSecurityTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxSecurityTypeImpl")):(tmaxSecurityTypeImplClass)), 53, value));
                    return ;
                case  54:
                    state = 57;
                    continue;
                case  55:
                    _TmaxConnectionPool = ((TmaxConnectionPoolTypeImpl) spawnChildFromText((tmaxConnectionPoolTypeImplClass == null?(tmaxConnectionPoolTypeImplClass = classForName("jeus.xml.binding.jeusDD.impl.TmaxConnectionPoolTypeImpl")):(tmaxConnectionPoolTypeImplClass)), 56, value));
                    return ;
                case  57:
                    state = 60;
                    continue;
                case  60:
                    revertToParentFromText(value);
                    return ;
                }
                // Text in any state without a case, such as whitespace between child elements, is
                // ignored.
                return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a converter or a spawned child is passed to the base
                // handler together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace, parses an xsd:int and only then raises the flag. For example "
         * 8080\n" becomes "8080" and then 8080, with has_Port set to true. If parsing fails the
         * flag stays false and the exception goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Port = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Port = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for transaction-timeout: the presence flag is raised only after a
         * successful parse.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TransactionTimeout = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TransactionTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _BackupPort = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BackupPort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean reads the xsd:boolean lexical forms true, false, 1 and 0 after whitespace
         * collapsing, so " 1 " stores true and raises the flag.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EnableAutoclose = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableAutoclose = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String properties need no flag: a non-null value marks them as set. Collapsing turns
         * runs of whitespace into single spaces and trims both ends.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _FdlFile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ServiceTimeout = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ServiceTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _DefaultCharset = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _HostName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _BackupHostName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike the other string properties, the header-type text is stored exactly as received,
         * without whitespace collapsing or a check against headerTypeEnumeration.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _HeaderType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * connect-timeout text is parsed like the other ints; a parsed value replaces any default
         * only if the parse runs before fillDefault.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _ConnectTimeout = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _FairProvision = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_FairProvision = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _TransactionBlockTimeout = DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_TransactionBlockTimeout = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException
        {
            try {
                _CheckAcquired = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckAcquired = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * support-xa is parsed like the other booleans; a value read here marks the property as
         * set, so fillDefault will not replace it with true.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _SupportXa = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SupportXa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
