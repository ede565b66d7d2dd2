/*
 * Binds three optional keep-alive settings (a boolean flag, a long timeout and an int maximum)
 * between XML elements in the jeus namespace and Java fields. Each value sits beside a has_ flag:
 * setters and the nested Unmarshaller raise it, unset methods clear it, and serializeBody, strip
 * and cloneType only act on values whose flag is raised. The Unmarshaller runs a state machine in
 * the fixed order keep-alive, keep-alive-timeout, keep-alive-max and writes parsed text straight
 * into the outer instance's fields. fillDefault and cleanDefault share _defaultFillMap to record
 * which values are defaults, so those values can be removed again.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeepAliveUseType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.Metadata;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each property is a value field plus a has_ flag. Unsetting clears only the flag, so a getter
 * still returns the last stored value and callers must check the matching isSet method first.
 */
public class KeepAliveUseTypeImpl extends JeusBinding implements KeepAliveUseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	

	private static final long serialVersionUID = 1L;



	protected boolean has_KeepAlive;

	protected boolean _KeepAlive;

	protected boolean has_KeepAliveTimeout;

	protected long _KeepAliveTimeout;

	protected boolean has_KeepAliveMax;

	protected int _KeepAliveMax;

	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	public boolean isKeepAlive() {
		return _KeepAlive;
	}

	public void setKeepAlive(boolean value) {
		_KeepAlive = value;
		has_KeepAlive = true;
	}

	public boolean isSetKeepAlive() {
		return has_KeepAlive;
	}

	public void unsetKeepAlive() {
		// Leaves _KeepAlive unchanged, so isKeepAlive still returns the old value. serializeBody,
		// strip and cloneType skip the property because they test this flag.
		has_KeepAlive = false;
	}

	public long getKeepAliveTimeout() {
		return _KeepAliveTimeout;
	}

	public void setKeepAliveTimeout(long value) {
		_KeepAliveTimeout = value;
		has_KeepAliveTimeout = true;
	}

	public boolean isSetKeepAliveTimeout() {
		return has_KeepAliveTimeout;
	}

	public void unsetKeepAliveTimeout() {
		has_KeepAliveTimeout = false;
	}

	public int getKeepAliveMax() {
		return _KeepAliveMax;
	}

	public void setKeepAliveMax(int value) {
		_KeepAliveMax = value;
		has_KeepAliveMax = true;
	}

	public boolean isSetKeepAliveMax() {
		return has_KeepAliveMax;
	}

	public void unsetKeepAliveMax() {
		has_KeepAliveMax = false;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new KeepAliveUseTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes each set property as a child element in the order keep-alive, keep-alive-timeout,
	 * keep-alive-max, which is the order the Unmarshaller states expect when the output is read
	 * back. An unset property produces no element. A conversion failure goes to
	 * Util.handlePrintConversionException, and the element is still closed afterwards.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (has_KeepAlive) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive");
			// No namespace declarations or attributes are written, so both phases are closed right
			// after startElement and before the text.
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printBoolean(_KeepAlive), "KeepAlive");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_KeepAliveTimeout) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-timeout");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printLong(_KeepAliveTimeout), "KeepAliveTimeout");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (has_KeepAliveMax) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-alive-max");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printInt(_KeepAliveMax), "KeepAliveMax");
			}
			catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type has no attributes or namespace URIs of its own, so this hook and serializeURIs
	 * write nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.KeepAliveUseType.class);
	}

	/**
	 * The grammar is built on the first call and cached in the static schemaFragment. Every call
	 * wraps it in a new REDocumentDeclaration.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;



	/**
	 * Built once when the class loads and shared by all instances through getKeepAliveMetadata.
	 */
	private final static Metadata keepAliveMetadata = ((Metadata) Base64.deserialize(""));

	public Metadata getKeepAliveMetadata() {
		return keepAliveMetadata;
	}

	/**
	 * The default getters supply the values fillDefault stores: keep-alive false, timeout 60000
	 * and max 0.
	 */
	public boolean getDefaultKeepAlive() {
		return false;
	}

	public long getDefaultKeepAliveTimeout() {
		return 60000L;
	}

	public int getDefaultKeepAliveMax() {
		return 0;
	}

	/**
	 * Each unset property gets its default through the normal setter, which also raises its has_
	 * flag, and its element name is recorded in _defaultFillMap. Properties that are already set
	 * are left alone and not recorded. Example: a fresh instance with only setKeepAliveMax(5) gets
	 * keep-alive false and timeout 60000, and the map gains keep-alive and keep-alive-timeout.
	 */
	public void fillDefault() throws JAXBException {
		if (!isSetKeepAlive()) {
			setKeepAlive(getDefaultKeepAlive());
			_defaultFillMap.put("keep-alive", true);
		}
		if (!isSetKeepAliveTimeout()) {
			setKeepAliveTimeout(getDefaultKeepAliveTimeout());
			_defaultFillMap.put("keep-alive-timeout", true);
		}
		if (!isSetKeepAliveMax()) {
			setKeepAliveMax(getDefaultKeepAliveMax());
			_defaultFillMap.put("keep-alive-max", true);
		}
	}

	/**
	 * Undoes fillDefault. A property is unset, and its map entry removed, only when the map marks
	 * it as defaulted and it is still set. If the property was already unset, its entry stays in
	 * the map.
	 */
	public void cleanDefault() {
		{
			if (_defaultFillMap.get("keep-alive") != null) {
				if (isSetKeepAlive()) {
					unsetKeepAlive();
					_defaultFillMap.remove("keep-alive");
				}
			}
		}
		{
			if (_defaultFillMap.get("keep-alive-timeout") != null) {
				if (isSetKeepAliveTimeout()) {
					unsetKeepAliveTimeout();
					_defaultFillMap.remove("keep-alive-timeout");
				}
			}
		}
		{
			if (_defaultFillMap.get("keep-alive-max") != null) {
				if (isSetKeepAliveMax()) {
					unsetKeepAliveMax();
					_defaultFillMap.remove("keep-alive-max");
				}
			}
		}
	}

	/**
	 * writeElement, beginElement and endElement build the indented text used by strip: one tab per
	 * level, then one line. writeElement prints a self-closing tag when value is null.
	 * beginElement and endElement ignore their value argument.
	 */
	private void writeElement(int tab, String name, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println(new StringBuffer().append("<").append(name).append("/>").toString());
		}
		else {
			out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
		}
	}

	private void beginElement(int tab, String name, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("<").append(name).append(">").toString());
	}

	private void endElement(int tab, String name, String value, PrintStream out) {
		for (int i = 0; i < tab; i++) {
			out.print("\t");
		}
		out.println(new StringBuffer().append("</").append(name).append(">").toString());
	}

	/**
	 * The overloads that take fewer arguments default to System.err, the name keep-alive-useType
	 * and indent 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int tab) {
		strip(name, tab, System.err);
	}

	public void strip(PrintStream out) {
		strip("keep-alive-useType", 0, out);
	}

	/**
	 * Captures the same text strip would print and returns it as a string. The stream is flushed
	 * before bout is read, and bout.toString decodes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("keep-alive-useType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment passes the original tab to beginElement, so the set properties print one
	 * level deeper and tab - 1 brings the closing tag back to the original indent. Example: with
	 * tab 0 and only the timeout set, the output is <name>, then a tab and
	 * <keep-alive-timeout>60000</keep-alive-timeout>, then </name>.
	 */
	public void strip(String name, int tab, PrintStream out) {
		beginElement(tab ++, name, null, out);
		if (isSetKeepAlive()) {
			writeElement(tab, "keep-alive", new StringBuffer().append("").append(isKeepAlive()).toString(), out);
		}
		if (isSetKeepAliveTimeout()) {
			writeElement(tab, "keep-alive-timeout", new StringBuffer().append("").append(getKeepAliveTimeout()).toString(), out);
		}
		if (isSetKeepAliveMax()) {
			writeElement(tab, "keep-alive-max", new StringBuffer().append("").append(getKeepAliveMax()).toString(), out);
		}
		endElement(tab - 1, name, null, out);
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.KeepAliveUseType.class);
	}


	public KeepAliveUseTypeImpl() {
		super();
	}

	/**
	 * A static table shared by all instances and read by _getElementId, keyed by property name.
	 */
	private static HashMap _elementIdMap = new HashMap();

	static {
		_elementIdMap.put("KeepAlive", "62");
		_elementIdMap.put("KeepAliveTimeout", "63");
		_elementIdMap.put("KeepAliveMax", "64");
	}

	/**
	 * A per-instance record of element names whose values came from fillDefault. cloneType copies
	 * it into clones and cleanDefault reads it.
	 */
	HashMap _defaultFillMap = new HashMap();

	/**
	 * Creates an empty instance of the same runtime class through ObjectFactory, then fills it
	 * with cloneType(instance). For this exact class it calls createKeepAliveUseType directly. For
	 * a subclass it finds a no-argument factory method by name through reflection, and any failure
	 * there is rethrown as a RuntimeException.
	 */
	public KeepAliveUseType cloneKeepAliveUseType() throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		KeepAliveUseTypeImpl instance = null;
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.KeepAliveUseTypeImpl")) {
			instance = ((KeepAliveUseTypeImpl) objFact.createKeepAliveUseType());
		}
		else {
			// factory method name: "create" plus each nested class name without its "Impl" suffix
			String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			// Example: the class name FooImpl$BarImpl gives the tokens createFooImpl and BarImpl.
			// Dropping the last four characters of each leaves createFoo and Bar, so the method
			// name becomes createFooBar.
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = new StringBuffer().append(methodName).append(token.substring(0, token.length() - 4)).toString();
			}
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, (new Class[] {}));
				instance = ((KeepAliveUseTypeImpl) createMethod.invoke(objFact, (new Object[] {})));
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((KeepAliveUseType) instance));
	}

	public Object cloneType() throws JAXBException {
		return cloneKeepAliveUseType();
	}

	/**
	 * Copies the default record and every set property into instance, then lets JeusBinding copy
	 * its own state. Unset properties are not copied, so the target keeps whatever it already held
	 * for them. The cast requires instance to be a KeepAliveUseTypeImpl or a subclass, otherwise
	 * it throws ClassCastException.
	 */
	public KeepAliveUseType cloneType(KeepAliveUseType instance) throws JAXBException {
		new ObjectFactory();
		((KeepAliveUseTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetKeepAlive()) {
			instance.setKeepAlive(isKeepAlive());
		}
		if (isSetKeepAliveTimeout()) {
			instance.setKeepAliveTimeout(getKeepAliveTimeout());
		}
		if (isSetKeepAliveMax()) {
			instance.setKeepAliveMax(getKeepAliveMax());
		}
		super.cloneType(((JeusBinding) instance));
		return instance;
	}

	/**
	 * Returns null for a tag name that is not a key in _elementIdMap.
	 */
	protected String _getElementId(String tagName) {
		return ((String) _elementIdMap.get(tagName));
	}

	/**
	 * Returns the same fixed name whatever argument is passed.
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}

	// states 0, 3 and 6 expect keep-alive, keep-alive-timeout and keep-alive-max; state 9 hands back to the parent
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of the initial one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return KeepAliveUseTypeImpl.this;
		}

		/**
		 * Each of states 0, 3 and 6 either accepts its own element, saves the attributes and moves
		 * to text state 1, 4 or 7, or skips to the next slot. So any of the three elements may be
		 * absent, but the ones present must come in order. An element that none of them match
		 * reaches state 9 and goes to the parent. Example: a document with only keep-alive-max
		 * moves 0 to 3 to 6, matches, and stops at 7.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if ("keep-alive" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						state = 3;
						continue;
					case  3 :
						if ("keep-alive-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						}
						state = 6;
						continue;
					case  6 :
						if ("keep-alive-max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						}
						state = 9;
						continue;
					case  9 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					default :
						super.enterElement(___uri, ___local, ___qname, __atts);
						return;
				}
			}
		}

		/**
		 * States 2, 5 and 8 follow a property's text. Only the matching end tag pops the
		 * attributes pushed in enterElement and moves on to the next slot. A mismatched end tag in
		 * those states, or an end tag in state 1, 4 or 7, breaks out to super.leaveElement.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue;
					case  2 :
						if ("keep-alive" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case  3 :
						state = 6;
						continue;
					case  5 :
						if ("keep-alive-timeout" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case  6 :
						state = 9;
						continue;
					case  8 :
						if ("keep-alive-max" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
							context.popAttributes();
							state = 9;
							return;
						}
						break;
					case  9 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					default :
						break;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * The type has no attributes, so the skip states run on to 9 and hand the event to the
		 * parent. States 1, 2, 4, 5, 7 and 8 pass it to super.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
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
					case  9 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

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
					case  9 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					default :
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		/**
		 * Text in state 1, 4 or 7 is the content of keep-alive, keep-alive-timeout or
		 * keep-alive-max. The state moves to its end state before parsing so that leaveElement can
		 * close the element. Text in a skip state runs on to 9 and goes to the parent, and text in
		 * any other state is ignored. A RuntimeException from the loop goes to
		 * handleUnexpectedTextException.
		 */
		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue;
						case  1 :
							state = 2;
							eatText2(value);
							return;
						case  3 :
							state = 6;
							continue;
						case  4 :
							state = 5;
							eatText3(value);
							return;
						case  6 :
							state = 9;
							continue;
						case  7 :
							state = 8;
							eatText1(value);
							return;
						case  9 :
							revertToParentFromText(value);
							return;
						default :
							return;
					}
				}
			}
			catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * eatText1, eatText2 and eatText3 collapse whitespace, parse the value for keep-alive-max,
		 * keep-alive or keep-alive-timeout, and raise the has_ flag only after a successful parse.
		 * On failure the flag is left alone and the exception goes to
		 * handleParseConversionException. Example: the text " 30 " collapses to "30" and sets
		 * _KeepAliveMax to 30.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_KeepAliveMax = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
				has_KeepAliveMax = true;
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_KeepAlive = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
				has_KeepAlive = true;
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_KeepAliveTimeout = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
				has_KeepAliveTimeout = true;
			}
			catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
