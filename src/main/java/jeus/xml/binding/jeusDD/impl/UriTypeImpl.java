/*
 * Holds the nine string properties of a URI definition element and converts them to and from XML.
 * serializeBody writes the elements in a fixed order. The inner Unmarshaller is a state machine
 * that reads them back in that same order, so the two must change together. strip writes a
 * tab-indented text view of the set fields. cloneUriType builds a new instance through
 * ObjectFactory and copies every set field into it with cloneType. A field holding null counts as
 * unset throughout: the isSet methods, the optional elements in serializeBody, strip and cloneType
 * all test for it.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.UriType;
import jeus.xml.binding.metadata.Metadata;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Binding for one URI entry; all of its data lives in the nine protected string fields below,
 * which the inner Unmarshaller writes directly.
 */
public class UriTypeImpl extends JeusBinding implements UriType, Serializable,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	private static final long serialVersionUID = 1L;

	/**
	 * Null means unset; a set value is kept exactly as given, and parsed values arrive already
	 * whitespace-collapsed by the eatText methods.
	 */
	protected String _AccessName;
	protected String _VhostName;
	protected String _UriDef;
	protected String _SvcName;
	protected String _SvrType;
	protected String _Redirect;
	protected String _RedirectStatus;
	protected String _SvrName;
	protected String _Name;

	// lazily loaded class references
	static Class jaxbVersionClass;
	/**
	 * Filled on the first call of PRIMARY_INTERFACE_CLASS or getPrimaryInterface and reused
	 * afterwards; both methods share this cache.
	 */
	static Class uriTypeClass;

	/**
	 * Resolved during class initialization, so a missing version class makes loading this class
	 * fail with the NoClassDefFoundError built by loadClass.
	 */
	public static final Class version = (jeus.xml.binding.jeusDD.impl.UriTypeImpl.jaxbVersionClass == null) ? (jeus.xml.binding.jeusDD.impl.UriTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion"))
			: jeus.xml.binding.jeusDD.impl.UriTypeImpl.jaxbVersionClass;
	/**
	 * Built on the first createRawValidator call and then shared by every instance, since it is
	 * static.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Deserialized once when the class initializes; getUriDefMetadata returns this same shared
	 * object.
	 */
	private static final jeus.xml.binding.metadata.Metadata uriDefMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64
			.deserialize("");

	/**
	 * Built once in the static block; getSvrTypeEnumeration hands out this same mutable ArrayList,
	 * so a change made by any caller is seen by all.
	 */
	private static final java.util.List svrTypeEnumeration;
	/**
	 * Keyed by the capitalized property names ("Name", "UriDef", ...), not by the hyphenated XML
	 * element names; _getElementId reads it.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();

	static {
		// Entries keep their insertion order, and callers receive the list in exactly this order.
		java.util.List list = new java.util.ArrayList();
		list.add(new String("HTML"));
		list.add(new String(""));
		list.add(new String(""));
		list.add(new String(""));
		list.add(new String(""));
		list.add(new String("WEBSTD"));
		svrTypeEnumeration = list;

		_elementIdMap.put("Name", "155");
		_elementIdMap.put("UriDef", "156");
		_elementIdMap.put("SvrType", "157");
		_elementIdMap.put("SvrName", "158");
		_elementIdMap.put("SvcName", "159");
		_elementIdMap.put("Redirect", "160");
		_elementIdMap.put("RedirectStatus", "161");
		_elementIdMap.put("VhostName", "162");
		_elementIdMap.put("AccessName", "163");
	}

	/**
	 * Per-instance map that cloneType copies into the clone; fillDefault and cleanDefault in this
	 * class leave it untouched.
	 */
	HashMap _defaultFillMap = new HashMap();

	/**
	 * Same lazy lookup as getPrimaryInterface, sharing the uriTypeClass cache, so whichever runs
	 * first does the Class.forName call.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass = loadClass("jeus.xml.binding.jeusDD.UriType"))
				: jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass;
	}

	public java.lang.String getAccessName() {
		return _AccessName;
	}

	public void setAccessName(java.lang.String value) {
		_AccessName = value;
	}

	/**
	 * Because unset is represented only by null, setAccessName(null) has the same effect as
	 * unsetAccessName; every other property follows this pattern.
	 */
	public boolean isSetAccessName() {
		return (_AccessName != null);
	}

	public void unsetAccessName() {
		_AccessName = null;
	}

	public java.lang.String getVhostName() {
		return _VhostName;
	}

	public void setVhostName(java.lang.String value) {
		_VhostName = value;
	}

	public boolean isSetVhostName() {
		return (_VhostName != null);
	}

	public void unsetVhostName() {
		_VhostName = null;
	}

	public java.lang.String getUriDef() {
		return _UriDef;
	}

	public void setUriDef(java.lang.String value) {
		_UriDef = value;
	}

	public boolean isSetUriDef() {
		return (_UriDef != null);
	}

	public void unsetUriDef() {
		_UriDef = null;
	}

	public java.lang.String getSvcName() {
		return _SvcName;
	}

	public void setSvcName(java.lang.String value) {
		_SvcName = value;
	}

	public boolean isSetSvcName() {
		return (_SvcName != null);
	}

	public void unsetSvcName() {
		_SvcName = null;
	}

	public java.lang.String getSvrType() {
		return _SvrType;
	}

	public void setSvrType(java.lang.String value) {
		_SvrType = value;
	}

	public boolean isSetSvrType() {
		return (_SvrType != null);
	}

	public void unsetSvrType() {
		_SvrType = null;
	}

	public java.lang.String getRedirect() {
		return _Redirect;
	}

	public void setRedirect(java.lang.String value) {
		_Redirect = value;
	}

	public boolean isSetRedirect() {
		return (_Redirect != null);
	}

	public void unsetRedirect() {
		_Redirect = null;
	}

	public java.lang.String getRedirectStatus() {
		return _RedirectStatus;
	}

	public void setRedirectStatus(java.lang.String value) {
		_RedirectStatus = value;
	}

	public boolean isSetRedirectStatus() {
		return (_RedirectStatus != null);
	}

	public void unsetRedirectStatus() {
		_RedirectStatus = null;
	}

	public java.lang.String getSvrName() {
		return _SvrName;
	}

	public void setSvrName(java.lang.String value) {
		_SvrName = value;
	}

	public boolean isSetSvrName() {
		return (_SvrName != null);
	}

	public void unsetSvrName() {
		_SvrName = null;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return (_Name != null);
	}

	public void unsetName() {
		_Name = null;
	}

	/**
	 * The handler is bound to this instance, so text it parses is stored straight into this
	 * object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new jeus.xml.binding.jeusDD.impl.UriTypeImpl.Unmarshaller(
				context);
	}

	/**
	 * name, uri-def and svr-type are written unconditionally, even when their field is null; the
	 * other six are written only when non-null. Each element follows the sequence startElement,
	 * endNamespaceDecls, endAttributes, text, endElement that the serializer is driven by. The
	 * element order here must match the state order in Unmarshaller, or reading back the output
	 * would fail.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
		context.endNamespaceDecls();
		context.endAttributes();
		// A conversion failure goes to the Util handler instead of propagating here, and
		// endElement still runs afterwards so the element is closed.
		try {
			context.text(_Name, "Name");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "uri-def");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_UriDef, "UriDef");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-type");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_SvrType, "SvrType");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_SvrName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SvrName, "SvrName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_SvcName != null) {
			context
					.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
							"svc-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SvcName, "SvcName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Redirect != null) {
			context
					.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
							"redirect");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Redirect, "Redirect");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_RedirectStatus != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"redirect-status");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_RedirectStatus, "RedirectStatus");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_VhostName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"vhost-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_VhostName, "VhostName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_AccessName != null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus",
					"access-name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AccessName, "AccessName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The type carries only child elements, so both the attribute pass and the namespace pass
	 * write nothing.
	 */
	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		// no attributes in this type
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass == null) ? (jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass = loadClass("jeus.xml.binding.jeusDD.UriType"))
				: jeus.xml.binding.jeusDD.impl.UriTypeImpl.uriTypeClass;
	}

	/**
	 * The grammar is deserialized on the first call only; every later call wraps the cached
	 * fragment in a new declaration object.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public Metadata getUriDefMetadata() {
		return uriDefMetadata;
	}

	public java.util.List getSvrTypeEnumeration() {
		return svrTypeEnumeration;
	}

	/**
	 * No default values are applied or removed for this type, so both default hooks do nothing.
	 */
	public void fillDefault() throws JAXBException {
	}

	public void cleanDefault() {
	}

	/**
	 * Prints tabs tab characters, then one line. A null value gives a self-closing tag; for
	 * example tabs=1, name "name", value "a" prints a tab followed by <name>a</name>.
	 */
	private void writeElement(int tabs, String name, String value,
			PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<" + name + "/>");
			return;
		}
		out.println("<" + name + ">" + value + "</" + name + ">");
	}

	/**
	 * The value argument is ignored; only the indented opening tag is printed.
	 */
	private void beginElement(int tabs, String name, String value,
			PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("<" + name + ">");
	}

	private void endElement(int tabs, String name, String value, PrintStream out) {
		for (int i = 0; i < tabs; i++) {
			out.print("\t");
		}
		out.println("</" + name + ">");
	}

	/**
	 * Writes the text view to standard error, using "uriType" as the root element and no indent.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("uriType", 0, out);
	}

	/**
	 * Captures the same output as strip(PrintStream) in memory and returns it decoded with the
	 * platform default charset. The stream is auto-flushing, and the explicit flush makes sure
	 * nothing is left buffered.
	 */
	public String strip2() {

		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("uriType", 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment prints the opening tag at the caller's indent and the children one tab
	 * deeper; the pre-decrement restores that indent for the closing tag. For example, tabs=0 with
	 * only Name set to "a" gives three lines: <uriType>, a tab followed by <name>a</name>, and
	 * </uriType>. Each isSet check guarantees the "" + value concatenation never sees null.
	 */
	public void strip(String elementName, int tabs, PrintStream out) {
		beginElement(tabs++, elementName, null, out);
		if (this.isSetName()) {
			this.writeElement(tabs, "name", "" + this.getName(), out);
		}
		if (this.isSetUriDef()) {
			this.writeElement(tabs, "uri-def", "" + this.getUriDef(), out);
		}
		if (this.isSetSvrType()) {
			this.writeElement(tabs, "svr-type", "" + this.getSvrType(), out);
		}
		if (this.isSetSvrName()) {
			this.writeElement(tabs, "svr-name", "" + this.getSvrName(), out);
		}
		if (this.isSetSvcName()) {
			this.writeElement(tabs, "svc-name", "" + this.getSvcName(), out);
		}
		if (this.isSetRedirect()) {
			this.writeElement(tabs, "redirect", "" + this.getRedirect(), out);
		}
		if (this.isSetRedirectStatus()) {
			this.writeElement(tabs, "redirect-status", ""
					+ this.getRedirectStatus(), out);
		}
		if (this.isSetVhostName()) {
			this
					.writeElement(tabs, "vhost-name", ""
							+ this.getVhostName(), out);
		}
		if (this.isSetAccessName()) {
			this.writeElement(tabs, "access-name", ""
					+ this.getAccessName(), out);
		}
		endElement(--tabs, elementName, null, out);
	}

	/**
	 * For the exact class the factory's createUriType is used. For a subclass, the factory method
	 * name is derived from the runtime class name. The package prefix is removed, the remainder is
	 * split on '$', and the last four characters are dropped from each token. For example,
	 * OuterImpl$InnerImpl becomes createOuterInner.
	 */
	public jeus.xml.binding.jeusDD.UriType cloneUriType()
			throws JAXBException {
		ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		UriTypeImpl instance = null;
		if (this.getClass().getName().equals(
				"jeus.xml.binding.jeusDD.impl.UriTypeImpl")) {
			instance = (UriTypeImpl) objFact.createUriType();
		} else {
			// instantiate the object using ObjectFactory
			String methodName = "create"
					+ this
							.getClass()
							.getName()
							.substring(
									"jeus.xml.binding.jeusDD.impl.".length());

			// convert from Impl$types to createTypes
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			// The tokenizer has already copied methodName, so it can be reset here and rebuilt
			// from the tokens.
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// A token shorter than four characters makes substring throw
				// StringIndexOutOfBoundsException; this happens before the try block, so it is not
				// wrapped.
				methodName += token.substring(0, token.length() - 4); // remove
																		// "Impl"
			}

			try {
				// Looks up a public no-argument method; a null parameter array means no
				// parameters.
				java.lang.reflect.Method createMethod = objFact.getClass()
						.getMethod(methodName, null);

				// A missing method, a failure during invoke, or a result that is not a UriTypeImpl
				// all end up wrapped in the RuntimeException below.
				instance = (UriTypeImpl) createMethod.invoke(objFact, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		// The new instance receives this object's state through cloneType.
		return cloneType((UriType) instance);
	}

	public Object cloneType() throws JAXBException {
		return cloneUriType();
	}

	/**
	 * The target must be a UriTypeImpl, or the cast that copies _defaultFillMap throws
	 * ClassCastException. Only set fields are copied, so any field unset here keeps the target's
	 * own value. The strings are immutable, so sharing them between the two objects is harmless.
	 * The superclass's cloneType is then applied to the same target.
	 */
	public UriType cloneType(UriType instance) throws JAXBException {
		new jeus.xml.binding.jeusDD.ObjectFactory();
		((UriTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
		if (this.isSetName()) {
			instance.setName(this.getName());
		}
		if (this.isSetUriDef()) {
			instance.setUriDef(this.getUriDef());
		}
		if (this.isSetSvrType()) {
			instance.setSvrType(this.getSvrType());
		}
		if (this.isSetSvrName()) {
			instance.setSvrName(this.getSvrName());
		}
		if (this.isSetSvcName()) {
			instance.setSvcName(this.getSvcName());
		}
		if (this.isSetRedirect()) {
			instance.setRedirect(this.getRedirect());
		}
		if (this.isSetRedirectStatus()) {
			instance.setRedirectStatus(this.getRedirectStatus());
		}
		if (this.isSetVhostName()) {
			instance.setVhostName(this.getVhostName());
		}
		if (this.isSetAccessName()) {
			instance.setAccessName(this.getAccessName());
		}
		super.cloneType((JeusBinding) instance);
		return instance;
	}

	/**
	 * Returns null for any name that is not one of the nine keys.
	 */
	protected String _getElementId(String elementName) {
		return (String) _elementIdMap.get(elementName);
	}

	/**
	 * The argument is ignored; the same root name is returned on every call.
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying it as the
	 * cause, so static initializers and expressions can call this without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Each element takes three states: waiting for its start tag, waiting for its text, and
	 * waiting for its end tag. Starting at 0, name covers 0 to 2, uri-def 3 to 5, svr-type 6 to 8,
	 * and so on through access-name at 24 to 26. State 27 means done. The optional elements begin
	 * at 9, 12, 15, 18, 21 and 24; an event that does not match there moves the state forward by
	 * three and is reprocessed.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}

		/**
		 * Lets a caller start the machine at any state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * The enclosing instance whose fields this handler fills.
		 */
		public Object owner() {
			return jeus.xml.binding.jeusDD.impl.UriTypeImpl.this;
		}

		/**
		 * Names are compared with ==, so an event matches only when the passed strings are the
		 * same instances as the literals, as with interned names. At the required states 0, 3 and
		 * 6, a mismatch falls through to the base class handler.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			do {
				switch (state) {
				case 0:
					if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 1;
						return;
					}
					break;
				case 3:
					if (("uri-def" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 4;
						return;
					}
					break;
				case 6:
					if (("svr-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return;
					}
					break;
				case 9:
					if (("svr-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return;
					}
					// reprocess as if it were start state
					state = 12; continue;
				case 12:
					if (("svc-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 13;
						return;
					}
					// reprocess as if it were start state
					state = 15; continue;
				case 15:
					if (("redirect" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 16;
						return;
					}
					// reprocess as if it were start state
					state = 18; continue;
				case 18:
					if (("redirect-status" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 19;
						return;
					}
					// reprocess as if it were start state
					state = 21; continue;
				case 21:
					if (("vhost-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 22;
						return;
					}
					// reprocess as if it were start state
					state = 24; continue;
				case 24:
					if (("access-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 25;
						return;
					}
					// reprocess as if it were start state
					state = 27; continue;
				// Every element has been consumed, so the event is handed back to the parent
				// handler.
				case 27:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			} while (true);
		}

		/**
		 * The skip-forward cases let the parent's end tag pass through the optional states. For
		 * example, a closing tag seen in state 9 walks 9, 12, 15, 18, 21, 24, 27 and is then
		 * returned to the parent.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
				case 2:
					if (("name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 3;
						return;
					}
					break;
				case 5:
					if (("uri-def" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 6;
						return;
					}
					break;
				case 8:
					if (("svr-type" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 9;
						return;
					}
					break;
				case 9:
					// reprocess as if it were start state
					state = 12; continue;
				case 11:
					if (("svr-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 12;
						return;
					}
					break;
				case 12:
					// reprocess as if it were start state
					state = 15; continue;
				case 14:
					if (("svc-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 15;
						return;
					}
					break;
				case 15:
					// reprocess as if it were start state
					state = 18; continue;
				case 17:
					if (("redirect" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 18;
						return;
					}
					break;
				case 18:
					// reprocess as if it were start state
					state = 21; continue;
				case 20:
					if (("redirect-status" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 21;
						return;
					}
					break;
				case 21:
					// reprocess as if it were start state
					state = 24; continue;
				case 23:
					if (("vhost-name" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 24;
						return;
					}
					break;
				case 24:
					// reprocess as if it were start state
					state = 27; continue;
				case 26:
					if (("access-name" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						context.popAttributes();
						state = 27;
						return;
					}
					break;
				case 27:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * Attribute events only trigger the optional-element skips; in any other state the base
		 * class handles them.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			do {
				switch (state) {
				case 9:
					// reprocess as if it were start state
					state = 12; continue;
				case 12:
					// reprocess as if it were start state
					state = 15; continue;
				case 15:
					// reprocess as if it were start state
					state = 18; continue;
				case 18:
					// reprocess as if it were start state
					state = 21; continue;
				case 21:
					// reprocess as if it were start state
					state = 24; continue;
				case 24:
					// reprocess as if it were start state
					state = 27; continue;
				case 27:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			do {
				switch (state) {
				case 9:
					// reprocess as if it were start state
					state = 12; continue;
				case 12:
					// reprocess as if it were start state
					state = 15; continue;
				case 15:
					// reprocess as if it were start state
					state = 18; continue;
				case 18:
					// reprocess as if it were start state
					state = 21; continue;
				case 21:
					// reprocess as if it were start state
					state = 24; continue;
				case 24:
					// reprocess as if it were start state
					state = 27; continue;
				case 27:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			} while (true);
		}

		/**
		 * The state advances before the text is stored, so after a conversion failure the machine
		 * is already waiting for the end tag. Text that arrives in any state not listed, such as
		 * whitespace between elements, is dropped by the default case. A RuntimeException is
		 * passed to handleUnexpectedTextException.
		 */
		public void handleText(String value) throws SAXException {
			try {
				do {
					switch (state) {
					case 1:
						state = 2;
						eatText6(value);
						return;
					case 4:
						state = 5;
						eatText3(value);
						return;
					case 7:
						state = 8;
						eatText9(value);
						return;
					case 9:
						// reprocess as if it were start state
						state = 12; continue;
					case 10:
						state = 11;
						eatText7(value);
						return;
					case 12:
						// reprocess as if it were start state
						state = 15; continue;
					case 13:
						state = 14;
						eatText8(value);
						return;
					case 15:
						// reprocess as if it were start state
						state = 18; continue;
					case 16:
						state = 17;
						eatText4(value);
						return;
					case 18:
						// reprocess as if it were start state
						state = 21; continue;
					case 19:
						state = 20;
						eatText5(value);
						return;
					case 21:
						// reprocess as if it were start state
						state = 24; continue;
					case 22:
						state = 23;
						eatText2(value);
						return;
					case 24:
						// reprocess as if it were start state
						state = 27; continue;
					case 25:
						state = 26;
						eatText1(value);
						return;
					case 27:
						revertToParentFromText(value);
						return;
					default:
						return;
					}
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Each eatText method collapses whitespace (trims the ends and turns inner runs into a
		 * single space) and stores the result in one outer field. The numbering does not follow
		 * element order: 1 AccessName, 2 VhostName, 3 UriDef, 4 Redirect, 5 RedirectStatus, 6
		 * Name, 7 SvrName, 8 SvcName, 9 SvrType.
		 */
		private void eatText1(String $value) throws SAXException {
			try {
				_AccessName = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				// A conversion failure is passed to the base class handler, and the field keeps
				// its previous value.
				handleParseConversionException(e);
			}
		}

		private void eatText2(String $value) throws SAXException {
			try {
				_VhostName = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String $value) throws SAXException {
			try {
				_UriDef = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String $value) throws SAXException {
			try {
				_Redirect = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String $value) throws SAXException {
			try {
				_RedirectStatus = com.sun.xml.bind.WhiteSpaceProcessor
						.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String $value) throws SAXException {
			try {
				_Name = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText7(String $value) throws SAXException {
			try {
				_SvrName = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText8(String $value) throws SAXException {
			try {
				_SvcName = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText9(String $value) throws SAXException {
			try {
				_SvrType = WhiteSpaceProcessor.collapse($value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
	}

}
