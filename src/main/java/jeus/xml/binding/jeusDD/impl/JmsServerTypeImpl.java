/*
 * Binds one jms-server configuration element to a Java object and moves it between XML and memory.
 * The object holds the broker name, the thread-pool, access-log, storage and cluster sub-objects,
 * and six lazily created lists of repeated children. Reading goes through the inner Unmarshaller,
 * a state machine that walks the child elements in a fixed order and hands each child's content to
 * a spawned handler for that child's type, and serializeBody writes the children back in the same
 * order. fillDefault inserts a default thread-pool when none is present and records that in
 * _defaultFillMap so cleanDefault can take it back out, and both recurse into each child that is
 * set. cloneJmsServerType builds a fresh instance through the ObjectFactory and cloneType
 * deep-copies each set member into it, while strip prints an indented element outline for
 * inspection.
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
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JmsServerClusterType;
import jeus.xml.binding.jeusDD.JmsServerType;
import jeus.xml.binding.jeusDD.JmsThreadPoolType;
import jeus.xml.binding.jeusDD.StorageType;
import jeus.xml.binding.jeusDD.SystemLoggingType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

/**
 * Each property pairs a getter with isSet and unset methods. Single-valued members count as set
 * when non-null. List members count as set only when their ListImpl reports a modification, so an
 * empty list fetched through a getter still reads as unset.
 */
public class JmsServerTypeImpl extends JeusBinding implements JmsServerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;
	/**
	 * Holds the JAXBVersion class, which the static block loads when this class is initialised.
	 */
	public static final Class version;
    protected JmsThreadPoolType _ThreadPool;
    /**
     * Each list field stays null until its _get method first runs. Serialization counts a null
     * list as zero entries, and the isSet methods treat it as unset.
     */
    protected ListImpl _ConnectionFactory;
    protected ListImpl _QueueCluster;
    protected ListImpl _Destination;
    protected SystemLoggingType _AccessLog;
    protected ListImpl _ServiceConfig;
    /**
     * When read from XML, the value is stored after whitespace collapse by eatText1. setBrokerName
     * stores whatever it is given with no processing.
     */
    protected String _BrokerName;
    protected JmsServerClusterType _JmsServerCluster;
    protected StorageType _Storage;
    protected ListImpl _TopicCluster;
    protected ListImpl _DurableSubscriber;
    /**
     * Grammar shared by every instance: createRawValidator deserializes it on first use and reuses
     * it on every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Maps a property name such as BrokerName to its id string. It is filled once in the static
     * block and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of element names whose values fillDefault created rather than the user.
     * cleanDefault reads it to know what to remove, and cloneType copies it into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Loads the JmsServerType interface on first call, caches it in the static jmsServerTypeClass
     * field and returns the cached class afterwards, exactly as getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return jmsServerTypeClass == null ? (jmsServerTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerType")) : jmsServerTypeClass;
    }

    public jeus.xml.binding.jeusDD.JmsThreadPoolType getThreadPool() {
        return _ThreadPool;
    }

    public void setThreadPool(jeus.xml.binding.jeusDD.JmsThreadPoolType value) {
        _ThreadPool = value;
    }

    /**
     * True only while a thread pool object is held. fillDefault uses this to decide whether to
     * create a default one.
     */
    public boolean isSetThreadPool() {
        return (_ThreadPool) != null;
    }

    /**
     * After this, the next fillDefault call creates a fresh default thread pool and marks it in
     * _defaultFillMap.
     */
    public void unsetThreadPool() {
        _ThreadPool = null;
    }

    /**
     * Creates the backing list on first call by wrapping an ArrayList in ListImpl, which tracks
     * modifications. The public getter, the unmarshaller and cloneType all reach the list through
     * this method, so none of them sees null.
     */
    protected ListImpl _getConnectionFactory() {
        if ((_ConnectionFactory) == null) {
            _ConnectionFactory = new ListImpl(new java.util.ArrayList());
        }
        return _ConnectionFactory;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove entries on it directly.
     * ListImpl records those changes, which then make isSetConnectionFactory return true.
     */
    public java.util.List getConnectionFactory() {
        return _getConnectionFactory();
    }

    /**
     * Returns false both when the list was never created and when it exists but has not been
     * changed. Example: right after getConnectionFactory() with no add, this is still false.
     */
    public boolean isSetConnectionFactory() {
        return (_ConnectionFactory) == null ? false : _ConnectionFactory.isModified();
    }

    /**
     * Keeps the list object but empties it and resets its modified flag, so references fetched
     * earlier stay valid and now see an empty, unset list. clear must run before
     * setModified(false), because the clear itself counts as a modification.
     */
    public void unsetConnectionFactory() {
        if ((_ConnectionFactory) != null) {
            _ConnectionFactory.clear();
            _ConnectionFactory.setModified(false);
        }
    }

    /**
     * Lazily creates the queue-cluster list on first access, in the same way as the
     * connection-factory list.
     */
    protected ListImpl _getQueueCluster() {
        if ((_QueueCluster) == null) {
            _QueueCluster = new ListImpl(new java.util.ArrayList());
        }
        return _QueueCluster;
    }

    public java.util.List getQueueCluster() {
        return _getQueueCluster();
    }

    /**
     * Needs both an existing list and a recorded change, so an untouched list reads as unset.
     */
    public boolean isSetQueueCluster() {
        return (_QueueCluster) == null ? false : _QueueCluster.isModified();
    }

    /**
     * Empties the list first and then clears the flag, so the list ends up empty and unset.
     */
    public void unsetQueueCluster() {
        if ((_QueueCluster) != null) {
            _QueueCluster.clear();
            _QueueCluster.setModified(false);
        }
    }

    /**
     * Lazily creates the destination list, which the unmarshaller fills in state 19.
     */
    protected ListImpl _getDestination() {
        if ((_Destination) == null) {
            _Destination = new ListImpl(new java.util.ArrayList());
        }
        return _Destination;
    }

    public java.util.List getDestination() {
        return _getDestination();
    }

    /**
     * A destination list counts as set only after something has modified it.
     */
    public boolean isSetDestination() {
        return (_Destination) == null ? false : _Destination.isModified();
    }

    /**
     * Resets the destination list in place rather than dropping it, so earlier references see the
     * emptied list.
     */
    public void unsetDestination() {
        if ((_Destination) != null) {
            _Destination.clear();
            _Destination.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.SystemLoggingType getAccessLog() {
        return _AccessLog;
    }

    public void setAccessLog(jeus.xml.binding.jeusDD.SystemLoggingType value) {
        _AccessLog = value;
    }

    /**
     * access-log is never created by fillDefault, so it is set only when read from XML, cloned or
     * assigned.
     */
    public boolean isSetAccessLog() {
        return (_AccessLog) != null;
    }

    public void unsetAccessLog() {
        _AccessLog = null;
    }

    /**
     * Lazily creates the service-config list; the unmarshaller adds at least one entry when
     * parsing, since the grammar requires one.
     */
    protected ListImpl _getServiceConfig() {
        if ((_ServiceConfig) == null) {
            _ServiceConfig = new ListImpl(new java.util.ArrayList());
        }
        return _ServiceConfig;
    }

    public java.util.List getServiceConfig() {
        return _getServiceConfig();
    }

    /**
     * The list counts as set only after a change, such as an add during unmarshalling.
     */
    public boolean isSetServiceConfig() {
        return (_ServiceConfig) == null ? false : _ServiceConfig.isModified();
    }

    /**
     * The list object is kept and emptied, and its modified flag is reset after the clear.
     */
    public void unsetServiceConfig() {
        if ((_ServiceConfig) != null) {
            _ServiceConfig.clear();
            _ServiceConfig.setModified(false);
        }
    }

    public String getBrokerName() {
        return _BrokerName;
    }

    public void setBrokerName(String value) {
        _BrokerName = value;
    }

    /**
     * Null means absent: serializeBody, strip and cloneType all skip the broker name when this is
     * false.
     */
    public boolean isSetBrokerName() {
        return (_BrokerName) != null;
    }

    public void unsetBrokerName() {
        _BrokerName = null;
    }

    public jeus.xml.binding.jeusDD.JmsServerClusterType getJmsServerCluster() {
        return _JmsServerCluster;
    }

    public void setJmsServerCluster(jeus.xml.binding.jeusDD.JmsServerClusterType value) {
        _JmsServerCluster = value;
    }

    /**
     * The cluster member counts as set whenever it is non-null; fillDefault and cleanDefault
     * recurse into it only then.
     */
    public boolean isSetJmsServerCluster() {
        return (_JmsServerCluster) != null;
    }

    public void unsetJmsServerCluster() {
        _JmsServerCluster = null;
    }

    public jeus.xml.binding.jeusDD.StorageType getStorage() {
        return _Storage;
    }

    public void setStorage(jeus.xml.binding.jeusDD.StorageType value) {
        _Storage = value;
    }

    /**
     * The storage member is read, written and cloned only when this returns true.
     */
    public boolean isSetStorage() {
        return (_Storage) != null;
    }

    public void unsetStorage() {
        _Storage = null;
    }

    /**
     * Lazily creates the topic-cluster list, filled by the unmarshaller in state 25.
     */
    protected ListImpl _getTopicCluster() {
        if ((_TopicCluster) == null) {
            _TopicCluster = new ListImpl(new java.util.ArrayList());
        }
        return _TopicCluster;
    }

    public java.util.List getTopicCluster() {
        return _getTopicCluster();
    }

    /**
     * Like the other list members, the list reads as unset until ListImpl has recorded a change.
     */
    public boolean isSetTopicCluster() {
        return (_TopicCluster) == null ? false : _TopicCluster.isModified();
    }

    /**
     * Clears in place and then resets the modified flag, leaving the list present but unset.
     */
    public void unsetTopicCluster() {
        if ((_TopicCluster) != null) {
            _TopicCluster.clear();
            _TopicCluster.setModified(false);
        }
    }

    /**
     * Lazily creates the durable-subscriber list, filled by the unmarshaller in state 13.
     */
    protected ListImpl _getDurableSubscriber() {
        if ((_DurableSubscriber) == null) {
            _DurableSubscriber = new ListImpl(new java.util.ArrayList());
        }
        return _DurableSubscriber;
    }

    public java.util.List getDurableSubscriber() {
        return _getDurableSubscriber();
    }

    /**
     * Returns false for a never-created list and for a created but unchanged one.
     */
    public boolean isSetDurableSubscriber() {
        return (_DurableSubscriber) == null ? false : _DurableSubscriber.isModified();
    }

    /**
     * The list is emptied before the flag reset, so the clear itself does not leave it marked as
     * modified.
     */
    public void unsetDurableSubscriber() {
        if ((_DurableSubscriber) != null) {
            _DurableSubscriber.clear();
            _DurableSubscriber.setModified(false);
        }
    }

    /**
     * Each call returns a new state-machine handler whose owner is this object, so the elements it
     * reads fill this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.JmsServerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the Unmarshaller's states accept them: broker-name,
     * service-config entries, thread-pool, access-log, the durable-subscriber, connection-factory,
     * destination, queue-cluster and topic-cluster entries, then storage and jms-server-cluster.
     * Moving a block breaks that agreement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are read once before anything is written, and a null list counts as zero
        // entries, so an unset list writes nothing.
        int idx_8 = 0;
        int len_8 = (_ConnectionFactory) == null ? 0 : _ConnectionFactory.size();
        int idx_9 = 0;
        int len_9 = (_QueueCluster) == null ? 0 : _QueueCluster.size();
        int idx_10 = 0;
        int len_10 = (_Destination) == null ? 0 : _Destination.size();
        int idx_11 = 0;
        int len_11 = (_ServiceConfig) == null ? 0 : _ServiceConfig.size();
        int idx_12 = 0;
        int len_12 = (_TopicCluster) == null ? 0 : _TopicCluster.size();
        int idx_13 = 0;
        int len_13 = (_DurableSubscriber) == null ? 0 : _DurableSubscriber.size();
        // broker-name is written only when non-null. A failure while converting its text goes to
        // Util.handlePrintConversionException instead of being thrown from here.
        if (_BrokerName!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "broker-name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BrokerName, "BrokerName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child element follows the same XMLSerializer sequence: start the element, let the
        // child declare namespace URIs, close the declarations, let it write attributes, close
        // attributes, then write its body and end the element. The serializer needs declarations
        // before attributes and attributes before content.
        while (idx_11!= len_11) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-config");
            // idx is only a scratch copy; the post-increment of idx_11 inside the childAsBody call
            // is what advances the loop by one entry per pass.
            int idx = idx_11;
            context.childAsURIs(((JAXBObject) _ServiceConfig.get(idx)), "ServiceConfig");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_11;
            context.childAsAttributes(((JAXBObject) _ServiceConfig.get(idx)), "ServiceConfig");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceConfig.get(idx_11++)), "ServiceConfig");
            context.endElement();
        }
        // Single-valued children such as the thread pool are written only when non-null, using the
        // same three-phase child calls.
        if (_ThreadPool != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
            context.endElement();
        }
        // access-log comes right after thread-pool, matching states 9 to 11 of the Unmarshaller.
        if (_AccessLog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-log");
            context.childAsURIs(((JAXBObject) _AccessLog), "AccessLog");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AccessLog), "AccessLog");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AccessLog), "AccessLog");
            context.endElement();
        }
        // Durable subscribers are written in list order; each pass advances idx_13 by exactly one
        // through the childAsBody argument.
        while (idx_13!= len_13) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "durable-subscriber");
            int idx = idx_13;
            context.childAsURIs(((JAXBObject) _DurableSubscriber.get(idx)), "DurableSubscriber");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_13;
            context.childAsAttributes(((JAXBObject) _DurableSubscriber.get(idx)), "DurableSubscriber");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DurableSubscriber.get(idx_13++)), "DurableSubscriber");
            context.endElement();
        }
        // Connection factories follow the durable subscribers, again one element per list entry in
        // stored order.
        while (idx_8!= len_8) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connection-factory");
            int idx = idx_8;
            context.childAsURIs(((JAXBObject) _ConnectionFactory.get(idx)), "ConnectionFactory");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_8;
            context.childAsAttributes(((JAXBObject) _ConnectionFactory.get(idx)), "ConnectionFactory");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConnectionFactory.get(idx_8++)), "ConnectionFactory");
            context.endElement();
        }
        // Destinations come after connection factories, as state 18 of the Unmarshaller expects.
        while (idx_10!= len_10) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "destination");
            int idx = idx_10;
            context.childAsURIs(((JAXBObject) _Destination.get(idx)), "Destination");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_10;
            context.childAsAttributes(((JAXBObject) _Destination.get(idx)), "Destination");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Destination.get(idx_10++)), "Destination");
            context.endElement();
        }
        // Queue clusters come after destinations, then topic clusters, each in stored order.
        while (idx_9!= len_9) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "queue-cluster");
            int idx = idx_9;
            context.childAsURIs(((JAXBObject) _QueueCluster.get(idx)), "QueueCluster");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_9;
            context.childAsAttributes(((JAXBObject) _QueueCluster.get(idx)), "QueueCluster");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _QueueCluster.get(idx_9++)), "QueueCluster");
            context.endElement();
        }
        // Topic clusters are the last list written, before the two closing single-valued members.
        while (idx_12!= len_12) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "topic-cluster");
            int idx = idx_12;
            context.childAsURIs(((JAXBObject) _TopicCluster.get(idx)), "TopicCluster");
            idx += 1;
            context.endNamespaceDecls();
            idx = idx_12;
            context.childAsAttributes(((JAXBObject) _TopicCluster.get(idx)), "TopicCluster");
            idx += 1;
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TopicCluster.get(idx_12++)), "TopicCluster");
            context.endElement();
        }
        // storage and then jms-server-cluster close the body, matching the Unmarshaller's final
        // states 28 to 32.
        if (_Storage != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "storage");
            context.childAsURIs(((JAXBObject) _Storage), "Storage");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Storage), "Storage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Storage), "Storage");
            context.endElement();
        }
        if (_JmsServerCluster != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jms-server-cluster");
            context.childAsURIs(((JAXBObject) _JmsServerCluster), "JmsServerCluster");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _JmsServerCluster), "JmsServerCluster");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _JmsServerCluster), "JmsServerCluster");
            context.endElement();
        }
    }

    /**
     * Writes no attribute of its own. The loops only step each counter up to its list size without
     * touching the serializer, and each child's attributes are written inside serializeBody
     * through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        int len_8 = (_ConnectionFactory) == null ? 0 : _ConnectionFactory.size();
        int idx_9 = 0;
        int len_9 = (_QueueCluster) == null ? 0 : _QueueCluster.size();
        int idx_10 = 0;
        int len_10 = (_Destination) == null ? 0 : _Destination.size();
        int idx_11 = 0;
        int len_11 = (_ServiceConfig) == null ? 0 : _ServiceConfig.size();
        int idx_12 = 0;
        int len_12 = (_TopicCluster) == null ? 0 : _TopicCluster.size();
        int idx_13 = 0;
        int len_13 = (_DurableSubscriber) == null ? 0 : _DurableSubscriber.size();
        while (idx_11!= len_11) {
            idx_11 += 1;
        }
        while (idx_13!= len_13) {
            idx_13 += 1;
        }
        while (idx_8!= len_8) {
            idx_8 += 1;
        }
        while (idx_10!= len_10) {
            idx_10 += 1;
        }
        while (idx_9!= len_9) {
            idx_9 += 1;
        }
        while (idx_12!= len_12) {
            idx_12 += 1;
        }
    }

    /**
     * Declares no namespace URI of its own; each child declares its URIs through childAsURIs
     * during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_8 = 0;
        int len_8 = (_ConnectionFactory) == null ? 0 : _ConnectionFactory.size();
        int idx_9 = 0;
        int len_9 = (_QueueCluster) == null ? 0 : _QueueCluster.size();
        int idx_10 = 0;
        int len_10 = (_Destination) == null ? 0 : _Destination.size();
        int idx_11 = 0;
        int len_11 = (_ServiceConfig) == null ? 0 : _ServiceConfig.size();
        int idx_12 = 0;
        int len_12 = (_TopicCluster) == null ? 0 : _TopicCluster.size();
        int idx_13 = 0;
        int len_13 = (_DurableSubscriber) == null ? 0 : _DurableSubscriber.size();
        while (idx_11!= len_11) {
            idx_11 += 1;
        }
        while (idx_13!= len_13) {
            idx_13 += 1;
        }
        while (idx_8!= len_8) {
            idx_8 += 1;
        }
        while (idx_10!= len_10) {
            idx_10 += 1;
        }
        while (idx_9!= len_9) {
            idx_9 += 1;
        }
        while (idx_12!= len_12) {
            idx_12 += 1;
        }
    }

    /**
     * Loads the JmsServerType interface once and caches it in the static field shared with
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return jmsServerTypeClass == null ? (jmsServerTypeClass = class$("jeus.xml.binding.jeusDD.JmsServerType")) : jmsServerTypeClass;
    }

    /**
     * Deserializes the grammar only while schemaFragment is still null. Each call then wraps the
     * shared grammar in a new REDocumentDeclaration, so each validation gets its own declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Completes the tree with defaults. Each set child fills its own defaults, in the same member
     * order serializeBody uses, and a missing thread-pool is created.
     */
    public void fillDefault()throws JAXBException {
        // The factory is needed only when the default thread pool has to be created.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        // Each service-config entry fills its own defaults; an unset list is skipped entirely.
        if(isSetServiceConfig()) {
            java.util.List list1 = getServiceConfig();
            for(java.util.Iterator iter1 = list1.iterator();iter1.hasNext();) {
                jeus.xml.binding.jeusDD.ServiceConfig type1 = (jeus.xml.binding.jeusDD.ServiceConfig)iter1.next();
                type1.fillDefault();
            }
        }
        // thread-pool is the only member this method creates when absent; every other member is
        // only recursed into when it is already set.
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.JmsThreadPoolType type = objFact.createJmsThreadPoolType();
            // The marker goes in before the new pool is filled and assigned. cleanDefault removes
            // the thread pool only when this marker is present and the field is non-null.
            _defaultFillMap.put("thread-pool", Boolean.TRUE);
            type.fillDefault();
            setThreadPool(type);
        }
        // An absent access-log stays absent; no default object is made for it.
        if(isSetAccessLog()) {
            getAccessLog().fillDefault();
        }
        // Each durable subscriber, connection factory, destination, queue cluster and topic
        // cluster in the following blocks fills its own defaults in list order.
        if(isSetDurableSubscriber()) {
            java.util.List list3 = getDurableSubscriber();
            for(java.util.Iterator iter3 = list3.iterator();iter3.hasNext();) {
                jeus.xml.binding.jeusDD.DurableSubscriberType type3 = (jeus.xml.binding.jeusDD.DurableSubscriberType)iter3.next();
                type3.fillDefault();
            }
        }
        if(isSetConnectionFactory()) {
            java.util.List list4 = getConnectionFactory();
            for(java.util.Iterator iter4 = list4.iterator();iter4.hasNext();) {
                jeus.xml.binding.jeusDD.ConnectionFactoryType type4 = (jeus.xml.binding.jeusDD.ConnectionFactoryType)iter4.next();
                type4.fillDefault();
            }
        }
        if(isSetDestination()) {
            java.util.List list5 = getDestination();
            for(java.util.Iterator iter5 = list5.iterator();iter5.hasNext();) {
                jeus.xml.binding.jeusDD.DestinationType type5 = (jeus.xml.binding.jeusDD.DestinationType)iter5.next();
                type5.fillDefault();
            }
        }
        if(isSetQueueCluster()) {
            java.util.List list6 = getQueueCluster();
            for(java.util.Iterator iter6 = list6.iterator();iter6.hasNext();) {
                jeus.xml.binding.jeusDD.QueueClusterType type6 = (jeus.xml.binding.jeusDD.QueueClusterType)iter6.next();
                type6.fillDefault();
            }
        }
        if(isSetTopicCluster()) {
            java.util.List list7 = getTopicCluster();
            for(java.util.Iterator iter7 = list7.iterator();iter7.hasNext();) {
                jeus.xml.binding.jeusDD.TopicClusterType type7 = (jeus.xml.binding.jeusDD.TopicClusterType)iter7.next();
                type7.fillDefault();
            }
        }
        // storage and jms-server-cluster are filled only when already present.
        if(isSetStorage()) {
            getStorage().fillDefault();
        }
        if(isSetJmsServerCluster()) {
            getJmsServerCluster().fillDefault();
        }
    }

    /**
     * Undoes fillDefault. A member whose element name is a key in _defaultFillMap is unset and its
     * key removed; otherwise a set member is asked to clean its own defaults. Example: on an
     * instance without a thread-pool, fillDefault() followed by cleanDefault() leaves thread-pool
     * unset again and the map without the thread-pool key.
     */
    public void cleanDefault() {
        if(isSetServiceConfig()) {
            java.util.List list1 = getServiceConfig();
            for(java.util.Iterator iter1 = list1.iterator();iter1.hasNext();) {
                jeus.xml.binding.jeusDD.ServiceConfig type1 = (jeus.xml.binding.jeusDD.ServiceConfig)iter1.next();
                type1.cleanDefault();
            }
        }
        // Both conditions are needed: the marker says the pool came from fillDefault, and the null
        // check avoids acting on a pool that was already unset.
        if (_defaultFillMap.get("thread-pool") != null && isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else if(isSetThreadPool()) {
            getThreadPool().cleanDefault();
        }
        // The same marker rule applies to access-log, storage and jms-server-cluster; their keys
        // are the element names that serializeBody writes.
        if (_defaultFillMap.get("access-log") != null && isSetAccessLog()) {
            unsetAccessLog();
            _defaultFillMap.remove("access-log");
        } else if(isSetAccessLog()) {
            getAccessLog().cleanDefault();
        }
        // List members are never removed here; each entry only cleans its own defaults.
        if(isSetDurableSubscriber()) {
            java.util.List list3 = getDurableSubscriber();
            for(java.util.Iterator iter3 = list3.iterator();iter3.hasNext();) {
                jeus.xml.binding.jeusDD.DurableSubscriberType type3 = (jeus.xml.binding.jeusDD.DurableSubscriberType)iter3.next();
                type3.cleanDefault();
            }
        }
        if(isSetConnectionFactory()) {
            java.util.List list4 = getConnectionFactory();
            for(java.util.Iterator iter4 = list4.iterator();iter4.hasNext();) {
                jeus.xml.binding.jeusDD.ConnectionFactoryType type4 = (jeus.xml.binding.jeusDD.ConnectionFactoryType)iter4.next();
                type4.cleanDefault();
            }
        }
        if(isSetDestination()) {
            java.util.List list5 = getDestination();
            for(java.util.Iterator iter5 = list5.iterator();iter5.hasNext();) {
                jeus.xml.binding.jeusDD.DestinationType type5 = (jeus.xml.binding.jeusDD.DestinationType)iter5.next();
                type5.cleanDefault();
            }
        }
        if(isSetQueueCluster()) {
            java.util.List list6 = getQueueCluster();
            for(java.util.Iterator iter6 = list6.iterator();iter6.hasNext();) {
                jeus.xml.binding.jeusDD.QueueClusterType type6 = (jeus.xml.binding.jeusDD.QueueClusterType)iter6.next();
                type6.cleanDefault();
            }
        }
        if(isSetTopicCluster()) {
            java.util.List list7 = getTopicCluster();
            for(java.util.Iterator iter7 = list7.iterator();iter7.hasNext();) {
                jeus.xml.binding.jeusDD.TopicClusterType type7 = (jeus.xml.binding.jeusDD.TopicClusterType)iter7.next();
                type7.cleanDefault();
            }
        }
        // If a storage marker is present, the whole storage object is dropped rather than cleaned.
        if (_defaultFillMap.get("storage") != null && isSetStorage()) {
            unsetStorage();
            _defaultFillMap.remove("storage");
        } else if(isSetStorage()) {
            getStorage().cleanDefault();
        }
        if (_defaultFillMap.get("jms-server-cluster") != null && isSetJmsServerCluster()) {
            unsetJmsServerCluster();
            _defaultFillMap.remove("jms-server-cluster");
        } else if(isSetJmsServerCluster()) {
            getJmsServerCluster().cleanDefault();
        }
    }

    /**
     * Prints tabs tab characters, then either an empty-element tag for a null value, or the open
     * tag, value and close tag on one line. Example: tabs 1, name broker-name and value b1 print
     * one tab followed by <broker-name>b1</broker-name>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * ctrl is ignored; only the indentation and the open tag are printed.
     */
    private void beginElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    /**
     * ctrl is ignored here too; the close tag is printed at the given depth.
     */
    private void endElement(int tabs, String name, String ctrl, java.io.PrintStream out) {
        for (int i = 0; i < tabs; ++i) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Prints the outline to System.err under the root name jms-serverType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Prints the outline under the given element name and depth to System.err.
     */
    public void strip(String s, int t) {
        strip(s, t, System.err);
    }

    /**
     * Uses the root name jms-serverType at depth 0 on the given stream.
     */
    public void strip(PrintStream ps) {
        strip("jms-serverType", 0, ps);
    }

    /**
     * Captures the same outline as a String. The explicit flush makes sure nothing is still
     * buffered before toString decodes the bytes with the platform default charset.
     */
    public String strip2() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bos, true);
        strip("jms-serverType", 0, out);
        out.flush();
        return bos.toString();
    }

    /**
     * tabs++ prints the opening tag at the caller's depth and leaves tabs one level deeper for the
     * children, which is why the closing tag uses tabs - 1. Example: called with tabs 0, the root
     * tags have no indent and every child line starts with one tab. Unset members are skipped, and
     * the rest appear in serializeBody's order.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if(isSetBrokerName()) {
            // The concatenation turns the value into a String; it is non-null here because
            // isSetBrokerName checked it.
            writeElement(tabs, "broker-name", "" + getBrokerName(), out);
        }
        if(isSetServiceConfig()) {
            java.util.List list1 = getServiceConfig();
            for(java.util.Iterator iter1 = list1.iterator();iter1.hasNext();) {
                jeus.xml.binding.jeusDD.ServiceConfig type1 = (jeus.xml.binding.jeusDD.ServiceConfig)iter1.next();
                // Each child prints its own subtree at the deeper indentation, under the element
                // name passed here.
                type1.strip("service-config", tabs, out);
            }
        }
        if(isSetThreadPool()) {
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if(isSetAccessLog()) {
            getAccessLog().strip("access-log", tabs, out);
        }
        if(isSetDurableSubscriber()) {
            java.util.List list3 = getDurableSubscriber();
            for(java.util.Iterator iter3 = list3.iterator();iter3.hasNext();) {
                jeus.xml.binding.jeusDD.DurableSubscriberType type3 = (jeus.xml.binding.jeusDD.DurableSubscriberType)iter3.next();
                type3.strip("durable-subscriber", tabs, out);
            }
        }
        if(isSetConnectionFactory()) {
            java.util.List list4 = getConnectionFactory();
            for(java.util.Iterator iter4 = list4.iterator();iter4.hasNext();) {
                jeus.xml.binding.jeusDD.ConnectionFactoryType type4 = (jeus.xml.binding.jeusDD.ConnectionFactoryType)iter4.next();
                type4.strip("connection-factory", tabs, out);
            }
        }
        if(isSetDestination()) {
            java.util.List list5 = getDestination();
            for(java.util.Iterator iter5 = list5.iterator();iter5.hasNext();) {
                jeus.xml.binding.jeusDD.DestinationType type5 = (jeus.xml.binding.jeusDD.DestinationType)iter5.next();
                type5.strip("destination", tabs, out);
            }
        }
        if(isSetQueueCluster()) {
            java.util.List list6 = getQueueCluster();
            for(java.util.Iterator iter6 = list6.iterator();iter6.hasNext();) {
                jeus.xml.binding.jeusDD.QueueClusterType type6 = (jeus.xml.binding.jeusDD.QueueClusterType)iter6.next();
                type6.strip("queue-cluster", tabs, out);
            }
        }
        if(isSetTopicCluster()) {
            java.util.List list7 = getTopicCluster();
            for(java.util.Iterator iter7 = list7.iterator();iter7.hasNext();) {
                jeus.xml.binding.jeusDD.TopicClusterType type7 = (jeus.xml.binding.jeusDD.TopicClusterType)iter7.next();
                type7.strip("topic-cluster", tabs, out);
            }
        }
        if(isSetStorage()) {
            getStorage().strip("storage", tabs, out);
        }
        if(isSetJmsServerCluster()) {
            getJmsServerCluster().strip("jms-server-cluster", tabs, out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of this object's own runtime class through ObjectFactory, so a
     * subclass clones to the same subclass, then fills it through cloneType.
     */
    public jeus.xml.binding.jeusDD.JmsServerType cloneJmsServerType()throws JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        JmsServerTypeImpl instance = null;
        // JmsServerImpl has its own factory method; any other class derives the factory method
        // name from its class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JmsServerImpl"))
            instance = (JmsServerImpl) objFact.createJmsServer();
        else {
            // Strips the package prefix, splits on $ so each nested class name becomes a token,
            // and drops the last four characters of each token. Example: for JmsServerTypeImpl the
            // single token createJmsServerTypeImpl is trimmed to createJmsServerType.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }
            try {
                // Looks up a public method with no parameters under that name. A missing method,
                // an access or invocation failure, or a result of the wrong class is rethrown as a
                // RuntimeException wrapping the cause.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (JmsServerTypeImpl) (createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance starts empty, so after cloneType it holds only what this object had
        // set.
        return cloneType((jeus.xml.binding.jeusDD.JmsServerType)instance);
    }

    /**
     * Generic entry point that returns the same deep copy as cloneJmsServerType.
     */
    public java.lang.Object cloneType()throws JAXBException {
        return cloneJmsServerType();
    }

    /**
     * Copies into the given instance, which must be a JmsServerTypeImpl because its
     * _defaultFillMap is written directly. The broker name String is shared, each other set member
     * is copied through its own clone method, and list copies are appended after whatever the
     * target lists already hold.
     */
    public jeus.xml.binding.jeusDD.JmsServerType cloneType(jeus.xml.binding.jeusDD.JmsServerType instance)throws JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((JmsServerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if(isSetBrokerName()) {
          instance.setBrokerName(getBrokerName());
        }
        // Entries are cloned one by one in order, so the copy shares no service-config object with
        // the source.
        if(isSetServiceConfig()) {
            java.util.List iter1_list = getServiceConfig();
            java.util.List iter1_instance = instance.getServiceConfig();
            for(java.util.Iterator iter1_iter = iter1_list.iterator();iter1_iter.hasNext();) {
                jeus.xml.binding.jeusDD.ServiceConfig type1 = (jeus.xml.binding.jeusDD.ServiceConfig)iter1_iter.next();
                iter1_instance.add(type1.cloneServiceConfig());
            }
        }
        // Single-valued members are deep-copied through their type-specific clone methods, and
        // only when set.
        if(isSetThreadPool()) {
            instance.setThreadPool(getThreadPool().cloneJmsThreadPoolType());
        }
        if(isSetAccessLog()) {
            instance.setAccessLog(getAccessLog().cloneSystemLoggingType());
        }
        // Each durable subscriber is cloned and appended; the following blocks do the same for
        // connection factories, destinations, queue clusters and topic clusters.
        if(isSetDurableSubscriber()) {
            java.util.List iter3_list = getDurableSubscriber();
            java.util.List iter3_instance = instance.getDurableSubscriber();
            for(java.util.Iterator iter3_iter = iter3_list.iterator();iter3_iter.hasNext();) {
                jeus.xml.binding.jeusDD.DurableSubscriberType type3 = (jeus.xml.binding.jeusDD.DurableSubscriberType)iter3_iter.next();
                iter3_instance.add(type3.cloneDurableSubscriberType());
            }
        }
        if(isSetConnectionFactory()) {
            java.util.List iter4_list = getConnectionFactory();
            java.util.List iter4_instance = instance.getConnectionFactory();
            for(java.util.Iterator iter4_iter = iter4_list.iterator();iter4_iter.hasNext();) {
                jeus.xml.binding.jeusDD.ConnectionFactoryType type4 = (jeus.xml.binding.jeusDD.ConnectionFactoryType)iter4_iter.next();
                iter4_instance.add(type4.cloneConnectionFactoryType());
            }
        }
        if(isSetDestination()) {
            java.util.List iter5_list = getDestination();
            java.util.List iter5_instance = instance.getDestination();
            for(java.util.Iterator iter5_iter = iter5_list.iterator();iter5_iter.hasNext();) {
                jeus.xml.binding.jeusDD.DestinationType type5 = (jeus.xml.binding.jeusDD.DestinationType)iter5_iter.next();
                iter5_instance.add(type5.cloneDestinationType());
            }
        }
        if(isSetQueueCluster()) {
            java.util.List iter6_list = getQueueCluster();
            java.util.List iter6_instance = instance.getQueueCluster();
            for(java.util.Iterator iter6_iter = iter6_list.iterator();iter6_iter.hasNext();) {
                jeus.xml.binding.jeusDD.QueueClusterType type6 = (jeus.xml.binding.jeusDD.QueueClusterType)iter6_iter.next();
                iter6_instance.add(type6.cloneQueueClusterType());
            }
        }
        if(isSetTopicCluster()) {
            java.util.List iter7_list = getTopicCluster();
            java.util.List iter7_instance = instance.getTopicCluster();
            for(java.util.Iterator iter7_iter = iter7_list.iterator();iter7_iter.hasNext();) {
                jeus.xml.binding.jeusDD.TopicClusterType type7 = (jeus.xml.binding.jeusDD.TopicClusterType)iter7_iter.next();
                iter7_instance.add(type7.cloneTopicClusterType());
            }
        }
        // storage and jms-server-cluster are copied last among this class's own fields.
        if(isSetStorage()) {
            instance.setStorage(getStorage().cloneStorageType());
        }
        if(isSetJmsServerCluster()) {
            instance.setJmsServerCluster(getJmsServerCluster().cloneJmsServerClusterType());
        }
        // Hands the filled instance to the JeusBinding overload only after every field of this
        // class is in place.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any tag name that the static block did not register.
     */
    protected String _getElementId(String tagName) {
        return (String) _elementIdMap.get(tagName);
    }

    /**
     * Returns jms-server whatever uri is passed.
     */
    public String getRootName(String uri) {
        return "jms-server";
    }

    /**
     * Reads a jms-server element as a state machine. The states that are multiples of three, from
     * 0 to 30, sit between child elements: 0 before broker-name, then service-config, thread-pool,
     * access-log, durable-subscriber, connection-factory, destination, queue-cluster,
     * topic-cluster, storage and jms-server-cluster. For each element, the next state passes its
     * content on, and the one after that waits for its end tag. State 33 hands control back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the normal start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Child handlers and field assignments target this enclosing object.
         */
        public java.lang.Object owner() {
            return JmsServerTypeImpl.this;
        }

        /**
         * Loops so that a state that rejects the element can switch to a later state and retry the
         * same element with continue. A return ends handling, and a break passes the element to
         * super.enterElement.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    // broker-name is optional: any other element moves the machine to state 3 and
                    // is tried there.
                    case  0 :
                        // == compares references, so matching relies on the context supplying
                        // interned name strings, as the literals here are interned.
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    // State 3 has no skip transition, so the first child after broker-name must be
                    // a service-config.
                    case  3 :
                        if (("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // The service-config must start with name. That element goes to a new
                        // ServiceConfigImpl handler, which is added to the list at once and
                        // resumes this machine at state 5.
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getServiceConfig().add(((ServiceConfigImpl) spawnChildFromEnterElement((((serviceConfigImplClass == null)?(serviceConfigImplClass = class$("jeus.xml.binding.jeusDD.impl.ServiceConfigImpl")):serviceConfigImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After each service-config, another one repeats the loop, thread-pool opens
                    // that section, and anything else falls through to the access-log checks in
                    // state 9.
                    case  6 :
                        if (("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    // Whatever the thread-pool holds first, whether min, max, keep-alive-time or
                    // any other element, goes to a new JmsThreadPoolTypeImpl that resumes at state
                    // 8. The three named tests and the final fallback spawn the same child.
                    case  7 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-time" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterElement((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // access-log is optional; without it the element is retried against the
                    // durable-subscriber states.
                    case  9 :
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    // Like the thread pool, any first content of access-log, named or not, spawns
                    // a SystemLoggingTypeImpl that resumes at state 11.
                    case  10 :
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("use-parent-handlers" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("handler" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Durable subscribers may be absent. State 12 takes the first one and state 15
                    // takes repeats, and both lead into state 13.
                    case  12 :
                        if (("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue ;
                    // Each durable subscriber must begin with client-id; its handler is appended
                    // to the list and resumes at state 14.
                    case  13 :
                        if (("client-id" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getDurableSubscriber().add(((DurableSubscriberTypeImpl) spawnChildFromEnterElement((((durableSubscriberTypeImplClass == null)?(durableSubscriberTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.DurableSubscriberTypeImpl")):durableSubscriberTypeImplClass)), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Here a further durable-subscriber repeats, connection-factory opens the next
                    // list, and anything else skips on to state 18.
                    case  15 :
                        if (("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue ;
                    // A connection factory may begin with type or name; both start the same child
                    // handler, which resumes at state 17.
                    case  16 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionFactory().add(((ConnectionFactoryTypeImpl) spawnChildFromEnterElement((((connectionFactoryTypeImplClass == null)?(connectionFactoryTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl")):connectionFactoryTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getConnectionFactory().add(((ConnectionFactoryTypeImpl) spawnChildFromEnterElement((((connectionFactoryTypeImplClass == null)?(connectionFactoryTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ConnectionFactoryTypeImpl")):connectionFactoryTypeImplClass)), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeated connection factories loop back to state 16; a destination opens
                    // state 19; anything else skips to 21.
                    case  18 :
                        if (("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue ;
                    // A destination must begin with type.
                    case  19 :
                        if (("type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getDestination().add(((DestinationTypeImpl) spawnChildFromEnterElement((((destinationTypeImplClass == null)?(destinationTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.DestinationTypeImpl")):destinationTypeImplClass)), 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Further destinations loop back, queue-cluster opens state 22, and any other
                    // element skips to 24.
                    case  21 :
                        if (("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        if (("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue ;
                    // A queue cluster must begin with queue-cluster-name.
                    case  22 :
                        if (("queue-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getQueueCluster().add(((QueueClusterTypeImpl) spawnChildFromEnterElement((((queueClusterTypeImplClass == null)?(queueClusterTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.QueueClusterTypeImpl")):queueClusterTypeImplClass)), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeated queue clusters loop back, topic-cluster opens state 25, and any
                    // other element skips to 27.
                    case  24 :
                        if (("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue ;
                    // A topic cluster must begin with topic-cluster-name.
                    case  25 :
                        if (("topic-cluster-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getTopicCluster().add(((TopicClusterTypeImpl) spawnChildFromEnterElement((((topicClusterTypeImplClass == null)?(topicClusterTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.TopicClusterTypeImpl")):topicClusterTypeImplClass)), 26, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Repeated topic clusters loop back, storage opens state 28, and any other
                    // element skips to the cluster check.
                    case  27 :
                        if (("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        if (("storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;
                    // Any first content of storage spawns a StorageTypeImpl that resumes at state
                    // 29, with or without a named match.
                    case  28 :
                        if (("db-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("file-storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("reliability-level" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("delete-invalid-destinations" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Storage = ((StorageTypeImpl) spawnChildFromEnterElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Storage = ((StorageTypeImpl) spawnChildFromEnterElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // jms-server-cluster is optional; without it the machine reaches its end state
                    // 33.
                    case  30 :
                        if (("jms-server-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue ;
                    // jms-server-cluster content must begin with cluster-service or
                    // jms-server-info; unlike thread-pool, there is no fallback spawn here.
                    case  31 :
                        if (("cluster-service" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JmsServerCluster = ((JmsServerClusterTypeImpl) spawnChildFromEnterElement((((jmsServerClusterTypeImplClass == null)?(jmsServerClusterTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl")):jmsServerClusterTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("jms-server-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _JmsServerCluster = ((JmsServerClusterTypeImpl) spawnChildFromEnterElement((((jmsServerClusterTypeImplClass == null)?(jmsServerClusterTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsServerClusterTypeImpl")):jmsServerClusterTypeImplClass)), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Any element after the last optional section belongs to the parent, which
                    // receives it from here.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached through a break or from a state with no case for element starts.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a between-elements state skips forward through the optional sections until
         * state 33 returns control to the parent. In an end-tag state, the matching end tag pops
         * the attributes pushed on entry and moves to the next between-elements state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    // Pops the attribute set pushed when broker-name was entered; each
                    // pushAttributes in enterElement is balanced by one popAttributes here.
                    case  2 :
                        if (("broker-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("service-config" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    // An end tag met in state 7 means the thread-pool had no child element. A
                    // handler is still spawned from the end tag, so an empty thread-pool is still
                    // bound to a JmsThreadPoolTypeImpl.
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveElement((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    // The same applies to an empty access-log, which still gets a
                    // SystemLoggingTypeImpl.
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromLeaveElement((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("access-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if (("durable-subscriber" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if (("connection-factory" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if (("destination" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  23 :
                        if (("queue-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue ;
                    case  26 :
                        if (("topic-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue ;
                    // An empty storage element still gets a StorageTypeImpl through this spawn.
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromLeaveElement((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  29 :
                        if (("storage" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue ;
                    case  32 :
                        if (("jms-server-cluster" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // The parent's end tag reaches this state after the skips above and hands
                    // control back.
                    case  33 :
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
         * No attribute belongs to this element directly. Between-elements states skip forward, and
         * states 7, 10 and 28 give the attribute to a new child handler for thread-pool,
         * access-log or storage.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromEnterAttribute((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromEnterAttribute((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromEnterAttribute((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        // An attribute arriving after all sections belongs to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: the same skips, the same three spawning states and the same
         * hand-back in state 33.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            for (;;) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromLeaveAttribute((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  10 :
                        _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromLeaveAttribute((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    case  24 :
                        state = 27;
                        continue ;
                    case  27 :
                        state = 30;
                        continue ;
                    case  28 :
                        _Storage = ((StorageTypeImpl) spawnChildFromLeaveAttribute((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue ;
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 1 is the broker name. Text in a state with no case is dropped, because the
         * loop returns right after the switch. A RuntimeException while converting or spawning
         * goes to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                for (;;) {
                    switch (state) {
                        // Text where broker-name could start means broker-name is absent, so the
                        // machine skips to state 3 and later states handle the text.
                        case  0 :
                            state = 3;
                            continue ;
                        // The state moves to 2 before the text is stored, so even after a
                        // conversion failure the machine waits for the broker-name end tag.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            // Text directly inside thread-pool also spawns its handler, resuming
                            // at state 8.
                            _ThreadPool = ((JmsThreadPoolTypeImpl) spawnChildFromText((((jmsThreadPoolTypeImplClass == null)?(jmsThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.JmsThreadPoolTypeImpl")):jmsThreadPoolTypeImplClass)), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            _AccessLog = ((SystemLoggingTypeImpl) spawnChildFromText((((systemLoggingTypeImplClass == null)?(systemLoggingTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.SystemLoggingTypeImpl")):systemLoggingTypeImplClass)), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  15 :
                            state = 18;
                            continue ;
                        case  18 :
                            state = 21;
                            continue ;
                        case  21 :
                            state = 24;
                            continue ;
                        case  24 :
                            state = 27;
                            continue ;
                        case  27 :
                            state = 30;
                            continue ;
                        case  28 :
                            _Storage = ((StorageTypeImpl) spawnChildFromText((((storageTypeImplClass == null)?(storageTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.StorageTypeImpl")):storageTypeImplClass)), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue ;
                        // Text after the last section belongs to the parent.
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace: tabs and newlines become spaces, runs become one space, and the
         * ends are trimmed. Example: "  b   1 " is stored as "b 1". A failure goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
            try {
                _BrokerName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        // Loads JAXBVersion, then registers each property's id for _getElementId. Being static,
        // these entries exist before any instance is created.
        version = ((JmsServerTypeImpl.jaxbVersionClass == null)?(JmsServerTypeImpl.jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")):JmsServerTypeImpl.jaxbVersionClass);
        _elementIdMap.put("JmsServer", "1");
        _elementIdMap.put("BrokerName", "2");
        _elementIdMap.put("ServiceConfig", "3");
        _elementIdMap.put("ThreadPool", "33");
        _elementIdMap.put("AccessLog", "37");
        _elementIdMap.put("DurableSubscriber", "111");
        _elementIdMap.put("ConnectionFactory", "116");
        _elementIdMap.put("Destination", "129");
        _elementIdMap.put("QueueCluster", "144");
        _elementIdMap.put("TopicCluster", "149");
        _elementIdMap.put("Storage", "153");
        _elementIdMap.put("JmsServerCluster", "170");
    }

    /**
     * Class caches filled on first use by the lazy expressions in this class; each stays null
     * until its class is first needed.
     */
    static Class jaxbVersionClass;
    static Class jmsServerTypeClass;
    static Class jmsServerClusterTypeImplClass;
    static Class storageTypeImplClass;
    static Class connectionFactoryTypeImplClass;
    static Class topicClusterTypeImplClass;
    static Class systemLoggingTypeImplClass;
    static Class destinationTypeImplClass;
    static Class serviceConfigImplClass;
    static Class durableSubscriberTypeImplClass;
    static Class jmsThreadPoolTypeImplClass;
    static Class queueClusterTypeImplClass;

    /**
     * Loads a class by name. A missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, so callers receive an unchecked error rather than a
     * checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
