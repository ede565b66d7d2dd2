package jeus.xml.binding.jeusDD.impl;
import com.sun.xml.bind.JAXBObject;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.util.JeusBinding;

/**
 * A JAXB-bound node configuration whose root element is "ws-engine". Cloning copies only the
 * properties that are set, so an unset property stays unset in the copy instead of taking a value.
 */
public class NodeTypeImpl extends JeusBinding implements NodeType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * This map is shared by all instances and is never filled in the code here, so _getElementId
     * returns null for every name unless something else adds entries.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    public jeus.xml.binding.jeusDD.NodeType cloneNodeType() throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        NodeTypeImpl instance = null;
        // The name is compared exactly, so only this class takes the direct factory path. Every
        // subclass, nested ones included, goes through the reflective name derivation below.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NodeTypeImpl"))
            instance = (NodeTypeImpl) objFact.createNodeType();
        else {
            // subclasses are created through the matching factory method, with each "Impl" suffix stripped
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // A nested subclass name contains "$", and each part is trimmed on its own. A part
            // shorter than four characters throws StringIndexOutOfBoundsException.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length()-4);
            }
            try {
                // The lookup wants a public no-argument factory method with exactly the derived
                // name. The null argument array is read as "no parameters".
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
                instance = (NodeTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Lookup, access and invocation failures, and a wrong result type, all reach the
                // caller unchecked here. They are not reported as JAXBException.
                throw new RuntimeException(e);
            }
        }
        // A new empty instance is filled by cloneType(NodeType), so the copy gets only the
        // properties reported as set.
        return cloneType( (NodeType) instance);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneNodeType();
    }

    /**
     * Copies each set property of this object into instance and returns instance. Scalar values
     * are assigned directly. Only the cache, ssl and keep-alive sub-elements are cloned deeply.
     */
    public jeus.xml.binding.jeusDD.NodeType cloneType(jeus.xml.binding.jeusDD.NodeType instance) throws javax.xml.bind.JAXBException {
        new ObjectFactory();
        ((NodeTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName())
            instance.setName(getName());
        if (isSetWebtobDir())
            instance.setWebtobDir(getWebtobDir());
        if (isSetShmkey())
            instance.setShmkey(getShmkey());
        if (isSetDocroot())
            instance.setDocroot(getDocroot());
        if (isSetTcpgwName()) {
            // Elements are appended to the target's live list, not copied into a fresh one.
            // Entries already in the target stay, and the element objects are shared with the
            // source.
            java.util.List srcTcpgwNameList = getTcpgwName();
            java.util.List destTcpgwNameList = instance.getTcpgwName();
            java.util.Iterator srcTcpgwNameIterator = srcTcpgwNameList.iterator();
            while (srcTcpgwNameIterator.hasNext()) {
                destTcpgwNameList.add(srcTcpgwNameIterator.next());
            }
        }
        if (isSetHostname())
            instance.setHostname(getHostname());
        if (isSetNodename())
            instance.setNodename(getNodename());
        if (isSetHth())
            instance.setHth(getHth());
        if (isSetNodePort())
            instance.setNodePort(getNodePort());
        if (isSetJsvPort())
            instance.setJsvPort(getJsvPort());
        if (isSetRacPort())
            instance.setRacPort(getRacPort());
        if (isSetClientCheckInterval())
            instance.setClientCheckInterval(getClientCheckInterval());
        // The nested element is cloned so later edits to the copy's cache settings do not reach
        // this object.
        if (isSetCacheUse())
            instance.setCacheUse(getCacheUse().cloneCacheUseType());
        if (isSetMaxUser())
            instance.setMaxUser(getMaxUser());
        if (isSetTxlogDir())
            instance.setTxlogDir(getTxlogDir());
        if (isSetSyslogDir())
            instance.setSyslogDir(getSyslogDir());
        if (isSetLanguagePriority()) {
            java.util.List srcLanguagePriorityList = getLanguagePriority();
            java.util.List destLanguagePriorityList = instance.getLanguagePriority();
            java.util.Iterator srcLanguagePriorityIterator = srcLanguagePriorityList.iterator();
            while (srcLanguagePriorityIterator.hasNext()) {
                destLanguagePriorityList.add(srcLanguagePriorityIterator.next());
            }
        }
        if (isSetIpPermission())
            instance.setIpPermission(getIpPermission());
        if (isSetListenBacklog())
            instance.setListenBacklog(getListenBacklog());
        if (isSetSendBufferSize())
            instance.setSendBufferSize(getSendBufferSize());
        if (isSetLimitRequestBody())
            instance.setLimitRequestBody(getLimitRequestBody());
        if (isSetLimitRequestFields())
            instance.setLimitRequestFields(getLimitRequestFields());
        if (isSetLimitRequestFieldsize())
            instance.setLimitRequestFieldsize(getLimitRequestFieldsize());
        if (isSetLimitRequestLine())
            instance.setLimitRequestLine(getLimitRequestLine());
        if (isSetServerTokens())
            instance.setServerTokens(getServerTokens());
        if (isSetIpcBasePort())
            instance.setIpcBasePort(getIpcBasePort());
        if (isSetUser())
            instance.setUser(getUser());
        if (isSetGroup())
            instance.setGroup(getGroup());
        if (isSetAdmin())
            instance.setAdmin(getAdmin());
        if (isSetMethod()) {
            java.util.List srcMethodList = getMethod();
            java.util.List destMethodList = instance.getMethod();
            java.util.Iterator srcMethodIterator = srcMethodList.iterator();
            while (srcMethodIterator.hasNext()) {
                destMethodList.add(srcMethodIterator.next());
            }
        }
        if (isSetPort()) {
            java.util.List srcPortList = getPort();
            java.util.List destPortList = instance.getPort();
            java.util.Iterator srcPortIterator = srcPortList.iterator();
            while (srcPortIterator.hasNext()) {
                destPortList.add(srcPortIterator.next());
            }
        }
        if (isSetListen()) {
            java.util.List srcListenList = getListen();
            java.util.List destListenList = instance.getListen();
            java.util.Iterator srcListenIterator = srcListenList.iterator();
            while (srcListenIterator.hasNext()) {
                destListenList.add(srcListenIterator.next());
            }
        }
        if (isSetSslUse())
            instance.setSslUse(getSslUse().cloneSslUseType());
        if (isSetAppDir())
            instance.setAppDir(getAppDir());
        if (isSetUsrlogDir())
            instance.setUsrlogDir(getUsrlogDir());
        if (isSetIconDir())
            instance.setIconDir(getIconDir());
        if (isSetUserDir())
            instance.setUserDir(getUserDir());
        if (isSetEnvFile())
            instance.setEnvFile(getEnvFile());
        if (isSetIndexName()) {
            java.util.List srcIndexNameList = getIndexName();
            java.util.List destIndexNameList = instance.getIndexName();
            java.util.Iterator srcIndexNameIterator = srcIndexNameList.iterator();
            while (srcIndexNameIterator.hasNext()) {
                destIndexNameList.add(srcIndexNameIterator.next());
            }
        }
        if (isSetDirIndexName())
            instance.setDirIndexName(getDirIndexName());
        if (isSetOptions()) {
            java.util.List srcOptionsList = getOptions();
            java.util.List destOptionsList = instance.getOptions();
            java.util.Iterator srcOptionsIterator = srcOptionsList.iterator();
            while (srcOptionsIterator.hasNext()) {
                destOptionsList.add(srcOptionsIterator.next());
            }
        }
        if (isSetErrorDocumentName()) {
            java.util.List srcErrorDocumentNameList = getErrorDocumentName();
            java.util.List destErrorDocumentNameList = instance.getErrorDocumentName();
            java.util.Iterator srcErrorDocumentNameIterator = srcErrorDocumentNameList.iterator();
            while (srcErrorDocumentNameIterator.hasNext()) {
                destErrorDocumentNameList.add(srcErrorDocumentNameIterator.next());
            }
        }
        if (isSetLogging()) {
            java.util.List srcLoggingList = getLogging();
            java.util.List destLoggingList = instance.getLogging();
            java.util.Iterator srcLoggingIterator = srcLoggingList.iterator();
            while (srcLoggingIterator.hasNext()) {
                destLoggingList.add(srcLoggingIterator.next());
            }
        }
        if (isSetErrorLog())
            instance.setErrorLog(getErrorLog());
        if (isSetFilterName()) {
            java.util.List srcFilterNameList = getFilterName();
            java.util.List destFilterNameList = instance.getFilterName();
            java.util.Iterator srcFilterNameIterator = srcFilterNameList.iterator();
            while (srcFilterNameIterator.hasNext()) {
                destFilterNameList.add(srcFilterNameIterator.next());
            }
        }
        if (isSetNodeType())
            instance.setNodeType(getNodeType());
        if (isSetDefaultCharset())
            instance.setDefaultCharset(getDefaultCharset());
        if (isSetDefaultMimetype())
            instance.setDefaultMimetype(getDefaultMimetype());
        if (isSetExpiresName()) {
            java.util.List srcExpiresNameList = getExpiresName();
            java.util.List destExpiresNameList = instance.getExpiresName();
            java.util.Iterator srcExpiresNameIterator = srcExpiresNameList.iterator();
            while (srcExpiresNameIterator.hasNext()) {
                destExpiresNameList.add(srcExpiresNameIterator.next());
            }
        }
        if (isSetServiceOrder())
            instance.setServiceOrder(getServiceOrder());
        if (isSetKeepAliveUse())
            instance.setKeepAliveUse(getKeepAliveUse().cloneKeepAliveUseType());
        if (isSetTimeout())
            instance.setTimeout(getTimeout());
        // The base-class state is copied last, after all of this class's properties have been set
        // on the target.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    public java.lang.String getRootName(java.lang.String nsUri) {
        return "ws-engine";
    }

    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            // The long string is handed to the base handler unchanged. Its length and contents are
            // left as given.
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Used to resume unmarshalling part-way through. The base constructor sets up the handler
         * first, then the state is overwritten with startState.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled during unmarshalling is always the enclosing NodeTypeImpl.
         */
        public java.lang.Object owner() {
            return NodeTypeImpl.this;
        }
    }

}
