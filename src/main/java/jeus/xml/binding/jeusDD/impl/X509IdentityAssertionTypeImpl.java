/*
 * Binds one x509-identity-assertion XML element to Java objects. It holds an optional config-file
 * child and a choice between a default-user-mapper and a custom-user-mapper child. serializeBody
 * writes these children back out as XML. The inner Unmarshaller is a state machine driven by
 * parser events that creates child handlers and stores what they build in this object's fields.
 * fillDefault, cleanDefault, strip and cloneType all walk the same three children, and
 * _defaultFillMap is the state that cleanDefault reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ConfigFileType;
import jeus.xml.binding.jeusDD.CustomPropertyType;
import jeus.xml.binding.jeusDD.DefaultUserMapperType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.X509IdentityAssertionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

// ---------------------------------------------------------
// Implementation of the x509-identity-assertion type

public class X509IdentityAssertionTypeImpl extends JeusBinding implements X509IdentityAssertionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;
	/**
	 * Null means the custom-user-mapper child is absent. It forms a choice with
	 * _DefaultUserMapper: serializeBody writes either mapper only when the other one is null.
	 */
	protected CustomPropertyType _CustomUserMapper;
	/**
	 * Optional config-file child. It is written before the mapper choice and parsed before it.
	 */
	protected ConfigFileType _ConfigFile;
	protected DefaultUserMapperType _DefaultUserMapper;
	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Built on the first createRawValidator call and then shared by every instance of this class.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static table from property name to an id string. It is filled once in the static block and
	 * read only by _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Keyed by element local name, such as "config-file". A non-null entry tells cleanDefault to
	 * drop that child instead of recursing into it. cloneType copies the entries to the clone.
	 */
	HashMap _defaultFillMap = new HashMap();

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.X509IdentityAssertionType.class;
	}

	public jeus.xml.binding.jeusDD.CustomPropertyType getCustomUserMapper() {
		return _CustomUserMapper;
	}

	public void setCustomUserMapper(jeus.xml.binding.jeusDD.CustomPropertyType value) {
		_CustomUserMapper = value;
	}

	/**
	 * This null test is what fillDefault, cleanDefault, strip and cloneType use to decide whether
	 * to visit a child.
	 */
	public boolean isSetCustomUserMapper() {
		return (_CustomUserMapper != null);
	}

	public void unsetCustomUserMapper() {
		_CustomUserMapper = null;
	}

	public jeus.xml.binding.jeusDD.ConfigFileType getConfigFile() {
		return _ConfigFile;
	}

	public void setConfigFile(jeus.xml.binding.jeusDD.ConfigFileType value) {
		_ConfigFile = value;
	}

	public boolean isSetConfigFile() {
		return (_ConfigFile != null);
	}

	public void unsetConfigFile() {
		_ConfigFile = null;
	}

	public jeus.xml.binding.jeusDD.DefaultUserMapperType getDefaultUserMapper() {
		return _DefaultUserMapper;
	}

	public void setDefaultUserMapper(jeus.xml.binding.jeusDD.DefaultUserMapperType value) {
		_DefaultUserMapper = value;
	}

	public boolean isSetDefaultUserMapper() {
		return (_DefaultUserMapper != null);
	}

	public void unsetDefaultUserMapper() {
		_DefaultUserMapper = null;
	}

	/**
	 * The Unmarshaller is a non-static inner class, so every child it parses is stored straight
	 * into this instance's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new X509IdentityAssertionTypeImpl.Unmarshaller(context);
	}

	/**
	 * Children are written in schema order: config-file first, then at most one mapper. Each child
	 * goes through the same fixed sequence: start tag, namespace URIs, end of namespace
	 * declarations, attributes, end of attributes, body and end tag.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		if (_ConfigFile != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "config-file");
			context.childAsURIs(((JAXBObject) _ConfigFile), "ConfigFile");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _ConfigFile), "ConfigFile");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _ConfigFile), "ConfigFile");
			context.endElement();
		}
		// write out start element for choice member
		if ((_CustomUserMapper == null) && (_DefaultUserMapper != null)) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "default-user-mapper");
			context.childAsURIs(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _DefaultUserMapper), "DefaultUserMapper");
			// write out end element for choice member
			context.endElement();
		} else if ((_CustomUserMapper != null) && (_DefaultUserMapper == null)) {
			// write out start element for choice member
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "custom-user-mapper");
			context.childAsURIs(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _CustomUserMapper), "CustomUserMapper");
			// write out end element for choice member
			context.endElement();
		}
	}

	/**
	 * This type has no XML attributes of its own, so nothing is written here.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.X509IdentityAssertionType.class);
	}

	// ---------------------------------------------------------
	// validation interface

	public DocumentDeclaration createRawValidator() {
		// The fragment is deserialized once and cached in the static field. Later calls only wrap
		// the cached grammar in a new document declaration.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Defaults are filled only inside children that already exist. No entries are added to
	 * _defaultFillMap and no missing child is created here.
	 */
	public void fillDefault() throws JAXBException {
		if (isSetConfigFile()) {
			getConfigFile().fillDefault();
		}		if (isSetDefaultUserMapper()) {
			getDefaultUserMapper().fillDefault();
		}		if (isSetCustomUserMapper()) {
			getCustomUserMapper().fillDefault();
		}	}

	/**
	 * Each child is handled on its own. If it is marked in _defaultFillMap and is present, it is
	 * removed and its mark is cleared. Otherwise, if it is present, cleaning recurses into it. For
	 * example, with "config-file" marked, a first call nulls _ConfigFile and removes the mark, and
	 * a second call leaves it alone because it is unset.
	 */
	public void cleanDefault() {
		if ((_defaultFillMap.get("config-file")!=null)&&(isSetConfigFile())) {
			unsetConfigFile();
			_defaultFillMap.remove("config-file");
		} else if (isSetConfigFile()) {
			getConfigFile().cleanDefault();
		}		if ((_defaultFillMap.get("default-user-mapper")!=null)&&(isSetDefaultUserMapper())) {
			unsetDefaultUserMapper();
			_defaultFillMap.remove("default-user-mapper");
		} else if (isSetDefaultUserMapper()) {
			getDefaultUserMapper().cleanDefault();
		}		if ((_defaultFillMap.get("custom-user-mapper")!=null)&&(isSetCustomUserMapper())) {
			unsetCustomUserMapper();
			_defaultFillMap.remove("custom-user-mapper");
		} else if (isSetCustomUserMapper()) {
			getCustomUserMapper().cleanDefault();
		}	}

	/**
	 * With a null value it prints a self-closing tag. Otherwise it prints the value between
	 * opening and closing tags, with no escaping, after the given number of tab characters.
	 */
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++) out.print("\t");
		if(value==null) {
			out.println("<" + name + "/>");
		} else {
			out.println("<" + name + ">" + value + "</" + name + ">");
		}
	}

	/**
	 * The value argument is ignored; only the indented opening tag is printed.
	 */
	private void beginElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++) out.print("\t");
		out.println("<" + name + ">");
	}

	private void endElement(int tabs, String name, String value, PrintStream out) {
		for(int i=0; i<tabs; i++) out.print("\t");
		out.println("</" + name + ">");
	}

	/**
	 * This and the overloads below default to System.err, the element name
	 * "x509-identity-assertionType" and depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("x509-identity-assertionType", 0, out);
	}

	/**
	 * Captures the same printout as a String. ByteArrayOutputStream.toString decodes the bytes
	 * with the platform default charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("x509-identity-assertionType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment prints the opening tag at the caller's depth and the children one tab
	 * deeper. tabs-1 brings the closing tag back to the caller's depth: a call with 0 gives the
	 * outer tags no indent and the children one tab. Unlike serializeBody, both mappers are
	 * printed if both are set.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		beginElement(tabs++, elementName, null, out);
		if(isSetConfigFile()) {
			getConfigFile().strip("config-file", tabs, out);
		}
		if(isSetDefaultUserMapper()) {
			getDefaultUserMapper().strip("default-user-mapper", tabs, out);
		}
		if(isSetCustomUserMapper()) {
			getCustomUserMapper().strip("custom-user-mapper", tabs, out);
		}
		endElement(tabs-1, elementName, null, out);
	}

	// ----------------------------------------------------
	// Clone all interfaces and interface implementation   

	public X509IdentityAssertionType cloneX509IdentityAssertionType() throws JAXBException {
		X509IdentityAssertionTypeImpl instance = null;
		ObjectFactory objFact = new ObjectFactory();
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.X509IdentityAssertionTypeImpl")) {
			instance = (X509IdentityAssertionTypeImpl) objFact.createX509IdentityAssertionType();
		} else {
			// Derives the factory method name from the class name. "create" is prefixed to the
			// name after the package, the name is split on '$', and the last four characters of
			// each segment are dropped. For example, "jeus.xml.binding.jeusDD.impl.AImpl$BImpl"
			// becomes "createA" + "B" = "createAB". This requires the class to be in that package
			// and each segment to end in a four-character suffix such as Impl.
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = methodName + token.substring(0, (token.length()-4));
			}
			try {
				// A null parameter array looks up and invokes a no-argument method. Any reflection
				// failure, or a result of the wrong type, is rethrown unchecked.
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (X509IdentityAssertionTypeImpl) createMethod.invoke(objFact, null);
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}
		return this.cloneType((X509IdentityAssertionType)instance);
	}

	public Object cloneType() throws JAXBException {
		return this.cloneX509IdentityAssertionType();
	}


	/**
	 * The clone gets its own map holding the same keys and values as this one's _defaultFillMap.
	 * Each present child is copied through its own clone method, so the children are not shared.
	 * Base-class state is copied last through JeusBinding.cloneType.
	 */
	public X509IdentityAssertionType cloneType(X509IdentityAssertionType instance) throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		((X509IdentityAssertionTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
		if(isSetConfigFile()) {
			instance.setConfigFile(getConfigFile().cloneConfigFileType());
		}
		if(isSetDefaultUserMapper()) {
			instance.setDefaultUserMapper(getDefaultUserMapper().cloneDefaultUserMapperType());
		}
		if(isSetCustomUserMapper()) {
			instance.setCustomUserMapper(getCustomUserMapper().cloneCustomPropertyType());
		}
		super.cloneType((JeusBinding)instance);
		return instance;
	}


	static {
		// The keys are the property names that _getElementId is queried with.
		_elementIdMap.put("ConfigFile", "611");
		_elementIdMap.put("DefaultUserMapper", "614");
		_elementIdMap.put("CustomUserMapper", "618");
	}

	/**
	 * Returns null for any name not put into the table by the static block.
	 */
	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	// ---------------------------------------------------------
	// Unmarshaller class

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------");
		}

		/**
		 * Lets a handler start in a given grammar state instead of the one the base class sets up.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return X509IdentityAssertionTypeImpl.this;
		}

		/**
		 * States: 0 is before the optional config-file; 1 is just inside config-file; 2 is waiting
		 * for its end tag; 3 is before the mapper choice; 4 and 5 are inside and closing
		 * default-user-mapper; 7 and 8 are inside and closing custom-user-mapper; 6 means this
		 * element is complete. A "continue" re-handles the same event in the new state, which
		 * skips an optional part. For example, a leading default-user-mapper fails in state 0,
		 * moves to state 3, matches there and moves to state 4.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws SAXException {
			unmarshaller_2 : while (true) {
				switch (state) {
					case  0 :
						// == compares references, so a match needs the caller to pass the same
						// string objects as these interned literals.
						if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// The attributes pushed here are popped when the matching end tag is
							// seen, in state 2, 5 or 8 of leaveElement.
							context.pushAttributes(__atts, false);
							state = 1;
							return ;
						}
						state = 3;
						continue unmarshaller_2;
					case  1 :
						// All three branches create the same ConfigFileTypeImpl child, which hands
						// control back in state 2. The final fallback also creates the child, so
						// any element inside config-file is left to that child to accept or
						// reject.
						if (("filename" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("filepath" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
						return ;
					case  3 :
						if (("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
						if (("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 7;
							return ;
						}
						// Neither mapper is present, so the content is finished and the element
						// belongs to the parent.
						state = 6;
						continue unmarshaller_2;
					case  4 :
						if (("cert-attr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("attribute-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if (("attribute-value-delimiter" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
							return ;
						}
						_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
						return ;
					case  6 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  7 :
						// custom-user-mapper accepts only property as its first content. Any other
						// element falls through to the base-class enterElement.
						if (("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							_CustomUserMapper = ((jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.CustomPropertyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break unmarshaller_2;
					default :
						break unmarshaller_2;
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return ;
		}

		/**
		 * States 0 and 3 skip the optional parts when an end tag arrives early. In states 1 and 4
		 * the child is still created from the end event, so an empty config-file or
		 * default-user-mapper yields an object. State 7 has no case here, so an end tag arriving
		 * in state 7 goes to the base class.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			unmarshaller_3 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue unmarshaller_3;
					case  1 :
						_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					case  2 :
						if (("config-file" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							// Balances the pushAttributes done when config-file was entered.
							context.popAttributes();
							state = 3;
							return ;
						}
						break unmarshaller_3;
					case  3 :
						state = 6;
						continue unmarshaller_3;
					case  4 :
						_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromLeaveElement((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case  5 :
						if (("default-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break unmarshaller_3;
					case  6 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  8 :
						if (("custom-user-mapper" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break unmarshaller_3;
					default :
						break unmarshaller_3;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
			return ;
		}

		/**
		 * Follows the same transitions as leaveElement's early states: skip optional parts, hand
		 * the event to a new child inside config-file or default-user-mapper, or return control to
		 * the parent once done. Every other state goes to the base class.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			unmarshaller_4 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue unmarshaller_4;
					case  1 :
						_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					case  3 :
						state = 6;
						continue unmarshaller_4;
					case  4 :
						_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromEnterAttribute((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case  6 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					default :
						break unmarshaller_4;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
			return ;
		}

		/**
		 * Mirrors enterAttribute so that the attribute start and end events take the same path.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			unmarshaller_5 : while (true) {
				switch (state) {
					case  0 :
						state = 3;
						continue unmarshaller_5;
					case  1 :
						_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, ___uri, ___local, ___qname));
						return ;
					case  3 :
						state = 6;
						continue unmarshaller_5;
					case  4 :
						_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromLeaveAttribute((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, ___uri, ___local, ___qname));
						return ;
					case  6 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					default :
						break unmarshaller_5;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return ;
		}

		/**
		 * Text in states 2, 5, 7 and 8 falls to the default case and is ignored. A
		 * RuntimeException from creating a child is passed to handleUnexpectedTextException
		 * instead of propagating.
		 */
		public void handleText(String value) throws SAXException {
			try {
				unmarshaller_6 : while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue unmarshaller_6;
						case  1 :
							_ConfigFile = ((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.ConfigFileTypeImpl.class), 2, value));
							return ;
						case  3 :
							state = 6;
							continue unmarshaller_6;
						case  4 :
							_DefaultUserMapper = ((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl) spawnChildFromText((jeus.xml.binding.jeusDD.impl.DefaultUserMapperTypeImpl.class), 5, value));
							return ;
						case  6 :
							revertToParentFromText(value);
							return ;
						default :
							return ;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * The argument is ignored; the same root element name is always returned.
	 */
	public String getRootName(String dummy) {
		return "jeus-system";
	}

}
