/*
 * Binds one configuration element of twelve properties to and from XML and keeps track of which
 * properties are actually present. Primitive properties pair each value with a has_ flag so that
 * "not set" differs from a zero or false value. Object properties count as set when they are
 * non-null. The inner Unmarshaller turns SAX events into field values through a numbered state
 * machine that accepts child elements only in one fixed order, from port to reconnect-timeout.
 * serializeBody writes the set properties back in that same order. fillDefault fills unset
 * properties from the getDefault* methods and records each filled name in _defaultFillMap, so that
 * cleanDefault can unset exactly those names again; strip prints an indented dump, and cloneType
 * copies set properties into a fresh instance.
 */
package jeus.xml.binding.jeusDD.impl;

public class WebtobBackupTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WebtobBackupType,
		java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
		jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Becomes true when a read timeout is set or parsed. unsetReadTimeout clears only this flag,
	 * so _ReadTimeout keeps its last value and getReadTimeout still returns it.
	 */
	protected boolean has_ReadTimeout;

	protected int _ReadTimeout;

	/**
	 * Has no has_ flag: null means the thread pool is absent, both for isSetThreadPool and for
	 * serialization.
	 */
	protected jeus.xml.binding.jeusDD.ThreadPoolType _ThreadPool;

	protected boolean has_HthCount;

	protected int _HthCount;

	protected java.lang.String _RegistrationId;

	protected java.lang.String _Scheme;

	protected boolean has_PostdataReadTimeout;

	protected int _PostdataReadTimeout;

	protected boolean has_ReconnectTimeout;

	protected int _ReconnectTimeout;

	protected java.lang.String _WebtobHome;

	protected boolean has_OutputBufferSize;

	protected int _OutputBufferSize;

	protected boolean has_DisablePipe;

	/**
	 * Holds the value, while has_DisablePipe tells whether it was given. false here can therefore
	 * mean either "explicitly false" or "never set".
	 */
	protected boolean _DisablePipe;

	protected boolean has_Port;

	/**
	 * Port is the only property that serializeBody, serializeAttributes and serializeURIs report
	 * as missing when its flag is false.
	 */
	protected int _Port;

	protected java.lang.String _WebtobAddress;

	/**
	 * Resolves the JAXBVersion class through class$ on first initialization and caches it in
	 * _jaxbVersionClass. A missing class fails class loading with NoClassDefFoundError.
	 */
	public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl._jaxbVersionClass == null
			? (jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl._jaxbVersionClass = class$("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl._jaxbVersionClass;

	/**
	 * Looks the interface class up lazily and caches it in _WebtobBackupTypeClass, sharing that
	 * cache with getPrimaryInterface.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (_WebtobBackupTypeClass == null ? (_WebtobBackupTypeClass = class$("jeus.xml.binding.jeusDD.WebtobBackupType")) : _WebtobBackupTypeClass);
	}

	public int getReadTimeout() {
		return _ReadTimeout;
	}

	/**
	 * Stores the value and raises the flag together. Both steps are needed, because serializeBody,
	 * strip and cloneType test only the flag.
	 */
	public void setReadTimeout(int value) {
		_ReadTimeout = value;
		has_ReadTimeout = true;
	}

	public boolean isSetReadTimeout() {
		return has_ReadTimeout;
	}

	/**
	 * Leaves _ReadTimeout untouched. A later setReadTimeout or unmarshalled value simply
	 * overwrites it.
	 */
	public void unsetReadTimeout() {
		has_ReadTimeout = false;
	}

	public jeus.xml.binding.jeusDD.ThreadPoolType getThreadPool() {
		return _ThreadPool;
	}

	/**
	 * Passing null has the same effect as unsetThreadPool.
	 */
	public void setThreadPool(jeus.xml.binding.jeusDD.ThreadPoolType value) {
		_ThreadPool = value;
	}

	public boolean isSetThreadPool() {
		return (_ThreadPool != null);
	}

	public void unsetThreadPool() {
		_ThreadPool = null;
	}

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
	 * A null argument makes isSetRegistrationId false, so null acts as unset for every String
	 * property here.
	 */
	public void setRegistrationId(java.lang.String value) {
		_RegistrationId = value;
	}

	public boolean isSetRegistrationId() {
		return (_RegistrationId != null);
	}

	public void unsetRegistrationId() {
		_RegistrationId = null;
	}

	public java.lang.String getScheme() {
		return _Scheme;
	}

	public void setScheme(java.lang.String value) {
		_Scheme = value;
	}

	public boolean isSetScheme() {
		return (_Scheme != null);
	}

	public void unsetScheme() {
		_Scheme = null;
	}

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

	public java.lang.String getWebtobHome() {
		return _WebtobHome;
	}

	public void setWebtobHome(java.lang.String value) {
		_WebtobHome = value;
	}

	public boolean isSetWebtobHome() {
		return (_WebtobHome != null);
	}

	public void unsetWebtobHome() {
		_WebtobHome = null;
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
	 * Returns 0 when no port was ever set or parsed. Callers must ask isSetPort to tell that case
	 * from a real 0.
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

	public java.lang.String getWebtobAddress() {
		return _WebtobAddress;
	}

	public void setWebtobAddress(java.lang.String value) {
		_WebtobAddress = value;
	}

	public boolean isSetWebtobAddress() {
		return (_WebtobAddress != null);
	}

	public void unsetWebtobAddress() {
		_WebtobAddress = null;
	}

	/**
	 * The handler is an inner class, so the values it parses are written straight into this
	 * instance's fields.
	 */
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl.Unmarshaller(context);
	}

	/**
	 * Element order here must match the Unmarshaller's state order, or a written document would
	 * not read back. Port is always written. Each other element is written only when set, using
	 * the has_ flag for primitives and a non-null test for objects.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}

		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "port");
		context.endNamespaceDecls();
		context.endAttributes();

		try {
			// printInt gives the lexical form of the int, for example 9900 becomes "9900". A
			// conversion failure goes to handlePrintConversionException instead of propagating.
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Port), "Port");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}

		context.endElement();

		if (has_OutputBufferSize) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "output-buffer-size");
			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_OutputBufferSize), "OutputBufferSize");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		// The child object writes in three phases that must stay in this order. Its namespace URIs
		// come before endNamespaceDecls, its attributes come before endAttributes, and only then
		// its body.
		if (_ThreadPool != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");

			// The cast requires the stored ThreadPoolType to also be a JAXBObject, as the
			// ThreadPoolTypeImpl built by the Unmarshaller is.
			context.childAsURIs((com.sun.xml.bind.JAXBObject) _ThreadPool, "ThreadPool");
			context.endNamespaceDecls();
			context.childAsAttributes((com.sun.xml.bind.JAXBObject) _ThreadPool, "ThreadPool");
			context.endAttributes();

			context.childAsBody((com.sun.xml.bind.JAXBObject) _ThreadPool, "ThreadPool");

			context.endElement();
		}

		if (has_PostdataReadTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "postdata-read-timeout");
			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_PostdataReadTimeout), "PostdataReadTimeout");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (_Scheme != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "scheme");
			context.endNamespaceDecls();
			context.endAttributes();

			try {
				// String properties are written as stored, with no conversion step; the try block
				// only routes any exception to the shared handler.
				context.text(_Scheme, "Scheme");
			} catch (java.lang.Exception e) {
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
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (has_DisablePipe) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "disable-pipe");
			context.endNamespaceDecls();
			context.endAttributes();

			try {
				// printBoolean writes the lexical boolean form of _DisablePipe.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DisablePipe), "DisablePipe");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}

		if (_WebtobAddress != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "webtob-address");
			context.endNamespaceDecls();
			context.endAttributes();

			try {
				context.text(_WebtobAddress, "WebtobAddress");
			} catch (java.lang.Exception e) {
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
			} catch (java.lang.Exception e) {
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
				context.text(javax.xml.bind.DatatypeConverter.printInt(_ReadTimeout), "ReadTimeout");
			} catch (java.lang.Exception e) {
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
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}

			context.endElement();
		}
	}

	/**
	 * This element has no attributes of its own, so the method only repeats the missing-port
	 * report.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}

	}

	/**
	 * No namespace URIs are declared beyond the elements' own, so again only the port check runs.
	 */
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		if (!has_Port) {
			context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Port"));
		}

	}

	/**
	 * Returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (_WebtobBackupTypeClass == null ? (_WebtobBackupTypeClass = class$("jeus.xml.binding.jeusDD.WebtobBackupType")) : _WebtobBackupTypeClass);
	}

	/**
	 * Deserializes the grammar once into the static schemaFragment. Later calls reuse it, and each
	 * call wraps it in a new REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Static and filled by createRawValidator, so every instance shares one grammar.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * Deserialized once during class initialization and returned by the matching getter, so all
	 * instances share the same Metadata object.
	 */
	private static final jeus.xml.binding.metadata.Metadata outputBufferSizeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getOutputBufferSizeMetadata() {
		return outputBufferSizeMetadata;
	}

	/**
	 * fillDefault stores this value when output-buffer-size is unset.
	 */
	public int getDefaultOutputBufferSize() {
		return 8192;
	}

	private static final jeus.xml.binding.metadata.Metadata postdataReadTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getPostdataReadTimeoutMetadata() {
		return postdataReadTimeoutMetadata;
	}

	/**
	 * fillDefault stores this value when postdata-read-timeout is unset.
	 */
	public int getDefaultPostdataReadTimeout() {
		return 30000;
	}

	private static final jeus.xml.binding.metadata.Metadata schemeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getSchemeMetadata() {
		return schemeMetadata;
	}

	/**
	 * The default is itself one of the values in schemeEnumeration.
	 */
	public java.lang.String getDefaultScheme() {
		return "http";
	}

	/**
	 * Filled once in the static block below. getSchemeEnumeration returns this list object itself,
	 * not a copy, so any change through it is seen by all instances.
	 */
	private static final java.util.List schemeEnumeration = new java.util.ArrayList();
	static {
		schemeEnumeration.add(new String("http"));
		schemeEnumeration.add(new String("https"));

	};

	public java.util.List getSchemeEnumeration() {
		return schemeEnumeration;
	}

	/**
	 * fillDefault stores 1 when hth-count is unset.
	 */
	public int getDefaultHthCount() {
		return 1;
	}

	private static final jeus.xml.binding.metadata.Metadata disablePipeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getDisablePipeMetadata() {
		return disablePipeMetadata;
	}

	public boolean getDefaultDisablePipe() {
		return false;
	}

	/**
	 * fillDefault stores this string, after which isSetWebtobAddress reports true and
	 * serializeBody writes a webtob-address element.
	 */
	public java.lang.String getDefaultWebtobAddress() {
		return "";
	}

	private static final jeus.xml.binding.metadata.Metadata registrationIdMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getRegistrationIdMetadata() {
		return registrationIdMetadata;
	}

	/**
	 * fillDefault stores "default" when no registration id was given.
	 */
	public java.lang.String getDefaultRegistrationId() {
		return "default";
	}

	/**
	 * WebtobHome has metadata but no getDefault method, so fillDefault never fills it.
	 */
	private static final jeus.xml.binding.metadata.Metadata webtobHomeMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getWebtobHomeMetadata() {
		return webtobHomeMetadata;
	}

	private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
		return readTimeoutMetadata;
	}

	/**
	 * fillDefault stores 0 when read-timeout is unset.
	 */
	public int getDefaultReadTimeout() {
		return 0;
	}

	/**
	 * fillDefault stores -1 when reconnect-timeout is unset.
	 */
	public int getDefaultReconnectTimeout() {
		return -1;
	}

	/**
	 * Each unset property that has a default gets that default through its setter, and its element
	 * name is recorded in _defaultFillMap. Port and WebtobHome have no default and stay as they
	 * are. A present thread pool fills its own defaults. Properties already set before the call
	 * are not recorded. Example: after unmarshalling only port 9900, this call sets nine
	 * properties, for instance output-buffer-size to 8192 and scheme to "http", and leaves nine
	 * keys in the map.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (!isSetOutputBufferSize()) {
			this.setOutputBufferSize(getDefaultOutputBufferSize());
			_defaultFillMap.put("output-buffer-size", Boolean.TRUE);
		}

		// The thread pool itself is never created here; only an existing one has its own defaults
		// filled.
		if (isSetThreadPool()) {
			getThreadPool().fillDefault();
		}

		if (!isSetPostdataReadTimeout()) {
			this.setPostdataReadTimeout(getDefaultPostdataReadTimeout());
			_defaultFillMap.put("postdata-read-timeout", Boolean.TRUE);
		}

		if (!isSetScheme()) {
			this.setScheme(getDefaultScheme());
			_defaultFillMap.put("scheme", Boolean.TRUE);
		}

		if (!isSetHthCount()) {
			this.setHthCount(getDefaultHthCount());
			_defaultFillMap.put("hth-count", Boolean.TRUE);
		}

		if (!isSetDisablePipe()) {
			this.setDisablePipe(getDefaultDisablePipe());
			_defaultFillMap.put("disable-pipe", Boolean.TRUE);
		}

		if (!isSetWebtobAddress()) {
			this.setWebtobAddress(getDefaultWebtobAddress());
			_defaultFillMap.put("webtob-address", Boolean.TRUE);
		}

		if (!isSetRegistrationId()) {
			this.setRegistrationId(getDefaultRegistrationId());
			_defaultFillMap.put("registration-id", Boolean.TRUE);
		}

		if (!isSetReadTimeout()) {
			this.setReadTimeout(getDefaultReadTimeout());
			_defaultFillMap.put("read-timeout", Boolean.TRUE);
		}

		if (!isSetReconnectTimeout()) {
			this.setReconnectTimeout(getDefaultReconnectTimeout());
			_defaultFillMap.put("reconnect-timeout", Boolean.TRUE);
		}

	}

	/**
	 * Unsets a property only when fillDefault recorded it and it is still set. Values that came
	 * from the document or from a setter before fillDefault stay. Running fillDefault and then
	 * cleanDefault on the nine-default example leaves only port set and the map empty again.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("output-buffer-size") != null && isSetOutputBufferSize()) {
			unsetOutputBufferSize();
			_defaultFillMap.remove("output-buffer-size");
		}

		if (_defaultFillMap.get("thread-pool") != null && isSetThreadPool()) {
			unsetThreadPool();
			_defaultFillMap.remove("thread-pool");
		} else {
			// A present thread pool cleans its own recorded defaults recursively.
			if (isSetThreadPool()) {
				getThreadPool().cleanDefault();
			}

		}

		// Each removal clears both the property and its map key, so a second cleanDefault call
		// changes nothing.
		if (_defaultFillMap.get("postdata-read-timeout") != null && isSetPostdataReadTimeout()) {
			unsetPostdataReadTimeout();
			_defaultFillMap.remove("postdata-read-timeout");
		}

		if (_defaultFillMap.get("scheme") != null && isSetScheme()) {
			unsetScheme();
			_defaultFillMap.remove("scheme");
		}

		if (_defaultFillMap.get("hth-count") != null && isSetHthCount()) {
			unsetHthCount();
			_defaultFillMap.remove("hth-count");
		}

		if (_defaultFillMap.get("disable-pipe") != null && isSetDisablePipe()) {
			unsetDisablePipe();
			_defaultFillMap.remove("disable-pipe");
		}

		if (_defaultFillMap.get("webtob-address") != null && isSetWebtobAddress()) {
			unsetWebtobAddress();
			_defaultFillMap.remove("webtob-address");
		}

		if (_defaultFillMap.get("registration-id") != null && isSetRegistrationId()) {
			unsetRegistrationId();
			_defaultFillMap.remove("registration-id");
		}

		if (_defaultFillMap.get("read-timeout") != null && isSetReadTimeout()) {
			unsetReadTimeout();
			_defaultFillMap.remove("read-timeout");
		}

		if (_defaultFillMap.get("reconnect-timeout") != null && isSetReconnectTimeout()) {
			unsetReconnectTimeout();
			_defaultFillMap.remove("reconnect-timeout");
		}

	}

	/**
	 * Prints one line: tabs tab characters, then either <name>value</name> or, when value is null,
	 * a self-closing <name/>.
	 */
	private void writeElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		;

		if (value == null) {
			out.println(new StringBuffer().append("<").append(name).append("/>").toString());
		} else {
			out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
		}
	}

	/**
	 * Prints only the opening tag on its own line after the indentation.
	 */
	private void beginElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		;

		out.println(new StringBuffer().append("<").append(name).append(">").toString());
	}

	/**
	 * Prints only the closing tag, indented like its opening tag when the caller passes the same
	 * depth.
	 */
	private void endElement(int tabs, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("	");
		}
		;

		out.println(new StringBuffer().append("</").append(name).append(">").toString());
	}

	/**
	 * Prints the dump to System.err under the root name webtob-backupType at depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	/**
	 * Prints the dump to System.err under a caller-chosen element name and depth, as a parent does
	 * for a nested element.
	 */
	public void strip(java.lang.String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("webtob-backupType", 0, out);
	}

	/**
	 * Produces the same dump as strip(PrintStream) but returns it. The bytes are turned into a
	 * String with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("webtob-backupType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment prints the opening tag at depth tabs and the children one level deeper;
	 * the closing tag uses tabs - 1, which is the original depth. Example: at depth 0 with port
	 * 9900 set, the output is <webtob-backupType>, then a tab and <port>9900</port>, then
	 * </webtob-backupType>. Children appear only when set, in the same order as serializeBody.
	 */
	public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
		beginElement(tabs++, elementName, null, out);

		if (isSetPort()) {
			// Appending the int to an empty StringBuffer turns it into decimal text; for example
			// 9900 becomes "9900".
			this.writeElement(tabs, "port", new StringBuffer().append("").append(getPort()).toString(), out);
		}

		if (isSetOutputBufferSize()) {
			this.writeElement(tabs, "output-buffer-size", new StringBuffer().append("").append(getOutputBufferSize()).toString(), out);
		}

		if (isSetThreadPool()) {
			// The thread pool prints its own subtree one level deeper.
			getThreadPool().strip("thread-pool", tabs, out);
		}

		if (isSetPostdataReadTimeout()) {
			this.writeElement(tabs, "postdata-read-timeout", new StringBuffer().append("").append(getPostdataReadTimeout()).toString(), out);
		}

		if (isSetScheme()) {
			this.writeElement(tabs, "scheme", new StringBuffer().append("").append(getScheme()).toString(), out);
		}

		if (isSetHthCount()) {
			this.writeElement(tabs, "hth-count", new StringBuffer().append("").append(getHthCount()).toString(), out);
		}

		if (isSetDisablePipe()) {
			this.writeElement(tabs, "disable-pipe", new StringBuffer().append("").append(isDisablePipe()).toString(), out);
		}

		if (isSetWebtobAddress()) {
			this.writeElement(tabs, "webtob-address", new StringBuffer().append("").append(getWebtobAddress()).toString(), out);
		}

		if (isSetRegistrationId()) {
			this.writeElement(tabs, "registration-id", new StringBuffer().append("").append(getRegistrationId()).toString(), out);
		}

		if (isSetWebtobHome()) {
			this.writeElement(tabs, "webtob-home", new StringBuffer().append("").append(getWebtobHome()).toString(), out);
		}

		if (isSetReadTimeout()) {
			this.writeElement(tabs, "read-timeout", new StringBuffer().append("").append(getReadTimeout()).toString(), out);
		}

		if (isSetReconnectTimeout()) {
			this.writeElement(tabs, "reconnect-timeout", new StringBuffer().append("").append(getReconnectTimeout()).toString(), out);
		}

		endElement(tabs - 1, elementName, null, out);
	}

	/**
	 * Creates the empty target through ObjectFactory and then copies fields via
	 * cloneType(instance). For this exact class it uses createWebtobBackupType. For a subclass it
	 * builds a factory method name from the class name: it removes the package prefix, splits the
	 * rest on '$', and cuts the last four characters from each part. Example: FooImpl$BarImpl
	 * gives createFooImpl$BarImpl, then the tokens createFooImpl and BarImpl, and finally
	 * createFooBar.
	 */
	public jeus.xml.binding.jeusDD.WebtobBackupType cloneWebtobBackupType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl instance = null;

		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl) objFact.createWebtobBackupType();
		} else {
			java.lang.String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();

			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";

			while (stk.hasMoreTokens()) {
				java.lang.String token = stk.nextToken();
				// The cut assumes each token ends in Impl. A token shorter than four characters
				// throws StringIndexOutOfBoundsException, which happens outside the try block
				// below.
				methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - "Impl".length())).toString();
			}
			try {
				// A null parameter array asks for the no-argument method. A missing method, a
				// failed invoke or a result that is not a WebtobBackupTypeImpl is wrapped in a
				// RuntimeException.
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl) createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new java.lang.RuntimeException(e);
			}
		}

		return cloneType((jeus.xml.binding.jeusDD.WebtobBackupType) instance);

	}

	/**
	 * Generic entry point that returns the result of cloneWebtobBackupType as an Object.
	 */
	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return this.cloneWebtobBackupType();
	}

	/**
	 * The instance must be a WebtobBackupTypeImpl, because of the cast used to reach its
	 * _defaultFillMap. Copying that map first makes cleanDefault on the clone remove the same
	 * defaults as on the original. Only set properties are copied, so unset ones stay unset on the
	 * clone. The thread pool is cloned in depth through cloneThreadPoolType; Strings and
	 * primitives are assigned directly.
	 */
	public jeus.xml.binding.jeusDD.WebtobBackupType cloneType(jeus.xml.binding.jeusDD.WebtobBackupType instance) throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();

		((jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);

		if (isSetPort()) {
			instance.setPort(getPort());
		}

		if (isSetOutputBufferSize()) {
			instance.setOutputBufferSize(getOutputBufferSize());
		}

		if (isSetThreadPool()) {
			instance.setThreadPool(getThreadPool().cloneThreadPoolType());
		}

		if (isSetPostdataReadTimeout()) {
			instance.setPostdataReadTimeout(getPostdataReadTimeout());
		}

		if (isSetScheme()) {
			instance.setScheme(getScheme());
		}

		if (isSetHthCount()) {
			instance.setHthCount(getHthCount());
		}

		if (isSetDisablePipe()) {
			instance.setDisablePipe(isDisablePipe());
		}

		if (isSetWebtobAddress()) {
			instance.setWebtobAddress(getWebtobAddress());
		}

		if (isSetRegistrationId()) {
			instance.setRegistrationId(getRegistrationId());
		}

		if (isSetWebtobHome()) {
			instance.setWebtobHome(getWebtobHome());
		}

		if (isSetReadTimeout()) {
			instance.setReadTimeout(getReadTimeout());
		}

		if (isSetReconnectTimeout()) {
			instance.setReconnectTimeout(getReconnectTimeout());
		}

		// Passes the filled instance to JeusBinding's cloneType before returning it.
		super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
		return instance;
	}

	/**
	 * Each child element owns three consecutive states. A ready state s (0, 3, 6, …, 33) waits for
	 * its start tag. s + 1 expects its text, and s + 2 expects its end tag, which leads to s + 3.
	 * When an optional element is absent, its ready state passes the same event on to the next
	 * ready state. State 36 hands everything back to the parent handler. Thread-pool is the
	 * exception: state 7 delegates to a child handler, and the parent returns in state 8.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "-------------------------------------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of the constructor's initial one.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the enclosing instance that the parsed values are stored into.
		 */
		public java.lang.Object owner() {
			return jeus.xml.binding.jeusDD.impl.WebtobBackupTypeImpl.this;
		}

		/**
		 * Each continue re-runs the switch for the same start tag in the next state. Example:
		 * after </port> the state is 3; a scheme start tag fails at 3, 6 and 9, matches at 12, and
		 * moves to 13. The == tests compare identity, so they only match when the context passes
		 * string instances identical to these literals.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 0:
					// Port has no skip step: any other start tag in state 0 breaks out of the
					// switch to the base class handler.
					if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6:
					if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, false);
						state = 7;
						return;
					}
					state = 9;
					continue;
				// Every first child of thread-pool, whether one of the listed names or any other
				// start tag, triggers the same spawn. The ThreadPoolTypeImpl handler then takes
				// the event, and control comes back in state 8.
				case 7:
					if (("min" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("max" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("step" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("max-idle-time" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("max-wait-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("max-queue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					if (("thread-state-notify" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
						return;
					}
					_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
					return;
				case 9:
					if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return;
					}
					state = 12;
					continue;
				case 12:
					if (("scheme" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					state = 15;
					continue;
				case 15:
					if (("hth-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					state = 18;
					continue;
				case 18:
					if (("disable-pipe" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					}
					state = 21;
					continue;
				case 21:
					if (("webtob-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					state = 24;
					continue;
				case 24:
					if (("registration-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					state = 27;
					continue;
				case 27:
					if (("webtob-home" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 28;
						return;
					}
					state = 30;
					continue;
				case 30:
					if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 31;
						return;
					}
					state = 33;
					continue;
				case 33:
					if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 34;
						return;
					}
					state = 36;
					continue;
				// After the last optional slot, any further start tag belongs to the parent, so
				// control reverts to it.
				case 36:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				// Reached by a break, or by a state that has no case here, such as 1 or 2; the
				// base class handles the event.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Ready states skip forward just as in enterElement, so the parent's end tag can pass
		 * through every absent optional element to state 36. Example: a document with only port
		 * ends in state 3, and the closing tag then steps through 6, 9 and so on to 36, where it
		 * reverts to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 2:
					if (("port" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						// Pops the attributes pushed when this element's start tag was accepted,
						// keeping the context's attribute stack balanced.
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 3:
					state = 6;
					continue;
				case 5:
					if (("output-buffer-size" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 6:
					state = 9;
					continue;
				case 7:
					// An empty thread-pool element still gets a ThreadPoolTypeImpl, spawned from
					// its end tag.
					_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveElement((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname);
					return;
				case 8:
					if (("thread-pool" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					state = 12;
					continue;
				case 11:
					if (("postdata-read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					state = 15;
					continue;
				case 14:
					if (("scheme" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					state = 18;
					continue;
				case 17:
					if (("hth-count" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					state = 21;
					continue;
				case 20:
					if (("disable-pipe" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21:
					state = 24;
					continue;
				case 23:
					if (("webtob-address" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24:
					state = 27;
					continue;
				case 26:
					if (("registration-id" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27:
					state = 30;
					continue;
				case 29:
					if (("webtob-home" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 30;
						return;
					}
					break;
				case 30:
					state = 33;
					continue;
				case 32:
					if (("read-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 33;
						return;
					}
					break;
				case 33:
					state = 36;
					continue;
				case 35:
					if (("reconnect-timeout" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 36;
						return;
					}
					break;
				case 36:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * This element accepts no attributes of its own. Ready states only skip forward, state 7
		 * gives the attribute to a spawned thread-pool handler, and state 36 returns it to the
		 * parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 7:
					_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromEnterAttribute((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname);
					return;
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
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Mirrors enterAttribute, so the state reached by skipping is the same for both attribute
		 * events.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;
				case 6:
					state = 9;
					continue;
				case 7:
					_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromLeaveAttribute((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, ___uri, ___local, ___qname);
					return;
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
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Each text state first advances to its end-tag state and then parses the value. Therefore
		 * even a value that fails to convert leaves parsing positioned for the end tag. The
		 * eatText numbers do not follow element order: port uses 8, output-buffer-size 1,
		 * postdata-read-timeout 7, scheme 5, hth-count 4, disable-pipe 10, webtob-address 11,
		 * registration-id 3, webtob-home 9, read-timeout 6, and reconnect-timeout 2.
		 */
		public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						state = 2;
						eatText8(value);
						return;
					case 3:
						state = 6;
						continue;
					case 4:
						state = 5;
						eatText1(value);
						return;
					case 6:
						state = 9;
						continue;
					case 7:
						_ThreadPool = (jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl) spawnChildFromText((_ThreadPoolTypeImplClass == null ? (_ThreadPoolTypeImplClass = class$("jeus.xml.binding.jeusDD.impl.ThreadPoolTypeImpl")) : _ThreadPoolTypeImplClass), 8, value);
						return;
					case 9:
						state = 12;
						continue;
					case 10:
						state = 11;
						eatText7(value);
						return;
					case 12:
						state = 15;
						continue;
					case 13:
						state = 14;
						eatText5(value);
						return;
					case 15:
						state = 18;
						continue;
					case 16:
						state = 17;
						eatText4(value);
						return;
					case 18:
						state = 21;
						continue;
					case 19:
						state = 20;
						eatText10(value);
						return;
					case 21:
						state = 24;
						continue;
					case 22:
						state = 23;
						eatText11(value);
						return;
					case 24:
						state = 27;
						continue;
					case 25:
						state = 26;
						eatText3(value);
						return;
					case 27:
						state = 30;
						continue;
					case 28:
						state = 29;
						eatText9(value);
						return;
					case 30:
						state = 33;
						continue;
					case 31:
						state = 32;
						eatText6(value);
						return;
					case 33:
						state = 36;
						continue;
					case 34:
						state = 35;
						eatText2(value);
						return;
					case 36:
						revertToParentFromText(value);
						return;
					}
					// Text in any state without a case here, such as 2 or 5, leaves the loop and
					// is ignored.
					break;
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime failures from spawning or reverting are passed to
				// handleUnexpectedTextException instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses whitespace and then parses, so " 4096 " becomes 4096. The flag is raised only
		 * after a successful parse, so a bad value goes to handleParseConversionException and
		 * leaves the property unset.
		 */
		private void eatText1(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_OutputBufferSize = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_OutputBufferSize = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The same collapse-parse-flag sequence, for reconnect-timeout.
		 */
		private void eatText2(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_ReconnectTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ReconnectTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * A String needs no flag: a non-null result is enough to count as set.
		 */
		private void eatText3(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_RegistrationId = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_HthCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_HthCount = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the text exactly as received, with no whitespace collapse.
		 */
		private void eatText5(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Scheme = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The same collapse-parse-flag sequence, for read-timeout.
		 */
		private void eatText6(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_ReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ReadTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * The same collapse-parse-flag sequence, for postdata-read-timeout.
		 */
		private void eatText7(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_PostdataReadTimeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_PostdataReadTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Sets has_Port only on success, which is what later keeps serializeBody from reporting
		 * port as missing.
		 */
		private void eatText8(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_Port = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Port = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed text, so runs of whitespace in the value shrink to single spaces.
		 */
		private void eatText9(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_WebtobHome = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * parseBoolean converts the collapsed lexical boolean, and the flag is raised only if no
		 * exception is thrown.
		 */
		private void eatText10(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_DisablePipe = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_DisablePipe = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Stores the collapsed text; as with the other Strings, non-null means set.
		 */
		private void eatText11(java.lang.String value) throws org.xml.sax.SAXException {
			try {
				_WebtobAddress = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Static map from property name to a fixed id string, filled in the static block below and
	 * read by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance record of the element names that fillDefault filled; only the presence of a key
	 * matters, and every value is Boolean.TRUE. It is package-private so that cloneType can copy
	 * it into another instance.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("Port", "53");

		_elementIdMap.put("OutputBufferSize", "54");

		_elementIdMap.put("ThreadPool", "55");

		_elementIdMap.put("PostdataReadTimeout", "69");

		_elementIdMap.put("Scheme", "70");

		_elementIdMap.put("HthCount", "71");

		_elementIdMap.put("DisablePipe", "72");

		_elementIdMap.put("WebtobAddress", "73");

		_elementIdMap.put("RegistrationId", "74");

		_elementIdMap.put("WebtobHome", "75");

		_elementIdMap.put("ReadTimeout", "76");

		_elementIdMap.put("ReconnectTimeout", "77");

	}

	/**
	 * Returns null for any name not put in _elementIdMap.
	 */
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return (java.lang.String) _elementIdMap.get(elementName);
	}

	/**
	 * Ignores its argument and returns the same root element name for every call.
	 */
	public java.lang.String getRootName(java.lang.String dummy) {
		return "web-container";
	}

	// Lazily resolved class references, filled in through class$
	static java.lang.Class _jaxbVersionClass;

	static java.lang.Class _WebtobBackupTypeClass;

	/**
	 * Cache used for the class of every thread-pool handler the Unmarshaller spawns.
	 */
	static java.lang.Class _ThreadPoolTypeImplClass;

	// Loads and initializes the named class; a missing class is reported as NoClassDefFoundError
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
