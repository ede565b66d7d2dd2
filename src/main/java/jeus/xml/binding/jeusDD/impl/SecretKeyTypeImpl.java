/*
 * Holds three optional string properties of a secret key entry (name, algorithm and value) and
 * moves them between XML and Java objects. The nested Unmarshaller is a state machine fed by
 * SAX-style events that fills the fields in the fixed order keyname, keyalgorithm, keyvalue,
 * collapsing whitespace in each. serializeBody writes the elements back in that same order. The
 * strip methods print a tab-indented text view of the set properties, and cloneSecretKeyType
 * builds a new instance through ObjectFactory and copies the set fields into it. A null field
 * counts as unset throughout.
 */
package jeus.xml.binding.jeusDD.impl;

/**
 * Binding implementation of SecretKeyType: a sequence of the keyname,
 * keyalgorithm and keyvalue elements in the
 * {http://www.tmaxsoft.com/xml/ns/jeus} namespace.
 */
public class SecretKeyTypeImpl 
extends jeus.xml.binding.util.JeusBinding
implements jeus.xml.binding.jeusDD.SecretKeyType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {
	
	
	
	
	private final static long serialVersionUID = 1L;
	/**
	 * The three property fields use null to mean unset: the isSet methods test for null, and strip
	 * and cloneType skip null fields.
	 */
	protected java.lang.String _Keyvalue;
	protected java.lang.String _Keyalgorithm;
	protected java.lang.String _Keyname;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Shared by all instances; createRawValidator fills it on first use and reuses it afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static map from capitalized field name to element id, filled once in the static block and
	 * read only by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map; cloneType copies its entries into the target, and nothing in this class
	 * adds entries to it.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	/**
	 * Returns the same interface class as getPrimaryInterface.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.SecretKeyType.class;
	}
	
	/**
	 * Gets the value of the Keyvalue property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getKeyvalue() {
		return _Keyvalue;
	}
	
	/**
	 * Sets the value of the Keyvalue property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 */
	public void setKeyvalue(java.lang.String value) {
		_Keyvalue = value;
	}
	
	/**
	 * Checks whether the Keyvalue property is set.
	 * 
	 * @return <tt>true</tt> if the property is set.
	 */
	public boolean isSetKeyvalue() {
		return (_Keyvalue!= null);
	}
	
	/**
	 * Unset the value of the Keyvalue property.
	 */
	public void unsetKeyvalue() {
		_Keyvalue= null;
	}
	
	/**
	 * Gets the value of the Keyalgorithm property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getKeyalgorithm() {
		return _Keyalgorithm;
	}
	
	/**
	 * Sets the value of the Keyalgorithm property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 */
	public void setKeyalgorithm(java.lang.String value) {
		_Keyalgorithm = value;
	}
	
	/**
	 * Checks whether the Keyalgorithm property is set.
	 * 
	 * @return <tt>true</tt> if the property is set.
	 */
	public boolean isSetKeyalgorithm() {
		return (_Keyalgorithm!= null);
	}
	
	/**
	 * Unset the value of the Keyalgorithm property.
	 */
	public void unsetKeyalgorithm() {
		_Keyalgorithm= null;
	}
	
	/**
	 * Gets the value of the Keyname property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 */
	public java.lang.String getKeyname() {
		return _Keyname;
	}
	
	/**
	 * Sets the value of the Keyname property.
	 * 
	 * @param value
	 *          allowed object is {@link java.lang.String }
	 */
	public void setKeyname(java.lang.String value) {
		_Keyname = value;
	}
	
	/**
	 * Checks whether the Keyname property is set.
	 * 
	 * @return <tt>true</tt> if the property is set.
	 */
	public boolean isSetKeyname() {
		return (_Keyname!= null);
	}
	
	/**
	 * Unset the value of the Keyname property.
	 */
	public void unsetKeyname() {
		_Keyname= null;
	}
	
	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		// Each call returns a new handler bound to this instance through the inner-class link, so
		// parsed text is stored in this object's fields.
		return new jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Always emits all three elements in order keyname, keyalgorithm, keyvalue, including those
	 * whose field is null. Conversion failures go to Util.handlePrintConversionException instead
	 * of propagating from here.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyname");
		// No namespace declarations or attributes are written, so both lists are closed before the
		// text content.
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Keyname, "Keyname");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyalgorithm");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Keyalgorithm, "Keyalgorithm");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keyvalue");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_Keyvalue, "Keyvalue");
		} catch (java.lang.Exception e) {
			jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}
	
	/**
	 * The type has no attributes, so there is nothing to write.
	 */
	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
		
	}
	
	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
	throws org.xml.sax.SAXException {
	}
	
	public java.lang.Class getPrimaryInterface() {
		return jeus.xml.binding.jeusDD.SecretKeyType.class;
	}
	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The grammar is deserialized on the first call only; later calls wrap the cached grammar
		// in a new document declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	public void fillDefault()
	throws javax.xml.bind.JAXBException {
	}
	
	static {
		// Keys match the property names passed to context.text in serializeBody.
		_elementIdMap.put("Keyname", "7");
		_elementIdMap.put("Keyalgorithm", "8");
		_elementIdMap.put("Keyvalue", "9");
	}
	
	/**
	 * Prints i tabs and then one line; null content gives a self-closing tag, so writeElement(1,
	 * "keyname", null, out) prints a tab followed by <keyname/>. Content is written unchanged.
	 */
	private void writeElement(int i, java.lang.String tagName, java.lang.String content, java.io.PrintStream out) {
		for (int j = 0; j < i; j++) {
			out.print("\t");
		}
		if (content == null) {
			out.println( (("<" + tagName) + "/>"));
		} else {
				out.println((((("<" + tagName) + ">") + content) + "</" + tagName) + ">");
		}
	}
	
	/**
	 * Prints i tabs followed by an opening tag; the value argument does not affect the output.
	 */
	private void beginElement(int i, java.lang.String tagName, java.lang.String value, java.io.PrintStream out) {
		for (int j = 0; j < i; j++) {
			out.print("\t");
		}
		out.println((("<" + tagName) + ">"));
	}
	
	private void endElement(int i, java.lang.String tagName, java.lang.String value, java.io.PrintStream out) {
		for (int j = 0; j < i; j++) {
			out.print("\t");
		}
		out.println((("</" + tagName) + ">"));
	}
	
	/**
	 * Writes to System.err with root name "SecretKeyType" at indent 0.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(java.lang.String name, int indent) {
		strip(name, indent, System.err);
	}
	
	public void strip(java.io.PrintStream out) {
		strip("SecretKeyType", 0, out);
	}
	
	/**
	 * Captures the same output as strip(System.err) in a string; toString decodes the bytes with
	 * the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("SecretKeyType", 0, out);
		out.flush();
		return bout.toString();
	}
	
	/**
	 * The post-increment passes the original indent to beginElement and indent+1 to each child,
	 * and endElement gets indent-1 (the original indent again). For example, indent 0 with only
	 * keyname "k" set prints <SecretKeyType>, then a tab and <keyname>k</keyname>, then
	 * </SecretKeyType>. Unset properties produce no line.
	 */
	public void strip(java.lang.String name, int indent, java.io.PrintStream out) {
		beginElement(indent++, name, null, out);
		if (isSetKeyname()) {
			writeElement(indent, "keyname", (("" + getKeyname())), out);
		}
		if (isSetKeyalgorithm()) {
			writeElement(indent, "keyalgorithm", (("" + getKeyalgorithm())), out);
		}
		if (isSetKeyvalue()) {
			writeElement(indent, "keyvalue", (("" + getKeyvalue())), out);
		}
		endElement(indent - 1, name, null, out);
	}
	
	/**
	 * Returns the fixed string "user-cert-map" whatever argument is given.
	 */
	public java.lang.String getRootName(java.lang.String dummy) {
		return "user-cert-map";
	}
	
	public jeus.xml.binding.jeusDD.SecretKeyType cloneSecretKeyType()
	throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl instance = null;
		// Exact class-name match, so only a plain SecretKeyTypeImpl takes this branch; any
		// subclass goes through reflection.
		if ((getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl") == true)) {
			instance = (jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl) objFact.createSecretKeyType();
		}else {
			// Subclasses are created through the matching ObjectFactory method, named after the class without its "Impl" suffixes
			java.lang.reflect.Method createMethod;
			// For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this starts as
			// "createFooImpl$BarImpl". Splitting on '$' gives the tokens "createFooImpl" and
			// "BarImpl". Dropping the last four characters from each yields "createFooBar".
			java.lang.String methodName = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				java.lang.String token = stk.nextToken();
				methodName = (methodName + token.substring(0, token.length() - 4));
			}
			try {
				createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl) createMethod.invoke(objFact, null);
			}catch (java.lang.Exception e) {
				// Any reflection failure is rethrown unchecked, so callers get a RuntimeException
				// rather than a JAXBException.
				throw new java.lang.RuntimeException(e);
			}
		}
		// The field copying is done by cloneType, which fills the fresh instance.
		return cloneType((jeus.xml.binding.jeusDD.SecretKeyType) instance);
	}
	
	public java.lang.Object cloneType()
	throws javax.xml.bind.JAXBException {
		// Delegates so that the untyped clone also picks the right factory method for subclasses.
		return cloneSecretKeyType();
	}
	
	/**
	 * The target must be a SecretKeyTypeImpl because of the cast below. Only set properties are
	 * copied, so a target's existing value survives when the source property is null. Strings are
	 * shared, not duplicated.
	 */
	public jeus.xml.binding.jeusDD.SecretKeyType cloneType(jeus.xml.binding.jeusDD.SecretKeyType target)
	throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl) target)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetKeyname()) {
			target.setKeyname(getKeyname());
		}
		if (isSetKeyalgorithm()) {
			target.setKeyalgorithm(getKeyalgorithm());
		}
		if (isSetKeyvalue()) {
			target.setKeyvalue(getKeyvalue());
		}
		// Base-class state is copied after this class's own fields and default-fill entries.
		super.cloneType((jeus.xml.binding.util.JeusBinding) target);
		return target;
	}
	
	public void cleanDefault() {
	}
	
	/**
	 * Returns null for any field name missing from the map.
	 */
	protected java.lang.String _getElementId(java.lang.String fieldName) {
		return (java.lang.String) _elementIdMap.get(fieldName);
	}
	
	/**
	 * Parser states: 0, 3 and 6 wait for the start tags of keyname, keyalgorithm and keyvalue; 1,
	 * 4 and 7 wait for their text; 2, 5 and 8 wait for their end tags. In state 9 all three
	 * children are done, and every further event is handed back to the parent handler.
	 */
	public class Unmarshaller
	extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----------");
		}
		
		/**
		 * Lets a handler resume at a given parser state instead of the constructor default.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}
		
		public java.lang.Object owner() {
			return (jeus.xml.binding.jeusDD.impl.SecretKeyTypeImpl.this);
		}
		
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException {
			int __context_state = state;
			switch (__context_state) {
				case 0:
					if ((("keyname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						// Attributes pushed here are popped in leaveElement when the matching end
						// tag arrives, so each child keeps the stack balanced.
						context.pushAttributes(__atts, true);
						this.state = 1;
						return ;
					}
					break;
				case 3:
					if ((("keyalgorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						this.state = 4;
						return ;
					}
					break;
				case 6:
					if ((("keyvalue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						this.state = 7;
						return ;
					}
					break;
				case 9:
					// In state 9 this element belongs to an enclosing type, so control returns to
					// the parent, which receives the event.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			// Any element that does not fit the current state falls through to the base class.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			int __context_state = state;
			switch (__context_state) {
				case 2:
					if ((("keyname" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						// Pops the attributes pushed for this child and moves on to wait for the
						// next sibling.
						context.popAttributes();
						this.state = 3;
						return ;
					}
					break;
				case 5:
					if ((("keyalgorithm" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						this.state = 6;
						return ;
					}
					break;
				case 8:
					if ((("keyvalue" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						this.state = 9;
						return ;
					}
					break;
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			// Any end tag that does not match the current state goes to the base class.
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			int __context_state = state;
			switch (__context_state) {
				// Attributes are handled here only after all three children are done; otherwise
				// the base class decides.
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}
		
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
			int __context_state = state;
			switch (__context_state) {
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}
		
		public void handleText(final java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// The state changes before the text is stored. Text arriving in any state other
				// than 1, 4, 7 or 9 leaves the fields and the state unchanged.
				int __context_state = state;
				switch (__context_state) {
					case 1:
						this.state = 2;
						// eatText2 stores keyname, eatText3 keyalgorithm and eatText1 keyvalue;
						// the numbers do not follow element order.
						eatText2(value);
						return ;
					case 7:
						this.state = 8;
						eatText1(value);
						return ;
					case 4:
						this.state = 5;
						eatText3(value);
						return ;
					case 9:
						revertToParentFromText(value);
						return ;
				}
			}catch (java.lang.RuntimeException e) {
				// Runtime failures while handling text are passed to the base-class handler
				// instead of escaping to the parser.
				handleUnexpectedTextException(value, e);
			}
		}
		
		private void eatText1(final java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				// Collapsing trims the ends and reduces each internal run of whitespace to one
				// space, so "  AES \n 128 " is stored as "AES 128".
				_Keyvalue = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(final java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				_Keyname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(final java.lang.String value)
		throws org.xml.sax.SAXException {
			try {
				_Keyalgorithm = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			}catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}
		
	}
	
	
}
