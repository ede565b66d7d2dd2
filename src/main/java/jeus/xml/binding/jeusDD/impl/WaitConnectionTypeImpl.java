/*
 * Holds four optional wait-connection settings (an enable flag, a waiter limit, a trial limit and
 * a timeout), each as a value plus a presence flag, and converts them between XML and objects. The
 * nested Unmarshaller walks SAX events through a fixed-order state machine and writes parsed text
 * straight into the outer instance's fields. serializeBody emits the set fields in that same
 * order. fillDefault fills unset properties with built-in defaults and records which ones it
 * filled in _defaultFillMap, so cleanDefault can remove them again. Cloning, a plain-text dump
 * (strip) and a schema validator hook complete the binding.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.WaitConnectionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

/**
 * Every property keeps a has_ flag next to its value. Getters ignore the flag, so callers must
 * check the matching isSet method to tell an absent value from a real zero or false.
 */
public class WaitConnectionTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.WaitConnectionType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
	 * True only after the setter, fillDefault or the unmarshaller stores a value. Unset clears it
	 * but leaves _MaxWaiterCount as it was; the other three flag and value pairs follow the same
	 * rule.
	 */
	protected boolean has_MaxWaiterCount;
	protected int _MaxWaiterCount;
	protected boolean has_WaitTimeout;
	protected long _WaitTimeout;
	protected boolean has_MaxWaitTrial;
	protected int _MaxWaitTrial;
	protected boolean has_WaitConnection;
	protected boolean _WaitConnection;
	public static final java.lang.Class version = JAXBVersion.class;
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Shared by all instances: maps property names to the id strings that _getElementId returns,
	 * and is filled once in the static block below.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per instance: the element names of properties that fillDefault supplied, each mapped to
	 * Boolean.TRUE. It is copied into clones and consulted by cleanDefault.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static {
		WaitConnectionTypeImpl._elementIdMap.put("WaitConnection", "32");
		WaitConnectionTypeImpl._elementIdMap.put("MaxWaiterCount", "33");
		WaitConnectionTypeImpl._elementIdMap.put("MaxWaitTrial", "34");
		WaitConnectionTypeImpl._elementIdMap.put("WaitTimeout", "35");
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.WaitConnectionType.class;
	}

	/**
	 * Gets the value of the MaxWaiterCount property.
	 * 
	 */
	@Override
	public int getMaxWaiterCount() {
		return _MaxWaiterCount;
	}

	/**
	 * Sets the value of the MaxWaiterCount property.
	 * 
	 * @see #getMaxWaiterCount()
	 */
	@Override
	public void setMaxWaiterCount(int value) {
		this._MaxWaiterCount = value;
		this.has_MaxWaiterCount = true;
	}

	/**
	 * Checks whether the MaxWaiterCount property is present.
	 * 
	 * @see #getMaxWaiterCount()
	 */
	@Override
	public boolean isSetMaxWaiterCount() {
		return this.has_MaxWaiterCount;
	}

	/**
	 * Unsets this the MaxWaiterCount property.
	 */
	@Override
	public void unsetMaxWaiterCount() {
		// Only the flag is cleared, so getMaxWaiterCount still returns the old value, while
		// serializeBody and strip now skip the property.
		this.has_MaxWaiterCount = false;
	}

	/**
	 * Gets the value of the WaitTimeout property.
	 * 
	 */
	@Override
	public long getWaitTimeout() {
		return _WaitTimeout;
	}

	/**
	 * Sets the value of the WaitTimeout property.
	 * 
	 * @see #getWaitTimeout()
	 */
	@Override
	public void setWaitTimeout(long value) {
		this._WaitTimeout = value;
		this.has_WaitTimeout = true;
	}

	/**
	 * Checks whether the WaitTimeout property is present.
	 * 
	 * @see #getWaitTimeout()
	 */
	@Override
	public boolean isSetWaitTimeout() {
		return this.has_WaitTimeout;
	}

	/**
	 * Unsets this the WaitTimeout property.
	 */
	@Override
	public void unsetWaitTimeout() {
		this.has_WaitTimeout = false;
	}

	/**
	 * Gets the value of the MaxWaitTrial property.
	 * 
	 */
	@Override
	public int getMaxWaitTrial() {
		return _MaxWaitTrial;
	}

	/**
	 * Sets the value of the MaxWaitTrial property.
	 * 
	 * @see #getMaxWaitTrial()
	 */
	@Override
	public void setMaxWaitTrial(int value) {
		this._MaxWaitTrial = value;
		this.has_MaxWaitTrial = true;
	}

	/**
	 * Checks whether the MaxWaitTrial property is present.
	 * 
	 * @see #getMaxWaitTrial()
	 */
	@Override
	public boolean isSetMaxWaitTrial() {
		return this.has_MaxWaitTrial;
	}

	/**
	 * Unsets this the MaxWaitTrial property.
	 */
	@Override
	public void unsetMaxWaitTrial() {
		this.has_MaxWaitTrial = false;
	}

	/**
	 * Gets the value of the WaitConnection property.
	 * 
	 */
	@Override
	public boolean isWaitConnection() {
		return _WaitConnection;
	}

	/**
	 * Sets the value of the WaitConnection property.
	 * 
	 * @see #isWaitConnection()
	 */
	@Override
	public void setWaitConnection(boolean value) {
		this._WaitConnection = value;
		this.has_WaitConnection = true;
	}

	/**
	 * Checks whether the WaitConnection property is present.
	 * 
	 * @see #isWaitConnection()
	 */
	@Override
	public boolean isSetWaitConnection() {
		return this.has_WaitConnection;
	}

	/**
	 * Unsets this the WaitConnection property.
	 */
	@Override
	public void unsetWaitConnection() {
		this.has_WaitConnection = false;
	}

	/**
	 * Each call returns a fresh handler bound to this instance, so parsed values land in this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new WaitConnectionTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes one child element per set property in the order wait-connection, max-waiter-count,
	 * max-wait-trial, wait-timeout, which is the same order the Unmarshaller accepts. Unset
	 * properties produce nothing, so an object with nothing set yields an empty body.
	 */
	@Override
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		if(has_WaitConnection) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-connection");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				// A conversion failure goes to Util.handlePrintConversionException instead of
				// propagating here; if that handler returns, endElement still closes the element.
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_WaitConnection), "WaitConnection");
			} catch(final java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if(has_MaxWaiterCount) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-waiter-count");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxWaiterCount), "MaxWaiterCount");
			} catch(final java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if(has_MaxWaitTrial) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-wait-trial");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printInt(_MaxWaitTrial), "MaxWaitTrial");
			} catch(final java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if(has_WaitTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wait-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printLong(_WaitTimeout), "WaitTimeout");
			} catch(final java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * No attributes or namespace URIs are written here; all content is emitted as child elements
	 * by serializeBody.
	 */
	@Override
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	@Override
	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	@Override
	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.WaitConnectionType.class;
	}

	/**
	 * Parses the schema grammar on the first call and keeps it in the static field. Later calls
	 * only wrap the cached grammar in a new document declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if(WaitConnectionTypeImpl.schemaFragment == null)
			WaitConnectionTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(WaitConnectionTypeImpl.schemaFragment);
	}

	/**
	 * The four defaults used by fillDefault are true, 5, 5 and 10000.
	 */
	@Override
	public boolean getDefaultWaitConnection() {
		return true;
	}

	@Override
	public int getDefaultMaxWaiterCount() {
		return 5;
	}

	@Override
	public int getDefaultMaxWaitTrial() {
		return 5;
	}

	@Override
	public long getDefaultWaitTimeout() {
		return 10000L;
	}

	/**
	 * Only unset properties are filled, so values read from XML or set by hand win. For example,
	 * if only max-wait-trial was set to 2, the call sets the other three to true, 5 and 10000,
	 * records their three names, and leaves max-wait-trial at 2 and unrecorded.
	 */
	@Override
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if(!isSetWaitConnection()) {
			setWaitConnection(getDefaultWaitConnection());
			_defaultFillMap.put("wait-connection", Boolean.TRUE);
		}
		if(!isSetMaxWaiterCount()) {
			setMaxWaiterCount(getDefaultMaxWaiterCount());
			_defaultFillMap.put("max-waiter-count", Boolean.TRUE);
		}
		if(!isSetMaxWaitTrial()) {
			setMaxWaitTrial(getDefaultMaxWaitTrial());
			_defaultFillMap.put("max-wait-trial", Boolean.TRUE);
		}
		if(!isSetWaitTimeout()) {
			setWaitTimeout(getDefaultWaitTimeout());
			_defaultFillMap.put("wait-timeout", Boolean.TRUE);
		}
	}

	/**
	 * A property is unset only if its name is recorded and it is still set; its entry is then
	 * removed. Setters don't touch the map, so a value assigned after fillDefault is still unset
	 * here. A second call in a row changes nothing.
	 */
	@Override
	public void cleanDefault() {
		if(_defaultFillMap.get("wait-connection") != null && isSetWaitConnection()) {
			unsetWaitConnection();
			_defaultFillMap.remove("wait-connection");
		}
		if(_defaultFillMap.get("max-waiter-count") != null && isSetMaxWaiterCount()) {
			unsetMaxWaiterCount();
			_defaultFillMap.remove("max-waiter-count");
		}
		if(_defaultFillMap.get("max-wait-trial") != null && isSetMaxWaitTrial()) {
			unsetMaxWaitTrial();
			_defaultFillMap.remove("max-wait-trial");
		}
		if(_defaultFillMap.get("wait-timeout") != null && isSetWaitTimeout()) {
			unsetWaitTimeout();
			_defaultFillMap.remove("wait-timeout");
		}
	}

	/**
	 * Indents with one tab per level and prints a single line, which is self-closing when value is
	 * null; the value text is printed as given.
	 */
	private void writeElement(int tablevel, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tablevel; i++) {
			out.print("	");
		}
		if(value == null) {
			out.println(new StringBuilder().append("<").append(name).append("/>").toString());
		} else {
			out.println(new StringBuilder().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
		}
	}

	/**
	 * Prints only the opening tag. The value argument is ignored here, as it is in endElement.
	 */
	private void beginElement(int tablevel, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tablevel; i++) {
			out.print("	");
		}
		out.println(new StringBuilder().append("<").append(name).append(">").toString());
	}

	private void endElement(int tablevel, String name, String value, java.io.PrintStream out) {
		for(int i = 0; i < tablevel; i++) {
			out.print("	");
		}
		out.println(new StringBuilder().append("</").append(name).append(">").toString());
	}

	/**
	 * Both overloads without a stream argument print to System.err.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int tablevel) {
		strip(name, tablevel, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("wait-connectionType", 0, out);
	}

	/**
	 * Captures the same dump that strip(out) prints and returns it as a string decoded with the
	 * platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("wait-connectionType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment indents children one level deeper than the opening tag, and the
	 * pre-decrement restores the original level for the closing tag. For example, tablevel 0 gives
	 * <name> with no tab, each set child on one tab, then </name> with no tab.
	 */
	public void strip(String name, int tablevel, java.io.PrintStream out) {
		beginElement(tablevel++, name, null, out);
		// Only set properties are printed, in the same order as serializeBody.
		if(isSetWaitConnection()) {
			writeElement(tablevel, "wait-connection", new StringBuilder().append("").append(isWaitConnection()).toString(), out);
		}
		if(isSetMaxWaiterCount()) {
			writeElement(tablevel, "max-waiter-count", new StringBuilder().append("").append(getMaxWaiterCount()).toString(), out);
		}
		if(isSetMaxWaitTrial()) {
			writeElement(tablevel, "max-wait-trial", new StringBuilder().append("").append(getMaxWaitTrial()).toString(), out);
		}
		if(isSetWaitTimeout()) {
			writeElement(tablevel, "wait-timeout", new StringBuilder().append("").append(getWaitTimeout()).toString(), out);
		}
		endElement(--tablevel, name, null, out);
	}

	/**
	 * The exact class is created through ObjectFactory directly. A subclass is created by calling
	 * the factory method whose name is derived from its class name, so each subclass needs a
	 * matching public no-argument create method on ObjectFactory.
	 */
	public WaitConnectionType cloneWaitConnectionType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl instance = null;
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl)objFact.createWaitConnectionType();
		} else {
			// derive the factory method name from the subclass name, dropping "Impl" from each nested part
			String methodName = new StringBuilder().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			// Example: a class named AImpl$BImpl in the impl package gives createAImpl$BImpl,
			// which is split into createAImpl and BImpl. Each token is trimmed by four characters
			// to createA and B, so the method called is createAB.
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = new StringBuilder().append(methodName).append(token.substring(0, token.length() - 4)).toString();
			}
			try {
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.WaitConnectionTypeImpl)createMethod.invoke(objFact, null);
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType((WaitConnectionType)instance);
	}

	@Override
	public Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneWaitConnectionType();
	}

	/**
	 * Copies the default-fill record first, then each set property through the setters, which also
	 * set the target's presence flags. Properties unset here are left as the target had them, and
	 * the superclass copies its own state last. The target must be a WaitConnectionTypeImpl or the
	 * cast fails.
	 */
	public WaitConnectionType cloneType(WaitConnectionType instance) throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((WaitConnectionTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		if(isSetWaitConnection()) {
			instance.setWaitConnection(isWaitConnection());
		}
		if(isSetMaxWaiterCount()) {
			instance.setMaxWaiterCount(getMaxWaiterCount());
		}
		if(isSetMaxWaitTrial()) {
			instance.setMaxWaitTrial(getMaxWaitTrial());
		}
		if(isSetWaitTimeout()) {
			instance.setWaitTimeout(getWaitTimeout());
		}
		super.cloneType((JeusBinding)instance);
		return instance;
	}

	/**
	 * Looks up the id for a property name; a name not in the static map gives null.
	 */
	@Override
	protected String _getElementId(String name) {
		return (String)_elementIdMap.get(name);
	}

	/**
	 * Parses the four child elements as a state machine on the inherited state field. States 0, 3,
	 * 6 and 9 wait for wait-connection, max-waiter-count, max-wait-trial and wait-timeout in turn.
	 * States 1, 4, 7 and 10 expect that element's text, 2, 5, 8 and 11 expect its end tag, and 12
	 * means every slot has been passed. Each element is optional, but they must come in this
	 * order.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a handler resume at a given state instead of starting at 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		@Override
		public Object owner() {
			return ((Object)(WaitConnectionTypeImpl.this));
		}

		/**
		 * An element that doesn't match the current slot falls through to the next slot, skipping
		 * the optional ones. For example, max-wait-trial in state 0 passes 0, 3 and 6, matches
		 * there and moves to 7. An element that matches no slot reaches 12 and is handed back to
		 * the parent handler. States inside an element go to the superclass.
		 */
		@Override
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
			int ___authState = 0;
			switch(state) {
			case 0:
				if(("wait-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					// Attributes are pushed here so the matching end tag in leaveElement can pop
					// them.
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				___authState = 3;
				state = ___authState;
				// fall through
			case 3:
				if(("max-waiter-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				___authState = 6;
				state = ___authState;
				// fall through
			case 6:
				if(("max-wait-trial" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				___authState = 9;
				state = ___authState;
				// fall through
			case 9:
				if(("wait-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.pushAttributes(__atts, true);
					state = 10;
					return;
				}
				___authState = 12;
				state = ___authState;
				// fall through
			case 12:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * In a between-elements state, any end tag means this object's content is over, so the
		 * remaining slots are skipped and the event returns to the parent. In an end-tag state,
		 * only the matching element's end moves on to the next slot; any other end tag falls to
		 * the superclass.
		 */
		@Override
		public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int ___authState = 0;
			switch(state) {
			case 0:
				___authState = 3;
				state = ___authState;
				// fall through
			case 3:
				___authState = 6;
				state = ___authState;
				// fall through
			case 6:
				___authState = 9;
				state = ___authState;
				// fall through
			case 9:
				___authState = 12;
				state = ___authState;
				// fall through
			case 12:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 2:
				if(("wait-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if(("max-waiter-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 8:
				if(("max-wait-trial" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 11:
				if(("wait-timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					context.popAttributes();
					state = 12;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are never consumed here. In a between-elements state the event passes to the
		 * parent; otherwise it goes to the superclass.
		 */
		@Override
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int ___authState = 0;
			switch(state) {
			case 0:
				___authState = 3;
				state = ___authState;
				// fall through
			case 3:
				___authState = 6;
				state = ___authState;
				// fall through
			case 6:
				___authState = 9;
				state = ___authState;
				// fall through
			case 9:
				___authState = 12;
				state = ___authState;
				// fall through
			case 12:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Same routing as enterAttribute, for the end of an attribute.
		 */
		@Override
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
			int ___authState = 0;
			switch(state) {
			case 0:
				___authState = 3;
				state = ___authState;
				// fall through
			case 3:
				___authState = 6;
				state = ___authState;
				// fall through
			case 6:
				___authState = 9;
				state = ___authState;
				// fall through
			case 9:
				___authState = 12;
				state = ___authState;
				// fall through
			case 12:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text in a between-elements state belongs to the parent. In a text state, the state
		 * advances before parsing, so a failing parse doesn't leave the handler waiting for text
		 * again. Each text state pairs with one eatText method, and any RuntimeException goes to
		 * handleUnexpectedTextException.
		 */
		@Override
		public void handleText(String value) throws org.xml.sax.SAXException {
			try {
				int ___authState = 0;
				switch(state) {
				case 0:
					___authState = 3;
					state = ___authState;
					// fall through
				case 3:
					___authState = 6;
					state = ___authState;
					// fall through
				case 6:
					___authState = 9;
					state = ___authState;
					// fall through
				case 9:
					___authState = 12;
					state = ___authState;
					// fall through
				case 12:
					revertToParentFromText(value);
					return;
				case 1:
					state = 2;
					eatText3(value);
					return;
				case 4:
					state = 5;
					eatText4(value);
					return;
				case 7:
					state = 8;
					eatText2(value);
					return;
				case 10:
					state = 11;
					eatText1(value);
					return;
				}
			} catch(java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Collapses XML whitespace and then parses, so " 10000 " becomes 10000. The presence flag
		 * is set only after a successful parse, so on failure the property keeps its previous
		 * state and handleParseConversionException decides what follows.
		 */
		private void eatText1(final String value) throws org.xml.sax.SAXException {
			try {
				_WaitTimeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_WaitTimeout = true;
			} catch(java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern as eatText1, parsing max-wait-trial as an int.
		 */
		private void eatText2(final String value) throws org.xml.sax.SAXException {
			try {
				_MaxWaitTrial = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MaxWaitTrial = true;
			} catch(java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern as eatText1, parsing wait-connection as an XML Schema boolean.
		 */
		private void eatText3(final String value) throws org.xml.sax.SAXException {
			try {
				_WaitConnection = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_WaitConnection = true;
			} catch(java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same pattern as eatText1, parsing max-waiter-count as an int.
		 */
		private void eatText4(final String value) throws org.xml.sax.SAXException {
			try {
				_MaxWaiterCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_MaxWaiterCount = true;
			} catch(java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	/**
	 * Returns a fixed root element name and ignores its argument.
	 */
	@Override
	public String getRootName(String dummy) {
		return "jeus-connector-dd";
	}

}
