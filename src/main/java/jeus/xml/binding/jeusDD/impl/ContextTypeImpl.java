/*
 * Maps the web-context section of a deployment descriptor between XML in the jeus namespace and
 * Java fields, in both directions. The nested Unmarshaller consumes SAX events and fills the
 * fields, creating child binding objects for nested sections. serializeBody writes the fields back
 * as elements in the same fixed order the Unmarshaller expects, and strip prints an indented text
 * dump in that order. Reference fields use null to mean absent, while primitive fields carry a
 * separate has_ flag; every isSet, serialize, clone and default step tests these markers rather
 * than the stored values. fillDefault and cleanDefault work as a pair through _defaultFillMap, and
 * cloneType copies both the values and that record.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;
import jeus.xml.binding.jeusDD.AddedClasspathType;
import jeus.xml.binding.jeusDD.AliasingType;
import jeus.xml.binding.jeusDD.AllowIndexingType;
import jeus.xml.binding.jeusDD.AutoReloadType;
import jeus.xml.binding.jeusDD.ContextType;
import jeus.xml.binding.jeusDD.DenyDownloadType;
import jeus.xml.binding.jeusDD.EjbRefType;
import jeus.xml.binding.jeusDD.FileCachingType;
import jeus.xml.binding.jeusDD.JeusWebservicesClientDdType;
import jeus.xml.binding.jeusDD.JndiPropertiesType;
import jeus.xml.binding.jeusDD.JspEngineType;
import jeus.xml.binding.jeusDD.JspResourceType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PropertiesType;
import jeus.xml.binding.jeusDD.ResEnvRefType;
import jeus.xml.binding.jeusDD.ResRefType;
import jeus.xml.binding.jeusDD.RoleMappingType;
import jeus.xml.binding.jeusDD.ServletType;
import jeus.xml.binding.jeusDD.UserLogType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated ContextType binding and also acts as its own serializer, validator
 * source and unmarshaller owner. Mutable and unsynchronized, so one instance should be filled,
 * defaulted or serialized by one thread at a time. The JeusBinding base class supplies the shared
 * clone and metadata plumbing that cloneType finishes with.
 */
public class ContextTypeImpl extends JeusBinding implements ContextType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Holds the repeatable servlet entries. It stays null until _getServlet first wraps a new
     * ArrayList, and the unmarshaller appends one ServletTypeImpl for each servlet element it
     * reads.
     */
    protected ListImpl _Servlet;
    /**
     * Complex children such as this one are stored by reference, and null means the element is
     * absent. Each isSet method tests for null, each unset method stores null, and serializeBody,
     * strip and cloneType skip a null child entirely.
     */
    protected EjbRefType _EjbRef;
    protected AllowIndexingType _AllowIndexing;
    protected UserLogType _UserLog;
    /**
     * Receives the whitespace-collapsed text of the context-path element from eatText3. Because a
     * String can be null, no has_ flag is needed: null is the absent state.
     */
    protected String _ContextPath;
    protected ResEnvRefType _ResEnvRef;
    /**
     * A primitive boolean cannot express absence, so it is paired with has_FastDeploy.
     * Serialization, strip and cloneType consult the flag and ignore this value whenever the flag
     * is false.
     */
    protected boolean _FastDeploy;
    /**
     * Set by setFastDeploy and by eatText9 after a successful parse. fillDefault supplies no
     * default for this field, so it stays false unless a caller or the document provides a value.
     */
    protected boolean has_FastDeploy;
    protected ResRefType _ResRef;
    /**
     * Stored when eatText2 parses a keep-generated element at this level. This is separate from
     * any keep-generated value inside the jsp-engine child, which JspEngineTypeImpl handles
     * itself.
     */
    protected boolean _KeepGenerated;
    /**
     * Like has_FastDeploy, this flag receives no default from fillDefault and is cleared by no
     * step of cleanDefault.
     */
    protected boolean has_KeepGenerated;
    protected JndiPropertiesType _JndiProperties;
    protected JspEngineType _JspEngine;
    protected JeusWebservicesClientDdType _ServiceRef;
    protected RoleMappingType _RoleMapping;
    protected AutoReloadType _AutoReload;
    /**
     * fillDefault sets this flag together with the value -1 when it is false, and records the key
     * max-instance-pool-size so cleanDefault can clear it again.
     */
    protected boolean has_MaxInstancePoolSize;
    /**
     * Parsed with DatatypeConverter.parseInt, so the full int range is accepted, including the
     * negative default -1. A value beyond the int range makes the parse throw, and the flag then
     * stays unchanged.
     */
    protected int _MaxInstancePoolSize;
    /**
     * Collapsed text of the docbase element as stored by eatText1. As with _ContextPath, null
     * marks absence and fillDefault never fills it.
     */
    protected String _Docbase;
    protected AliasingType _Aliasing;
    protected AddedClasspathType _AddedClasspath;
    /**
     * fillDefault gives this field the default true. The other defaulted booleans here
     * (url-rewriting, enable-default-login, webinf-first) default to false.
     */
    protected boolean _EnableJsp;
    protected boolean has_EnableJsp;
    protected PropertiesType _Properties;
    protected DenyDownloadType _DenyDownload;
    protected JspResourceType _JspResource;
    /**
     * Defaulted to false by fillDefault when absent. The key enable-default-login is recorded so
     * that cleanDefault removes the value again.
     */
    protected boolean _EnableDefaultLogin;
    protected boolean has_EnableDefaultLogin;
    /**
     * Written by eatText7 from the webinf-first element, which the Unmarshaller accepts only after
     * the last servlet, or in its place when there is no servlet.
     */
    protected boolean _WebinfFirst;
    protected boolean has_WebinfFirst;
    protected FileCachingType _FileCaching;
    /**
     * Defaulted to false by fillDefault. Like the other boolean fields, it is written to XML by
     * DatatypeConverter.printBoolean as the text true or false.
     */
    protected boolean _UrlRewriting;
    protected boolean has_UrlRewriting;
    // Lazily resolved and cached in the class$... field
    public final static java.lang.Class version = ContextTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion == null
            ? (ContextTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
            : ContextTypeImpl.class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    /**
     * Grammar shared by every instance. createRawValidator builds it on the first call and reuses
     * it on every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Built once during class initialization by deserializing an embedded serialized Metadata
     * object through Base64.deserialize. Its getter hands the same shared instance to every
     * caller, so a caller that mutates it changes what all instances report.
     */
    private final static Metadata maxInstancePoolSizeMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata addedClasspathMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata allowIndexingMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata denyDownloadMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata aliasingMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata fileCachingMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata urlRewritingMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata enableDefaultLoginMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata jspEngineMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata webinfFirstMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    private final static Metadata propertiesMetadata = (Metadata) Base64.deserialize("rO0ABXNyACtqZXVzLnhtbC5iaW5kaW5nLm1ldGFkYXRhLmltcGwuTWV0YWRhdGFJbXBsAAAAAAAAAAECAAB4cgAvamV1cy54bWwuYmluZGluZy5tZXRhZGF0YS5pbXBsLk1ldGFkYXRhVHlwZUltcGwAAAAAAAAAAQIACFoAD19EZWZhdWx0RWxlbWVudFoACF9TZWN0aW9uWgASaGFzX0RlZmF1bHRFbGVtZW50WgALaGFzX1NlY3Rpb25MAA1fRWxlbWVudExldmVsdAASTGphdmEvbGFuZy9TdHJpbmc7TAAHX0VuYWJsZXEAfgACTAAPX01iZWFuQXR0cmlidXRlcQB+AAJMAAtfT3JpZ2luTmFtZXEAfgACeHIAIWpldXMueG1sLmJpbmRpbmcudXRpbC5KZXVzQmluZGluZ4GzZP7csehYAgACTAAIY29tbWVudHN0ABVMamF2YS91dGlsL0FycmF5TGlzdDtMAAdpbmZvTWFwdAATTGphdmEvdXRpbC9IYXNoTWFwO3hwcHAAAAAAdAAIQURWQU5DRURwcHA=");
    /**
     * Static and shared. It is filled once by the initializer below and read only through
     * _getElementId, which returns null for any name that has no entry.
     */
    private static HashMap _elementIdMap = new HashMap();

    // element name to element id
    static {
        // The keys are the Java property names (ContextPath, EnableJsp and so on), not the
        // hyphenated XML names used as keys in _defaultFillMap and in serializeBody. Values are
        // strings, not integers.
        _elementIdMap.put("JeusWebDd", "1");
        _elementIdMap.put("ContextPath", "2");
        _elementIdMap.put("Docbase", "3");
        _elementIdMap.put("UserLog", "4");
        _elementIdMap.put("EnableJsp", "151");
        _elementIdMap.put("AutoReload", "152");
        _elementIdMap.put("MaxInstancePoolSize", "155");
        _elementIdMap.put("AddedClasspath", "156");
        _elementIdMap.put("AllowIndexing", "158");
        _elementIdMap.put("DenyDownload", "160");
        _elementIdMap.put("Aliasing", "164");
        _elementIdMap.put("FileCaching", "168");
        _elementIdMap.put("RoleMapping", "172");
        _elementIdMap.put("EjbRef", "180");
        _elementIdMap.put("ResRef", "184");
        _elementIdMap.put("ResEnvRef", "188");
        _elementIdMap.put("ServiceRef", "192");
        _elementIdMap.put("UrlRewriting", "269");
        _elementIdMap.put("EnableDefaultLogin", "270");
        _elementIdMap.put("JspEngine", "271");
        _elementIdMap.put("KeepGenerated", "279");
        _elementIdMap.put("FastDeploy", "280");
        _elementIdMap.put("Servlet", "281");
        _elementIdMap.put("WebinfFirst", "285");
        _elementIdMap.put("JspResource", "286");
        _elementIdMap.put("JndiProperties", "288");
        _elementIdMap.put("Properties", "290");
    }
    /**
     * Per-instance record of the values fillDefault supplied. Keys are hyphenated element names
     * and values are Boolean.TRUE. It is not static and not transient, so it travels with Java
     * serialization, and cloneType copies it into the clone.
     */
    HashMap _defaultFillMap = new HashMap();
    /**
     * The class$ cache fields start null. Each one is filled on the first lookup that needs it,
     * through class$, and is then reused by later lookups.
     */
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JAXBVersion;
    static java.lang.Class class$jeus$xml$binding$jeusDD$ContextType;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl;
    static java.lang.Class class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl;

    /**
     * Resolves the ContextType interface through the shared cache field on first use.
     * getPrimaryInterface performs the same lookup inline and returns the same Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return class$jeus$xml$binding$jeusDD$ContextType == null
                ? (class$jeus$xml$binding$jeusDD$ContextType = class$("jeus.xml.binding.jeusDD.ContextType"))
                : class$jeus$xml$binding$jeusDD$ContextType;
    }
    /**
     * Returns the stored value even when has_WebinfFirst is false. That is false on a new object,
     * or the last value set before unsetWebinfFirst.
     */
    public boolean isWebinfFirst() {
        return _WebinfFirst;
    }
    
    /**
     * Setting any value, false included, marks the field present. A later serializeBody therefore
     * writes webinf-first even when the value equals the default.
     */
    public void setWebinfFirst( boolean value ) {
        _WebinfFirst = value;
        has_WebinfFirst = true;
    }
    
    /**
     * Reports the flag, not the value, so a stored false still counts as set once
     * setWebinfFirst(false) has been called.
     */
    public boolean isSetWebinfFirst() {
        return has_WebinfFirst;
    }
    
    /**
     * Clears only the flag and leaves the boolean as it was. Output and cloning then ignore the
     * value, but isWebinfFirst still returns it.
     */
    public void unsetWebinfFirst() {
        has_WebinfFirst = false;
    }
    
    /**
     * Creates the list on first use so getServlet never returns null. The Unmarshaller calls this
     * method directly to append each parsed servlet.
     */
    protected com.sun.xml.bind.util.ListImpl _getServlet() {
        if( _Servlet == null )
            _Servlet = new com.sun.xml.bind.util.ListImpl( new java.util.ArrayList() );
        return _Servlet;
    }
    
    /**
     * Returns the live ListImpl rather than a copy, so additions through the returned list change
     * this object directly.
     */
    public java.util.List getServlet() {
        return _getServlet();
    }
    
    /**
     * Relies on the list's modified flag rather than its size. Merely fetching the list through
     * getServlet therefore does not make servlets count as set; an actual change to the list does.
     */
    public boolean isSetServlet() {
        return (_Servlet == null)? false :_Servlet.isModified();
    }
    
    /**
     * Empties the list and resets its modified flag so isSetServlet turns false again. When the
     * list was never created, there is nothing to clear and it stays null.
     */
    public void unsetServlet() {
        if( _Servlet!= null ) {
            _Servlet.clear();
            _Servlet.setModified(false);
        }
    }
    
    public jeus.xml.binding.jeusDD.EjbRefType getEjbRef() {
        return this._EjbRef;
    }
    
    /**
     * Storing null has the same effect as unsetEjbRef. No copy is made, so the caller and this
     * object share the child instance.
     */
    public void setEjbRef(jeus.xml.binding.jeusDD.EjbRefType value) {
        this._EjbRef = value;
    }
    
    /**
     * Null check only. fillDefault, cleanDefault, strip and cloneType all branch on this method
     * before touching the child.
     */
    public boolean isSetEjbRef() {
        return (this._EjbRef!= null);
    }
    
    public void unsetEjbRef() {
        this._EjbRef = null;
    }
    
    /**
     * Returns the shared child reference, or null when absent. Changes made through it change this
     * object.
     */
    public jeus.xml.binding.jeusDD.AllowIndexingType getAllowIndexing() {
        return this._AllowIndexing;
    }
    
    /**
     * The unmarshaller bypasses this setter and assigns the field directly when it spawns an
     * AllowIndexingTypeImpl handler.
     */
    public void setAllowIndexing(jeus.xml.binding.jeusDD.AllowIndexingType value) {
        this._AllowIndexing = value;
    }
    
    public boolean isSetAllowIndexing() {
        return (this._AllowIndexing!= null);
    }
    
    public void unsetAllowIndexing() {
        this._AllowIndexing = null;
    }
    
    /**
     * The user-log child is never created by fillDefault; when present, fillDefault and
     * cleanDefault only recurse into it.
     */
    public jeus.xml.binding.jeusDD.UserLogType getUserLog() {
        return this._UserLog;
    }
    
    public void setUserLog(jeus.xml.binding.jeusDD.UserLogType value) {
        this._UserLog = value;
    }
    
    public boolean isSetUserLog() {
        return (this._UserLog!= null);
    }
    
    public void unsetUserLog() {
        this._UserLog = null;
    }
    
    /**
     * Returns the collapsed text as parsed, for example /app for an element whose content was a
     * spaced or line-broken /app.
     */
    public java.lang.String getContextPath() {
        return this._ContextPath;
    }
    
    /**
     * No validation or whitespace processing is done here; collapsing happens only on the parse
     * path in eatText3.
     */
    public void setContextPath(java.lang.String value) {
        this._ContextPath = value;
    }
    
    public boolean isSetContextPath() {
        return (this._ContextPath!= null);
    }
    
    public void unsetContextPath() {
        this._ContextPath = null;
    }
    
    /**
     * Filled by the unmarshaller when a res-env-ref element arrives in state 42, and written by
     * serializeBody between res-ref and service-ref.
     */
    public jeus.xml.binding.jeusDD.ResEnvRefType getResEnvRef() {
        return this._ResEnvRef;
    }
    
    public void setResEnvRef(jeus.xml.binding.jeusDD.ResEnvRefType value) {
        this._ResEnvRef = value;
    }
    
    public boolean isSetResEnvRef() {
        return (this._ResEnvRef!= null);
    }
    
    public void unsetResEnvRef() {
        this._ResEnvRef = null;
    }
    
    /**
     * Meaningful only while isSetUrlRewriting is true. After fillDefault on an object without the
     * element, this returns false from getDefaultUrlRewriting.
     */
    public boolean isUrlRewriting() {
        return this._UrlRewriting;
    }
    
    /**
     * Also marks the value as present. After fillDefault has recorded url-rewriting, cleanDefault
     * will still unset a value assigned here.
     */
    public void setUrlRewriting(boolean value) {
        this._UrlRewriting = value;
        has_UrlRewriting = true;
    }
    
    public boolean isSetUrlRewriting() {
        return has_UrlRewriting;
    }
    
    /**
     * Clears the flag only. serializeBody then omits url-rewriting, but the stored boolean stays
     * readable.
     */
    public void unsetUrlRewriting() {
        has_UrlRewriting = false;
    }
    
    /**
     * The file-caching child is parsed by FileCachingTypeImpl once the Unmarshaller reaches state
     * 31.
     */
    public jeus.xml.binding.jeusDD.FileCachingType getFileCaching() {
        return this._FileCaching;
    }
    
    public void setFileCaching(jeus.xml.binding.jeusDD.FileCachingType value) {
        this._FileCaching = value;
    }
    
    public boolean isSetFileCaching() {
        return (this._FileCaching!= null);
    }
    
    public void unsetFileCaching() {
        this._FileCaching = null;
    }
    
    /**
     * Returns false on a new object, and after fillDefault it returns
     * getDefaultEnableDefaultLogin, which is also false.
     */
    public boolean isEnableDefaultLogin() {
        return this._EnableDefaultLogin;
    }
    
    /**
     * Marks the value present regardless of which value is passed.
     */
    public void setEnableDefaultLogin(boolean value) {
        this._EnableDefaultLogin = value;
        has_EnableDefaultLogin = true;
    }
    
    public boolean isSetEnableDefaultLogin() {
        return has_EnableDefaultLogin;
    }
    
    public void unsetEnableDefaultLogin() {
        has_EnableDefaultLogin = false;
    }
    
    /**
     * Null unless the document contains jsp-resource after any webinf-first element, or a caller
     * sets one.
     */
    public jeus.xml.binding.jeusDD.JspResourceType getJspResource() {
        return this._JspResource;
    }
    
    public void setJspResource(jeus.xml.binding.jeusDD.JspResourceType value) {
        this._JspResource = value;
    }
    
    public boolean isSetJspResource() {
        return (this._JspResource!= null);
    }
    
    public void unsetJspResource() {
        this._JspResource = null;
    }
    
    /**
     * Has no default: fillDefault leaves it alone, so an absent fast-deploy stays absent after
     * defaulting.
     */
    public boolean isFastDeploy() {
        return this._FastDeploy;
    }
    
    /**
     * Marks the value present so serializeBody writes fast-deploy after keep-generated.
     */
    public void setFastDeploy(boolean value) {
        this._FastDeploy = value;
        has_FastDeploy = true;
    }
    
    public boolean isSetFastDeploy() {
        return has_FastDeploy;
    }
    
    public void unsetFastDeploy() {
        has_FastDeploy = false;
    }
    
    /**
     * Set through the unmarshaller only when the first child of res-ref is jndi-info; other
     * content leaves state 40 to the base handler.
     */
    public jeus.xml.binding.jeusDD.ResRefType getResRef() {
        return this._ResRef;
    }
    
    public void setResRef(jeus.xml.binding.jeusDD.ResRefType value) {
        this._ResRef = value;
    }
    
    public boolean isSetResRef() {
        return (this._ResRef!= null);
    }
    
    public void unsetResRef() {
        this._ResRef = null;
    }
    
    /**
     * Like fast-deploy, no default is supplied, and it is written only when has_KeepGenerated is
     * true.
     */
    public boolean isKeepGenerated() {
        return this._KeepGenerated;
    }
    
    public void setKeepGenerated(boolean value) {
        this._KeepGenerated = value;
        has_KeepGenerated = true;
    }
    
    public boolean isSetKeepGenerated() {
        return has_KeepGenerated;
    }
    
    public void unsetKeepGenerated() {
        has_KeepGenerated = false;
    }
    
    /**
     * When this is absent, fillDefault replaces it with a new defaulted JndiPropertiesType and
     * records jndi-properties, so the getter returns non-null after defaulting.
     */
    public jeus.xml.binding.jeusDD.JndiPropertiesType getJndiProperties() {
        return this._JndiProperties;
    }
    
    public void setJndiProperties(jeus.xml.binding.jeusDD.JndiPropertiesType value) {
        this._JndiProperties = value;
    }
    
    public boolean isSetJndiProperties() {
        return (this._JndiProperties!= null);
    }
    
    public void unsetJndiProperties() {
        this._JndiProperties = null;
    }
    
    /**
     * Returns the jsp-engine child. Its own keep-generated setting lives in that child, apart from
     * this class's _KeepGenerated.
     */
    public jeus.xml.binding.jeusDD.JspEngineType getJspEngine() {
        return this._JspEngine;
    }
    
    public void setJspEngine(jeus.xml.binding.jeusDD.JspEngineType value) {
        this._JspEngine = value;
    }
    
    public boolean isSetJspEngine() {
        return (this._JspEngine!= null);
    }
    
    public void unsetJspEngine() {
        this._JspEngine = null;
    }
    
    /**
     * The service-ref element is bound to JeusWebservicesClientDdType, and the Unmarshaller enters
     * it only when the first child is service-client.
     */
    public jeus.xml.binding.jeusDD.JeusWebservicesClientDdType getServiceRef() {
        return this._ServiceRef;
    }
    
    public void setServiceRef(jeus.xml.binding.jeusDD.JeusWebservicesClientDdType value) {
        this._ServiceRef = value;
    }
    
    public boolean isSetServiceRef() {
        return (this._ServiceRef!= null);
    }
    
    public void unsetServiceRef() {
        this._ServiceRef = null;
    }
    
    /**
     * When present, fillDefault and cleanDefault recurse into this child; fillDefault never
     * creates one.
     */
    public jeus.xml.binding.jeusDD.RoleMappingType getRoleMapping() {
        return this._RoleMapping;
    }
    
    public void setRoleMapping(jeus.xml.binding.jeusDD.RoleMappingType value) {
        this._RoleMapping = value;
    }
    
    public boolean isSetRoleMapping() {
        return (this._RoleMapping!= null);
    }
    
    public void unsetRoleMapping() {
        this._RoleMapping = null;
    }
    
    /**
     * After fillDefault on an object without auto-reload, this returns a newly created, defaulted
     * AutoReloadType instead of null.
     */
    public jeus.xml.binding.jeusDD.AutoReloadType getAutoReload() {
        return this._AutoReload;
    }
    
    public void setAutoReload(jeus.xml.binding.jeusDD.AutoReloadType value) {
        this._AutoReload = value;
    }
    
    public boolean isSetAutoReload() {
        return (this._AutoReload!= null);
    }
    
    public void unsetAutoReload() {
        this._AutoReload = null;
    }
    
    /**
     * Returns 0 on a new object, and -1 after fillDefault when nothing was set.
     */
    public int getMaxInstancePoolSize() {
        return this._MaxInstancePoolSize;
    }
    
    /**
     * Any int is accepted, with no range check; serializeBody prints the value with
     * DatatypeConverter.printInt.
     */
    public void setMaxInstancePoolSize(int value) {
        this._MaxInstancePoolSize = value;
        has_MaxInstancePoolSize = true;
    }
    
    public boolean isSetMaxInstancePoolSize() {
        return has_MaxInstancePoolSize;
    }
    
    /**
     * Clears the flag only, so getMaxInstancePoolSize keeps returning the old number.
     */
    public void unsetMaxInstancePoolSize() {
        has_MaxInstancePoolSize = false;
    }
    
    /**
     * Null until the Unmarshaller reads a docbase element or a caller sets it; fillDefault leaves
     * it null.
     */
    public java.lang.String getDocbase() {
        return this._Docbase;
    }
    
    public void setDocbase(java.lang.String value) {
        this._Docbase = value;
    }
    
    public boolean isSetDocbase() {
        return (this._Docbase!= null);
    }
    
    public void unsetDocbase() {
        this._Docbase = null;
    }
    
    /**
     * The aliasing child, parsed by AliasingTypeImpl once the Unmarshaller reaches state 28.
     */
    public jeus.xml.binding.jeusDD.AliasingType getAliasing() {
        return this._Aliasing;
    }
    
    public void setAliasing(jeus.xml.binding.jeusDD.AliasingType value) {
        this._Aliasing = value;
    }
    
    public boolean isSetAliasing() {
        return (this._Aliasing!= null);
    }
    
    public void unsetAliasing() {
        this._Aliasing = null;
    }
    
    /**
     * When present, it is written after max-instance-pool-size and before allow-indexing, matching
     * the Unmarshaller's state order.
     */
    public jeus.xml.binding.jeusDD.AddedClasspathType getAddedClasspath() {
        return this._AddedClasspath;
    }
    
    public void setAddedClasspath(jeus.xml.binding.jeusDD.AddedClasspathType value) {
        this._AddedClasspath = value;
    }
    
    public boolean isSetAddedClasspath() {
        return (this._AddedClasspath!= null);
    }
    
    public void unsetAddedClasspath() {
        this._AddedClasspath = null;
    }
    
    /**
     * Returns false on a new object even though the default is true; the default is applied only
     * by fillDefault.
     */
    public boolean isEnableJsp() {
        return this._EnableJsp;
    }
    
    public void setEnableJsp(boolean value) {
        this._EnableJsp = value;
        has_EnableJsp = true;
    }
    
    /**
     * Reads the flag. fillDefault tests it to decide whether to apply getDefaultEnableJsp.
     */
    public boolean isSetEnableJsp() {
        return has_EnableJsp;
    }
    
    public void unsetEnableJsp() {
        has_EnableJsp = false;
    }
    
    /**
     * The properties child is the last element this type accepts before the Unmarshaller hands
     * control back to its parent.
     */
    public jeus.xml.binding.jeusDD.PropertiesType getProperties() {
        return this._Properties;
    }
    
    public void setProperties(jeus.xml.binding.jeusDD.PropertiesType value) {
        this._Properties = value;
    }
    
    public boolean isSetProperties() {
        return (this._Properties!= null);
    }
    
    public void unsetProperties() {
        this._Properties = null;
    }
    
    /**
     * The deny-download child, parsed by DenyDownloadTypeImpl, which the Unmarshaller enters on a
     * file, extension or directory child or on any other content.
     */
    public jeus.xml.binding.jeusDD.DenyDownloadType getDenyDownload() {
        return this._DenyDownload;
    }
    
    public void setDenyDownload(jeus.xml.binding.jeusDD.DenyDownloadType value) {
        this._DenyDownload = value;
    }
    
    public boolean isSetDenyDownload() {
        return (this._DenyDownload!= null);
    }
    
    public void unsetDenyDownload() {
        this._DenyDownload = null;
    }
    
    /**
     * Every call returns a new handler starting in state 0 and bound to this instance, so the
     * parsed values land in the object that created the handler.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.ContextTypeImpl.Unmarshaller(context);
    }

	/**
	 * Writes each present field as an element in a fixed order. The order equals the
	 * Unmarshaller's state sequence, so output from this method parses back; moving a block would
	 * make the element arrive in a state that no longer accepts it. Simple values are written as
	 * text, while child objects are asked for their own namespace URIs, attributes and body in
	 * that order.
	 */
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// The servlet count is taken once before any output, and the loop near the end uses this
		// count rather than re-reading the list.
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		
		// Text elements carry no attributes or namespace declarations of their own, so both phases
		// are closed immediately after the start tag and before the text.
		if (_ContextPath != null) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "context-path");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ContextPath, "ContextPath");
			} catch (Exception e) {
				// A conversion failure is reported through Util.handlePrintConversionException
				// instead of propagating here, and the element is still closed by the following
				// endElement.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_Docbase != null) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "docbase");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Docbase, "Docbase");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		// For child objects, namespace URIs are collected before endNamespaceDecls and attributes
		// before endAttributes; the body comes only after both phases close, following the
		// serializer's phase order.
		if (_UserLog != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user-log");
			context.childAsURIs(((JAXBObject) _UserLog), "UserLog");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _UserLog), "UserLog");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _UserLog), "UserLog");
			context.endElement();
		}
		
		// Gated by the flag, not the value. An explicit false is written as enable-jsp with text
		// false, while a flag of false omits the element even if the stored value is true.
		if (has_EnableJsp) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-jsp");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_EnableJsp), "EnableJsp");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_AutoReload != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "auto-reload");
			context.childAsURIs(((JAXBObject) _AutoReload), "AutoReload");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AutoReload), "AutoReload");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AutoReload), "AutoReload");
			context.endElement();
		}
		
		// printInt renders the number in decimal, so the default -1 supplied by fillDefault is
		// written as the text -1.
		if (has_MaxInstancePoolSize) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-instance-pool-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_MaxInstancePoolSize), "MaxInstancePoolSize");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_AddedClasspath != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "added-classpath");
			context.childAsURIs(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AddedClasspath), "AddedClasspath");
			context.endElement();
		}
		
		if (_AllowIndexing != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow-indexing");
			context.childAsURIs(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _AllowIndexing), "AllowIndexing");
			context.endElement();
		}
		
		if (_DenyDownload != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "deny-download");
			context.childAsURIs(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DenyDownload), "DenyDownload");
			context.endElement();
		}
		
		if (_Aliasing != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "aliasing");
			context.childAsURIs(((JAXBObject) _Aliasing), "Aliasing");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Aliasing), "Aliasing");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Aliasing), "Aliasing");
			context.endElement();
		}
		
		if (_FileCaching != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-caching");
			context.childAsURIs(((JAXBObject) _FileCaching), "FileCaching");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _FileCaching), "FileCaching");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _FileCaching), "FileCaching");
			context.endElement();
		}
		
		if (_RoleMapping != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-mapping");
			context.childAsURIs(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _RoleMapping), "RoleMapping");
			context.endElement();
		}
		
		if (_EjbRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ejb-ref");
			context.childAsURIs(((JAXBObject) _EjbRef), "EjbRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _EjbRef), "EjbRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _EjbRef), "EjbRef");
			context.endElement();
		}
		
		if (_ResRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-ref");
			context.childAsURIs(((JAXBObject) _ResRef), "ResRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResRef), "ResRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResRef), "ResRef");
			context.endElement();
		}
		
		if (_ResEnvRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "res-env-ref");
			context.childAsURIs(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ResEnvRef), "ResEnvRef");
			context.endElement();
		}
		
		if (_ServiceRef != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "service-ref");
			context.childAsURIs(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ServiceRef), "ServiceRef");
			context.endElement();
		}
		
		// Booleans go through DatatypeConverter.printBoolean, which yields the lexical forms true
		// or false.
		if (has_UrlRewriting) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "url-rewriting");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_UrlRewriting), "UrlRewriting");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (has_EnableDefaultLogin) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-default-login");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_EnableDefaultLogin), "EnableDefaultLogin");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_JspEngine != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-engine");
			context.childAsURIs(((JAXBObject) _JspEngine), "JspEngine");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JspEngine), "JspEngine");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JspEngine), "JspEngine");
			context.endElement();
		}
		
		if (has_KeepGenerated) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_KeepGenerated), "KeepGenerated");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		// Written only when has_FastDeploy is true. fillDefault never sets that flag, so a
		// defaulted object without fast-deploy still omits it.
		if (has_FastDeploy) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fast-deploy");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_FastDeploy), "FastDeploy");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		// Each servlet becomes its own servlet element, in list order. With no list, len is 0 and
		// the loop body never runs.
		for (int i = 0;i != len; ++i) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet");
			context.childAsURIs(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Servlet.get(i)), "Servlet");
			context.endElement();
		}
		
		// Placed after the servlet elements because the Unmarshaller accepts webinf-first only
		// from state 66, which it reaches after servlets or in their place.
		if (has_WebinfFirst) {
			
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webinf-first");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_WebinfFirst), "WebinfFirst");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		
		if (_JspResource != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jsp-resource");
			context.childAsURIs(((JAXBObject) _JspResource), "JspResource");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JspResource), "JspResource");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JspResource), "JspResource");
			context.endElement();
		}
		
		if (_JndiProperties != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "jndi-properties");
			context.childAsURIs(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _JndiProperties), "JndiProperties");
			context.endElement();
		}
		
		if (_Properties != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "properties");
			context.childAsURIs(((JAXBObject) _Properties), "Properties");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Properties), "Properties");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Properties), "Properties");
			context.endElement();
		}
	}

	/**
	 * Contributes no attributes for this type. The loop only advances through the servlet count
	 * and makes no call on the serializer.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		int i = 0;
		do {
			if (i == len) {
				break;
			}
			++i;
		} while (true);
	}

	/**
	 * Declares no namespace URIs of its own; the loop walks the servlet count without emitting
	 * anything.
	 */
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int len = 0;
		len = _Servlet == null ? 0 : _Servlet.size();
		int i = 0;
		do {
			if (i == len) {
				break;
			}
			++i;
		} while (true);
	}

	/**
	 * Same cached lookup as PRIMARY_INTERFACE_CLASS, returning the ContextType interface rather
	 * than this implementation class.
	 */
	public Class getPrimaryInterface() {
		return class$jeus$xml$binding$jeusDD$ContextType == null ? (class$jeus$xml$binding$jeusDD$ContextType = class$("jeus.xml.binding.jeusDD.ContextType")) : class$jeus$xml$binding$jeusDD$ContextType;
	}

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment. Every
     * call then returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Used by fillDefault when has_EnableJsp is false, making true the effective default for
     * enable-jsp.
     */
    public boolean getDefaultEnableJsp() {
        return true;
    }
    
    /**
     * Returns the shared Metadata deserialized at class initialization; every instance returns the
     * same object.
     */
    public Metadata getMaxInstancePoolSizeMetadata() {
        return maxInstancePoolSizeMetadata;
    }

    /**
     * fillDefault stores this value when no pool size was given, so the defaulted field reads -1
     * and is serialized as -1.
     */
    public int getDefaultMaxInstancePoolSize() {
        return -1;
    }

    public Metadata getAddedClasspathMetadata() {
        return addedClasspathMetadata;
    }

    public Metadata getAllowIndexingMetadata() {
        return allowIndexingMetadata;
    }

    public Metadata getDenyDownloadMetadata() {
        return denyDownloadMetadata;
    }

    public Metadata getAliasingMetadata() {
        return aliasingMetadata;
    }

    public Metadata getFileCachingMetadata() {
        return fileCachingMetadata;
    }

    public Metadata getUrlRewritingMetadata() {
        return urlRewritingMetadata;
    }

    /**
     * Consulted by fillDefault only when has_UrlRewriting is false.
     */
    public boolean getDefaultUrlRewriting() {
        return false;
    }   
        
    public Metadata getEnableDefaultLoginMetadata() {
        return enableDefaultLoginMetadata;
    }

    /**
     * Supplies false to fillDefault for an absent enable-default-login.
     */
    public boolean getDefaultEnableDefaultLogin() {
        return false;
    }   
    
    public Metadata getJspEngineMetadata() {
        return jspEngineMetadata;
    }


    public Metadata getWebinfFirstMetadata() {
        return webinfFirstMetadata;
    }

    /**
     * Supplies false to fillDefault for an absent webinf-first.
     */
    public boolean getDefaultWebinfFirst() {
        return false;
    }

    public Metadata getPropertiesMetadata() {
        return propertiesMetadata;
    }
    
    /**
     * Walks the fields in serialization order. Absent enable-jsp, max-instance-pool-size,
     * url-rewriting, enable-default-login and webinf-first get their default values; absent
     * auto-reload and jndi-properties get new defaulted children; every present child is asked to
     * fill its own defaults. Each value supplied here is recorded in _defaultFillMap under its
     * element name for cleanDefault. For a new object this leaves seven keys, enable-jsp true, the
     * pool size -1, three booleans false and two new children. Calling it twice records nothing
     * new, because the values are set by then.
     */
    public void fillDefault() throws JAXBException {
        // The factory is used only to create missing AutoReloadType and JndiPropertiesType
        // instances.
        ObjectFactory objFact = new ObjectFactory();
        // There is no default user-log, so only an existing one is visited.
        if (isSetUserLog())
            getUserLog().fillDefault();
        // Testing the flag rather than the value means an explicit enable-jsp false survives
        // defaulting.
        if (! isSetEnableJsp()) {
            setEnableJsp(getDefaultEnableJsp());
            _defaultFillMap.put("enable-jsp", Boolean.TRUE);
        }
        // An existing auto-reload is defaulted in place; a missing one is replaced by a new object
        // from the factory.
        if (isSetAutoReload())
            getAutoReload().fillDefault();
        else {
            AutoReloadType type = objFact.createAutoReloadType();
            // The key is recorded before the new child is defaulted and attached; cleanDefault
            // later removes the whole child rather than recursing into it.
            _defaultFillMap.put("auto-reload", Boolean.TRUE);
            type.fillDefault();
            setAutoReload(type);
        }
        // After this step getMaxInstancePoolSize returns -1 and isSetMaxInstancePoolSize returns
        // true.
        if (! isSetMaxInstancePoolSize()) {
            setMaxInstancePoolSize(getDefaultMaxInstancePoolSize());
            _defaultFillMap.put("max-instance-pool-size", Boolean.TRUE);
        }
        // Children from added-classpath through service-ref have no defaults at this level; each
        // is visited only if present.
        if (isSetAddedClasspath())
            getAddedClasspath().fillDefault();
        if (isSetAllowIndexing())
            getAllowIndexing().fillDefault();
        if (isSetDenyDownload())
            getDenyDownload().fillDefault();
        if (isSetAliasing())
            getAliasing().fillDefault();
        if (isSetFileCaching())
            getFileCaching().fillDefault();
        if (isSetRoleMapping())
            getRoleMapping().fillDefault();
        if (isSetEjbRef())
            getEjbRef().fillDefault();
        if (isSetResRef())
            getResRef().fillDefault();
        if (isSetResEnvRef())
            getResEnvRef().fillDefault();
        if (isSetServiceRef())
            getServiceRef().fillDefault();

        // keep-generated and fast-deploy are not defaulted here, so after defaulting they remain
        // absent unless set earlier.
        if (! isSetUrlRewriting()) {
            setUrlRewriting(getDefaultUrlRewriting());
            _defaultFillMap.put("url-rewriting", Boolean.TRUE);
        }
        if (! isSetEnableDefaultLogin()) {
            setEnableDefaultLogin(getDefaultEnableDefaultLogin());
            _defaultFillMap.put("enable-default-login", Boolean.TRUE);
        }

        if (isSetJspEngine())
            getJspEngine().fillDefault();

        // No servlet list is created when none is set. Existing servlets are each defaulted
        // through ServletType.fillDefault, in list order.
        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.fillDefault();
            }
        }

        // webinf-first defaults to false and is recorded so that cleanDefault can remove it.
        if (! isSetWebinfFirst()) {
            setWebinfFirst(getDefaultWebinfFirst());
            _defaultFillMap.put("webinf-first", Boolean.TRUE);
        }

        if (isSetJspResource())
            getJspResource().fillDefault();

        // As with auto-reload, a missing jndi-properties child is created, defaulted and recorded.
        if (isSetJndiProperties())
            getJndiProperties().fillDefault();
        else {
            JndiPropertiesType type = objFact.createJndiPropertiesType();
            _defaultFillMap.put("jndi-properties", Boolean.TRUE);
            type.fillDefault();
            setJndiProperties(type);
        }

        // properties has no default at this level; an existing child is defaulted in place.
        if (isSetProperties())
            getProperties().fillDefault();

    }

    /**
     * Undoes fillDefault. For each element name found in _defaultFillMap, a present value is unset
     * as a whole and the key removed. Where no key exists, a present child object is asked to
     * clean its own defaults, which reaches values defaulted inside children the document did
     * provide. A value changed after fillDefault is still removed if its key remains, and a key
     * whose value is already unset stays in the map. keep-generated, fast-deploy, context-path and
     * docbase are not touched.
     */
    public void cleanDefault() {
        // fillDefault in this class records no user-log key, so this branch takes effect only when
        // such a key is in the map.
        if (_defaultFillMap.get("user-log") != null) {
            if (isSetUserLog()) {
                unsetUserLog();
                _defaultFillMap.remove("user-log");
            }
        } else {
            if (isSetUserLog())
                getUserLog().cleanDefault();
        }

        // Boolean fields have no children to recurse into, so there is no else branch; unsetting
        // clears only the has_ flag.
        if (_defaultFillMap.get("enable-jsp") != null) {
            if (isSetEnableJsp()) {
                unsetEnableJsp();
                _defaultFillMap.remove("enable-jsp");
            }
        }

        // Example: after fillDefault on an object without auto-reload, the key is present, so the
        // created AutoReloadType is dropped and _AutoReload becomes null again.
        if (_defaultFillMap.get("auto-reload") != null) {
            if (isSetAutoReload()) {
                unsetAutoReload();
                _defaultFillMap.remove("auto-reload");
            }
        } else {
            if (isSetAutoReload())
                getAutoReload().cleanDefault();
        }

        // Clears only has_MaxInstancePoolSize; the int stays -1, but it is no longer serialized.
        if (_defaultFillMap.get("max-instance-pool-size") != null) {
            if (isSetMaxInstancePoolSize()) {
                unsetMaxInstancePoolSize();
                _defaultFillMap.remove("max-instance-pool-size");
            }
        }

        if (_defaultFillMap.get("added-classpath") != null) {
            if (isSetAddedClasspath()) {
                unsetAddedClasspath();
                _defaultFillMap.remove("added-classpath");
            }
        } else {
            if (isSetAddedClasspath())
                getAddedClasspath().cleanDefault();
        }
        if (_defaultFillMap.get("allow-indexing") != null) {
            if (isSetAllowIndexing()) {
                unsetAllowIndexing();
                _defaultFillMap.remove("allow-indexing");
            }
        } else {
            if (isSetAllowIndexing())
                getAllowIndexing().cleanDefault();
        }

        if (_defaultFillMap.get("deny-download") != null) {
            if (isSetDenyDownload()) {
                unsetDenyDownload();
                _defaultFillMap.remove("deny-download");
            }
        } else {
            if (isSetDenyDownload())
                getDenyDownload().cleanDefault();
        }

        if (_defaultFillMap.get("aliasing") != null) {
            if (isSetAliasing()) {
                unsetAliasing();
                _defaultFillMap.remove("aliasing");
            }
        } else {
            if (isSetAliasing())
                getAliasing().cleanDefault();
        }

        if (_defaultFillMap.get("file-caching") != null) {
            if (isSetFileCaching()) {
                unsetFileCaching();
                _defaultFillMap.remove("file-caching");
            }
        } else {
            if (isSetFileCaching())
                getFileCaching().cleanDefault();
        }

        if (_defaultFillMap.get("role-mapping") != null) {
            if (isSetRoleMapping()) {
                unsetRoleMapping();
                _defaultFillMap.remove("role-mapping");
            }
        } else {
            if (isSetRoleMapping())
                getRoleMapping().cleanDefault();
        }

        if (_defaultFillMap.get("ejb-ref") != null) {
            if (isSetEjbRef()) {
                unsetEjbRef();
                _defaultFillMap.remove("ejb-ref");
            }
        } else {
            if (isSetEjbRef())
                getEjbRef().cleanDefault();
        }

        if (_defaultFillMap.get("res-ref") != null) {
            if (isSetResRef()) {
                unsetResRef();
                _defaultFillMap.remove("res-ref");
            }
        } else {
            if (isSetResRef())
                getResRef().cleanDefault();
        }

        if (_defaultFillMap.get("res-env-ref") != null) {
            if (isSetResEnvRef()) {
                unsetResEnvRef();
                _defaultFillMap.remove("res-env-ref");
            }
        } else {
            if (isSetResEnvRef())
                getResEnvRef().cleanDefault();
        }

        if (_defaultFillMap.get("service-ref") != null) {
            if (isSetServiceRef()) {
                unsetServiceRef();
                _defaultFillMap.remove("service-ref");
            }
        } else {
            if (isSetServiceRef())
                getServiceRef().cleanDefault();
        }

        if (_defaultFillMap.get("url-rewriting") != null) {
            if (isSetUrlRewriting()) {
                unsetUrlRewriting();
                _defaultFillMap.remove("url-rewriting");
            }
        }
        
        if (_defaultFillMap.get("enable-default-login") != null) {
            if (isSetEnableDefaultLogin()) {
                unsetEnableDefaultLogin();
                _defaultFillMap.remove("enable-default-login");
            }
        }

        if (_defaultFillMap.get("jsp-engine") != null) {
            if (isSetJspEngine()) {
                unsetJspEngine();
                _defaultFillMap.remove("jsp-engine");
            }
        } else {
            if (isSetJspEngine())
                getJspEngine().cleanDefault();
        }

        // Servlets have no per-entry key, so every servlet is asked to clean its own defaults and
        // the list itself is kept.
        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.cleanDefault();
            }
        }

        if (_defaultFillMap.get("webinf-first") != null) {
            if (isSetWebinfFirst()) {
                unsetWebinfFirst();
                _defaultFillMap.remove("webinf-first");
            }
        }

        if (_defaultFillMap.get("jsp-resource") != null) {
            if (isSetJspResource()) {
                unsetJspResource();
                _defaultFillMap.remove("jsp-resource");
            }
        } else {
            if (isSetJspResource())
                getJspResource().cleanDefault();
        }

        // The counterpart of the jndi-properties creation in fillDefault: a child created there is
        // removed as a whole.
        if (_defaultFillMap.get("jndi-properties") != null) {
            if (isSetJndiProperties()) {
                unsetJndiProperties();
                _defaultFillMap.remove("jndi-properties");
            }
        } else {
            if (isSetJndiProperties())
                getJndiProperties().cleanDefault();
        }

        if (_defaultFillMap.get("properties") != null) {
            if (isSetProperties()) {
                unsetProperties();
                _defaultFillMap.remove("properties");
            }
        } else {
            if (isSetProperties())
                getProperties().cleanDefault();
        }

    }
    
    /**
     * Indents with one tab per level and prints the element on one line, or as an empty tag when
     * the value is null. Callers here pass a string built with "" +, which is never null.
     */
    private void writeElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null)
            out.println("<" + name + "/>");
        else
            out.println("<" + name + ">" + value + "</" + name + ">");
    }
    
    /**
     * Prints only an opening tag; the value argument is ignored.
     */
    private void beginElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }
    
    /**
     * Prints only a closing tag; the value argument is ignored.
     */
    private void endElement(int tabs, String name, String value, PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }
    

    /**
     * Dumps this object to System.err under the element name contextType, starting at indentation
     * level 0.
     */
    public void strip() {
        strip(System.err);
    }

    
    /**
     * Used when this object is nested under another element name and depth, with output to
     * System.err.
     */
    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    
    /**
     * Uses contextType as the outer element name and 0 as the indentation level.
     */
    public void strip(PrintStream out) {
        strip("contextType", 0, out);
    }

    
    /**
     * Captures the same dump as a String instead of writing to a stream.
     */
    public String strip2() {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        // Autoflush is on, and the explicit flush below makes sure all text reaches the buffer
        // before it is read.
        PrintStream out = new PrintStream(bout, true);
        strip("contextType", 0, out);
        out.flush();
        // The bytes are decoded with the platform default charset, the same one the PrintStream
        // used to encode them.
        return bout.toString();
    }

    
    /**
     * Prints each set field in the same order as serializeBody. Simple values are printed inline
     * and child objects print themselves one level deeper. Example at level 0 with only docbase
     * set to web: a line with the opening contextType tag, then a tab and the docbase element with
     * text web, then the closing contextType tag. Values are concatenated as written, so booleans
     * appear as true or false.
     */
    public void strip(String elementName, int tabs, PrintStream out) {
        // The post-increment prints the opening tag at the caller's level while every nested line
        // uses that level plus one.
        beginElement(tabs++, elementName, null, out);
        if (isSetContextPath()) {
            writeElement(tabs, "context-path", "" + getContextPath(), out);
        }
        if (isSetDocbase()) {
            writeElement(tabs, "docbase", "" + getDocbase(), out);
        }
        if (isSetUserLog()) {
            getUserLog().strip("user-log", tabs, out);
        }
        if (isSetEnableJsp()) {
            writeElement(tabs, "enable-jsp", "" + isEnableJsp(), out);
        }
        if (isSetAutoReload()) {
            getAutoReload().strip("auto-reload", tabs, out);
        }
        if (isSetMaxInstancePoolSize()) {
            writeElement(tabs, "max-instance-pool-size", "" + getMaxInstancePoolSize(), out);
        }
        if (isSetAddedClasspath()) {
            getAddedClasspath().strip("added-classpath", tabs, out);
        }
        if (isSetAllowIndexing()) {
            getAllowIndexing().strip("allow-indexing", tabs, out);
        }
        if (isSetDenyDownload()) {
            getDenyDownload().strip("deny-download", tabs, out);
        }
        if (isSetAliasing()) {
            getAliasing().strip("aliasing", tabs, out);
        }
        if (isSetFileCaching()) {
            getFileCaching().strip("file-caching", tabs, out);
        }
        if (isSetRoleMapping()) {
            getRoleMapping().strip("role-mapping", tabs, out);
        }
        if (isSetEjbRef()) {
            getEjbRef().strip("ejb-ref", tabs, out);
        }
        if (isSetResRef()) {
            getResRef().strip("res-ref", tabs, out);
        }
        if (isSetResEnvRef()) {
            getResEnvRef().strip("res-env-ref", tabs, out);
        }
        if (isSetServiceRef()) {
            getServiceRef().strip("service-ref", tabs, out);
        }
        if (isSetUrlRewriting()) {
            writeElement(tabs, "url-rewriting", "" + isUrlRewriting(), out);
        }
        if (isSetEnableDefaultLogin()) {
            writeElement(tabs, "enable-default-login", "" + isEnableDefaultLogin(), out);
        }
        if (isSetJspEngine()) {
            getJspEngine().strip("jsp-engine", tabs, out);
        }
        if (isSetKeepGenerated()) {
            writeElement(tabs, "keep-generated", "" + isKeepGenerated(), out);
        }
        if (isSetFastDeploy()) {
            writeElement(tabs, "fast-deploy", "" + isFastDeploy(), out);
        }
        // Each servlet prints its own servlet element at the nested level, in list order.
        if (isSetServlet()) {
            List list = getServlet();
            Iterator iter = list.iterator();
            ServletType type = null;
            while (iter.hasNext()) {
                type = (ServletType) iter.next();
                type.strip("servlet", tabs, out);
            }
        }
        if (isSetWebinfFirst()) {
            writeElement(tabs, "webinf-first", "" + isWebinfFirst(), out);
        }
        if (isSetJspResource()) {
            getJspResource().strip("jsp-resource", tabs, out);
        }
        if (isSetJndiProperties()) {
            getJndiProperties().strip("jndi-properties", tabs, out);
        }
        if (isSetProperties()) {
            getProperties().strip("properties", tabs, out);
        }
        // tabs was incremented after the opening tag, so tabs - 1 puts the closing tag back at the
        // opening tag's level.
        endElement(tabs - 1, elementName, null, out);
    }

    /**
     * Creates an empty instance of the same runtime class through ObjectFactory, then copies every
     * set field into it with cloneType. JeusWebDdImpl is special-cased; any other class is matched
     * to a create method by name.
     */
    public ContextType cloneContextType() throws JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        ContextTypeImpl instance = null;
        // Compared by exact class name, so only JeusWebDdImpl itself takes this branch, not its
        // subclasses.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebDdImpl"))
            instance = (JeusWebDdImpl)objFact.createJeusWebDd();
        else {
            // Build the factory method name from the class name, dropping the "Impl" suffix of each nested part
            String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            // Each $-separated part of the name must end in four characters to drop. Example:
            // ContextTypeImpl gives createContextTypeImpl, and dropping the last four characters
            // gives createContextType. A nested Outer$InnerImpl becomes createOuter plus Inner,
            // that is createOuterInner.
            StringTokenizer stk = new StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);           
            }
            try {
                // A null parameter-type array is treated as no parameters, so this finds the
                // no-argument create method.
                Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = (ContextTypeImpl)createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // A missing method, an access failure or a failed cast is rethrown unchecked,
                // wrapped in a RuntimeException.
                throw new RuntimeException(e);
            }
        }
        return cloneType((ContextType)instance);
    }

    /**
     * Generic entry point that returns the typed clone as Object.
     */
    public Object cloneType() throws JAXBException {
        return cloneContextType();
    }

    /**
     * Copies this object's state into the given instance, which must be a ContextTypeImpl because
     * of the cast. The default-fill record is copied first, so cleanDefault on the copy removes
     * the same values as on the source. Only set fields are copied, and children are deep-copied
     * through their own clone methods, so the copy shares no child objects with the source.
     * Servlet clones are appended to whatever list the target already has. JeusBinding.cloneType
     * then handles the base-class state.
     */
    public ContextType cloneType(ContextType instance) throws JAXBException {
        new ObjectFactory();
        ((ContextTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetContextPath())
            instance.setContextPath(getContextPath());
        if (isSetDocbase())
            instance.setDocbase(getDocbase());
        if (isSetUserLog())
            instance.setUserLog(getUserLog().cloneUserLogType());
        if (isSetEnableJsp())
            instance.setEnableJsp(isEnableJsp());
        if (isSetAutoReload())
            instance.setAutoReload(getAutoReload().cloneAutoReloadType());
        if (isSetMaxInstancePoolSize())
            instance.setMaxInstancePoolSize(getMaxInstancePoolSize());
        if (isSetAddedClasspath())
            instance.setAddedClasspath(getAddedClasspath().cloneAddedClasspathType());
        if (isSetAllowIndexing())
            instance.setAllowIndexing(getAllowIndexing().cloneAllowIndexingType());
        if (isSetDenyDownload())
            instance.setDenyDownload(getDenyDownload().cloneDenyDownloadType());
        if (isSetAliasing())
            instance.setAliasing(getAliasing().cloneAliasingType());
        if (isSetFileCaching())
            instance.setFileCaching(getFileCaching().cloneFileCachingType());
        if (isSetRoleMapping())
            instance.setRoleMapping(getRoleMapping().cloneRoleMappingType());
        if (isSetEjbRef())
            instance.setEjbRef(getEjbRef().cloneEjbRefType());
        if (isSetResRef())
            instance.setResRef(getResRef().cloneResRefType());
        if (isSetResEnvRef())
            instance.setResEnvRef(getResEnvRef().cloneResEnvRefType());
        if (isSetServiceRef())
            instance.setServiceRef(getServiceRef().cloneJeusWebservicesClientDdType());
        // Copied only when the flag is set, so an unset boolean stays unset in the copy rather
        // than copying the stale stored value.
        if (isSetUrlRewriting())
            instance.setUrlRewriting(isUrlRewriting());
        if (isSetEnableDefaultLogin())
            instance.setEnableDefaultLogin(isEnableDefaultLogin());
        if (isSetJspEngine())
            instance.setJspEngine(getJspEngine().cloneJspEngineType());
        if (isSetKeepGenerated())
            instance.setKeepGenerated(isKeepGenerated());
        if (isSetFastDeploy())
            instance.setFastDeploy(isFastDeploy());
        // Each servlet is cloned and added to the target's live list, which _getServlet creates on
        // demand; existing target entries are kept.
        if (isSetServlet()) {
            List srcServletList = getServlet();
            List destServletList = instance.getServlet();
            Iterator srcServletIterator = srcServletList.iterator();
            ServletType type = null;
            while (srcServletIterator.hasNext()) {
                type = (ServletType) srcServletIterator.next();
                destServletList.add(type.cloneServletType());
            }
        }
        if (isSetWebinfFirst())
            instance.setWebinfFirst(isWebinfFirst());
        if (isSetJspResource())
            instance.setJspResource(getJspResource().cloneJspResourceType());
        if (isSetJndiProperties())
            instance.setJndiProperties(getJndiProperties().cloneJndiPropertiesType());
        if (isSetProperties())
            instance.setProperties(getProperties().clonePropertiesType());
        // Runs after all fields are copied so JeusBinding can finish with its own part of the
        // instance.
        super.cloneType((JeusBinding)instance);
        return instance;
    }

    /**
     * Looks up the id string for a Java property name such as EnableJsp; any other name yields
     * null.
     */
    protected String _getElementId(String elementName) {
        return (String) _elementIdMap.get(elementName);
    }

    /**
     * Ignores its argument and reports jeus-web-dd as the root element name.
     */
    public String getRootName(String dummy) {
        return "jeus-web-dd";
    }

    /**
     * SAX-driven state machine for this type. Each element normally owns three states: the base
     * state waits for its start tag, base + 1 is inside it, and base + 2 waits for its end tag,
     * after which the next element's base follows. For example, context-path uses 0, 1 and 2, then
     * docbase starts at 3. Servlets repeat through 63 to 66, and state 78 hands control back to
     * the parent handler. Because states only move forward, elements must arrive in schema order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Starts in state 0, waiting for context-path or any later element. The string passed to
         * the base class is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ContextTypeImpl, the object into which this handler writes parsed
         * values and children.
         */
        public Object owner() {
            return ContextTypeImpl.this;
        }

        // Element names arrive interned, so identity comparison is used; a state whose optional
        // element is absent falls through to the state that expects the next element.
        public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException {
            // Example: a body starting with docbase fails the context-path test in state 0, moves
            // to 3, falls into case 3, matches docbase, pushes its attributes and stops in state
            // 4.
            switch (this.state) {
                case 0:
                    // Text-only elements push their attributes with true, while elements whose
                    // content goes to a child handler push with false.
                    if (("context-path" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 1;
                        return;
                    }
                    // Stored before falling through, so a later event resumes at the next
                    // candidate element rather than retesting context-path.
                    this.state = 3;
                case 3:
                    if (("docbase" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 4;
                        return;
                    }
                    this.state = 6;
                case 6:
                    if (("user-log"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 7;
                        return;
                    }
                    this.state = 9;
                case 9:
                    if (("enable-jsp" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 10;
                        return;
                    }
                    this.state = 12;
                case 12:
                    if (("auto-reload"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 13;
                        return;
                    }
                    this.state = 15;
                case 15:
                    if (("max-instance-pool-size" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 16;
                        return;
                    }
                    this.state = 18;
                case 18:
                    if (("added-classpath"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 19;
                        return;
                    }
                    this.state = 21;
                case 21:
                    if (("allow-indexing"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 22;
                        return;
                    }
                    this.state = 24;
                case 24:
                    if (("deny-download"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 25;
                        return;
                    }
                    this.state = 27;
                case 27:
                    if (("aliasing"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 28;
                        return;
                    }
                    this.state = 30;
                case 30:
                    if (("file-caching"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 31;
                        return;
                    }
                    this.state = 33;
                case 33:
                    if (("role-mapping"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 34;
                        return;
                    }
                    this.state = 36;
                case 36:
                    if (("ejb-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 37;
                        return;
                    }
                    this.state = 39;
                case 39:
                    if (("res-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 40;
                        return;
                    }
                    this.state = 42;
                case 42:
                    if (("res-env-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 43;
                        return;
                    }
                    this.state = 45;
                case 45:
                    if (("service-ref"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 46;
                        return;
                    }
                    this.state = 48;
                case 48:
                    if (("url-rewriting" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 49;
                        return;
                    }
                    this.state = 51;
                case 51:
                    if (("enable-default-login" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 52;
                        return;
                    }
                    this.state = 54;
                case 54:
                    if (("jsp-engine"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 55;
                        return;
                    }
                    this.state = 57;
                case 57:
                    if (("keep-generated" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 58;
                        return;
                    }
                    this.state = 60;
                case 60:
                    if (("fast-deploy" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 61;
                        return;
                    }
                    this.state = 63;
                case 63:
                    // The first servlet is accepted from state 63. State 66 then accepts more
                    // servlet elements, so any number may follow one another.
                    if (("servlet"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 64;
                        return;
                    }
                    this.state = 66;
                case 66:
                    // A repeated servlet re-enters state 64 and starts a new ServletTypeImpl for
                    // each occurrence.
                    if (("servlet" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 64;
                        return;
                    }
                    // webinf-first is accepted only here, after the servlets or in their place; an
                    // earlier webinf-first reverts to the parent.
                    if (("webinf-first" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, true);
                        this.state = 67;
                        return;
                    }
                    this.state = 69;
                case 69:
                    if (("jsp-resource"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 70;
                        return;
                    }
                    this.state = 72;
                case 72:
                    if (("jndi-properties"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 73;
                        return;
                    }
                    this.state = 75;
                case 75:
                    if (("properties"==local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        this.context.pushAttributes(atts, false);
                        this.state = 76;
                        return;
                    }
                    this.state = 78;
                // No remaining optional element matched, so the start tag belongs to an enclosing
                // element and is passed back to the parent handler.
                case 78:
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;
                // Inside a text-only element a child start tag is unexpected, so states 1, 4, 10,
                // 16, 49, 52, 58, 61 and 67 leave it to the base handler.
                case 1:
                    break;
                case 4:
                    break;
                // Every branch spawns the same UserLogTypeImpl handler with return state 8,
                // whatever the child's name. The child receives this start tag, and its object is
                // stored in _UserLog.
                case 7:
                    if (("name" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("level" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("use-parent-handlers" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("filter-class" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    if (("handler" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._UserLog = ((UserLogTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl, 8, uri, local, qname, atts));
                    return;
                case 10:
                    break;
                case 13:
                    if (("enable-reload" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                        return;
                    }
                    if (("check-on-demand" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl, 14, uri, local, qname, atts));
                    return;
                case 16:
                    break;
                case 19:
                    if (("class-path" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl, 20, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl, 20, uri, local, qname, atts));
                    return;
                case 22:
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl, 23, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl, 23, uri, local, qname, atts));
                    return;
                case 25:
                    if (("file" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    if (("extension" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl, 26, uri, local, qname, atts));
                    return;
                case 28:
                    if (("alias" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._Aliasing = ((AliasingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl, 29, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._Aliasing = ((AliasingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl, 29, uri, local, qname, atts));
                    return;
                case 31:
                    if (("max-idle-time" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    if (("max-cache-memory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    if (("directory" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl, 32, uri, local, qname, atts));
                    return;
                case 34:
                    if (("role-permission" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl, 35, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl, 35, uri, local, qname, atts));
                    return;
                case 37:
                    if (("jndi-info" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl, 38, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl, 38, uri, local, qname, atts));
                    return;
                case 40:
                    // Unlike the other complex children, res-ref is entered only on a jndi-info
                    // child; any other start tag here goes to the base handler.
                    if (("jndi-info" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri))
                        break;
                    ContextTypeImpl.this._ResRef = ((ResRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResRefTypeImpl, 41, uri, local, qname, atts));
                    return;
                case 43:
                    if (("jndi-info" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl, 44, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl, 44, uri, local, qname, atts));
                    return;
                case 46:
                    // service-ref is entered only on a service-client child; anything else falls
                    // to the base handler.
                    if (("service-client" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri))
                        break;
                    ContextTypeImpl.this._ServiceRef = ((JeusWebservicesClientDdTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JeusWebservicesClientDdTypeImpl, 47, uri, local, qname, atts));
                    return;
                case 49:
                    break;
                case 52:
                    break;
                case 55:
                    if (("keep-generated" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("java-compiler" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("jsp-work-dir" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-output-dir" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-option" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("compile-encoding" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    if (("check-included-jspfile" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl, 56, uri, local, qname, atts));
                    return;
                case 58:
                    break;
                case 61:
                    break;
                // A servlet must begin with servlet-name. The new handler's object is appended to
                // the list, and state 65 is where the servlet end tag is awaited.
                case 64:
                    if (("servlet-name" != local)||("http://www.tmaxsoft.com/xml/ns/jeus" != uri)) {
                        break;
                    } else {
                        ContextTypeImpl.this._getServlet().add(((ServletTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ServletTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$ServletTypeImpl, 65, uri, local, qname, atts)));
                        return;
                    }
                case 67:
                    break;
                case 70:
                    if (("provider-class" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JspResource = ((JspResourceTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl, 71, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JspResource = ((JspResourceTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl, 71, uri, local, qname, atts));
                    return;
                case 73:
                    if (("local-bindings" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl, 74, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl, 74, uri, local, qname, atts));
                    return;
                case 76:
                    if (("property" == local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == uri)) {
                        ContextTypeImpl.this._Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl, 77, uri, local, qname, atts));
                        return;
                    }
                    ContextTypeImpl.this._Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((null == class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl) ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl, 77, uri, local, qname, atts));
                    return;
                default:
                    break;
            }
            // Reached only from break branches, for a start tag this state does not accept.
            super.enterElement(uri, local, qname, atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets skip states advance with continue until a case consumes the
            // end tag, spawns a child, or gives up.
            OUTER:
            do {
                switch (state) {
                    // An end tag in a waiting state means the optional element was absent, so the
                    // machine moves past it and retries. Example: an empty context element walks
                    // 0, 3, 6 and so on to 78 and reverts to the parent.
                    case  0 :
                        state = 3;
                        continue OUTER;
                    // A matching end tag pops the attributes pushed on entry, keeping the
                    // context's attribute stack balanced.
                    case  2 :
                        if (("context-path" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 3;
                        break OUTER;
                    case  3 :
                        state = 6;
                        continue OUTER;
                    case  5 :
                        if (("docbase" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 6;
                        break OUTER;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    // An end tag right after user-log opened, as in an empty user-log, is still
                    // given to a new UserLogTypeImpl handler, with 8 as the state that then awaits
                    // the user-log end tag.
                    case  7 :
                        _UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")):class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, ___uri, ___local, ___qname));
                        return;
                    // The name must be user-log; another end tag here goes to the base handler.
                    case  8 :
                        if (("user-log" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 9;
                        break OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if (("enable-jsp" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 12;
                        break OUTER;
                    case  12 :
                        state = 15;
                        continue OUTER;
                    case  13 :
                        _AutoReload = ((jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        if (("auto-reload" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 15;
                        break OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  17 :
                        if (("max-instance-pool-size" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 18;
                        break OUTER;
                    case  18 :
                        state = 21;
                        continue OUTER;
                    case  19 :
                        _AddedClasspath = ((jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, ___uri, ___local, ___qname));
                        return;
                    case  20 :
                        if (("added-classpath" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 21;
                        break OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  22 :
                        _AllowIndexing = ((jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, ___uri, ___local, ___qname));
                        return;
                    case  23 :
                        if (("allow-indexing" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 24;
                        break OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  25 :
                        _DenyDownload = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, ___uri, ___local, ___qname));
                        return;
                    case  26 :
                        if (("deny-download" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 27;
                        break OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  28 :
                        _Aliasing = ((jeus.xml.binding.jeusDD.impl.AliasingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, ___uri, ___local, ___qname));
                        return;
                    case  29 :
                        if (("aliasing" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 30;
                        break OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  31 :
                        _FileCaching = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, ___uri, ___local, ___qname));
                        return;
                    case  32 :
                        if (("file-caching" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 33;
                        break OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  34 :
                        _RoleMapping = ((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, ___uri, ___local, ___qname));
                        return;
                    case  35 :
                        if (("role-mapping" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 36;
                        break OUTER;
                    case  36 :
                        state = 39;
                        continue OUTER;
                    case  37 :
                        _EjbRef = ((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, ___uri, ___local, ___qname));
                        return;
                    case  38 :
                        if (("ejb-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 39;
                        break OUTER;
                    case  39 :
                        state = 42;
                        continue OUTER;
                    // State 41 is reached after the ResRefTypeImpl child hands back. State 40 has
                    // no end-tag case, so an empty res-ref goes to the base handler.
                    case  41 :
                        if (("res-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 42;
                        break OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  43 :
                        _ResEnvRef = ((jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, ___uri, ___local, ___qname));
                        return;
                    case  44 :
                        if (("res-env-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 45;
                        break OUTER;
                    case  45 :
                        state = 48;
                        continue OUTER;
                    case  47 :
                        if (("service-ref" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 48;
                        break OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  50 :
                        if (("url-rewriting" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 51;
                        break OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  53 :
                        if (("enable-default-login" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 54;
                        break OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  55 :
                        _JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, ___uri, ___local, ___qname));
                        return;
                    case  56 :
                        if (("jsp-engine" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 57;
                        break OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  59 :
                        if (("keep-generated" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 60;
                        break OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  62 :
                        if (("fast-deploy" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 63;
                        break OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    // Closing a servlet returns to state 66, where another servlet or webinf-first
                    // may follow.
                    case  65 :
                        if (("servlet" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 66;
                        break OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  68 :
                        if (("webinf-first" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 69;
                        break OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  70 :
                        _JspResource = ((jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, ___uri, ___local, ___qname));
                        return;
                    case  71 :
                        if (("jsp-resource" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 72;
                        break OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  73 :
                        _JndiProperties = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, ___uri, ___local, ___qname));
                        return;
                    case  74 :
                        if (("jndi-properties" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 75;
                        break OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  76 :
                        _Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) spawnChildFromLeaveElement(((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, ___uri, ___local, ___qname));
                        return;
                    case  77 :
                        if (("properties" != ___local)||("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri)) {
                            break;
                        }
                        context.popAttributes();
                        state = 78;
                        break OUTER;
                    // All elements of this type have been handled, so the end tag, which closes
                    // the enclosing element, goes back to the parent.
                    case  78 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached when a matching case breaks because the end tag's name differs from the
                // one expected.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }


        // Steps through the state machine until a child element handler is spawned
        // or control goes back to the parent handler.
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    // Attributes met while inside user-log belong to that element, so a
                    // UserLogTypeImpl handler is spawned to take them, returning to state 8.
                    case  7 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")):class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl)),  8, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = (3);
                        continue outer;
                    case  3 :
                        state = (6);
                        continue outer;
                    case  6 :
                        state = (9);
                        continue outer;
                    case  9 :
                        state = (12);
                        continue outer;
                    case  13 :
                        _AutoReload = ((AutoReloadTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl)),  14, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = (15);
                        continue outer;
                    case  15 :
                        state = (18);
                        continue outer;
                    case  19 :
                        _AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl)),  20, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = (21);
                        continue outer;
                    case  22 :
                        _AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl)),  23, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = (24);
                        continue outer;
                    case  25 :
                        _DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")):class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl)),  26, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = (27);
                        continue outer;
                    case  28 :
                        _Aliasing = ((AliasingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl)),  29, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = (30);
                        continue outer;
                    case  31 :
                        _FileCaching = ((FileCachingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl)),  32, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = (33);
                        continue outer;
                    case  34 :
                        _RoleMapping = ((RoleMappingTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")):class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl)),  35, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = (36);
                        continue outer;
                    case  37 :
                        _EjbRef = ((EjbRefTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl)),  38, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = (39);
                        continue outer;
                    // State 39 skips straight to 42 because res-ref is entered only through a
                    // start tag, never through an attribute.
                    case  39 :
                        state = (42);
                        continue outer;
                    case  42 :
                        state = (45);
                        continue outer;
                    case  43 :
                        _ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")):class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl)),  44, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        state = (48);
                        continue outer;
                    case  48 :
                        state = (51);
                        continue outer;
                    case  51 :
                        state = (54);
                        continue outer;
                    case  54 :
                        state = (57);
                        continue outer;
                    case  55 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl)),  56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        state = (60);
                        continue outer;
                    case  60 :
                        state = (63);
                        continue outer;
                    case  63 :
                        state = (66);
                        continue outer;
                    case  66 :
                        state = (69);
                        continue outer;
                    case  69 :
                        state = (72);
                        continue outer;
                    case  70 :
                        _JspResource = ((JspResourceTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl)),  71, ___uri, ___local, ___qname));
                        return ;
                    case  72 :
                        state = (75);
                        continue outer;
                    case  73 :
                        _JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl)),  74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = (78);
                        continue outer;
                    case  76 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterAttribute((((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null)?(class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = ContextTypeImpl.class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")):class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl)),  77, ___uri, ___local, ___qname));
                        return ;
                    // The attribute belongs to the enclosing element once every optional child has
                    // been skipped.
                    case  78 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers states inside text elements and the states that await end tags.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        // Steps through the state machine; states that hold a child element hand the event to a new child handler.
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
             throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    // An attribute ending while user-log is open is likewise passed to a new
                    // UserLogTypeImpl handler, with return state 8.
                    case  7 :
                        _UserLog = ((UserLogTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _AutoReload = ((AutoReloadTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _AddedClasspath = ((AddedClasspathTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _AllowIndexing = ((AllowIndexingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _DenyDownload = ((DenyDownloadTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Aliasing = ((AliasingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _FileCaching = ((FileCachingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _RoleMapping = ((RoleMappingTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        _EjbRef = ((EjbRefTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  43 :
                        _ResEnvRef = ((ResEnvRefTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, ___uri, ___local, ___qname));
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
                    case  55 :
                        _JspEngine = ((JspEngineTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, ___uri, ___local, ___qname));
                        return ;
                    case  57 :
                        state = 60;
                        continue;
                    case  60 :
                        state = 63;
                        continue;
                    case  63 :
                        state = 66;
                        continue;
                    case  66 :
                        state = 69;
                        continue;
                    case  69 :
                        state = 72;
                        continue;
                    case  70 :
                        _JspResource = ((JspResourceTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, ___uri, ___local, ___qname));
                        return ;
                    case  72 :
                        state = 75;
                        continue;
                    case  73 :
                        _JndiProperties = ((JndiPropertiesTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, ___uri, ___local, ___qname));
                        return ;
                    case  75 :
                        state = 78;
                        continue;
                    case  76 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveAttribute((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null
                                ? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl"))
                                : class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, ___uri, ___local, ___qname));
                        return ;
                    // Past the last optional element, the attribute end belongs to the parent
                    // handler.
                    case  78 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // States not listed leave the event to the base handler.
                    default :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        // Consumes character data according to the current parse state, either storing a simple
        // value or spawning the child element's unmarshaller.
        public void handleText(java.lang.String incomingString)
            throws org.xml.sax.SAXException
        {
            while (true) {
                // The try encloses the whole switch, so a RuntimeException from spawning or a skip
                // step is routed to handleUnexpectedTextException.
                try {
                    switch (this.state) {
                        // Text while added-classpath is open belongs to its content, so an
                        // AddedClasspathTypeImpl handler is spawned with return state 20.
                        case  19 :
                            ContextTypeImpl.this._AddedClasspath = ((jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AddedClasspathTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AddedClasspathTypeImpl), 20, incomingString) );
                            return ;
                        // Example: after enable-default-login opens, text arrives in state 52, the
                        // state moves to 53 to await the end tag, and eatText6 stores the parsed
                        // boolean.
                        case  52 :
                            this.state = 53;
                            this.eatText6(incomingString);
                            return ;
                        // Text before any accepted element walks the skip chain, 0, 3, 6 and so
                        // on, until a state consumes it or 78 returns it to the parent.
                        case  0 :
                            this.state = 3;
                            continue;
                        case  16 :
                            this.state = 17;
                            this.eatText8(incomingString);
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  25 :
                            ContextTypeImpl.this._DenyDownload = ((jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.DenyDownloadTypeImpl")): class$jeus$xml$binding$jeusDD$impl$DenyDownloadTypeImpl), 26, incomingString) );
                            return ;
                        case  61 :
                            this.state = 62;
                            this.eatText9(incomingString);
                            return ;
                        case  76 :
                            ContextTypeImpl.this._Properties = ((jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")): class$jeus$xml$binding$jeusDD$impl$PropertiesTypeImpl), 77, incomingString) );
                            return ;
                        case  37 :
                            ContextTypeImpl.this._EjbRef = ((jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.EjbRefTypeImpl")): class$jeus$xml$binding$jeusDD$impl$EjbRefTypeImpl), 38, incomingString) );
                            return ;
                        case  28 :
                            ContextTypeImpl.this._Aliasing = ((jeus.xml.binding.jeusDD.impl.AliasingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AliasingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AliasingTypeImpl), 29, incomingString) );
                            return ;
                        case  43 :
                            ContextTypeImpl.this._ResEnvRef = ((jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl = class$("jeus.xml.binding.jeusDD.impl.ResEnvRefTypeImpl")): class$jeus$xml$binding$jeusDD$impl$ResEnvRefTypeImpl), 44, incomingString) );
                            return ;
                        case  24 :
                            this.state = 27;
                            continue;
                        case  73 :
                            ContextTypeImpl.this._JndiProperties = ((jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JndiPropertiesTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JndiPropertiesTypeImpl), 74, incomingString) );
                            return ;
                        case  34 :
                            ContextTypeImpl.this._RoleMapping = ((jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.RoleMappingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$RoleMappingTypeImpl), 35, incomingString) );
                            return ;
                        case  67 :
                            this.state = 68;
                            this.eatText7(incomingString);
                            return ;
                        case  18 :
                            this.state = 21;
                            continue;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  10 :
                            this.state = 11;
                            this.eatText5(incomingString);
                            return ;
                        case  55 :
                            ContextTypeImpl.this._JspEngine = ((jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspEngineTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JspEngineTypeImpl), 56, incomingString) );
                            return ;
                        case  66 :
                            this.state = 69;
                            continue;
                        case  58 :
                            this.state = 59;
                            this.eatText2(incomingString);
                            return ;
                        case  49 :
                            this.state = 50;
                            this.eatText4(incomingString);
                            return ;
                        case  70 :
                            ContextTypeImpl.this._JspResource = ((jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl = class$("jeus.xml.binding.jeusDD.impl.JspResourceTypeImpl")): class$jeus$xml$binding$jeusDD$impl$JspResourceTypeImpl), 71, incomingString) );
                            return ;
                        case  42 :
                            this.state = 45;
                            continue;
                        case  31 :
                            ContextTypeImpl.this._FileCaching = ((jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.FileCachingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$FileCachingTypeImpl), 32, incomingString) );
                            return ;
                        case  48 :
                            this.state = 51;
                            continue;
                        case  15 :
                            this.state = 18;
                            continue;
                        case  21 :
                            this.state = 24;
                            continue;
                        // Docbase text: the state moves to 5 before the value is stored, so a
                        // conversion error still leaves the handler waiting for the end tag.
                        case  4 :
                            this.state = 5;
                            this.eatText1(incomingString);
                            return ;
                        case  7 :
                            ContextTypeImpl.this._UserLog = ((jeus.xml.binding.jeusDD.impl.UserLogTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl = class$("jeus.xml.binding.jeusDD.impl.UserLogTypeImpl")): class$jeus$xml$binding$jeusDD$impl$UserLogTypeImpl), 8, incomingString) );
                            return ;
                        case  22 :
                            ContextTypeImpl.this._AllowIndexing = ((jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AllowIndexingTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AllowIndexingTypeImpl), 23, incomingString) );
                            return ;
                        case  39 :
                            this.state = 42;
                            continue;
                        case  13 :
                            ContextTypeImpl.this._AutoReload = ((jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl) this.spawnChildFromText((class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl == null? (class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl = class$("jeus.xml.binding.jeusDD.impl.AutoReloadTypeImpl")): class$jeus$xml$binding$jeusDD$impl$AutoReloadTypeImpl), 14, incomingString) );
                            return ;
                        // Context-path text is stored by eatText3, and state 2 then awaits the
                        // context-path end tag.
                        case  1 :
                            this.state = 2;
                            this.eatText3(incomingString);
                            return ;
                        case  63 :
                            this.state = 66;
                            continue;
                        // Text after the last optional element belongs to the parent.
                        case  78 :
                            this.revertToParentFromText(incomingString);
                            return ;
                        case  36 :
                            this.state = 39;
                            continue;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  27 :
                            this.state = 30;
                            continue;
                        case  54 :
                            this.state = 57;
                            continue;
                        case  51 :
                            this.state = 54;
                            continue;
                        case  30 :
                            this.state = 33;
                            continue;
                        case  75 :
                            this.state = 78;
                            continue;
                        case  45 :
                            this.state = 48;
                            continue;
                        case  57 :
                            this.state = 60;
                            continue;
                        case  60 :
                            this.state = 63;
                            continue;
                        case  69 :
                            this.state = 72;
                            continue;
                        case  72 :
                            this.state = 75;
                            continue;
                        // States that await an end tag (2, 5, 64 and the like) discard the text
                        // and return.
                        default :
                            return ;
                    }
                }
                catch (java.lang.RuntimeException e) {
                    // The text and the exception go to the base handler's reporting, and
                    // processing of this event ends.
                    this.handleUnexpectedTextException(incomingString, e);
                    return ;
                }
            }
        }

        /**
         * Stores docbase text with runs of whitespace collapsed to single spaces and the ends
         * trimmed. Any failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._Docbase = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Example: text true, or 1 after collapsing, sets _KeepGenerated to true. The flag is set
         * only after a successful parse, so a failed parse leaves any earlier state unchanged.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._KeepGenerated = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_KeepGenerated = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Stores collapsed context-path text, so a value split across lines becomes single-spaced.
         * Being a String field, it needs no flag.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._ContextPath = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Parses url-rewriting text as an XML Schema boolean, then marks the value present; an
         * exception skips the flag.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._UrlRewriting = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_UrlRewriting = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Parses enable-jsp text. A parsed value overrides the true that fillDefault would
         * otherwise supply, because has_EnableJsp becomes true.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._EnableJsp = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_EnableJsp = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Parses enable-default-login text and sets has_EnableDefaultLogin after the assignment.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._EnableDefaultLogin = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_EnableDefaultLogin = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Parses webinf-first text, the one boolean accepted after the servlets.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._WebinfFirst = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_WebinfFirst = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Example: the text 32 with spaces around it collapses to 32 and is stored. Text such as
         * abc or 3000000000 makes parseInt throw, so has_MaxInstancePoolSize stays as it was.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._MaxInstancePoolSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_MaxInstancePoolSize = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }

        /**
         * Parses fast-deploy text. Without this element, the field stays absent even after
         * fillDefault.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ContextTypeImpl.this._FastDeploy = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                ContextTypeImpl.this.has_FastDeploy = true;
                return ;
            }
            catch (java.lang.Exception error) {
                this.handleParseConversionException(error);
            }
        }
    }

    /**
     * Loads a class by its fully qualified name for the class$ cache fields. A
     * ClassNotFoundException is turned into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
