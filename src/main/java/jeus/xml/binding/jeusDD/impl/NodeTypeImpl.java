/*
 * Holds the settings of one node element as typed fields and converts them to and from XML in a
 * single namespace. Reading runs through the inner Unmarshaller, a state machine that receives
 * element, attribute and text events in a fixed child order; its eatText methods write the
 * enclosing object's fields. serializeBody writes set fields back in that same order. fillDefault
 * gives unset properties their default values and records each key in _defaultFillMap;
 * cleanDefault reads that map to undo exactly those, and cloneType copies it. strip prints an
 * indented view of the set fields, and cloneNodeType copies the object through the factory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import java.io.Serializable;
import java.util.ArrayList;
import javax.xml.bind.DatatypeConverter;
import jeus.xml.binding.jeusDD.CacheUseType;
import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.NodeType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SslUseType;
import jeus.xml.binding.metadata.Metadata;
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

/**
 * Implements NodeType together with the runtime's unmarshalling, serializing and validating
 * interfaces, on top of JeusBinding, whose own state cloneType passes on through super.cloneType.
 * Properties take three shapes. Objects and Strings count as set while non-null. Primitives are
 * paired with a has_ flag. Lists are built lazily as ListImpl, and their set-state is the list's
 * modified flag. The same child order appears in serializeBody, the Unmarshaller states,
 * fillDefault, strip and cloneType, so a new property has to be placed consistently in each of
 * them.
 */
public class NodeTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.NodeType, java.io.Serializable, com.sun.xml.bind.JAXBObject , jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject , jeus.xml.binding.metadata.impl.runtime.XMLSerializable , jeus.xml.binding.metadata.impl.runtime.ValidatableObject 
{

	/**
	 * A fixed serial version stops Java serialization from deriving one from the class shape.
	 * Changing this number makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private final static long serialVersionUID = 1L;
    /**
     * Set-state for _Timeout. setTimeout and eatText41 raise it and unsetTimeout lowers it.
     * Nothing resets _Timeout itself, so after an unset getTimeout still returns the last stored
     * number, while isSetTimeout, serializeBody, strip and cloneType all treat the property as
     * absent.
     */
    protected boolean has_Timeout;
    
	/**
	 * Read as a long by eatText41 while the Unmarshaller is in state 154. serializeBody writes it
	 * as the last child, and fillDefault gives it 300000L when it is unset.
	 */
	protected long _Timeout;
    /**
     * Stays null until _getErrorDocumentName first builds it; the serializers treat a null list as
     * size 0. Each error-document-name element appends one collapsed String through eatText11 in
     * state 124, so order and duplicates follow the document.
     */
    protected com.sun.xml.bind.util.ListImpl _ErrorDocumentName;
    /**
     * Counts as set while non-null. eatText22 stores the collapsed text of default-charset in
     * state 139. fillDefault gives it no default, so it stays null unless the document or a caller
     * provides a value.
     */
    protected java.lang.String _DefaultCharset;
    /**
     * Filled by eatText29 in state 115. index-name may repeat: state 114 accepts the first one,
     * and state 117 accepts further ones as well as dir-index-name.
     */
    protected com.sun.xml.bind.util.ListImpl _IndexName;
    /**
     * Filled by eatText17 in state 100. It has no default, so serializeBody writes app-dir only
     * when a value was read or set.
     */
    protected java.lang.String _AppDir;
    /**
     * Filled by eatText33 in state 121. options may repeat; state 123 accepts another options
     * element or the first error-document-name.
     */
    protected com.sun.xml.bind.util.ListImpl _Options;
    /**
     * Filled by eatText48 in state 46 and written right after txlog-dir. It has no default.
     */
    protected java.lang.String _SyslogDir;
    /**
     * One of the four children that serializeBody writes without a set check. The Unmarshaller
     * also requires it, because state 9 has no path past docroot. eatText37 stores it in state 10.
     */
    protected java.lang.String _Docroot;
    /**
     * Filled by a KeepAliveUseTypeImpl child handler that the Unmarshaller spawns in state 151.
     * When this is null, fillDefault creates one through the factory and fills it; otherwise it
     * fills the existing one.
     */
    protected jeus.xml.binding.jeusDD.KeepAliveUseType _KeepAliveUse;
    /**
     * Filled by eatText7 in state 43 and written right after max-user. It has no default.
     */
    protected java.lang.String _TxlogDir;
    /**
     * Filled by eatText28 in state 109. It has no default and is written between icon-dir and
     * env-file.
     */
    protected java.lang.String _UserDir;
    /**
     * Filled by eatText14 in state 82 and written between user and admin.
     */
    protected java.lang.String _Group;
    /**
     * Kept as text, so no numeric check applies. eatText24 stores it in state 67, and fillDefault
     * supplies "8190" when it is unset.
     */
    protected java.lang.String _LimitRequestFieldsize;
    /**
     * A single-valued String, unlike the IndexName list next to it in the child order. eatText36
     * stores it in state 118.
     */
    protected java.lang.String _DirIndexName;
    /**
     * When it is unset, fillDefault supplies the single String "URI,EXT", which is not split into
     * parts here. eatText40 stores a document value in state 148.
     */
    protected java.lang.String _ServiceOrder;
    /**
     * Set-state for _NodePort. setNodePort and eatText13 raise it and only unsetNodePort lowers
     * it; the int keeps its last value either way.
     */
    protected boolean has_NodePort;
    
	/**
	 * Parsed with DatatypeConverter.parseInt in state 25. fillDefault gives it 7777 while the flag
	 * is down.
	 */
	protected int _NodePort;
    /**
     * Filled by a CacheUseTypeImpl child handler spawned in state 37. fillDefault creates and
     * fills one when this is null, and cleanDefault removes the whole object again only if
     * fillDefault created it.
     */
    protected jeus.xml.binding.jeusDD.CacheUseType _CacheUse;
    /**
     * Set-state for the required Shmkey. serializeBody, serializeAttributes and serializeURIs each
     * report a missing-object error to the serializer while it is false.
     */
    protected boolean has_Shmkey;
    
	/**
	 * Parsed with parseLong by eatText46 in state 7. State 6 has no skip path, so an element other
	 * than shmkey arriving there goes to the superclass instead of advancing. fillDefault gives it
	 * no default.
	 */
	protected long _Shmkey;
    /**
     * Filled by eatText2 in state 106. It has no default.
     */
    protected java.lang.String _IconDir;
    /**
     * Stored as text by eatText30 in state 40, with no numeric check and no default.
     */
    protected java.lang.String _MaxUser;
    /**
     * Set-state for _LimitRequestBody. fillDefault leaves it alone, so limit-request-body is
     * written only after a document value or a setLimitRequestBody call.
     */
    protected boolean has_LimitRequestBody;
    
	/**
	 * Parsed with parseInt by eatText43 in state 61 and written between send-buffer-size and
	 * limit-request-fields.
	 */
	protected int _LimitRequestBody;
    /**
     * Filled by eatText6 in state 94. listen may repeat; state 96 accepts another listen or
     * ssl-use.
     */
    protected com.sun.xml.bind.util.ListImpl _Listen;
    /**
     * Set-state for _ClientCheckInterval. fillDefault raises it together with the value 30000L
     * while it is down.
     */
    protected boolean has_ClientCheckInterval;
    
	/**
	 * Parsed with parseLong by eatText1 in state 34.
	 */
	protected long _ClientCheckInterval;
    /**
     * Filled by eatText47 in state 136. fillDefault supplies "1" when it is null.
     */
    protected java.lang.String _NodeType;
    /**
     * Filled by eatText10 in state 85 and written after group, before the method list.
     */
    protected java.lang.String _Admin;
    /**
     * Kept as text by eatText32 in state 58. It has no default.
     */
    protected java.lang.String _SendBufferSize;
    /**
     * Kept as text by eatText39 in state 64. fillDefault supplies "100" when it is null.
     */
    protected java.lang.String _LimitRequestFields;
    /**
     * Set-state for _RacPort. fillDefault raises it together with the value 3333.
     */
    protected boolean has_RacPort;
    
	/**
	 * Parsed with parseInt by eatText20 in state 31.
	 */
	protected int _RacPort;
    /**
     * Filled by eatText38 in state 103. It has no default.
     */
    protected java.lang.String _UsrlogDir;
    /**
     * Filled by eatText16 in state 73. fillDefault supplies "MIN" when it is null.
     */
    protected java.lang.String _ServerTokens;
    /**
     * Filled by eatText44 in state 127. logging may repeat; state 129 accepts another logging or
     * error-log.
     */
    protected com.sun.xml.bind.util.ListImpl _Logging;
    /**
     * Filled by eatText9 in state 133. State 135 accepts another filter-name or node-type.
     */
    protected com.sun.xml.bind.util.ListImpl _FilterName;
    /**
     * Filled by eatText4 in state 142. fillDefault supplies "1" when it is null.
     */
    protected java.lang.String _DefaultMimetype;
    /**
     * Filled by eatText42 in state 19, the second optional single value after the tcpgw-name list.
     */
    protected java.lang.String _Nodename;
    /**
     * Filled by an SslUseTypeImpl child handler spawned in state 97, which only an ssl-name
     * element triggers. fillDefault never creates one; it only fills an existing one.
     */
    protected jeus.xml.binding.jeusDD.SslUseType _SslUse;
    /**
     * Filled by eatText25 in state 91 as String entries with no int check. State 93 accepts
     * another port or listen.
     */
    protected com.sun.xml.bind.util.ListImpl _Port;
    /**
     * Kept as text by eatText18 in state 55. fillDefault supplies "511" when it is null.
     */
    protected java.lang.String _ListenBacklog;
    /**
     * Kept as text by eatText45 in state 70. fillDefault supplies "8190" when it is null.
     */
    protected java.lang.String _LimitRequestLine;
    /**
     * Kept as text by eatText27 in state 52. fillDefault supplies "0700"; because the field is a
     * String, the leading zero survives unchanged.
     */
    protected java.lang.String _IpPermission;
    /**
     * The first required child: state 0 accepts only name, and eatText15 stores its text in state
     * 1. serializeBody writes it without a set check.
     */
    protected java.lang.String _Name;
    /**
     * Filled by eatText3 in state 145. State 147 accepts another expires-name or service-order.
     */
    protected com.sun.xml.bind.util.ListImpl _ExpiresName;
    /**
     * Set-state for _Hth. fillDefault raises it together with the value 1.
     */
    protected boolean has_Hth;
    
	/**
	 * Parsed with parseInt by eatText5 in state 22.
	 */
	protected int _Hth;
    /**
     * Filled by eatText12 in state 79. It has no default.
     */
    protected java.lang.String _User;
    /**
     * Filled by eatText31 in state 88. State 90 accepts another method or the first port.
     */
    protected com.sun.xml.bind.util.ListImpl _Method;
    /**
     * Filled by eatText26 in state 49. State 51 accepts another language-priority or
     * ip-permission.
     */
    protected com.sun.xml.bind.util.ListImpl _LanguagePriority;
    /**
     * Filled by eatText49 in state 16; hostname is the first optional single value after the
     * tcpgw-name list.
     */
    protected java.lang.String _Hostname;
    /**
     * Filled by eatText21 in state 13. States 12 and 15 both accept tcpgw-name, so zero or more of
     * them may follow docroot.
     */
    protected com.sun.xml.bind.util.ListImpl _TcpgwName;
    /**
     * Filled by eatText34 in state 112. It has no default.
     */
    protected java.lang.String _EnvFile;
    /**
     * The second required child. eatText35 stores it in state 4, and serializeBody writes it
     * without a set check.
     */
    protected java.lang.String _WebtobDir;
    /**
     * Set-state for _JsvPort. fillDefault leaves it alone.
     */
    protected boolean has_JsvPort;
    
	/**
	 * Parsed with parseInt by eatText23 in state 28.
	 */
	protected int _JsvPort;
    /**
     * Filled by eatText19 in state 130. It has no default.
     */
    protected java.lang.String _ErrorLog;
    /**
     * Set-state for _IpcBasePort. fillDefault raises it together with the value 6666.
     */
    protected boolean has_IpcBasePort;
    
	/**
	 * Parsed with parseInt by eatText8 in state 76.
	 */
	protected int _IpcBasePort;

    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Grammar cache that the first createRawValidator call fills. Being static, it is shared by
     * every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Eight static Metadata constants are rebuilt from embedded serialized data when the class
     * loads, through the binding's Base64 helper and a cast. If that throws, class initialization
     * fails. Only tcpgw-name, client-check-interval, language-priority, ip-permission,
     * dir-index-name, error-document-name, filter-name and expires-name have one; each is returned
     * by a getter further down.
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
     * Static and filled once by the initializer below, so every instance shares the same map.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance record of which properties fillDefault supplied, keyed by XML element name such
     * as "hth", with Boolean.TRUE as the value. cleanDefault removes keys as it unsets the
     * matching properties, and cloneType copies every entry into the clone. The map is not static,
     * so two objects track their defaults separately.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Class objects looked up lazily through class$ on first use and then reused.
     * getPrimaryInterface and the Unmarshaller's spawn calls read these fields.
     */
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$NodeType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl;

    // element name -> element id
    static {
        // Keys are property names in Java casing, such as "ClientCheckInterval", not the
        // hyphenated XML names. Ids run 5 to 17, 22 to 41, 44 to 61, and 65, with gaps, and each
        // is stored as a String. The three nested properties CacheUse, SslUse and KeepAliveUse get
        // ids 17, 41 and 61 like any leaf.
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
     * Returns the NodeType interface class, loading it through class$ on the first call and
     * caching it in the static field it shares with getPrimaryInterface. Later calls return the
     * cached Class without a lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$xml$binding$jeusDD$NodeType == null
                ? (class$jeus$xml$binding$jeusDD$NodeType = class$("jeus.xml.binding.jeusDD.NodeType"))
                : class$jeus$xml$binding$jeusDD$NodeType;
    }

	/**
	 * Returns the stored number whatever has_Timeout says, so a caller that must tell 0 from
	 * absent checks isSetTimeout first.
	 */
	public long getTimeout() {
	        return _Timeout;
	}

	/**
	 * Both the value and the flag are written. If only _Timeout were stored, isSetTimeout would
	 * stay false, and serializeBody, strip and cloneType would all drop the value.
	 */
	public void setTimeout(long value) {
	        _Timeout = value;
	        has_Timeout = true;
	}

	public boolean isSetTimeout() {
	        return has_Timeout;
	}

	/**
	 * Lowers only the flag. A later fillDefault then sees timeout as unset, overwrites _Timeout
	 * with 300000L and records "timeout".
	 */
	public void unsetTimeout() {
	        has_Timeout = false;
	}

	/**
	 * Builds the backing ListImpl around a fresh ArrayList on first use and returns the same
	 * object afterwards. eatText11 calls this form so a list exists before the first append.
	 */
	protected com.sun.xml.bind.util.ListImpl _getErrorDocumentName() {
	        if (_ErrorDocumentName == null) {
	            _ErrorDocumentName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	        }
	        return _ErrorDocumentName;
	}

	/**
	 * Hands out the live list, never a copy, so adding to the returned List is how a caller sets
	 * this property; the list is created on the first call.
	 */
	public java.util.List getErrorDocumentName() {
	        return _getErrorDocumentName();
	}

	/**
	 * For lists, set-state is the ListImpl modified flag rather than the size. A list that was
	 * never created reports false and is not created by this check.
	 */
	public boolean isSetErrorDocumentName() {
	        return ((_ErrorDocumentName == null)?false:_ErrorDocumentName.isModified());
	}

	/**
	 * The flag is reset after clear, so whatever clear does to it, isSetErrorDocumentName ends up
	 * false. A list that was never built stays null.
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
	 * A null argument has the same effect as unsetDefaultCharset, because set-state is only a null
	 * check.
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

	protected com.sun.xml.bind.util.ListImpl _getIndexName() {
	        if (_IndexName == null) {
	            _IndexName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	        }
	        return _IndexName;
	}

	public java.util.List getIndexName() {
	        return _getIndexName();
	}

	public boolean isSetIndexName() {
	        return ((_IndexName == null)?false:_IndexName.isModified());
	}
    

    /**
     * Same clear-then-reset order as unsetErrorDocumentName; afterwards strip and cloneType skip
     * index-name entirely.
     */
    public void unsetIndexName() {
        if (this._IndexName != null) {
            this._IndexName.clear();
            this._IndexName.setModified(false);
        }
    }
    
    public String getAppDir() {
        return _AppDir;
    }
    
    public void setAppDir(java.lang.String value) {
        this._AppDir = value;
    }
    
    public boolean isSetAppDir() {
        return (this._AppDir!= null);
    }
    
    public void unsetAppDir() {
        this._AppDir = null;
    }

	/**
	 * Built lazily like the other lists; eatText33 calls this so that the first options element
	 * has a list to append to.
	 */
	protected ListImpl _getOptions() {
        if (_Options == null) {
            _Options = new ListImpl(new ArrayList());
        }
        return _Options;
    }

    public java.util.List getOptions() {
        return this._getOptions();
    }
    
    public boolean isSetOptions() {
        return ((this._Options == null) ? (false) : (_Options.isModified()));
    }
    
    public void unsetOptions() {
        if (this._Options != null) {
            this._Options.clear();
            this._Options.setModified(false);
        }
    }
    
    public String getSyslogDir() {
        return _SyslogDir;
    }
    
    public void setSyslogDir(java.lang.String value) {
        this._SyslogDir = value;
    }
    
    public boolean isSetSyslogDir() {
        return (this._SyslogDir!= null);
    }
    
    public void unsetSyslogDir() {
        this._SyslogDir = null;
    }
    
    public String getDocroot() {
        return _Docroot;
    }
    
    /**
     * serializeBody writes docroot without a set check, so passing null here does not remove the
     * element from serialized output. It only makes isSetDocroot, strip and cloneType skip the
     * value.
     */
    public void setDocroot(java.lang.String value) {
        this._Docroot = value;
    }
    
    public boolean isSetDocroot() {
        return (this._Docroot!= null);
    }
    
    public void unsetDocroot() {
        this._Docroot = null;
    }
    
    public KeepAliveUseType getKeepAliveUse() {
        return _KeepAliveUse;
    }
    
    /**
     * Stores the reference as given. cloneType later copies it through cloneKeepAliveUseType, but
     * this setter copies nothing.
     */
    public void setKeepAliveUse(KeepAliveUseType value) {
        this._KeepAliveUse = value;
    }
    
    public boolean isSetKeepAliveUse() {
        return (this._KeepAliveUse!= null);
    }
    
    public void unsetKeepAliveUse() {
        this._KeepAliveUse = null;
    }
    
    public String getTxlogDir() {
        return _TxlogDir;
    }
    
    public void setTxlogDir(java.lang.String value) {
        this._TxlogDir = value;
    }
    
    public boolean isSetTxlogDir() {
        return (this._TxlogDir!= null);
    }
    
    public void unsetTxlogDir() {
        this._TxlogDir = null;
    }
    
    public String getUserDir() {
        return _UserDir;
    }
    
    public void setUserDir(java.lang.String value) {
        this._UserDir = value;
    }
    
    public boolean isSetUserDir() {
        return (this._UserDir!= null);
    }
    
    public void unsetUserDir() {
        this._UserDir = null;
    }
    
    public String getGroup() {
        return _Group;
    }
    
    public void setGroup(java.lang.String value) {
        this._Group = value;
    }
    
    public boolean isSetGroup() {
        return (this._Group!= null);
    }
    
    public void unsetGroup() {
        this._Group = null;
    }
    
    public String getLimitRequestFieldsize() {
        return _LimitRequestFieldsize;
    }
    
    /**
     * Stored as text, so a value like "8190" or any other string is kept unchanged, and no range
     * is checked anywhere in this class.
     */
    public void setLimitRequestFieldsize(java.lang.String value) {
        this._LimitRequestFieldsize = value;
    }
    
    public boolean isSetLimitRequestFieldsize() {
        return (this._LimitRequestFieldsize!= null);
    }
    
    public void unsetLimitRequestFieldsize() {
        this._LimitRequestFieldsize = null;
    }
    
    public String getDirIndexName() {
        return _DirIndexName;
    }
    
    public void setDirIndexName(java.lang.String value) {
        this._DirIndexName = value;
    }
    
    public boolean isSetDirIndexName() {
        return (this._DirIndexName!= null);
    }
    
    public void unsetDirIndexName() {
        this._DirIndexName = null;
    }
    
    public String getServiceOrder() {
        return _ServiceOrder;
    }
    
    public void setServiceOrder(java.lang.String value) {
        this._ServiceOrder = value;
    }
    
    public boolean isSetServiceOrder() {
        return (this._ServiceOrder!= null);
    }
    
    public void unsetServiceOrder() {
        this._ServiceOrder = null;
    }
    
    public int getNodePort() {
        return _NodePort;
    }
    
    /**
     * Raising has_NodePort is what makes serializeBody write node-port and stops fillDefault from
     * replacing the value with 7777.
     */
    public void setNodePort(int value) {
        this._NodePort = value;
        this.has_NodePort = true;
    }
    
    public boolean isSetNodePort() {
        return has_NodePort;
    }
    
    /**
     * Lowers only the flag. The next fillDefault then overwrites _NodePort with 7777 and records
     * "node-port".
     */
    public void unsetNodePort() {
        this.has_NodePort = false;
    }
    
    public CacheUseType getCacheUse() {
        return _CacheUse;
    }
    
    /**
     * Passing null unsets cache-use: serializeBody then writes no cache-use element, and a later
     * fillDefault would create a fresh object and record "cache-use".
     */
    public void setCacheUse(CacheUseType value) {
        this._CacheUse = value;
    }
    
    public boolean isSetCacheUse() {
        return (this._CacheUse!= null);
    }
    
    public void unsetCacheUse() {
        this._CacheUse = null;
    }
    
    public long getShmkey() {
        return _Shmkey;
    }
    
    /**
     * Raising has_Shmkey is what stops the missing-object reports in serializeBody,
     * serializeAttributes and serializeURIs.
     */
    public void setShmkey(long value) {
        this._Shmkey = value;
        this.has_Shmkey = true;
    }
    
    public boolean isSetShmkey() {
        return has_Shmkey;
    }
    
    /**
     * After this, every serialize pass reports Shmkey as missing again, even though the long value
     * is still held.
     */
    public void unsetShmkey() {
        this.has_Shmkey = false;
    }
    
    public String getIconDir() {
        return _IconDir;
    }
    
    public void setIconDir(java.lang.String value) {
        this._IconDir = value;
    }
    
    public boolean isSetIconDir() {
        return (this._IconDir!= null);
    }
    
    public void unsetIconDir() {
        this._IconDir = null;
    }
    
    public String getMaxUser() {
        return _MaxUser;
    }
    
    public void setMaxUser(java.lang.String value) {
        this._MaxUser = value;
    }
    
    public boolean isSetMaxUser() {
        return (this._MaxUser!= null);
    }
    
    public void unsetMaxUser() {
        this._MaxUser = null;
    }
    
    public int getLimitRequestBody() {
        return _LimitRequestBody;
    }
    
    /**
     * No range check is made: any int, including a negative one, is stored and later printed by
     * DatatypeConverter.printInt.
     */
    public void setLimitRequestBody(int value) {
        this._LimitRequestBody = value;
        this.has_LimitRequestBody = true;
    }
    
    public boolean isSetLimitRequestBody() {
        return has_LimitRequestBody;
    }
    
    public void unsetLimitRequestBody() {
        this.has_LimitRequestBody = false;
    }
    
	/**
	 * Built lazily like the other lists; eatText6 appends one entry per listen element through
	 * this method.
	 */
	protected ListImpl _getListen() {
        if (_Listen == null) {
            _Listen = new ListImpl(new ArrayList());
        }
        return _Listen;
    }

    public java.util.List getListen() {
        return this._getListen();
    }
    
    /**
     * A list that was built by calling getListen but never changed can still report false, because
     * only the modified flag is consulted.
     */
    public boolean isSetListen() {
        return ((this._Listen == null) ? (false) : (_Listen.isModified()));
    }
    
    public void unsetListen() {
        if (this._Listen != null) {
            this._Listen.clear();
            this._Listen.setModified(false);
        }
    }
    
    public long getClientCheckInterval() {
        return _ClientCheckInterval;
    }
    
    /**
     * Raising the flag is what makes serializeBody write client-check-interval and stops
     * fillDefault from substituting 30000L.
     */
    public void setClientCheckInterval(long value) {
        this._ClientCheckInterval = value;
        this.has_ClientCheckInterval = true;
    }
    
    public boolean isSetClientCheckInterval() {
        return has_ClientCheckInterval;
    }
    
    public void unsetClientCheckInterval() {
        this.has_ClientCheckInterval = false;
    }
    
    public String getNodeType() {
        return _NodeType;
    }
    
    /**
     * A null argument unsets node-type; fillDefault would then supply "1" and record "node-type".
     */
    public void setNodeType(java.lang.String value) {
        this._NodeType = value;
    }
    
    public boolean isSetNodeType() {
        return (this._NodeType!= null);
    }
    
    public void unsetNodeType() {
        this._NodeType = null;
    }
    
    public String getAdmin() {
        return _Admin;
    }
    
    public void setAdmin(java.lang.String value) {
        this._Admin = value;
    }
    
    public boolean isSetAdmin() {
        return (this._Admin!= null);
    }
    
    public void unsetAdmin() {
        this._Admin = null;
    }
    
    public String getSendBufferSize() {
        return _SendBufferSize;
    }
    
    public void setSendBufferSize(java.lang.String value) {
        this._SendBufferSize = value;
    }
    
    public boolean isSetSendBufferSize() {
        return (this._SendBufferSize!= null);
    }
    
    public void unsetSendBufferSize() {
        this._SendBufferSize = null;
    }
    
    public String getLimitRequestFields() {
        return _LimitRequestFields;
    }
    
    public void setLimitRequestFields(java.lang.String value) {
        this._LimitRequestFields = value;
    }
    
    public boolean isSetLimitRequestFields() {
        return (this._LimitRequestFields!= null);
    }
    
    public void unsetLimitRequestFields() {
        this._LimitRequestFields = null;
    }
    
    public int getRacPort() {
        return _RacPort;
    }
    
    /**
     * Raising the flag stops fillDefault from substituting 3333 and makes the value appear in
     * serializeBody, strip and cloneType.
     */
    public void setRacPort(int value) {
        this._RacPort = value;
        this.has_RacPort = true;
    }
    
    public boolean isSetRacPort() {
        return has_RacPort;
    }
    
    public void unsetRacPort() {
        this.has_RacPort = false;
    }
    
    public String getUsrlogDir() {
        return _UsrlogDir;
    }
    
    public void setUsrlogDir(java.lang.String value) {
        this._UsrlogDir = value;
    }
    
    public boolean isSetUsrlogDir() {
        return (this._UsrlogDir!= null);
    }
    
    public void unsetUsrlogDir() {
        this._UsrlogDir = null;
    }
    
    public String getServerTokens() {
        return _ServerTokens;
    }
    
    public void setServerTokens(java.lang.String value) {
        this._ServerTokens = value;
    }
    
    public boolean isSetServerTokens() {
        return (this._ServerTokens!= null);
    }
    
    public void unsetServerTokens() {
        this._ServerTokens = null;
    }
    
	/**
	 * Built lazily; eatText44 appends through this method once per logging element.
	 */
	protected ListImpl _getLogging() {
        if (_Logging == null) {
            _Logging = new ListImpl(new ArrayList());
        }
        return _Logging;
    }
    
    public java.util.List getLogging() {
        return this._getLogging();
    }
    
    public boolean isSetLogging() {
        return ((this._Logging == null) ? (false) : (_Logging.isModified()));
    }
    
    public void unsetLogging() {
        if (this._Logging != null) {
            this._Logging.clear();
            this._Logging.setModified(false);
        }
    }
    
	protected ListImpl _getFilterName() {
        if (_FilterName == null) {
            _FilterName = new ListImpl(new ArrayList());
        }
        return _FilterName;
    }
    
    public java.util.List getFilterName() {
        return this._getFilterName();
    }
    
    public boolean isSetFilterName() {
        return ((this._FilterName == null) ? (false) : (_FilterName.isModified()));
    }
    
    public void unsetFilterName() {
        if (this._FilterName != null) {
            this._FilterName.clear();
            this._FilterName.setModified(false);
        }
    }
    
    public String getDefaultMimetype() {
        return _DefaultMimetype;
    }
    
    public void setDefaultMimetype(java.lang.String value) {
        this._DefaultMimetype = value;
    }
    
    public boolean isSetDefaultMimetype() {
        return (this._DefaultMimetype!= null);
    }
    
    public void unsetDefaultMimetype() {
        this._DefaultMimetype = null;
    }
    
    public String getNodename() {
        return _Nodename;
    }
    
    public void setNodename(java.lang.String value) {
        this._Nodename = value;
    }
    
    public boolean isSetNodename() {
        return (this._Nodename!= null);
    }
    
    public void unsetNodename() {
        this._Nodename = null;
    }
    
    public SslUseType getSslUse() {
        return _SslUse;
    }
    
    /**
     * fillDefault never supplies ssl-use, so ssl-use is written only after this setter is called
     * or the document contains it.
     */
    public void setSslUse(SslUseType value) {
        this._SslUse = value;
    }
    
    public boolean isSetSslUse() {
        return (this._SslUse!= null);
    }
    
    public void unsetSslUse() {
        this._SslUse = null;
    }
    
	/**
	 * Built lazily; eatText25 appends one String per port element, with no numeric parsing.
	 */
	protected ListImpl _getPort() {
        if (_Port == null) {
            _Port = new ListImpl(new ArrayList());
        }
        return _Port;
    }
    
    public java.util.List getPort() {
        return this._getPort();
    }

    public boolean isSetPort() {
        return ((this._Port == null) ? (false) : (_Port.isModified()));
    }
    
    public void unsetPort() {
        if (this._Port != null) {
            this._Port.clear();
            this._Port.setModified(false);
        }
    }
    
    public String getListenBacklog() {
        return _ListenBacklog;
    }
    
    public void setListenBacklog(java.lang.String value) {
        this._ListenBacklog = value;
    }
    
    public boolean isSetListenBacklog() {
        return (this._ListenBacklog!= null);
    }
    
    public void unsetListenBacklog() {
        this._ListenBacklog = null;
    }
    
    public String getLimitRequestLine() {
        return _LimitRequestLine;
    }
    
    public void setLimitRequestLine(java.lang.String value) {
        this._LimitRequestLine = value;
    }
    
    public boolean isSetLimitRequestLine() {
        return (this._LimitRequestLine!= null);
    }
    
    public void unsetLimitRequestLine() {
        this._LimitRequestLine = null;
    }
    
    public String getIpPermission() {
        return _IpPermission;
    }
    
    /**
     * A null argument unsets ip-permission; fillDefault would then supply "0700" and record
     * "ip-permission".
     */
    public void setIpPermission(java.lang.String value) {
        this._IpPermission = value;
    }
    
    public boolean isSetIpPermission() {
        return (this._IpPermission!= null);
    }
    
    public void unsetIpPermission() {
        this._IpPermission = null;
    }
    
    public String getName() {
        return _Name;
    }
    
    /**
     * As with docroot, serializeBody writes name whether or not it is set, so null here affects
     * isSetName, strip and cloneType but not whether the element is emitted.
     */
    public void setName(java.lang.String value) {
        this._Name = value;
    }
    
    public boolean isSetName() {
        return (this._Name!= null);
    }
    
    public void unsetName() {
        this._Name = null;
    }
    
    /**
     * Built lazily; eatText3 appends through it once per expires-name element.
     */
    protected ListImpl _getExpiresName() {
        if (_ExpiresName == null) {
            _ExpiresName = new ListImpl(new ArrayList());
        }
        return _ExpiresName;
    }
    
    public java.util.List  getExpiresName() {
        return this._getExpiresName();
    }
    
    public boolean isSetExpiresName() {
        return ((this._ExpiresName == null) ? (false) : (_ExpiresName.isModified()));
    }
    
    public void unsetExpiresName() {
        if (this._ExpiresName != null) {
            this._ExpiresName.clear();
            this._ExpiresName.setModified(false);
        }
    }
    
    public int getHth() {
        return _Hth;
    }
    
    /**
     * Raising has_Hth is what makes serializeBody write hth and keeps fillDefault from storing 1.
     */
    public void setHth(int value) {
        this._Hth = value;
        this.has_Hth = true;
    }
    
    public boolean isSetHth() {
        return has_Hth;
    }
    
    public void unsetHth() {
        this.has_Hth = false;
    }
    
    public String getUser() {
        return _User;
    }
    
    public void setUser(java.lang.String value) {
        this._User = value;
    }
    
    public boolean isSetUser() {
        return (this._User!= null);
    }
    
    public void unsetUser() {
        this._User = null;
    }
    
    /**
     * Built lazily; eatText31 appends through it once per method element.
     */
    protected ListImpl _getMethod() {
        if (_Method == null) {
            _Method = new ListImpl(new ArrayList());
        }
        return _Method;
    }
    
    public java.util.List getMethod() {
        return this._getMethod();
    }
    
    public boolean isSetMethod() {
        return ((this._Method == null) ? (false) : (_Method.isModified()));
    }
    
    public void unsetMethod() {
        if (this._Method!= null) {
            this._Method.clear();
            this._Method.setModified(false);
        }
    }
    
    /**
     * Built lazily; eatText26 appends through it once per language-priority element.
     */
    protected ListImpl _getLanguagePriority() {
        if (_LanguagePriority == null) {
            _LanguagePriority = new ListImpl(new ArrayList());
        }
        return _LanguagePriority;
    }
    
    public java.util.List getLanguagePriority() {
        return this._getLanguagePriority();
    }
    
    public boolean isSetLanguagePriority() {
        return ((this._LanguagePriority == null) ? (false) : (_LanguagePriority.isModified()));
    }
    
    public void unsetLanguagePriority() {
        if (this._LanguagePriority!= null) {
            this._LanguagePriority.clear();
            this._LanguagePriority.setModified(false);
        }
    }
    
    public String getHostname() {
        return _Hostname;
    }
    
    public void setHostname(java.lang.String value) {
        this._Hostname = value;
    }
    
    public boolean isSetHostname() {
        return (this._Hostname!= null);
    }
    
    public void unsetHostname() {
        this._Hostname = null;
    }
    
    /**
     * Built lazily; eatText21 appends through it once per tcpgw-name element.
     */
    protected ListImpl _getTcpgwName() {
        if (_TcpgwName == null) {
            _TcpgwName = new ListImpl(new ArrayList());
        }
        return _TcpgwName;
    }
    
    public java.util.List getTcpgwName() {
        return this._getTcpgwName();
    }
    
    public boolean isSetTcpgwName() {
        return ((this._TcpgwName == null) ? (false) : (_TcpgwName.isModified()));
    }
    
    public void unsetTcpgwName() {
        if (this._TcpgwName!= null) {
            this._TcpgwName.clear();
            this._TcpgwName.setModified(false);
        }
    }
   
    public String getEnvFile() {
        return _EnvFile;
    }
    
    public void setEnvFile(java.lang.String value) {
        this._EnvFile = value;
    }
    
    public boolean isSetEnvFile() {
        return (this._EnvFile!= null);
    }
    
    public void unsetEnvFile() {
        this._EnvFile = null;
    }
    
    public String getWebtobDir() {
        return _WebtobDir;
    }
    
    /**
     * serializeBody writes webtob-dir without a set check, so null here affects isSetWebtobDir,
     * strip and cloneType but not the emitted element.
     */
    public void setWebtobDir(java.lang.String value) {
        this._WebtobDir = value;
    }
    
    public boolean isSetWebtobDir() {
        return (this._WebtobDir!= null);
    }
    
    public void unsetWebtobDir() {
        this._WebtobDir = null;
    }
    
    public int getJsvPort() {
        return _JsvPort;
    }
    
    /**
     * jsv-port has no default, so this setter or the document is the only way has_JsvPort becomes
     * true.
     */
    public void setJsvPort(int value) {
        this._JsvPort = value;
        this.has_JsvPort = true;
    }
    
    public boolean isSetJsvPort() {
        return has_JsvPort;
    }
    
    public void unsetJsvPort() {
        this.has_JsvPort = false;
    }
    
    public String getErrorLog() {
        return _ErrorLog;
    }
    
    public void setErrorLog(java.lang.String value) {
        this._ErrorLog = value;
    }
    
    public boolean isSetErrorLog() {
        return (this._ErrorLog!= null);
    }
    
    public void unsetErrorLog() {
        this._ErrorLog = null;
    }
    
    public int getIpcBasePort() {
        return _IpcBasePort;
    }
    
    /**
     * Raising the flag stops fillDefault from substituting 6666.
     */
    public void setIpcBasePort(int value) {
        this._IpcBasePort = value;
        this.has_IpcBasePort = true;
    }
    
    public boolean isSetIpcBasePort() {
        return has_IpcBasePort;
    }
    
    public void unsetIpcBasePort() {
        this.has_IpcBasePort = false;
    }
    
    /**
     * Returns a fresh handler bound to this object through the inner-class link, so parsed values
     * land in this instance's fields. The one-argument constructor is used, so no start state is
     * forced here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.NodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the order the Unmarshaller expects, so output read back walks
     * the same states. The four required children come first without set checks. Each optional
     * value follows only when set, and each list is written as one element per entry. Every leaf
     * passes through the serializer in the same sequence: start the element, close namespace
     * declarations, close attributes, write text, end the element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx2 = 0;
        // Each list's size is read once here. A null list counts as 0, so its loop below runs no
        // times and the list is not created.
        int len2 = (_ErrorDocumentName == null) ? 0 : _ErrorDocumentName.size();

        int idx4 = 0;
        int len4 = (_IndexName == null) ? 0 : _IndexName.size();

        int idx6 = 0;
        int len6 = (_Options == null) ? 0 : _Options.size();

        // Reports a missing Shmkey but does not return. The shmkey element below is still written
        // with whatever _Shmkey holds, which is 0 for a fresh object.
        if (!(has_Shmkey)) {
            context.reportError(Util.createMissingObjectError(this, "Shmkey"));
        }

        int idx22 = 0;
        int len22 = (_Listen == null) ? 0 : _Listen.size();

        int idx31 = 0;
        int len31 = (_Logging == null) ? 0 : _Logging.size();

        int idx32 = 0;
        int len32 = (_FilterName == null) ? 0 : _FilterName.size();

        int idx36 = 0;
        int len36 = (_Port == null) ? 0 : _Port.size();

        int idx41 = 0;
        int len41 = (_ExpiresName == null) ? 0 : _ExpiresName.size();

        int idx44 = 0;
        int len44 = (_Method == null) ? 0 : _Method.size();

        int idx45 = 0;
        int len45 = (_LanguagePriority == null) ? 0 : _LanguagePriority.size();

        int idx47 = 0;
        int len47 = (_TcpgwName == null) ? 0 : _TcpgwName.size();

        // name, webtob-dir, shmkey and docroot are written without a set check, matching the
        // required states 0, 3, 6 and 9 of the Unmarshaller.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        // A leaf has no namespaces or attributes of its own, so both phases are closed back to
        // back.
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // An exception from writing the text goes to handlePrintConversionException. If that
            // returns, endElement still closes the element and the remaining children are written.
            context.text(_Name, "Name");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-dir");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_WebtobDir, "WebtobDir");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shmkey");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            // printLong writes the primitive in decimal form; for example 1234L becomes "1234".
            context.text(javax.xml.bind.DatatypeConverter.printLong(_Shmkey), "Shmkey");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docroot");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(_Docroot, "Docroot");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();

        // Writes one tcpgw-name element per list entry. For a list of two entries idx47 goes 0, 1,
        // 2, and the loop ends when it equals len47.
        while (idx47 != len47) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "tcpgw-name");
            int idx_8 = idx47;
            try {
                idx_8++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_9 = idx47;
            try {
                idx_9++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                // The post-increment and the String cast both happen inside the try. A non-String
                // entry throws ClassCastException into handlePrintConversionException, but the
                // index has already advanced, so the loop still ends.
                context.text(((String) (_TcpgwName.get(idx47++))), "TcpgwName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Optional String children are written only when non-null, which is exactly their isSet
        // rule.
        if (_Hostname != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hostname");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Hostname, "Hostname");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Nodename != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "nodename");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Nodename, "Nodename");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Optional primitives are written only while their has_ flag is up, so an unset value is
        // left out even when the field holds a number.
        if (has_Hth) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hth");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Hth), "Hth");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_NodePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_NodePort), "NodePort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_JsvPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsv-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_JsvPort), "JsvPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_RacPort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "rac-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_RacPort), "RacPort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_ClientCheckInterval) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "client-check-interval");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_ClientCheckInterval), "ClientCheckInterval");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // cache-use is written through the child object in three steps. childAsURIs runs before
        // the namespace declarations close, childAsAttributes before the attributes close, and
        // childAsBody supplies the content. Each child call sits before its matching end call, so
        // its contribution falls into that phase.
        if (_CacheUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "cache-use");

            context.childAsURIs(((JAXBObject) _CacheUse), "CacheUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _CacheUse), "CacheUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _CacheUse), "CacheUse");
            context.endElement();
        }

        if (_MaxUser != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-user");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_MaxUser, "MaxUser");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_TxlogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "txlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_TxlogDir, "TxlogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_SyslogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "syslog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_SyslogDir, "SyslogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // Same entry-by-entry pattern as tcpgw-name, placed after syslog-dir to match states 48
        // and 51.
        while (idx45 != len45) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "language-priority");
            int idx_32 = idx45;
            try {
                idx_32++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_33 = idx45;
            try {
                idx_33++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_LanguagePriority.get(idx45++))), "LanguagePriority");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_IpPermission != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ip-permission");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_IpPermission, "IpPermission");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ListenBacklog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen-backlog");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ListenBacklog, "ListenBacklog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_SendBufferSize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "send-buffer-size");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_SendBufferSize, "SendBufferSize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_LimitRequestBody) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-body");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_LimitRequestBody), "LimitRequestBody");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestFields != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-fields");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestFields, "LimitRequestFields");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestFieldsize != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-fieldsize");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestFieldsize, "LimitRequestFieldsize");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_LimitRequestLine != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "limit-request-line");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_LimitRequestLine, "LimitRequestLine");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ServerTokens != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-tokens");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ServerTokens, "ServerTokens");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (has_IpcBasePort) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ipc-base-port");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_IpcBasePort), "IpcBasePort");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_User != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_User, "User");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Group != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "group");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Group, "Group");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_Admin != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "admin");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_Admin, "Admin");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // method, port and listen are three separate lists written one after another, in the same
        // order as states 87 to 96.
        while (idx44 != len44) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method");
            int idx_58 = idx44;
            try {
                idx_58++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_59 = idx44;
            try {
                idx_59++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Method.get(idx44++))), "Method");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx36 != len36) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
            int idx_60 = idx36;
            try {
                idx_60++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_61 = idx36;
            try {
                idx_61++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Port.get(idx36++))), "Port");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx22 != len22) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listen");
            int idx_62 = idx22;
            try {
                idx_62++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_63 = idx22;
            try {
                idx_63++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Listen.get(idx22++))), "Listen");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // ssl-use uses the same three-phase child calls as cache-use and is written only when the
        // object is present.
        if (_SslUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-use");

            context.childAsURIs(((JAXBObject) _SslUse), "SslUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _SslUse), "SslUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _SslUse), "SslUse");
            context.endElement();
        }

        if (_AppDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_AppDir, "AppDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_UsrlogDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "usrlog-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_UsrlogDir, "UsrlogDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_IconDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "icon-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_IconDir, "IconDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_UserDir != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-dir");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_UserDir, "UserDir");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_EnvFile != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "env-file");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_EnvFile, "EnvFile");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // index-name entries come after env-file and before dir-index-name, matching states 114
        // and 117.
        while (idx4 != len4) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "index-name");
            int idx_76 = idx4;
            try {
                idx_76++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_77 = idx4;
            try {
                idx_77++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_IndexName.get(idx4++))), "IndexName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_DirIndexName != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "dir-index-name");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_DirIndexName, "DirIndexName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx6 != len6) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "options");
            int idx_80 = idx6;
            try {
                idx_80++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_81 = idx6;
            try {
                idx_81++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Options.get(idx6++))), "Options");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // error-document-name entries follow the options list, matching states 123 and 126.
        while (idx2 != len2) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-document-name");
            int idx_82 = idx2;
            try {
                idx_82++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_83 = idx2;
            try {
                idx_83++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_ErrorDocumentName.get(idx2++))), "ErrorDocumentName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx31 != len31) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "logging");
            int idx_84 = idx31;
            try {
                idx_84++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_85 = idx31;
            try {
                idx_85++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_Logging.get(idx31++))), "Logging");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ErrorLog != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "error-log");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ErrorLog, "ErrorLog");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx32 != len32) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "filter-name");
            int idx_88 = idx32;
            try {
                idx_88++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_89 = idx32;
            try {
                idx_89++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_FilterName.get(idx32++))), "FilterName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_NodeType != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "node-type");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_NodeType, "NodeType");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_DefaultCharset != null) {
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

        if (_DefaultMimetype != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-mimetype");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_DefaultMimetype, "DefaultMimetype");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        while (idx41 != len41) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "expires-name");
            int idx_96 = idx41;
            try {
                idx_96++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endNamespaceDecls();
            int idx_97 = idx41;
            try {
                idx_97++;
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endAttributes();

            try {
                context.text(((String) (_ExpiresName.get(idx41++))), "ExpiresName");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        if (_ServiceOrder != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-order");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(_ServiceOrder, "ServiceOrder");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

        // keep-alive-use is written through the same three child calls as cache-use.
        if (_KeepAliveUse != null) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-use");

            context.childAsURIs(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endNamespaceDecls();

            context.childAsAttributes(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endAttributes();

            context.childAsBody(((JAXBObject) _KeepAliveUse), "KeepAliveUse");
            context.endElement();
        }

        // timeout comes last, matching state 153, the last waiting state before 156.
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Timeout), "Timeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }

    }

    /**
     * Adds no attributes to the node element. Its only effect on context is the Shmkey report
     * below.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int errorDocumentNameIdx = 0;
        int errorDocumentNameLen = _ErrorDocumentName == null ? 0 : _ErrorDocumentName.size();
        int indexNameIdx = 0;
        int indexNameLen = _IndexName == null ? 0 : _IndexName.size();
        int optionsIdx = 0;
        int optionsLen = _Options == null ? 0 : _Options.size();
        
        // Same check as in serializeBody, so an object without Shmkey is reported from this pass
        // as well.
        if (has_Shmkey) {
        
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Shmkey"));
        }
        
        int listenIdx = 0;
        int listenLen = _Listen == null ? 0 : _Listen.size();
        int loggingIdx = 0;
        int loggingLen = _Logging == null ? 0 : _Logging.size();
        int filterNameIdx = 0;
        int filterNameLen = _FilterName == null ? 0 : _FilterName.size();
        int portIdx = 0;
        int portLen = _Port == null ? 0 : _Port.size();
        int expiresNameIdx = 0;
        int expiresNameLen = _ExpiresName == null ? 0 : _ExpiresName.size();
        int methodIdx = 0;
        int methodLen = _Method == null ? 0 : _Method.size();
        int languagePriorityIdx = 0;
        int languagePriorityLen = _LanguagePriority == null ? 0 : _LanguagePriority.size();
        int tcpgwNameIdx = 0;
        int tcpgwNameLen = _TcpgwName == null ? 0 : _TcpgwName.size();
        
        // the list items are elements, so they only get walked past here
        for (/**/; tcpgwNameIdx!=tcpgwNameLen; tcpgwNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; languagePriorityIdx!=languagePriorityLen; languagePriorityIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; methodIdx!=methodLen; methodIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; portIdx!=portLen; portIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; listenIdx!=listenLen; listenIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; indexNameIdx!=indexNameLen; indexNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; optionsIdx!=optionsLen; optionsIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; errorDocumentNameIdx!=errorDocumentNameLen; errorDocumentNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; loggingIdx!=loggingLen; loggingIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; filterNameIdx!=filterNameLen; filterNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; expiresNameIdx!=expiresNameLen; expiresNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
    }

    /**
     * Declares no namespaces of its own. Like serializeAttributes, its only effect is the Shmkey
     * report.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int errorDocumentNameIdx = 0;
        int errorDocumentNameLen = _ErrorDocumentName == null ? 0 : _ErrorDocumentName.size();
        int indexNameIdx = 0;
        int indexNameLen = _IndexName == null ? 0 : _IndexName.size();
        int optionsIdx = 0;
        int optionsLen = _Options == null ? 0 : _Options.size();
        if (has_Shmkey) {
        
        } else {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Shmkey"));
        }
        
        int listenIdx = 0;
        int listenLen = _Listen == null ? 0 : _Listen.size();
        int loggingIdx = 0;
        int loggingLen = _Logging == null ? 0 : _Logging.size();
        int filterNameIdx = 0;
        int filterNameLen = _FilterName == null ? 0 : _FilterName.size();
        int portIdx = 0;
        int portLen = _Port == null ? 0 : _Port.size();
        int expiresNameIdx = 0;
        int expiresNameLen = _ExpiresName == null ? 0 : _ExpiresName.size();
        int methodIdx = 0;
        int methodLen = _Method == null ? 0 : _Method.size();
        int languagePriorityIdx = 0;
        int languagePriorityLen = _LanguagePriority == null ? 0 : _LanguagePriority.size();
        int tcpgwNameIdx = 0;
        int tcpgwNameLen = _TcpgwName == null ? 0 : _TcpgwName.size();
        
        // the list items declare no namespace URIs, so they only get walked past here
        for (/**/; tcpgwNameIdx!=tcpgwNameLen; tcpgwNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; languagePriorityIdx!=languagePriorityLen; languagePriorityIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; methodIdx!=methodLen; methodIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; portIdx!=portLen; portIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; listenIdx!=listenLen; listenIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; indexNameIdx!=indexNameLen; indexNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; optionsIdx!=optionsLen; optionsIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; errorDocumentNameIdx!=errorDocumentNameLen; errorDocumentNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; loggingIdx!=loggingLen; loggingIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; filterNameIdx!=filterNameLen; filterNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
        
        for (/**/; expiresNameIdx!=expiresNameLen; expiresNameIdx += 1) {
            try {
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,  e, context);
            }
        }
    }

    /**
     * Shares its cache field with PRIMARY_INTERFACE_CLASS, so whichever method runs first performs
     * the lookup.
     */
    public Class getPrimaryInterface() {
        // looked up once, then cached
        return class$jeus$xml$binding$jeusDD$NodeType == null ? ( class$jeus$xml$binding$jeusDD$NodeType = class$("jeus.xml.binding.jeusDD.NodeType") ):class$jeus$xml$binding$jeusDD$NodeType;
    }

    /**
     * Builds a validator from the schema grammar, deserializing the grammar
     * once and caching it for later calls.
     */
    @Override
    public DocumentDeclaration createRawValidator(){
        if( schemaFragment==null ){
            schemaFragment = SchemaDeserializer.deserialize(
                ""
              );
        }
        // Each call wraps the cached grammar in a new REDocumentDeclaration, so callers share only
        // the grammar, not the validator object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Returns the static Metadata built at class load; every caller and every instance gets the
     * same object.
     */
    public Metadata getTcpgwNameMetadata() {
        return tcpgwNameMetadata;
    }

/**
 * fillDefault stores this 1 with setHth when hth is unset and records "hth" in _defaultFillMap.
 */
public int getDefaultHth() {
    return 1;
}

/**
 * fillDefault stores this 7777 with setNodePort when node-port is unset and records "node-port".
 */
public int getDefaultNodePort() {
    return 7777;
}

/**
 * fillDefault stores this 3333 with setRacPort when rac-port is unset and records "rac-port".
 */
public int getDefaultRacPort() {
    return 3333;
}

    /**
     * Returns the shared Metadata object for client-check-interval.
     */
    public Metadata getClientCheckIntervalMetadata() {
        return clientCheckIntervalMetadata;
    }

/**
 * fillDefault stores this 30000L with setClientCheckInterval when client-check-interval is unset
 * and records "client-check-interval".
 */
public long getDefaultClientCheckInterval() {
    return 30000L;
}

    /**
     * Returns the shared Metadata object for the language-priority list.
     */
    public Metadata getLanguagePriorityMetadata() {
        return languagePriorityMetadata;
    }

    /**
     * Returns the shared Metadata object for ip-permission.
     */
    public Metadata getIpPermissionMetadata() {
        return ipPermissionMetadata;
    }

/**
 * fillDefault stores this "0700" when ip-permission is null; it stays a String, so the leading
 * zero is preserved.
 */
public String getDefaultIpPermission() {
    return "0700";
}

/**
 * fillDefault stores this "511" when listen-backlog is null.
 */
public String getDefaultListenBacklog() {
    return "511";
}

/**
 * fillDefault stores this "100" when limit-request-fields is null.
 */
public String getDefaultLimitRequestFields() {
    return "100";
}

/**
 * fillDefault stores this "8190" when limit-request-fieldsize is null; the same text serves as the
 * limit-request-line default below.
 */
public String getDefaultLimitRequestFieldsize() {
    return "8190";
}

/**
 * fillDefault stores this "8190" when limit-request-line is null.
 */
public String getDefaultLimitRequestLine() {
    return "8190";
}

/**
 * fillDefault stores this "MIN" when server-tokens is null.
 */
public String getDefaultServerTokens() {
    return "MIN";
}

/**
 * fillDefault stores this 6666 with setIpcBasePort when ipc-base-port is unset and records
 * "ipc-base-port".
 */
public int getDefaultIpcBasePort() {
    return 6666;
}

    /**
     * Returns the shared Metadata object for dir-index-name.
     */
    public Metadata getDirIndexNameMetadata() {
        return dirIndexNameMetadata;
    }

    /**
     * Returns the shared Metadata object for the error-document-name list.
     */
    public Metadata getErrorDocumentNameMetadata() {
        return errorDocumentNameMetadata;
    }

    /**
     * Returns the shared Metadata object for the filter-name list.
     */
    public Metadata getFilterNameMetadata() {
        return filterNameMetadata;
    }

/**
 * fillDefault stores this "1" when node-type is null.
 */
public String getDefaultNodeType() {
    return "1";
}

/**
 * fillDefault stores this "1" when default-mimetype is null.
 */
public String getDefaultDefaultMimetype() {
    return "1";
}

    /**
     * Returns the shared Metadata object for the expires-name list.
     */
    public Metadata getExpiresNameMetadata() {
        return expiresNameMetadata;
    }

/**
 * fillDefault stores this single String when service-order is null; it is not split at the comma.
 */
public String getDefaultServiceOrder() {
    return "URI,EXT";
}

/**
 * fillDefault stores this 300000L with setTimeout when timeout is unset, as the last step of the
 * fill.
 */
public long getDefaultTimeout() {
    return 300000L;

}


    /**
     * Gives every unset property that has a default its value, in child order, and marks it in
     * _defaultFillMap so cleanDefault can undo only what was filled. Properties already set are
     * left alone and not marked; after reading a document with hth 4, hth stays 4 and "hth" is
     * never recorded. jsv-port, send-buffer-size, limit-request-body, the lists and the name and
     * directory fields have no default and are untouched.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        // The factory is used only for the cache-use and keep-alive-use objects that may be
        // created below.
        ObjectFactory objFact = new ObjectFactory();
        // On a fresh object this calls setHth(1), which raises has_Hth, and records "hth" with
        // TRUE. A second fillDefault call finds hth set and neither changes it nor records it
        // again.
        if (!isSetHth()) { setHth(getDefaultHth()); _defaultFillMap.put("hth", Boolean.TRUE); }
        if (!isSetNodePort()) { setNodePort(getDefaultNodePort()); _defaultFillMap.put("node-port", Boolean.TRUE); }
        if (!isSetRacPort()) { setRacPort(getDefaultRacPort()); _defaultFillMap.put("rac-port", Boolean.TRUE); }
        if (!isSetClientCheckInterval()) { setClientCheckInterval(getDefaultClientCheckInterval()); _defaultFillMap.put("client-check-interval", Boolean.TRUE); }
        // An existing cache-use object fills its own inner defaults. A missing one is made by the
        // factory, recorded under "cache-use", filled, then stored. Only the created object is
        // recorded, so cleanDefault later removes that whole object rather than its inner
        // defaults.
        if (isSetCacheUse()) { getCacheUse().fillDefault(); }    else { jeus.xml.binding.jeusDD.CacheUseType type = objFact.createCacheUseType(); _defaultFillMap.put("cache-use", Boolean.TRUE); type.fillDefault(); setCacheUse(type); }
        if (!isSetIpPermission()) { setIpPermission(getDefaultIpPermission()); _defaultFillMap.put("ip-permission", Boolean.TRUE); }
        if (!isSetListenBacklog()) { setListenBacklog(getDefaultListenBacklog()); _defaultFillMap.put("listen-backlog", Boolean.TRUE); }
        if (!isSetLimitRequestFields()) { setLimitRequestFields(getDefaultLimitRequestFields()); _defaultFillMap.put("limit-request-fields", Boolean.TRUE); }
        if (!isSetLimitRequestFieldsize()) { setLimitRequestFieldsize(getDefaultLimitRequestFieldsize()); _defaultFillMap.put("limit-request-fieldsize", Boolean.TRUE); }
        if (!isSetLimitRequestLine()) { setLimitRequestLine(getDefaultLimitRequestLine()); _defaultFillMap.put("limit-request-line", Boolean.TRUE); }
        if (!isSetServerTokens()) { setServerTokens(getDefaultServerTokens()); _defaultFillMap.put("server-tokens", Boolean.TRUE); }
        if (!isSetIpcBasePort()) { setIpcBasePort(getDefaultIpcBasePort()); _defaultFillMap.put("ipc-base-port", Boolean.TRUE); }
        // ssl-use is never created here, so no "ssl-use" key is recorded; only an existing
        // object's own defaults are filled.
        if (isSetSslUse()) { getSslUse().fillDefault(); }    // no default value
        if (!isSetNodeType()) { setNodeType(getDefaultNodeType()); _defaultFillMap.put("node-type", Boolean.TRUE); }
        if (!isSetDefaultMimetype()) { setDefaultMimetype(getDefaultDefaultMimetype()); _defaultFillMap.put("default-mimetype", Boolean.TRUE); }
        if (!isSetServiceOrder()) { setServiceOrder(getDefaultServiceOrder()); _defaultFillMap.put("service-order", Boolean.TRUE); }
        // Mirrors the cache-use step: an existing keep-alive-use fills itself, and a missing one
        // is created, recorded, filled and stored.
        if (isSetKeepAliveUse()) { getKeepAliveUse().fillDefault(); }    else { jeus.xml.binding.jeusDD.KeepAliveUseType type = objFact.createKeepAliveUseType(); _defaultFillMap.put("keep-alive-use", Boolean.TRUE); type.fillDefault(); setKeepAliveUse(type); }
        // Calling fillDefault again later fills only what is unset at that time, and its keys join
        // those already in the map.
        if (!isSetTimeout()) { setTimeout(getDefaultTimeout()); _defaultFillMap.put("timeout", Boolean.TRUE); }
    }

    /**
     * Undoes fillDefault for each key present in _defaultFillMap, but only if the property is
     * still set; the key is removed only together with the unset. Only the key and the set-state
     * are checked, not the value. A property that was filled and then given another value by a
     * caller is therefore still unset here.
     */
    public void cleanDefault()
{
    // Trace: after fillDefault on a fresh object, "hth" is present and has_Hth is true, so
    // unsetHth lowers the flag and the key is removed. A second cleanDefault finds no key and does
    // nothing.
    if (_defaultFillMap.get("hth") != null) { if (isSetHth()) { unsetHth(); _defaultFillMap.remove("hth"); }}
    if (_defaultFillMap.get("node-port") != null) { if (isSetNodePort()) { unsetNodePort(); _defaultFillMap.remove("node-port"); }}
    if (_defaultFillMap.get("rac-port") != null) { if (isSetRacPort()) { unsetRacPort(); _defaultFillMap.remove("rac-port"); }}
    if (_defaultFillMap.get("client-check-interval") != null) { if (isSetClientCheckInterval()) { unsetClientCheckInterval(); _defaultFillMap.remove("client-check-interval"); }}
    // With a recorded key, the whole cache-use object is dropped. Without one, the object came
    // from the document or a caller, and only its inner defaults are cleaned through its own
    // cleanDefault.
    if (_defaultFillMap.get("cache-use") != null) { if (isSetCacheUse()) { unsetCacheUse(); _defaultFillMap.remove("cache-use"); }} else { if (isSetCacheUse()) { getCacheUse().cleanDefault(); }}
    if (_defaultFillMap.get("ip-permission") != null) { if (isSetIpPermission()) { unsetIpPermission(); _defaultFillMap.remove("ip-permission"); }}
    if (_defaultFillMap.get("listen-backlog") != null) { if (isSetListenBacklog()) { unsetListenBacklog(); _defaultFillMap.remove("listen-backlog"); }}
    if (_defaultFillMap.get("limit-request-fields") != null) { if (isSetLimitRequestFields()) { unsetLimitRequestFields(); _defaultFillMap.remove("limit-request-fields"); }}
    if (_defaultFillMap.get("limit-request-fieldsize") != null) { if (isSetLimitRequestFieldsize()) { unsetLimitRequestFieldsize(); _defaultFillMap.remove("limit-request-fieldsize"); }}
    if (_defaultFillMap.get("limit-request-line") != null) { if (isSetLimitRequestLine()) { unsetLimitRequestLine(); _defaultFillMap.remove("limit-request-line"); }}
    if (_defaultFillMap.get("server-tokens") != null) { if (isSetServerTokens()) { unsetServerTokens(); _defaultFillMap.remove("server-tokens"); }}
    if (_defaultFillMap.get("ipc-base-port") != null) { if (isSetIpcBasePort()) { unsetIpcBasePort(); _defaultFillMap.remove("ipc-base-port"); }}
    // The key test comes first, as for cache-use: with an "ssl-use" key the object is dropped,
    // otherwise an existing object cleans its own inner defaults. fillDefault in this class
    // records no such key.
    if (_defaultFillMap.get("ssl-use") != null) { if (isSetSslUse()) { unsetSslUse(); _defaultFillMap.remove("ssl-use"); }} else { if (isSetSslUse()) { getSslUse().cleanDefault(); }}
    if (_defaultFillMap.get("node-type") != null) { if (isSetNodeType()) { unsetNodeType(); _defaultFillMap.remove("node-type"); }}
    if (_defaultFillMap.get("default-mimetype") != null) { if (isSetDefaultMimetype()) { unsetDefaultMimetype(); _defaultFillMap.remove("default-mimetype"); }}
    if (_defaultFillMap.get("service-order") != null) { if (isSetServiceOrder()) { unsetServiceOrder(); _defaultFillMap.remove("service-order"); }}
    // Same two-way handling as cache-use, using the "keep-alive-use" key that fillDefault records
    // when it creates the object.
    if (_defaultFillMap.get("keep-alive-use") != null) { if (isSetKeepAliveUse()) { unsetKeepAliveUse(); _defaultFillMap.remove("keep-alive-use"); }} else { if (isSetKeepAliveUse()) { getKeepAliveUse().cleanDefault(); }}
    if (_defaultFillMap.get("timeout") != null) { if (isSetTimeout()) { unsetTimeout(); _defaultFillMap.remove("timeout"); }}
}


    /**
     * Prints one line: the given number of tab characters, then an empty-element tag when value is
     * null, or else a start tag, the value and an end tag. The value is concatenated as it is,
     * without escaping. For tabs 1, name "hth" and value "1", it prints one tab followed by
     * <hth>1</hth>.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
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
     * The value argument is ignored; only the start tag is printed after the indentation.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("<" + name + ">");
    }

    /**
     * Prints the end tag at the given depth. strip passes one less than its child depth so the end
     * tag lines up with its start tag.
     */
    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++) {
            out.print("\t");
        }
        out.println("</" + name + ">");
    }

    /**
     * Prints to System.err under the element name "nodeType" at depth 0.
     */
    public void strip() {
        strip(System.err);
    }

    /**
     * Uses System.err with the caller's element name and depth, which lets an enclosing object
     * nest this output inside its own.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    /**
     * Uses the caller's stream with the fixed name "nodeType" at depth 0.
     */
    public void strip(java.io.PrintStream out) {
        strip("nodeType", 0, out);
    }

    /**
     * Collects the same output in memory instead of on a stream. The PrintStream is created with
     * auto-flush and flushed again before reading, and toString decodes the bytes with the
     * platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("nodeType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * Writes a start tag, then one line per set property in child order, nested objects through
     * their own strip one level deeper, and finally the end tag. Unset properties print nothing,
     * and that includes lists that are empty or were never modified.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // Post-increment: the start tag is printed at the incoming depth and every child line one
        // level deeper, so for tabs 0 each child line starts with one tab.
        beginElement(tabs++, elementName, null, out);

        // Concatenating with the empty string turns the value into text. The isSet check before it
        // keeps a null String field from being printed as "null".
        if (isSetName()) writeElement(tabs, "name", "" + getName(), out);
        if (isSetWebtobDir()) writeElement(tabs, "webtob-dir", "" + getWebtobDir(), out);
        if (isSetShmkey()) writeElement(tabs, "shmkey", "" + getShmkey(), out);
        if (isSetDocroot()) writeElement(tabs, "docroot", "" + getDocroot(), out);
        // Each list entry prints as its own element through toString, one line per entry, in list
        // order.
        if (isSetTcpgwName())
        {
            java.util.List list = getTcpgwName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "tcpgw-name", iter.next().toString(), out);
        }
        if (isSetHostname()) writeElement(tabs, "hostname", "" + getHostname(), out);
        if (isSetNodename()) writeElement(tabs, "nodename", "" + getNodename(), out);
        if (isSetHth()) writeElement(tabs, "hth", "" + getHth(), out);
        if (isSetNodePort()) writeElement(tabs, "node-port", "" + getNodePort(), out);
        if (isSetJsvPort()) writeElement(tabs, "jsv-port", "" + getJsvPort(), out);
        if (isSetRacPort()) writeElement(tabs, "rac-port", "" + getRacPort(), out);
        if (isSetClientCheckInterval()) writeElement(tabs, "client-check-interval", "" + getClientCheckInterval(), out);
        // Nested objects print themselves at the current child depth, so their own children come
        // one tab further in.
        if (isSetCacheUse()) getCacheUse().strip("cache-use", tabs, out);
        if (isSetMaxUser()) writeElement(tabs, "max-user", "" + getMaxUser(), out);
        if (isSetTxlogDir()) writeElement(tabs, "txlog-dir", "" + getTxlogDir(), out);
        if (isSetSyslogDir()) writeElement(tabs, "syslog-dir", "" + getSyslogDir(), out);
        if (isSetLanguagePriority())
        {
            java.util.List list = getLanguagePriority();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "language-priority", iter.next().toString(), out);
        }
        if (isSetIpPermission()) writeElement(tabs, "ip-permission", "" + getIpPermission(), out);
        if (isSetListenBacklog()) writeElement(tabs, "listen-backlog", "" + getListenBacklog(), out);
        if (isSetSendBufferSize()) writeElement(tabs, "send-buffer-size", "" + getSendBufferSize(), out);
        if (isSetLimitRequestBody()) writeElement(tabs, "limit-request-body", "" + getLimitRequestBody(), out);
        if (isSetLimitRequestFields()) writeElement(tabs, "limit-request-fields", "" + getLimitRequestFields(), out);
        if (isSetLimitRequestFieldsize()) writeElement(tabs, "limit-request-fieldsize", "" + getLimitRequestFieldsize(), out);
        if (isSetLimitRequestLine()) writeElement(tabs, "limit-request-line", "" + getLimitRequestLine(), out);
        if (isSetServerTokens()) writeElement(tabs, "server-tokens", "" + getServerTokens(), out);
        if (isSetIpcBasePort()) writeElement(tabs, "ipc-base-port", "" + getIpcBasePort(), out);
        if (isSetUser()) writeElement(tabs, "user", "" + getUser(), out);
        if (isSetGroup()) writeElement(tabs, "group", "" + getGroup(), out);
        if (isSetAdmin()) writeElement(tabs, "admin", "" + getAdmin(), out);
        if (isSetMethod())
        {
            java.util.List list = getMethod();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "method", iter.next().toString(), out);
        }
        if (isSetPort())
        {
            java.util.List list = getPort();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "port", iter.next().toString(), out);
        }
        if (isSetListen())
        {
            java.util.List list = getListen();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "listen", iter.next().toString(), out);
        }
        if (isSetSslUse()) getSslUse().strip("ssl-use", tabs, out);
        if (isSetAppDir()) writeElement(tabs, "app-dir", "" + getAppDir(), out);
        if (isSetUsrlogDir()) writeElement(tabs, "usrlog-dir", "" + getUsrlogDir(), out);
        if (isSetIconDir()) writeElement(tabs, "icon-dir", "" + getIconDir(), out);
        if (isSetUserDir()) writeElement(tabs, "user-dir", "" + getUserDir(), out);
        if (isSetEnvFile()) writeElement(tabs, "env-file", "" + getEnvFile(), out);
        if (isSetIndexName())
        {
            java.util.List list = getIndexName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "index-name", iter.next().toString(), out);
        }
        if (isSetDirIndexName()) writeElement(tabs, "dir-index-name", "" + getDirIndexName(), out);
        if (isSetOptions())
        {
            java.util.List list = getOptions();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "options", iter.next().toString(), out);
        }
        if (isSetErrorDocumentName())
        {
            java.util.List list = getErrorDocumentName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "error-document-name", iter.next().toString(), out);
        }
        if (isSetLogging())
        {
            java.util.List list = getLogging();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "logging", iter.next().toString(), out);
        }
        if (isSetErrorLog()) writeElement(tabs, "error-log", "" + getErrorLog(), out);
        if (isSetFilterName())
        {
            java.util.List list = getFilterName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "filter-name", iter.next().toString(), out);
        }
        if (isSetNodeType()) writeElement(tabs, "node-type", "" + getNodeType(), out);
        if (isSetDefaultCharset()) writeElement(tabs, "default-charset", "" + getDefaultCharset(), out);
        if (isSetDefaultMimetype()) writeElement(tabs, "default-mimetype", "" + getDefaultMimetype(), out);
        if (isSetExpiresName())
        {
            java.util.List list = getExpiresName();
            java.util.Iterator iter = list.iterator();
            while (iter.hasNext()) writeElement(tabs, "expires-name", iter.next().toString(), out);
        }
        if (isSetServiceOrder()) writeElement(tabs, "service-order", "" + getServiceOrder(), out);
        if (isSetKeepAliveUse()) getKeepAliveUse().strip("keep-alive-use", tabs, out);
        if (isSetTimeout()) writeElement(tabs, "timeout", "" + getTimeout(), out);
        // tabs was raised at the start, so tabs - 1 puts the end tag back at the depth of the
        // start tag.
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class, then copies this object's state into it
     * with cloneType. The exact class uses the factory's createNodeType. A subclass needs a
     * matching no-argument factory method, which is found by reflection; any failure there is
     * rethrown as a RuntimeException wrapping the cause.
     */
    public jeus.xml.binding.jeusDD.NodeType cloneNodeType() throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        NodeTypeImpl instance = null;
        // The class name is compared as a string, so only the exact class takes the direct factory
        // path.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NodeTypeImpl"))
            instance = (NodeTypeImpl) objFact.createNodeType();
        else {
            // subclasses are created through the matching factory method, with each "Impl" suffix stripped
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Trace for a nested class named FooImpl$BarImpl in this package: methodName starts as
            // "createFooImpl$BarImpl" and splits on '$' into "createFooImpl" and "BarImpl". Each
            // token loses its last four characters, giving "createFooBar". A token shorter than
            // four characters makes substring throw here, outside the try.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length()-4);
            }
            try {
                // Passing null as the parameter types selects a method with no parameters, and
                // invoke passes no arguments. The result must be a NodeTypeImpl, or the cast fails
                // inside the try and is wrapped.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
                instance = (NodeTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The cast to the interface selects the overload that takes a NodeType, not the
        // no-argument cloneType.
        return cloneType( (NodeType) instance);
    }

    /**
     * Object-returning form of cloneNodeType, with the same rules for subclasses.
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneNodeType();
    }

    /**
     * Copies this object's set properties into instance and returns it. The default-fill map is
     * copied first, so cleanDefault on the clone undoes the same filled values it would undo here.
     * Strings and primitives are assigned, nested objects go through their own clone methods, and
     * list entries are appended one by one, keeping the entry objects themselves. instance must be
     * a NodeTypeImpl because of the cast used for its map.
     */
    public jeus.xml.binding.jeusDD.NodeType cloneType(jeus.xml.binding.jeusDD.NodeType instance) throws javax.xml.bind.JAXBException {
        new ObjectFactory();
        ((NodeTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName())
            instance.setName(getName());
        if (isSetWebtobDir())
            instance.setWebtobDir(getWebtobDir());
        // Copying through setShmkey raises has_Shmkey on the clone as well; copying only the field
        // would leave the clone reporting Shmkey as missing.
        if (isSetShmkey())
            instance.setShmkey(getShmkey());
        if (isSetDocroot())
            instance.setDocroot(getDocroot());
        // Entries are appended after whatever the target list already holds. A fresh factory
        // instance starts without entries, so the copy ends up with the same entries in the same
        // order.
        if (isSetTcpgwName()) {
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
        // Copying through the setters carries the set flag along, so an unset primitive on this
        // side stays unset on the clone instead of arriving as 0.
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
        // Goes through cloneCacheUseType rather than passing this object's reference to the clone.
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
        // ssl-use is copied through cloneSslUseType only when present; a clone of an object
        // without it has no ssl-use either.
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
        // Copies the JeusBinding base state last; none of the lines above touch fields of the base
        // class.
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Looks up by property name: "Timeout" gives "65", and a name that is not in the static map
     * gives null.
     */
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }

    /**
     * Returns "ws-engine" whatever the argument is.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "ws-engine";
    }

    /**
     * Parses one node element's content from SAX-style events into the enclosing object's fields.
     * state counts positions in the fixed child sequence. For each leaf element, three consecutive
     * states wait for its start tag, its text and its end tag, and the end tag moves on to the
     * next element's waiting state. cache-use, ssl-use and keep-alive-use hand their content to a
     * spawned child handler, whose result is stored in the matching field.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * The assignment runs after this(context), so it overrides whatever state the one-argument
         * constructor left and the handler resumes at startState.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields the eatText methods and the spawn
         * calls fill.
         */
        public java.lang.Object owner() {
            return NodeTypeImpl.this;
        }
        /**
         * Matches a start tag against the current state. A match pushes the tag's attributes and
         * moves to the text state, or spawns a child handler for the three wrapper elements. The
         * == tests compare references with interned literals, so they match only when the runtime
         * passes interned uri and local names. An element that fits no later optional state slides
         * to 156 and goes to the parent; hostname arriving in state 24, after hth, is handed on
         * that way.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                // Each state stands for a position in the expected child sequence. A "waiting"
                // state of an optional element that does not match moves to the next optional
                // element with continue, so the same event is tried again against the next state
                // without returning to the parser.
                switch (state) {
                    case 0:
                        if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // true is passed for every leaf element whose text an eatText method
                            // reads; only the three wrapper elements pass false.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No skip path: name, webtob-dir, shmkey and docroot are required, so any
                        // other element in these states goes to the superclass after the switch.
                        break;
                    case 3:
                        if (("webtob-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("shmkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case 9:
                        if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Reached after tcpgw-name's skip or after a finished tcpgw-name, so it
                    // accepts another tcpgw-name as well as hostname. Each repeating list has such
                    // a pair of states.
                    case 15:
                        if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 18:
                        if (("nodename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case 21:
                        if (("hth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("node-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("jsv-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("rac-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("client-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case 36:
                        if (("cache-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // Attributes of cache-use are pushed with false, like the other
                            // wrappers; its content is handled from state 37 onwards.
                            context.pushAttributes(__atts, false);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    // Whatever element arrives first inside cache-use, named or not, starts the
                    // CacheUseTypeImpl handler with this same event and return state 38. The four
                    // named tests and the fallback below all make the same call.
                    case 37:
                        if (("cache-entry" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // The spawn call returns the child object, which is stored at once, so
                            // _CacheUse is set before the child's content has been read.
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-refresh-html" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("cache-refresh-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CacheUse = ((CacheUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl)), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 39:
                        if (("max-user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case 42:
                        if (("txlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case 45:
                        if (("syslog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case 51:
                        if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        if (("ip-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case 54:
                        if (("listen-backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("send-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("limit-request-body" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue;
                    case 63:
                        if (("limit-request-fields" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("limit-request-fieldsize" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue;
                    case 69:
                        if (("limit-request-line" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue;
                    case 72:
                        if (("server-tokens" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue;
                    case 75:
                        if (("ipc-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue;
                    case 84:
                        if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue;
                    case 87:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        state = 90;
                        continue;
                    case 90:
                        if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        state = 93;
                        continue;
                    case 93:
                        if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return ;
                        }
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        state = 96;
                        continue;
                    case 96:
                        if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return ;
                        }
                        if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            // ssl-use pushes its attributes with false as well; state 97 then
                            // waits for its child element.
                            context.pushAttributes(__atts, false);
                            state = 97;
                            return ;
                        }
                        state = 99;
                        continue;
                    // Unlike 37 and 151 there is no fallback: only ssl-name starts the
                    // SslUseTypeImpl handler, and any other element in 97 falls through to the
                    // superclass.
                    case 97:
                        if (("ssl-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _SslUse = ((SslUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.SslUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$SslUseTypeImpl)), 98, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 99:
                        if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return ;
                        }
                        state = 102;
                        continue;
                    case 102:
                        if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 103;
                            return ;
                        }
                        state = 105;
                        continue;
                    case 105:
                        if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return ;
                        }
                        state = 108;
                        continue;
                    case 108:
                        if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 109;
                            return ;
                        }
                        state = 111;
                        continue;
                    case 111:
                        if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return ;
                        }
                        state = 114;
                        continue;
                    case 114:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        state = 117;
                        continue;
                    case 117:
                        if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return ;
                        }
                        if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 118;
                            return ;
                        }
                        state = 120;
                        continue;
                    case 120:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        state = 123;
                        continue;
                    case 123:
                        if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        state = 126;
                        continue;
                    case 126:
                        if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return ;
                        }
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        state = 129;
                        continue;
                    case 129:
                        if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return ;
                        }
                        state = 132;
                        continue;
                    case 132:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        state = 135;
                        continue;
                    case 135:
                        if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return ;
                        }
                        if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return ;
                        }
                        state = 138;
                        continue;
                    case 138:
                        if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return ;
                        }
                        state = 141;
                        continue;
                    case 141:
                        if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return ;
                        }
                        state = 144;
                        continue;
                    case 144:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        state = 147;
                        continue;
                    case 147:
                        if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return ;
                        }
                        if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 148;
                            return ;
                        }
                        state = 150;
                        continue;
                    case 150:
                        if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 151;
                            return ;
                        }
                        state = 153;
                        continue;
                    // Same as 37, but for keep-alive-use: keep-alive, keep-alive-timeout,
                    // keep-alive-max or any other element starts KeepAliveUseTypeImpl with return
                    // state 152.
                    case 151:
                        if (("keep-alive" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("keep-alive-max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _KeepAliveUse = ((KeepAliveUseTypeImpl) spawnChildFromEnterElement((((class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl)), 152, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 153:
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 154;
                            return ;
                        }
                        state = 156;
                        continue;
                    // All children are behind this point, so the event belongs to the parent,
                    // which gets it together with control.
                    case 156:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // This is reached through break, meaning a required element or ssl-name did not
                // match, or from a state that has no case above. The outer break then leaves the
                // loop after the superclass has handled the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Matches an end tag in the state that follows a leaf's text, pops the attributes pushed
         * at its start, and moves to the next waiting state. A skip state that receives an end tag
         * walks forward, so the parent's end tag in state 12 chains through 15, 18 and on to 156
         * and is passed to the parent. States right after a start tag, such as 1 or 4, have no
         * case here, so an end tag there goes to the superclass.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // states for optional elements skip ahead and are dispatched again
            while (true) {
            switch (this.state) {
            case  2 :
                if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // Pops the attribute frame pushed in state 0. Each leaf case pops exactly
                    // once, which keeps pushes and pops balanced.
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
                break;
            case  5 :
                if (("webtob-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 6;
                    return ;
                }
                break;
            case  8 :
                if (("shmkey" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 9;
                    return ;
                }
                break;
            case  11 :
                if (("docroot" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 12;
                    return ;
                }
                break;
            case (12):
                this.state = 15;
                continue;
            case  14 :
                if (("tcpgw-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 15;
                    return ;
                }
                break;
            case (15):
                this.state = 18;
                continue;
            case  17 :
                if (("hostname" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 18;
                    return ;
                }
                break;
            case (18):
                this.state = 21;
                continue;
            case  20 :
                if (("nodename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 21;
                    return ;
                }
                break;
            case (21):
                this.state = 24;
                continue;
            case  23 :
                if (("hth" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 24;
                    return ;
                }
                break;
            case (24):
                this.state = 27;
                continue;
            case  26 :
                if (("node-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 27;
                    return ;
                }
                break;
            case (27):
                this.state = 30;
                continue;
            case  29 :
                if (("jsv-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 30;
                    return ;
                }
                break;
            case (30):
                this.state = 33;
                continue;
            case  32 :
                if (("rac-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 33;
                    return ;
                }
                break;
            case (33):
                this.state = 36;
                continue;
            case  35 :
                if (("client-check-interval" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 36;
                    return ;
                }
                break;
            // Skipping cache-use from 36 goes straight to 39. The spawn state 37 and the confirm
            // state 38 are not entered, so _CacheUse stays null when the element is absent.
            case (36):
                this.state = 39;
                continue;
            // cache-use ended with no child content, so the child handler is spawned from the end
            // tag, with return state 38, and _CacheUse is still created.
            case  37 :
                NodeTypeImpl.this._CacheUse = ((jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl) spawnChildFromLeaveElement((NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl == null?(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl")):NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl), 38, ___uri, ___local, ___qname));
                return ;
            // Pops the frame pushed when cache-use started in state 36, then continues at
            // max-user's waiting state.
            case  38 :
                if (("cache-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 39;
                    return ;
                }
                break;
            case (39):
                this.state = 42;
                continue;
            case  41 :
                if (("max-user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 42;
                    return ;
                }
                break;
            case (42):
                this.state = 45;
                continue;
            case  44 :
                if (("txlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 45;
                    return ;
                }
                break;
            case (45):
                this.state = 48;
                continue;
            case  47 :
                if (("syslog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 48;
                    return ;
                }
                break;
            case (48):
                this.state = 51;
                continue;
            case  50 :
                if (("language-priority" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 51;
                    return ;
                }
                break;
            case (51):
                this.state = 54;
                continue;
            case  53 :
                if (("ip-permission" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 54;
                    return ;
                }
                break;
            case (54):
                this.state = 57;
                continue;
            case  56 :
                if (("listen-backlog" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 57;
                    return ;
                }
                break;
            case (57):
                this.state = 60;
                continue;
            case  59 :
                if (("send-buffer-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 60;
                    return ;
                }
                break;
            case (60):
                this.state = 63;
                continue;
            case  62 :
                if (("limit-request-body" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 63;
                    return ;
                }
                break;
            case (63):
                this.state = 66;
                continue;
            case  65 :
                if (("limit-request-fields" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 66;
                    return ;
                }
                break;
            case (66):
                this.state = 69;
                continue;
            case  68 :
                if (("limit-request-fieldsize" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 69;
                    return ;
                }
                break;
            case (69):
                this.state = 72;
                continue;
            case  71 :
                if (("limit-request-line" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 72;
                    return ;
                }
                break;
            case (72):
                this.state = 75;
                continue;
            case  74 :
                if (("server-tokens" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 75;
                    return ;
                }
                break;
            case (75):
                this.state = 78;
                continue;
            case  77 :
                if (("ipc-base-port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 78;
                    return ;
                }
                break;
            case (78):
                this.state = 81;
                continue;
            case  80 :
                if (("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 81;
                    return ;
                }
                break;
            case (81):
                this.state = 84;
                continue;
            case  83 :
                if (("group" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 84;
                    return ;
                }
                break;
            case (84):
                this.state = 87;
                continue;
            case  86 :
                if (("admin" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 87;
                    return ;
                }
                break;
            case (87):
                this.state = 90;
                continue;
            case  89 :
                if (("method" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 90;
                    return ;
                }
                break;
            case (90):
                this.state = 93;
                continue;
            case  92 :
                if (("port" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 93;
                    return ;
                }
                break;
            case (93):
                this.state = 96;
                continue;
            case  95 :
                if (("listen" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 96;
                    return ;
                }
                break;
            case (96):
                this.state = 99;
                continue;
            // End of ssl-use after its child handler returned to 98, the return state given in
            // state 97.
            case  98 :
                if (("ssl-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 99;
                    return ;
                }
                break;
            case (99):
                this.state = 102;
                continue;
            case  101 :
                if (("app-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 102;
                    return ;
                }
                break;
            case (102):
                this.state = 105;
                continue;
            case  104 :
                if (("usrlog-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 105;
                    return ;
                }
                break;
            case (105):
                this.state = 108;
                continue;
            case  107 :
                if (("icon-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 108;
                    return ;
                }
                break;
            case (108):
                this.state = 111;
                continue;
            case  110 :
                if (("user-dir" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 111;
                    return ;
                }
                break;
            case (111):
                this.state = 114;
                continue;
            case  113 :
                if (("env-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 114;
                    return ;
                }
                break;
            case (114):
                this.state = 117;
                continue;
            case  116 :
                if (("index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 117;
                    return ;
                }
                break;
            case (117):
                this.state = 120;
                continue;
            case  119 :
                if (("dir-index-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 120;
                    return ;
                }
                break;
            case (120):
                this.state = 123;
                continue;
            case  122 :
                if (("options" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 123;
                    return ;
                }
                break;
            case (123):
                this.state = 126;
                continue;
            case  125 :
                if (("error-document-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 126;
                    return ;
                }
                break;
            case (126):
                this.state = 129;
                continue;
            case  128 :
                if (("logging" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 129;
                    return ;
                }
                break;
            case (129):
                this.state = 132;
                continue;
            case  131 :
                if (("error-log" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 132;
                    return ;
                }
                break;
            case (132):
                this.state = 135;
                continue;
            case  134 :
                if (("filter-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 135;
                    return ;
                }
                break;
            case (135):
                this.state = 138;
                continue;
            case  137 :
                if (("node-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 138;
                    return ;
                }
                break;
            case (138):
                this.state = 141;
                continue;
            case  140 :
                if (("default-charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 141;
                    return ;
                }
                break;
            case (141):
                this.state = 144;
                continue;
            case  143 :
                if (("default-mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 144;
                    return ;
                }
                break;
            case (144):
                this.state = 147;
                continue;
            case  146 :
                if (("expires-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 147;
                    return ;
                }
                break;
            case (147):
                this.state = 150;
                continue;
            case  149 :
                if (("service-order" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 150;
                    return ;
                }
                break;
            case (150):
                this.state = 153;
                continue;
            // State 151 spawns the keep-alive-use child the same way state 37 does for cache-use.
            // The child handler reports back into state 152, and the end tag must still match
            // keep-alive-use.
            case  151 :
                NodeTypeImpl.this._KeepAliveUse = ((jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl) spawnChildFromLeaveElement((NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl == null?(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")):NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl), 152, ___uri, ___local, ___qname));
                return ;
            case  152 :
                if (("keep-alive-use" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 153;
                    return ;
                }
                break;
            case (153):
                this.state = 156;
                continue;
            case  155 :
                if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    this.state = 156;
                    return ;
                }
                break;
            // End tags that arrive after the last child belong to the parent.
            case (156):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached only by break: an unmatched end tag in a state that expects one, or a state
            // with no case. The superclass gets the event, and the method returns instead of
            // looping.
            super.leaveElement(___uri, ___local, ___qname);
            return ;
            }
        }

        /**
         * No state here reads an attribute itself. Skip states advance, the wrapper states 37 and
         * 151 hand the event to a spawned child, 156 passes it to the parent, and every other
         * state goes to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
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
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    // An attribute event inside cache-use before any child element also starts the
                    // child handler, so _CacheUse is created by whichever event comes first.
                    case 37:
                        NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromEnterAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, ___uri,
                                ___local, ___qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    case 151:
                        NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromEnterAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, ___uri,
                                ___local, ___qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    // Attribute events after the last child belong to the parent.
                    case 156:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Every leaf state, the required ones included, passes attribute events to the
                    // superclass.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute case for case, so the two must be kept in step. A state added to
         * one and not the other would route the start and end of the same attribute to different
         * handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (state) {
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
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 37:
                        NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromLeaveAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, ___uri,
                                ___local, ___qname);
                        return;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        state = 45;
                        continue;
                    case 45:
                        state = 48;
                        continue;
                    case 48:
                        state = 51;
                        continue;
                    case 51:
                        state = 54;
                        continue;
                    case 54:
                        state = 57;
                        continue;
                    case 57:
                        state = 60;
                        continue;
                    case 60:
                        state = 63;
                        continue;
                    case 63:
                        state = 66;
                        continue;
                    case 66:
                        state = 69;
                        continue;
                    case 69:
                        state = 72;
                        continue;
                    case 72:
                        state = 75;
                        continue;
                    case 75:
                        state = 78;
                        continue;
                    case 78:
                        state = 81;
                        continue;
                    case 81:
                        state = 84;
                        continue;
                    case 84:
                        state = 87;
                        continue;
                    case 87:
                        state = 90;
                        continue;
                    case 90:
                        state = 93;
                        continue;
                    case 93:
                        state = 96;
                        continue;
                    case 96:
                        state = 99;
                        continue;
                    case 99:
                        state = 102;
                        continue;
                    case 102:
                        state = 105;
                        continue;
                    case 105:
                        state = 108;
                        continue;
                    case 108:
                        state = 111;
                        continue;
                    case 111:
                        state = 114;
                        continue;
                    case 114:
                        state = 117;
                        continue;
                    case 117:
                        state = 120;
                        continue;
                    case 120:
                        state = 123;
                        continue;
                    case 123:
                        state = 126;
                        continue;
                    case 126:
                        state = 129;
                        continue;
                    case 129:
                        state = 132;
                        continue;
                    case 132:
                        state = 135;
                        continue;
                    case 135:
                        state = 138;
                        continue;
                    case 138:
                        state = 141;
                        continue;
                    case 141:
                        state = 144;
                        continue;
                    case 144:
                        state = 147;
                        continue;
                    case 147:
                        state = 150;
                        continue;
                    case 150:
                        state = 153;
                        continue;
                    // The end of an attribute inside keep-alive-use also spawns the child, with
                    // the same return state 152 as the other three event kinds.
                    case 151:
                        NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromLeaveAttribute(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                == null
                                ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, ___uri,
                                ___local, ___qname);
                        return;
                    case 153:
                        state = 156;
                        continue;
                    case 156:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Each element value has one consuming state and one skip state, and the consuming state
         * sits one above its skip state. For example, 34 consumes ClientCheckInterval and moves
         * to 35, while 33 skips to 36.
         */
        public void handleText(String value) throws SAXException {
            // A RuntimeException from the dispatch or a spawn, such as a failed cast, goes to
            // handleUnexpectedTextException. Conversion failures never reach this catch, because
            // each eatText catches its own.
            try {
                while (true) {
                    switch (state) {
                        // The state moves before eatText runs, so even if the text fails to
                        // convert, the next end tag is matched in state 2 as usual.
                        case 1:
                            state = 2;
                            eatText15(value);
                            return;
                        case 4:
                            state = 5;
                            eatText35(value);
                            return;
                        case 7:
                            state = 8;
                            eatText46(value);
                            return;
                        case 10:
                            state = 11;
                            eatText37(value);
                            return;
                        // Text in a skip state walks forward like an unmatched element. No skip
                        // state consumes text, so it reaches 156 and goes to the parent with
                        // revertToParentFromText.
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            state = 14;
                            eatText21(value);
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            state = 17;
                            eatText49(value);
                            return;
                        case 18:
                            state = 21;
                            continue;
                        case 19:
                            state = 20;
                            eatText42(value);
                            return;
                        case 21:
                            state = 24;
                            continue;
                        case 22:
                            state = 23;
                            eatText5(value);
                            return;
                        case 24:
                            state = 27;
                            continue;
                        case 25:
                            state = 26;
                            eatText13(value);
                            return;
                        case 27:
                            state = 30;
                            continue;
                        case 28:
                            state = 29;
                            eatText23(value);
                            return;
                        case 30:
                            state = 33;
                            continue;
                        case 31:
                            state = 32;
                            eatText20(value);
                            return;
                        case 33:
                            state = 36;
                            continue;
                        case 34:
                            state = 35;
                            eatText1(value);
                            return;
                        case 36:
                            state = 39;
                            continue;
                        // Text directly inside cache-use, before any child element, also starts
                        // the child handler with return state 38.
                        case 37:
                            NodeTypeImpl.this._CacheUse = (CacheUseTypeImpl) spawnChildFromText(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl
                                    == null
                                    ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.CacheUseTypeImpl"))
                                    : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$CacheUseTypeImpl, 38, value);
                            return;
                        case 39:
                            state = 42;
                            continue;
                        case 40:
                            state = 41;
                            eatText30(value);
                            return;
                        case 42:
                            state = 45;
                            continue;
                        case 43:
                            state = 44;
                            eatText7(value);
                            return;
                        case 45:
                            state = 48;
                            continue;
                        case 46:
                            state = 47;
                            eatText48(value);
                            return;
                        case 48:
                            state = 51;
                            continue;
                        case 49:
                            state = 50;
                            eatText26(value);
                            return;
                        case 51:
                            state = 54;
                            continue;
                        case 52:
                            state = 53;
                            eatText27(value);
                            return;
                        case 54:
                            state = 57;
                            continue;
                        case 55:
                            state = 56;
                            eatText18(value);
                            return;
                        case 57:
                            state = 60;
                            continue;
                        case 58:
                            state = 59;
                            eatText32(value);
                            return;
                        case 60:
                            state = 63;
                            continue;
                        case 61:
                            state = 62;
                            eatText43(value);
                            return;
                        case 63:
                            state = 66;
                            continue;
                        case 64:
                            state = 65;
                            eatText39(value);
                            return;
                        case 66:
                            state = 69;
                            continue;
                        case 67:
                            state = 68;
                            eatText24(value);
                            return;
                        case 69:
                            state = 72;
                            continue;
                        case 70:
                            state = 71;
                            eatText45(value);
                            return;
                        case 72:
                            state = 75;
                            continue;
                        case 73:
                            state = 74;
                            eatText16(value);
                            return;
                        case 75:
                            state = 78;
                            continue;
                        case 76:
                            state = 77;
                            eatText8(value);
                            return;
                        case 78:
                            state = 81;
                            continue;
                        case 79:
                            state = 80;
                            eatText12(value);
                            return;
                        case 81:
                            state = 84;
                            continue;
                        case 82:
                            state = 83;
                            eatText14(value);
                            return;
                        case 84:
                            state = 87;
                            continue;
                        case 85:
                            state = 86;
                            eatText10(value);
                            return;
                        case 87:
                            state = 90;
                            continue;
                        case 88:
                            state = 89;
                            eatText31(value);
                            return;
                        case 90:
                            state = 93;
                            continue;
                        case 91:
                            state = 92;
                            eatText25(value);
                            return;
                        case 93:
                            state = 96;
                            continue;
                        case 94:
                            state = 95;
                            eatText6(value);
                            return;
                        // 96 moves straight on to 99 without offering the text to the ssl-use states,
                        // which matches the attribute handlers.
                        case 96:
                            state = 99;
                            continue;
                        case 99:
                            state = 102;
                            continue;
                        case 100:
                            state = 101;
                            eatText17(value);
                            return;
                        case 102:
                            state = 105;
                            continue;
                        case 103:
                            state = 104;
                            eatText38(value);
                            return;
                        case 105:
                            state = 108;
                            continue;
                        case 106:
                            state = 107;
                            eatText2(value);
                            return;
                        case 108:
                            state = 111;
                            continue;
                        case 109:
                            state = 110;
                            eatText28(value);
                            return;
                        case 111:
                            state = 114;
                            continue;
                        case 112:
                            state = 113;
                            eatText34(value);
                            return;
                        case 114:
                            state = 117;
                            continue;
                        case 115:
                            state = 116;
                            eatText29(value);
                            return;
                        case 117:
                            state = 120;
                            continue;
                        case 118:
                            state = 119;
                            eatText36(value);
                            return;
                        case 120:
                            state = 123;
                            continue;
                        case 121:
                            state = 122;
                            eatText33(value);
                            return;
                        case 123:
                            state = 126;
                            continue;
                        case 124:
                            state = 125;
                            eatText11(value);
                            return;
                        case 126:
                            state = 129;
                            continue;
                        case 127:
                            state = 128;
                            eatText44(value);
                            return;
                        case 129:
                            state = 132;
                            continue;
                        case 130:
                            state = 131;
                            eatText19(value);
                            return;
                        case 132:
                            state = 135;
                            continue;
                        case 133:
                            state = 134;
                            eatText9(value);
                            return;
                        case 135:
                            state = 138;
                            continue;
                        case 136:
                            state = 137;
                            eatText47(value);
                            return;
                        case 138:
                            state = 141;
                            continue;
                        case 139:
                            state = 140;
                            eatText22(value);
                            return;
                        case 141:
                            state = 144;
                            continue;
                        case 142:
                            state = 143;
                            eatText4(value);
                            return;
                        case 144:
                            state = 147;
                            continue;
                        case 145:
                            state = 146;
                            eatText3(value);
                            return;
                        case 147:
                            state = 150;
                            continue;
                        case 148:
                            state = 149;
                            eatText40(value);
                            return;
                        case 150:
                            state = 153;
                            continue;
                        case 151:
                            NodeTypeImpl.this._KeepAliveUse = (KeepAliveUseTypeImpl) spawnChildFromText(NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl
                                    == null
                                    ? (NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl = NodeTypeImpl.class$("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl"))
                                    : NodeTypeImpl.class$jeus$xml$binding$jeusDD$impl$KeepAliveUseTypeImpl, 152, value);
                            return;
                        case 153:
                            state = 156;
                            continue;
                        case 154:
                            state = 155;
                            eatText41(value);
                            return;
                        // Text after the last child belongs to the parent.
                        case 156:
                            revertToParentFromText(value);
                            return;
                        // Text in states with no case here, such as 0, 2 or 14, is dropped without
                        // any report.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Consumes client-check-interval text in state 34. For example, "  30000 " collapses to
         * "30000", and parseLong gives 30000L.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // If the parse throws, the flag below is left unchanged, and the old value is
                // kept.
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._ClientCheckInterval = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this.has_ClientCheckInterval = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes icon-dir text in state 106. collapse trims both ends and folds each inner
         * whitespace run to one space, so "a\t\tb " becomes "a b".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._IconDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes expires-name text in state 145 and appends it, creating the list on the first
         * call. Each element adds one entry, duplicates included.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._getExpiresName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes default-mimetype text in state 142. The state machine allows this element once,
         * so the assignment replaces the null left by construction or a value set before parsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._DefaultMimetype = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes hth text in state 22. parseInt throws for text such as "1a" or a number outside
         * the int range. The catch hands that to handleParseConversionException, and has_Hth keeps
         * its previous value.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._Hth = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this.has_Hth = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes listen text in state 94 and appends it to the lazily built list, one entry per
         * listen element, in document order.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._getListen().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Consumes txlog-dir text in state 43; the collapsed string replaces the field, with no
         * path check.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                jeus.xml.binding.jeusDD.impl.NodeTypeImpl.this._TxlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }



        /**
         * Each eatTextN receives the character data of one element and stores it in a single field
         * or list. The numbering follows neither the unmarshaller's states nor the field order, so
         * renumbering one method means updating every place that dispatches to it.
         */
        private void eatText8(String value)
            throws SAXException
        {
            // Consumes ipc-base-port text in state 76. The flag is raised only after parseInt
            // succeeds, so a bad value leaves isSetIpcBasePort as it was, and fillDefault can
            // still supply 6666.
            try {
                _IpcBasePort = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_IpcBasePort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes filter-name text in state 133, appending one entry per element.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _getFilterName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes admin text in state 85 and stores the collapsed string.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _Admin = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes error-document-name text in state 124, appending one entry per element.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _getErrorDocumentName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes user text in state 79 and stores the collapsed string.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _User = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes node-port text in state 25. Only a successful parseInt raises has_NodePort, so
         * on failure fillDefault can still supply 7777.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _NodePort = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_NodePort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes group text in state 82 and stores the collapsed string.
         */
        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Group = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes the required name text in state 1; the collapsed string is what serializeBody
         * writes first.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes server-tokens text in state 73. The collapsed text is kept as it is, so it need
         * not match the "MIN" default.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _ServerTokens = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes app-dir text in state 100 and stores the collapsed string.
         */
        private void eatText17(String value)
            throws SAXException
        {
            try {
                _AppDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes listen-backlog text in state 55. The field is a String, so "511" and
         * non-numeric text are both accepted without a conversion error.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _ListenBacklog = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes error-log text in state 130 and stores the collapsed string.
         */
        private void eatText19(String value)
            throws SAXException
        {
            try {
                _ErrorLog = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes rac-port text in state 31. has_RacPort is raised only after a successful
         * parseInt.
         */
        private void eatText20(String value)
            throws SAXException
        {
            try {
                _RacPort = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_RacPort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes tcpgw-name text in state 13. Each tcpgw-name element appends one entry, and the
         * list is built by the first one.
         */
        private void eatText21(String value)
            throws SAXException
        {
            try {
                _getTcpgwName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes default-charset text in state 139 and stores the collapsed string.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _DefaultCharset = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes jsv-port text in state 28. Since jsv-port has no default, a failed parse leaves
         * has_JsvPort false unless a setter raised it earlier.
         */
        private void eatText23(String value)
            throws SAXException
        {
            try {
                _JsvPort = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_JsvPort = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes limit-request-fieldsize text in state 67 as a String, with no numeric check.
         */
        private void eatText24(String value)
            throws SAXException
        {
            try {
                _LimitRequestFieldsize = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes port text in state 91 as a String entry. Unlike node-port, no int conversion is
         * applied, so any text is accepted.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _getPort().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes language-priority text in state 49, appending one entry per element in document
         * order.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _getLanguagePriority().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes ip-permission text in state 52 as a String, so a value like "0700" keeps its
         * leading zero.
         */
        private void eatText27(String value)
            throws SAXException
        {
            try {
                _IpPermission = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes user-dir text in state 109 and stores the collapsed string.
         */
        private void eatText28(String value)
            throws SAXException
        {
            try {
                _UserDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes index-name text in state 115, appending one entry per element.
         */
        private void eatText29(String value)
            throws SAXException
        {
            try {
                _getIndexName().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes max-user text in state 40 as a String, with no numeric check.
         */
        private void eatText30(String value)
            throws SAXException
        {
            try {
                _MaxUser = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes method text in state 88; two method elements, "GET" and " POST ", give the
         * entries "GET" and "POST".
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _getMethod().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes send-buffer-size text in state 58 as a String, with no numeric check.
         */
        private void eatText32(String value)
            throws SAXException
        {
            try {
                _SendBufferSize = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes options text in state 121, appending one entry per element.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                _getOptions().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes env-file text in state 112 and stores the collapsed string.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                _EnvFile = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes the required webtob-dir text in state 4 and stores the collapsed string.
         */
        private void eatText35(String value)
            throws SAXException
        {
            try {
                _WebtobDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes dir-index-name text in state 118 and stores it in the single-valued field, not
         * in the IndexName list.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _DirIndexName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes the required docroot text in state 10 and stores the collapsed string.
         */
        private void eatText37(String value)
            throws SAXException
        {
            try {
                _Docroot = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes usrlog-dir text in state 103 and stores the collapsed string.
         */
        private void eatText38(String value)
            throws SAXException
        {
            try {
                _UsrlogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes limit-request-fields text in state 64 as a String, with no numeric check.
         */
        private void eatText39(String value)
            throws SAXException
        {
            try {
                _LimitRequestFields = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes service-order text in state 148. collapse keeps a single inner space, so "URI,
         * EXT" becomes "URI, EXT"; the list is not split.
         */
        private void eatText40(String value)
            throws SAXException
        {
            try {
                _ServiceOrder = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes timeout text in state 154. The value and the flag are written in that order,
         * and only after parseLong succeeds.
         */
        private void eatText41(String value)
            throws SAXException
        {
            try {
                _Timeout = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes nodename text in state 19 and stores the collapsed string.
         */
        private void eatText42(String value)
            throws SAXException
        {
            try {
                _Nodename = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes limit-request-body text in state 61. parseInt fails for values beyond the int
         * range, and in that case has_LimitRequestBody is left unchanged.
         */
        private void eatText43(String value)
            throws SAXException
        {
            try {
                _LimitRequestBody = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_LimitRequestBody = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes logging text in state 127, appending one entry per element.
         */
        private void eatText44(String value)
            throws SAXException
        {
            try {
                _getLogging().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes limit-request-line text in state 70 as a String, with no numeric check.
         */
        private void eatText45(String value)
            throws SAXException
        {
            try {
                _LimitRequestLine = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes the required shmkey text in state 7. Raising has_Shmkey here is what stops the
         * serializers from reporting Shmkey missing for a parsed object.
         */
        private void eatText46(String value)
            throws SAXException
        {
            try {
                _Shmkey = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_Shmkey = true;
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes node-type text in state 136 as a String; fillDefault supplies "1" only when
         * this was never reached.
         */
        private void eatText47(String value)
            throws SAXException
        {
            try {
                _NodeType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes syslog-dir text in state 46 and stores the collapsed string.
         */
        private void eatText48(String value)
            throws SAXException
        {
            try {
                _SyslogDir = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }

        /**
         * Consumes hostname text in state 16 and stores the collapsed string.
         */
        private void eatText49(String value)
            throws SAXException
        {
            try {
                _Hostname = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException( e);
            }
        }
    }

    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the original as its cause, so an unchecked error reaches whichever
     * lazy lookup asked for the class.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
