/*
 * Holds one engine-container configuration entry as a JAXB-style bound object and converts it
 * between XML and Java fields. Each optional value is kept in one of three ways: as a nullable
 * reference, as a primitive with a has_ flag beside it, or as a lazily created ListImpl whose
 * modified flag marks presence. The inner Unmarshaller moves SAX events through a numbered state
 * machine that fills these fields in a fixed element order, and serializeBody writes them back in
 * that same order. fillDefault supplies three boolean defaults and records them in _defaultFillMap
 * so that cleanDefault can take them out again, and both methods recurse into child objects. strip
 * prints an indented text dump, and the clone methods build a fresh instance through ObjectFactory
 * and deep-copy every set property into it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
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

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EnableInteropType;
import jeus.xml.binding.jeusDD.EngineCommandType;
import jeus.xml.binding.jeusDD.EngineContainerType;
import jeus.xml.binding.jeusDD.JmxManagerType;
import jeus.xml.binding.jeusDD.LifecycleInvocationType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ResRefType;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.jeusDD.TmConfigType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property has a getter, a setter, an isSet method and an unset method. Only isSet decides
 * whether a value is serialized, stripped, cloned or default-filled; the getter alone cannot tell
 * an unset primitive from a zero or false value.
 */
public class EngineContainerTypeImpl
        extends JeusBinding
        implements EngineContainerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Null means unset. The unmarshaller fills it from the first child element, which must be
     * name.
     */
    protected String _Name;
    /**
     * Presence flag for the primitive _Id, which cannot be null. setId raises it and unsetId
     * lowers it, while _Id itself keeps its last value.
     */
    protected boolean has_Id;
    protected int _Id;
    /**
     * Same flag scheme as has_Id. A base port explicitly set to 0 is still written, because
     * presence comes from this flag and not from the value.
     */
    protected boolean has_BasePort;
    protected int _BasePort;
    protected String _CommandOption;
    /**
     * Stays null until first reached through _getEngineCommand, which the unmarshaller also uses.
     * Holds EngineCommandType children in document order, and the list's modified flag, not its
     * size, marks the property as set.
     */
    protected ListImpl _EngineCommand;
    protected EnableInteropType _EnableInterop;
    /**
     * When this is false, fillDefault stores getDefaultStartOnBoot (true) and records
     * start-on-boot in _defaultFillMap so cleanDefault can undo it.
     */
    protected boolean has_StartOnBoot;
    protected boolean _StartOnBoot;
    /**
     * Filled the same way as has_StartOnBoot, with getDefaultSequentialStart (true) and the map
     * key sequential-start.
     */
    protected boolean has_SequentialStart;
    protected boolean _SequentialStart;
    protected String _UserClassPath;
    protected TmConfigType _TmConfig;
    protected SchedulerType _Scheduler;
    /**
     * Uses the same SystemLoggingType as the system-logging list, but holds only the single entry
     * read from the user-logging element.
     */
    protected SystemLoggingType _UserLogging;
    /**
     * Repeating system-logging entries in document order; the unmarshaller appends one
     * SystemLoggingTypeImpl for each system-logging element it meets.
     */
    protected ListImpl _SystemLogging;
    /**
     * Expected to hold one of the three values in invocationManagerActionEnumeration. Neither the
     * setter nor eatText3 checks the value against that list.
     */
    protected String _InvocationManagerAction;
    protected JmxManagerType _JmxManager;
    /**
     * When this is false, fillDefault stores getDefaultUseMEJB (false) and records use-MEJB, so a
     * filled-in false becomes set and is serialized until cleanDefault runs.
     */
    protected boolean has_UseMEJB;
    protected boolean _UseMEJB;
    protected ListImpl _LifecycleInvocation;
    /**
     * Plain String paths, one per application-path element, each whitespace-collapsed when read.
     * Unlike the other lists, its entries are not bound objects, so serialization writes them as
     * text.
     */
    protected ListImpl _ApplicationPath;
    protected ResRefType _ResRef;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar created on the first createRawValidator call and then reused by every instance,
     * because the field is static.
     */
    private static Grammar schemaFragment;
    /**
     * Deserialized once at class load and shared by every instance through
     * getEnableInteropMetadata.
     */
    private final static Metadata enableInteropMetadata = (Metadata) Base64.deserialize("");
    /**
     * Allowed values for invocation-manager-action, filled once in the static block.
     * getInvocationManagerActionEnumeration hands out this same list object.
     */
    private final static List invocationManagerActionEnumeration = new ArrayList();
    /**
     * Shared by all instances, filled once in the static block and read only through
     * _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Element names whose values were filled in by {@link #fillDefault()}.
     */
    HashMap _defaultFillMap = new HashMap();

    static {
        // new String builds distinct instances, so these entries must be compared with equals, not
        // ==, against a value read from XML.
        invocationManagerActionEnumeration.add(new String("NoAction"));
        invocationManagerActionEnumeration.add(new String("Warning"));
        invocationManagerActionEnumeration.add(new String("AutoClose"));
        // Keys are the capitalized property names, not the hyphenated XML element names used in
        // _defaultFillMap, so a lookup with an element name such as base-port returns null.
        _elementIdMap.put("Name", "14");
        _elementIdMap.put("Id", "15");
        _elementIdMap.put("BasePort", "16");
        _elementIdMap.put("CommandOption", "17");
        _elementIdMap.put("EngineCommand", "18");
        _elementIdMap.put("EnableInterop", "95");
        _elementIdMap.put("StartOnBoot", "103");
        _elementIdMap.put("SequentialStart", "104");
        _elementIdMap.put("UserClassPath", "105");
        _elementIdMap.put("TmConfig", "106");
        _elementIdMap.put("Scheduler", "133");
        _elementIdMap.put("UserLogging", "152");
        _elementIdMap.put("SystemLogging", "226");
        _elementIdMap.put("InvocationManagerAction", "300");
        _elementIdMap.put("JmxManager", "301");
        _elementIdMap.put("UseMEJB", "323");
        _elementIdMap.put("LifecycleInvocation", "324");
        _elementIdMap.put("ApplicationPath", "333");
        _elementIdMap.put("ResRef", "334");
    }

    /**
     * Private static counterpart of getPrimaryInterface; both return the EngineContainerType
     * interface, not this implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EngineContainerType.class;
    }

    /**
     * Gets the value of the jmxManager property.
     * 
     * @return
     *     possible object is
     *     {@link JmxManagerType }
     *     
     */
    public JmxManagerType getJmxManager() {
        // Returns null when unset, so callers must test isSetJmxManager or null first, as
        // fillDefault and cleanDefault do before calling into the child.
        return _JmxManager;
    }

    /**
     * Sets the value of the jmxManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JmxManagerType }
     *     
     */
    public void setJmxManager(JmxManagerType value) {
        // Passing null has the same effect as unsetJmxManager, because isSetJmxManager only tests
        // for null.
        _JmxManager = value;
    }

    /**
     * Checks whether the jmxManager property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetJmxManager() {
        return (this._JmxManager != null);
    }

    /**
     * Unsets the jmxManager property.
     * 
     */
    public void unsetJmxManager() {
        _JmxManager = null;
    }

    /**
     * Gets the value of the engineCommand property.
     * Objects of the following type(s) are allowed in the list
     * {@link EngineCommandType }
     * 
     */
    protected ListImpl _getEngineCommand() {
        // Creates the backing list on first access so the public getter never returns null.
        // Presence is still judged by the list's modified flag, so this creation alone is not
        // meant to make the property count as set.
        if (_EngineCommand == null) {
            _EngineCommand = new ListImpl(new ArrayList());
        }
        return _EngineCommand;
    }

    /**
     * Gets the value of the engineCommand property.
     * Objects of the following type(s) are allowed in the list
     * {@link EngineCommandType }
     * 
     */
    public List getEngineCommand() {
        // Returns the live list, not a copy, so adding to it changes this object directly and is
        // how callers mark the property as set.
        return this._getEngineCommand();
    }

    /**
     * Checks whether the engineCommand property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetEngineCommand() {
        // A null list counts as unset. Otherwise only the modified flag decides, so a list that
        // was changed and then emptied can still report true.
        return ((_EngineCommand == null) ? false : _EngineCommand.isModified());
    }

    /**
     * Unsets the engineCommand property.
     * 
     */
    public void unsetEngineCommand() {
        // Clears the entries and then resets the flag. Resetting after clear makes
        // isSetEngineCommand report false even if clear itself marked the list modified.
        if (_EngineCommand != null) {
            _EngineCommand.clear();
            _EngineCommand.setModified(false);
        }
    }

    /**
     * Gets the value of the resRef property.
     * 
     * @return
     *     possible object is
     *     {@link ResRefType }
     *     
     */
    public ResRefType getResRef() {
        // Null means absent; the res-ref element is the last one written and the last one the
        // unmarshaller accepts before handing control back to the parent.
        return _ResRef;
    }

    /**
     * Sets the value of the resRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResRefType }
     *     
     */
    public void setResRef(ResRefType value) {
        _ResRef = value;
    }

    /**
     * Checks whether the resRef property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetResRef() {
        return (this._ResRef != null);
    }

    /**
     * Unsets the resRef property.
     * 
     */
    public void unsetResRef() {
        _ResRef = null;
    }

    /**
     * Gets the value of the useMEJB property.
     * 
     */
    public boolean isUseMEJB() {
        return _UseMEJB;
    }

    /**
     * Sets the value of the useMEJB property.
     * 
     */
    public void setUseMEJB(boolean value) {
        // The value is stored and the flag raised together. serializeBody, strip, cloneType and
        // fillDefault read only the flag, so setting the field directly without the flag would
        // leave it invisible to them.
        this._UseMEJB = value;
        this.has_UseMEJB = true;
    }

    /**
     * Checks whether the useMEJB property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetUseMEJB() {
        return has_UseMEJB;
    }

    /**
     * Unsets the useMEJB property.
     * 
     */
    public void unsetUseMEJB() {
        // Lowers only the flag, so isUseMEJB keeps returning the old value. cleanDefault relies on
        // this to drop a filled-in false without touching the field.
        has_UseMEJB = false;
    }

    /**
     * Gets the value of the enableInterop property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.EnableInteropType }
     *     
     */
    public EnableInteropType getEnableInterop() {
        return _EnableInterop;
    }

    /**
     * Sets the value of the enableInterop property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.EnableInteropType }
     *     
     */
    public void setEnableInterop(EnableInteropType value) {
        // Replaces any earlier child outright. The unmarshaller also assigns this field directly
        // when it starts an EnableInteropTypeImpl for an enable-interop element.
        _EnableInterop = value;
    }

    /**
     * Checks whether the enableInterop property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetEnableInterop() {
        return (this._EnableInterop != null);
    }

    /**
     * Unsets the enableInterop property.
     * 
     */
    public void unsetEnableInterop() {
        _EnableInterop = null;
    }

    /**
     * Gets the value of the lifecycleInvocation property.
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleInvocationType }
     * 
     */
    protected ListImpl _getLifecycleInvocation() {
        // Same lazy creation as _getEngineCommand; the unmarshaller appends each new
        // LifecycleInvocationTypeImpl through this method.
        if (_LifecycleInvocation == null) {
            _LifecycleInvocation = new ListImpl(new ArrayList());
        }
        return _LifecycleInvocation;
    }

    /**
     * Gets the value of the lifecycleInvocation property.
     * Objects of the following type(s) are allowed in the list
     * {@link LifecycleInvocationType }
     * 
     */
    public List getLifecycleInvocation() {
        return this._getLifecycleInvocation();
    }

    /**
     * Checks whether the lifecycleInvocation property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetLifecycleInvocation() {
        // Same rule as isSetEngineCommand: null is unset, otherwise the modified flag decides.
        return ((_LifecycleInvocation == null) ? false : _LifecycleInvocation.isModified());
    }

    /**
     * Unsets the lifecycleInvocation property.
     * 
     */
    public void unsetLifecycleInvocation() {
        // Clears and then resets the flag, in the same order as unsetEngineCommand.
        if (_LifecycleInvocation != null) {
            _LifecycleInvocation.clear();
            _LifecycleInvocation.setModified(false);
        }
    }

    /**
     * Gets the value of the sequentialStart property.
     * 
     */
    public boolean isSequentialStart() {
        // Returns false before any set or fill because the field starts at the Java default;
        // fillDefault replaces an unset value with true.
        return _SequentialStart;
    }

    /**
     * Sets the value of the sequentialStart property.
     * 
     */
    public void setSequentialStart(boolean value) {
        this._SequentialStart = value;
        this.has_SequentialStart = true;
    }

    /**
     * Checks whether the sequentialStart property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetSequentialStart() {
        return has_SequentialStart;
    }

    /**
     * Unsets the sequentialStart property.
     * 
     */
    public void unsetSequentialStart() {
        // Lowers only the flag; isSequentialStart still returns the previous value afterwards.
        has_SequentialStart = false;
    }

    /**
     * Gets the value of the applicationPath property.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    protected ListImpl _getApplicationPath() {
        // Same lazy creation as the other list getters; eatText5 appends each collapsed
        // application-path text through this method.
        if (_ApplicationPath == null) {
            _ApplicationPath = new ListImpl(new ArrayList());
        }
        return _ApplicationPath;
    }

    /**
     * Gets the value of the applicationPath property.
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List getApplicationPath() {
        // Entries are expected to be String. strip calls toString on each entry, and serializeBody
        // casts each entry to String inside a try, so a non-String entry is reported through
        // handlePrintConversionException only when serializing.
        return this._getApplicationPath();
    }

    /**
     * Checks whether the applicationPath property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetApplicationPath() {
        // True only after the list has been marked modified, for example by the additions eatText5
        // makes while parsing.
        return ((_ApplicationPath == null) ? false : _ApplicationPath.isModified());
    }

    /**
     * Unsets the applicationPath property.
     * 
     */
    public void unsetApplicationPath() {
        if (_ApplicationPath != null) {
            _ApplicationPath.clear();
            _ApplicationPath.setModified(false);
        }
    }

    /**
     * Gets the value of the startOnBoot property.
     * 
     */
    public boolean isStartOnBoot() {
        // Meaningful only together with isSetStartOnBoot; an unset property also returns false
        // here even though its default is true.
        return _StartOnBoot;
    }

    /**
     * Sets the value of the startOnBoot property.
     * 
     */
    public void setStartOnBoot(boolean value) {
        this._StartOnBoot = value;
        this.has_StartOnBoot = true;
    }

    /**
     * Checks whether the startOnBoot property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetStartOnBoot() {
        return has_StartOnBoot;
    }

    /**
     * Unsets the startOnBoot property.
     * 
     */
    public void unsetStartOnBoot() {
        has_StartOnBoot = false;
    }

    /**
     * Gets the value of the basePort property.
     * 
     */
    public int getBasePort() {
        // Returns 0 while never set; use isSetBasePort to tell that case apart from an explicit 0.
        return _BasePort;
    }

    /**
     * Sets the value of the basePort property.
     * 
     */
    public void setBasePort(int value) {
        this._BasePort = value;
        this.has_BasePort = true;
    }

    /**
     * Checks whether the basePort property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetBasePort() {
        return has_BasePort;
    }

    /**
     * Unsets the basePort property.
     * 
     */
    public void unsetBasePort() {
        // Example: after setBasePort(9000) and then unsetBasePort(), getBasePort still returns
        // 9000, but isSetBasePort is false, so serializeBody, strip and cloneType all skip
        // base-port.
        has_BasePort = false;
    }

    /**
     * Gets the value of the scheduler property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.SchedulerType }
     *     
     */
    public SchedulerType getScheduler() {
        // Null when absent. When present, fillDefault and cleanDefault recurse into it unless
        // _defaultFillMap holds the scheduler key.
        return _Scheduler;
    }

    /**
     * Sets the value of the scheduler property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.SchedulerType }
     *     
     */
    public void setScheduler(SchedulerType value) {
        _Scheduler = value;
    }

    /**
     * Checks whether the scheduler property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetScheduler() {
        return (this._Scheduler != null);
    }

    /**
     * Unsets the scheduler property.
     * 
     */
    public void unsetScheduler() {
        _Scheduler = null;
    }

    /**
     * Gets the value of the systemLogging property.
     * Objects of the following type(s) are allowed in the list
     * {@link SystemLoggingType }
     * 
     */
    protected ListImpl _getSystemLogging() {
        // Same lazy creation as _getEngineCommand, used by the unmarshaller when it appends
        // system-logging entries.
        if (_SystemLogging == null) {
            _SystemLogging = new ListImpl(new ArrayList());
        }
        return _SystemLogging;
    }

    /**
     * Gets the value of the systemLogging property.
     * Objects of the following type(s) are allowed in the list
     * {@link SystemLoggingType }
     * 
     */
    public List getSystemLogging() {
        return this._getSystemLogging();
    }

    /**
     * Checks whether the systemLogging property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetSystemLogging() {
        return ((_SystemLogging == null) ? false : _SystemLogging.isModified());
    }

    /**
     * Unsets the systemLogging property.
     * 
     */
    public void unsetSystemLogging() {
        if (_SystemLogging != null) {
            _SystemLogging.clear();
            // Resetting after clear keeps isSetSystemLogging false even though the list object
            // stays allocated.
            _SystemLogging.setModified(false);
        }
    }

    /**
     * Gets the value of the commandOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommandOption() {
        // Returned exactly as stored. Only values read from XML pass through whitespace
        // collapsing, in eatText10; values given to the setter are kept as they are.
        return _CommandOption;
    }

    /**
     * Sets the value of the commandOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommandOption(String value) {
        _CommandOption = value;
    }

    /**
     * Checks whether the commandOption property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetCommandOption() {
        return (this._CommandOption != null);
    }

    /**
     * Unsets the commandOption property.
     * 
     */
    public void unsetCommandOption() {
        _CommandOption = null;
    }

    /**
     * Gets the value of the userLogging property.
     * 
     * @return
     *     possible object is
     *     {@link SystemLoggingType }
     *     
     */
    public SystemLoggingType getUserLogging() {
        // Null when absent. Cloning uses cloneSystemLoggingType because this property shares its
        // type with the system-logging entries.
        return _UserLogging;
    }

    /**
     * Sets the value of the userLogging property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemLoggingType }
     *     
     */
    public void setUserLogging(SystemLoggingType value) {
        _UserLogging = value;
    }

    /**
     * Checks whether the userLogging property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetUserLogging() {
        return (this._UserLogging != null);
    }

    /**
     * Unsets the userLogging property.
     * 
     */
    public void unsetUserLogging() {
        _UserLogging = null;
    }

    /**
     * Gets the value of the userClassPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserClassPath() {
        // Like commandOption, a value read from XML is whitespace-collapsed by eatText8, while the
        // setter stores its argument unchanged.
        return _UserClassPath;
    }

    /**
     * Sets the value of the userClassPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserClassPath(String value) {
        _UserClassPath = value;
    }

    /**
     * Checks whether the userClassPath property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetUserClassPath() {
        return (this._UserClassPath != null);
    }

    /**
     * Unsets the userClassPath property.
     * 
     */
    public void unsetUserClassPath() {
        _UserClassPath = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Setting null makes isSetName false, which removes name from strip and cloneType output.
        _Name = value;
    }

    /**
     * Checks whether the name property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetName() {
        return (this._Name != null);
    }

    /**
     * Unsets the name property.
     * 
     */
    public void unsetName() {
        _Name = null;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 while never set; isSetId tells whether 0 is a real value.
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this._Id = value;
        this.has_Id = true;
    }

    /**
     * Checks whether the id property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetId() {
        return has_Id;
    }

    /**
     * Unsets the id property.
     * 
     */
    public void unsetId() {
        // Lowers only the flag; the old _Id stays in place but is no longer written or cloned.
        has_Id = false;
    }

    /**
     * Gets the value of the invocationManagerAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvocationManagerAction() {
        // Holds the collapsed text of invocation-manager-action when parsed, or whatever the
        // setter stored.
        return _InvocationManagerAction;
    }

    /**
     * Sets the value of the invocationManagerAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvocationManagerAction(String value) {
        // Accepts any string, including values outside getInvocationManagerActionEnumeration;
        // serializeBody writes it as it stands.
        _InvocationManagerAction = value;
    }

    /**
     * Checks whether the invocationManagerAction property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetInvocationManagerAction() {
        return (this._InvocationManagerAction != null);
    }

    /**
     * Unsets the invocationManagerAction property.
     * 
     */
    public void unsetInvocationManagerAction() {
        _InvocationManagerAction = null;
    }

    /**
     * Gets the value of the tmConfig property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.TmConfigType }
     *     
     */
    public TmConfigType getTmConfig() {
        return _TmConfig;
    }

    /**
     * Sets the value of the tmConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.TmConfigType }
     *     
     */
    public void setTmConfig(TmConfigType value) {
        // Replaces the child outright. The unmarshaller assigns the field directly when tm-config
        // content starts.
        _TmConfig = value;
    }

    /**
     * Checks whether the tmConfig property is set or not.
     * 
     * @return
     *     true if the property is set.
     */
    public boolean isSetTmConfig() {
        return (this._TmConfig != null);
    }

    /**
     * Unsets the tmConfig property.
     * 
     */
    public void unsetTmConfig() {
        // After this call isSetTmConfig is false, so the element is skipped in serialization,
        // strip, cloning and default handling.
        _TmConfig = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsing fills this object's own
     * fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EngineContainerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: name, id, base-port, command-option,
     * engine-command entries, enable-interop, start-on-boot, sequential-start, user-class-path,
     * tm-config, scheduler, user-logging, system-logging entries, invocation-manager-action,
     * jmx-manager, use-MEJB, lifecycle-invocation entries, application-path entries and res-ref.
     * This order matches the unmarshaller's state sequence, so reordering either side breaks round
     * trips.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx_EngineCommand = 0;
        // Lengths are read once before writing, and a null list counts as empty, so serializing
        // never creates a list as a side effect.
        int len_EngineCommand = ((this._EngineCommand == null) ? 0 : this._EngineCommand.size());
        int idx_LifecycleInvocation = 0;
        int len_LifecycleInvocation = ((this._LifecycleInvocation == null) ? 0 : this._LifecycleInvocation.size());
        int idx_ApplicationPath = 0;
        int len_ApplicationPath = ((this._ApplicationPath == null) ? 0 : this._ApplicationPath.size());
        int idx_SystemLogging = 0;
        int len_SystemLogging = ((this._SystemLogging == null) ? 0 : this._SystemLogging.size());
        // Written first and without a presence check, because state 0 of the unmarshaller accepts
        // only name as the first child.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        // Every element follows the same call order: startElement, namespace declarations,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. Simple-text elements
        // have no declarations or attributes of their own, so the two end calls come straight
        // after startElement.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            // A failed text conversion is reported through Util.handlePrintConversionException
            // instead of leaving the method, and endElement still runs afterwards so the element
            // is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Primitive properties are written only when their flag is set, so an explicit 0 is
        // written but an unset one is left out.
        if (this.has_Id) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "id");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInt gives the XML Schema lexical form of the int, for example -5 becomes
                // the text -5.
                context.text(DatatypeConverter.printInt(this._Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_BasePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "base-port");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(this._BasePort), "BasePort");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CommandOption!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "command-option");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CommandOption, "CommandOption");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // With two entries the loop runs twice. idx2 and idx3 are throwaway copies, so the URI and
        // attribute passes read the same entry as the body pass, and only the body pass moves
        // idx_EngineCommand from 0 to 1 and then to 2.
        while (idx_EngineCommand != len_EngineCommand) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-command");
            int idx2 = idx_EngineCommand;
            // The child is visited in three passes, URIs, attributes and body, placed around
            // endNamespaceDecls and endAttributes in the same order that simple elements use.
            context.childAsURIs(((JAXBObject) this._EngineCommand.get(idx2++)), "EngineCommand");
            context.endNamespaceDecls();
            int idx3 = idx_EngineCommand;
            context.childAsAttributes(((JAXBObject) this._EngineCommand.get(idx3++)), "EngineCommand");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._EngineCommand.get(idx_EngineCommand++)), "EngineCommand");
            context.endElement();
        }
        // Object children use the same three passes on a single reference; a null reference leaves
        // the element out entirely.
        if (this._EnableInterop!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-interop");
            context.childAsURIs(((JAXBObject) this._EnableInterop), "EnableInterop");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._EnableInterop), "EnableInterop");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._EnableInterop), "EnableInterop");
            context.endElement();
        }
        if (this.has_StartOnBoot) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "start-on-boot");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean writes true or false. After fillDefault this element also appears
                // for input that never contained start-on-boot.
                context.text(DatatypeConverter.printBoolean(this._StartOnBoot), "StartOnBoot");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this.has_SequentialStart) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sequential-start");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._SequentialStart), "SequentialStart");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._UserClassPath!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-class-path");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._UserClassPath, "UserClassPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._TmConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tm-config");
            context.childAsURIs(((JAXBObject) this._TmConfig), "TmConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._TmConfig), "TmConfig");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._TmConfig), "TmConfig");
            context.endElement();
        }
        if (this._Scheduler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheduler");
            context.childAsURIs(((JAXBObject) this._Scheduler), "Scheduler");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Scheduler), "Scheduler");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Scheduler), "Scheduler");
            context.endElement();
        }
        if (this._UserLogging!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-logging");
            context.childAsURIs(((JAXBObject) this._UserLogging), "UserLogging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._UserLogging), "UserLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._UserLogging), "UserLogging");
            context.endElement();
        }
        // Written after user-logging, matching unmarshaller states 36 to 39, which accept repeated
        // system-logging before moving on to invocation-manager-action.
        while (idx_SystemLogging != len_SystemLogging) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            int idx2 = idx_SystemLogging;
            context.childAsURIs(((JAXBObject) this._SystemLogging.get(idx2++)), "SystemLogging");
            context.endNamespaceDecls();
            int idx3 = idx_SystemLogging;
            context.childAsAttributes(((JAXBObject) this._SystemLogging.get(idx3++)), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._SystemLogging.get(idx_SystemLogging++)), "SystemLogging");
            context.endElement();
        }
        if (this._InvocationManagerAction!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invocation-manager-action");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Written as stored, with no check against invocationManagerActionEnumeration.
                context.text(this._InvocationManagerAction, "InvocationManagerAction");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._JmxManager!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmx-manager");
            context.childAsURIs(((JAXBObject) this._JmxManager), "JmxManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._JmxManager), "JmxManager");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._JmxManager), "JmxManager");
            context.endElement();
        }
        if (this.has_UseMEJB) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-MEJB");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(this._UseMEJB), "UseMEJB");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same three-pass loop as engine-command, with only the body pass advancing the index.
        while (idx_LifecycleInvocation != len_LifecycleInvocation) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "lifecycle-invocation");
            int idx2 = idx_LifecycleInvocation;
            context.childAsURIs(((JAXBObject) this._LifecycleInvocation.get(idx2++)), "LifecycleInvocation");
            context.endNamespaceDecls();
            int idx3 = idx_LifecycleInvocation;
            context.childAsAttributes(((JAXBObject) this._LifecycleInvocation.get(idx3++)), "LifecycleInvocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LifecycleInvocation.get(idx_LifecycleInvocation++)), "LifecycleInvocation");
            context.endElement();
        }
        // Each String entry becomes one application-path element whose text is the entry itself.
        while (idx_ApplicationPath != len_ApplicationPath) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "application-path");
            int idx2 = idx_ApplicationPath;
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx3 = idx_ApplicationPath;
            try {
                idx3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is advanced inside the get argument before the String cast runs, so a
                // non-String entry is reported by the catch and the loop still moves on to the
                // next entry.
                context.text(((String) this._ApplicationPath.get(idx_ApplicationPath++)), "ApplicationPath");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Last element written; state 54 of the unmarshaller accepts res-ref after the
        // application-path entries.
        if (this._ResRef!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
            context.childAsURIs(((JAXBObject) this._ResRef), "ResRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ResRef), "ResRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ResRef), "ResRef");
            context.endElement();
        }
    }

    /**
     * Emits no attributes for this element itself. Each child's attributes are written inside
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_EngineCommand = 0;
        int len_EngineCommand = ((this._EngineCommand == null) ? 0 : this._EngineCommand.size());
        int idx_LifecycleInvocation = 0;
        int len_LifecycleInvocation = ((this._LifecycleInvocation == null) ? 0 : this._LifecycleInvocation.size());
        int idx_ApplicationPath = 0;
        int len_ApplicationPath = ((this._ApplicationPath == null) ? 0 : this._ApplicationPath.size());
        int idx_SystemLogging = 0;
        int len_SystemLogging = ((this._SystemLogging == null) ? 0 : this._SystemLogging.size());
        while (idx_EngineCommand != len_EngineCommand) {
            idx_EngineCommand += 1;
        }
        while (idx_SystemLogging != len_SystemLogging) {
            idx_SystemLogging += 1;
        }
        while (idx_LifecycleInvocation != len_LifecycleInvocation) {
            idx_LifecycleInvocation += 1;
        }
        while (idx_ApplicationPath != len_ApplicationPath) {
            try {
                idx_ApplicationPath += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs for this element itself. Each child's URIs are handled inside
     * serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_EngineCommand = 0;
        int len_EngineCommand = ((this._EngineCommand == null) ? 0 : this._EngineCommand.size());
        int idx_LifecycleInvocation = 0;
        int len_LifecycleInvocation = ((this._LifecycleInvocation == null) ? 0 : this._LifecycleInvocation.size());
        int idx_ApplicationPath = 0;
        int len_ApplicationPath = ((this._ApplicationPath == null) ? 0 : this._ApplicationPath.size());
        int idx_SystemLogging = 0;
        int len_SystemLogging = ((this._SystemLogging == null) ? 0 : this._SystemLogging.size());
        while (idx_EngineCommand != len_EngineCommand) {
            idx_EngineCommand += 1;
        }
        while (idx_SystemLogging != len_SystemLogging) {
            idx_SystemLogging += 1;
        }
        while (idx_LifecycleInvocation != len_LifecycleInvocation) {
            idx_LifecycleInvocation += 1;
        }
        while (idx_ApplicationPath != len_ApplicationPath) {
            try {
                idx_ApplicationPath += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the bound interface, the same class object as PRIMARY_INTERFACE_CLASS, rather than
     * this implementation class.
     */
    public Class getPrimaryInterface() {
        return EngineContainerType.class;
    }

    /**
     * Builds the grammar on the first call and caches it in the static field. Every call still
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the one static Metadata object, so every instance hands out the same reference.
     */
    public Metadata getEnableInteropMetadata() {
        return enableInteropMetadata;
    }

    /**
     * Value that fillDefault stores when start-on-boot is unset.
     */
    public boolean getDefaultStartOnBoot() {
        return true;
    }

    /**
     * Value that fillDefault stores when sequential-start is unset.
     */
    public boolean getDefaultSequentialStart() {
        return true;
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes the allowed
     * values seen by every instance.
     */
    public List getInvocationManagerActionEnumeration() {
        return invocationManagerActionEnumeration;
    }

    /**
     * Value that fillDefault stores when use-MEJB is unset.
     */
    public boolean getDefaultUseMEJB() {
        return false;
    }

    /**
     * Walks the properties in document order. Set children fill their own defaults, and the unset
     * booleans start-on-boot, sequential-start and use-MEJB receive their getDefault value, with
     * each fill recorded by element name. Example: for input with only name and use-MEJB true,
     * afterwards start-on-boot and sequential-start are both true, use-MEJB stays true, and the
     * map holds two keys.
     */
    public void fillDefault() throws JAXBException {
        // Lists are visited only when set, so fillDefault never creates an empty list through the
        // getter.
        if (isSetEngineCommand()) {
            List list = getEngineCommand();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineCommandType type = (EngineCommandType) iter.next();
                type.fillDefault();
            }
        }
        if (isSetEnableInterop()) {
            getEnableInterop().fillDefault();
        }
        // setStartOnBoot raises has_StartOnBoot, so the filled value is then serialized, stripped
        // and cloned like an explicit one until cleanDefault removes it.
        if (!isSetStartOnBoot()) {
            setStartOnBoot(getDefaultStartOnBoot());
            // Recorded under the XML element name, the same key that cleanDefault looks up, not
            // the property name used by _elementIdMap.
            _defaultFillMap.put("start-on-boot", Boolean.TRUE);
        }
        if (!isSetSequentialStart()) {
            setSequentialStart(getDefaultSequentialStart());
            _defaultFillMap.put("sequential-start", Boolean.TRUE);
        }
        if (isSetTmConfig()) {
            getTmConfig().fillDefault();
        }
        if (isSetScheduler()) {
            getScheduler().fillDefault();
        }
        if (isSetUserLogging()) {
            getUserLogging().fillDefault();
        }
        if (isSetSystemLogging()) {
            List list = getSystemLogging();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = (SystemLoggingType) iter.next();
                type.fillDefault();
            }
        }
        if (isSetJmxManager()) {
            getJmxManager().fillDefault();
        }
        // Fills false, so after this call a document written with serializeBody always contains
        // use-MEJB.
        if (!isSetUseMEJB()) {
            setUseMEJB(getDefaultUseMEJB());
            _defaultFillMap.put("use-MEJB", Boolean.TRUE);
        }
        if (isSetLifecycleInvocation()) {
            List list = getLifecycleInvocation();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LifecycleInvocationType type = (LifecycleInvocationType) iter.next();
                type.fillDefault();
            }
        }
        if (isSetResRef()) {
            getResRef().fillDefault();
        }
    }

    /**
     * Undoes default filling. A property whose element name is a key in _defaultFillMap and that
     * is still set is unset and its key removed; otherwise a set child object is asked to clean
     * its own defaults. List entries are cleaned one by one and are never removed from their
     * lists.
     */
    public void cleanDefault() {
        if (isSetEngineCommand()) {
            List list = getEngineCommand();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineCommandType type = (EngineCommandType) iter.next();
                type.cleanDefault();
            }
        }
        // A map key means the child object itself was filled in, so it is dropped whole; without
        // the key an existing child only cleans the defaults inside it.
        if (_defaultFillMap.get("enable-interop") != null && isSetEnableInterop()) {
            unsetEnableInterop();
            _defaultFillMap.remove("enable-interop");
        } else if (isSetEnableInterop()) {
            getEnableInterop().cleanDefault();
        }
        // Only values recorded in the map are removed, so a start-on-boot read from the parsed XML
        // has no key and survives. Setters do not remove the key, so a value set explicitly after
        // fillDefault is still removed here.
        if (_defaultFillMap.get("start-on-boot") != null && isSetStartOnBoot()) {
            // If the property was unset in the meantime, the condition fails and the key stays in
            // the map.
            unsetStartOnBoot();
            _defaultFillMap.remove("start-on-boot");
        }
        if (_defaultFillMap.get("sequential-start") != null && isSetSequentialStart()) {
            unsetSequentialStart();
            _defaultFillMap.remove("sequential-start");
        }
        if (_defaultFillMap.get("tm-config") != null && isSetTmConfig()) {
            unsetTmConfig();
            _defaultFillMap.remove("tm-config");
        } else if (isSetTmConfig()) {
            getTmConfig().cleanDefault();
        }
        if (_defaultFillMap.get("scheduler") != null && isSetScheduler()) {
            unsetScheduler();
            _defaultFillMap.remove("scheduler");
        } else if (isSetScheduler()) {
            getScheduler().cleanDefault();
        }
        if (_defaultFillMap.get("user-logging") != null && isSetUserLogging()) {
            unsetUserLogging();
            _defaultFillMap.remove("user-logging");
        } else if (isSetUserLogging()) {
            getUserLogging().cleanDefault();
        }
        // Each system-logging entry cleans its own defaults; the entries themselves stay in the
        // list.
        if (isSetSystemLogging()) {
            List list = getSystemLogging();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = (SystemLoggingType) iter.next();
                type.cleanDefault();
            }
        }
        if (_defaultFillMap.get("jmx-manager") != null && isSetJmxManager()) {
            unsetJmxManager();
            _defaultFillMap.remove("jmx-manager");
        } else if (isSetJmxManager()) {
            getJmxManager().cleanDefault();
        }
        // Removes a use-MEJB filled in by fillDefault, leaving the flag lowered and the property
        // unset again.
        if (_defaultFillMap.get("use-MEJB") != null && isSetUseMEJB()) {
            unsetUseMEJB();
            _defaultFillMap.remove("use-MEJB");
        }
        if (isSetLifecycleInvocation()) {
            List list = getLifecycleInvocation();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LifecycleInvocationType type = (LifecycleInvocationType) iter.next();
                type.cleanDefault();
            }
        }
        if (_defaultFillMap.get("res-ref") != null && isSetResRef()) {
            unsetResRef();
            _defaultFillMap.remove("res-ref");
        } else if (isSetResRef()) {
            getResRef().cleanDefault();
        }
    }

    /**
     * Prints one line: the indent tabs, then either an empty tag when value is null, or an opening
     * tag, the value and a closing tag. The value is printed exactly as given, with no escaping.
     * Example: tabs 1, name base-port and value 9000 print one tab followed by the base-port
     * element wrapping 9000.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name)
                    .append(">").toString());
        }
    }

    /**
     * Prints only an opening tag at the given indent; the value argument is ignored.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    /**
     * Prints only the closing tag at the given indent; the value argument is ignored.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to System.err under the default wrapper name engine-containerType, starting at indent
     * 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Keeps the caller's wrapper name and indent but sends the dump to System.err.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the default wrapper name at indent 0 for the given stream.
     */
    public void strip(PrintStream out) {
        strip("engine-containerType", 0, out);
    }

    /**
     * Captures the same dump in memory and returns it as a String. ByteArrayOutputStream.toString
     * decodes with the platform default charset, which matches the encoding the PrintStream used
     * when writing.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bout, true);
        strip("engine-containerType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * tabs counts nesting depth. The opening tag is printed at tabs, then tabs is incremented so
     * fields and children print one level deeper, and the closing tag uses tabs - 1 to line up
     * with the opening one. Example with tabs 0: the wrapper tag sits at column 0, each field line
     * follows one tab, and nested child dumps open their own wrappers at one tab.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            // Values pass through StringBuffer.append, so ints print in decimal and booleans as
            // true or false. Only set properties are printed at all.
            writeElement(tabs, "name", new StringBuffer().append("").append(getName()).toString(), out);
        }
        if (isSetId()) {
            writeElement(tabs, "id", new StringBuffer().append("").append(getId()).toString(), out);
        }
        if (isSetBasePort()) {
            writeElement(tabs, "base-port", new StringBuffer().append("").append(getBasePort()).toString(), out);
        }
        if (isSetCommandOption()) {
            writeElement(tabs, "command-option", new StringBuffer().append("").append(getCommandOption()).toString(),
                    out);
        }
        // Each list entry prints its own nested block under the element name passed here, so
        // repeated entries appear as sibling blocks.
        if (isSetEngineCommand()) {
            List list = getEngineCommand();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineCommandType type = (EngineCommandType) iter.next();
                type.strip("engine-command", tabs, out);
            }
        }
        if (isSetEnableInterop()) {
            // Children receive the already incremented tabs, so their wrapper lines sit one level
            // inside this object's wrapper.
            getEnableInterop().strip("enable-interop", tabs, out);
        }
        if (isSetStartOnBoot()) {
            writeElement(tabs, "start-on-boot", new StringBuffer().append("").append(isStartOnBoot()).toString(), out);
        }
        if (isSetSequentialStart()) {
            writeElement(tabs, "sequential-start", new StringBuffer().append("").append(isSequentialStart()).toString(),
                    out);
        }
        if (isSetUserClassPath()) {
            writeElement(tabs, "user-class-path", new StringBuffer().append("").append(getUserClassPath()).toString(),
                    out);
        }
        if (isSetTmConfig()) {
            getTmConfig().strip("tm-config", tabs, out);
        }
        if (isSetScheduler()) {
            getScheduler().strip("scheduler", tabs, out);
        }
        if (isSetUserLogging()) {
            getUserLogging().strip("user-logging", tabs, out);
        }
        if (isSetSystemLogging()) {
            List list = getSystemLogging();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = (SystemLoggingType) iter.next();
                type.strip("system-logging", tabs, out);
            }
        }
        if (isSetInvocationManagerAction()) {
            writeElement(tabs, "invocation-manager-action",
                    new StringBuffer().append("").append(getInvocationManagerAction()).toString(), out);
        }
        if (isSetJmxManager()) {
            getJmxManager().strip("jmx-manager", tabs, out);
        }
        if (isSetUseMEJB()) {
            writeElement(tabs, "use-MEJB", new StringBuffer().append("").append(isUseMEJB()).toString(), out);
        }
        if (isSetLifecycleInvocation()) {
            List list = getLifecycleInvocation();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                LifecycleInvocationType type = (LifecycleInvocationType) iter.next();
                type.strip("lifecycle-invocation", tabs, out);
            }
        }
        if (isSetApplicationPath()) {
            List list = getApplicationPath();
            Iterator iter = list.iterator();
            while (iter.hasNext()) {
                // Entries are printed with toString, so any object placed in the list prints
                // without a cast.
                writeElement(tabs, "application-path", iter.next().toString(), out);
            }
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", tabs, out);
        }
        // Uses tabs - 1 because tabs was incremented after the opening tag was printed.
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty object of the same runtime class through ObjectFactory, then fills it
     * through cloneType, so a subclass instance clones to the same subclass.
     */
    public EngineContainerType cloneEngineContainerType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        EngineContainerTypeImpl instance = null;
        // An exact class-name match means this is the plain implementation, which the factory
        // creates directly; any other class is created through the factory method derived below.
        if (((Object) this).getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl")) {
            instance = (EngineContainerTypeImpl) objFact.createEngineContainerType();
        } else {
            // Subclasses are created through the ObjectFactory method named after the class, without the "Impl" suffixes
            String methodName = new StringBuffer().append("create")
                    .append(((Object) this).getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()))
                    .toString();
            // Example: for a runtime class
            // jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl$SubImpl, the name so far is
            // createEngineContainerTypeImpl$SubImpl. It splits at the dollar sign into
            // createEngineContainerTypeImpl and SubImpl, each loses its last four characters, and
            // the joined result is createEngineContainerTypeSub.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Every token must end with the four-character suffix. A shorter token makes
                // substring throw StringIndexOutOfBoundsException, which is raised outside the try
                // below.
                methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4))
                        .toString();
            }
            try {
                // getMethod with null parameter types finds a public no-argument method, and
                // invoke with null arguments calls it. Any lookup, access, invocation or cast
                // failure is wrapped in an unchecked RuntimeException.
                Method createMethod = ((Object) objFact).getClass().getMethod(methodName, null);
                instance = (EngineContainerTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is empty at this point; cloneType copies this object's state into it.
        return cloneType((EngineContainerType) instance);
    }

    /**
     * Object-typed entry point that delegates to cloneEngineContainerType.
     */
    public Object cloneType() throws JAXBException {
        return cloneEngineContainerType();
    }

    /**
     * Copies this object's state into the given instance, which must be an EngineContainerTypeImpl
     * because of the cast on its default map. The default map is copied first, so cleanDefault on
     * the copy removes the same filled-in values as on the original.
     */
    public EngineContainerType cloneType(EngineContainerType instance) throws JAXBException {
        new ObjectFactory();
        ((EngineContainerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Each property is copied only when set, so unset primitives stay unset in the copy
        // instead of being copied as 0 or false.
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetId()) {
            instance.setId(getId());
        }
        if (isSetBasePort()) {
            instance.setBasePort(getBasePort());
        }
        if (isSetCommandOption()) {
            instance.setCommandOption(getCommandOption());
        }
        // Entries are deep-copied with their own clone methods and appended to the destination's
        // list, which marks it set. Any entries the instance already held stay ahead of the
        // copies.
        if (isSetEngineCommand()) {
            List srcEngineCommandList = getEngineCommand();
            List destEngineCommandList = instance.getEngineCommand();
            Iterator srcEngineCommandIterator = srcEngineCommandList.iterator();
            while (srcEngineCommandIterator.hasNext()) {
                EngineCommandType type = (EngineCommandType) srcEngineCommandIterator.next();
                destEngineCommandList.add(type.cloneEngineCommandType());
            }
        }
        if (isSetEnableInterop()) {
            // Child objects are cloned, not shared, so later changes to the copy's children leave
            // this object unchanged.
            instance.setEnableInterop(getEnableInterop().cloneEnableInteropType());
        }
        if (isSetStartOnBoot()) {
            instance.setStartOnBoot(isStartOnBoot());
        }
        if (isSetSequentialStart()) {
            instance.setSequentialStart(isSequentialStart());
        }
        if (isSetUserClassPath()) {
            // Strings are shared, which is sufficient because String is immutable.
            instance.setUserClassPath(getUserClassPath());
        }
        if (isSetTmConfig()) {
            instance.setTmConfig(getTmConfig().cloneTmConfigType());
        }
        if (isSetScheduler()) {
            instance.setScheduler(getScheduler().cloneSchedulerType());
        }
        if (isSetUserLogging()) {
            // cloneSystemLoggingType is used here because user-logging shares its type with the
            // system-logging entries.
            instance.setUserLogging(getUserLogging().cloneSystemLoggingType());
        }
        if (isSetSystemLogging()) {
            List srcSystemLoggingList = getSystemLogging();
            List destSystemLoggingList = instance.getSystemLogging();
            Iterator srcSystemLoggingIterator = srcSystemLoggingList.iterator();
            while (srcSystemLoggingIterator.hasNext()) {
                SystemLoggingType type = (SystemLoggingType) srcSystemLoggingIterator.next();
                destSystemLoggingList.add(type.cloneSystemLoggingType());
            }
        }
        if (isSetInvocationManagerAction()) {
            instance.setInvocationManagerAction(getInvocationManagerAction());
        }
        if (isSetJmxManager()) {
            instance.setJmxManager(getJmxManager().cloneJmxManagerType());
        }
        if (isSetUseMEJB()) {
            instance.setUseMEJB(isUseMEJB());
        }
        if (isSetLifecycleInvocation()) {
            List srcLifecycleInvocationList = getLifecycleInvocation();
            List destLifecycleInvocationList = instance.getLifecycleInvocation();
            Iterator srcLifecycleInvocationIterator = srcLifecycleInvocationList.iterator();
            while (srcLifecycleInvocationIterator.hasNext()) {
                LifecycleInvocationType type = (LifecycleInvocationType) srcLifecycleInvocationIterator.next();
                destLifecycleInvocationList.add(type.cloneLifecycleInvocationType());
            }
        }
        // The same String objects are added to the destination list; only the list itself is new.
        if (isSetApplicationPath()) {
            List srcApplicationPathList = getApplicationPath();
            List destApplicationPathList = instance.getApplicationPath();
            Iterator srcApplicationPathIterator = srcApplicationPathList.iterator();
            while (srcApplicationPathIterator.hasNext()) {
                destApplicationPathList.add(srcApplicationPathIterator.next());
            }
        }
        if (isSetResRef()) {
            instance.setResRef(getResRef().cloneResRefType());
        }
        // Runs after this class's own fields are copied, handing the instance to JeusBinding's
        // cloneType.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Example: _getElementId("BasePort") returns 16 as a string. Hyphenated XML element names are
     * not keys, so _getElementId("base-port") returns null.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Returns a fixed root element name no matter what argument is passed.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * SAX-driven state machine that fills the enclosing object while parsing.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        /**
         * Passes the context and a fixed string to the superclass. The inherited state field then
         * drives the switch in every event method below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------");
        }

        /**
         * Lets a caller begin at a chosen state instead of the one the superclass sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the instance this handler fills while parsing.
         */
        public Object owner() {
            return EngineContainerTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or skips past an optional slot by
         * moving state forward and looping with continue; break hands the event to the superclass.
         * Names are compared with ==, so callers must pass interned strings, and an equal but
         * non-interned name will not match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    // name is required first. There is no skip branch here, so any other element
                    // goes to the superclass.
                    case  0 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Example: a command-option start tag arriving in state 3 does not match id,
                    // so it moves to 6, does not match base-port, moves to 9, matches there and
                    // lands in state 10.
                    case  3 :
                        if ((("id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("command-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Complex children push attributes with false, simple-text ones with true;
                    // each push is matched by popAttributes in leaveElement.
                    case  12 :
                        if ((("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside engine-command the first child must be type. It starts a new
                    // EngineCommandTypeImpl, appended to the list, which takes over events until
                    // control comes back in state 14.
                    case  13 :
                        if ((("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getEngineCommand().add(((EngineCommandTypeImpl) spawnChildFromEnterElement(EngineCommandTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After one engine-command, another one loops back to state 13 and adds a
                    // second entry; enable-interop opens that element; anything else skips ahead
                    // to state 18.
                    case  15 :
                        if ((("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("enable-interop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Every element inside enable-interop starts the child. The named checks and
                    // the fallback below do the same thing, so unknown content is left to
                    // EnableInteropTypeImpl.
                    case  16 :
                        if ((("use-OTS" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("interop-ssl-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterElement(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if ((("start-on-boot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if ((("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if ((("user-class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Optional tm-config; when it is absent the walk continues to the scheduler
                    // slot in state 30.
                    case  27 :
                        if ((("tm-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Any element inside tm-config starts TmConfigTypeImpl with resume state 29;
                    // each named branch and the fallback behave alike.
                    case  28 :
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("active-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("prepare-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("prepared-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("commit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("recovery-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("uncompleted-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("recovery-log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional scheduler slot; if it does not match, the walk moves on to the
                    // user-logging slot in state 33.
                    case  30 :
                        if ((("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Any element inside scheduler starts SchedulerTypeImpl with resume state 32.
                    case  31 :
                        if ((("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional user-logging slot; if it does not match, the walk moves on to
                    // system-logging in state 36.
                    case  33 :
                        if ((("user-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Content of user-logging is parsed with the same SystemLoggingTypeImpl as
                    // system-logging, but the result is assigned to _UserLogging instead of being
                    // appended to a list.
                    case  34 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional first system-logging; if it does not match, the walk moves on to
                    // state 39.
                    case  36 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // Each system-logging element appends a new entry when its first content event
                    // arrives, so two elements produce two list entries.
                    case  37 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a system-logging entry, another one loops back to state 37, while
                    // invocation-manager-action opens a simple-text element read by eatText3.
                    case  39 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        if ((("invocation-manager-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    // Optional jmx-manager slot; if it does not match, the walk moves on to the
                    // use-MEJB slot in state 45.
                    case  42 :
                        if ((("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    // Any element inside jmx-manager starts JmxManagerTypeImpl with resume state
                    // 44.
                    case  43 :
                        if ((("jmx-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("html-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("snmp-adaptor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mlet-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional use-MEJB slot, read as text in state 46.
                    case  45 :
                        if ((("use-MEJB" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    // Optional first lifecycle-invocation; if it does not match, the walk moves on
                    // to state 51.
                    case  48 :
                        if ((("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    // The first child of lifecycle-invocation must be class-name; any other
                    // element goes to the superclass.
                    case  49 :
                        if ((("class-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getLifecycleInvocation().add(((LifecycleInvocationTypeImpl) spawnChildFromEnterElement(LifecycleInvocationTypeImpl.class, 50, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After a lifecycle-invocation entry, another one loops back to 49, while
                    // application-path opens a text element read by eatText5.
                    case  51 :
                        if ((("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 49;
                            return ;
                        }
                        if ((("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    // application-path may repeat; res-ref follows, and anything else means this
                    // object's content is finished.
                    case  54 :
                        if ((("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        if ((("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    // The first child of res-ref must be jndi-info; any other element goes to the
                    // superclass.
                    case  55 :
                        if ((("jndi-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _ResRef = ((ResRefTypeImpl) spawnChildFromEnterElement(ResRefTypeImpl.class, 56, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Every slot has been passed, so the start tag belongs to the parent and is
                    // passed back to it.
                    case  57 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached for an element this state does not accept; the superclass decides how to
                // report or handle it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the element opened in the matching text or child state, pop the
         * attributes pushed there, and land in the next slot. In an optional slot an end tag means
         * this object's own element is closing, so state skips forward slot by slot. Example: an
         * end tag in state 3 walks through 6, 9, 12 and on to 54, then 57, and is passed to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Closes name after its text was eaten in state 1; the end tag must be name or
                    // the superclass handles it.
                    case  2 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag here closes this object right after name, so every optional slot
                    // is skipped.
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("command-option" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("engine-command" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // An enable-interop element with no content still produces an
                    // EnableInteropTypeImpl, started from the end tag itself.
                    case  16 :
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromLeaveElement(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    // Reached when the child hands control back; pops the attributes pushed when
                    // enable-interop opened.
                    case  17 :
                        if ((("enable-interop" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("start-on-boot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("user-class-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    // An empty tm-config still produces a TmConfigTypeImpl from its end tag.
                    case  28 :
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromLeaveElement(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if ((("tm-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveElement(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ((("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if ((("user-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    // An empty system-logging element still appends a new list entry.
                    case  37 :
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveElement(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname)));
                        return ;
                    case  38 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("invocation-manager-action" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveElement(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if ((("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue;
                    case  47 :
                        if ((("use-MEJB" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue;
                    case  50 :
                        if ((("lifecycle-invocation" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue;
                    case  53 :
                        if ((("application-path" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue;
                    case  56 :
                        if ((("res-ref" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    // All slots have been passed, so the end tag, which belongs to this object's
                    // own element, is passed back to the parent.
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached for an end tag the current state does not expect.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type reads no attributes of its own. Optional slots are skipped, states that await
         * a complex child's content start that child with the attribute, and at 57 the attribute
         * is passed to the parent; any other state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    // An attribute seen while enable-interop content is expected starts the child,
                    // which reads the attribute itself.
                    case  16 :
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromEnterAttribute(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromEnterAttribute(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterAttribute(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterAttribute(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterAttribute(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    // Every slot has been passed, so the attribute belongs to the parent.
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers the text and closing states, where no attribute is expected.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the same skips, the same child starts and the same hand-off at
         * 57.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    // Starts the enable-interop child if it was not already started by an earlier
                    // event.
                    case  16 :
                        _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromLeaveAttribute(EnableInteropTypeImpl.class, 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _TmConfig = ((TmConfigTypeImpl) spawnChildFromLeaveAttribute(TmConfigTypeImpl.class, 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveAttribute(SchedulerTypeImpl.class, 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute(SystemLoggingTypeImpl.class, 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute(SystemLoggingTypeImpl.class, 38, ___uri, ___local, ___qname)));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveAttribute(JmxManagerTypeImpl.class, 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    // Passes the end of the attribute back to the parent once all slots are done.
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text states map to fields as follows: 1 name through eatText1, 4 id through eatText4, 7
         * base-port through eatText9, 10 command-option through eatText10, 19 start-on-boot
         * through eatText2, 22 sequential-start through eatText7, 25 user-class-path through
         * eatText8, 40 invocation-manager-action through eatText3, 46 use-MEJB through eatText6,
         * and 52 application-path through eatText5.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        // State moves to the closing state before the text is parsed, so the
                        // handler waits for the end tag even when the conversion fails.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // base-port text is read by eatText9; the closing state 8 then expects
                            // the base-port end tag.
                            state = 8;
                            eatText9(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText10(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        // Text inside enable-interop also starts the child, which consumes the
                        // text.
                        case  16 :
                            _EnableInterop = ((EnableInteropTypeImpl) spawnChildFromText(EnableInteropTypeImpl.class, 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText2(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText8(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            _TmConfig = ((TmConfigTypeImpl) spawnChildFromText(TmConfigTypeImpl.class, 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            _Scheduler = ((SchedulerTypeImpl) spawnChildFromText(SchedulerTypeImpl.class, 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            _UserLogging = ((SystemLoggingTypeImpl) spawnChildFromText(SystemLoggingTypeImpl.class, 35, value));
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        // Text in a new system-logging element appends an entry, just as a start
                        // tag would.
                        case  37 :
                            _getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromText(SystemLoggingTypeImpl.class, 38, value)));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText3(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            _JmxManager = ((JmxManagerTypeImpl) spawnChildFromText(JmxManagerTypeImpl.class, 44, value));
                            return ;
                        case  45 :
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText6(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue;
                        case  51 :
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText5(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue;
                        // Text after the last slot belongs to the parent and is passed back to it.
                        case  57 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as whitespace while a closing state waits
                        // for its end tag, is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException from the state logic or from starting a child is turned
                // into a report through handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace collapsing trims the ends and turns each inner run of whitespace into one
         * space, so text such as two spaces, main, three spaces, node becomes main node.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * parseBoolean accepts true, false, 1 and 0. The flag is raised only after parsing
         * succeeds, so bad text leaves has_StartOnBoot as it was and is reported through
         * handleParseConversionException.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _StartOnBoot = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_StartOnBoot = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored after collapsing, without any check against invocationManagerActionEnumeration.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _InvocationManagerAction = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: text made of spaces around 12 collapses to 12 and parses to 12. Text that is
         * not a number throws before has_Id is set, so the flag keeps its previous value.
         */
        private void eatText4(String value)
                throws SAXException {
            try {
                _Id = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Id = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each call appends one entry, so repeated application-path elements keep their document
         * order in the list.
         */
        private void eatText5(String value)
                throws SAXException {
            try {
                _getApplicationPath().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText2, applied to use-MEJB.
         */
        private void eatText6(String value)
                throws SAXException {
            try {
                _UseMEJB = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_UseMEJB = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse-then-flag order as eatText2, applied to sequential-start.
         */
        private void eatText7(String value)
                throws SAXException {
            try {
                _SequentialStart = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_SequentialStart = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text; no parsing is involved, so only an exception from the
         * collapsing step itself would be reported.
         */
        private void eatText8(String value)
                throws SAXException {
            try {
                _UserClassPath = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reads base-port text. A value such as 9000 sets both the field and has_BasePort, while
         * an unparsable value leaves both as they were.
         */
        private void eatText9(String value)
                throws SAXException {
            try {
                _BasePort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_BasePort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed command-option text as it stands.
         */
        private void eatText10(String value)
                throws SAXException {
            try {
                _CommandOption = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
