/*
 * Binds an ejb-engine deployment element with up to five optional children (resolution,
 * enable-user-notify, active-management, invoke-http and timer-service) to Java fields, and
 * converts between that element and objects. The nested Unmarshaller moves SAX events through a
 * fixed sequence of states that fills the fields. serializeBody writes the fields back in that
 * same order. fillDefault supplies default values and records each property it filled in
 * _defaultFillMap, so that cleanDefault can remove them later; nested child types are filled and
 * cleaned recursively. Cloning, a tab-indented text dump (strip) and per-property metadata
 * complete the class.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

public class EjbEngineTypeImpl extends jeus.xml.binding.util.JeusBinding implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.jeusDD.EjbEngineType, java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * The object children stay null when absent; the isSet methods, serializeBody and strip all
	 * treat null as "not present".
	 */
	protected jeus.xml.binding.jeusDD.ActiveManagementType _ActiveManagement;
	/* 0 to max occurence is 1 */

	protected jeus.xml.binding.jeusDD.InvokeHttpType _InvokeHttp;
	/* 0 to max occurence is 1 */

	protected boolean has_Resolution;
	/**
	 * A primitive cannot be null, so presence is tracked in has_Resolution. unsetResolution clears
	 * only that flag, and getResolution keeps returning the last stored value.
	 */
	protected long _Resolution;
	/* 0 to max occurence is 1 */

	protected boolean has_EnableUserNotify;
	/**
	 * Uses the same presence scheme as Resolution: has_EnableUserNotify says whether the element
	 * exists, independent of the stored boolean.
	 */
	protected boolean _EnableUserNotify;
	/* 0 to max occurence is 1 */

	protected jeus.xml.binding.jeusDD.TimerServiceType _TimerService;
	/* 0 to max occurence is 1 */

	public static final Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

	/**
	 * Supplies the interface class that getPrimaryInterface reports for this binding.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS()
	{
		return jeus.xml.binding.jeusDD.EjbEngineType.class;
	}

	public  jeus.xml.binding.jeusDD.ActiveManagementType getActiveManagement() { return _ActiveManagement; }

	/** 
	 * set the value of ActiveManagement
	 *  */
	public  void setActiveManagement( jeus.xml.binding.jeusDD.ActiveManagementType value) { _ActiveManagement = value;  }

	/** 
	 * Checks whether ActiveManagement has been set already or not.
	 *  */
	public  boolean isSetActiveManagement() { return _ActiveManagement != null; }

	/** 
	 * Unset ActiveManagement.
	 *  */
	public  void unsetActiveManagement() { _ActiveManagement = null; }

	public  jeus.xml.binding.jeusDD.InvokeHttpType getInvokeHttp() { return _InvokeHttp; }

	/** 
	 * set the value of InvokeHttp
	 *  */
	public  void setInvokeHttp( jeus.xml.binding.jeusDD.InvokeHttpType value) { _InvokeHttp = value;  }

	/** 
	 * Checks whether InvokeHttp has been set already or not.
	 *  */
	public  boolean isSetInvokeHttp() { return _InvokeHttp != null; }

	/** 
	 * Unset InvokeHttp.
	 *  */
	public  void unsetInvokeHttp() { _InvokeHttp = null; }

	/**
	 * Returns the stored value even when isSetResolution is false, for example 0 on a fresh
	 * instance, or the old value after unsetResolution.
	 */
	public  long getResolution() { return _Resolution; }

	/** 
	 * set the value of Resolution
	 *  */
	public  void setResolution( long value) { _Resolution = value;  has_Resolution =true;}

	/** 
	 * Checks whether Resolution has been set already or not.
	 *  */
	public  boolean isSetResolution() { return has_Resolution; }

	/** 
	 * Unset Resolution.
	 *  */
	public  void unsetResolution() { has_Resolution = false; }

	/**
	 * Returns false on a fresh instance, and the last stored value after unsetEnableUserNotify,
	 * whatever the presence flag says.
	 */
	public  boolean isEnableUserNotify() { return _EnableUserNotify; }

	/** 
	 * set the value of EnableUserNotify
	 *  */
	public  void setEnableUserNotify( boolean value) { _EnableUserNotify = value;  has_EnableUserNotify =true;}

	/** 
	 * Checks whether EnableUserNotify has been set already or not.
	 *  */
	public  boolean isSetEnableUserNotify() { return has_EnableUserNotify; }

	/** 
	 * Unset EnableUserNotify.
	 *  */
	public  void unsetEnableUserNotify() { has_EnableUserNotify = false; }

	public  jeus.xml.binding.jeusDD.TimerServiceType getTimerService() { return _TimerService; }

	/** 
	 * set the value of TimerService
	 *  */
	public  void setTimerService( jeus.xml.binding.jeusDD.TimerServiceType value) { _TimerService = value;  }

	/** 
	 * Checks whether TimerService has been set already or not.
	 *  */
	public  boolean isSetTimerService() { return _TimerService != null; }

	/** 
	 * Unset TimerService.
	 *  */
	public  void unsetTimerService() { _TimerService = null; }

	/** Creates a new instance of EjbEngineTypeImpl */
	public EjbEngineTypeImpl() { super(); }

	/**
	 * Each call builds a new Unmarshaller bound to this instance and starting in state 0, so
	 * parsed values land in this object's fields.
	 */
	public  jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
	{
		return new Unmarshaller( context);
	}

	/**
	 * Writes the children in the order resolution, enable-user-notify, active-management,
	 * invoke-http, timer-service, which is the only order the Unmarshaller accepts. Scalars are
	 * written only when their has_ flag is set, and object children only when they are non-null.
	 */
	public  void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {

		if( has_Resolution) {
			// endNamespaceDecls and endAttributes must come before text so the start tag is
			// complete; a scalar element carries no namespaces or attributes of its own.
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "resolution");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(  javax.xml.bind.DatatypeConverter.printLong( _Resolution), "Resolution");
			} catch(  java.lang.Exception _x) {
				// A value that cannot be printed is passed to the runtime's print-conversion
				// handler instead of propagating directly.
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, _x, context);
			}
			context.endElement();
		}

		if( has_EnableUserNotify) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "enable-user-notify");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(  javax.xml.bind.DatatypeConverter.printBoolean( _EnableUserNotify), "EnableUserNotify");
			} catch(  java.lang.Exception _x) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException( this, _x, context);
			}
			context.endElement();
		}
		if( _ActiveManagement!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "active-management");
			// The child is fed to the serializer in three passes: namespace URIs, then attributes,
			// then body. Each pass comes before the matching end call, so the child's declarations
			// and attributes land on this start tag.
			context.childAsURIs( ((com.sun.xml.bind.JAXBObject)  _ActiveManagement), "ActiveManagement");
			context.endNamespaceDecls();
			context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)  _ActiveManagement), "ActiveManagement");
			context.endAttributes();
			context.childAsBody( ((com.sun.xml.bind.JAXBObject)  _ActiveManagement), "ActiveManagement");
			context.endElement();
		}
		if( _InvokeHttp!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "invoke-http");
			context.childAsURIs( ((com.sun.xml.bind.JAXBObject)  _InvokeHttp), "InvokeHttp");
			context.endNamespaceDecls();
			context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)  _InvokeHttp), "InvokeHttp");
			context.endAttributes();
			context.childAsBody( ((com.sun.xml.bind.JAXBObject)  _InvokeHttp), "InvokeHttp");
			context.endElement();
		}
		if( _TimerService!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timer-service");
			context.childAsURIs( ((com.sun.xml.bind.JAXBObject)  _TimerService), "TimerService");
			context.endNamespaceDecls();
			context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)  _TimerService), "TimerService");
			context.endAttributes();
			context.childAsBody( ((com.sun.xml.bind.JAXBObject)  _TimerService), "TimerService");
			context.endElement();
		}
	}

	/**
	 * Empty because the element has no attributes of its own.
	 */
	public  void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}

	/**
	 * Empty because the element declares no namespace URIs of its own.
	 */
	public  void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}

	public  java.lang.Class getPrimaryInterface() { return PRIMARY_INTERFACE_CLASS(); }

	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * The grammar is deserialized on the first call and kept in a static field shared by all
	 * instances; each call wraps it in a new REDocumentDeclaration.
	 */
	public  com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
			schemaFragment);
	}

	/** @return metadata that encodes the knowledge of the "resolution"
	 *			property */
	public  jeus.xml.binding.metadata.Metadata getResolutionMetadata()
	{
		// Returns the static metadata object that is built once when the class initializes and
		// shared by every instance.
		return resolutionMetadata;
	}

	/** @return default fill value of the "resolution"
	 *			property */
	public  long getDefaultResolution() { return 300000;} ;

	private static final jeus.xml.binding.metadata.Metadata resolutionMetadata =
		(jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
	"");

	/** @return metadata that encodes the knowledge of the "enableUserNotify"
	 *			property */
	public  jeus.xml.binding.metadata.Metadata getEnableUserNotifyMetadata()
	{
		return enableUserNotifyMetadata;
	}

	/** @return default fill value of the "enableUserNotify"
	 *			property */
	public  boolean getDefaultEnableUserNotify() { return false;} ;

	private static final jeus.xml.binding.metadata.Metadata enableUserNotifyMetadata =
		(jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
	"");

	/** @return metadata that encodes the knowledge of the "activeManagement"
	 *			property */
	public  jeus.xml.binding.metadata.Metadata getActiveManagementMetadata()
	{
		return activeManagementMetadata;
	}

	private static final jeus.xml.binding.metadata.Metadata activeManagementMetadata =
		(jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
	"");

	/** @return metadata that encodes the knowledge of the "invokeHttp"
	 *			property */
	public  jeus.xml.binding.metadata.Metadata getInvokeHttpMetadata()
	{
		return invokeHttpMetadata;
	}

	private static final jeus.xml.binding.metadata.Metadata invokeHttpMetadata =
		(jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
	"");

	/** @return metadata that encodes the knowledge of the "timerService"
	 *			property */
	public  jeus.xml.binding.metadata.Metadata getTimerServiceMetadata()
	{
		return timerServiceMetadata;
	}

	private static final jeus.xml.binding.metadata.Metadata timerServiceMetadata =
		(jeus.xml.binding.metadata.Metadata)jeus.xml.binding.util.Base64.deserialize(
	"");

	/**
	 * Maps a property name to an element id string for _getElementId. It is filled once in the
	 * static block below and is not modified anywhere else in this class.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap() ;
			static
	{
		_elementIdMap.put("EjbEngine", "1");
		_elementIdMap.put("Resolution", "2");
		_elementIdMap.put("EnableUserNotify", "3");
		_elementIdMap.put("ActiveManagement", "4");
		_elementIdMap.put("InvokeHttp", "13");
		_elementIdMap.put("TimerService", "16");
	};

	/**
	 * fill Default Value if isSetMember is false.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		// The factory supplies empty child objects for active-management and timer-service when
		// they are absent.
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();

		// Example: on a fresh instance isSetResolution is false, so resolution becomes 300000 and
		// "resolution" is recorded. A value already parsed from XML is kept and is not recorded.
		if (!isSetResolution()) {
			setResolution(getDefaultResolution());
			_defaultFillMap.put("resolution", Boolean.TRUE);
		}

		if (!isSetEnableUserNotify()) {
			setEnableUserNotify(getDefaultEnableUserNotify());
			_defaultFillMap.put("enable-user-notify", Boolean.TRUE);
		}

		// A missing active-management is created, recorded, filled recursively and then attached.
		// A present one is only filled recursively, so the values it already holds stay, and its
		// own map records what was added.
		if (this.isSetActiveManagement() == false) {
			jeus.xml.binding.jeusDD.ActiveManagementType _temp = objFact.createActiveManagementType();
			_defaultFillMap.put("active-management", Boolean.TRUE);
			_temp.fillDefault();
			setActiveManagement(_temp);
		} else {
			getActiveManagement().fillDefault();
		}

		// invoke-http is never created here; only an existing one gets its defaults filled.
		if (isSetInvokeHttp()) {
			getInvokeHttp().fillDefault();	
		}

		if (this.isSetTimerService() == false) {
			jeus.xml.binding.jeusDD.TimerServiceType _temp = objFact.createTimerServiceType();
			_defaultFillMap.put("timer-service", Boolean.TRUE);
			_temp.fillDefault();
			setTimerService(_temp);
		} else {
			getTimerService().fillDefault();
		}
	}

	/**
	 * Unset values that were filled in by fillDefault.
	 */

	public void cleanDefault() {
		// Only a property that is recorded as default-filled and still set is unset. Its record is
		// then dropped, so a second call leaves that property alone.
		if (_defaultFillMap.get("resolution") != null && isSetResolution()) {
			unsetResolution(); 
			_defaultFillMap.remove("resolution");
		}

		if (_defaultFillMap.get("enable-user-notify") != null && isSetEnableUserNotify()) {
			unsetEnableUserNotify(); 
			_defaultFillMap.remove("enable-user-notify");
		}

		// A child created by fillDefault is dropped whole. A child that was present is kept and
		// cleaned recursively, so only the defaults added inside it are removed.
		if (_defaultFillMap.get("active-management") != null && isSetActiveManagement()) {
			unsetActiveManagement();	
			_defaultFillMap.remove("active-management");
		}else if (isSetActiveManagement()) {
			getActiveManagement().cleanDefault();
		}

		if (_defaultFillMap.get("invoke-http") != null && isSetInvokeHttp()) {
			unsetInvokeHttp();	
			_defaultFillMap.remove("invoke-http");
		}else if (isSetInvokeHttp()) {
			getInvokeHttp().cleanDefault();
		}

		if (_defaultFillMap.get("timer-service") != null && isSetTimerService()) {
			unsetTimerService();	
			_defaultFillMap.remove("timer-service");
		}else if (isSetTimerService()) {
			getTimerService().cleanDefault();
		}
	}

	/**
	 * Prints one tab per nesting level, then either a self-closing tag when the value is null, or
	 * an open tag, the value and a close tag on one line. The value is written as is.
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
	 * The value parameter is ignored; only the indented opening tag is printed.
	 */
	private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("<" + name + ">");
	}

	/**
	 * The value parameter is ignored; only the indented closing tag is printed.
	 */
	private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("</" + name + ">");
	}

	/**
	 * Sends the dump to standard error, under the element name "ejb-engineType", with no
	 * indentation.
	 */
	public void strip() {
		this.strip(java.lang.System.err);
	}

	public void strip(String elementName, int tabs) {
		this.strip(elementName, tabs, java.lang.System.err);
	}

	public void strip(java.io.PrintStream out) {
		this.strip("ejb-engineType", 0, out);
	}

	/**
	 * Captures the same dump in memory; the bytes are turned into a String with the platform
	 * default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		this.strip("ejb-engineType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * tabs++ passes the current depth to the opening tag and then raises it for the children;
	 * --tabs restores it for the closing tag. Example: at depth 0 with resolution set, this prints
	 * "<ejb-engineType>", then a tab and "<resolution>300000</resolution>", then
	 * "</ejb-engineType>".
	 */
	public void strip(String elementName, int tabs, java.io.PrintStream out) {
		beginElement(tabs++, elementName, null, out); 
		if (isSetResolution()) { 
			writeElement(tabs, "resolution", "" + getResolution(), out);
		}
		if (isSetEnableUserNotify()) { 
			writeElement(tabs, "enable-user-notify", "" + isEnableUserNotify(), out);
		}
		// Child types print their own subtrees, one level deeper, through their own strip methods.
		if (isSetActiveManagement()) { 
				getActiveManagement().strip("active-management", tabs, out); 			}
		if (isSetInvokeHttp()) { 
				getInvokeHttp().strip("invoke-http", tabs, out); 			}
		if (isSetTimerService()) { 
				getTimerService().strip("timer-service", tabs, out); 			}
		endElement(--tabs, elementName, null, out);
	}

	/**
	 * Creates an empty instance of this object's runtime class through ObjectFactory, then copies
	 * this object's state into it with cloneType.
	 */
	public jeus.xml.binding.jeusDD.EjbEngineType cloneEjbEngineType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl instance = null;
		String methodName;
		// EjbEngineImpl is matched by its full class name and created directly with
		// createEjbEngine.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbEngineImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.EjbEngineImpl)objFact.createEjbEngine();
		} else {
			// Other classes derive the factory method name from the class name: the package prefix
			// is stripped, the name is split on "$", and the last four characters of each piece
			// are dropped. Example: EjbEngineTypeImpl gives createEjbEngineTypeImpl, a single
			// token, which becomes createEjbEngineType. A nested OuterImpl$InnerImpl would give
			// createOuterInner.
			methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, token.length() - 4);
			}
			try {
				// The factory method is looked up and invoked with no arguments. A missing method,
				// a failure inside it, or a failed cast surfaces as a RuntimeException wrapping
				// the caught exception.
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl)createMethod.invoke(objFact, null);
			} catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
		}
		return cloneType((jeus.xml.binding.jeusDD.EjbEngineType)instance);
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException
	{
		return this.cloneEjbEngineType();
	}

	/**
	 * Copies the default-fill records first, then each set scalar by value and each set child
	 * through that child's own clone method. Properties unset here are left as the target already
	 * has them, and the superclass cloneType runs last on the same instance.
	 */
	public jeus.xml.binding.jeusDD.EjbEngineType cloneType(jeus.xml.binding.jeusDD.EjbEngineType instance) throws javax.xml.bind.JAXBException 
	{
		new jeus.xml.binding.jeusDD.ObjectFactory() ;
		((jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
		if ((this.isSetResolution())) {
			instance.setResolution(this.getResolution());
		}
		if ((this.isSetEnableUserNotify())) {
			instance.setEnableUserNotify(this.isEnableUserNotify());
		}
		if ((this.isSetActiveManagement())) {
			instance.setActiveManagement(this.getActiveManagement().cloneActiveManagementType());
		}
		if ((this.isSetInvokeHttp())) {
			instance.setInvokeHttp(this.getInvokeHttp().cloneInvokeHttpType());
		}
		if ((this.isSetTimerService())) {
			instance.setTimerService(this.getTimerService().cloneTimerServiceType());
		}
		super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
		return instance;
	}

	/**
	 * Returns null for a name that is not one of the six keys.
	 */
	protected String _getElementId(String elementName) {
		return (String)_elementIdMap.get(elementName); 
	}

	/**
	 * Returns the same root name whatever namespace is passed.
	 */
	public String getRootName(String namespace) {
		return "ejb-engine";
	}

	/**
	 * Parses the element's content as a state machine. Each property uses up to three states: a
	 * check state (0, 3, 6, 9, 12), an inside state (1, 4, 7, 10, 13) and an after-content state
	 * (2, 5, 8, 11, 14). State 15 means every property has been passed. Each event method moves
	 * through check states with continue until some state accepts the event.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----------------");
		}

		/**
		 * Lets a handler resume at a given state instead of state 0.
		 */
		protected Unmarshaller( jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			// Returns the enclosing instance, which is the object whose fields this handler fills.
			return jeus.xml.binding.jeusDD.impl.EjbEngineTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			while(true) {
			switch( state) {
			case 0:
				// The == comparison matches only identical String objects. The literals are
				// interned, so the context must supply interned URI and local names for any match
				// to succeed.
				if(( "resolution" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 1;
					return;
				}
				// Resolution is optional: any other element moves on to the enable-user-notify
				// check and tests the same event again.
				state = 3;
				continue;
			case 3:
				if(( "enable-user-notify" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, true);
					state = 4;
					return;
				}
				state = 6;
				continue;
			case 6:
				if(( "active-management" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, false);
					state = 7;
					return;
				}
				state = 9;
				continue;
			case 7:
				// Every start tag inside active-management, named or not, hands parsing to an
				// ActiveManagementTypeImpl child handler, which returns here in state 8. The three
				// named checks lead to the same call as the fallback.
				if(( "max-blocked-thread" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "max-idle-time" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "email-notify" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname, __atts);
					return;
				}
				_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname, __atts);
				return;
			case 9:
				if(( "invoke-http" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, false);
					state = 10;
					return;
				}
				state = 12;
				continue;
			case 10:
				// Inside invoke-http, only a url start tag spawns the child handler; anything else
				// breaks out to super.enterElement.
				if(( "url" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_InvokeHttp = (jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.InvokeHttpTypeImpl.class),11,___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 12:
				if(( "timer-service" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes( __atts, false);
					state = 13;
					return;
				}
				state = 15;
				continue;
			case 13:
				// Every start tag inside timer-service, named or not, spawns a
				// TimerServiceTypeImpl handler that returns in state 14. The named checks match
				// the fallback.
				if(( "min-delivery-interval" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "max-redelivery-count" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "redelivery-interval" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "thread-pool" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
					return;
				}
				if(( "durable-setting" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
					return;
				}
				_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname, __atts);
				return;
			case 15:
				// All properties have been passed, so the event belongs to the parent's content
				// and is handed back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			// Reached only when a state breaks out of the switch without accepting the event.
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
			switch( state) {
			// An end tag in a check state means the property is absent, so parsing moves ahead as
			// in enterElement. Example: an end tag right after the start goes through states 0, 3,
			// 6, 9 and 12 to 15, then reverts to the parent.
			case 0:
				state = 3;
				continue;
			case 2:
				// Closes resolution after its text has been read, pops the attributes that
				// enterElement pushed, and moves to the enable-user-notify check.
				if(( "resolution" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes(); state = 3;
					return;
				}
				break;
			case 3:
				state = 6;
				continue;
			case 5:
				if(( "enable-user-notify" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes(); state = 6;
					return;
				}
				break;
			case 6:
				state = 9;
				continue;
			case 7:
				// An end tag right after the active-management start tag still spawns the child
				// handler, so an empty element produces an ActiveManagementTypeImpl instead of
				// leaving the field null.
				_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname);
				return;
			case 8:
				if(( "active-management" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes(); state = 9;
					return;
				}
				break;
			case 9:
				state = 12;
				continue;
			case 11:
				// State 10 has no case in this method, so an invoke-http end tag that comes before
				// any url child reaches super.leaveElement.
				if(( "invoke-http" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes(); state = 12;
					return;
				}
				break;
			case 12:
				state = 15;
				continue;
			case 13:
				// An empty timer-service element still spawns a TimerServiceTypeImpl, so the field
				// is not left null.
				_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname);
				return;
			case 14:
				if(( "timer-service" == ___local)&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes(); state = 15;
					return;
				}
				break;
			case 15:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
			switch( state) {
			// Attribute events move through the check states; only states 7 and 13 pass them on to
			// a child handler.
			case 0:
				state = 3;
				continue;
			case 3:
				state = 6;
				continue;
			case 6:
				state = 9;
				continue;
			case 7:
				_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname);
				return;
			case 9:
				state = 12;
				continue;
			case 12:
				state = 15;
				continue;
			case 13:
				_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname);
				return;
			case 15:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
			return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
		throws org.xml.sax.SAXException {
			while(true) {
			switch( state) {
			case 0:
				state = 3;
				continue;
			case 3:
				state = 6;
				continue;
			case 6:
				state = 9;
				continue;
			case 7:
				_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,___uri, ___local, ___qname);
				return;
			case 9:
				state = 12;
				continue;
			case 12:
				state = 15;
				continue;
			case 13:
				_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,___uri, ___local, ___qname);
				return;
			case 15:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return;
			}
		}

		public void handleText(String value)
		throws org.xml.sax.SAXException {
			try {
				while(true) {
				switch( state) {
				case 0:
					state = 3;
					continue;
				// The state moves to 2 before eatText2 parses the resolution text, so the
				// following end tag is matched by leaveElement.
				case 1:
					state = 2;
					eatText2(value);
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
					_ActiveManagement = (jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.ActiveManagementTypeImpl.class),8,value);
					return;
				case 9:
					state = 12;
					continue;
				case 12:
					state = 15;
					continue;
				case 13:
					_TimerService = (jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl)spawnChildFromText((jeus.xml.binding.jeusDD.impl.TimerServiceTypeImpl.class),14,value);
					return;
				case 15:
					revertToParentFromText(value);
					return;
				// Text in any other state (2, 5, 8, 10, 11, 14) is dropped, for example whitespace
				// between child elements.
				default:
					return;
				}
				}
			} catch( RuntimeException e) {
				// A RuntimeException raised while handling text is reported through
				// handleUnexpectedTextException.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
		throws org.xml.sax.SAXException {
			try {
				// Whitespace is collapsed, then the text is parsed as an XML Schema boolean.
				// has_EnableUserNotify is set only after a successful parse, so a bad value leaves
				// the flag as it was and goes to handleParseConversionException.
				_EnableUserNotify =  javax.xml.bind.DatatypeConverter.parseBoolean(
					com.sun.xml.bind.WhiteSpaceProcessor.collapse(
						value));
				has_EnableUserNotify = true;
			} catch( java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
		throws org.xml.sax.SAXException {
			try {
				// Whitespace is collapsed before parsing, so " 300000 " yields 300000. The
				// presence flag is set only on success.
				_Resolution =  javax.xml.bind.DatatypeConverter.parseLong(
					com.sun.xml.bind.WhiteSpaceProcessor.collapse(
						value));
				has_Resolution = true;
			} catch( java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Holds the element names of the properties that fillDefault added, each mapped to
	 * Boolean.TRUE. The map is package-visible; cloneType copies it and cleanDefault consumes it.
	 */
	HashMap _defaultFillMap = new HashMap();
}
