/*
 * Binds a name/value pair of a JEUS deployment descriptor to two nullable strings. The inner
 * Unmarshaller fills the shared _Name and _Value fields from SAX events. serializeBody writes the
 * pair back as a name element followed by a value element in the same namespace, which is the
 * order the Unmarshaller requires. The strip methods print the pair as indented tag text. The
 * clone methods build a new instance through the ObjectFactory and copy the default-fill map and
 * only the fields that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.NameValueType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameValueTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.NameValueType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final long serialVersionUID = 1L;
	/**
	 * Resolves the JAXBVersion class once, during class initialization, and caches it in
	 * jaxbVersionClass; if the class is missing, loadClass raises NoClassDefFoundError.
	 */
	public static final Class version = ((NameValueTypeImpl.jaxbVersionClass!= null)?NameValueTypeImpl.jaxbVersionClass:(NameValueTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")));
	
	public String getValue() {
		return _Value;
	}
	
	public void setValue(String value) {
		_Value = value;
	}
	
	public boolean isSetValue() {
		// Set means non-null, so unsetValue and setValue(null) leave the object in the same state.
		return _Value!=null;
	}
	
	public void unsetValue() {
		_Value = null;
	}
	
	public String getName() {
		return _Name;
	}
	
	public void setName(String value) {
		_Name = value;
	}
	
	public boolean isSetName() {
		return _Name!=null;
	}
	
	public void unsetName() {
		_Name = null;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new NameValueTypeImpl.Unmarshaller(context);
	}
	
	/**
	 * Both elements are always written, whether or not the fields are set; text conversion
	 * failures are passed to Util.handlePrintConversionException rather than thrown from here.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","name");
		context.endNamespaceDecls();
		context.endAttributes();
		try { 
			context.text( this._Name, "Name");
		} catch( Exception e ) {
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus","value");
		context.endNamespaceDecls();
		context.endAttributes();
		try { 
			context.text( this._Value, "Value");
		} catch( Exception e ) {
			Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
	}
	
	/**
	 * The type has no attributes or extra namespace URIs, so these two serializer hooks write
	 * nothing.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}
	
	public void serializeURIs(XMLSerializer context)  throws SAXException {
	}
	
	public Class getPrimaryInterface() {
		// Loads the interface class on first call and caches it in the static nameValueTypeClass,
		// which PRIMARY_INTERFACE_CLASS shares.
		return (nameValueTypeClass!= null)?nameValueTypeClass:(nameValueTypeClass = loadClass("jeus.xml.binding.jeusDD.NameValueType"));
	}
	private static Grammar schemaFragment;
	
	public DocumentDeclaration createRawValidator(){
		// The grammar is deserialized once and kept in the static schemaFragment; each call still
		// wraps it in a new validator.
		if( schemaFragment == null ) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
			);
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	/**
	 * The type has no default values, so filling and cleaning defaults do nothing.
	 */
	public void fillDefault() throws javax.xml.bind.JAXBException {
		return ;
	}
	
	public void cleanDefault() {
		return ;
	}
	
	/**
	 * State machine over the expected content: 0 waits for the name start tag, 1 for its text, 2
	 * for its end tag, 3 for the value start tag, 4 for its text, 5 for its end tag, and 6 means
	 * the pair is complete.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context,"-------");
		}
		
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume parsing at a given state instead of 0.
			state = startState;
		}
		
		public Object owner() {
			return (Object)NameValueTypeImpl.this;
		}
		
		/**
		 * Names and URIs are compared with ==, so they match only when they are the same String
		 * instances as the literals. In state 6 the event belongs to the parent handler; any other
		 * event that does not match falls through to the superclass.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch(state) {
			case 0:
				if(( "name" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
					context.pushAttributes(__atts, true);
					state = 1;
					return ;
				}
				break;
			case 3:
				if(( "value" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
					context.pushAttributes(__atts, true);
					state = 4;
					return ;
				}
				break;
			case 6:
				{ revertToParentFromEnterElement(___uri, ___local, ___qname, __atts); return; }
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}
		
		/**
		 * Closes name (2 to 3) or value (5 to 6) and pops the attributes pushed on entry, which
		 * keeps the context's attribute stack balanced.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(state) {
			case 2:
				if(( "name" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
					context.popAttributes();
					state = 3;
					return ;
				}
				break;
			case 5:
				if(( "value" == ___local )&&( "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri )) {
					context.popAttributes();
					state = 6;
					return ;
				}
				break;
			case 6:
				{ revertToParentFromLeaveElement(___uri, ___local, ___qname); return; }
			}
			super.leaveElement(___uri, ___local, ___qname);
		}
		
		/**
		 * Attribute events are handed to the parent once the pair is complete; before that, the
		 * superclass handles them.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(state) {
			case 6:
				{ revertToParentFromEnterAttribute(___uri, ___local, ___qname); return; }
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(state) {
			case 6:
				{ revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return; }
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}
		
		/**
		 * The state advances before the text is stored: text in state 1 becomes the name and text
		 * in state 4 becomes the value. Text in states 0, 2, 3 or 5 matches no case and is
		 * dropped. A RuntimeException goes to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch(state) {
				case 1:
					state = 2;
					eatText2(value);
					return ;
				case 4:
					state = 5;
					eatText1(value);
					return ;
				case 6:
					{ revertToParentFromText(value); return; }
				}
			} catch( RuntimeException e ) {
				handleUnexpectedTextException(value, e);
			}
		}
		
		/**
		 * eatText1 stores value text into _Value and eatText2 stores name text into _Name, in both
		 * cases exactly as received.
		 */
		private void eatText1(String value) throws SAXException {
			try {
				NameValueTypeImpl.this._Value = value;
			} catch( Exception e ) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value) throws SAXException {
			try {
				NameValueTypeImpl.this._Name = value;
			} catch( Exception e ) {
				handleParseConversionException(e);
			}
		}
	}
	
	/**
	 * Prints tabcount tabs and then a one-line element, or a self-closing tag when value is null.
	 */
	private void writeElement(int tabcount, String name, String value, PrintStream ps_) {
		for (int i = 0; i < tabcount; i++) {
			ps_.print("	");
		}
		if (value == null) {
			ps_.println("<" + name + "/>");
		} else {
			ps_.println("<" + name + ">" + value + "</" + name + ">");
		}
	}
	
	private void beginElement(int tabcount, String name, String value, PrintStream ps_) {
		for (int i = 0; i < tabcount; i++) {
			ps_.print("	");
		}
		ps_.println("<" + name + ">");
	}
	
	private void endElement(int tabcount, String name, String value, PrintStream ps_) {
		for (int i = 0; i < tabcount; i++) {
			ps_.print("	");
		}
		ps_.println("</" + name + ">");
	}
	
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String name, int count) {
		strip(name, count, System.err);
	}
	
	public void strip(PrintStream ps) {
		strip("nameValueType", 0, ps);
	}
	
	/**
	 * Captures what strip(PrintStream) would print in a byte buffer and returns it decoded with
	 * the platform default charset.
	 */
	public String strip2() {
		java.io.OutputStream output = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(output, true);
		strip("nameValueType", 0, ps);
		ps.flush();
		return output.toString();
	}
	
	/**
	 * depth++ puts the children one tab deeper than the wrapper, and depth - 1 restores the
	 * wrapper's level for the closing tag. For example, depth 0 prints the wrapper at zero tabs
	 * and name and value at one tab. Fields that are not set are omitted entirely.
	 */
	public void strip(String name, int depth, PrintStream ps) {
		this.beginElement(depth++, name, null, ps);
		if (isSetName()) {
			writeElement(depth, "name", "" + getName(), ps);
		}
		if (isSetValue()) {
			writeElement(depth, "value", "" + getValue(), ps);
		}
		endElement(depth - 1, name, null, ps);
	}
	
	public NameValueType cloneNameValueType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		NameValueTypeImpl instance = null;
		// The exact class is built with createNameValueType; a subclass is built through its own
		// factory method, found by reflection, so the copy keeps its runtime type.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NameValueTypeImpl")) {
			instance = (NameValueTypeImpl) objFact.createNameValueType();
		} else {
			// For example, class FooImpl$BarImpl gives "createFooImpl$BarImpl". That splits into
			// "createFooImpl" and "BarImpl", which trim to "createFoo" and "Bar", joined as
			// "createFooBar".
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while( stk.hasMoreTokens() ) {
				String token = stk.nextToken();
				// drop the four-character "Impl" suffix of each class name part
				methodName += token.substring(0, token.length() - 4);
			}
			try {
				java.lang.reflect.Method createMethod = ((Object)objFact).getClass().getMethod(methodName, null);
				instance = (NameValueTypeImpl)createMethod.invoke(objFact, null);
			} catch( Exception e ) {
				// Any reflection failure, including a missing factory method, is rethrown
				// unchecked with the cause wrapped.
				throw new java.lang.RuntimeException(e);
			}
		}
		return cloneType((NameValueType)instance);
	}
	
	public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
		return cloneNameValueType();
	}
	
	/**
	 * Copies the default-fill map, then the name and value only if they are set, so unset fields
	 * leave the target's own values unchanged. JeusBinding copies its state last. The instance
	 * must be a NameValueTypeImpl, or the cast fails.
	 */
	public NameValueType cloneType(NameValueType instance) throws javax.xml.bind.JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((NameValueTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetName()) {
			instance.setName(getName());
		}
		if (isSetValue()) {
			instance.setValue(getValue());
		}
		super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
		return instance;
	}

	protected String _getElementId(String name) {
		return (String)_elementIdMap.get(name);
	}
	
	/**
	 * Maps property names to element ids for _getElementId; an unknown name yields null.
	 */
	private static HashMap _elementIdMap = new HashMap();
	static {
		_elementIdMap.put("Name", "126");
		_elementIdMap.put("Value", "127");
	}
	HashMap _defaultFillMap = new HashMap();

	protected String _Value; 

	protected String _Name; 

	static Class jaxbVersionClass;

	static Class nameValueTypeClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (nameValueTypeClass!= null)?nameValueTypeClass:(nameValueTypeClass = loadClass("jeus.xml.binding.jeusDD.NameValueType"));
	}
	
	/**
	 * Returns the same root element name whatever the argument.
	 */
	public String getRootName(String dummy) {
		return "jeus-client-dd";
	}

	/**
	 * Converts a checked ClassNotFoundException into a NoClassDefFoundError with the cause
	 * attached, so the static initializers that use it need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch( ClassNotFoundException e ) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
