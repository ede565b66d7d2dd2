/*
 * Holds one session-router configuration as a JAXB binding object: six scalar settings, optional
 * thread-pool and default-file-db children, and a repeated session-router list. The inner
 * Unmarshaller walks SAX events through numbered states that fill the fields, and serializeBody
 * writes them back in the same fixed element order. Primitive settings pair each value with a has_
 * flag so that unset differs from zero, while object settings use null. fillDefault supplies
 * defaults for unset scalars and records them in _defaultFillMap, which cleanDefault reads to
 * remove them again and which cloneType copies along with every set field. The strip methods print
 * an indented text view of the same data.
 */
package jeus.xml.binding.jeusDD.impl;

public class SessionRouterConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SessionRouterConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Each primitive setting has a has_ flag. Its setter raises the flag and its unset method
     * lowers it without touching the value. serializeBody, strip, cloneType and fillDefault look
     * only at the flag, so an old value can stay in the field after unset while being treated as
     * absent.
     */
    protected boolean has_CheckTo;
    protected long _CheckTo;
    protected boolean has_ReadTimeout;
    protected long _ReadTimeout;
    protected jeus.xml.binding.jeusDD.PoolingType _ThreadPool;
    protected boolean has_BackupTrigger;
    protected long _BackupTrigger;
    /**
     * Stays null until the first _getSessionRouter call. Whether it counts as set depends on the
     * list's modified flag, not on its size.
     */
    protected com.sun.xml.bind.util.ListImpl _SessionRouter;
    protected jeus.xml.binding.jeusDD.FileDbType _DefaultFileDb;
    /**
     * Null means unset. The permitted values are listed in checkLevelEnumeration, but the setter
     * and the unmarshaller store whatever string they receive.
     */
    protected java.lang.String _CheckLevel;
    protected boolean has_ConnectTimeout;
    protected long _ConnectTimeout;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    /**
     * Resolved once at class load through the class$ cache field. If the named class cannot be
     * loaded, class$ throws NoClassDefFoundError, which makes class initialisation fail.
     */
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null) ? (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;

    /**
     * Built on the first createRawValidator call and then shared by every instance of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each metadata object is deserialized once when the class loads, and its getter returns that
     * same shared object on every call.
     */
    private final static jeus.xml.binding.metadata.Metadata threadPoolMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata useNioMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata connectTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata backupTriggerMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata checkToMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    private final static jeus.xml.binding.metadata.Metadata checkLevelMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Filled by the static block with three entries in the order set, get, all.
     * getCheckLevelEnumeration returns this list itself, so a caller that changes it changes it
     * for every instance.
     */
    private final static java.util.List checkLevelEnumeration = new java.util.ArrayList();
    private final static jeus.xml.binding.metadata.Metadata defaultFileDbMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static map from a property name, the same name serializeBody passes as its second argument,
     * to an id string. It is read only through _getElementId, and a name it does not hold gives
     * null.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of the element names whose values came from fillDefault rather than from
     * the document or a caller. cleanDefault consumes the entries, and cloneType copies them into
     * the copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class caches filled on first use through class$, so later reads skip the Class.forName
     * lookup.
     */
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$SessionRouterConfigType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$SessionRouterTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl;

    /**
     * Performs the same cached lookup as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (class$jeus$xml$binding$jeusDD$SessionRouterConfigType == null) ? (class$jeus$xml$binding$jeusDD$SessionRouterConfigType = class$("jeus.xml.binding.jeusDD.SessionRouterConfigType")) : class$jeus$xml$binding$jeusDD$SessionRouterConfigType;
    }

    public long getCheckTo() {
        return this._CheckTo;
    }

    /**
     * Raising the flag makes even 0 count as an explicit value, so fillDefault will not replace it
     * with the default 30000.
     */
    public void setCheckTo(long value) {
        this._CheckTo = value;
        this.has_CheckTo = true;
    }

    public boolean isSetCheckTo() {
        return this.has_CheckTo;
    }

    /**
     * Only the flag is cleared. getCheckTo keeps returning the old number, so callers must test
     * isSetCheckTo first.
     */
    public void unsetCheckTo() {
        this.has_CheckTo = false;
    }

    public long getReadTimeout() {
        return this._ReadTimeout;
    }

    public void setReadTimeout(long value) {
        this._ReadTimeout = value;
        this.has_ReadTimeout = true;
    }

    public boolean isSetReadTimeout() {
        return this.has_ReadTimeout;
    }

    public void unsetReadTimeout() {
        this.has_ReadTimeout = false;
    }

    public jeus.xml.binding.jeusDD.PoolingType getThreadPool() {
        return this._ThreadPool;
    }

    /**
     * Passing null is the same as unsetThreadPool, because isSetThreadPool only tests for null.
     */
    public void setThreadPool(jeus.xml.binding.jeusDD.PoolingType value) {
        this._ThreadPool = (value);
    }

    public boolean isSetThreadPool() {
        return (null != this._ThreadPool);
    }

    public void unsetThreadPool() {
        this._ThreadPool = null;
    }

    public long getBackupTrigger() {
        return this._BackupTrigger;
    }

    public void setBackupTrigger(long value) {
        this._BackupTrigger = value;
        this.has_BackupTrigger = true;
    }

    public boolean isSetBackupTrigger() {
        return this.has_BackupTrigger;
    }

    public void unsetBackupTrigger() {
        this.has_BackupTrigger = false;
    }

    /**
     * Creates an empty list on first call and returns the same list afterwards. The unmarshaller
     * adds parsed routers through this method, so the field is non-null once any router has been
     * read.
     */
    protected com.sun.xml.bind.util.ListImpl _getSessionRouter() {
        if (null == this._SessionRouter) {
            this._SessionRouter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return this._SessionRouter;
    }

    /**
     * Returns the live list rather than a copy, so edits through it change this object.
     */
    public java.util.List getSessionRouter() {
        return _getSessionRouter();
    }

    /**
     * A list that exists but was never marked modified counts as unset, so fillDefault,
     * cleanDefault, strip and cloneType all skip it. serializeBody does not consult this flag and
     * uses the list size directly.
     */
    public boolean isSetSessionRouter() {
        return (null == this._SessionRouter) ? (false) : (this._SessionRouter.isModified());
    }

    /**
     * Keeps the list object but empties it and resets the modified flag, so isSetSessionRouter
     * returns false afterwards.
     */
    public void unsetSessionRouter() {
        if (null != this._SessionRouter) {
            this._SessionRouter.clear();
            this._SessionRouter.setModified(false);
        }
    }

    public jeus.xml.binding.jeusDD.FileDbType getDefaultFileDb() {
        return this._DefaultFileDb;
    }

    public void setDefaultFileDb(jeus.xml.binding.jeusDD.FileDbType value) {
        this._DefaultFileDb = (value);
    }

    public boolean isSetDefaultFileDb() {
        return (null != this._DefaultFileDb);
    }

    public void unsetDefaultFileDb() {
        this._DefaultFileDb = null;
    }

    public java.lang.String getCheckLevel() {
        return this._CheckLevel;
    }

    /**
     * Stores the string as given. Null unsets the value, because isSetCheckLevel tests for null.
     */
    public void setCheckLevel(java.lang.String value) {
        this._CheckLevel = (value);
    }

    public boolean isSetCheckLevel() {
        return (null != this._CheckLevel);
    }

    public void unsetCheckLevel() {
        this._CheckLevel = null;
    }

    public long getConnectTimeout() {
        return this._ConnectTimeout;
    }

    public void setConnectTimeout(long value) {
        this._ConnectTimeout = value;
        this.has_ConnectTimeout = true;
    }

    public boolean isSetConnectTimeout() {
        return this.has_ConnectTimeout;
    }

    public void unsetConnectTimeout() {
        this.has_ConnectTimeout = false;
    }

    public boolean isUseNio() {
        return this._UseNio;
    }

    /**
     * Raises has_UseNio even for false, so an explicit false survives fillDefault, whose default
     * is true.
     */
    public void setUseNio(boolean value) {
        this._UseNio = value;
        this.has_UseNio = true;
    }

    public boolean isSetUseNio() {
        return this.has_UseNio;
    }

    public void unsetUseNio() {
        this.has_UseNio = false;
    }

    /**
     * Each call returns a new event handler that is bound to this instance and writes parsed
     * values straight into its fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in a fixed order: thread-pool, use-nio, connect-timeout,
     * read-timeout, backup-trigger, check-to, check-level, default-file-db, then each
     * session-router. This order matches the states the Unmarshaller walks through, so output can
     * be read back. Unset settings produce no element.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        // The router count is read once before any output, and a null list counts as 0, so the
        // final loop writes nothing in that case.
        int len = (null == this._SessionRouter) ? (0) : (this._SessionRouter.size());
        if (null != this._ThreadPool) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
            // A nested object is written in three passes: its namespace URIs, then its attributes,
            // then its body. The serializer's endNamespaceDecls and endAttributes calls separate
            // the passes, and the serializer expects that order.
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this._ThreadPool, "ThreadPool");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this._ThreadPool, "ThreadPool");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) this._ThreadPool, "ThreadPool");
            context.endElement();
        }
        if (has_UseNio) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException, and the
                // end tag is still written afterwards.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "UseNio");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ConnectTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The long is printed in decimal, so the default 5000 becomes the text "5000".
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ConnectTimeout), "ConnectTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ReadTimeout), "ReadTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_BackupTrigger) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "backup-trigger");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_BackupTrigger), "BackupTrigger");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CheckTo) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-to");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CheckTo), "CheckTo");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != _CheckLevel) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "check-level");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The string goes out unchanged, so a value outside set, get and all is written as
                // it stands.
                context.text(_CheckLevel, "CheckLevel");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (null != this._DefaultFileDb) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-file-db");
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this._DefaultFileDb, "DefaultFileDb");
            context.endNamespaceDecls();
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this._DefaultFileDb, "DefaultFileDb");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) this._DefaultFileDb, "DefaultFileDb");
            context.endElement();
        }
        // uriIdx and attrIdx are copies of idx, so only the body call advances the loop, and each
        // pass reads the same router three times. With two routers, idx runs from 0 to 1, writing
        // router 0, then from 1 to 2, writing router 1, and the loop stops at len 2.
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-router");
            int uriIdx = idx;
            context.childAsURIs((com.sun.xml.bind.JAXBObject) this._SessionRouter.get(uriIdx++), "SessionRouter");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes((com.sun.xml.bind.JAXBObject) this._SessionRouter.get(attrIdx++), "SessionRouter");
            context.endAttributes();
            context.childAsBody((com.sun.xml.bind.JAXBObject) this._SessionRouter.get(idx++), "SessionRouter");
            context.endElement();
        }
    }


    /**
     * This type writes no attributes of its own, so the loop emits nothing.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = (null == this._SessionRouter) ? (0) : (this._SessionRouter.size());
        for (int i = 0; i != len; i++) {
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int len = (null == this._SessionRouter) ? (0) : (this._SessionRouter.size());
        for (int i = 0; i != len; i++) {
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (class$jeus$xml$binding$jeusDD$SessionRouterConfigType == null) ? (class$jeus$xml$binding$jeusDD$SessionRouterConfigType = class$("jeus.xml.binding.jeusDD.SessionRouterConfigType")) : class$jeus$xml$binding$jeusDD$SessionRouterConfigType;
    }

    /**
     * Deserializes the grammar on the first call only and keeps it in the static field. Every call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    public jeus.xml.binding.metadata.Metadata getThreadPoolMetadata() {
        return threadPoolMetadata;
    }

    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        return useNioMetadata;
    }

    /**
     * Each getDefault value is used only by fillDefault: use-nio true, connect-timeout 5000,
     * read-timeout 20000, backup-trigger 1000, check-to 30000 and check-level "set".
     */
    public boolean getDefaultUseNio() {
        return true;
    }

    public jeus.xml.binding.metadata.Metadata getConnectTimeoutMetadata() {
        return connectTimeoutMetadata;
    }

    public long getDefaultConnectTimeout() {
        return 5000l;
    }

    public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
        return readTimeoutMetadata;
    }

    public long getDefaultReadTimeout() {
        return 20000l;
    }

    public jeus.xml.binding.metadata.Metadata getBackupTriggerMetadata() {
        return backupTriggerMetadata;
    }

    public long getDefaultBackupTrigger() {
        return 1000l;
    }

    public jeus.xml.binding.metadata.Metadata getCheckToMetadata() {
        return checkToMetadata;
    }

    public long getDefaultCheckTo() {
        return 30000l;
    }

    public jeus.xml.binding.metadata.Metadata getCheckLevelMetadata() {
        return checkLevelMetadata;
    }

    public java.lang.String getDefaultCheckLevel() {
        return "set";
    }

    public java.util.List getCheckLevelEnumeration() {
        return checkLevelEnumeration;
    }

    public jeus.xml.binding.metadata.Metadata getDefaultFileDbMetadata() {
        return defaultFileDbMetadata;
    }

    /**
     * Gives every unset scalar its default through the normal setter and records the element name
     * in _defaultFillMap. Children that are present are asked to fill their own defaults, and
     * absent ones are not created. For example, a document with only connect-timeout 3000 keeps
     * 3000 and gains five map entries: use-nio, read-timeout, backup-trigger, check-to and
     * check-level.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (isSetThreadPool()) {
            getThreadPool().fillDefault();
        }
        // The setter raises the flag, so a second fillDefault call finds the field set and adds
        // nothing more to the map.
        if (!isSetUseNio()) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("use-nio", Boolean.TRUE);
        }
        if (!isSetConnectTimeout()) {
            setConnectTimeout(getDefaultConnectTimeout());
            _defaultFillMap.put("connect-timeout", Boolean.TRUE);
        }
        if (!isSetReadTimeout()) {
            setReadTimeout(getDefaultReadTimeout());
            _defaultFillMap.put("read-timeout", Boolean.TRUE);
        }
        if (!isSetBackupTrigger()) {
            setBackupTrigger(getDefaultBackupTrigger());
            _defaultFillMap.put("backup-trigger", Boolean.TRUE);
        }
        if (!isSetCheckTo()) {
            setCheckTo(getDefaultCheckTo());
            _defaultFillMap.put("check-to", Boolean.TRUE);
        }
        if (!isSetCheckLevel()) {
            setCheckLevel(getDefaultCheckLevel());
            _defaultFillMap.put("check-level", Boolean.TRUE);
        }
        if (isSetDefaultFileDb()) {
            getDefaultFileDb().fillDefault();
        }
        // Routers are visited only when the list is marked modified, so a list that was created
        // but never changed is skipped.
        if (isSetSessionRouter()) {
            java.util.List list = getSessionRouter();
            jeus.xml.binding.jeusDD.SessionRouterType type;
            for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
                type = (jeus.xml.binding.jeusDD.SessionRouterType) iter.next();
                type.fillDefault();
            }
        }
    }

    /**
     * Reverses fillDefault using only _defaultFillMap. A setting is unset, and its key removed,
     * when the key is present and the field is still set. Settings whose names were never recorded
     * keep their values.
     */
    public void cleanDefault() {
        // A recorded thread-pool is dropped as a whole. An unrecorded one stays in place and
        // cleans its own nested defaults; default-file-db below follows the same pattern.
        if ((_defaultFillMap.get("thread-pool") != null) && isSetThreadPool()) {
            unsetThreadPool();
            _defaultFillMap.remove("thread-pool");
        } else if (isSetThreadPool()) {
            getThreadPool().cleanDefault();
        }
        if (_defaultFillMap.get("use-nio") != null && isSetUseNio()) {
            unsetUseNio();
            _defaultFillMap.remove("use-nio");
        }
        if (_defaultFillMap.get("connect-timeout") != null && isSetConnectTimeout()) {
            unsetConnectTimeout();
            _defaultFillMap.remove("connect-timeout");
        }
        if (_defaultFillMap.get("read-timeout") != null && isSetReadTimeout()) {
            unsetReadTimeout();
            _defaultFillMap.remove("read-timeout");
        }
        if (_defaultFillMap.get("backup-trigger") != null && isSetBackupTrigger()) {
            unsetBackupTrigger();
            _defaultFillMap.remove("backup-trigger");
        }
        if (_defaultFillMap.get("check-to") != null && isSetCheckTo()) {
            unsetCheckTo();
            _defaultFillMap.remove("check-to");
        }
        if (_defaultFillMap.get("check-level") != null && isSetCheckLevel()) {
            unsetCheckLevel();
            _defaultFillMap.remove("check-level");
        }
        if ((_defaultFillMap.get("default-file-db") != null) && isSetDefaultFileDb()) {
            unsetDefaultFileDb();
            _defaultFillMap.remove("default-file-db");
        } else if (isSetDefaultFileDb()) {
            getDefaultFileDb().cleanDefault();
        }
        if (isSetSessionRouter()) {
            java.util.List list = getSessionRouter();
            jeus.xml.binding.jeusDD.SessionRouterType type;
            for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
                type = (jeus.xml.binding.jeusDD.SessionRouterType) iter.next();
                type.cleanDefault();
            }
        }
    }

    /**
     * Prefixes one tab per level. A null value produces a self-closing tag, and any other value is
     * concatenated between the tags as-is, with no escaping.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    /**
     * The value argument is ignored, and only the opening tag is printed.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Prints to System.err using the name session-router-configType at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);

    }

    public void strip(java.io.PrintStream out) {
        strip("session-router-configType", 0, out);
    }

    /**
     * Collects the same text in memory and returns it. ByteArrayOutputStream.toString decodes the
     * bytes with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("session-router-configType", 0, out);
        out.flush();
        return bout.toString();
    }


    /**
     * tabs++ prints the opening tag at the caller's depth and the children one level deeper, and
     * tabs - 1 brings the closing tag back to the caller's depth. With tabs 0, the output is
     * "<name>", then lines such as "\t<connect-timeout>5000</connect-timeout>", then "</name>".
     * The children follow the same order as serializeBody.
     */
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, elementName, null, out);
        if (isSetThreadPool()) {
            getThreadPool().strip("thread-pool", tabs, out);
        }
        if (isSetUseNio()) {
            writeElement(tabs, "use-nio", "" + isUseNio(), out);
        }
        if (isSetConnectTimeout()) {
            writeElement(tabs, "connect-timeout", "" + getConnectTimeout(), out);
        }
        if (isSetReadTimeout()) {
            writeElement(tabs, "read-timeout", "" + getReadTimeout(), out);
        }
        if (isSetBackupTrigger()) {
            writeElement(tabs, "backup-trigger", "" + getBackupTrigger(), out);
        }
        if (isSetCheckTo()) {
            writeElement(tabs, "check-to", "" + getCheckTo(), out);
        }
        if (isSetCheckLevel()) {
            writeElement(tabs, "check-level", "" + getCheckLevel(), out);
        }
        if (isSetDefaultFileDb()) {
            getDefaultFileDb().strip("default-file-db", tabs, out);
        }
        if (isSetSessionRouter()) {
            java.util.List list = getSessionRouter();
            jeus.xml.binding.jeusDD.SessionRouterType type;
            for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
                type = (jeus.xml.binding.jeusDD.SessionRouterType) iter.next();
                type.strip("session-router", tabs, out);
            }
        }
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an instance of this binding class through the ObjectFactory and
     * copies the properties that are set on this object into it.
     */
    public jeus.xml.binding.jeusDD.SessionRouterConfigType cloneSessionRouterConfigType()
            throws javax.xml.bind.JAXBException {
        // For this exact class, the factory's createSessionRouterConfigType supplies the new
        // object. For a subclass, the factory method is found by name through reflection.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl instance = null;
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl")) {
            instance = (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) objFact.createSessionRouterConfigType();
        } else {
            // derive the factory method name from the class name, dropping the "Impl" suffix of each part
            String methodName = "create" +
                    getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // The name is split on '$' so nested class names are handled, and each part loses its
            // last four characters. For example, createFooImpl$BarImpl splits into createFooImpl
            // and BarImpl, giving createFoo plus Bar, which is createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();

                methodName = methodName + token.substring(0, token.length() - 4);
            }
            try {
                // Looks up a public no-argument factory method. A missing method, or any failure
                // inside it, is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) createMethod.invoke(objFact, null);
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }

        // The empty object is then filled by cloneType(instance).
        return cloneType((jeus.xml.binding.jeusDD.SessionRouterConfigType) instance);
    }

    /**
     * Returns a copy made by cloneSessionRouterConfigType().
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneSessionRouterConfigType();
    }

    /**
     * Copies only the settings that are set onto the given instance. The thread-pool,
     * default-file-db and each router are deep-copied through their own clone methods. Routers are
     * appended, so entries already in the target list stay. The instance must be a
     * SessionRouterConfigTypeImpl, or the cast that copies the fill map throws ClassCastException.
     */
    public jeus.xml.binding.jeusDD.SessionRouterConfigType cloneType(
            jeus.xml.binding.jeusDD.SessionRouterConfigType instance)
            throws javax.xml.bind.JAXBException {

        new jeus.xml.binding.jeusDD.ObjectFactory();

        ((jeus.xml.binding.jeusDD.impl.SessionRouterConfigTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetThreadPool()) {
            instance.setThreadPool(getThreadPool().clonePoolingType());
        }
        if (isSetUseNio()) {
            instance.setUseNio(isUseNio());
        }
        if (isSetConnectTimeout()) {
            instance.setConnectTimeout(getConnectTimeout());
        }
        if (isSetReadTimeout()) {
            instance.setReadTimeout(getReadTimeout());
        }
        if (isSetBackupTrigger()) {
            instance.setBackupTrigger(getBackupTrigger());
        }
        if (isSetCheckTo()) {
            instance.setCheckTo(getCheckTo());
        }
        if (isSetCheckLevel()) {
            instance.setCheckLevel(getCheckLevel());
        }
        if (isSetDefaultFileDb()) {
            instance.setDefaultFileDb(getDefaultFileDb().cloneFileDbType());
        }
        if (isSetSessionRouter()) {
            java.util.List srcSessionRouterList = this.getSessionRouter();
            java.util.List destSessionRouterList = instance.getSessionRouter();
            jeus.xml.binding.jeusDD.SessionRouterType type = null;
            for (java.util.Iterator srcSessionRouterIterator = srcSessionRouterList.iterator(); srcSessionRouterIterator.hasNext();) {
                type = (jeus.xml.binding.jeusDD.SessionRouterType) srcSessionRouterIterator.next();
                // getSessionRouter on the target creates its list if needed, and each cloned
                // router keeps the order of the source list.
                destSessionRouterList.add(type.cloneSessionRouterType());
            }
        }
        // copy the state kept by JeusBinding

        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

        return instance;
    }


    /**
     * Plain map lookup, so a name not in _elementIdMap returns null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and returns the same root element name for every instance.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    static {
        // Runs once at class load, before any instance exists, so every getter sees the filled
        // list and map.
        checkLevelEnumeration.add(new java.lang.String("set"));
        checkLevelEnumeration.add(new java.lang.String("get"));
        checkLevelEnumeration.add(new java.lang.String("all"));
        _elementIdMap.put("ThreadPool", "465");
        _elementIdMap.put("UseNio", "469");
        _elementIdMap.put("ConnectTimeout", "470");
        _elementIdMap.put("ReadTimeout", "471");
        _elementIdMap.put("BackupTrigger", "472");
        _elementIdMap.put("CheckTo", "473");
        _elementIdMap.put("CheckLevel", "474");
        _elementIdMap.put("DefaultFileDb", "475");
        _elementIdMap.put("SessionRouter", "481");
    }

    /**
     * Converts a ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) (new java.lang.NoClassDefFoundError().initCause(e));
        }
    }


    /**
     * Event handler built as a state machine. States 0, 3, 6, 9, 12, 15, 18 and 21 each check for
     * one optional element and otherwise skip to the next. A leaf element then goes from its enter
     * state (4, 7, 10, 13, 16, 19) to a text-read state (5, 8, 11, 14, 17, 20) and back to the
     * next check state on its end tag. Thread-pool and default-file-db delegate to child handlers
     * in states 1 and 22. Routers cycle through states 24 to 27.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Lets a caller start parsing from a given state instead of the beginning.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object the parsed values are written into.
         */
        public java.lang.Object owner() {
            return SessionRouterConfigTypeImpl.this;
        }

        /**
         * The loop with continue lets one start tag pass through several skip states. For example,
         * connect-timeout arriving in state 0 fails the thread-pool test and moves to 3, fails
         * use-nio and moves to 6, then matches, pushes its attributes and stops in state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared by reference. A match needs the context to pass the
                        // same String objects as these literals, such as interned strings.
                        if (("thread-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    // Inside thread-pool, every start tag, whether min, max, period or any other,
                    // starts a PoolingTypeImpl child handler. That handler takes the event and
                    // later returns control in state 2.
                    case 1:
                        if (("min" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("max" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("period" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    case 3:
                        if (("use-nio" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("connect-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("read-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("backup-trigger" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("check-to" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("check-level" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("default-file-db" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    // Inside default-file-db, every start tag starts a FileDbTypeImpl child
                    // handler, which later returns control in state 23. The five named branches
                    // behave the same as the fallback.
                    case 22:
                        if (("startup-clear-to" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("path" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("passivation-to" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("min-hole" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("packing-rate" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname, __atts));
                        return;
                    // Only session-router is accepted here. Any other tag falls through to
                    // super.enterElement. A return to the parent happens only in state 27, which
                    // is reached only after a session-router has ended, so at least one router
                    // must appear.
                    case 24:
                        if (("session-router" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        break;
                    // A router's content must begin with servlet-engine-name. That tag starts a
                    // SessionRouterTypeImpl, which is appended to the list, and parsing resumes in
                    // state 26 when the router finishes.
                    case 25:
                        if (("servlet-engine-name" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _getSessionRouter().add(((SessionRouterTypeImpl) spawnChildFromEnterElement((class$jeus$xml$binding$jeusDD$impl$SessionRouterTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$SessionRouterTypeImpl = class$("jeus.xml.binding.jeusDD.impl.SessionRouterTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$SessionRouterTypeImpl, 26, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    // After a router ends, another session-router loops back to state 25. Any
                    // other tag belongs to the enclosing element and is handed back to the parent
                    // handler.
                    case 27:
                        if (("session-router" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Check states skip forward in the same way as in enterElement, so an end tag that follows
         * omitted optional elements still lands in the right state. For <use-nio>true</use-nio>,
         * the states go 3 to 4 on the start tag, 4 to 5 on the text, and 5 to 6 on this end tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    // An empty thread-pool still gets a child handler through
                    // spawnChildFromLeaveElement, so _ThreadPool is non-null even when the element
                    // has no content.
                    case 1:
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 2:
                        if (("thread-pool" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue;
                    case 5:
                        if (("use-nio" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 8:
                        if (("connect-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("read-timeout" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("backup-trigger" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("check-to" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if (("check-level" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    // The same rule applies to default-file-db: an empty element still creates a
                    // FileDbTypeImpl.
                    case 22:
                        _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromLeaveElement((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname));
                        return;
                    case 23:
                        if (("default-file-db" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 26:
                        if (("session-router" == ___local)
                                && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    // In state 27, the end tag belongs to the parent element, so control returns
                    // to the parent handler.
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This type has no attributes of its own. Check states skip forward, states 1 and 22 pass
         * the event to a new child handler, state 27 hands it back to the parent, and any other
         * state goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromEnterAttribute((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Follows the same state mapping as enterAttribute, using the leave variants of the child,
         * parent and superclass calls.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 1:
                        _ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, ___uri, ___local, ___qname));
                        return;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Each text state advances to its end-tag state before parsing. The pairs are 4 for
         * use-nio (eatText5), 7 for connect-timeout (eatText4), 10 for read-timeout (eatText6), 13
         * for backup-trigger (eatText3), 16 for check-to (eatText1) and 19 for check-level
         * (eatText2). Text arriving in states not listed, such as 2 or 25, is dropped without
         * error.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            _ThreadPool = ((PoolingTypeImpl) spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PoolingTypeImpl, 2, value));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 4:
                            state = 5;
                            eatText5(value);
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            state = 8;
                            eatText4(value);
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            state = 11;
                            eatText6(value);
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText3(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText1(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText2(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            _DefaultFileDb = ((FileDbTypeImpl) spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl == null) ? (class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileDbTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileDbTypeImpl, 23, value));
                            return;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, whether in this handler or a
                // child, is passed on together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses the whitespace and then parses the number, so " 30000 \n" becomes 30000. The
         * flag is raised only after a successful parse, so bad text leaves has_CheckTo unchanged
         * and goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CheckTo = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_CheckTo = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text without collapsing whitespace, so any surrounding spaces stay in the
         * value. No flag is needed because a non-null string already counts as set.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _CheckLevel = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Uses the same collapse-then-parse rule as eatText1, and the flag is raised only
                // when parsing succeeds.
                _BackupTrigger = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_BackupTrigger = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Follows the same pattern for connect-timeout. A failed parse leaves both the
                // field and its flag as they were.
                _ConnectTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ConnectTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Collapsed text is parsed with DatatypeConverter.parseBoolean, and has_UseNio is
                // raised only after the parse returns.
                _UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                // Follows the same collapse-then-parse pattern for read-timeout. The flag is
                // raised only on success.
                _ReadTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
