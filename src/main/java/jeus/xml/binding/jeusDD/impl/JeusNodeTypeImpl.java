/*
 * Holds the configuration of one node as a bound XML object and converts it between XML and Java
 * objects. The object has a required name, optional child objects, four optional booleans, an
 * optional backup-node string and two repeatable child lists. The inner Unmarshaller walks a
 * numbered state machine over parser events in a fixed child order, filling the fields and handing
 * complex children to their own handlers. serializeBody writes the children back in that same
 * order. Booleans pair a value with a has_ flag, object properties use null for absent, and the
 * lists use ListImpl's modified mark. fillDefault, cleanDefault, strip and cloneType walk the set
 * children and recurse into them, and cleanDefault also checks the per-instance _defaultFillMap.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.EngineContainerType;
import jeus.xml.binding.jeusDD.JeusNodeType;
import jeus.xml.binding.jeusDD.JeusmainSessionServerType;
import jeus.xml.binding.jeusDD.JmxManagerType;
import jeus.xml.binding.jeusDD.ListenerType;
import jeus.xml.binding.jeusDD.RemoteWebtobListType;
import jeus.xml.binding.jeusDD.SchedulerType;
import jeus.xml.binding.jeusDD.SessionRouterConfigType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.jeusDD.WebadminConfigType;
import jeus.xml.binding.util.JeusBinding;

/**
 * Extends JeusBinding, whose own cloneType runs last when this type is cloned, and implements the
 * runtime interfaces for unmarshalling, serialization and validation. Unchecked and raw-type
 * warnings are suppressed because the lists and maps here are untyped and their elements are cast
 * on access. For example, an engine-container entry is cast to EngineContainerType and a map value
 * to String.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class JeusNodeTypeImpl extends JeusBinding implements JeusNodeType , java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    // Fixed at 1, so the serialized form keeps one version number across recompiles; changes to
    // the field set must stay within Java's compatible-change rules or old streams will fail to
    // load.
    private static final long serialVersionUID = 1L;
    // Object-typed properties such as this one use null to mean the element is absent:
    // isSetJmxManager tests for non-null, unsetJmxManager writes null, and serializeBody, strip,
    // fillDefault and cloneType skip a null child.
    protected JmxManagerType _JmxManager;
    // A primitive boolean cannot be null, so _EnableWebadmin alone could not tell an explicit
    // false from a missing element. This flag records presence: setEnableWebadmin and eatText6
    // raise it, and unsetEnableWebadmin lowers it without touching the stored value.
    protected boolean has_EnableWebadmin;
    protected boolean _EnableWebadmin;
    protected RemoteWebtobListType _RemoteWebtobList;
    // Created lazily by _getEngineContainer. A null field and a list whose modified mark is off
    // both count as unset, and serializeBody treats a null field as zero entries.
    protected com.sun.xml.bind.util.ListImpl _EngineContainer;
    protected JeusmainSessionServerType _SessionServer;
    protected SessionRouterConfigType _SessionRouterConfig;
    protected boolean has_SequentialStart;
    protected boolean _SequentialStart;
    protected boolean has_EnableJnlp;
    protected boolean _EnableJnlp;
    protected WebadminConfigType _WebadminConfig;
    protected ListenerType _Listener;
    protected boolean has_ClassFtp;
    protected boolean _ClassFtp;
    // Plain string property; null means absent. Unmarshalled text is whitespace-collapsed before
    // it is stored here, but setBackupNode stores its argument as given.
    protected String _BackupNode;
    protected SchedulerType _Scheduler;
    protected com.sun.xml.bind.util.ListImpl _SystemLogging;
    // The name is the one child that serializeBody writes without an isSet check, and the
    // unmarshaller requires it as the first child element.
    protected String _Name;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    // Validation grammar, loaded on the first createRawValidator call and then shared by every
    // instance through this static field.
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Loaded once when the class is initialized and shared by all instances;
    // getWebadminConfigMetadata returns this same object.
    private static final jeus.xml.binding.metadata.Metadata webadminConfigMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    // Static table from property name to an element id string. It is filled once in the static
    // block below and read by _getElementId, which gives null for a name that has no entry.
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    // Per-instance record keyed by XML element name, such as listener or jmx-manager. cleanDefault
    // unsets a set child whose key maps to a non-null value here and then removes the key.
    // cloneType copies all entries into the clone.
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    static {
        // Keys are property names, the same strings passed as the second argument to the
        // serializer's text and childAs calls, not XML element names. Example: "Name" maps to "3"
        // and "JmxManager" to "493". There are fifteen entries, one per property of this type.
        _elementIdMap.put("Name","3");_elementIdMap.put("Listener","4");_elementIdMap.put("BackupNode","12");_elementIdMap.put("EngineContainer","13");_elementIdMap.put("RemoteWebtobList","338");_elementIdMap.put("ClassFtp","344");_elementIdMap.put("SequentialStart","345");_elementIdMap.put("Scheduler","346");_elementIdMap.put("EnableJnlp","365");_elementIdMap.put("EnableWebadmin","366");_elementIdMap.put("WebadminConfig","367");_elementIdMap.put("SystemLogging","369");_elementIdMap.put("SessionServer","443");_elementIdMap.put("SessionRouterConfig","464");_elementIdMap.put("JmxManager","493");
    }
    
    // Returns the same class object as getPrimaryInterface but needs no instance.
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (JeusNodeType.class);
    }
    
    // Returns the stored reference itself, so changes made through it affect this object.
    public JmxManagerType getJmxManager() {
        return _JmxManager;
    }
    
    // Stores the reference as given. Passing null has the same effect as unsetJmxManager, so
    // serializeBody and strip then omit the jmx-manager element.
    public void setJmxManager(JmxManagerType value) {
        _JmxManager = value;
    }
    
    // Presence is just non-null; object properties have no separate flag.
    public boolean isSetJmxManager() {
        return (_JmxManager!= null);
    }
    
    public void unsetJmxManager() {
        _JmxManager = null;
    }
    
    // Returns the stored value whether or not the presence flag is up, so after
    // unsetEnableWebadmin this still reports the last value. Callers that care about absence must
    // check isSetEnableWebadmin first.
    public boolean isEnableWebadmin() {
        return _EnableWebadmin;
    }
    
    // Setting the value, even to false, raises the presence flag, so serializeBody, strip and
    // cloneType will include enable-webadmin from then on.
    public void setEnableWebadmin(boolean value) {
        _EnableWebadmin = value;
        has_EnableWebadmin = true;
    }
    
    public boolean isSetEnableWebadmin() {
        return has_EnableWebadmin;
    }
    
    // Lowers only the flag. The value stays, and a later isEnableWebadmin still returns it.
    public void unsetEnableWebadmin() {
        has_EnableWebadmin = false;
    }
    
    public RemoteWebtobListType getRemoteWebtobList() {
        return _RemoteWebtobList;
    }
    
    // Stores the reference as given; null makes the property unset, and serializeBody then skips
    // remote-webtob-list.
    public void setRemoteWebtobList(RemoteWebtobListType value) {
        _RemoteWebtobList = value;
    }
    
    public boolean isSetRemoteWebtobList() {
        return (_RemoteWebtobList!= null);
    }
    
    public void unsetRemoteWebtobList() {
        _RemoteWebtobList = null;
    }
    
    // Creates the ListImpl over a new ArrayList on first use. As a result, getEngineContainer
    // never returns null, and the unmarshaller can append parsed entries through this method
    // without checking first.
    protected com.sun.xml.bind.util.ListImpl _getEngineContainer() {
        if (_EngineContainer == null) {
            _EngineContainer = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EngineContainer;
    }
    
    // Returns the live list, not a copy. Adding to it changes this object and marks the list as
    // modified, which isSetEngineContainer reads.
    public java.util.List getEngineContainer() {
        return _getEngineContainer();
    }
    
    // Uses ListImpl's modified mark rather than the size. Fetching the list through the getter
    // does not by itself make it count as set.
    public boolean isSetEngineContainer() {
        return ((_EngineContainer == null)?(false):_EngineContainer.isModified());
    }
    
    // Keeps the list object, so a reference obtained earlier from getEngineContainer sees it
    // emptied. Does nothing when the list was never created.
    public void unsetEngineContainer() {
        if (_EngineContainer!= null) {
            _EngineContainer.clear();
            // Resets the mark after the clear, so that the clear itself does not leave the list
            // reported as set.
            _EngineContainer.setModified(false);
        }
    }
    
    public JeusmainSessionServerType getSessionServer() {
        return _SessionServer;
    }
    
    // Stores the reference as given; null is equivalent to unsetSessionServer.
    public void setSessionServer(JeusmainSessionServerType value) {
        _SessionServer = value;
    }
    
    public boolean isSetSessionServer() {
        return (_SessionServer!= null);
    }
    
    public void unsetSessionServer() {
        _SessionServer = null;
    }
    
    public SessionRouterConfigType getSessionRouterConfig() {
        return _SessionRouterConfig;
    }
    
    // Stores the reference as given; null is equivalent to unsetSessionRouterConfig.
    public void setSessionRouterConfig(SessionRouterConfigType value) {
        _SessionRouterConfig = value;
    }
    
    public boolean isSetSessionRouterConfig() {
        return (_SessionRouterConfig!= null);
    }
    
    public void unsetSessionRouterConfig() {
        _SessionRouterConfig = null;
    }
    
    // Reports the stored value even when the presence flag is down; check isSetSequentialStart to
    // tell an explicit false from absence.
    public boolean isSequentialStart() {
        return _SequentialStart;
    }
    
    // Raises the presence flag together with the value, so even false is then serialized and
    // cloned.
    public void setSequentialStart(boolean value) {
        _SequentialStart = value;
        has_SequentialStart = true;
    }
    
    public boolean isSetSequentialStart() {
        return has_SequentialStart;
    }
    
    // Lowers only the flag; the old value is kept but ignored by serializeBody, strip and
    // cloneType.
    public void unsetSequentialStart() {
        has_SequentialStart = false;
    }
    
    // Reports the stored value even when the presence flag is down; check isSetEnableJnlp to tell
    // an explicit false from absence.
    public boolean isEnableJnlp() {
        return _EnableJnlp;
    }
    
    // Raises the presence flag together with the value, so even false is then serialized and
    // cloned.
    public void setEnableJnlp(boolean value) {
        _EnableJnlp = value;
        has_EnableJnlp = true;
    }
    
    public boolean isSetEnableJnlp() {
        return has_EnableJnlp;
    }
    
    // Lowers only the flag; the old value is kept but ignored by serializeBody, strip and
    // cloneType.
    public void unsetEnableJnlp() {
        has_EnableJnlp = false;
    }
    
    public WebadminConfigType getWebadminConfig() {
        return _WebadminConfig;
    }
    
    // Stores the reference as given; null is equivalent to unsetWebadminConfig.
    public void setWebadminConfig(WebadminConfigType value) {
        _WebadminConfig = value;
    }
    
    public boolean isSetWebadminConfig() {
        return (_WebadminConfig!= null);
    }
    
    public void unsetWebadminConfig() {
        _WebadminConfig = null;
    }
    
    public ListenerType getListener() {
        return _Listener;
    }
    
    // Stores the reference as given; null is equivalent to unsetListener.
    public void setListener(ListenerType value) {
        _Listener = value;
    }
    
    public boolean isSetListener() {
        return (_Listener!= null);
    }
    
    public void unsetListener() {
        _Listener = null;
    }
    
    // Reports the stored value even when the presence flag is down; check isSetClassFtp to tell an
    // explicit false from absence.
    public boolean isClassFtp() {
        return _ClassFtp;
    }
    
    // Raises the presence flag together with the value, so even false is then serialized and
    // cloned.
    public void setClassFtp(boolean value) {
        _ClassFtp = value;
        has_ClassFtp = true;
    }
    
    public boolean isSetClassFtp() {
        return has_ClassFtp;
    }
    
    // Lowers only the flag; the old value is kept but ignored by serializeBody, strip and
    // cloneType.
    public void unsetClassFtp() {
        has_ClassFtp = false;
    }
    
    public String getBackupNode() {
        return _BackupNode;
    }
    
    // Stores the string as given, without the whitespace collapsing that eatText5 applies to
    // parsed text.
    public void setBackupNode(String value) {
        _BackupNode = value;
    }
    
    public boolean isSetBackupNode() {
        return (_BackupNode!= null);
    }
    
    public void unsetBackupNode() {
        _BackupNode = null;
    }
    
    public SchedulerType getScheduler() {
        return _Scheduler;
    }
    
    // Stores the reference as given; null is equivalent to unsetScheduler.
    public void setScheduler(SchedulerType value) {
        _Scheduler = value;
    }
    
    public boolean isSetScheduler() {
        return (_Scheduler!= null);
    }
    
    public void unsetScheduler() {
        _Scheduler = null;
    }
    
    // Creates the ListImpl over a new ArrayList on first use. As a result, getSystemLogging never
    // returns null, and the unmarshaller appends parsed entries through this method.
    protected com.sun.xml.bind.util.ListImpl _getSystemLogging() {
        if (_SystemLogging == null) {
            _SystemLogging = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SystemLogging;
    }
    
    // Returns the live list, not a copy. Changes made through it affect this object and its
    // modified mark.
    public java.util.List getSystemLogging() {
        return _getSystemLogging();
    }
    
    // Uses ListImpl's modified mark rather than the size, as the engine-container list does.
    public boolean isSetSystemLogging() {
        return ((_SystemLogging == null)?(false):_SystemLogging.isModified());
    }
    
    // Keeps the list object, so earlier references see it emptied. Does nothing when the list was
    // never created.
    public void unsetSystemLogging() {
        if (_SystemLogging!= null) {
            _SystemLogging.clear();
            // Resets the mark after the clear, so the list reports unset afterwards.
            _SystemLogging.setModified(false);
        }
    }
    
    // After unmarshalling this holds the whitespace-collapsed text of the name element.
    public String getName() {
        return _Name;
    }
    
    // Stores the string as given. serializeBody writes the name element whatever this holds,
    // including null.
    public void setName(String value) {
        _Name = value;
    }
    
    public boolean isSetName() {
        return (_Name!= null);
    }
    
    public void unsetName() {
        _Name = null;
    }
    
    // Returns a new handler bound to this object. Fields parsed by that handler are written
    // straight into this instance.
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new JeusNodeTypeImpl.Unmarshaller(context);
    }
    
    // Writes the children in the fixed order the Unmarshaller accepts: name, listener,
    // backup-node, engine-container entries, remote-webtob-list, class-ftp, sequential-start,
    // scheduler, enable-jnlp, enable-webadmin, webadmin-config, system-logging entries,
    // session-server, session-router-config and jmx-manager. Each element goes through the same
    // serializer calls: start, namespace URIs, end of declarations, attributes, end of attributes,
    // body, end. Reordering elements here without changing the Unmarshaller would produce XML this
    // class cannot read back.
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List sizes are read once, before any writing. A list that was never created counts as
        // zero, so its loop below does not run.
        int idx64 = 0;
        int len64 = ((_EngineContainer == null)?(0):_EngineContainer.size());
        int idx65 = 0;
        int len65 = ((_SystemLogging == null)?(0):_SystemLogging.size());
        // Written without an isSet check, unlike every later child. Text-only elements have no
        // attributes or namespaces of their own, so the declaration and attribute sections are
        // closed at once.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to handlePrintConversionException with this object
            // and the serializer instead of propagating from this line.
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a complex child, its namespace URIs are collected before endNamespaceDecls and its
        // attributes before endAttributes, because both belong on the start tag. Its body is
        // written after that.
        if (_Listener!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Listener), "Listener");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Listener), "Listener");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Listener), "Listener");
            context.endElement();
        }
        if (_BackupNode!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-node");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BackupNode, "BackupNode");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Loops by index up to the size read at the top. Within one pass, idx_17 and idx_18 are
        // throwaway copies of idx64, so the URI, attribute and body calls all read the same entry,
        // and only the body call advances idx64. Example with two entries: the first pass uses
        // entry 0 three times and leaves idx64 at 1, and the second uses entry 1 and leaves it at
        // 2, which ends the loop.
        while (idx64!= len64) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "engine-container");
            int idx_17 = idx64;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EngineContainer.get(idx_17 ++)), "EngineContainer");
            context.endNamespaceDecls();
            int idx_18 = idx64;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EngineContainer.get(idx_18 ++)), "EngineContainer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _EngineContainer.get(idx64 ++)), "EngineContainer");
            context.endElement();
        }
        if (_RemoteWebtobList!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "remote-webtob-list");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RemoteWebtobList), "RemoteWebtobList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RemoteWebtobList), "RemoteWebtobList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RemoteWebtobList), "RemoteWebtobList");
            context.endElement();
        }
        // Booleans are written only when their has_ flag is set. The text comes from
        // DatatypeConverter.printBoolean, so it is true or false.
        if (has_ClassFtp) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "class-ftp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ClassFtp), "ClassFtp");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_SequentialStart) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "sequential-start");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SequentialStart), "SequentialStart");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Scheduler!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheduler");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Scheduler), "Scheduler");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Scheduler), "Scheduler");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Scheduler), "Scheduler");
            context.endElement();
        }
        if (has_EnableJnlp) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-jnlp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableJnlp), "EnableJnlp");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as class-ftp: the element appears only when has_EnableWebadmin is set, even
        // if the stored value is true.
        if (has_EnableWebadmin) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-webadmin");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_EnableWebadmin), "EnableWebadmin");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WebadminConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webadmin-config");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _WebadminConfig), "WebadminConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _WebadminConfig), "WebadminConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _WebadminConfig), "WebadminConfig");
            context.endElement();
        }
        // Same index scheme as the engine-container loop: idx_19 and idx_20 are copies for the URI
        // and attribute calls, and only the body call moves idx65 forward.
        while (idx65!= len65) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "system-logging");
            int idx_19 = idx65;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SystemLogging.get(idx_19 ++)), "SystemLogging");
            context.endNamespaceDecls();
            int idx_20 = idx65;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SystemLogging.get(idx_20 ++)), "SystemLogging");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SystemLogging.get(idx65 ++)), "SystemLogging");
            context.endElement();
        }
        if (_SessionServer!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-server");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionServer), "SessionServer");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionServer), "SessionServer");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionServer), "SessionServer");
            context.endElement();
        }
        if (_SessionRouterConfig!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-router-config");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SessionRouterConfig), "SessionRouterConfig");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SessionRouterConfig), "SessionRouterConfig");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SessionRouterConfig), "SessionRouterConfig");
            context.endElement();
        }
        if (_JmxManager!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jmx-manager");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _JmxManager), "JmxManager");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _JmxManager), "JmxManager");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _JmxManager), "JmxManager");
            context.endElement();
        }
    }
    
    // Writes nothing for this type. The two loops only step their indices through the list sizes
    // without calling the serializer.
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx66 = 0;
        int len66 = ((_EngineContainer == null)?(0):_EngineContainer.size());
        int idx67 = 0;
        int len67 = ((_SystemLogging == null)?(0):_SystemLogging.size());
        while (idx66!= len66) {
            idx66 += 1;
        }
        while (idx67!= len67) {
            idx67 += 1;
        }
    }
    
    // Declares no namespace URIs for this type. Like serializeAttributes, it steps through both
    // lists without output.
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx68 = 0;
        int len68 = ((_EngineContainer == null)?(0):_EngineContainer.size());
        int idx69 = 0;
        int len69 = ((_SystemLogging == null)?(0):_SystemLogging.size());
        while (idx68!= len68) {
            idx68 += 1;
        }
        while (idx69!= len69) {
            idx69 += 1;
        }
    }
    
    // Reports the JeusNodeType interface, not this implementation class.
    public java.lang.Class getPrimaryInterface() {
        return (JeusNodeType.class);
    }
    
    // Deserializes the grammar on the first call and caches it in the static field. Each call
    // wraps the shared grammar in a new REDocumentDeclaration.
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // Returns the static object shared by all instances, so changes made through it are seen by
    // every node object.
    public jeus.xml.binding.metadata.Metadata getWebadminConfigMetadata() {
        return webadminConfigMetadata;
    }
    
    // Recurses into set children in serialization order and asks each to fill its defaults. Absent
    // children are not created, and this object's own name, backup-node and boolean properties are
    // left as they are. A JAXBException from one child stops the walk there.
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetListener()) {
            getListener().fillDefault();
        }
        // Entries are cast to EngineContainerType, so a list holding another kind of object throws
        // ClassCastException at that entry.
        if (isSetEngineContainer()) {
            java.util.List list = getEngineContainer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineContainerType type = ((EngineContainerType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetRemoteWebtobList()) {
            getRemoteWebtobList().fillDefault();
        }
        if (isSetScheduler()) {
            getScheduler().fillDefault();
        }
        if (isSetWebadminConfig()) {
            getWebadminConfig().fillDefault();
        }
        // Same per-entry walk as engine-container, with entries cast to SystemLoggingType.
        if (isSetSystemLogging()) {
            java.util.List list = getSystemLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = ((SystemLoggingType) iter.next());
                type.fillDefault();
            }
        }
        if (isSetSessionServer()) {
            getSessionServer().fillDefault();
        }
        if (isSetSessionRouterConfig()) {
            getSessionRouterConfig().fillDefault();
        }
        if (isSetJmxManager()) {
            getJmxManager().fillDefault();
        }
    }
    
    // For each object-typed child: if _defaultFillMap has a non-null value under its element name
    // and the child is set, the child is unset and the key removed; otherwise a set child is
    // cleaned recursively. Example: with "scheduler" mapped and a scheduler present, the scheduler
    // is dropped whole rather than cleaned. The list entries are cleaned one by one, because no
    // map key is checked for engine-container or system-logging.
    public void cleanDefault() {
        // When the key is present but the child is absent, the else branch runs and the key stays
        // in the map, because the key is removed only together with the unset.
        if ((_defaultFillMap.get("listener")!= null)&&isSetListener()) {
            unsetListener();
            _defaultFillMap.remove("listener");
        } else {
            if (isSetListener()) {
                getListener().cleanDefault();
            }
        }
        if (isSetEngineContainer()) {
            java.util.List list = getEngineContainer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineContainerType type = ((EngineContainerType) iter.next());
                type.cleanDefault();
            }
        }
        if ((_defaultFillMap.get("remote-webtob-list")!= null)&&isSetRemoteWebtobList()) {
            unsetRemoteWebtobList();
            _defaultFillMap.remove("remote-webtob-list");
        } else {
            if (isSetRemoteWebtobList()) {
                getRemoteWebtobList().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("scheduler")!= null)&&isSetScheduler()) {
            unsetScheduler();
            _defaultFillMap.remove("scheduler");
        } else {
            if (isSetScheduler()) {
                getScheduler().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("webadmin-config")!= null)&&isSetWebadminConfig()) {
            unsetWebadminConfig();
            _defaultFillMap.remove("webadmin-config");
        } else {
            if (isSetWebadminConfig()) {
                getWebadminConfig().cleanDefault();
            }
        }
        if (isSetSystemLogging()) {
            java.util.List list = getSystemLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = ((SystemLoggingType) iter.next());
                type.cleanDefault();
            }
        }
        if ((_defaultFillMap.get("session-server")!= null)&&isSetSessionServer()) {
            unsetSessionServer();
            _defaultFillMap.remove("session-server");
        } else {
            if (isSetSessionServer()) {
                getSessionServer().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("session-router-config")!= null)&&isSetSessionRouterConfig()) {
            unsetSessionRouterConfig();
            _defaultFillMap.remove("session-router-config");
        } else {
            if (isSetSessionRouterConfig()) {
                getSessionRouterConfig().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("jmx-manager")!= null)&&isSetJmxManager()) {
            unsetJmxManager();
            _defaultFillMap.remove("jmx-manager");
        } else {
            if (isSetJmxManager()) {
                getJmxManager().cleanDefault();
            }
        }
    }
    
    // Prints tabs tab characters, then either a self-closing tag for a null value or an open tag,
    // the value and a close tag on one line. Example: tabs 1, name class-ftp and value true print
    // a tab followed by <class-ftp>true</class-ftp>. The value is printed as given, without
    // escaping.
    private void writeElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println((new StringBuffer().append("<").append(elementName).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(elementName).append(">").append(elementValue).append("</").append(elementName).append(">").toString()));
        }
    }
    
    // Prints an indented opening tag on its own line; elementValue is not used.
    private void beginElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(elementName).append(">").toString()));
    }
    
    // Prints an indented closing tag on its own line; elementValue is not used.
    private void endElement(int tabs, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(elementName).append(">").toString()));
    }
    
    // Dumps this object to standard error under the element name jeus-nodeType, with no
    // indentation.
    public void strip() {
        strip(System.err);
    }
    
    // Dumps under a caller-chosen element name and indentation, to standard error.
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    // Uses jeus-nodeType as the outer element name and starts at zero indentation.
    public void strip(java.io.PrintStream out) {
        strip("jeus-nodeType", 0, out);
    }
    
    // Produces the same dump as strip(PrintStream) but returns it as a String. The PrintStream
    // auto-flushes and is flushed once more before toString decodes the bytes with the platform
    // default charset.
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("jeus-nodeType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    // beginElement receives the current tabs and tabs is then incremented, so children print one
    // level deeper. The --tabs before endElement restores it, so the closing tag lines up with the
    // opening one. Example from tabs 0: <jeus-nodeType> at column 0, <name>…</name> after one tab,
    // nested child dumps starting at one tab, and the closing tag at column 0. Only set properties
    // appear, in serialization order.
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetName()) {
            // Appending to an empty StringBuffer converts the value to its string form. For the
            // boolean properties below that gives true or false.
            writeElement(tabs, "name", (new StringBuffer().append("").append(getName()).toString()), out);
        }
        if (isSetListener()) {
            getListener().strip("listener", tabs, out);
        }
        if (isSetBackupNode()) {
            writeElement(tabs, "backup-node", (new StringBuffer().append("").append(getBackupNode()).toString()), out);
        }
        // Each entry dumps itself under the element name engine-container at the same depth as its
        // siblings.
        if (isSetEngineContainer()) {
            java.util.List list = getEngineContainer();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                EngineContainerType type = ((EngineContainerType) iter.next());
                type.strip("engine-container", tabs, out);
            }
        }
        if (isSetRemoteWebtobList()) {
            getRemoteWebtobList().strip("remote-webtob-list", tabs, out);
        }
        if (isSetClassFtp()) {
            writeElement(tabs, "class-ftp", (new StringBuffer().append("").append(isClassFtp()).toString()), out);
        }
        if (isSetSequentialStart()) {
            writeElement(tabs, "sequential-start", (new StringBuffer().append("").append(isSequentialStart()).toString()), out);
        }
        if (isSetScheduler()) {
            getScheduler().strip("scheduler", tabs, out);
        }
        if (isSetEnableJnlp()) {
            writeElement(tabs, "enable-jnlp", (new StringBuffer().append("").append(isEnableJnlp()).toString()), out);
        }
        if (isSetEnableWebadmin()) {
            writeElement(tabs, "enable-webadmin", (new StringBuffer().append("").append(isEnableWebadmin()).toString()), out);
        }
        if (isSetWebadminConfig()) {
            getWebadminConfig().strip("webadmin-config", tabs, out);
        }
        if (isSetSystemLogging()) {
            java.util.List list = getSystemLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) {
                SystemLoggingType type = ((SystemLoggingType) iter.next());
                type.strip("system-logging", tabs, out);
            }
        }
        if (isSetSessionServer()) {
            getSessionServer().strip("session-server", tabs, out);
        }
        if (isSetSessionRouterConfig()) {
            getSessionRouterConfig().strip("session-router-config", tabs, out);
        }
        if (isSetJmxManager()) {
            getJmxManager().strip("jmx-manager", tabs, out);
        }
        endElement(--tabs, elementName, null, out);
    }
    
    // Creates an empty object of the same runtime class through ObjectFactory, then fills it with
    // cloneType(JeusNodeType). For this exact class the factory's createJeusNodeType is used; a
    // subclass needs a factory method whose name is derived from its class name.
    public JeusNodeType cloneJeusNodeType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        JeusNodeTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusNodeTypeImpl")) {
            instance = ((JeusNodeTypeImpl) objFact.createJeusNodeType());
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each part
            String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            // Tokens split on '$' each lose their last four characters, and the results are
            // concatenated. Example: a nested class FooImpl$BarImpl gives createFooImpl$BarImpl,
            // with tokens createFooImpl and BarImpl. Trimming gives createFoo and Bar, so the
            // method looked up is createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length()- 4))).toString());
            }
            try {
                // Null parameter types select the no-argument method. A missing method, an access
                // failure, an exception inside the factory or a result that is not a
                // JeusNodeTypeImpl is wrapped in an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((JeusNodeTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        // The new empty instance is filled by the typed cloneType, which copies this object's set
        // properties into it.
        return cloneType(((JeusNodeType) instance));
    }
    
    // Untyped entry point that delegates to cloneJeusNodeType, so it inherits that method's
    // reflective creation and error wrapping.
    public Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneJeusNodeType();
    }
    
    // Copies the _defaultFillMap entries, then every set property of this object, onto instance
    // and returns it. Strings and booleans are copied by value. Object children and list entries
    // are replaced in the copy by the result of their own clone methods, so the copy does not
    // share them with this object. instance must be a JeusNodeTypeImpl, because its
    // _defaultFillMap is reached through a cast.
    public JeusNodeType cloneType(JeusNodeType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JeusNodeTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetListener()) {
            instance.setListener(getListener().cloneListenerType());
        }
        if (isSetBackupNode()) {
            instance.setBackupNode(getBackupNode());
        }
        // Copied entries are appended to the list returned by instance.getEngineContainer without
        // clearing it first, so entries already in that list stay ahead of the copies.
        if (isSetEngineContainer()) {
            java.util.List srcEngineContainerList = getEngineContainer();
            java.util.List destEngineContainerList = instance.getEngineContainer();
            java.util.Iterator srcEngineContainerIterator = srcEngineContainerList.iterator();
            while (srcEngineContainerIterator.hasNext()) {
                EngineContainerType type = ((EngineContainerType) srcEngineContainerIterator.next());
                destEngineContainerList.add(type.cloneEngineContainerType());
            }
        }
        if (isSetRemoteWebtobList()) {
            instance.setRemoteWebtobList(getRemoteWebtobList().cloneRemoteWebtobListType());
        }
        // Copied through the setter, which also raises the copy's presence flag. When this
        // object's flag is down, the copy's flag is left as it was.
        if (isSetClassFtp()) {
            instance.setClassFtp(isClassFtp());
        }
        if (isSetSequentialStart()) {
            instance.setSequentialStart(isSequentialStart());
        }
        if (isSetScheduler()) {
            instance.setScheduler(getScheduler().cloneSchedulerType());
        }
        if (isSetEnableJnlp()) {
            instance.setEnableJnlp(isEnableJnlp());
        }
        if (isSetEnableWebadmin()) {
            instance.setEnableWebadmin(isEnableWebadmin());
        }
        if (isSetWebadminConfig()) {
            instance.setWebadminConfig(getWebadminConfig().cloneWebadminConfigType());
        }
        // Same append-after-existing scheme as engine-container, with each system-logging entry
        // cloned through cloneSystemLoggingType.
        if (isSetSystemLogging()) {
            java.util.List srcSystemLoggingList = getSystemLogging();
            java.util.List destSystemLoggingList = instance.getSystemLogging();
            java.util.Iterator srcSystemLoggingIterator = srcSystemLoggingList.iterator();
            while (srcSystemLoggingIterator.hasNext()) {
                SystemLoggingType type = ((SystemLoggingType) srcSystemLoggingIterator.next());
                destSystemLoggingList.add(type.cloneSystemLoggingType());
            }
        }
        if (isSetSessionServer()) {
            instance.setSessionServer(getSessionServer().cloneJeusmainSessionServerType());
        }
        if (isSetSessionRouterConfig()) {
            instance.setSessionRouterConfig(getSessionRouterConfig().cloneSessionRouterConfigType());
        }
        if (isSetJmxManager()) {
            instance.setJmxManager(getJmxManager().cloneJmxManagerType());
        }
        // Base-class state is copied last, after all of this type's own properties.
        super.cloneType(((JeusBinding) instance));
        return instance;
    }
    
    // Looks up the static table by property name, such as "Listener", not by XML element name;
    // unknown names give null.
    protected java.lang.String _getElementId(String elementName) {
        return ((String) _elementIdMap.get((elementName)));
    }
    
    // Returns "jeus-system" whatever the argument is; the parameter is ignored.
    public java.lang.String getRootName(String dummy) {
        return (("jeus-system"));
    }
    
    // Unmarshals the child elements of this type in schema order; each state is a position in the content model.
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * The protected overload below builds on this constructor when a handler must begin at a
         * later state than the base class's starting state.
         */
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------------------");
        }
        
        /**
         * Runs the public constructor first and then overrides state. startState should be one of
         * the numbers the switch statements below handle; other values fall to their default
         * branches.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object this handler fills: the enclosing JeusNodeTypeImpl, not a new one.
         */
        public Object owner() {
            return JeusNodeTypeImpl.this;
        }
        
        /**
         * Handles a child start tag. Each case either matches the expected element, pushes its
         * attributes and moves inside it, or skips an optional element by moving to the next slot
         * and looping with continue. Text-only elements are pushed with true and complex children
         * with false. Names are compared with ==, which relies on ___local and ___uri being
         * interned strings. An element no case accepts reaches super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // name is required. Any other element here breaks to super.enterElement
                    // instead of skipping ahead.
                    case  0 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // listener is optional. Any other element moves to state 6 and is tested there
                    // against backup-node.
                    case  3 :
                        if ((("listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            continue;
                        }
                    // Inside listener, every branch spawns the same ListenerTypeImpl handler with
                    // this start tag, so the name checks do not change the outcome. 5 is the state
                    // this handler takes for the rest of the listener element.
                    case  4 :
                        if ((("backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("ssl" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    // backup-node is optional. Otherwise control moves to state 9 for
                    // engine-container.
                    case  6 :
                        if ((("backup-node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue;
                        }
                    // Tests the first engine-container. When it is absent, control goes to state
                    // 12, which tests engine-container again before remote-webtob-list.
                    case  9 :
                        if ((("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue;
                        }
                    // Inside engine-container, only a name element starts the child. Each match
                    // appends a new EngineContainerTypeImpl to the lazily created list, and any
                    // other element breaks to the base handler.
                    case  10 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._getEngineContainer().add(((EngineContainerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.EngineContainerTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Loop point for repeated engine-container elements: another occurrence goes
                    // back to state 10, so n consecutive entries add n list items. Otherwise
                    // remote-webtob-list is tried, and failing that, class-ftp at state 15.
                    case  12 :
                        if ((("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            if ((("remote-webtob-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            } else {
                                state = 15;
                                continue;
                            }
                        }
                    // Inside remote-webtob-list, both branches spawn the same child handler, so
                    // any child element starts the RemoteWebtobListTypeImpl and this handler
                    // continues in state 14.
                    case  13 :
                        if ((("remote-webtob" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // class-ftp, sequential-start, enable-jnlp and enable-webadmin follow the same
                    // pattern. The tag's own state waits for text that handleText parses as a
                    // boolean, and a missing element just moves to the next slot.
                    case  15 :
                        if ((("class-ftp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18 :
                        if ((("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            continue;
                        }
                    // scheduler is optional. Its start moves inside to state 22, and its absence
                    // moves on to enable-jnlp at state 24.
                    case  21 :
                        if ((("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            continue;
                        }
                    // Inside scheduler, every branch spawns the same SchedulerTypeImpl handler, so
                    // any child element starts it. 23 is the state that then waits for the
                    // scheduler end tag.
                    case  22 :
                        if ((("enabled" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("job-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    case  24 :
                        if ((("enable-jnlp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27 :
                        if ((("enable-webadmin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            continue;
                        }
                    // webadmin-config is optional. Otherwise control moves on to system-logging at
                    // state 33.
                    case  30 :
                        if ((("webadmin-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        } else {
                            state = 33;
                            continue;
                        }
                    // Inside webadmin-config, both branches spawn the same WebadminConfigTypeImpl
                    // handler.
                    case  31 :
                        if ((("allowed-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    // Tests the first system-logging element. When it is absent, state 36 tests
                    // system-logging again before session-server.
                    case  33 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            state = 36;
                            continue;
                        }
                    // Inside system-logging, every branch appends a new SystemLoggingTypeImpl, so
                    // any child element starts a list entry. 35 then waits for the system-logging
                    // end tag.
                    case  34 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                                return ;
                            } else {
                                if ((("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                                        return ;
                                    } else {
                                        if ((("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                            JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        } else {
                                            JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname, __atts)));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // Loop point for repeated system-logging: another occurrence returns to state
                    // 34 to start the next entry. Otherwise session-server is tried, and failing
                    // that, session-router-config at state 39.
                    case  36 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        } else {
                            if ((("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            } else {
                                state = 39;
                                continue;
                            }
                        }
                    // Inside session-server, every branch spawns the same
                    // JeusmainSessionServerTypeImpl handler, so any child element starts it.
                    case  37 :
                        if ((("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            if ((("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            } else {
                                                JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                                return ;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // session-router-config is optional. Otherwise control moves on to jmx-manager
                    // at state 42.
                    case  39 :
                        if ((("session-router-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        } else {
                            state = 42;
                            continue;
                        }
                    // Unlike the other single complex children, only the listed element names
                    // start a SessionRouterConfigTypeImpl here. Any other name breaks to
                    // super.enterElement.
                    case  40 :
                        if ((("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("backup-trigger" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-to" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("check-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("default-file-db" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("session-router" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._SessionRouterConfig = ((SessionRouterConfigTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class), 41, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // jmx-manager is the last optional child. Without it, control reaches state
                    // 45, where this type's content ends.
                    case  42 :
                        if ((("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        } else {
                            state = 45;
                            continue;
                        }
                    // Inside jmx-manager, every branch spawns the same JmxManagerTypeImpl handler,
                    // so any child element starts it.
                    case  43 :
                        if ((("jmx-connector" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("html-adaptor-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("snmp-adaptor" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                    JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if ((("mlet-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                                        JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    }
                                }
                            }
                        }
                    // All children are done, so this start tag belongs to the parent's content.
                    // The event and control go back to the parent handler.
                    case  45 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break, for a start tag the current state cannot accept. The
                // base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        /**
         * Handles end tags. States after a text value (2, 8, 17, 20, 26, 29) or after child
         * content (5, 11, 14, 23, 32, 35, 38, 41, 44) accept the matching end tag, pop the
         * attributes pushed at its start and move on. Optional slots pass through with continue.
         * Example: for a parent holding only <name>a</name>, the parent's end tag in state 3 runs
         * 3, 6, 9, 12 … 42, 45 and returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Pops the attributes pushed for name in state 0, keeping the context's
                    // attribute stack balanced with the start tag.
                    case  2 :
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // An end tag right after <listener> means the element is empty. A
                    // ListenerTypeImpl is still spawned with this event, so an empty listener
                    // element still sets _Listener.
                    case  4 :
                        JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((("listener" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("backup-node" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if ((("engine-container" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // Same empty-element handling as listener: an empty remote-webtob-list still
                    // produces a RemoteWebtobListTypeImpl.
                    case  13 :
                        JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((("remote-webtob-list" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("class-ftp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("sequential-start" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    // An empty scheduler element still produces a SchedulerTypeImpl through the
                    // spawned handler.
                    case  22 :
                        JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  23 :
                        if ((("scheduler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if ((("enable-jnlp" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if ((("enable-webadmin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ((("webadmin-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    // An empty system-logging element still appends one SystemLoggingTypeImpl
                    // entry to the list.
                    case  34 :
                        JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return ;
                    case  35 :
                        if ((("system-logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue;
                    // An empty session-server element still produces a
                    // JeusmainSessionServerTypeImpl.
                    case  37 :
                        JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        if ((("session-server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue;
                    case  41 :
                        if ((("session-router-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue;
                    // An empty jmx-manager element still produces a JmxManagerTypeImpl.
                    case  43 :
                        JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        if ((("jmx-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent once all children are past, so it is
                    // passed back to the parent handler.
                    case  45 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        /**
         * Handles attribute events. Optional slots skip forward, states just inside a complex
         * child spawn that child's handler with the event, and state 45 returns to the parent.
         * States with no case here, such as 0, 10, 40 and the text states, go to
         * super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Mirrors enterAttribute case for case: the same states skip, spawn or return to the
         * parent, and the rest go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, ___uri, ___local, ___qname)));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }
        
        /**
         * Handles text events. States 1, 7, 16, 19, 25 and 28 hold a simple element's value: the
         * state moves to the end-tag state and then an eatText method consumes the text. Optional
         * slots skip forward, and complex-child states spawn the child with the text. Text in any
         * other state, such as whitespace while waiting for an end tag, is dropped by the default
         * case. A RuntimeException is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // state becomes 2 before eatText4 runs, so the name end tag is expected
                        // next even if the conversion reports an error.
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            JeusNodeTypeImpl.this._Listener = ((ListenerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ListenerTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // backup-node text: the state moves to 8, which waits for the backup-node
                        // end tag, and eatText5 stores the collapsed text.
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            JeusNodeTypeImpl.this._RemoteWebtobList = ((RemoteWebtobListTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.RemoteWebtobListTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // class-ftp text, parsed by eatText2; state 17 then waits for the
                        // class-ftp end tag.
                        case  16 :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        // sequential-start text, parsed by eatText1; state 20 then waits for its
                        // end tag.
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            JeusNodeTypeImpl.this._Scheduler = ((SchedulerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SchedulerTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        // enable-jnlp text, parsed by eatText3; state 26 then waits for its end
                        // tag.
                        case  25 :
                            state = 26;
                            eatText3(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        // enable-webadmin text, parsed by eatText6; state 29 then waits for its
                        // end tag.
                        case  28 :
                            state = 29;
                            eatText6(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            JeusNodeTypeImpl.this._WebadminConfig = ((WebadminConfigTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            JeusNodeTypeImpl.this._getSystemLogging().add(((SystemLoggingTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl.class), 35, value)));
                            return ;
                        case  36 :
                            state = 39;
                            continue;
                        case  37 :
                            JeusNodeTypeImpl.this._SessionServer = ((JeusmainSessionServerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl.class), 38, value));
                            return ;
                        case  39 :
                            state = 42;
                            continue;
                        case  42 :
                            state = 45;
                            continue;
                        case  43 :
                            JeusNodeTypeImpl.this._JmxManager = ((JmxManagerTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.JmxManagerTypeImpl.class), 44, value));
                            return ;
                        case  45 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Collapses whitespace and then parses an XML Schema boolean, so " true " becomes true.
         * The has_ flag is raised only after parsing returns, so a parse that throws does not mark
         * sequential-start present, and the failure goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SequentialStart = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SequentialStart = true;
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
        /**
         * Same steps as eatText1, for class-ftp. has_ClassFtp is raised only after parseBoolean
         * returns.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ClassFtp = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ClassFtp = true;
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
        /**
         * Same steps as eatText1, for enable-jnlp. has_EnableJnlp is raised only after
         * parseBoolean returns.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnableJnlp = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableJnlp = true;
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
        /**
         * Collapsing trims leading and trailing whitespace and turns each inner run of whitespace
         * into a single space. Example: "  node  a " is stored as "node a".
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
        /**
         * Applies the same collapsing as the name, so backup-node text "\n  b1\n" is stored as
         * "b1".
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _BackupNode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
        /**
         * Same steps as eatText1, for enable-webadmin. has_EnableWebadmin is raised only after
         * parseBoolean returns.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EnableWebadmin = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_EnableWebadmin = true;
            } catch (java.lang.Exception ___e) {
                handleParseConversionException(___e);
            }
        }
        
    }
    
}
