/*
 * Holds the values of a tm-config element's children as typed fields, each primitive paired with a
 * set flag, and converts them to and from XML. The inner Unmarshaller walks a fixed-order state
 * machine over enter, text and leave events and writes parsed values straight into the outer
 * object's fields. serializeBody writes the set fields back out in that same order. fillDefault
 * fills unset fields with fixed defaults and records each filled element name in _defaultFillMap,
 * so that a later cleanDefault can remove exactly those. strip prints only the set fields as
 * indented tags, and the clone methods copy set fields into a new instance obtained from the
 * ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Implementation of <CODE>tm-configType</CODE> element.
 * 
 * <p><b>TM 설정 복합 타입</b></p>
 * 
 * @see jeus.xml.binding.jeusDD.TmConfigType 
 */
public class TmConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.TmConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
    
    /**
     * Fixed serial version. Since no instance field is transient, _defaultFillMap and every value
     * and flag are part of the serialized form.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each primitive property pairs a has_ flag with its value. The flag alone says whether the
     * element is present, because 0 and false are legal values. The unset methods clear only the
     * flag, so the old value stays in the field and the getter still returns it.
     */
    protected boolean has_CommitTimeout;
    protected long _CommitTimeout;
    protected boolean has_Capacity;
    protected int _Capacity;
    protected boolean has_PrepareTimeout;
    protected long _PrepareTimeout;
    protected boolean has_UncompletedTimeout;
    protected long _UncompletedTimeout;
    protected boolean has_PreparedTimeout;
    protected long _PreparedTimeout;
    /**
     * Object-valued children use null to mean absent, so they have no has_ flag. Passing null to
     * setPooling has the same effect as unsetPooling.
     */
    protected jeus.xml.binding.jeusDD.PoolingType _Pooling;
    protected jeus.xml.binding.jeusDD.FileHandlerType _RecoveryLogFile;
    protected boolean has_ActiveTimeout;
    protected long _ActiveTimeout;
    protected boolean has_UseNio;
    protected boolean _UseNio;
    protected boolean has_RecoveryTimeout;
    protected long _RecoveryTimeout;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, built lazily on the first createRawValidator call and then shared by
     * all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Metadata for the use-nio property, deserialized once at class initialization and returned
     * unchanged by getUseNioMetadata. If the deserialize call throws, the exception surfaces as a
     * failure to initialize this class.
     */
    private final static jeus.xml.binding.metadata.Metadata useNioMetadata = ((jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize(""));
    /**
     * Static map from property name, in the same form as the field suffixes such as UseNio, to an
     * id string. It is filled once in the static block and read only through _getElementId.
     */
    private static java.util.HashMap _elementIdMap;
    /**
     * Per-instance record of which XML element names fillDefault supplied. Only the presence of a
     * key matters, since every value stored is Boolean.TRUE. cleanDefault consumes the entries and
     * cloneType copies them into the clone.
     */
    java.util.HashMap  _defaultFillMap = new java.util.HashMap ();
    /**
     * Class objects loaded by name on first use and cached here by the null-check ternaries
     * further down. Each field is shared by all instances.
     */
    static java.lang.Class tmConfigTypeClass;
    static java.lang.Class fileHandlerTypeImplClass;
    static java.lang.Class poolingTypeImplClass;
    
    static {
        // Keys are property names, not hyphenated element names, so callers of _getElementId must
        // pass "RecoveryLogFile" rather than "recovery-log-file". A name that is not in the map
        // yields null.
        _elementIdMap = new java.util.HashMap ();
        _elementIdMap.put("UseNio", "107");
        _elementIdMap.put("Pooling", "108");
        _elementIdMap.put("ActiveTimeout", "112");
        _elementIdMap.put("PrepareTimeout", "113");
        _elementIdMap.put("PreparedTimeout", "114");
        _elementIdMap.put("CommitTimeout", "115");
        _elementIdMap.put("RecoveryTimeout", "116");
        _elementIdMap.put("UncompletedTimeout", "117");
        _elementIdMap.put("Capacity", "118");
        _elementIdMap.put("RecoveryLogFile", "119");
    }
    
    /**
     * Resolves the TmConfigType interface by name on first use and stores it in tmConfigTypeClass.
     * getPrimaryInterface reads and fills the same cache.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (tmConfigTypeClass == null)
            ? (tmConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.TmConfigType"))
            : tmConfigTypeClass
        ;
    }
    
    /**
     * Gets the value of the commitTimeout property.
     * 
     */
    public long getCommitTimeout() {
        // Returns the stored field even when the property is unset, so callers that care must
        // check isSetCommitTimeout first. After unsetCommitTimeout this still returns the last
        // value set.
        return _CommitTimeout;
    }

    /**
     * Sets the value of the commitTimeout property.
     * 
     */
    public void setCommitTimeout(long value) {
        _CommitTimeout = value;
        // Setting the flag is what makes serializeBody, strip, cloneType and fillDefault treat the
        // property as present. Assigning _CommitTimeout without the flag would leave the value
        // invisible to all of them.
        has_CommitTimeout = true;
    }

    /**
     * Checks whether commitTimeout is set.
     * 
     */
    public boolean isSetCommitTimeout() {
        return has_CommitTimeout;
    }

    /**
     * Unset the commitTimeout property.
     * 
     */
    public void unsetCommitTimeout() {
        // Leaves _CommitTimeout as it was; only presence is cleared, so a later fillDefault
        // overwrites it with 240000.
        has_CommitTimeout = false;
    }

    /**
     * Gets the value of the capacity property.
     * 
     */
    public int getCapacity() {
        // Returns the raw int even while has_Capacity is false, which is 0 on a fresh object
        // rather than the default 10000.
        return _Capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     */
    public void setCapacity(int value) {
        _Capacity = value;
        // Any int is accepted, including zero and negative values; nothing here checks the range.
        has_Capacity = true;
    }

    /**
     * Checks whether capacity is set.
     * 
     */
    public boolean isSetCapacity() {
        return has_Capacity;
    }

    /**
     * Unset the capacity property.
     * 
     */
    public void unsetCapacity() {
        // Clears presence only, so serializeBody and strip stop emitting capacity while
        // getCapacity keeps returning the old number.
        has_Capacity = false;
    }

    /**
     * Gets the value of the prepareTimeout property.
     * 
     */
    public long getPrepareTimeout() {
        return _PrepareTimeout;
    }

    /**
     * Sets the value of the prepareTimeout property.
     * 
     */
    public void setPrepareTimeout(long value) {
        _PrepareTimeout = value;
        has_PrepareTimeout = true;
    }

    /**
     * Checks whether prepareTimeout is set.
     * 
     */
    public boolean isSetPrepareTimeout() {
        return has_PrepareTimeout;
    }

    /**
     * Unset the prepareTimeout property.
     * 
     */
    public void unsetPrepareTimeout() {
        has_PrepareTimeout = false;
    }

    /**
     * Gets the value of the uncompletedTimeout property.
     * 
     */
    public long getUncompletedTimeout() {
        // Like the other timeout getters, this returns the field whether or not
        // has_UncompletedTimeout is set.
        return _UncompletedTimeout;
    }

    /**
     * Sets the value of the uncompletedTimeout property.
     * 
     */
    public void setUncompletedTimeout(long value) {
        _UncompletedTimeout = value;
        has_UncompletedTimeout = true;
    }

    /**
     * Checks whether uncompletedTimeout is set.
     * 
     */
    public boolean isSetUncompletedTimeout() {
        return has_UncompletedTimeout;
    }

    /**
     * Unset the uncompletedTimeout property.
     * 
     */
    public void unsetUncompletedTimeout() {
        has_UncompletedTimeout = false;
    }

    /**
     * Gets the value of the preparedTimeout property.
     * 
     */
    public long getPreparedTimeout() {
        return _PreparedTimeout;
    }

    /**
     * Sets the value of the preparedTimeout property.
     * 
     */
    public void setPreparedTimeout(long value) {
        _PreparedTimeout = value;
        has_PreparedTimeout = true;
    }

    /**
     * Checks whether preparedTimeout is set.
     * 
     */
    public boolean isSetPreparedTimeout() {
        return has_PreparedTimeout;
    }

    /**
     * Unset the preparedTimeout property.
     * 
     */
    public void unsetPreparedTimeout() {
        has_PreparedTimeout = false;
    }

    /**
     * Gets the value of the pooling property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.PoolingType}
     */
    public jeus.xml.binding.jeusDD.PoolingType getPooling() {
        // May return null, which is how an absent pooling element is represented.
        return _Pooling;
    }

    /**
     * Sets the value of the pooling property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.PoolingType}
     */
    public void setPooling(jeus.xml.binding.jeusDD.PoolingType value) {
        // Accepts null, which makes isSetPooling false and drops the element from serializeBody,
        // strip and cloneType.
        _Pooling = value;
    }

    /**
     * Checks whether pooling is set.
     * 
     */
    public boolean isSetPooling() {
        return (_Pooling!= null);
    }

    /**
     * Unset the pooling property.
     * 
     */
    public void unsetPooling() {
        // After this, fillDefault creates a new pooling child instead of filling an existing one.
        _Pooling = null;
    }

    /**
     * Gets the value of the recoveryLogFile property.
     * 
     * @return
     *     possible object is
     *     {@link jeus.xml.binding.jeusDD.FileHandlerType}
     */
    public jeus.xml.binding.jeusDD.FileHandlerType getRecoveryLogFile() {
        // May return null when no recovery-log-file element was read or set.
        return _RecoveryLogFile;
    }

    /**
     * Sets the value of the recoveryLogFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link jeus.xml.binding.jeusDD.FileHandlerType}
     */
    public void setRecoveryLogFile(jeus.xml.binding.jeusDD.FileHandlerType value) {
        // Null is accepted and means absent. fillDefault never supplies a replacement for it.
        _RecoveryLogFile = value;
    }

    /**
     * Checks whether recoveryLogFile is set.
     * 
     */
    public boolean isSetRecoveryLogFile() {
        return (_RecoveryLogFile!= null);
    }

    /**
     * Unset the recoveryLogFile property.
     * 
     */
    public void unsetRecoveryLogFile() {
        // Dropping the reference also means fillDefault will skip this child, because it only
        // fills an existing one.
        _RecoveryLogFile = null;
    }

    /**
     * Gets the value of the activeTimeout property.
     * 
     */
    public long getActiveTimeout() {
        return _ActiveTimeout;
    }

    /**
     * Sets the value of the activeTimeout property.
     * 
     */
    public void setActiveTimeout(long value) {
        _ActiveTimeout = value;
        has_ActiveTimeout = true;
    }

    /**
     * Checks whether activeTimeout is set.
     * 
     */
    public boolean isSetActiveTimeout() {
        return has_ActiveTimeout;
    }

    /**
     * Unset the activeTimeout property.
     * 
     */
    public void unsetActiveTimeout() {
        has_ActiveTimeout = false;
    }

    /**
     * Gets the value of the useNio property.
     * 
     */
    public boolean isUseNio() {
        // Returns the raw field regardless of has_UseNio. A fresh object therefore yields false,
        // even though getDefaultUseNio is true, until fillDefault or parsed text sets the field.
        return _UseNio;
    }

    /**
     * Sets the value of the useNio property.
     * 
     */
    public void setUseNio(boolean value) {
        // Writing false here still marks the property set, so fillDefault will not replace it with
        // the default true.
        _UseNio = value;
        has_UseNio = true;
    }

    /**
     * Checks whether useNio is set.
     * 
     */
    public boolean isSetUseNio() {
        return has_UseNio;
    }

    /**
     * Unset the useNio property.
     * 
     */
    public void unsetUseNio() {
        // Clears presence only; the last boolean stays in _UseNio.
        has_UseNio = false;
    }

    /**
     * Gets the value of the recoveryTimeout property.
     * 
     */
    public long getRecoveryTimeout() {
        // Returns the field even when unset; check isSetRecoveryTimeout to tell a real value from
        // a leftover.
        return _RecoveryTimeout;
    }

    /**
     * Sets the value of the recoveryTimeout property.
     * 
     */
    public void setRecoveryTimeout(long value) {
        _RecoveryTimeout = value;
        has_RecoveryTimeout = true;
    }

    /**
     * Checks whether recoveryTimeout is set.
     * 
     */
    public boolean isSetRecoveryTimeout() {
        return has_RecoveryTimeout;
    }

    /**
     * Unset the recoveryTimeout property.
     * 
     */
    public void unsetRecoveryTimeout() {
        // Leaves the stored value intact; a later fillDefault replaces it with 120000.
        has_RecoveryTimeout = false;
    }

    /**
     * Creates a new unmarshaller.
     * 
     * This method can be used to create a new unmarshaller that can continue processing
     * for this object. The parameter of this method represents the parent unmarshaller.
     * This method is a part of the internal mechanism of the unmarshaller engine.
     * 
     * @param context
     *     the unmarshaller which is invoking the child unmarshaller.
     * @return
     *     a new unmarshaller.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new handler bound to this object, and that handler writes parsed
        // values directly into this instance's fields.
        return new TmConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes body elements. 
     * 
     * <p>
     * This method assumes that the caller has already done enough
     * preparation job, such as creating new element and writing
     * an inscope namespace declarations.
     * 
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Elements are written in a fixed order that matches the order in which the Unmarshaller's
        // states accept them, so output produced here can be read back by it: use-nio, pooling,
        // active, prepare, prepared, commit, recovery and uncompleted timeouts, capacity, then
        // recovery-log-file. Unset properties produce no element at all.
        if (has_UseNio) {
            // Leaf elements close namespace declarations and attributes at once because they carry
            // neither. Their text is the value passed through DatatypeConverter, so true becomes
            // "true".
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "UseNio");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to the runtime's handler instead of propagating
                // directly. If that handler returns, endElement below still closes the element.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Pooling!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "pooling");
            // A child object is serialized in three passes, in the order the serializer needs: its
            // namespace URIs before endNamespaceDecls, its attributes before endAttributes, and
            // then its body. The cast requires the stored PoolingType to also implement
            // JAXBObject.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Pooling), "Pooling");
            context.endElement();
        }
        if (has_ActiveTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "active-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ActiveTimeout), "ActiveTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PrepareTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "prepare-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_PrepareTimeout), "PrepareTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_PreparedTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "prepared-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_PreparedTimeout), "PreparedTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_CommitTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "commit-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_CommitTimeout), "CommitTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_RecoveryTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "recovery-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_RecoveryTimeout), "RecoveryTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_UncompletedTimeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uncompleted-timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_UncompletedTimeout), "UncompletedTimeout");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_Capacity) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "capacity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Capacity is an int, so it goes through printInt rather than the printLong used
                // for every timeout.
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Capacity), "Capacity");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RecoveryLogFile!= null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "recovery-log-file");
            // Same three-pass sequence as pooling. The FileHandlerType must also implement
            // JAXBObject for the cast to succeed.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RecoveryLogFile), "RecoveryLogFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RecoveryLogFile), "RecoveryLogFile");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RecoveryLogFile), "RecoveryLogFile");
            context.endElement();
        }
    }

    /**
     * Serializes attributes.
     * 
     * 
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Serializes namespace URI declarations.
     * 
     * 
     */
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the tmConfigTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return (tmConfigTypeClass == null)
            ? (tmConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.TmConfigType"))
            : tmConfigTypeClass
        ;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment.
     * Every call still returns a new declaration object that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Gets the metadata of the useNio property of this class.
     * 
     */
    public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
        // Returns the single static instance, so every object shares the same metadata.
        return TmConfigTypeImpl.useNioMetadata;
    }
    
    /**
     * Gets the default value of the useNio property of this class.
     * 
     */
    public boolean getDefaultUseNio() {
        // Default that fillDefault applies when use-nio is absent; it is the same on every call.
        return true;
    }
    
    /**
     * Gets the default value of the activeTimeout property of this class.
     * 
     */
    public long getDefaultActiveTimeout() {
        // Each default is a fixed literal, here 600000 for active-timeout. fillDefault calls a
        // default getter only when the matching property is unset.
        return 600000L;
    }
    
    /**
     * Gets the default value of the prepareTimeout property of this class.
     * 
     */
    public long getDefaultPrepareTimeout() {
        // prepare-timeout and recovery-timeout share the default 120000.
        return 120000L;
    }
    
    /**
     * Gets the default value of the preparedTimeout property of this class.
     * 
     */
    public long getDefaultPreparedTimeout() {
        return 60000L;
    }
    
    /**
     * Gets the default value of the commitTimeout property of this class.
     * 
     */
    public long getDefaultCommitTimeout() {
        return 240000L;
    }
    
    /**
     * Gets the default value of the recoveryTimeout property of this class.
     * 
     */
    public long getDefaultRecoveryTimeout() {
        return 120000L;
    }
    
    /**
     * Gets the default value of the uncompletedTimeout property of this class.
     * 
     */
    public long getDefaultUncompletedTimeout() {
        return 86400000L;
    }
    
    /**
     * Gets the default value of the capacity property of this class.
     * 
     */
    public int getDefaultCapacity() {
        // The capacity default is an int, 10000, while every timeout default is a long.
        return  10000;
    }
    
    /**
     * Fill any empty optional element by its default value.
     * 
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        // The factory is only used when a new pooling child has to be created below.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        // Each scalar branch fills only an unset property and records its element name. Values
        // that were set explicitly, even to the default, are left alone and are not recorded. For
        // example, with only capacity set to 500, every other scalar gets its default and a map
        // entry, while capacity stays 500 with no entry.
        if (isSetUseNio() == false) {
            setUseNio(getDefaultUseNio());
            _defaultFillMap.put("use-nio", Boolean.TRUE);
        }
        // Pooling is always present after this call. An existing child is filled recursively;
        // otherwise a new one is created, marked as default, filled and then attached.
        if (isSetPooling()) {
            getPooling().fillDefault();
        } else {
            jeus.xml.binding.jeusDD.PoolingType temp = objFact.createPoolingType();
            _defaultFillMap.put("pooling", Boolean.TRUE);
            temp.fillDefault();
            setPooling(temp);
        }
        if (isSetActiveTimeout() == false) {
            setActiveTimeout(getDefaultActiveTimeout());
            _defaultFillMap.put("active-timeout", Boolean.TRUE);
        }
        if (isSetPrepareTimeout() == false) {
            setPrepareTimeout(getDefaultPrepareTimeout());
            _defaultFillMap.put("prepare-timeout", Boolean.TRUE);
        }
        if (isSetPreparedTimeout() == false) {
            setPreparedTimeout(getDefaultPreparedTimeout());
            _defaultFillMap.put("prepared-timeout", Boolean.TRUE);
        }
        if (isSetCommitTimeout() == false) {
            setCommitTimeout(getDefaultCommitTimeout());
            _defaultFillMap.put("commit-timeout", Boolean.TRUE);
        }
        if (isSetRecoveryTimeout() == false) {
            setRecoveryTimeout(getDefaultRecoveryTimeout());
            _defaultFillMap.put("recovery-timeout", Boolean.TRUE);
        }
        if (isSetUncompletedTimeout() == false) {
            setUncompletedTimeout(getDefaultUncompletedTimeout());
            _defaultFillMap.put("uncompleted-timeout", Boolean.TRUE);
        }
        if (isSetCapacity() == false) {
            setCapacity(getDefaultCapacity());
            _defaultFillMap.put("capacity", Boolean.TRUE);
        }
        // recovery-log-file is never created here. It is filled recursively only when it is
        // already set, and no map entry is recorded for it.
        if (isSetRecoveryLogFile()) {
            getRecoveryLogFile().fillDefault();
        }
    }
    
    /**
     * Clean any element if it is same to its default value.
     * 
     */
    public void cleanDefault() {
        // A property is removed only if fillDefault recorded it and it is still set. The map entry
        // is removed along with the property, so a second call does nothing more. If the property
        // was unset in the meantime, its entry stays in the map.
        if ((_defaultFillMap.get("use-nio") != null)
            && isSetUseNio())
        {
            unsetUseNio();
            _defaultFillMap.remove("use-nio");
        }
        // A pooling child that fillDefault created is dropped whole. One the caller supplied is
        // kept and asked to remove its own filled defaults.
        if ((_defaultFillMap.get("pooling") != null)
            && isSetPooling())
        {
            unsetPooling();
            _defaultFillMap.remove("pooling");
        } else {
            if (isSetPooling()) {
                getPooling().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("active-timeout") != null)
            && isSetActiveTimeout())
        {
            unsetActiveTimeout();
            _defaultFillMap.remove("active-timeout");
        }
        if ((_defaultFillMap.get("prepare-timeout") != null)
            && isSetPrepareTimeout())
        {
            unsetPrepareTimeout();
            _defaultFillMap.remove("prepare-timeout");
        }
        if ((_defaultFillMap.get("prepared-timeout") != null)
            && isSetPreparedTimeout())
        {
            unsetPreparedTimeout();
            _defaultFillMap.remove("prepared-timeout");
        }
        if ((_defaultFillMap.get("commit-timeout") != null)
            && isSetCommitTimeout())
        {
            unsetCommitTimeout();
            _defaultFillMap.remove("commit-timeout");
        }
        if ((_defaultFillMap.get("recovery-timeout") != null)
            && isSetRecoveryTimeout())
        {
            unsetRecoveryTimeout();
            _defaultFillMap.remove("recovery-timeout");
        }
        if ((_defaultFillMap.get("uncompleted-timeout") != null)
            && isSetUncompletedTimeout())
        {
            unsetUncompletedTimeout();
            _defaultFillMap.remove("uncompleted-timeout");
        }
        if ((_defaultFillMap.get("capacity") != null)
            && isSetCapacity())
        {
            unsetCapacity();
            _defaultFillMap.remove("capacity");
        }
        if ((_defaultFillMap.get("recovery-log-file") != null)
            && isSetRecoveryLogFile())
        {
            unsetRecoveryLogFile();
            _defaultFillMap.remove("recovery-log-file");
        } else {
            // A set recovery log file that is not dropped is asked to remove its own filled
            // defaults.
            if (isSetRecoveryLogFile()) {
                getRecoveryLogFile().cleanDefault();
            }
        }
    }
    
    /**
     * Print Element
     * 
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        // Indents with one tab per level. A null value prints an empty-element tag; otherwise it
        // prints the start tag, the raw value and the end tag. For example, tabs 1, name capacity
        // and value "500" print a tab followed by <capacity>500</capacity>.
        for (int t = 0; (t<tabs); t ++) {
            out.print("	");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }
    
    /**
     * Print Element Start Tag
     * 
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        // Prints the indented start tag on its own line; the children follow on later lines.
        for (int t = 0; (t<tabs); t ++) {
            out.print("	");
        }
        out.println(("<"+ name)+">");
    }
    
    /**
     * Print Element End Tag
     * 
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        // Prints the indented closing tag; strip passes the same indent it gave beginElement.
        for (int t = 0; (t<tabs); t ++) {
            out.print("	");
        }
        out.println(("</"+ name)+">");
    }
    
    /**
     * Writes to standard error, using element name tm-configType at indent 0.
     */
    public void strip() {
        strip(java.lang.System.err);
    }
    
    public void strip(String elementName, int tabs) {
        // Lets a parent print this object as a nested element under its own name and indent.
        strip(elementName, tabs, java.lang.System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("tm-configType", 0, out);
    }
    
    /**
     * Gathers the same output as strip into an in-memory buffer and returns it as a string decoded
     * with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("tm-configType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    /**
     * Strips Non Set Contents.
     * 
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment passes the original indent to beginElement and leaves tabs one level
        // deeper for the children, which is why endElement receives tabs-1. For example,
        // strip("tm-configType", 0, out) with only capacity 500 set prints <tm-configType>, then a
        // tab-indented <capacity>500</capacity>, then </tm-configType>.
        beginElement((tabs++), elementName, null, out);
        if (isSetUseNio()) {
            // Values are turned into text by string concatenation, so true prints as "true" and a
            // long prints in decimal.
            writeElement(tabs, "use-nio", ((("")+ isUseNio())+""), out);
        }
        if (isSetPooling()) {
            // Child objects print themselves at the deeper indent, under the given element name.
            getPooling().strip("pooling", tabs, out);
        }
        if (isSetActiveTimeout()) {
            writeElement(tabs, "active-timeout", ((("")+ getActiveTimeout())+""), out);
        }
        if (isSetPrepareTimeout()) {
            writeElement(tabs, "prepare-timeout", ((("")+ getPrepareTimeout())+""), out);
        }
        if (isSetPreparedTimeout()) {
            writeElement(tabs, "prepared-timeout", ((("")+ getPreparedTimeout())+""), out);
        }
        if (isSetCommitTimeout()) {
            writeElement(tabs, "commit-timeout", ((("")+ getCommitTimeout())+""), out);
        }
        if (isSetRecoveryTimeout()) {
            writeElement(tabs, "recovery-timeout", ((("")+ getRecoveryTimeout())+""), out);
        }
        if (isSetUncompletedTimeout()) {
            writeElement(tabs, "uncompleted-timeout", ((("")+ getUncompletedTimeout())+""), out);
        }
        if (isSetCapacity()) {
            writeElement(tabs, "capacity", ((("")+ getCapacity())+""), out);
        }
        if (isSetRecoveryLogFile()) {
            getRecoveryLogFile().strip("recovery-log-file", tabs, out);
        }
        endElement((tabs-1), elementName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.TmConfigType cloneTmConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl instance = null;
        // An exact class match goes straight to the factory. Any other class must have a
        // no-argument create method on ObjectFactory whose name is derived from its own class
        // name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl")) {
            instance = ((TmConfigTypeImpl) objFact.createTmConfigType());
        } else {
            // subclasses are created through the matching ObjectFactory method
            String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // The name is split on '$' so that each part of a nested class name loses its suffix:
            // every token drops its last four characters and the pieces are joined. For example,
            // FooImpl gives createFooImpl and then createFoo, and OuterImpl$InnerImpl gives
            // createOuter plus Inner, that is createOuterInner. A token shorter than four
            // characters throws StringIndexOutOfBoundsException, which is outside the try below.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName = (methodName+ token.substring(0, (token.length()-4)));
            }
            try {
                // Null parameter types and null arguments select and call a no-argument method. A
                // missing method, an access failure, or a result that is not a TmConfigTypeImpl is
                // rethrown as an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((TmConfigTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The new instance is then populated by cloneType(instance).
        return cloneType(((jeus.xml.binding.jeusDD.TmConfigType) instance));
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        // Untyped entry point that delegates to the typed clone, so it also creates a new instance
        // through the factory.
        return cloneTmConfigType();
    }
    
    public jeus.xml.binding.jeusDD.TmConfigType cloneType(jeus.xml.binding.jeusDD.TmConfigType instance)
        throws javax.xml.bind.JAXBException
    {
        // The target must be a TmConfigTypeImpl, because the next line casts it to reach its
        // package-private _defaultFillMap; any other implementation throws ClassCastException.
        // Copying the map first keeps the record of filled defaults, so cleanDefault on the clone
        // removes the same elements.
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.TmConfigTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // Only set properties are copied. An unset one leaves the target's own value and flag
        // untouched, so cloning into a reused instance keeps whatever it already had there.
        if (isSetUseNio()) {
            instance.setUseNio(isUseNio());
        }
        if (isSetPooling()) {
            // Children are copied through their own clone methods instead of assigning this
            // object's references.
            instance.setPooling(getPooling().clonePoolingType());
        }
        if (isSetActiveTimeout()) {
            instance.setActiveTimeout(getActiveTimeout());
        }
        if (isSetPrepareTimeout()) {
            instance.setPrepareTimeout(getPrepareTimeout());
        }
        if (isSetPreparedTimeout()) {
            instance.setPreparedTimeout(getPreparedTimeout());
        }
        if (isSetCommitTimeout()) {
            instance.setCommitTimeout(getCommitTimeout());
        }
        if (isSetRecoveryTimeout()) {
            instance.setRecoveryTimeout(getRecoveryTimeout());
        }
        if (isSetUncompletedTimeout()) {
            instance.setUncompletedTimeout(getUncompletedTimeout());
        }
        if (isSetCapacity()) {
            instance.setCapacity(getCapacity());
        }
        if (isSetRecoveryLogFile()) {
            instance.setRecoveryLogFile(getRecoveryLogFile().cloneFileHandlerType());
        }
        // Base-class state is copied last, through JeusBinding.cloneType.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }
    
    /**
     * Looks up the id by property name; unknown names yield null.
     */
    protected String _getElementId(String elementName) {
        return ((String) TmConfigTypeImpl._elementIdMap.get(elementName));
    }
    
    /**
     * Gets the root name.
     * 
     * @return
     *     The root name of current class.
     */
    public String getRootName(String dummy) {
        // Returns jeus-system on every call and ignores its argument.
        return "jeus-system";
    }
    
    /**
     * Turns a missing class into a NoClassDefFoundError that carries the original exception as its
     * cause. Being an Error, it does not need to be declared by the lazy lookups that call this.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className); 
        } catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        } 
    }
    
    /**
     * Event handler driven by the unmarshalling context. Its int state walks the children in fixed
     * order: for each child, state k waits for the start tag, k+1 for text or a child handler, k+2
     * for the end tag, and k+3 is the next waiting state. States 0, 3 and so on up to 27 are
     * waiting states, and 30 hands control back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }
        
        /**
         * Lets a caller begin at any state instead of 0. The state is assigned after the main
         * constructor has run.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing instance, not the handler.
         */
        public java.lang.Object owner() {
            return TmConfigTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0 to 27 form a fall-through chain. If the incoming tag is not the child
            // expected at this waiting state, that child is treated as absent and the next one is
            // tried. For example, a commit-timeout start tag in state 0 skips use-nio, pooling,
            // active, prepare and prepared, matches at 15 and moves to 16. A child that arrives
            // out of order therefore reaches 30 and goes to the parent.
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        // Names are compared with ==, so a match depends on the context supplying
                        // the same String instances as these literals, which means interned
                        // strings.
                        if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Leaf children push their attributes with true, while the two complex
                            // children push with false. Every push is undone by popAttributes when
                            // the matching end tag arrives in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            // fall through
                        }
                    case  3 : 
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        } else {
                            state = 6;
                            // fall through
                        }
                    case  6 : 
                        if (("active-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            // fall through
                        }
                    case  9 : 
                        if (("prepare-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            // fall through
                        }
                    case  12 : 
                        if (("prepared-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            // fall through
                        }
                    case  15 : 
                        if (("commit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            state = 18;
                            // fall through
                        }
                    case  18 : 
                        if (("recovery-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        } else {
                            state = 21;
                            // fall through
                        }
                    case  21 : 
                        if (("uncompleted-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        } else {
                            state = 24;
                            // fall through
                        }
                    case  24 : 
                        if (("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        } else {
                            state = 27;
                            // fall through
                        }
                    case  27 : 
                        if (("recovery-log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        } else {
                            state = 30;
                            // fall through
                        }
                    case  30 : 
                        // None of the remaining children matched, so the element belongs to the
                        // parent and control returns to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside pooling, a min, max or period start tag, or any other start tag,
                    // spawns a PoolingTypeImpl handler that resumes this machine at state 5. The
                    // three named checks lead to the same call as the final fallback.
                    case  4 : 
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _Pooling = ((PoolingTypeImpl) spawnChildFromEnterElement(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    // Inside recovery-log-file only a name start tag spawns the
                    // FileHandlerTypeImpl child, which resumes at 29. Anything else leaves the
                    // loop and reaches the base handler below.
                    case  28 : 
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _RecoveryLogFile = ((FileHandlerTypeImpl) spawnChildFromEnterElement(((TmConfigTypeImpl.fileHandlerTypeImplClass == null)?(TmConfigTypeImpl.fileHandlerTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.FileHandlerTypeImpl")):TmConfigTypeImpl.fileHandlerTypeImplClass), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            // Reached for start tags that no state accepts; the event is handed to the base
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag while waiting for an optional child means every remaining child is
            // absent. States 0 to 27 therefore fall through to 30 and return control to the
            // parent, which owns this end tag.
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        // fall through
                    case  3 : 
                        state = 6;
                        // fall through
                    case  6 : 
                        state = 9;
                        // fall through
                    case  9 : 
                        state = 12;
                        // fall through
                    case  12 : 
                        state = 15;
                        // fall through
                    case  15 : 
                        state = 18;
                        // fall through
                    case  18 : 
                        state = 21;
                        // fall through
                    case  21 : 
                        state = 24;
                        // fall through
                    case  24 : 
                        state = 27;
                        // fall through
                    case  27 : 
                        state = 30;
                        // fall through
                    case  30 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // End of a leaf: the matching end tag pops the attributes pushed on entry and
                    // moves to the next waiting state. Any other end tag goes to the base handler.
                    case  2 : 
                        if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break outer;
                        }
                    case  5 : 
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break outer;
                        }
                    // An end tag at state 4 means pooling had no child start tag. The end tag is
                    // passed to a newly spawned PoolingTypeImpl handler, which resumes at 5.
                    case  4 : 
                        _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveElement(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  8 : 
                        if (("active-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break outer;
                        }
                    case  11 : 
                        if (("prepare-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break outer;
                        }
                    case  14 : 
                        if (("prepared-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            break outer;
                        }
                    case  17 : 
                        if (("commit-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            break outer;
                        }
                    case  20 : 
                        if (("recovery-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
                            break outer;
                        }
                    case  23 : 
                        if (("uncompleted-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break outer;
                        }
                    case  26 : 
                        if (("capacity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            break outer;
                        }
                    case  29 : 
                        if (("recovery-log-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            break outer;
                        }
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not expected on this element, so the waiting states fall through to
            // 30 and pass the attribute to the parent. Inside pooling, attributes go to a spawned
            // pooling handler instead.
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        // fall through
                    case  3 : 
                        state = 6;
                        // fall through
                    case  6 : 
                        state = 9;
                        // fall through
                    case  9 : 
                        state = 12;
                        // fall through
                    case  12 : 
                        state = 15;
                        // fall through
                    case  15 : 
                        state = 18;
                        // fall through
                    case  18 : 
                        state = 21;
                        // fall through
                    case  21 : 
                        state = 24;
                        // fall through
                    case  24 : 
                        state = 27;
                        // fall through
                    case  27 : 
                        state = 30;
                        // fall through
                    case  30 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 : 
                        _Pooling = ((PoolingTypeImpl) spawnChildFromEnterAttribute(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same fall-through as enterAttribute: an attribute end while waiting returns control
            // to the parent, and inside pooling it is forwarded to a spawned child.
            outer:
            while (true) {
                switch (state) {
                    case  0 : 
                        state = 3;
                        // fall through
                    case  3 : 
                        state = 6;
                        // fall through
                    case  6 : 
                        state = 9;
                        // fall through
                    case  9 : 
                        state = 12;
                        // fall through
                    case  12 : 
                        state = 15;
                        // fall through
                    case  15 : 
                        state = 18;
                        // fall through
                    case  18 : 
                        state = 21;
                        // fall through
                    case  21 : 
                        state = 24;
                        // fall through
                    case  24 : 
                        state = 27;
                        // fall through
                    case  27 : 
                        state = 30;
                        // fall through
                    case  30 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 : 
                        _Pooling = ((PoolingTypeImpl) spawnChildFromLeaveAttribute(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text moves a leaf from its text state to its end-tag state before parsing, so the state
         * is already past the text even if conversion fails. The eatText numbers do not follow
         * element order: state 1 is use-nio, 7 active, 10 prepare, 13 prepared, 16 commit, 19
         * recovery, 22 uncompleted and 25 capacity. Text in states not listed, such as 2 or 28, is
         * dropped by the default branch.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : 
                            state = 3;
                            // fall through
                        case  3 : 
                            state = 6;
                            // fall through
                        case  6 : 
                            state = 9;
                            // fall through
                        case  9 : 
                            state = 12;
                            // fall through
                        case  12 : 
                            state = 15;
                            // fall through
                        case  15 : 
                            state = 18;
                            // fall through
                        case  18 : 
                            state = 21;
                            // fall through
                        case  21 : 
                            state = 24;
                            // fall through
                        case  24 : 
                            state = 27;
                            // fall through
                        case  27 : 
                            state = 30;
                            // fall through
                        case  30 : 
                            // Text at a waiting state ends this element's run of children, so it
                            // is passed to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  1 : 
                            state = 2;
                            eatText3(value);
                            return ;
                        case  7 : 
                            state = 8;
                            eatText1(value);
                            return ;
                        case  25 : 
                            state = 26;
                            eatText2(value);
                            return ;
                        case  22 : 
                            state = 23;
                            eatText4(value);
                            return ;
                        case  16 : 
                            state = 17;
                            eatText5(value);
                            return ;
                        case  19 : 
                            state = 20;
                            eatText6(value);
                            return ;
                        case  10 : 
                            state = 11;
                            eatText7(value);
                            return ;
                        case  13 : 
                            state = 14;
                            eatText8(value);
                            return ;
                        case  4 : 
                            _Pooling = ((PoolingTypeImpl) spawnChildFromText(((TmConfigTypeImpl.poolingTypeImplClass == null)?(TmConfigTypeImpl.poolingTypeImplClass = TmConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.PoolingTypeImpl")):TmConfigTypeImpl.poolingTypeImplClass), 5, value));
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch above, including child spawning, is routed to
                // the unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so " 600000 " parses as 600000. The value is
         * assigned before the flag; if parsing throws, neither field changes and the exception
         * goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                TmConfigTypeImpl.this._ActiveTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_ActiveTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // parseInt reads the collapsed text as an int, so values beyond int range fail
                // conversion and leave capacity unset.
                TmConfigTypeImpl.this._Capacity = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_Capacity = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The collapsed text is read with xs:boolean rules; has_UseNio is set only after
                // the parse returns.
                TmConfigTypeImpl.this._UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_UseNio = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Fills uncompleted-timeout from state 22 and marks it set only if parsing
                // succeeds.
                TmConfigTypeImpl.this._UncompletedTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_UncompletedTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Fills commit-timeout from state 16, with the same collapse-then-parse order.
                TmConfigTypeImpl.this._CommitTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_CommitTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Fills recovery-timeout from state 19; a failed parse leaves both the value and
                // the flag as they were.
                TmConfigTypeImpl.this._RecoveryTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_RecoveryTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Fills prepare-timeout from state 10; it is a different property from
                // prepared-timeout below.
                TmConfigTypeImpl.this._PrepareTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_PrepareTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Fills prepared-timeout from state 13 and marks it set only if parsing succeeds.
                TmConfigTypeImpl.this._PreparedTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                TmConfigTypeImpl.this.has_PreparedTimeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
