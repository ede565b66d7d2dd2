/*
 * Binds one servlet entry of a deployment descriptor: a servlet name and an optional run-as
 * identity. serializeBody writes them as XML elements, and the nested Unmarshaller state machine
 * reads them back from SAX-style events. The strip methods print an indented XML-like dump, and
 * the clone methods build a copy through ObjectFactory. _defaultFillMap is per-instance state that
 * cleanDefault reads and cloneType copies.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.StringTokenizer;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RunAsIdentityType;
import jeus.xml.binding.jeusDD.ServletType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class ServletTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.ServletType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Null means unset; set from the principal-name child that is spawned while unmarshalling, or
	 * through setRunAsIdentity.
	 */
	protected RunAsIdentityType _RunAsIdentity;
	/**
	 * Null means unset; the unmarshaller stores the whitespace-collapsed text of servlet-name
	 * here.
	 */
	protected String _ServletName;
	public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Static lookup from property name to element id, filled once by the static block at the end
	 * of the class.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Keyed by element name; cleanDefault treats a non-null entry for "run-as-identity" as a sign
	 * that the identity may be removed.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.ServletType.class);
	}

	public RunAsIdentityType getRunAsIdentity() {
		return _RunAsIdentity;
	}

	public void setRunAsIdentity(RunAsIdentityType value) {
		_RunAsIdentity = value;
	}

	public boolean isSetRunAsIdentity() {
		return (_RunAsIdentity!= null);
	}

	public void unsetRunAsIdentity() {
		_RunAsIdentity = null;
	}

	public String getServletName() {
		return _ServletName;
	}

	public void setServletName(String value) {
		_ServletName = value;
	}

	public boolean isSetServletName() {
		return (_ServletName!= null);
	}

	public void unsetServletName() {
		_ServletName = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
		// servlet-name is written whether or not it is set; a conversion failure goes to
		// Util.handlePrintConversionException instead of stopping serialization.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "servlet-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ServletName, "ServletName");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_RunAsIdentity!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "run-as-identity");
			// The serializer needs namespace URIs, then attributes, then body, each closed by its
			// end call, so the child is asked for each part in that order.
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
			context.endNamespaceDecls();
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _RunAsIdentity), "RunAsIdentity");
			context.endElement();
		}
	}

	/**
	 * Neither method writes anything, because this type has no attributes or namespace URIs of its
	 * own.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.ServletType.class);
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		// The schema fragment is built on first use and cached in the static field for all later
		// validators.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
			throws javax.xml.bind.JAXBException {
		if (isSetRunAsIdentity()) {
			getRunAsIdentity().fillDefault();
		}
	}

	public void cleanDefault() {
		// With a map entry and a set identity, the whole identity is dropped; otherwise the clean
		// is handed down to the identity, if there is one.
		if ((_defaultFillMap.get("run-as-identity")!= null)&&isSetRunAsIdentity()) {
			unsetRunAsIdentity();
			_defaultFillMap.remove("run-as-identity");
		} else {
			if (isSetRunAsIdentity()) {
				getRunAsIdentity().cleanDefault();
			}
		}
	}

	private void writeElement(int tabs, String elementName, String elementVal, PrintStream out) {
		int i = 0;
		while (i<tabs) {
			out.print("\t");
			(i) += 1;
		}
		// A null value becomes a self-closing tag such as <servlet-name/>.
		if (elementVal == null) {
			out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
		} else {
			out.println(new StringBuffer().append("<").append(elementName).append(">").append(elementVal).append("</").append(elementName).append(">").toString());
		}
	}

	private void beginElement(int tabs, String elementName, String elementVal, PrintStream out) {
		int i = 0;
		while (i<tabs) {
			out.print("\t");
			(i) += 1;
		}
		out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
	}

	private void endElement(int tabs, String elementName, String elementVal, PrintStream out) {
		int i = 0;
		while (i<tabs) {
			out.print("\t");
			(i) += 1;
		}
		out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("servletType", 0, out);
	}

	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		// Output goes to an in-memory buffer, and toString decodes it with the platform default
		// charset.
		PrintStream out = new PrintStream(bout, true);
		strip("servletType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip(String elementName, int tabs, PrintStream out) {
		// The post-increment passes the old depth to beginElement and leaves tabs one deeper for
		// the children; with tabs 0 the opening tag gets no tab, servlet-name gets one tab, and
		// endElement(tabs - 1) closes at zero tabs again.
		beginElement((tabs ++), elementName, null, out);
		if (isSetServletName()) {
			writeElement(tabs, "servlet-name", new StringBuffer().append("").append(getServletName()).toString(), out);
		}
		if (isSetRunAsIdentity()) {
			getRunAsIdentity().strip("run-as-identity", tabs, out);
		}
		endElement((tabs -1), elementName, null, out);
	}

	public ServletType cloneServletType()
			throws javax.xml.bind.JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		ServletTypeImpl instance = null;
		// Only an exact ServletTypeImpl uses createServletType; a subclass needs its own factory
		// method so that the copy keeps the runtime type.
		if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ServletTypeImpl")) {
			instance = (ServletTypeImpl) objFact.createServletType();
		} else {
			// Build the factory method name from the (possibly nested) impl class name, dropping each "Impl" suffix
			String methodName = new StringBuffer().append("create").append(getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Each token loses its last four characters; for example, "createFooImpl$BarImpl"
				// splits into "createFooImpl" and "BarImpl" and gives "createFooBar", so every
				// segment must end in "Impl".
				methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length()-"Impl".length()))).toString();
			}
			try {
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = ((ServletTypeImpl) createMethod.invoke(objFact, null));
			} catch (java.lang.Exception e) {
				// Reflection failures, including a missing factory method, are wrapped in an
				// unchecked exception.
				throw new RuntimeException(e);
			}
		}
		return cloneType((ServletType) instance);
	}

	public Object cloneType()
			throws javax.xml.bind.JAXBException {
		return cloneServletType();
	}

	public ServletType cloneType(ServletType instance)
			throws javax.xml.bind.JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		((ServletTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetServletName()) {
			instance.setServletName(getServletName());
		}
		if (isSetRunAsIdentity()) {
			// The run-as identity is cloned deeply, so the two objects do not share it.
			instance.setRunAsIdentity(getRunAsIdentity().cloneRunAsIdentityType());
		}
		// Base-class state is copied last, onto the instance that is already filled.
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	protected String _getElementId(String aName) {
		// Returns null for a property name that is not in the static map.
		return ((String) _elementIdMap.get(aName));
	}

	public String getRootName(String dummy) {
		// The argument is ignored; every servlet entry reports the same root element.
		return "jeus-web-dd";
	}

	public ServletTypeImpl() {
		super();
	}

	public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			// The handler starts in state 0, where it waits for servlet-name.
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing at a given state rather than at state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			// Spawned children and the context use this to reach the object being filled.
			return ((Object) ServletTypeImpl.this);
		}

		// State 3 falls through to state 6, which hands the event back to the parent handler
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 0:
					if ((("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					break;
				case 3:
					if ((("run-as-identity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.pushAttributes(__atts, false);
						state = 4;
						return ;
					}
					state = 6;
					continue;
				case 4:
					if ((("principal-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						// The child handler takes over the rest of run-as-identity and returns
						// control in state 5, where leaveElement waits for the closing
						// run-as-identity tag.
						_RunAsIdentity = ((RunAsIdentityTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.RunAsIdentityTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
						return ;
					}
					break;
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				// Events that fit no state go to the base class, which reports them as unexpected.
				super.enterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 2:
					// Closing servlet-name moves to state 3, where run-as-identity is optional.
					if ((("servlet-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 5:
					if ((("run-as-identity" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
						context.popAttributes();
						state = 6;
						return ;
					}
					break;
				case 3:
					// With no run-as-identity present, the closing tag belongs to the parent, so
					// state 6 passes it upward.
					state = 6;
					continue;
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return ;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				// This type reads no attributes, so in state 3 an attribute means this element has
				// ended.
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException {
			while (true) {
				switch (state) {
				case 3:
					state = 6;
					continue;
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return ;
			}
		}

		public void handleText(String value)
				throws org.xml.sax.SAXException {
			try {
				while (true) {
					switch (state) {
					case 1:
						// The state moves to 2 before the text is consumed, so only the first text
						// event after servlet-name opens is stored.
						state = 2;
						eatText1(value);
						return ;
					case 3:
						state = 6;
						continue;
					case 6:
						revertToParentFromText(value);
						return ;
					default:
						// Text in any other state, such as whitespace between elements, is
						// dropped.
						return ;
					}
				}
			} catch (java.lang.RuntimeException e) {
				// Runtime errors from handling text are reported through the context handler
				// instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
				throws org.xml.sax.SAXException {
			try {
				// Leading and trailing whitespace is removed and inner runs of whitespace become
				// one space.
				_ServletName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
			} catch (java.lang.Exception e) {
				// A failed conversion is reported through handleParseConversionException rather
				// than thrown.
				handleParseConversionException(e);
			}
		}

	}

	static {
		// The keys match the property names passed to the serializer, such as "ServletName" in
		// serializeBody.
		_elementIdMap.put("ServletName", "282");
		_elementIdMap.put("RunAsIdentity", "283");
	}

}
