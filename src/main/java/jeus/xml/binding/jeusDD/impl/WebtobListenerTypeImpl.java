/*
 * Holds one listener's settings bound from XML: primitive settings paired with presence flags,
 * string settings where null means absent, a nested thread pool and compression object, and a list
 * of backup entries. The inner Unmarshaller consumes SAX events through a numbered state machine
 * and stores parsed text into the fields, and serializeBody writes the fields back as elements in
 * the same fixed order. fillDefault writes defaults into unset fields and records each one in
 * _defaultFillMap, so a later cleanDefault can unset exactly those again. strip prints an indented
 * tag tree, and cloneWebtobListenerType builds a fresh instance through ObjectFactory and copies
 * every set field, cloning the nested objects deeply.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.CompressionType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.ThreadPoolType;
import jeus.xml.binding.jeusDD.WebtobBackupType;
import jeus.xml.binding.jeusDD.WebtobListenerType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding object for one listener element; all state lives in the fields below and is shared
 * between the accessors, the serializer methods, the default fill and clean pair, and the inner
 * Unmarshaller.
 */
public class WebtobListenerTypeImpl
		extends JeusBinding
		implements WebtobListenerType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject 
{

	private final static long serialVersionUID = 1L;
	/**
	 * Each primitive setting has a has_ flag, because an int or boolean cannot be null; the flag
	 * alone decides whether the setting counts as present.
	 */
	protected boolean has_WebtobIpcbaseport;
	protected int _WebtobIpcbaseport;
	protected boolean has_HthCount;
	protected int _HthCount;
	/**
	 * String and object settings have no flag: a null reference means absent, so setting one to
	 * null also unsets it.
	 */
	protected java.lang.String _RegistrationId;
	protected java.lang.String _Scheme;	
	protected java.lang.String _WebtobHome;
	protected boolean has_Port;
	protected int _Port;
	protected boolean has_RequestPrefetch;
	protected boolean _RequestPrefetch;	
    protected boolean has_ReadTimeout;
	protected int _ReadTimeout;	
	protected ThreadPoolType _ThreadPool;
	protected java.lang.String _ListenerId;
	protected boolean has_PostdataReadTimeout;
	protected int _PostdataReadTimeout;
	protected boolean has_ReconnectTimeout;
	protected int _ReconnectTimeout;
	protected CompressionType _Compression;
	protected boolean has_OutputBufferSize;
	protected int _OutputBufferSize;
	protected boolean has_DisablePipe;
	protected boolean _DisablePipe;
	protected java.lang.String _WebtobAddress;
	/**
	 * Stays null until the list is first requested or an entry is parsed, so serializers and
	 * isSetWebtobBackup must treat null as an empty list.
	 */
	protected ListImpl _WebtobBackup = null;
	/**
	 * Resolved once at class initialisation through loadClass, so a missing class makes loading
	 * this class fail instead of leaving the field null.
	 */
	public final static Class version = WebtobListenerTypeImpl.jaxbVersionClass == null?(WebtobListenerTypeImpl.jaxbVersionClass = loadClass(new String("jeus.xml.binding.jeusDD.impl.JAXBVersion"))):WebtobListenerTypeImpl.jaxbVersionClass;
	/**
	 * Filled on the first createRawValidator call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static Metadata outputBufferSizeMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata postdataReadTimeoutMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata schemeMetadata =(Metadata) Base64.deserialize("");
	/**
	 * The list of permitted scheme values, filled by the static block; getSchemeEnumeration
	 * returns this same mutable list rather than a copy.
	 */
	private final static List schemeEnumeration = new ArrayList();
	private final static Metadata requestPrefetchMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata disablePipeMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata registrationIdMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata webtobHomeMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata readTimeoutMetadata =(Metadata) Base64.deserialize("");
	private final static Metadata webtobBackupMetadata =(Metadata) Base64.deserialize("");
	/**
	 * Maps property names to element id strings; read only through _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance record of the element tags whose values came from fillDefault, keyed by tag
	 * name; cleanDefault removes entries as it unsets them, and cloneType copies the map into the
	 * clone.
	 */
	HashMap _defaultFillMap = new HashMap();
	/**
	 * Class objects loaded lazily by name on first use and then cached; the unmarshaller passes
	 * them to spawnChild calls.
	 */
	static Class jaxbVersionClass;
	static Class webtobListenerTypeClass;
	static Class threadPoolTypeImplClass;
	static Class compressionTypeImplClass;
	static Class webtobBackupTypeImplClass;

	
	static {
		// Insertion order puts "http" first; it is also the value getDefaultScheme returns.
		schemeEnumeration.add(new String("http"));
		schemeEnumeration.add(new String("https"));
		// Each id is a string, so callers of _getElementId get a String back rather than a number.
		_elementIdMap.put("ListenerId", "20");
		_elementIdMap.put("Port", "21");
		_elementIdMap.put("WebtobIpcbaseport", "22");
		_elementIdMap.put("OutputBufferSize", "23");
		_elementIdMap.put("ThreadPool", "24");
		_elementIdMap.put("PostdataReadTimeout", "38");
		_elementIdMap.put("Scheme", "39");
		_elementIdMap.put("HthCount", "40");
		_elementIdMap.put("RequestPrefetch", "41");
		_elementIdMap.put("DisablePipe", "42");
		_elementIdMap.put("WebtobAddress", "43");
		_elementIdMap.put("RegistrationId", "44");
		_elementIdMap.put("WebtobHome", "45");
		_elementIdMap.put("ReadTimeout", "46");
		_elementIdMap.put("ReconnectTimeout", "47");
		_elementIdMap.put("Compression", "48");
		_elementIdMap.put("WebtobBackup", "52");
	}
	
	/**
	 * Same lazy lookup as getPrimaryInterface: the first call loads the interface by name and
	 * caches it in webtobListenerTypeClass.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return(WebtobListenerTypeImpl.webtobListenerTypeClass == null?(WebtobListenerTypeImpl.webtobListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.WebtobListenerType")):WebtobListenerTypeImpl.webtobListenerTypeClass);
	}
	
	/**
	 * Returns the stored int even when the setting is unset: after setWebtobIpcbaseport(7000) then
	 * unsetWebtobIpcbaseport(), this still returns 7000 while isSetWebtobIpcbaseport() returns
	 * false.
	 */
	public int getWebtobIpcbaseport() {
		return _WebtobIpcbaseport;
	}
	
	/**
	 * Setting any value, including zero or a negative number, marks the property present.
	 */
	public void setWebtobIpcbaseport(int value) {
		_WebtobIpcbaseport = value;
		has_WebtobIpcbaseport = true;
	}
	
	public boolean isSetWebtobIpcbaseport() {
		return has_WebtobIpcbaseport;
	}
	
	/**
	 * Clears only the flag and leaves the old value in place; serializeBody, strip and cloneType
	 * then skip the field.
	 */
	public void unsetWebtobIpcbaseport() {
		has_WebtobIpcbaseport = false;
	}
	
	/**
	 * Like the other int settings, the presence flag, not the value, decides whether hth-count is
	 * written or cloned.
	 */
	public int getHthCount() {
		return _HthCount;
	}
	
	public void setHthCount(int value) {
		_HthCount = value;
		has_HthCount = true;
	}
	
	public boolean isSetHthCount() {
		return has_HthCount;
	}
	
	public void unsetHthCount() {
		has_HthCount = false;
	}
	
	public java.lang.String getRegistrationId() {
		return _RegistrationId;
	}
	
	/**
	 * Passing null has the same effect as unsetRegistrationId.
	 */
	public void setRegistrationId(java.lang.String value) {
		_RegistrationId = value;
	}
	
	public boolean isSetRegistrationId() {
		return(_RegistrationId!= null);
	}
	
	public void unsetRegistrationId() {
		_RegistrationId = null;
	}
	
	public java.lang.String getScheme() {
		return _Scheme;
	}
	
	/**
	 * No check against schemeEnumeration happens here; any string is stored.
	 */
	public void setScheme(java.lang.String value) {
		_Scheme = value;
	}
	
	public boolean isSetScheme() {
		return(_Scheme!= null);
	}
	
	public void unsetScheme() {
		_Scheme = null;
	}
	
	public java.lang.String getWebtobHome() {
		return _WebtobHome;
	}
	
	public void setWebtobHome(java.lang.String value) {
		_WebtobHome = value;
	}
	
	public boolean isSetWebtobHome() {
		return(_WebtobHome!= null);
	}
	
	public void unsetWebtobHome() {
		_WebtobHome = null;
	}
	
	/**
	 * Port is the one setting whose absence the serializer methods report as an error.
	 */
	public int getPort() {
		return _Port;
	}
	
	public void setPort(int value) {
		_Port = value;
		has_Port = true;
	}
	
	public boolean isSetPort() {
		return has_Port;
	}
	
	public void unsetPort() {
		has_Port = false;
	}
	
	/**
	 * Returns false both when the flag is unset and when it was set to false; only
	 * isSetRequestPrefetch tells the two apart.
	 */
	public boolean isRequestPrefetch() {
		return _RequestPrefetch;
	}
	
	public void setRequestPrefetch(boolean value) {
		_RequestPrefetch = value;
		has_RequestPrefetch = true;
	}
	
	public boolean isSetRequestPrefetch() {
		return has_RequestPrefetch;
	}
	
	public void unsetRequestPrefetch() {
		has_RequestPrefetch = false;
	}
	
	public int getReadTimeout() {
		return _ReadTimeout;
	}
	
	public void setReadTimeout(int value) {
		_ReadTimeout = value;
		has_ReadTimeout = true;
	}
	
	public boolean isSetReadTimeout() {
		return has_ReadTimeout;
	}
	
	public void unsetReadTimeout() {
		has_ReadTimeout = false;
	}
	
	/**
	 * Returns the live nested object, so changes to it show up in this listener without calling
	 * setThreadPool again.
	 */
	public ThreadPoolType getThreadPool() {
		return _ThreadPool;
	}
	
	public void setThreadPool(ThreadPoolType value) {
		_ThreadPool = value;
	}
	
	public boolean isSetThreadPool() {
		return(_ThreadPool!= null);
	}
	
	public void unsetThreadPool() {
		_ThreadPool = null;
	}
	
	public java.lang.String getListenerId() {
		return _ListenerId;
	}
	
	public void setListenerId(java.lang.String value) {
		_ListenerId = value;
	}
	
	public boolean isSetListenerId() {
		return(_ListenerId!= null);
	}
	
	public void unsetListenerId() {
		_ListenerId = null;
	}
	
	/**
	 * Int settings from here on follow the same flag pattern: the setter raises the flag, the
	 * unsetter lowers it, and the value stays.
	 */
	public int getPostdataReadTimeout() {
		return _PostdataReadTimeout;
	}
	
	public void setPostdataReadTimeout(int value) {
		_PostdataReadTimeout = value;
		has_PostdataReadTimeout = true;
	}
	
	public boolean isSetPostdataReadTimeout() {
		return has_PostdataReadTimeout;
	}
	
	public void unsetPostdataReadTimeout() {
		has_PostdataReadTimeout = false;
	}
	
	public int getReconnectTimeout() {
		return _ReconnectTimeout;
	}
	
	public void setReconnectTimeout(int value) {
		_ReconnectTimeout = value;
		has_ReconnectTimeout = true;
	}
	
	public boolean isSetReconnectTimeout() {
		return has_ReconnectTimeout;
	}
	
	public void unsetReconnectTimeout() {
		has_ReconnectTimeout = false;
	}
	
	/**
	 * Like getThreadPool, this returns the nested object itself rather than a copy.
	 */
	public CompressionType getCompression() {
		return _Compression;
	}
	
	public void setCompression(CompressionType value) {
		_Compression = value;
	}
	
	public boolean isSetCompression() {
		return(_Compression!= null);
	}
	
	public void unsetCompression() {
		_Compression = null;
	}
	
	public int getOutputBufferSize() {
		return _OutputBufferSize;
	}
	
	public void setOutputBufferSize(int value) {
		_OutputBufferSize = value;
		has_OutputBufferSize = true;
	}
	
	public boolean isSetOutputBufferSize() {
		return has_OutputBufferSize;
	}
	
	public void unsetOutputBufferSize() {
		has_OutputBufferSize = false;
	}
	
	/**
	 * Same false-for-unset rule as isRequestPrefetch.
	 */
	public boolean isDisablePipe() {
		return _DisablePipe;
	}
	
	public void setDisablePipe(boolean value) {
		_DisablePipe = value;
		has_DisablePipe = true;
	}
	
	public boolean isSetDisablePipe() {
		return has_DisablePipe;
	}
	
	public void unsetDisablePipe() {
		has_DisablePipe = false;
	}
	
	/**
	 * Holds whatever text the document carried after whitespace collapsing, or what
	 * setWebtobAddress stored.
	 */
	public java.lang.String getWebtobAddress() {
		return _WebtobAddress;
	}
	
	public void setWebtobAddress(java.lang.String value) {
		_WebtobAddress = value;
	}
	
	public boolean isSetWebtobAddress() {
		return(_WebtobAddress!= null);
	}
	
	public void unsetWebtobAddress() {
		_WebtobAddress = null;
	}
	
	/**
	 * Creates the backing ListImpl on first use, so every later caller and the unmarshaller share
	 * one list instance.
	 */
	protected ListImpl _getWebtobBackup() {
		if (_WebtobBackup == null) {
			_WebtobBackup = new ListImpl(new ArrayList());
		}
		return _WebtobBackup;
	}
	
	/**
	 * Returns the live list: callers add or remove backup entries on it directly, and there is no
	 * setter.
	 */
	public List getWebtobBackup() {
		return this._getWebtobBackup();
	}
	
	public boolean isSetWebtobBackup() {
		// Reads ListImpl's modified flag rather than its size, so a list that has been created by
		// getWebtobBackup but never changed counts as unset.
		return(_WebtobBackup == null)?(false):_WebtobBackup.isModified();
	}
	
	/**
	 * Clears the entries and resets the modified flag so isSetWebtobBackup returns false; the same
	 * list object is kept, so references obtained earlier see the emptied list.
	 */
	public void unsetWebtobBackup() {
		if (_WebtobBackup!= null) {
			_WebtobBackup.clear();
			_WebtobBackup.setModified(false);
		}
	}
	
	/**
	 * The returned handler writes parsed values straight into this instance, not into a new
	 * object.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	/**
	 * Writes the child elements in the same order the Unmarshaller states expect them.
	 * Listener-id, port and thread-pool are written without a presence check; the other settings
	 * are written only when their flag is raised or their reference is non-null. A missing port is
	 * reported through reportError, after which the port element is still written with the stored
	 * int.
	 */
	public void serializeBody(XMLSerializer context)
			throws SAXException
	{
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		// idx0 and len0 drive the backup loop at the end; len0 is zero when the list was never
		// created.
		int idx0 = 0;
		int len0 =((_WebtobBackup == null)?0 :_WebtobBackup.size());
		// Every simple element follows the same call order: startElement, endNamespaceDecls,
		// endAttributes, text, endElement. The serializer expects the namespace and attribute
		// phases to be closed before any text is written.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "listener-id");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// Conversion failures do not stop serialization; each one is routed to
			// handlePrintConversionException and the next element follows.
			context.text(_ListenerId, "ListenerId");
		} catch (Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			// printInt turns the int into its XML Schema lexical form, for example 8080 becomes
			// "8080".
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
		} catch (Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (has_WebtobIpcbaseport) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-ipcbaseport");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_WebtobIpcbaseport), "WebtobIpcbaseport");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_OutputBufferSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
		// A nested object is written in three passes on the same object: its namespace URIs before
		// endNamespaceDecls, its attributes before endAttributes, and its body last.
		context.childAsURIs(((JAXBObject) _ThreadPool), "ThreadPool");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _ThreadPool), "ThreadPool");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _ThreadPool), "ThreadPool");
		context.endElement();
		if (has_PostdataReadTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Optional string settings are written only when non-null, matching how isSetScheme and
		// its peers define presence.
		if (_Scheme != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Scheme, "Scheme");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_HthCount) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "hth-count");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_HthCount), "HthCount");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_RequestPrefetch) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "request-prefetch");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// printBoolean gives "true" or "false".
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_RequestPrefetch), "RequestPrefetch");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_DisablePipe) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disable-pipe");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DisablePipe), "DisablePipe");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_WebtobAddress!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-address");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_WebtobAddress, "WebtobAddress");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_RegistrationId != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "registration-id");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_RegistrationId, "RegistrationId");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_WebtobHome != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-home");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_WebtobHome, "WebtobHome");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_ReadTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "read-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_ReconnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "reconnect-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ReconnectTimeout), "ReconnectTimeout");
			} catch (Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Compression is optional, unlike thread-pool, so it is wrapped in a null check.
		if (_Compression != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "compression");
			context.childAsURIs(((JAXBObject) _Compression), "Compression");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Compression), "Compression");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Compression), "Compression");
			context.endElement();
		}
		// Each pass writes one backup entry through the same three phases as a nested object. idx
		// and idx_1 are throwaway copies, so only the final get advances idx0. With two entries
		// len0 is 2: the first pass writes entry 0 and idx0 becomes 1, the second writes entry 1
		// and idx0 becomes 2, which ends the loop.
		while (idx0!= len0) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-backup");
			int idx = idx0;
			context.childAsURIs(((JAXBObject) _WebtobBackup.get(idx++)), "WebtobBackup");
			context.endNamespaceDecls();
			int idx_1 = idx0;
			context.childAsAttributes(((JAXBObject) _WebtobBackup.get(idx_1++)), "WebtobBackup");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _WebtobBackup.get(idx0++)), "WebtobBackup");
			context.endElement();
		}
	}
	
	/**
	 * The listener has no attributes of its own; apart from reporting a missing port, this writes
	 * nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException
	{
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		int idx0 = 0;
		int len0 =((_WebtobBackup == null)?0 :_WebtobBackup.size());
		while (idx0!= len0) {
			idx0 += 1;
		}
	}
	
	/**
	 * Contributes no namespace URIs of its own; like serializeAttributes, it only reports a
	 * missing port.
	 */
	public void serializeURIs(XMLSerializer context)
			throws SAXException
	{
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}
		int idx0 = 0;
		int len0 =((_WebtobBackup == null)?0 :_WebtobBackup.size());
		while (idx0!= len0) {
			idx0 += 1;
		}
	}
	
	/**
	 * Loads the interface by name on the first call and caches it in the shared static field.
	 */
	public Class getPrimaryInterface() {
		return(WebtobListenerTypeImpl.webtobListenerTypeClass == null?(WebtobListenerTypeImpl.webtobListenerTypeClass = loadClass("jeus.xml.binding.jeusDD.WebtobListenerType")):WebtobListenerTypeImpl.webtobListenerTypeClass);
	}
	
	/**
	 * The grammar is deserialized once into the static schemaFragment, and each call wraps it in a
	 * new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * Fixed default that fillDefault writes when the ipcbaseport is unset.
	 */
	public int getDefaultWebtobIpcbaseport() {
		return 6666;
	}
	
	/**
	 * Each metadata getter returns the shared static instance built when the class loaded, not a
	 * per-object copy.
	 */
	public Metadata getOutputBufferSizeMetadata() {
		return outputBufferSizeMetadata;
	}
	
	/**
	 * Default output buffer size that fillDefault applies.
	 */
	public int getDefaultOutputBufferSize() {
		return 8192;
	}
	
	public Metadata getPostdataReadTimeoutMetadata() {
		return postdataReadTimeoutMetadata;
	}
	
	/**
	 * Default postdata read timeout that fillDefault applies.
	 */
	public int getDefaultPostdataReadTimeout() {
		return 30000;
	}
	
	public Metadata getSchemeMetadata() {
		return schemeMetadata;
	}
	
	public java.lang.String getDefaultScheme() {
		return "http";
	}
	
	/**
	 * Exposes the shared static list itself, so a caller that changes it changes it for every
	 * instance.
	 */
	public List getSchemeEnumeration() {
		return schemeEnumeration;
	}
	
	/**
	 * Default hth-count that fillDefault applies.
	 */
	public int getDefaultHthCount() {
		return 1;
	}
	
	public Metadata getRequestPrefetchMetadata() {
		return requestPrefetchMetadata;
	}
	
	/**
	 * Default for request-prefetch; fillDefault still raises the flag, so the default becomes an
	 * explicit false.
	 */
	public boolean getDefaultRequestPrefetch() {
		return false;
	}
	
	public Metadata getDisablePipeMetadata() {
		return disablePipeMetadata;
	}
	
	public boolean getDefaultDisablePipe() {
		return false;
	}
	
	/**
	 * Value fillDefault stores for the address when none was given.
	 */
	public java.lang.String getDefaultWebtobAddress() {
		return "";
	}
	
	public Metadata getRegistrationIdMetadata() {
		return registrationIdMetadata;
	}
	
	/**
	 * Value fillDefault stores for the registration id when none was given.
	 */
	public java.lang.String getDefaultRegistrationId() {
		return "default";
	}
	
	public Metadata getWebtobHomeMetadata() {
		return webtobHomeMetadata;
	}
	
	public Metadata getReadTimeoutMetadata() {
		return readTimeoutMetadata;
	}
		
	/**
	 * Default read timeout that fillDefault applies.
	 */
	public int getDefaultReadTimeout() {
		return 0;
	}
		
	/**
	 * Default reconnect timeout that fillDefault applies; it is negative, unlike the other int
	 * defaults.
	 */
	public int getDefaultReconnectTimeout() {
		return -1;
	}
	
	public Metadata getWebtobBackupMetadata() {
		return webtobBackupMetadata;
	}
	
	/**
	 * For each setting that has a default, an unset value is replaced by the default and its tag
	 * is recorded in _defaultFillMap. Values set before the call are left alone and not recorded,
	 * so cleanDefault keeps them. Listener-id, port and webtob-home get no default. Thread pool,
	 * compression and backups are not created here; when present, each is asked to fill its own
	 * defaults. Example: with output-buffer-size unset, it becomes 8192 and "output-buffer-size"
	 * enters the map.
	 */
	public void fillDefault()
			throws JAXBException
	{
		if (!this.isSetWebtobIpcbaseport()) {
			this.setWebtobIpcbaseport(this.getDefaultWebtobIpcbaseport());
			_defaultFillMap.put("webtob-ipcbaseport", java.lang.Boolean.TRUE);
		}

		if (!this.isSetOutputBufferSize()) {
			this.setOutputBufferSize(this.getDefaultOutputBufferSize());
			_defaultFillMap.put("output-buffer-size", java.lang.Boolean.TRUE);
		}

		// The nested objects are filled recursively, and only when they already exist.
		if ((this.isSetThreadPool())) {
			this.getThreadPool().fillDefault();
		}

		if (!this.isSetPostdataReadTimeout()) {
			this.setPostdataReadTimeout(this.getDefaultPostdataReadTimeout());
			_defaultFillMap.put("postdata-read-timeout", java.lang.Boolean.TRUE);
		}

		if (!this.isSetScheme()) {
			this.setScheme(this.getDefaultScheme());
			_defaultFillMap.put("scheme", java.lang.Boolean.TRUE);
		}

		if (!this.isSetHthCount()) {
			this.setHthCount(this.getDefaultHthCount());
			_defaultFillMap.put("hth-count", java.lang.Boolean.TRUE);
		}

		if (!this.isSetRequestPrefetch()) {
			this.setRequestPrefetch(this.getDefaultRequestPrefetch());
			_defaultFillMap.put("request-prefetch", java.lang.Boolean.TRUE);
		}

		if (!this.isSetDisablePipe()) {
			this.setDisablePipe(this.getDefaultDisablePipe());
			_defaultFillMap.put("disable-pipe", java.lang.Boolean.TRUE);
		}

		if (!this.isSetWebtobAddress()) {
			this.setWebtobAddress(this.getDefaultWebtobAddress());
			_defaultFillMap.put("webtob-address", java.lang.Boolean.TRUE);
		}

		if (!this.isSetRegistrationId()) {
			this.setRegistrationId(this.getDefaultRegistrationId());
			_defaultFillMap.put("registration-id", java.lang.Boolean.TRUE);
		}

		if (!this.isSetReadTimeout()) {
			this.setReadTimeout(this.getDefaultReadTimeout());
			_defaultFillMap.put("read-timeout", java.lang.Boolean.TRUE);
		}

		if (!this.isSetReconnectTimeout()) {
			this.setReconnectTimeout(this.getDefaultReconnectTimeout());
			_defaultFillMap.put("reconnect-timeout", java.lang.Boolean.TRUE);
		}

		if ((this.isSetCompression())) {
			this.getCompression().fillDefault();
		}

		// isSetWebtobBackup rather than a null check decides this, so a created but unmodified
		// list is skipped.
		if ((this.isSetWebtobBackup())) {
			java.util.List list = this.getWebtobBackup();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				WebtobBackupType type = (WebtobBackupType) iter.next();
				type.fillDefault();
			}
		}
	}
	
	/**
	 * Undoes fillDefault: a setting is unset only when its tag is in _defaultFillMap and it is
	 * still set, and the tag is then removed. The value is not compared with the default, so after
	 * fillDefault then setHthCount(4), this still unsets hth-count because "hth-count" is
	 * recorded.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("webtob-ipcbaseport") != null) && (this.isSetWebtobIpcbaseport())) {
			this.unsetWebtobIpcbaseport();
			_defaultFillMap.remove("webtob-ipcbaseport");
		}

		if ((_defaultFillMap.get("output-buffer-size") != null) && (this.isSetOutputBufferSize())) {
			this.unsetOutputBufferSize();
			_defaultFillMap.remove("output-buffer-size");
		}

		// When the thread-pool tag is recorded, the whole nested object is dropped; otherwise an
		// existing pool only has its own defaults cleaned.
		if ((_defaultFillMap.get("thread-pool") != null) && (this.isSetThreadPool())) {
			this.unsetThreadPool();
			_defaultFillMap.remove("thread-pool");
		} else {
			if ((this.isSetThreadPool())) {
				this.getThreadPool().cleanDefault();
			}
		}

		if ((_defaultFillMap.get("postdata-read-timeout") != null) && (this.isSetPostdataReadTimeout())) {
			this.unsetPostdataReadTimeout();
			_defaultFillMap.remove("postdata-read-timeout");
		}

		if ((_defaultFillMap.get("scheme") != null) && (this.isSetScheme())) {
			this.unsetScheme();
			_defaultFillMap.remove("scheme");
		}

		if ((_defaultFillMap.get("hth-count") != null) && (this.isSetHthCount())) {
			this.unsetHthCount();
			_defaultFillMap.remove("hth-count");
		}

		if ((_defaultFillMap.get("request-prefetch") != null) && (this.isSetRequestPrefetch())) {
			this.unsetRequestPrefetch();
			_defaultFillMap.remove("request-prefetch");
		}

		if ((_defaultFillMap.get("disable-pipe") != null) && (this.isSetDisablePipe())) {
			this.unsetDisablePipe();
			_defaultFillMap.remove("disable-pipe");
		}

		if ((_defaultFillMap.get("webtob-address") != null) && (this.isSetWebtobAddress())) {
			this.unsetWebtobAddress();
			_defaultFillMap.remove("webtob-address");
		}

		if ((_defaultFillMap.get("registration-id") != null) && (this.isSetRegistrationId())) {
			this.unsetRegistrationId();
			_defaultFillMap.remove("registration-id");
		}

		if ((_defaultFillMap.get("read-timeout") != null) && (this.isSetReadTimeout())) {
			this.unsetReadTimeout();
			_defaultFillMap.remove("read-timeout");
		}

		if ((_defaultFillMap.get("reconnect-timeout") != null) && (this.isSetReconnectTimeout())) {
			this.unsetReconnectTimeout();
			_defaultFillMap.remove("reconnect-timeout");
		}

		// Same rule as thread-pool: drop the whole object when its tag is recorded, otherwise
		// clean it recursively.
		if ((_defaultFillMap.get("compression") != null) && (this.isSetCompression())) {
			this.unsetCompression();
			_defaultFillMap.remove("compression");
		} else {
			if ((this.isSetCompression())) {
				this.getCompression().cleanDefault();
			}
		}

		// Backup entries are never removed here; each one only cleans its own defaults.
		if ((this.isSetWebtobBackup())) {
			java.util.List list = this.getWebtobBackup();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				WebtobBackupType type = (WebtobBackupType) iter.next();
				type.cleanDefault();
			}
		}
	}

	
	/**
	 * Prints one line indented with one tab per step; a null value gives a self-closing tag,
	 * otherwise the value sits between open and close tags as given.
	 */
	private void writeElement(int step, java.lang.String tag, java.lang.String value, PrintStream out) {
		for (int i = 0; i < step; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<" + tag + "/>");
		} else {
			out.println("<" + tag + ">" + value + "</" + tag + ">");
		}
	}

	
	/**
	 * Prints only the opening tag at the given depth; the value argument is not used.
	 */
	private void beginElement(int step, java.lang.String tag, java.lang.String value, PrintStream out) {
		for (int i = 0; i < step; i++) {
			out.print("\t");
		}
			out.println("<" + tag + ">");
	}


	/**
	 * Prints the closing tag at the given depth; the value argument is not used.
	 */
	private void endElement(int step, java.lang.String tag, java.lang.String value, PrintStream out) {
		for (int i = 0; i < step; i++) {
			out.print("\t");
		}
		out.println("</" + tag + ">");
	}


	/**
	 * Prints to standard error under the default root tag at depth zero.
	 */
	public void strip() 
	{
		strip(System.err);
	}

	
	/**
	 * Prints to standard error with a caller-chosen root tag and depth.
	 */
	public void strip(String rootTagName, int step) 
	{
		strip(rootTagName, step, System.err);
	}

	
	/**
	 * Uses the fixed root tag "webtob-listenerType" at depth zero.
	 */
	public void strip(PrintStream out) 
	{
		strip("webtob-listenerType", 0, out);
	}

	
	/**
	 * Captures the same output as strip(PrintStream) into memory and returns it as a String
	 * decoded with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("webtob-listenerType", 0, out);
		out.flush();
		return bout.toString();
	}

	
	/**
	 * Opens the root at depth step, then raises step so every child line gets one more tab; the
	 * closing tag uses step - 1 to line up with the opening one. Example: with step 0 the root
	 * tags have no tab and each child has one. Only set settings are printed, and nested objects
	 * print themselves under their own tag at the child depth.
	 */
	public void strip(String rootTagName, int step, PrintStream out) 
	{
		beginElement(step++, rootTagName, null, out);
		if (this.isSetListenerId()) {
			writeElement(step, "listener-id","" + this.getListenerId(), out);
		}
		if (this.isSetPort()) {
			writeElement(step, "port","" + this.getPort(), out);
		}
		if (this.isSetWebtobIpcbaseport()) {
			writeElement(step, "webtob-ipcbaseport","" + this.getWebtobIpcbaseport(), out);
		}
		if (this.isSetOutputBufferSize()) {
			writeElement(step, "output-buffer-size","" + this.getOutputBufferSize(), out);
		}
		if (this.isSetThreadPool()) {
			// The thread pool prints itself under the "thread-pool" tag, one level below the
			// listener's root tag.
			this.getThreadPool().strip("thread-pool", step, out);
		}
		if (this.isSetPostdataReadTimeout()) {
			writeElement(step, "postdata-read-timeout","" + this.getPostdataReadTimeout(), out);
		}
		if (this.isSetScheme()) {
			writeElement(step, "scheme","" + this.getScheme(), out);
		}
		if (this.isSetHthCount()) {
			writeElement(step, "hth-count","" + this.getHthCount(), out);
		}
		if (this.isSetRequestPrefetch()) {
			writeElement(step, "request-prefetch","" + this.isRequestPrefetch(), out);
		}
		if (this.isSetDisablePipe()) {
			writeElement(step, "disable-pipe","" + this.isDisablePipe(), out);
		}

		if (this.isSetWebtobAddress()) {
			writeElement(step, "webtob-address","" + this.getWebtobAddress(), out);
		}

		if (this.isSetRegistrationId()) {
			writeElement(step, "registration-id","" + this.getRegistrationId(), out);
		}
		if (this.isSetWebtobHome()) {
			writeElement(step, "webtob-home","" + this.getWebtobHome(), out);
		}
		if (this.isSetReadTimeout()) {
			writeElement(step, "read-timeout","" + this.getReadTimeout(), out);
		}
		if (this.isSetReconnectTimeout()) {
			writeElement(step, "reconnect-timeout","" + this.getReconnectTimeout(), out);
		}
		if (this.isSetCompression()) {
			this.getCompression().strip("compression", step, out);
		}

		// Each backup entry prints as its own "webtob-backup" block, in list order.
		if ((this.isSetWebtobBackup())) {
			java.util.List list = this.getWebtobBackup();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				WebtobBackupType type = (WebtobBackupType) iter.next();
				type.strip("webtob-backup", step, out);
			}
		}
		endElement(step -1, rootTagName, null, out);
	}
	
	/**
	 * The exact class is created through createWebtobListenerType; a subclass is created through
	 * an ObjectFactory method looked up by reflection. Either way the new, empty instance is then
	 * filled by cloneType(instance).
	 */
	public WebtobListenerType cloneWebtobListenerType()
			throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		WebtobListenerTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtobListenerTypeImpl")) {
			instance =(WebtobListenerTypeImpl) objFact.createWebtobListenerType();
		} else {
			// Subclasses are created through the ObjectFactory method named after their class, without the "Impl" suffixes
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Splitting on "$" handles nested class names, and each part loses its last four
			// characters. Example: "createAImpl$BImpl" gives the tokens "createAImpl" and "BImpl",
			// which yield "createA" plus "B", so the method looked up is "createAB".
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = methodName + token.substring(0, token.length() -4);
			}
			try {
				// A missing factory method or a failing invocation is wrapped in an unchecked
				// RuntimeException rather than a JAXBException.
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,((Class[]) null));
				instance =((WebtobListenerTypeImpl) createMethod.invoke(objFact, ((java.lang.Object[]) null)));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((WebtobListenerType) instance));
	}
	
	/**
	 * Untyped entry point that returns the same result as cloneWebtobListenerType.
	 */
	public Object cloneType()
			throws JAXBException
	{
		return cloneWebtobListenerType();
	}


	/**
	 * Copies into the given instance, which must be a WebtobListenerTypeImpl because of the cast
	 * below; any other implementation throws ClassCastException. Only set settings are copied, so
	 * settings the target already holds stay when the source has them unset. Strings and
	 * primitives are shared or copied by value, while the thread pool, compression and backup
	 * entries are cloned through their own clone methods.
	 */
	public WebtobListenerType cloneType(WebtobListenerType instance) 
			throws JAXBException
	{
		new ObjectFactory();
		((WebtobListenerTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
		if (this.isSetListenerId()) {
			instance.setListenerId(this.getListenerId());
		}

		if (this.isSetPort()) {
			instance.setPort(this.getPort());
		}

		if (this.isSetWebtobIpcbaseport()) {
			instance.setWebtobIpcbaseport(this.getWebtobIpcbaseport());
		}

		if (this.isSetOutputBufferSize()) {
			instance.setOutputBufferSize(this.getOutputBufferSize());
		}

		if (this.isSetThreadPool()) {
			instance.setThreadPool(this.getThreadPool().cloneThreadPoolType());
		}

		if (this.isSetPostdataReadTimeout()) {
			instance.setPostdataReadTimeout(this.getPostdataReadTimeout());
		}

		if (this.isSetScheme()) {
			instance.setScheme(this.getScheme());
		}

		if (this.isSetHthCount()) {
			instance.setHthCount(this.getHthCount());
		}

		if (this.isSetRequestPrefetch()) {
			instance.setRequestPrefetch(this.isRequestPrefetch());
		}

		if (this.isSetDisablePipe()) {
			instance.setDisablePipe(this.isDisablePipe());
		}

		if (this.isSetWebtobAddress()) {
			instance.setWebtobAddress(this.getWebtobAddress());
		}

		if (this.isSetRegistrationId()) {
			instance.setRegistrationId(this.getRegistrationId());
		}
		if (this.isSetWebtobHome()) {
			instance.setWebtobHome(this.getWebtobHome());
		}
		if (this.isSetReadTimeout()) {
			instance.setReadTimeout(this.getReadTimeout());
		}
		if (this.isSetReconnectTimeout()) {
			instance.setReconnectTimeout(this.getReconnectTimeout());
		}

		if (this.isSetCompression()) {
			instance.setCompression(this.getCompression().cloneCompressionType());
		}

		// Cloned entries are appended to the target's existing list, so entries already there are
		// kept ahead of them.
		if (this.isSetWebtobBackup()) {
			List srcWebtobBackupList = this.getWebtobBackup();
			List destWebtobBackupList = instance.getWebtobBackup();
			Iterator srcWebtobBackupIterator = srcWebtobBackupList.iterator();
			while (srcWebtobBackupIterator.hasNext()) {
				WebtobBackupType type = (WebtobBackupType) srcWebtobBackupIterator.next();
				destWebtobBackupList.add(type.cloneWebtobBackupType());
			}
		}

		// After the listener fields, the base class copies its own state into the same instance.
		super.cloneType((JeusBinding)instance);
		return instance;
	}
	
	/**
	 * Returns null for a property name the static map does not contain.
	 */
	protected java.lang.String _getElementId(java.lang.String name) {
		return((java.lang.String) _elementIdMap.get(name));
	}
	
	/**
	 * The argument is ignored; every call returns "web-container".
	 */
	public java.lang.String getRootName(java.lang.String dummy) {
		return "web-container";
	}
	
	/**
	 * A missing class becomes a NoClassDefFoundError with the ClassNotFoundException as its cause,
	 * and any other failure is rethrown as is. Both are thrown through sneakyThrow, so the method
	 * declares no checked exception.
	 */
	static Class loadClass(String name) {
		Class clazz;
		try {
			try {
				clazz = Class.forName(name);
			} catch (ClassNotFoundException x) {
				throw new NoClassDefFoundError().initCause(x);
			}
		} catch (Throwable exception) {
			throw WebtobListenerTypeImpl.sneakyThrow(exception);
		}
		return clazz;
	}
	
	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
		// The cast to T is erased at runtime, so the original throwable, checked or not,
		// propagates unchanged; the RuntimeException return type only lets callers write throw
		// sneakyThrow(x).
		throw((T) x);
	}
	
	// State machine that reads the listener's child elements in schema order
	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
	{
		
		/**
		 * The string argument is passed to the base handler unchanged.
		 */
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------------------------------");
		
		}
		
		/**
		 * Starts the machine at a given state instead of the initial one, so parsing can begin
		 * partway through the listener's content.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}
		
		/**
		 * Every value this handler parses is stored into the enclosing listener.
		 */
		public Object owner() {
			return WebtobListenerTypeImpl.this;
		}
		
		/**
		 * Each simple element uses three states: waiting for its start tag (n), for its text (n+1)
		 * and for its end tag (n+2); the next element starts at n+3. Example: listener-id goes 0
		 * to 1 on its start tag, 1 to 2 on text, 2 to 3 on its end tag. For an optional element
		 * whose tag does not match, the state jumps to the next element's start state and the loop
		 * retries the same event. Required elements break and fall to super.enterElement.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
				throws SAXException
		{
			while (true) {
				switch(state) {
					case(0):
						// Names are compared with ==, so a match happens only when the parser
						// passes the very same string instances as these literals.
						if (("listener-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						break;
					case(3):
						if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 4;
							return ;
						}
						break;
					case(6):
						if (("webtob-ipcbaseport" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						// webtob-ipcbaseport is optional, so a different tag moves on to
						// output-buffer-size and is tried again there.
						state = 9;
						continue;
					case(9):
						if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case(12):
						// thread-pool is required: a mismatch in state 12 breaks to the superclass
						// handler instead of skipping ahead.
						if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						break;
					case(13):
						// Inside thread-pool every child start tag, listed or not, hands parsing
						// to a new ThreadPoolTypeImpl handler, and control comes back in state 14
						// when it finishes; the named checks and the fallback all do the same
						// thing.
						if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("max-wait-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("max-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("thread-state-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
						return ;
					case(15):
						if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 16;
							return ;
						}
						state = 18;
						continue;
					case(18):
						if (("scheme" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 19;
							return ;
						}
						state = 21;
						continue;
					case(21):
						if (("hth-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 22;
							return ;
						}
						state = 24;
						continue;
					case(24):
						if (("request-prefetch" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 25;
							return ;
						}
						state = 27;
						continue;
					case(27):
						if (("disable-pipe" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 28;
							return ;
						}
						state = 30;
						continue;
					case(30):
						if (("webtob-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 31;
							return ;
						}
						state = 33;
						continue;
					case(33):
						if (("registration-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 34;
							return ;
						}
						state = 36;
						continue;
					case(36):
						if (("webtob-home" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 37;
							return ;
						}
						state = 39;
						continue;
					case(39):
						if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 40;
							return ;
						}
						state = 42;
						continue;
					case(42):
						if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 43;
							return ;
						}
						state = 45;
						continue;
					case(45):
						if (("compression" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Compression's children are parsed by a child handler, as with
							// thread-pool, so attributes are pushed with false here like for
							// thread-pool and the backups.
							context.pushAttributes(__atts, false);
							state = 46;
							return ;
						}
						state = 48;
						continue;
					case(46):
						if (("min-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Any start tag inside compression creates the CompressionTypeImpl
							// child, which returns control in state 47.
							_Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("exclude-user-agent" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("mime-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_Compression = ((CompressionTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname, __atts));
						return ;
					case(48):
						// Backups are optional: without a match the machine goes to state 51,
						// where only another backup or leaving the listener is possible.
						if (("webtob-backup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 49;
							return ;
						}
						state = 51;
						continue;
					case(49):
						if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Each backup's content begins with its port element; the new
							// WebtobBackupTypeImpl child is appended to the list, and control
							// returns in state 50.
							_getWebtobBackup().add(((WebtobBackupTypeImpl) spawnChildFromEnterElement((WebtobListenerTypeImpl.webtobBackupTypeImplClass == null?(WebtobListenerTypeImpl.webtobBackupTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl")):WebtobListenerTypeImpl.webtobBackupTypeImplClass), 50, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
					case(51):
						// State 51 allows any number of further backups. Example with two: 48 to
						// 49, child, 50, end tag to 51, start tag back to 49, child, 50, end tag
						// to 51, then the next event leaves the listener.
						if (("webtob-backup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 49;
							return ;
						}
						// Any other tag means the listener's content is over, so the event is
						// handed back to the parent handler.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					default:
						break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}
		
		/**
		 * Each end tag is accepted in its element's n+2 state, which pops that element's
		 * attributes and moves to the next element's start state. Optional start states skip
		 * forward so an end tag can close the listener without them. State 12 has no case here, so
		 * an end tag that arrives before thread-pool falls to super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch(state) {
					case(2):
						if (("listener-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Pops the attribute frame pushed when the matching start tag was
							// accepted; every push in enterElement has a pop here.
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
					case(5):
						if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
					case(6):
						state = 9;
						continue;
					case(8):
						if (("webtob-ipcbaseport" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
					case(9):
						state = 12;
						continue;
					case(11):
						if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case(13):
						// An end tag in state 13 means thread-pool was empty; a child object is
						// still created from this event, so _ThreadPool is not left null.
						_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveElement((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case(14):
						if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case(15):
						state = 18;
						continue;
					case(17):
						if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
					case(18):
						state = 21;
						continue;
					case(20):
						if (("scheme" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 21;
							return ;
						}
						break;
					case(21):
						state = 24;
						continue;
					case(23):
						if (("hth-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 24;
							return ;
						}
						break;
					case(24):
						state = 27;
						continue;
					case(26):
						if (("request-prefetch" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 27;
							return ;
						}
						break;
					case(27):
						state = 30;
						continue;
					case(29):
						if (("disable-pipe" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 30;
							return ;
						}
						break;
					case(30):
						state = 33;
						continue;
					case(32):
						if (("webtob-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 33;
							return ;
						}
						break;
					case(33):
						state = 36;
						continue;
					case(35):
						if (("registration-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 36;
							return ;
						}
						break;
					case(36):
						state = 39;
						continue;
					case(38):
						if (("webtob-home" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 39;
							return ;
						}
						break;
					case(39):
						state = 42;
						continue;
					case(41):
						if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 42;
							return ;
						}
						break;
					case(42):
						state = 45;
						continue;
					case(44):
						if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 45;
							return ;
						}
						break;
					case(45):
						state = 48;
						continue;
					case(46):
						// Same as the empty thread-pool case: an empty compression element still
						// yields a CompressionTypeImpl.
						_Compression = ((CompressionTypeImpl) spawnChildFromLeaveElement((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname));
						return ;
					case(47):
						if (("compression" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 48;
							return ;
						}
						break;
					case(48):
						state = 51;
						continue;
					case(50):
						if (("webtob-backup" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 51;
							return ;
						}
						break;
					case(51):
						// State 51 is the last: the listener's own end tag goes back to the parent
						// handler.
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
		 * The listener has no attributes of its own: optional states skip forward, states 13 and
		 * 46 pass the attribute to a new child, and state 51 gives it back to the parent.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch(state) {
					case(6):
						state = 9;
						continue;
					case(9):
						state = 12;
						continue;
					case(13):
						_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromEnterAttribute((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case(15):
						state = 18;
						continue;
					case(18):
						state = 21;
						continue;
					case(21):
						state = 24;
						continue;
					case(24):
						state = 27;
						continue;
					case(27):
						state = 30;
						continue;
					case(30):
						state = 33;
						continue;
					case(33):
						state = 36;
						continue;
					case(36):
						state = 39;
						continue;
					case(39):
						state = 42;
						continue;
					case(42):
						state = 45;
						continue;
					case(45):
						state = 48;
						continue;
					case(46):
						_Compression = ((CompressionTypeImpl) spawnChildFromEnterAttribute((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname));
						return ;
					case(48):
						state = 51;
						continue;
					case(51):
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}
		
		/**
		 * Mirrors enterAttribute state for state, so an attribute's start and end events reach the
		 * same handler.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
		{
			while (true) {
				switch(state) {
					case(6):
						state = 9;
						continue;
					case(9):
						state = 12;
						continue;
					case(13):
						_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, ___uri, ___local, ___qname));
						return ;
					case(15):
						state = 18;
						continue;
					case(18):
						state = 21;
						continue;
					case(21):
						state = 24;
						continue;
					case(24):
						state = 27;
						continue;
					case(27):
						state = 30;
						continue;
					case(30):
						state = 33;
						continue;
					case(33):
						state = 36;
						continue;
					case(36):
						state = 39;
						continue;
					case(39):
						state = 42;
						continue;
					case(42):
						state = 45;
						continue;
					case(45):
						state = 48;
						continue;
					case(46):
						_Compression = ((CompressionTypeImpl) spawnChildFromLeaveAttribute((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, ___uri, ___local, ___qname));
						return ;
					case(48):
						state = 51;
						continue;
					case(51):
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}
		
		/**
		 * A text event in an element's n+1 state moves to n+2 and then parses the text; the state
		 * advances before parsing, so a conversion failure still leaves the machine waiting for
		 * the end tag. Optional start states skip forward first, and text in any other state is
		 * dropped by the default case. A RuntimeException during any step goes to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
				throws SAXException
		{
			try {
				while (true) {
					switch(state) {
						case(1):
							state = 2;
							// The eatText numbers do not follow element order: eatText14 handles
							// listener-id and eatText13 handles port.
							eatText14(value);
							return ;
						case(4):
							state = 5;
							eatText13(value);
							return ;
						case(6):
							state = 9;
							continue;
						case(7):
							state = 8;
							eatText1(value);
							return ;
						case(9):
							state = 12;
							continue;
						case(10):
							state = 11;
							eatText4(value);
							return ;
						case(13):
							// Text directly inside thread-pool creates the child from that text,
							// the same as a child start tag does.
							_ThreadPool = ((ThreadPoolTypeImpl) spawnChildFromText((WebtobListenerTypeImpl.threadPoolTypeImplClass == null?(WebtobListenerTypeImpl.threadPoolTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")):WebtobListenerTypeImpl.threadPoolTypeImplClass), 14, value));
							return ;
						case(15):
							state = 18;
							continue;
						case(16):
							state = 17;
							eatText3(value);
							return ;
						case(18):
							state = 21;
							continue;
						case(19):
							state = 20;
							eatText2(value);
							return ;
						case(21):
							state = 24;
							continue;
						case(22):
							state = 23;
							eatText10(value);
							return ;
						case(24):
							state = 27;
							continue;
						case(25):
							state = 26;
							eatText8(value);
							return ;
						case(27):
							state = 30;
							continue;
						case(28):
							state = 29;
							eatText11(value);
							return ;
						case(30):
							state = 33;
							continue;
						case(31):
							state = 32;
							eatText9(value);
							return ;
						case(33):
							state = 36;
							continue;
						case(34):
							state = 35;
							eatText7(value);
							return ;
						case(36):
							state = 39;
							continue;
						case(37):
							state = 38;
							eatText12(value);
							return ;
						case(39):
							state = 42;
							continue;
						case(40):
							state = 41;
							eatText6(value);
							return ;
						case(42):
							state = 45;
							continue;
						case(43):
							state = 44;
							eatText5(value);
							return ;
						case(45):
							state = 48;
							continue;
						case(46):
							// Text directly inside compression is handed to a new
							// CompressionTypeImpl child, which returns in state 47.
							_Compression = ((CompressionTypeImpl) spawnChildFromText((WebtobListenerTypeImpl.compressionTypeImplClass == null?(WebtobListenerTypeImpl.compressionTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.CompressionTypeImpl")):WebtobListenerTypeImpl.compressionTypeImplClass), 47, value));
							return ;
						case(48):
							state = 51;
							continue;
						case(51):
							// Text after the last backup belongs to the parent, so it is handed
							// back there.
							revertToParentFromText(value);
							return ;
						default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * Whitespace is collapsed before parseInt, so " 6666 " gives 6666. The flag is raised only
		 * after a successful parse, so bad text such as "abc" leaves the setting unset and goes to
		 * handleParseConversionException.
		 */
		private void eatText1(String value)
				throws SAXException
		{
			try {
				_WebtobIpcbaseport = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_WebtobIpcbaseport = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * The scheme text is stored exactly as received, without the whitespace collapsing the
		 * other string settings get, and it is not checked against schemeEnumeration.
		 */
		private void eatText2(String value)
				throws SAXException
		{
			try {
				_Scheme =value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same collapse-then-parse rule as eatText1, applied to the postdata read timeout.
		 */
		private void eatText3(String value)
				throws SAXException
		{
			try {
				_PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_PostdataReadTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parse rule, applied to output-buffer-size.
		 */
		private void eatText4(String value)
				throws SAXException
		{
			try {
				_OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_OutputBufferSize = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parse rule; a value such as "-1" parses to a negative timeout.
		 */
		private void eatText5(String value)
				throws SAXException
		{
			try {
				_ReconnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ReconnectTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parse rule, applied to read-timeout.
		 */
		private void eatText6(String value)
				throws SAXException
		{
			try {
				_ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ReadTimeout = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Collapsing trims the ends and folds inner runs of whitespace into one space, so "  a   b
		 * " becomes "a b".
		 */
		private void eatText7(String value)
				throws SAXException
		{
			try {
				_RegistrationId =com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * The collapsed text is parsed as an XML Schema boolean, and the flag is raised only after
		 * the parse returns.
		 */
		private void eatText8(String value)
				throws SAXException
		{
			try {
				_RequestPrefetch = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_RequestPrefetch = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * The address is stored after the same whitespace collapse as the registration id.
		 */
		private void eatText9(String value)
				throws SAXException
		{
			try {
				_WebtobAddress =com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same parse rule, applied to hth-count.
		 */
		private void eatText10(String value)
				throws SAXException
		{
			try {
				_HthCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_HthCount = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Same boolean parse as eatText8, applied to disable-pipe.
		 */
		private void eatText11(String value)
				throws SAXException
		{
			try {
				_DisablePipe = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_DisablePipe = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * The home path is stored after whitespace collapsing, so inner runs of spaces in a path
		 * become single spaces.
		 */
		private void eatText12(String value)
				throws SAXException
		{
			try {
				_WebtobHome =com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * Raising has_Port here is what keeps the serializer methods from reporting a missing
		 * port.
		 */
		private void eatText13(String value)
				throws SAXException
		{
			try {
				_Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Port = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		/**
		 * The listener id is collapsed like the other string settings; nothing checks that it is
		 * non-empty.
		 */
		private void eatText14(String value)
				throws SAXException
		{
			try {
				_ListenerId =com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
}
