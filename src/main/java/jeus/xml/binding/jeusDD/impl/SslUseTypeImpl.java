/*
 * Binds the SSL usage part of a JEUS deployment descriptor, an optional SSL name plus an optional
 * boolean flag, to a Java object and back. The nested Unmarshaller walks SAX events through a
 * small state machine that fills the two fields. serializeBody writes them out again in the same
 * order: ssl-name, then ssl-flag. fillDefault and cleanDefault share _defaultFillMap, so a flag
 * filled in by default can later be removed again. strip prints an indented text form, and
 * cloneType copies the set fields into a fresh instance made by the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class SslUseTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.SslUseType, java.io.Serializable, com.sun.xml.bind.JAXBObject,
		jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable,
		jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * The flag is a primitive and so can never be null, which is why this separate marker tells
	 * "set to false" apart from "never set". The name field needs no such marker because null
	 * means unset there.
	 */
	protected boolean has_SslFlag;
	protected boolean _SslFlag;
	protected java.lang.String _SslName;
	/**
	 * Evaluated once during class initialization, which also caches the loaded class in
	 * jaxbVersionClass. A missing class surfaces as NoClassDefFoundError through classForName.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SslUseTypeImpl.jaxbVersionClass == null
			? (jeus.xml.binding.jeusDD.impl.SslUseTypeImpl.jaxbVersionClass = classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: jeus.xml.binding.jeusDD.impl.SslUseTypeImpl.jaxbVersionClass);
	/**
	 * Filled lazily by createRawValidator on its first call and then reused by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private static final jeus.xml.binding.metadata.Metadata sslFlagMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
	/**
	 * Static and shared by all instances; the static block fills it, and _getElementId reads it by
	 * element name.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per instance, it records which elements fillDefault supplied, so cleanDefault removes only
	 * those and not values set by callers.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class sslUseTypeClass;

	static {
		_elementIdMap.put("SslName", "42");
		_elementIdMap.put("SslFlag", "43");
	}

	/**
	 * Resolves the same cached class as getPrimaryInterface, loading it on first use.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (sslUseTypeClass == null
				? (sslUseTypeClass = classForName("jeus.xml.binding.jeusDD.SslUseType"))
				: sslUseTypeClass);
	}

	public boolean isSslFlag() {
		return _SslFlag;
	}

	/**
	 * Also marks the flag as set, so serializeBody, strip and cloneType will include it.
	 */
	public void setSslFlag(final boolean value) {
		_SslFlag = value;
		has_SslFlag = true;
	}

	public boolean isSetSslFlag() {
		return has_SslFlag;
	}

	/**
	 * Only the marker is cleared; _SslFlag keeps its old value, but no caller in this class reads
	 * it while the marker is false.
	 */
	public void unsetSslFlag() {
		has_SslFlag = false;
	}

	public java.lang.String getSslName() {
		return _SslName;
	}

	public void setSslName(final java.lang.String value) {
		_SslName = value;
	}

	public boolean isSetSslName() {
		return (_SslName != null);
	}

	public void unsetSslName() {
		_SslName = null;
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(
			final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.SslUseTypeImpl.Unmarshaller(context);
	}

	/**
	 * ssl-name is written on every call, whatever its value, while ssl-flag is written only when
	 * set. This order is the one the Unmarshaller expects.
	 */
	public void serializeBody(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SslName, "SslName");
		} catch (final java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();

		if (has_SslFlag) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "ssl-flag");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SslFlag), "SslFlag");
			} catch (final java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();

		}

	}

	public void serializeAttributes(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(final jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (sslUseTypeClass == null
				? (sslUseTypeClass = classForName("jeus.xml.binding.jeusDD.SslUseType"))
				: sslUseTypeClass);
	}

	/**
	 * States run 0 (expect ssl-name start), 1 (name text), 2 (expect ssl-name end), 3 (ssl-flag
	 * optional), 4 (flag text), 5 (expect ssl-flag end) and 6 (done, hand control back to the
	 * parent handler).
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing part-way; the given state overrides the one set by the main
		 * constructor.
		 */
		protected Unmarshaller(final jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, final int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return jeus.xml.binding.jeusDD.impl.SslUseTypeImpl.this;
		}

		/**
		 * Any event other than a matching ssl-flag start in state 3 moves to state 6 and loops
		 * again. Because the flag is optional, that event then goes back to the parent.
		 */
		public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					if (("ssl-flag" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					state = 6;
					continue outer;
				case 0:
					if (("ssl-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					// A missing ssl-name in state 0 is not handled here; the event falls through
					// to the base class.
					break outer;
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					break outer;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * In state 3, an end tag means the enclosing element closed without an ssl-flag, so
		 * parsing moves to state 6 and control returns to the parent.
		 */
		public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue outer;
				case 2:
					if (("ssl-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break outer;
				case 5:
					if (("ssl-flag" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break outer;
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					break outer;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * Attributes are handled only in states 3 and 6, by ending this object and passing them
		 * up; all other states defer to the base class.
		 */
		public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue outer;
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname) throws org.xml.sax.SAXException {
			outer: while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue outer;
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		/**
		 * Each field's text is consumed once. State 1 moves to 2 and state 4 moves to 5 before
		 * parsing, and a RuntimeException from either path goes to handleUnexpectedTextException.
		 */
		public void handleText(final java.lang.String value) throws org.xml.sax.SAXException {
			try {
				outer: while (true) {
					switch (state) {
					// Text before ssl-name starts, for example whitespace between tags, is
					// dropped.
					case 0:
						return;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						state = 6;
						continue outer;
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 6:
						revertToParentFromText(value);
						return;
					}
					return;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final java.lang.String value) throws org.xml.sax.SAXException {
			try {

				// Collapsing turns an input like "  my   ssl " into "my ssl" before it is stored.
				_SslName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText2(final java.lang.String value) throws org.xml.sax.SAXException {
			try {

				// has_SslFlag is set only after parsing succeeds, so a failed conversion leaves
				// the flag unset.
				_SslFlag = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));

				has_SslFlag = true;

			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}

		}

	}

	/**
	 * Builds a new validator on each call, but over the one cached grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public jeus.xml.binding.metadata.Metadata getSslFlagMetadata() {
		return sslFlagMetadata;
	}

	public boolean getDefaultSslFlag() {
		return false;
	}

	/**
	 * Stores false only when the flag is unset and records that it was filled, so a second call
	 * does nothing.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		if (!isSetSslFlag()) {
			setSslFlag(getDefaultSslFlag());
			_defaultFillMap.put("ssl-flag", java.lang.Boolean.TRUE);
		}
	}

	/**
	 * Both conditions must hold. A flag that a caller set, or one already unset, stays as it is.
	 */
	public void cleanDefault() {
		if ((this._defaultFillMap.get("ssl-flag") != null) && isSetSslFlag()) {
			this.unsetSslFlag();
			_defaultFillMap.remove("ssl-flag");
		}
	}

	/**
	 * A null value prints an empty tag such as "<ssl-name/>"; strip always passes a non-null
	 * value.
	 */
	private void writeElement(final int tabs, final java.lang.String name, final java.lang.String value, final java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<" + name + "/>");
		} else {
			out.println("<" + name + ">" + value + "</" + name + ">");
		}
	}

	private void beginElement(final int tabs, final java.lang.String name, final java.lang.String value, final java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("<" + name + ">");
	}

	private void endElement(final int tabs, final java.lang.String name, final java.lang.String value, final java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("</" + name + ">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(final java.lang.String elementName, final int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(final java.io.PrintStream out) {
		strip("ssl-useType", 0, out);
	}

	public java.lang.String strip2() {
		final java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		final java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("ssl-useType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * For example, name "a" and flag true at tabs 0 print "<ssl-useType>", then tab-indented
	 * "<ssl-name>a</ssl-name>" and "<ssl-flag>true</ssl-flag>", then "</ssl-useType>". Unset
	 * fields are left out.
	 */
	public void strip(final java.lang.String elementName, final int tabs, final java.io.PrintStream out) {
		beginElement(tabs + 0, elementName, null, out);
		if (isSetSslName()) {
			writeElement(tabs + 1, "ssl-name", "" + getSslName(), out);
		}
		if (isSetSslFlag()) {
			writeElement(tabs + 1, "ssl-flag", "" + isSslFlag(), out);
		}
		endElement(tabs + 0, elementName, null, out);
	}

	public jeus.xml.binding.jeusDD.SslUseType cloneSslUseType() throws javax.xml.bind.JAXBException {
		final jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.SslUseTypeImpl instance = null;
		// An exact class match uses the factory directly; a subclass needs its factory method
		// found by name so that the copy keeps the subclass type.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SslUseTypeImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.SslUseTypeImpl) objFact.createSslUseType();
		} else {
			// Build the factory method name from the subclass name, dropping the 4-character "Impl" suffix of each nested part
			String methodName = "create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			final java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				final String token = stk.nextToken();
				// For example, a class named "...impl.FooImpl$BarImpl" gives
				// "createFooImpl$BarImpl"; its tokens then give "createFoo" + "Bar" =
				// "createFooBar".
				methodName += token.substring(0, token.length() - 4);
			}

			try {
				// Any lookup or invocation failure, such as no matching method, is rethrown
				// unchecked.
				final java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.SslUseTypeImpl) createMethod.invoke(objFact, null);
			} catch (final java.lang.Exception e) {
				throw new java.lang.RuntimeException(e);
			}

		}
		return cloneType((jeus.xml.binding.jeusDD.SslUseType) instance);
	}

	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneSslUseType();
	}

	/**
	 * Copies the default-fill record first, so cleanDefault on the copy removes the same defaults.
	 * After that, only the fields set on this object are copied across through the setters.
	 */
	public jeus.xml.binding.jeusDD.SslUseType cloneType(final jeus.xml.binding.jeusDD.SslUseType instance) throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.SslUseTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);

		if (this.isSetSslName()) {
			instance.setSslName(this.getSslName());
		}
		if (this.isSetSslFlag()) {
			instance.setSslFlag(this.isSslFlag());
		}

		// The base class then copies its own state into the same instance.
		super.cloneType((JeusBinding) instance);

		return instance;
	}

	protected java.lang.String _getElementId(final java.lang.String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * The argument is ignored; the same name is returned on every call.
	 */
	public java.lang.String getRootName(final java.lang.String dummy) {
		return "ws-engine";
	}

	/**
	 * The checked ClassNotFoundException is turned into NoClassDefFoundError, with the original
	 * kept as its cause, so the static initializers that call this need no try block.
	 */
	static java.lang.Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
