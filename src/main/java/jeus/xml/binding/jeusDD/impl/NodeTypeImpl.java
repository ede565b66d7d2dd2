package jeus.xml.binding.jeusDD.impl;

/**
 * Binding bean for a node entry. Repeating elements are held in lazily created ListImpl fields,
 * optional strings and enums use null for "absent", and primitive fields are paired with a has_
 * flag.
 */
public class NodeTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.NodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable , jeus.xml.binding.metadata.impl.runtime.ValidatableObject 
{

	private final static long serialVersionUID = 1L;
    /**
     * A primitive long cannot be null, so this flag alone records whether Timeout was given. A
     * stored value of zero is still "set" when this flag is true.
     */
    protected boolean has_Timeout;
    
	protected long _Timeout;
    protected com.sun.xml.bind.util.ListImpl _ErrorDocumentName;
    protected java.lang.String _DefaultCharset;
    protected com.sun.xml.bind.util.ListImpl _IndexName;
    protected java.lang.String _AppDir;
    protected com.sun.xml.bind.util.ListImpl _Options;
    protected java.lang.String _SyslogDir;
    protected java.lang.String _Docroot;
    protected jeus.xml.binding.jeusDD.KeepAliveUseType _KeepAliveUse;
    protected java.lang.String _TxlogDir;
    protected java.lang.String _UserDir;
    protected java.lang.String _Group;
    protected java.lang.String _LimitRequestFieldsize;
    protected java.lang.String _DirIndexName;
    protected java.lang.String _ServiceOrder;
    protected boolean has_NodePort;
    
	protected int _NodePort;
    protected jeus.xml.binding.jeusDD.CacheUseType _CacheUse;
    protected boolean has_Shmkey;
    
	protected long _Shmkey;
    protected java.lang.String _IconDir;
    protected java.lang.String _MaxUser;
    protected boolean has_LimitRequestBody;
    
	protected int _LimitRequestBody;
    protected com.sun.xml.bind.util.ListImpl _Listen;
    protected boolean has_ClientCheckInterval;
    
	protected long _ClientCheckInterval;
    protected java.lang.String _NodeType;
    protected java.lang.String _Admin;
    protected java.lang.String _SendBufferSize;
    protected java.lang.String _LimitRequestFields;
    protected boolean has_RacPort;
    
	protected int _RacPort;
    protected java.lang.String _UsrlogDir;
    protected java.lang.String _ServerTokens;
    protected com.sun.xml.bind.util.ListImpl _Logging;
    protected com.sun.xml.bind.util.ListImpl _FilterName;
    protected java.lang.String _DefaultMimetype;
    protected java.lang.String _Nodename;
    protected jeus.xml.binding.jeusDD.SslUseType _SslUse;
    protected com.sun.xml.bind.util.ListImpl _Port;
    protected java.lang.String _ListenBacklog;
    protected java.lang.String _LimitRequestLine;
    protected java.lang.String _IpPermission;
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _ExpiresName;
    protected boolean has_Hth;
    
	protected int _Hth;
    protected java.lang.String _User;
    protected com.sun.xml.bind.util.ListImpl _Method;
    protected com.sun.xml.bind.util.ListImpl _LanguagePriority;
    protected java.lang.String _Hostname;
    protected com.sun.xml.bind.util.ListImpl _TcpgwName;
    protected java.lang.String _EnvFile;
    protected java.lang.String _WebtobDir;
    protected boolean has_JsvPort;
    
	protected int _JsvPort;
    protected java.lang.String _ErrorLog;
    protected boolean has_IpcBasePort;
    
	protected int _IpcBasePort;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each metadata constant is rebuilt once, at class load, by Base64-decoding and deserializing
     * a serialized Metadata object. If the string is altered or the Metadata class changes
     * incompatibly, class initialization fails and the whole type becomes unusable.
     */
    private static final jeus.xml.binding.metadata.Metadata tcpgwNameMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAFdGNwZ3c=");
    private static final jeus.xml.binding.metadata.Metadata clientCheckIntervalMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAMY2xpY2hraW50dmFs");
    private static final jeus.xml.binding.metadata.Metadata languagePriorityMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAMbGFuZ3VhZ2Vwcmlv");
    private static final jeus.xml.binding.metadata.Metadata ipPermissionMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAHaXBjcGVybQ==");
    private static final jeus.xml.binding.metadata.Metadata dirIndexNameMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAIZGlyaW5kZXg=");
    private static final jeus.xml.binding.metadata.Metadata errorDocumentNameMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAANZXJyb3Jkb2N1bWVudA==");
    private static final jeus.xml.binding.metadata.Metadata filterNameMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAGZmlsdGVy");
    private static final jeus.xml.binding.metadata.Metadata expiresNameMetadata = (jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAcHBwdAAHZXhwaXJlcw==");
    /**
     * This map is static and shared by every instance, so it must only be filled in the static
     * block and read afterwards. It maps element names to string ids, which are not contiguous
     * (gaps at 18-21, 42-43 and 62-64). Keys must match the element names exactly, including case.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * This map is per instance, unlike the id map above, so default-fill state is never shared
     * between objects.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * These fields cache Class objects looked up by name so each lookup happens at most once. They
     * stay null until first use.
     */
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$NodeType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl;

    // element name -> element id
    static {
        _elementIdMap.put("Name", "5");
        _elementIdMap.put("WebtobDir", "6");
        _elementIdMap.put("Shmkey", "7");
        _elementIdMap.put("Docroot", "8");
        _elementIdMap.put("TcpgwName", "9");
        _elementIdMap.put("Hostname", "10");
        _elementIdMap.put("Nodename", "11");
        _elementIdMap.put("Hth", "12");
        _elementIdMap.put("NodePort", "13");
        _elementIdMap.put("JsvPort", "14");
        _elementIdMap.put("RacPort", "15");
        _elementIdMap.put("ClientCheckInterval", "16");
        _elementIdMap.put("CacheUse", "17");
        _elementIdMap.put("MaxUser", "22");
        _elementIdMap.put("TxlogDir", "23");
        _elementIdMap.put("SyslogDir", "24");
        _elementIdMap.put("LanguagePriority", "25");
        _elementIdMap.put("IpPermission", "26");
        _elementIdMap.put("ListenBacklog", "27");
        _elementIdMap.put("SendBufferSize", "28");
        _elementIdMap.put("LimitRequestBody", "29");
        _elementIdMap.put("LimitRequestFields", "30");
        _elementIdMap.put("LimitRequestFieldsize", "31");
        _elementIdMap.put("LimitRequestLine", "32");
        _elementIdMap.put("ServerTokens", "33");
        _elementIdMap.put("IpcBasePort", "34");
        _elementIdMap.put("User", "35");
        _elementIdMap.put("Group", "36");
        _elementIdMap.put("Admin", "37");
        _elementIdMap.put("Method", "38");
        _elementIdMap.put("Port", "39");
        _elementIdMap.put("Listen", "40");
        _elementIdMap.put("SslUse", "41");
        _elementIdMap.put("AppDir", "44");
        _elementIdMap.put("UsrlogDir", "45");
        _elementIdMap.put("IconDir", "46");
        _elementIdMap.put("UserDir", "47");
        _elementIdMap.put("EnvFile", "48");
        _elementIdMap.put("IndexName", "49");
        _elementIdMap.put("DirIndexName", "50");
        _elementIdMap.put("Options", "51");
        _elementIdMap.put("ErrorDocumentName", "52");
        _elementIdMap.put("Logging", "53");
        _elementIdMap.put("ErrorLog", "54");
        _elementIdMap.put("FilterName", "55");
        _elementIdMap.put("NodeType", "56");
        _elementIdMap.put("DefaultCharset", "57");
        _elementIdMap.put("DefaultMimetype", "58");
        _elementIdMap.put("ExpiresName", "59");
        _elementIdMap.put("ServiceOrder", "60");
        _elementIdMap.put("KeepAliveUse", "61");
        _elementIdMap.put("Timeout", "65");
    }

    /**
     * Resolves NodeType lazily on first call and caches it in the static field. Two threads racing
     * here may each do the lookup, but both store the same Class, so the result is the same.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$xml$binding$jeusDD$NodeType == null
                ? (class$jeus$xml$binding$jeusDD$NodeType = class$("jeus.xml.binding.jeusDD.NodeType"))
                : class$jeus$xml$binding$jeusDD$NodeType;
    }

	public long getTimeout() {
	        return _Timeout;
	}

	/**
	 * Setting any value, including 0, marks Timeout as present. An explicit zero therefore stays
	 * distinguishable from "never set".
	 */
	public void setTimeout(long value) {
	        _Timeout = value;
	        has_Timeout = true;
	}

	public boolean isSetTimeout() {
	        return has_Timeout;
	}

	/**
	 * Only the flag is cleared; _Timeout keeps its old value. getTimeout() will still return that
	 * value, so callers must check isSetTimeout() first.
	 */
	public void unsetTimeout() {
	        has_Timeout = false;
	}

	/**
	 * Creates the backing list on first access, so the public getter never returns null. Callers
	 * that only read would otherwise trigger an allocation, which is why isSet checks the field
	 * directly instead of calling this method.
	 */
	protected com.sun.xml.bind.util.ListImpl _getErrorDocumentName() {
	        if (_ErrorDocumentName == null) {
	            _ErrorDocumentName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	        }
	        return _ErrorDocumentName;
	}

	/**
	 * Returns the live list, not a copy. Changes made through it change this object and mark the
	 * list as modified.
	 */
	public java.util.List getErrorDocumentName() {
	        return _getErrorDocumentName();
	}

	/**
	 * "Set" means the list was modified, not that it is non-empty. A list that was filled and then
	 * emptied still counts as set, while a fresh list that was only read does not.
	 */
	public boolean isSetErrorDocumentName() {
	        return ((_ErrorDocumentName == null)?false:_ErrorDocumentName.isModified());
	}

	/**
	 * Clearing alone would leave the modified flag true, because clear() is itself a change.
	 * Resetting the flag afterwards is what makes isSetErrorDocumentName() return false. This does
	 * nothing if the list was never created.
	 */
	public void unsetErrorDocumentName() {
	        if (_ErrorDocumentName!= null) {
	            _ErrorDocumentName.clear();
	            _ErrorDocumentName.setModified(false);
	        }
	}

	public java.lang.String getDefaultCharset() {
	        return _DefaultCharset;
	}

	/**
	 * Passing null here has the same effect as unsetDefaultCharset(). Null is the only "absent"
	 * marker, so an empty string still counts as set.
	 */
	public void setDefaultCharset(java.lang.String value) {
	        _DefaultCharset = value;
	}

	public boolean isSetDefaultCharset() {
	        return (_DefaultCharset!= null);
	}

	public void unsetDefaultCharset() {
	        _DefaultCharset = null;
	}

	/**
	 * Same lazy-creation rule as the error document list: the field stays null until something
	 * asks for it.
	 */
	protected com.sun.xml.bind.util.ListImpl _getIndexName() {
	        if (_IndexName == null) {
	            _IndexName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	        }
	        return _IndexName;
	}

	public java.util.List getIndexName() {
	        return _getIndexName();
	}

	/**
	 * Follows the same modified-flag rule as isSetErrorDocumentName(). Calling getIndexName()
	 * alone does not make this true.
	 */
	public boolean isSetIndexName() {
	        return ((_IndexName == null)?false:_IndexName.isModified());
	}

}
