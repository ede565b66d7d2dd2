/*
 * Holds the six properties of a signature-info XML element and moves them between objects and XML
 * in both directions. serializeBody writes the child elements in a fixed order. The inner
 * Unmarshaller reads them back in that same order through a numbered state machine whose handlers
 * write straight into the enclosing object's fields. strip renders a simpler indented text form of
 * the same content, and the clone methods copy every set value into a fresh instance made by
 * ObjectFactory, deep-copying the keystore. fillDefault and cleanDefault only reach the keystore;
 * cleanDefault first checks _defaultFillMap for a "keystore" entry.
 */
package jeus.xml.binding.jeusDD.impl;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.KeystoreType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.SignatureInfoType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class SignatureInfoTypeImpl extends JeusBinding implements SignatureInfoType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;

	/**
	 * Nested keystore object; it is serialized as a child element with its own namespaces,
	 * attributes and body, and cloneType deep-copies it instead of sharing the reference.
	 */
	protected KeystoreType _Keystore;

	/**
	 * For each string property null means unset: the isSet methods test only for null, and
	 * serializeBody, strip and cloneType skip null values, except keyIdentifier in serializeBody.
	 */
	protected java.lang.String _SignatureParts;

	protected java.lang.String _MessageDigestAlogrithm;

	protected java.lang.String _SignatureAlgorithm;

	protected java.lang.String _KeyIdentifier;

	protected java.lang.String _Canonicalization;

	public final static java.lang.Class version = (JAXBVersion.class);

	/**
	 * Grammar built lazily by createRawValidator on its first call and then shared by every
	 * instance, because the field is static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * The four enumeration lists are filled once by the first static block, and their getters
	 * return these same list objects, so every caller sees and shares one list per property.
	 */
	private final static java.util.List signatureAlgorithmEnumeration;

	private final static java.util.List messageDigestAlogrithmEnumeration;

	private final static java.util.List canonicalizationEnumeration;

	private final static java.util.List keyIdentifierEnumeration;

	/**
	 * Static map from property name to element id string, shared by all instances, filled by the
	 * second static block and read by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	/**
	 * Per-instance record of defaulted entries; cleanDefault looks up the "keystore" key here, and
	 * cloneType copies all entries into the clone.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (SignatureInfoType.class);
	}

	public KeystoreType getKeystore() {
		return _Keystore;
	}

	public void setKeystore(KeystoreType value) {
		_Keystore = value;
	}

	/**
	 * Reports only whether a keystore reference is held; it does not inspect the keystore's own
	 * contents.
	 */
	public boolean isSetKeystore() {
		return (_Keystore != null);
	}

	public void unsetKeystore() {
		_Keystore = null;
	}

	public java.lang.String getSignatureParts() {
		return _SignatureParts;
	}

	public void setSignatureParts(java.lang.String value) {
		_SignatureParts = value;
	}

	public boolean isSetSignatureParts() {
		return (_SignatureParts != null);
	}

	public void unsetSignatureParts() {
		_SignatureParts = null;
	}

	public java.lang.String getMessageDigestAlogrithm() {
		return _MessageDigestAlogrithm;
	}

	public void setMessageDigestAlogrithm(java.lang.String value) {
		_MessageDigestAlogrithm = value;
	}

	public boolean isSetMessageDigestAlogrithm() {
		return (_MessageDigestAlogrithm != null);
	}

	public void unsetMessageDigestAlogrithm() {
		_MessageDigestAlogrithm = null;
	}

	public java.lang.String getSignatureAlgorithm() {
		return _SignatureAlgorithm;
	}

	public void setSignatureAlgorithm(java.lang.String value) {
		_SignatureAlgorithm = value;
	}

	public boolean isSetSignatureAlgorithm() {
		return (_SignatureAlgorithm != null);
	}

	public void unsetSignatureAlgorithm() {
		_SignatureAlgorithm = null;
	}

	public java.lang.String getKeyIdentifier() {
		return _KeyIdentifier;
	}

	public void setKeyIdentifier(java.lang.String value) {
		_KeyIdentifier = value;
	}

	public boolean isSetKeyIdentifier() {
		return (_KeyIdentifier != null);
	}

	public void unsetKeyIdentifier() {
		_KeyIdentifier = null;
	}

	public java.lang.String getCanonicalization() {
		return _Canonicalization;
	}

	public void setCanonicalization(java.lang.String value) {
		_Canonicalization = value;
	}

	public boolean isSetCanonicalization() {
		return (_Canonicalization != null);
	}

	public void unsetCanonicalization() {
		_Canonicalization = null;
	}

	/**
	 * Each call gives a new handler bound to this instance, so the events it receives fill this
	 * object's fields rather than a new one.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new SignatureInfoTypeImpl.Unmarshaller(context);
	}

	/**
	 * Child elements are written in the order signatureParts, signatureAlgorithm,
	 * messageDigestAlogrithm, canonicalization, keyIdentifier, keystore, which is the order the
	 * Unmarshaller expects when reading them back.
	 */
	public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
		if( _SignatureParts != null ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signatureParts");
			context.endNamespaceDecls();
			context.endAttributes();
			// A failure while writing the text goes to Util.handlePrintConversionException instead
			// of propagating, and the element is still closed afterwards.
			try {
				context.text((((_SignatureParts)) == null?null:((_SignatureParts))), "SignatureParts");
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if( _SignatureAlgorithm != null ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signatureAlgorithm");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((((_SignatureAlgorithm)) == null?null:((_SignatureAlgorithm))), "SignatureAlgorithm");
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if( _MessageDigestAlogrithm != null ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "messageDigestAlogrithm");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((((_MessageDigestAlogrithm)) == null?null:((_MessageDigestAlogrithm))), "MessageDigestAlogrithm");
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		if( _Canonicalization != null ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "canonicalization");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text((((_Canonicalization)) == null?null:((_Canonicalization))), "Canonicalization");
			} catch( java.lang.Exception e ) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
		// Unlike the other strings, keyIdentifier has no null check, so its element is written
		// every time; when the field is unset the text call gets null.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyIdentifier");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text((((_KeyIdentifier)) == null?null:((_KeyIdentifier))), "KeyIdentifier");
		} catch( java.lang.Exception e ) {
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		if( _Keystore != null ) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keystore");
			// The serializer expects namespace URIs before endNamespaceDecls, attributes before
			// endAttributes and the body last, so the three keystore calls must stay in this
			// order.
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Keystore), "Keystore");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Keystore), "Keystore");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _Keystore), "Keystore");
			context.endElement();
		}
	}

	/**
	 * Nothing is written here because the element has no attributes of its own; its children go
	 * out through serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (SignatureInfoType.class);
	}

	/**
	 * The schema is deserialized only when schemaFragment is still null; after that each call just
	 * wraps the cached grammar in a new document declaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Returns the shared static list itself, so a change made through one caller shows up for all
	 * callers.
	 */
	public java.util.List getSignatureAlgorithmEnumeration() {
		return signatureAlgorithmEnumeration;
	}

	public java.util.List getMessageDigestAlogrithmEnumeration() {
		return messageDigestAlogrithmEnumeration;
	}

	public java.util.List getCanonicalizationEnumeration() {
		return canonicalizationEnumeration;
	}

	public java.util.List getKeyIdentifierEnumeration() {
		return keyIdentifierEnumeration;
	}

	static {
		// Runs once when the class loads, so the enumeration lists exist before any getter can
		// return them.
		signatureAlgorithmEnumeration = new java.util.ArrayList();
		signatureAlgorithmEnumeration.add((new java.lang.String("")));
		signatureAlgorithmEnumeration.add((new java.lang.String("")));
		signatureAlgorithmEnumeration.add((new java.lang.String("")));
		messageDigestAlogrithmEnumeration = new java.util.ArrayList();
		messageDigestAlogrithmEnumeration.add((new java.lang.String("")));
		canonicalizationEnumeration = new java.util.ArrayList();
		canonicalizationEnumeration.add((new java.lang.String("")));
		canonicalizationEnumeration.add((new java.lang.String("")));
		canonicalizationEnumeration.add((new java.lang.String("http://www.w3.org/TR/2001/REC-xml-c14n-20010315")));
		canonicalizationEnumeration.add((new java.lang.String("")));
		keyIdentifierEnumeration = new java.util.ArrayList();
		keyIdentifierEnumeration.add((new java.lang.String("IssuerSerial")));
		keyIdentifierEnumeration.add((new java.lang.String("DirectReference")));
		keyIdentifierEnumeration.add((new java.lang.String("SKIKeyIdentifier")));
		keyIdentifierEnumeration.add((new java.lang.String("X509KeyIdentifier")));
	}

	public SignatureInfoTypeImpl() {
		super();
	}

	/**
	 * Only the keystore has defaults to fill; when it is unset nothing happens and the string
	 * properties stay as they are.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException {
		if (isSetKeystore()) {
			getKeystore().fillDefault();
		}
	}

	/**
	 * If the keystore was recorded as defaulted it is dropped entirely and its record removed;
	 * otherwise a set keystore only clears its own defaults, so both branches are skipped when the
	 * keystore is null.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("keystore") != null && isSetKeystore()) {
			unsetKeystore();
			_defaultFillMap.remove("keystore");
		} else if (isSetKeystore()) {
			getKeystore().cleanDefault();
		}
	}

	/**
	 * Writes one line indented by the given number of tabs, as a self-closing element when value
	 * is null or as an element around the raw value otherwise; the value is not escaped.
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
	 * The value parameter is ignored; only the opening tag is written.
	 */
	private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("<" + name + ">");
	}

	private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("</" + name + ">");
	}

	/**
	 * Uses the default element name "signature-infoType", no indentation and standard error as the
	 * output stream.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("signature-infoType", 0, out);
	}

	/**
	 * Renders into an in-memory buffer instead of a stream and returns it as a string, using the
	 * platform default charset for the conversion.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("signature-infoType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip(String elementName, int tabs, java.io.PrintStream out) {

		// The post-increment opens the element at the caller's depth and indents the children one
		// level deeper; with tabs 0 the tags get no tab and the children one tab, and the close at
		// tabs - 1 returns to 0.
		beginElement(tabs++, elementName, null, out);
		if (isSetSignatureParts()) {
			writeElement(tabs, "signatureParts", "" + getSignatureParts(), out);
		}
		if (isSetSignatureAlgorithm()) {
			writeElement(tabs, "signatureAlgorithm", "" + getSignatureAlgorithm(), out);
		}
		if (isSetMessageDigestAlogrithm()) {
			writeElement(tabs, "messageDigestAlogrithm", "" + getMessageDigestAlogrithm(), out);
		}
		if (isSetCanonicalization()) {
			writeElement(tabs, "canonicalization", "" + getCanonicalization(), out);
		}
		if (isSetKeyIdentifier()) {
			writeElement(tabs, "keyIdentifier", "" + getKeyIdentifier(), out);
		}
		if (isSetKeystore()) {
			// The keystore writes itself one level deeper under the name "keystore", so nesting
			// continues to any depth.
			getKeystore().strip("keystore", tabs, out);
		}
		endElement(tabs -1, elementName, null, out);
	}

	/**
	 * A subclass must come back as the same subclass, so in that case the factory method is found
	 * by name through reflection instead of calling createSignatureInfoType.
	 */
	public SignatureInfoType cloneSignatureInfoType()
		throws JAXBException {

		ObjectFactory objFact = new ObjectFactory();
		SignatureInfoTypeImpl instance = null;
		if (this.getClass().getName().equals(
			"jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl")) {
			instance = (SignatureInfoTypeImpl) objFact.createSignatureInfoType();
		}
		else {
			// subclass: build the factory method name from the class name, dropping the "Impl" suffix of each part
			String methodName =
				"create"
					+ this.getClass().getName().substring(
						"jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Each token loses its last four characters, the "Impl" suffix. For a class
				// "jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl" the tokens are "createFooImpl"
				// and "BarImpl", which gives the method name "createFooBar".
				methodName = methodName + token.substring(0, token.length() - 4);
			}

			try {
				final java.lang.reflect.Method createMethod =
					objFact.getClass().getMethod(methodName, null);

				instance = (SignatureInfoTypeImpl) createMethod.invoke(objFact, null);

			}
			catch (Exception e) {
				// Any reflection failure, such as a missing factory method or a result of the
				// wrong type, is rethrown unchecked with the original exception as the cause.
				throw new RuntimeException(e);
			}
		}
		// The new, empty instance is then filled with this object's values by cloneType.
		return cloneType((SignatureInfoType) instance);
	}

	public Object cloneType()
		throws JAXBException {
		return cloneSignatureInfoType();
	}

	public SignatureInfoType cloneType(SignatureInfoType instance)
		throws JAXBException {

		// The cast below requires instance to be a SignatureInfoTypeImpl, or a ClassCastException
		// is thrown before anything is copied.
		ObjectFactory objFact = new ObjectFactory();
		((SignatureInfoTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);

		// Only set values are copied; a property unset here keeps whatever value instance already
		// holds. Strings are shared by reference, which is harmless because they are immutable.
		if (isSetSignatureParts()) {
			instance.setSignatureParts(getSignatureParts());
		}
		if (isSetSignatureAlgorithm()) {
			instance.setSignatureAlgorithm(getSignatureAlgorithm());
		}
		if (isSetMessageDigestAlogrithm()) {
			instance.setMessageDigestAlogrithm(getMessageDigestAlogrithm());
		}
		if (isSetCanonicalization()) {
			instance.setCanonicalization(getCanonicalization());
		}
		if (isSetKeyIdentifier()) {
			instance.setKeyIdentifier(getKeyIdentifier());
		}

		if (isSetKeystore()) {
			// The keystore is cloned rather than shared, so changing the copy's keystore leaves
			// this object untouched.
			instance.setKeystore(getKeystore().cloneKeystoreType());
		}
		// The superclass copies its own state last, after the properties of this class are in
		// place.
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	static {
		// Keys are property names with an uppercase first letter rather than element names; any
		// other name makes _getElementId return null.
		_elementIdMap.put("SignatureParts", "147");
		_elementIdMap.put("SignatureAlgorithm", "148");
		_elementIdMap.put("MessageDigestAlogrithm", "149");
		_elementIdMap.put("Canonicalization", "150");
		_elementIdMap.put("KeyIdentifier", "151");
		_elementIdMap.put("Keystore", "152");
	}

	protected java.lang.String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * The argument is ignored and the same fixed root name is returned on every call.
	 */
	public String getRootName(String dummy) {
		return "jeus-client-dd";

	}

	// state machine that reads the element content into the fields of the enclosing object
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Lets a caller resume parsing from a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return SignatureInfoTypeImpl.this;
		}

		/**
		 * States 0, 3, 6 and 9 test for one optional element each and fall through to the next
		 * state when it is absent. State 12 requires keyIdentifier, state 15 takes an optional
		 * keystore, and state 18 hands the event back to the parent. The == tests depend on the
		 * uri and local names arriving as interned strings.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException {
			int action0 = -1;
			OUT : 
				do {
					MAIN : 
						while (true) {
							switch (state) {
								case 18 :
									action0 = 0;
									break MAIN;
								case 3 :
									if (("signatureAlgorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 1;
										break MAIN;
									} else {
										state = 6;
										continue;
									}
								// Inside keystore the first child must be key-type; its start
								// event is passed on to a new KeystoreTypeImpl handler, which
								// resumes this machine in state 17 when it finishes.
								case 16 :
									if (("key-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 2;
										break MAIN;
									} else {
										break OUT;
									}
								case 6 :
									if (("messageDigestAlogrithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 3;
										break MAIN;
									} else {
										state = 9;
										continue;
									}
								case 0 :
									if (("signatureParts" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 4;
										break MAIN;
									} else {
										state = 3;
										continue;
									}
								case 12 :
									if (("keyIdentifier" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 5;
										break MAIN;
									} else {
										break OUT;
									}
								case 15 :
									if (("keystore" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 6;
										break MAIN;
									} else {
										state = 18;
										continue;
									}
								case 9 :
									if (("canonicalization" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 7;
										break MAIN;
									} else {
										state = 12;
										continue;
									}
							}
							break OUT;
						}
					switch (action0) {
						case 0 :
							// Reached when no element of this type matches, so the parent handler
							// receives the same start event.
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						case 2 :
							_Keystore = ((KeystoreTypeImpl) spawnChildFromEnterElement((KeystoreTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
							return;
						case 1 :
							context.pushAttributes(__atts, true);
							state = 4;
							return;
						case 3 :
							context.pushAttributes(__atts, true);
							state = 7;
							return;
						case 4 :
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						case 5 :
							context.pushAttributes(__atts, true);
							state = 13;
							return;
						case 6 :
							// The keystore attributes are pushed with false, unlike the true used
							// for the text-only field elements.
							context.pushAttributes(__atts, false);
							state = 16;
							return;
						case 7 :
							context.pushAttributes(__atts, true);
							state = 10;
							return;
					}
				} while (false);
			// Any event that no state accepts ends up in the superclass handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * Each closing tag is accepted only in the state reached after that element's text (2, 5,
		 * 8, 11, 14), or in 17 after the keystore child; it pops the attributes pushed on entry
		 * and moves on to the next field's state. No case covers states 1, 4, 7, 10 and 13, so
		 * closing a field element before any text arrives falls to the superclass.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action0 = -1;
			OUT : 
				do {
					MAIN : 
						while (true) {
							switch (state) {
								case 2 :
									if (("signatureParts" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 0;
										break MAIN;
									} else {
										break OUT;
									}
								case 17 :
									if (("keystore" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 1;
										break MAIN;
									} else {
										break OUT;
									}
								// In the optional states an end event just skips ahead to the next
								// state, and the loop retries until some state matches or the
								// machine gives up.
								case 3 :
									state = 6;
									continue;
								case 6 :
									state = 9;
									continue;
								case 8 :
									if (("messageDigestAlogrithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 2;
										break MAIN;
									} else {
										break OUT;
									}
								case 18 :
									action0 = 3;
									break MAIN;
								case 0 :
									state = 3;
									continue;
								case 14 :
									if (("keyIdentifier" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 4;
										break MAIN;
									} else {
										break OUT;
									}
								case 15 :
									state = 18;
									continue;
								case 11 :
									if (("canonicalization" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 5;
										break MAIN;
									} else {
										break OUT;
									}
								case 5 :
									if (("signatureAlgorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
										action0 = 6;
										break MAIN;
									} else {
										break OUT;
									}
								case 9 :
									state = 12;
									continue;
							}
							break OUT;
						}
					switch (action0) {
						case 5 :
							context.popAttributes();
							state = 12;
							return;
						case 0 :
							context.popAttributes();
							state = 3;
							return;
						case 6 :
							context.popAttributes();
							state = 6;
							return;
						case 3 :
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
						case 2 :
							context.popAttributes();
							state = 9;
							return;
						case 1 :
							context.popAttributes();
							state = 18;
							return;
						case 4 :
							context.popAttributes();
							state = 15;
							return;
					}
				} while (false);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * This type takes no attributes, so the only handling is skipping optional states and
		 * giving the event back to the parent in state 18; any other state passes it to the
		 * superclass.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action0 = -1;
			OUT : 
				do {
					MAIN : 
						while (true) {
							switch (state) {
								case 18 :
									action0 = 0;
									break MAIN;
								case 3 :
									state = 6;
									continue;
								case 6 :
									state = 9;
									continue;
								case 15 :
									state = 18;
									continue;
								case 0 :
									state = 3;
									continue;
								case 9 :
									state = 12;
									continue;
							}
							break OUT;
						}
					switch (action0) {
						case 0 :
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
					}
				} while (false);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors enterAttribute: optional states are skipped and state 18 returns the event to
		 * the parent.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException {
			int action0 = -1;
			OUT : 
				do {
					MAIN : 
						while (true) {
							switch (state) {
								case 18 :
									action0 = 0;
									break MAIN;
								case 3 :
									state = 6;
									continue;
								case 6 :
									state = 9;
									continue;
								case 15 :
									state = 18;
									continue;
								case 0 :
									state = 3;
									continue;
								case 9 :
									state = 12;
									continue;
							}
							break OUT;
						}
					switch (action0) {
						case 0 :
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
					}
				} while (false);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is taken only in the states entered just after a field's opening tag. Each eatText
		 * call first sets the state that expects that element's closing tag, then stores the
		 * value, so repeated text in one element is not accepted.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				int action0 = -1;
				OUT : 
					do {
						MAIN : 
							while (true) {
								switch (state) {
									case 18 :
										action0 = 0;
										break MAIN;
									case 3 :
										state = 6;
										continue;
									// Text directly inside keystore, before its key-type child,
									// has no handler here and goes to the superclass.
									case 16 :
										break OUT;
									case 6 :
										state = 9;
										continue;
									case 4 :
										action0 = 1;
										break MAIN;
									case 0 :
										state = 3;
										continue;
									case 1 :
										action0 = 2;
										break MAIN;
									case 7 :
										action0 = 3;
										break MAIN;
									case 9 :
										state = 12;
										continue;
									case 10 :
										action0 = 4;
										break MAIN;
									case 15 :
										state = 18;
										continue;
									case 13 :
										action0 = 5;
										break MAIN;
								}
								break OUT;
							}
						switch (action0) {
							case 0 :
								revertToParentFromText(value);
								return;
							case 1 :
								state = 5;
								eatText2(value);
								return;
							case 2 :
								state = 2;
								eatText4(value);
								return;
							case 3 :
								state = 8;
								eatText5(value);
								return;
							case 4 :
								state = 11;
								eatText1(value);
								return;
							case 5 :
								state = 14;
								eatText3(value);
								return;
						}
					} while (false);
			} catch (java.lang.RuntimeException e) {
				// An unchecked exception from any step is passed to handleUnexpectedTextException
				// instead of escaping the parser.
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the raw text without any conversion, trimming or check against the enumeration
		 * lists; the catch only passes failures to handleParseConversionException.
		 */
		private void eatText1(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SignatureInfoTypeImpl.this._Canonicalization = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SignatureInfoTypeImpl.this._SignatureAlgorithm = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SignatureInfoTypeImpl.this._KeyIdentifier = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SignatureInfoTypeImpl.this._SignatureParts = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(java.lang.String value)
			throws org.xml.sax.SAXException {
			try {
				SignatureInfoTypeImpl.this._MessageDigestAlogrithm = value;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
