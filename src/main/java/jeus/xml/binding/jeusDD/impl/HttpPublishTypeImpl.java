/*
 * Holds three optional URL strings (server, secure server and WSDL) that are read from and written
 * to XML as child elements in one fixed namespace. A null field means the element is absent: the
 * isSet methods test for null, serializeBody writes only non-null fields in the order server-url,
 * secure-server-url, wsdl-url, and strip prints that same order as indented text. The inner
 * Unmarshaller is a state machine that accepts those three elements in that order, each optional,
 * and stores their text directly into the outer object's fields. Cloning creates a fresh instance
 * through ObjectFactory, copies the set fields and the default-fill map, then lets the superclass
 * copy its own state.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.HttpPublishType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.SAXException;

public class HttpPublishTypeImpl extends JeusBinding implements HttpPublishType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private final static long serialVersionUID = 1L;
	protected String _WsdlUrl;
	protected String _ServerUrl;
	protected String _SecureServerUrl;
	/**
	 * Resolved through classForName when the class is initialised; jaxbVersionClass has no
	 * initializer of its own, so it is still null here and the lookup runs, caching the result. A
	 * missing class surfaces as NoClassDefFoundError during class initialisation.
	 */
	public final static Class version = jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl.jaxbVersionClass == null ?
		(jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl.jaxbVersionClass =
			classForName("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
		 : (jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl.jaxbVersionClass);
	/**
	 * Built on the first createRawValidator call and then shared by every instance.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static table from property name to element id, read only through _getElementId.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance; in this class its only use is being copied into the target during cloneType.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	
	static java.lang.Class jaxbVersionClass;

	static {
		_elementIdMap.put("ServerUrl", "11");
		_elementIdMap.put("SecureServerUrl", "12");
		_elementIdMap.put("WsdlUrl", "13");
	}
	
	static java.lang.Class httpPublishTypeClass;
	/**
	 * Shares the httpPublishTypeClass cache with getPrimaryInterface, so whichever runs first
	 * performs the lookup and later calls reuse it.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (httpPublishTypeClass==null)
			?(httpPublishTypeClass=classForName("jeus.xml.binding.jeusDD.HttpPublishType"))
			:httpPublishTypeClass;
	}

	public java.lang.String getWsdlUrl() {
		return this._WsdlUrl;
	}

	/**
	 * Passing null here has the same effect as unsetWsdlUrl, so the element is then left out of
	 * serialization, strip output and clones.
	 */
	public void setWsdlUrl(java.lang.String value) {		
		this._WsdlUrl = value;
	}

	public boolean isSetWsdlUrl() {
		return(this._WsdlUrl!= null);
	}

	public void unsetWsdlUrl() {
		this._WsdlUrl = null;
	}

	public java.lang.String getServerUrl() {
		return this._ServerUrl;
	}

	public void setServerUrl(java.lang.String value) {		
		this._ServerUrl = value;
	}

	public boolean isSetServerUrl() {
		return(this._ServerUrl!= null);
	}

	public void unsetServerUrl() {
		this._ServerUrl = null;
	}

	public java.lang.String getSecureServerUrl() {
		return this._SecureServerUrl;
	}

	public void setSecureServerUrl(java.lang.String value) {		
		this._SecureServerUrl = value;
	}

	public boolean isSetSecureServerUrl() {
		return(this._SecureServerUrl!= null);
	}

	public void unsetSecureServerUrl() {
		this._SecureServerUrl = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl.Unmarshaller(context);
	}

	/**
	 * Elements are emitted with no attributes, in a fixed order that matches what the Unmarshaller
	 * expects. If writing text throws, the exception goes to handlePrintConversionException and
	 * endElement still runs, so the element is always closed.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		if (_ServerUrl!= null) {
 			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server-url");
 			context.endNamespaceDecls();
			 context.endAttributes();
			java.lang.String content = null;
			try {
				content = (_ServerUrl);
				context.text(content, "ServerUrl");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
 		}
		if (_SecureServerUrl!= null) {
 			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "secure-server-url");
 			context.endNamespaceDecls();
			 context.endAttributes();
			java.lang.String content = null;
			try {
				content = (_SecureServerUrl);
				context.text(content, "SecureServerUrl");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
 		}
		if (_WsdlUrl!= null) {
 			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "wsdl-url");
 			context.endNamespaceDecls();
			 context.endAttributes();
			java.lang.String content = null;
			try {
				content = (_WsdlUrl);
				context.text(content, "WsdlUrl");
			} catch (java.lang.Exception e) {
				jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
 		}
	}

	/**
	 * Empty because this type writes no attributes of its own.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	
	public java.lang.Class getPrimaryInterface() {
		return (httpPublishTypeClass==null)
			?(httpPublishTypeClass=classForName("jeus.xml.binding.jeusDD.HttpPublishType"))
			:httpPublishTypeClass;
	}

	/**
	 * The grammar is deserialized once and cached; each call wraps it in a new
	 * REDocumentDeclaration.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * No-op here, as is cleanDefault, because this type fills in no default values.
	 */
	public void fillDefault()
		throws JAXBException {
	}

	public void cleanDefault() {
	}

	/**
	 * Indents with n tab characters. A null value gives a self-closing tag; for example n=1, name
	 * "server-url" and value "x" print a tab followed by <server-url>x</server-url>.
	 */
	private void writeElement(int n, String name, String value, java.io.PrintStream ps) {
		for (int i=0;i<n;i++) {
			ps.print("	");
		}
		if (value==null) {
			ps.println("<" + name + "/>");
		} else {
			ps.println("<" + name + ">" + value + "</" + name + ">");
		}
	}
	
	/**
	 * Prints only the opening tag; the value argument is not used.
	 */
	private void beginElement(int n, String name, String value, java.io.PrintStream ps) {
		for (int i=0;i<n;i++) {
			ps.print("	");
		}
		ps.println("<" + name + ">");
	}
	
	private void endElement(int n, String name, String value, java.io.PrintStream ps) {
		for (int i=0;i<n;i++) {
			ps.print("	");
		}
		ps.println("</" + name + ">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String rootName, int n) {
		strip(rootName, n, System.err);
	}
	
	public void strip(java.io.PrintStream ps) {
		strip("http-publishType", 0, ps);
	}
	
	/**
	 * Captures the strip output in memory and returns it decoded with the platform default
	 * charset.
	 */
	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream ps = new java.io.PrintStream(bout, true);
		strip("http-publishType", 0, ps);
		ps.flush();
		return bout.toString();
	}

	/**
	 * The opening tag is written at depth n, and the post-increment then indents the children one
	 * level deeper. endElement uses n-1 to return to the original depth: with n=0 the root tags
	 * have no tab and the children have one. isSet guarantees a non-null value, so the
	 * empty-string concatenation never yields "null".
	 */
	public void strip(String rootName, int n, java.io.PrintStream ps) {
		String name = rootName;
		beginElement(n++, name, null, ps);
		if (isSetServerUrl()) {
			writeElement(n, "server-url", "" + getServerUrl(), ps);
		}
		if (isSetSecureServerUrl()) {
			writeElement(n, "secure-server-url", "" + getSecureServerUrl(), ps);
		}
		if (isSetWsdlUrl()) {
			writeElement(n, "wsdl-url", "" + getWsdlUrl(), ps);
		}
		endElement(n-1, name, null, ps);
	}

	/**
	 * For this exact class the factory method is called directly. For a subclass, a factory method
	 * name is derived from the class name after the package prefix: it is split on '$' and the
	 * last four characters of each piece are dropped. For example, FooTypeImpl gives
	 * createFooType, and Outer$InnerImpl gives createOuterImpl and InnerImpl, hence
	 * createOuterInner. Any reflection failure is rethrown as a RuntimeException.
	 */
	public HttpPublishType cloneHttpPublishType()
		throws JAXBException {
		ObjectFactory _of = new ObjectFactory();
		HttpPublishTypeImpl _content = null;
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.HttpPublishTypeImpl")) {
			_content = (HttpPublishTypeImpl) _of.createHttpPublishType();
		} else {
		String _methodName = "create"+getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
		java.util.StringTokenizer stk = new java.util.StringTokenizer(_methodName,"$");
		_methodName = "";
		while(stk.hasMoreTokens()) {
			String _tempStr = stk.nextToken();
			_methodName += _tempStr.substring(0,_tempStr.length() - 4);
		}
		try {
			java.lang.reflect.Method _createMethod = _of.getClass().getMethod(_methodName,null);
			_content = (HttpPublishTypeImpl) _createMethod.invoke(_of,null);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
		}
		 return this.cloneType((HttpPublishType) _content);
	}

	public java.lang.Object cloneType()
		throws JAXBException {
		return cloneHttpPublishType();
	}

	/**
	 * The target must be an HttpPublishTypeImpl, or the cast throws ClassCastException. Only set
	 * fields are copied, so fields that are unset here keep the target's existing values. Entries
	 * from the default-fill map are merged in with putAll, and the superclass state is copied
	 * last.
	 */
	public HttpPublishType cloneType(HttpPublishType _content)
		throws JAXBException {
		ObjectFactory _of = new ObjectFactory();
		((HttpPublishTypeImpl) _content)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetServerUrl()) {
			_content.setServerUrl(getServerUrl());
		}
		if (isSetSecureServerUrl()) {
			_content.setSecureServerUrl(getSecureServerUrl());
		}
		if (isSetWsdlUrl()) {
			_content.setWsdlUrl(getWsdlUrl());
		}
		super.cloneType((JeusBinding) _content);
		return _content;
	}

	/**
	 * Returns null for any name other than the three registered in the static block.
	 */
	protected java.lang.String _getElementId(String name) {
		return ((java.lang.String) _elementIdMap.get(name));
	}

	/**
	 * Returns the same root name whatever uri is passed.
	 */
	public java.lang.String getRootName(java.lang.String uri) {
		return "jeus-webservices-dd";
	}

	/**
	 * States 0, 3 and 6 wait for server-url, secure-server-url and wsdl-url respectively. States
	 * 1, 4 and 7 mean the start tag was seen and text is expected, and 2, 5 and 8 mean the text
	 * was read and the end tag is expected. State 9 hands every further event back to the parent
	 * handler.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		/**
		 * Lets a caller start the machine at a state other than 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return (HttpPublishTypeImpl.this);
		}

		/**
		 * When the element does not match the slot for the current state, that optional element is
		 * treated as absent: the state advances to the next slot and the loop retries. For
		 * example, with only wsdl-url present the state moves from 0 to 3 to 6 and matches there,
		 * entering state 7. States with no case here go to the superclass.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
			throws SAXException
		{
			outer:
			while (true) {
			switch (state) {
				case  0 :
					if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 1;
						return ;
					}
					state = 3;
					continue outer;
				case  3 :
					if (("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 4;
						return ;
					}
					state = 6;
					continue outer;
				case  6 :
					if (("wsdl-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(attrs, true);
						state = 7;
						return ;
					}
					state = 9;
					continue outer;
				case  9 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
					return ;
				default:
					super.enterElement(___uri, ___local, ___qname, attrs);
					return ;
			}
			}
		}

		/**
		 * In states 2, 5 and 8 only the matching end tag pops the attributes and moves on; any
		 * other tag breaks out of the switch to super.leaveElement. For an empty parent element,
		 * its end tag moves the state 0→3→6→9 and is then returned to the parent.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
			switch (state) {
				case  0 :
					state = 3;
					continue outer;
				case  2 :
					if (("server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case  3 :
					state = 6;
					continue outer;
				case  5 :
					if (("secure-server-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case  6 :
					state = 9;
					continue outer;
				case  8 :
					if (("wsdl-url" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					break;
				case  9 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return ;
			}
		}

		/**
		 * This type accepts no attributes. From states 0, 3 or 6 an attribute skips the remaining
		 * slots to state 9 and is passed to the parent, and from any other state it goes to the
		 * superclass.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
			switch (state) {
				case  0 :
					state = 3;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				case  6 :
					state = 9;
					continue outer;
				case  9 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
			switch (state) {
				case  0 :
					state = 3;
					continue outer;
				case  3 :
					state = 6;
					continue outer;
				case  6 :
					state = 9;
					continue outer;
				case  9 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
			}
		}

		/**
		 * The eatText numbering does not follow the element order: eatText1 stores server-url,
		 * eatText3 stores secure-server-url and eatText2 stores wsdl-url. In states 2, 5 and 8 the
		 * text matches no case, so the break leaves the loop and the text is dropped. A
		 * RuntimeException is routed to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
						case  0 :
							state = 3;
							continue outer;
						case  1 :
							state = 2;
							eatText1(value);
							return ;
						case  3 :
							state = 6;
							continue outer;
						case  4 :
							state = 5;
							eatText3(value);
							return ;
						case  6 :
							state = 9;
							continue outer;
						case  7 :
							state = 8;
							eatText2(value);
							return ;
						case  9 :
							revertToParentFromText(value);
							return ;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Stores the raw text as-is, with no trimming or conversion, and the other eatText methods
		 * do the same.
		 */
		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				HttpPublishTypeImpl.this._ServerUrl = value;
			} catch (java.lang.Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				HttpPublishTypeImpl.this._WsdlUrl = value;
			} catch (java.lang.Exception ex) {
				handleParseConversionException(ex);
			}
		}

		private void eatText3(java.lang.String value)
			throws SAXException
		{
			try {
				HttpPublishTypeImpl.this._SecureServerUrl = value;
			} catch (java.lang.Exception ex) {
				handleParseConversionException(ex);
			}
		}

	}
	
	/**
	 * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
	 * cause, so the static field initializers can call this method without a try block.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return 	java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
		}
	}
}
