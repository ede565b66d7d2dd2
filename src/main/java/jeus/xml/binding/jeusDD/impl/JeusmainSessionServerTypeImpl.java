/*
 * Holds one session-server configuration block as a bindable object: five optional settings plus a
 * list of session managers. The five settings are resolution, thread pool, NIO flag, connect
 * timeout and read timeout. Each primitive setting has a companion has_ flag, the thread pool
 * counts as absent when null, and the manager list counts as set only once it has been modified;
 * the serializer, default filler, printer and cloner all use these same presence checks. The
 * nested Unmarshaller is a state machine that reads child elements in a fixed order and writes
 * straight into this object's fields, and serializeBody writes them back in that same order.
 * fillDefault and cleanDefault share _defaultFillMap to record which values were filled in rather
 * than read.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JeusmainSessionServerType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.PoolingType;
import jeus.xml.binding.jeusDD.SessionManagerType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.Base64;
import jeus.xml.binding.util.JeusBinding;

/**
 * Implements the runtime interfaces so a generic serializer, unmarshalling context and validator
 * can drive it, and extends JeusBinding for the shared cloning step.
 */
public class JeusmainSessionServerTypeImpl extends JeusBinding implements JeusmainSessionServerType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;
	/**
	 * has_ReadTimeout tells whether _ReadTimeout holds a real value; a primitive long cannot be
	 * null, so presence lives in this flag. The same pattern covers connect timeout, resolution
	 * and use-nio below.
	 */
	protected boolean has_ReadTimeout;
	protected long _ReadTimeout;
	protected PoolingType _ThreadPool;
	/**
	 * Created lazily by _getSessionManager and null until first accessed; every reader treats null
	 * as an empty list.
	 */
	protected com.sun.xml.bind.util.ListImpl _SessionManager;
	protected boolean has_ConnectTimeout;
	protected long _ConnectTimeout;
	protected boolean has_Resolution;
	protected int _Resolution;
	protected boolean has_UseNio;
	protected boolean _UseNio;

	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final jeus.xml.binding.metadata.Metadata threadPoolMetadata;
	private static final jeus.xml.binding.metadata.Metadata useNioMetadata;
	private static final jeus.xml.binding.metadata.Metadata connectTimeoutMetadata;
	private static final jeus.xml.binding.metadata.Metadata readTimeoutMetadata;
	/**
	 * Static table from property name to an id string, read by _getElementId and filled once in
	 * the static block at the end.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance record of the element names that fillDefault supplied; cleanDefault removes
	 * those keys, and cloneType copies the map into the clone.
	 */
	HashMap _defaultFillMap = new HashMap();

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.JeusmainSessionServerType.class;
	}

	public long getReadTimeout() {
		return _ReadTimeout;
	}

	public void setReadTimeout(long value) {
		_ReadTimeout = value;
		has_ReadTimeout = true;
	}

	public boolean isSetReadTimeout() {
		return has_ReadTimeout;
	}

	/**
	 * Only the flag is cleared; _ReadTimeout keeps its old number, so getReadTimeout still returns
	 * it while isSetReadTimeout reports false. The other unset methods for primitive settings work
	 * the same way.
	 */
	public void unsetReadTimeout() {
		has_ReadTimeout = false;
	}

	public PoolingType getThreadPool() {
		return _ThreadPool;
	}

	public void setThreadPool(PoolingType value) {
		_ThreadPool = value;
	}

	public boolean isSetThreadPool() {
		return (_ThreadPool!= null);
	}

	public void unsetThreadPool() {
		_ThreadPool = null;
	}

	/**
	 * The unmarshaller also adds managers through here, so callers never see a null list.
	 */
	protected com.sun.xml.bind.util.ListImpl _getSessionManager() {
		if (_SessionManager == null) {
			_SessionManager = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _SessionManager;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object.
	 */
	public java.util.List getSessionManager() {
		return _getSessionManager();
	}

	public boolean isSetSessionManager() {
		// A list that exists but was never modified counts as unset, so calling getSessionManager
		// alone does not make managers appear in fillDefault, strip or cloneType.
		return ((_SessionManager == null)?false:(_SessionManager.isModified()));
	}

	public void unsetSessionManager() {
		if (_SessionManager != null) {
			// Resetting the modified flag after clearing makes isSetSessionManager return false
			// afterwards.
			_SessionManager.clear();
			_SessionManager.setModified(false);
		}
	}

	public long getConnectTimeout() {
		return _ConnectTimeout;
	}

	public void setConnectTimeout(long value) {
		_ConnectTimeout = value;
		has_ConnectTimeout = true;
	}

	public boolean isSetConnectTimeout() {
		return has_ConnectTimeout;
	}

	public void unsetConnectTimeout() {
		has_ConnectTimeout = false;
	}

	public int getResolution() {
		return _Resolution;
	}

	public void setResolution(int value) {
		_Resolution = value;
		has_Resolution = true;
	}

	public boolean isSetResolution() {
		return has_Resolution;
	}

	public void unsetResolution() {
		has_Resolution = false;
	}

	public boolean isUseNio() {
		return _UseNio;
	}

	public void setUseNio(boolean value) {
		_UseNio = value;
		has_UseNio = true;
	}

	public boolean isSetUseNio() {
		return has_UseNio;
	}

	public void unsetUseNio() {
		has_UseNio = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new JeusmainSessionServerTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes each present child in the order resolution, thread-pool, use-nio, connect-timeout,
	 * read-timeout, session-manager, the same sequence the Unmarshaller expects. Reordering these
	 * blocks would produce documents this class cannot read back. Absent settings are skipped
	 * entirely.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int idx2 = 0;
		int len2 = ((_SessionManager == null)? 0 :_SessionManager.size());
		if (has_Resolution) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resolution");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A conversion failure goes to Util.handlePrintConversionException instead of
				// being thrown, and endElement still runs so the element stays balanced.
				context.text(javax.xml.bind.DatatypeConverter.printInt(_Resolution), "Resolution");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ThreadPool != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "thread-pool");
			// Child objects are written in three passes (namespace URIs, attributes, then body),
			// each followed by the matching end call on the serializer.
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ThreadPool), "ThreadPool");
			context.endElement();
		}
		if (has_UseNio) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "use-nio");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_UseNio), "UseNio");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_ConnectTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "connect-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_ConnectTimeout), "ConnectTimeout");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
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
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each manager needs all three passes on the same element, so idx_0 and idx_1 are
		// throwaway copies and only idx2 advances. With two managers, len2 is 2 and the loop
		// writes two session-manager elements, at idx2 0 and then 1.
		while (idx2 != len2) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "session-manager");
			int idx_0 = idx2;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject)_SessionManager.get(idx_0++)), "SessionManager");
			context.endNamespaceDecls();
			int idx_1 = idx2;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_SessionManager.get(idx_1++)), "SessionManager");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject)_SessionManager.get(idx2++)), "SessionManager");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int len3 = ((_SessionManager == null)? 0 :_SessionManager.size());
		for (int idx3 = 0; idx3 != len3; idx3 ++) {
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int len4 = ((_SessionManager == null)? 0 :_SessionManager.size());
		for (int idx4 = 0; idx4 != len4; idx4 ++) {
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.JeusmainSessionServerType.class);
	}

	/**
	 * The parsed schema is cached in the static schemaFragment after the first call; each call
	 * still wraps it in a new declaration object.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * These default methods give the values fillDefault applies when a setting is unset: 60000 for
	 * resolution, true for use-nio, and 5000 and 20000 for the connect and read timeouts.
	 */
	public int getDefaultResolution() {
		return 60000;
	}

	public jeus.xml.binding.metadata.Metadata getThreadPoolMetadata() {
		return threadPoolMetadata;
	}

	public jeus.xml.binding.metadata.Metadata getUseNioMetadata() {
		return useNioMetadata;
	}

	public boolean getDefaultUseNio() {
		return true;
	}

	public jeus.xml.binding.metadata.Metadata getConnectTimeoutMetadata() {
		return connectTimeoutMetadata;
	}

	public long getDefaultConnectTimeout() {
		return 5000L;
	}

	public jeus.xml.binding.metadata.Metadata getReadTimeoutMetadata() {
		return readTimeoutMetadata;
	}

	public long getDefaultReadTimeout() {
		return 20000L;
	}

	/**
	 * Fills each unset primitive setting with its default and records the element name in
	 * _defaultFillMap so cleanDefault can remove it again. The thread pool and each session
	 * manager are not defaulted here; when present, each is asked to fill its own defaults.
	 * Example: on an object with only read-timeout set, resolution becomes 60000, use-nio true and
	 * connect-timeout 5000, and the map gains those three keys.
	 */
	public void fillDefault() throws JAXBException {
		if (!isSetResolution()){
			setResolution(getDefaultResolution());
			_defaultFillMap.put("resolution", Boolean.TRUE);
		}
		if (isSetThreadPool()){
			getThreadPool().fillDefault();
		}
		if (!isSetUseNio()){
			setUseNio(getDefaultUseNio());
			_defaultFillMap.put("use-nio", Boolean.TRUE);
		}
		if (!isSetConnectTimeout()){
			setConnectTimeout(getDefaultConnectTimeout());
			_defaultFillMap.put("connect-timeout", Boolean.TRUE);
		}
		if (!isSetReadTimeout()){
			setReadTimeout(getDefaultReadTimeout());
			_defaultFillMap.put("read-timeout", Boolean.TRUE);
		}
		if (isSetSessionManager()) {
			List list = getSessionManager();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				SessionManagerType type = (SessionManagerType)iter.next();
				type.fillDefault();
			}
		}
	}

	/**
	 * Undoes fillDefault: a setting is unset only when its key is in _defaultFillMap and it is
	 * still set, so values read from a document stay. Nested objects get cleanDefault recursively.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("resolution") != null) && (isSetResolution())){
			unsetResolution();
			_defaultFillMap.remove("resolution");
		}
		// When the thread pool is kept, its own defaults are cleaned instead.
		if ((_defaultFillMap.get("thread-pool") != null) && (isSetThreadPool())){
			unsetThreadPool();
			_defaultFillMap.remove("thread-pool");
		}else{
			if (isSetThreadPool()){
				getThreadPool().cleanDefault();
			}
		}
		if ((_defaultFillMap.get("use-nio") != null) && (isSetUseNio())){
			unsetUseNio();
			_defaultFillMap.remove("use-nio");
		}
		if ((_defaultFillMap.get("connect-timeout") != null) && (isSetConnectTimeout())){
			unsetConnectTimeout();
			_defaultFillMap.remove("connect-timeout");
		}
		if ((_defaultFillMap.get("read-timeout") != null) && (isSetReadTimeout())){
			unsetReadTimeout();
			_defaultFillMap.remove("read-timeout");
		}
		if (isSetSessionManager()){
			List list = getSessionManager();
			Iterator iter = list.iterator();
			while (iter.hasNext()){
				SessionManagerType type = (SessionManagerType)iter.next();
				type.cleanDefault();
			}
		}
	}

	/**
	 * Writes one line: tabNum tab characters, then an element, self-closing when value is null.
	 * The value is concatenated as is, with no escaping.
	 */
	private void writeElement(int tabNum, String elementName, String value, PrintStream out){
		for (int i = 0; i < tabNum; i++){
			out.print("	");
		}
		if (value == null){
			out.println("<"+elementName+"/>");
		}else{
			out.println("<"+elementName+">"+value+"</"+elementName+">");
		}
	}

	/**
	 * value is ignored here; only the opening tag is printed.
	 */
	private void beginElement(int tabNum, String elementName, String value, PrintStream out){
		for (int i = 0; i < tabNum; i++){
			out.print("	");
		}
		out.println("<"+elementName+">");
	}

	private void endElement(int tabNum, String elementName, String value, PrintStream out){
		for (int i = 0; i < tabNum; i++){
			out.print("	");
		}
		out.println("</"+elementName+">");
	}

	/**
	 * The no-argument and name-only forms write to System.err, while strip(PrintStream) and strip2
	 * let the caller choose the output.
	 */
	public void strip(){
		strip(System.err);
	}

	public void strip(String elementName, int tabNum){
		strip(elementName, tabNum, System.err);
	}

	public void strip(PrintStream out){
		strip("jeusmain-session-serverType", 0, out);
	}

	/**
	 * Produces the same dump as strip, captured into a string; the PrintStream auto-flushes and is
	 * flushed once more before the buffer is read.
	 */
	public String strip2(){
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("jeusmain-session-serverType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * Prints this object as indented text for inspection. tabNum++ prints the opening tag at the
	 * caller's depth and raises the depth by one for children; the closing tag uses tabNum - 1 to
	 * return to the caller's depth. Example: strip(out) puts the root tags at 0 tabs and the
	 * simple settings at 1 tab, and nested thread-pool and session-manager objects print
	 * themselves starting at that depth.
	 */
	public void strip(String elementName, int tabNum, PrintStream out){
		beginElement(tabNum++, elementName, null, out);
		if (isSetResolution()){
			writeElement(tabNum, "resolution", ""+ getResolution(), out);
		}
		if (isSetThreadPool()){
			(getThreadPool()).strip("thread-pool", tabNum, out);
		}
		if (isSetUseNio()){
			writeElement(tabNum, "use-nio", ""+ isUseNio(), out);
		}
		if (isSetConnectTimeout()){
			writeElement(tabNum, "connect-timeout", ""+ getConnectTimeout(), out);
		}
		if (isSetReadTimeout()){
			writeElement(tabNum, "read-timeout", ""+ getReadTimeout(), out);
		}
		if (isSetSessionManager()) {
			List list = getSessionManager();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				SessionManagerType type = (SessionManagerType)iter.next();
				type.strip("session-manager", tabNum, out);
			}
		}
		endElement(tabNum - 1, elementName, null, out);
	}

	/**
	 * Creates a blank instance of the same runtime class through ObjectFactory, then copies state
	 * into it with cloneType(instance).
	 */
	public JeusmainSessionServerType cloneJeusmainSessionServerType()
		throws JAXBException
	{
		JeusmainSessionServerTypeImpl instance = null;
		ObjectFactory objFact = new ObjectFactory();
		// An exact class-name match uses the plain factory method; any subclass goes through the
		// reflective lookup below.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl")){
			instance= ((JeusmainSessionServerTypeImpl)objFact.createJeusmainSessionServerType());
		}else{
			// Build the factory method name from the nested class names, each without its "Impl" suffix
			String methodName = "create" + (this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			// Example: for a runtime class named
			// jeus.xml.binding.jeusDD.impl.JeusmainSessionServerTypeImpl$FooImpl, methodName
			// starts as createJeusmainSessionServerTypeImpl$FooImpl. The tokens
			// createJeusmainSessionServerTypeImpl and FooImpl each lose their last four
			// characters, giving createJeusmainSessionServerTypeFoo.
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()){
				String token = stk.nextToken();
				// Each token must be at least four characters long, or substring throws.
				methodName += token.substring(0, token.length() - 4);
			}
			try{
				// The factory method must take no arguments. A missing method, a failed call, or a
				// factory result of another type is rethrown wrapped in RuntimeException.
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance= (JeusmainSessionServerTypeImpl) (createMethod.invoke(objFact, null));
			}catch(Exception e){
				throw new RuntimeException(e);
			}
		}
		return cloneType((JeusmainSessionServerType)instance);
	}

	public Object cloneType()
		throws JAXBException
	{
		return cloneJeusmainSessionServerType();
	}

	/**
	 * Copies this object's state into instance, which must be a JeusmainSessionServerTypeImpl
	 * because of the cast on its default map. Only set values are copied, so the clone's presence
	 * checks match the source. The thread pool and each session manager are deep-cloned through
	 * their own clone methods, while primitives are copied by value. The default map is merged
	 * with putAll, so a later cleanDefault on the clone removes the same filled-in values.
	 */
	public JeusmainSessionServerType cloneType(JeusmainSessionServerType instance)
		throws JAXBException
	{
		new ObjectFactory();
		((JeusmainSessionServerTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		if(isSetResolution()){
			instance.setResolution(getResolution());
		}
		if(isSetThreadPool()){
			instance.setThreadPool(getThreadPool().clonePoolingType());
		}
		if(isSetUseNio()){
			instance.setUseNio(isUseNio());
		}
		if(isSetConnectTimeout()){
			instance.setConnectTimeout(getConnectTimeout());
		}
		if(isSetReadTimeout()){
			instance.setReadTimeout(getReadTimeout());
		}
		if(isSetSessionManager()){
			List srcSessionManagerList = getSessionManager();
			List destSessionManagerList = instance.getSessionManager();
			Iterator srcSessionManagerIterator = srcSessionManagerList.iterator();
			while(srcSessionManagerIterator.hasNext()){
				SessionManagerType type = (SessionManagerType)srcSessionManagerIterator.next();
				destSessionManagerList.add(type.cloneSessionManagerType());
			}
		}
		// The base JeusBinding cloneType runs last, after every property here has been copied.
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	/**
	 * Returns null for any name the static block did not put in the map.
	 */
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return ((java.lang.String)_elementIdMap.get(elementName));
	}

	/**
	 * The argument is ignored; the root name is fixed.
	 */
	public java.lang.String getRootName(String dummy){
		return "jeus-system";
	}

	/**
	 * Unmarshalling event handler for one session-server element, where state records how far
	 * through the fixed child sequence it has got. Each event method lets optional children be
	 * skipped by stepping state forward with continue, then consumes the event, hands it to a
	 * child handler, or returns control to the parent. Slot states: 0 resolution, 3 thread-pool, 6
	 * use-nio, 9 connect-timeout, 12 read-timeout, 15 and 18 session-manager. The states in
	 * between wait for text or an end tag.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Resumes at a given state: the one-argument constructor runs first and state is
		 * overwritten afterwards.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing object that the eatText methods and child spawns write into.
		 */
		public Object owner() {
			return (JeusmainSessionServerTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// Element names are compared with ==, by reference, so a match needs the very same
			// String instances as these literals. A non-matching optional element advances state
			// and loops to test the next slot.
			while (true) {
				switch (state) {
			        case 0:
						if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
						state = 3;
						continue;
			        case 3:
						if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						state = 6;
						continue;
			        // Inside thread-pool, every child element (min, max, period or any other)
			        // starts a PoolingTypeImpl handler that resumes this one at state 5 and whose
			        // object becomes _ThreadPool.
			        case 4:
						if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("period" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterElement((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
						return ;
			        case 6:
						if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 7;
							return ;
						}
						state = 9;
						continue;
			        case 9:
						if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 10;
							return ;
						}
						state = 12;
						continue;
			        case 12:
						if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, true);
							state = 13;
							return ;
						}
						state = 15;
						continue;
			        case 15:
						if (("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						state = 18;
						continue;
			        case 16:
						if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Each name child of a session-manager spawns a new
							// SessionManagerTypeImpl, appends it to the list, and resumes at state
							// 17.
							_getSessionManager().add(((SessionManagerTypeImpl) spawnChildFromEnterElement((SessionManagerTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
							return ;
						}
						break;
			        // After a manager, another session-manager returns to state 16, so any number
			        // can follow; any other element ends this object and passes to the parent.
			        case 18:
						if (("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
			        default:
						break;
				}
				// States with no matching case, or a case that broke out, fall through to the base
				// handler's enterElement.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		/**
		 * End tags close the element opened in the waiting states 2, 5, 8, 11, 14 and 17 by
		 * popping the attributes pushed on entry and moving to the next slot. Example: after
		 * resolution text the state is 2, and the resolution end tag pops and sets state 3.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
			        case 0:
						state = 3;
						continue;
			        case 2:
						if (("resolution" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break;
			        case 3:
						state = 6;
						continue;
			        case 4:
						// An end tag while still in state 4 means thread-pool had no child
						// content; a PoolingTypeImpl is spawned anyway, so an empty thread-pool
						// still yields an object.
						_ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveElement((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
			        case 5:
						if (("thread-pool" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break;
			        case 6:
						state = 9;
						continue;
			        case 8:
						if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
			        case 9:
						state = 12;
						continue;
			        case 11:
						if (("connect-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
			        case 12:
						state = 15;
						continue;
			        case 14:
						if (("read-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
			        case 15:
						state = 18;
						continue;
			        case 17:
						if (("session-manager" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 18;
							return ;
						}
						break;
			        case 18:
						// In state 18 any end tag belongs to this object's own element and is
						// handed to the parent.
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
		 * No slot here takes attributes: skip states advance, state 4 passes them to a new thread
		 * pool, and state 18 returns control to the parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
			        case 0:
						state = 3;
						continue;
			        case 3:
						state = 6;
						continue;
			        case 4:
						_ThreadPool = ((PoolingTypeImpl) spawnChildFromEnterAttribute((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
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
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
			        default:
						super.enterAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			while (true) {
				switch (state) {
			        case 0:
						state = 3;
						continue;
			        case 3:
						state = 6;
						continue;
			        case 4:
						_ThreadPool = ((PoolingTypeImpl) spawnChildFromLeaveAttribute((PoolingTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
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
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
			        default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
				}
			}
		}

		/**
		 * Text in states 1, 7, 10 and 13 is the content of a simple element. State moves to the
		 * matching end-tag state before parsing, so a parse failure still leaves the machine
		 * expecting the end tag. Text in any other unmatched state is dropped silently.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				while (true) {
					switch (state) {
				        case 0:
							state = 3;
							continue;
				        case 1:
							state = 2;
							// State 1 is inside resolution, so eatText3 parses an int; eatText2,
							// eatText4 and eatText1 below handle use-nio, connect-timeout and
							// read-timeout.
							eatText3(value);
							return ;
				        case 3:
							state = 6;
							continue;
				        case 4:
							_ThreadPool = ((PoolingTypeImpl) spawnChildFromText((PoolingTypeImpl.class), 5, value));
							return ;
				        case 6:
							state = 9;
							continue;
				        case 7:
							state = 8;
							eatText2(value);
							return ;
				        case 9:
							state = 12;
							continue;
				        case 10:
							state = 11;
							eatText4(value);
							return ;
				        case 12:
							state = 15;
							continue;
				        case 13:
							state = 14;
							eatText1(value);
							return ;
				        case 15:
							state = 18;
							continue;
				        case 18:
							revertToParentFromText(value);
							return ;
				        default:
							return ;
					}
				}
			} catch (RuntimeException e) {
				// RuntimeExceptions from any branch, including child spawning, are routed here.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Whitespace is collapsed before parsing. The field and its has_ flag are written only
		 * after the parse succeeds, so bad text leaves the previous value and presence unchanged
		 * and is reported through handleParseConversionException. The other eatText methods follow
		 * the same rule.
		 */
		private void eatText1(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ReadTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ReadTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_UseNio = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_UseNio = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Resolution = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Resolution = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(final java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_ConnectTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_ConnectTimeout = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	static {
		// Metadata objects are decoded once at class load and returned as is by the get...Metadata
		// accessors.
		threadPoolMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));
		useNioMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));
		connectTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));
		readTimeoutMetadata = ((jeus.xml.binding.metadata.Metadata) Base64.deserialize(""));
		// Id strings returned by _getElementId, keyed by property name.
		_elementIdMap.put("Resolution", "444");
		_elementIdMap.put("ThreadPool", "445");
		_elementIdMap.put("UseNio", "449");
		_elementIdMap.put("ConnectTimeout", "450");
		_elementIdMap.put("ReadTimeout", "451");
		_elementIdMap.put("SessionManager", "452");
	}

}
