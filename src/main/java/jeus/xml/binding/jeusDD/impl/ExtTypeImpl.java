/*
 * Binds one XML element, which holds up to six text child elements, to a mutable Java object. The
 * inner Unmarshaller walks SAX events through a numbered state machine and stores each child's
 * collapsed text in the enclosing object's fields. serializeBody writes the same fields back in
 * the same fixed order: name, mimetype, svr-type, svr-name, charset, access-name. Changing that
 * order in one place but not the other would break reading what was written. fillDefault and
 * cleanDefault share the per-instance _defaultFillMap, so a default can be taken back out before
 * writing. The strip methods print an indented text view, and the clone methods copy the fields
 * into a fresh instance.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ExtType;
import jeus.xml.binding.jeusDD.ObjectFactory;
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

public class ExtTypeImpl extends JeusBinding implements ExtType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


	private final static long serialVersionUID = 1L;
	/**
	 * Each field holds the text of one child element; null means the element is absent, and every
	 * isSetX check tests for exactly that.
	 */
	protected String _AccessName;
	protected String _SvrType;
	protected String _Mimetype;
	protected String _Charset;
	protected String _SvrName;
	protected String _Name;

	/**
	 * Loaded once into jaxbVersionClass when the class initialises; if the class cannot be found,
	 * loadClass turns the failure into a NoClassDefFoundError.
	 */
	public final static Class version = (jeus.xml.binding.jeusDD.impl.ExtTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.ExtTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.ExtTypeImpl.jaxbVersionClass;
	/**
	 * Shared by all instances and filled on the first createRawValidator call.
	 */
	private static Grammar schemaFragment;
	/**
	 * Lazily caches the interface class in extTypeClass, the same cache getPrimaryInterface uses.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (extTypeClass == null)?(extTypeClass = loadClass("jeus.xml.binding.jeusDD.ExtType")):extTypeClass;
	}
	/**
	 * Filled once in the static block; getSvrTypeEnumeration hands out this same list object
	 * rather than a copy.
	 */
	private final static List svrTypeEnumeration;
	/**
	 * Static map from property name to an id string, filled in the static block and read by
	 * _getElementId.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance record of which elements fillDefault set; only the key "svr-type" is ever used
	 * here.
	 */
	HashMap _defaultFillMap = new HashMap();

	public String getAccessName() {
		return _AccessName;
	}

	public void setAccessName(String value) {
		_AccessName = value;
	}

	public boolean isSetAccessName() {
		return (_AccessName!= null);
	}

	public void unsetAccessName() {
		_AccessName = null;
	}

	public String getSvrType() {
		return _SvrType;
	}

	public void setSvrType(String value) {
		_SvrType = value;
	}

	public boolean isSetSvrType() {
		return (_SvrType!= null);
	}

	public void unsetSvrType() {
		_SvrType = null;
	}

	public String getMimetype() {
		return _Mimetype;
	}

	public void setMimetype(String value) {
		_Mimetype = value;
	}

	public boolean isSetMimetype() {
		return (_Mimetype!= null);
	}

	public void unsetMimetype() {
		_Mimetype = null;
	}

	public String getCharset() {
		return _Charset;
	}

	public void setCharset(String value) {
		_Charset = value;
	}

	public boolean isSetCharset() {
		return (_Charset!= null);
	}

	public void unsetCharset() {
		_Charset = null;
	}

	public String getSvrName() {
		return _SvrName;
	}

	public void setSvrName(String value) {
		_SvrName = value;
	}

	public boolean isSetSvrName() {
		return (_SvrName!= null);
	}

	public void unsetSvrName() {
		_SvrName = null;
	}

	public String getName() {
		return _Name;
	}

	public void setName(String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return (_Name!= null);
	}

	public void unsetName() {
		_Name = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ExtTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	// The name element is always written, even when _Name is null, while each later element is
	// written only when its field is non-null; this matches the Unmarshaller, where name is the
	// one required child.
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
	context.endNamespaceDecls();
	context.endAttributes();
	// A conversion failure is handed to Util.handlePrintConversionException with this object,
	// rather than stopping the method directly.
	try {
	context.text(_Name, "Name");
	} catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	if (_Mimetype != null) {
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mimetype");
	context.endNamespaceDecls();
	context.endAttributes();
	try {
	context.text(_Mimetype, "Mimetype");
	} catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	}
	if (_SvrType != null) {
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "svr-type");
	context.endNamespaceDecls();
	context.endAttributes();
	try {
	context.text(_SvrType, "SvrType");
	} catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	}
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
	if (_Charset != null) {
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "charset");
	context.endNamespaceDecls();
	context.endAttributes();
	try {
	context.text(_Charset, "Charset");
	} catch (Exception e) {
		Util.handlePrintConversionException(this, e, context);
	}
	context.endElement();
	}
	if (_AccessName != null) {
	context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "access-name");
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
	 * No attributes or namespace URIs belong to this type, so both of these hooks are empty.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{

	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{

	}

	public Class getPrimaryInterface() {
		return (extTypeClass == null)?(extTypeClass = loadClass("jeus.xml.binding.jeusDD.ExtType")):extTypeClass;
	}

	/**
	 * Deserializes the grammar on the first call only, then wraps the shared cached grammar in a
	 * new REDocumentDeclaration on every call.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public String getDefaultSvrType() {
		return "HTML";
	}

	public List getSvrTypeEnumeration() {
		return svrTypeEnumeration;
	}

	/**
	 * Example: on a fresh object, svrType becomes "HTML" and the map holds {svr-type: TRUE}; if
	 * svrType was already "WEBSTD", nothing changes and no flag is recorded.
	 */
	public void fillDefault()
		throws JAXBException
	{
		if (!isSetSvrType()) {
			setSvrType(getDefaultSvrType());
			_defaultFillMap.put("svr-type", Boolean.TRUE);
		}
	}

	/**
	 * Undoes fillDefault only where the flag is present, so a value that was set before
	 * fillDefault ran is left alone. Example: after the fill above, svrType returns to null and
	 * the map is emptied.
	 */
	public void cleanDefault() {
		if (_defaultFillMap.get("svr-type")!= null && (isSetSvrType())) {
			unsetSvrType();
			_defaultFillMap.remove("svr-type");
		}
	}

	/**
	 * Indents with one tab per level; a null value gives a self-closing tag. The value is
	 * concatenated as it is.
	 */
	private void writeElement(int tabCount, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabCount); i++) {
			out.print("	");
		}
		if (value == null) {
			out.println(("<"+ name)+"/>");
		} else {
			out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
		}
	}

	/**
	 * The value parameter is ignored here and in endElement; only the name is printed.
	 */
	private void beginElement(int tabCount, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabCount); i++) {
			out.print("	");
		}
		out.println(("<"+ name)+">");
	}

	private void endElement(int tabCount, String name, String value, PrintStream out) {
		for (int i = 0; (i<tabCount); i++) {
			out.print("	");
		}
		out.println(("</"+ name)+">");
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String name, int nextTab) {
		strip(name, nextTab, System.err);
	}

	public void strip(PrintStream out) {
		strip("extType", 0, out);
	}

	/**
	 * Gathers the same output as strip(PrintStream) into memory and returns it.
	 * ByteArrayOutputStream.toString decodes with the platform default charset.
	 */
	public String strip2() {
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(byteStream, true);
		strip("extType", 0, out);
		out.flush();
		return byteStream.toString();
	}

	/**
	 * The post-increment prints the opening tag at nextTab, the children at nextTab+1, and the
	 * closing tag at nextTab again. Example: strip("extType", 0, out) with only name "a" set
	 * prints "<extType>", a tab plus "<name>a</name>", then "</extType>". Unset fields are
	 * skipped.
	 */
	public void strip(String name, int nextTab, PrintStream out) {
		beginElement(nextTab++, name, null, out);
		if (isSetName()) {
			writeElement(nextTab, "name",(""+ getName()), out);
		}
		if (isSetMimetype()) {
			writeElement(nextTab, "mimetype",(""+ getMimetype()), out);
		}
		if (isSetSvrType()) {
			writeElement(nextTab, "svr-type",(""+ getSvrType()), out);
		}
		if (isSetSvrName()) {
			writeElement(nextTab, "svr-name",(""+ getSvrName()), out);
		}
		if (isSetCharset()) {
			writeElement(nextTab, "charset",(""+ getCharset()), out);
		}
		if (isSetAccessName()) {
			writeElement(nextTab, "access-name",(""+ getAccessName()), out);
		}
		endElement((nextTab- 1), name, null, out);
	}

	/**
	 * For the exact class, the factory's createExtType is used. For a subclass, the factory method
	 * name is derived from the class name so that the copy keeps the subclass type.
	 */
	public ExtType cloneExtType()
		throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		ExtTypeImpl instance = null;
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ExtTypeImpl")) {
			instance = ((ExtTypeImpl) objFact.createExtType());
		} else {
			// Example: a class named "XImpl$YImpl" in this package gives "createXImpl$YImpl",
			// which splits at '$' into "createXImpl" and "YImpl". Dropping four characters from
			// each token gives "createXY".
			String methodName = ("create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName  = ((methodName + token.substring(0, (token.length()- 4)))+ "");
			}
			// Any reflection failure, including a missing factory method or a cast failure, is
			// wrapped in a RuntimeException rather than a JAXBException.
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = ((ExtTypeImpl) createMethod.invoke(objFact, null));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((ExtType) instance));
	}

	public Object cloneType()
		throws JAXBException
	{
		return cloneExtType();
	}

	/**
	 * The target must be an ExtTypeImpl or the cast fails. The default flags are copied first, so
	 * cleanDefault on the copy removes the same filled-in default as on the source.
	 */
	public ExtType cloneType(ExtType target)
		throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		ExtTypeImpl targetImpl = ((ExtTypeImpl) target);
		targetImpl._defaultFillMap.putAll(_defaultFillMap);
		// Only set fields are copied, so a field the target already holds is kept when the
		// source's field is null.
		if (isSetName()) {
			target.setName(getName());
		}
		if (isSetMimetype()) {
			target.setMimetype(getMimetype());
		}
		if (isSetSvrType()) {
			target.setSvrType(getSvrType());
		}
		if (isSetSvrName()) {
			target.setSvrName(getSvrName());
		}
		if (isSetCharset()) {
			target.setCharset(getCharset());
		}
		if (isSetAccessName()) {
			target.setAccessName(getAccessName());
		}
		// After the six fields, the superclass copies its own state into the same target.
		super.cloneType((JeusBinding) target);
		return target;
	}

	static {
		svrTypeEnumeration = new ArrayList();
		svrTypeEnumeration.add(new String("HTML"));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String(""));
		svrTypeEnumeration.add(new String("WEBSTD"));
		_elementIdMap.put("Name", "197");
		_elementIdMap.put("Mimetype", "198");
		_elementIdMap.put("SvrType", "199");
		_elementIdMap.put("SvrName", "200");
		_elementIdMap.put("Charset", "201");
		_elementIdMap.put("AccessName", "202");
	}

	/**
	 * Returns null for a name that is not one of the six keys put into _elementIdMap.
	 */
	protected String _getElementId(String elementName) {
		return ((String) _elementIdMap.get(elementName));
	}

	/**
	 * Always returns "ws-engine", whatever the argument.
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping it
	 * as the cause, so the lookup can run inside static initialisers.
	 */
	static Class loadClass(String className){
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
			noClassDefFoundError.initCause(e);
			throw noClassDefFoundError;
		}
	}
	static Class jaxbVersionClass;
	static Class extTypeClass;
	/**
	 * Event handler bound to one enclosing ExtTypeImpl. States run from 0 to 18; each child
	 * element uses three in a row (start, text, end). States 3, 6, 9, 12 and 15 are the points
	 * where the next optional element may be skipped.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------------");
		}

		/**
		 * Lets a caller start parsing from a given state instead of the state set by the
		 * superclass constructor.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (ExtTypeImpl.this);
		}

		/**
		 * In each method, action 1 means no state matched the event, so it goes to the superclass
		 * handler. Action 0 commits the new state. The string tests use ==, so they match only
		 * when the context passes the identical (interned) string instances.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int action = 1;
			int ngcc_current_state = state;
			while (true) {
				switch (ngcc_current_state) {
					// State 0 accepts only the name element, so any other first child is not
					// matched here and is passed to super.enterElement.
					case  0 :
						if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 1;
						}
						break;
					// If the element is not mimetype, control falls through to the next optional
					// state. Example: a charset element right after name passes 3, 6 and 9,
					// matches at 12, and moves to 13.
					case  3 :
						if ((("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 4;
						} else {
							ngcc_current_state = 6;
							continue;
						}
						break;
					case  6 :
						if ((("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 7;
						} else {
							ngcc_current_state = 9;
							continue;
						}
						break;
					case  9 :
						if ((("svr-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 10;
						} else {
							ngcc_current_state = 12;
							continue;
						}
						break;
					case  12 :
						if ((("charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 13;
						} else {
							ngcc_current_state = 15;
							continue;
						}
						break;
					case  15 :
						if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							action = 0;
							ngcc_current_state = 16;
						} else {
							ngcc_current_state = 18;
							continue;
						}
						break;
					// Past the last optional element, any further start tag is handed back to the
					// parent handler.
					case  18 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			switch (action) {
				case  1 :
					super.enterElement(___uri, ___local, ___qname, __atts);
					break;
				case  0 :
					state = ngcc_current_state;
					break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action = 1;
			int ngcc_current_state = state;
			while (true) {
				switch (ngcc_current_state) {
					// Each matching end tag pops the attributes pushed by enterElement, keeping
					// the context's attribute stack balanced.
					case  2 :
						if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 3;
						}
						break;
					// An end tag met at a skip point, for example the end of the enclosing
					// element, runs through the skip chain to 18 and reverts to the parent.
					case  3 :
						ngcc_current_state = 6;
						continue;
					case  5 :
						if ((("mimetype" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 6;
						}
						break;
					case  6 :
						ngcc_current_state = 9;
						continue;
					case  11 :
						if ((("svr-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 12;
						}
						break;
					case  8 :
						if ((("svr-type" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 9;
						}
						break;
					case  9 :
						ngcc_current_state = 12;
						continue;
					case  12 :
						ngcc_current_state = 15;
						continue;
					case  14 :
						if ((("charset" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 15;
						}
						break;
					case  17 :
						if ((("access-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							action = 0;
							ngcc_current_state = 18;
						}
						break;
					case  15 :
						ngcc_current_state = 18;
						continue;
					case  18 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			switch (action) {
				case  0 :
					state = ngcc_current_state;
					break;
				case  1 :
					super.leaveElement(___uri, ___local, ___qname);
					break;
			}
		}

		/**
		 * No attributes are defined, so the skip states run straight to 18 and hand the attribute
		 * to the parent; any other state gives it to the superclass.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action = 1;
			int ngcc_current_state = state;
			while (true) {
				switch (ngcc_current_state) {
					case  3 :
						ngcc_current_state = 6;
						continue;
					case  6 :
						ngcc_current_state = 9;
						continue;
					case  9 :
						ngcc_current_state = 12;
						continue;
					case  12 :
						ngcc_current_state = 15;
						continue;
					case  15 :
						ngcc_current_state = 18;
						continue;
					case  18 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			switch (action) {
				case  1 :
					super.enterAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int action = 1;
			int ngcc_current_state = state;
			while (true) {
				switch (ngcc_current_state) {
					case  3 :
						ngcc_current_state = 6;
						continue;
					case  6 :
						ngcc_current_state = 9;
						continue;
					case  9 :
						ngcc_current_state = 12;
						continue;
					case  12 :
						ngcc_current_state = 15;
						continue;
					case  15 :
						ngcc_current_state = 18;
						continue;
					case  18 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			switch (action) {
				case  1 :
					super.leaveAttribute(___uri, ___local, ___qname);
					break;
			}
		}

		/**
		 * Text in a text state (1, 4, 7, 10, 13, 16) is stored and moves to the matching end-tag
		 * state. Text at a skip point runs on to 18 and reverts to the parent.
		 */
		public void handleText(String value)
			throws SAXException
		{
			int action = 1;
			int ngcc_current_state = state;
			while (true) {
				try {
					switch (ngcc_current_state) {
						case  1 :
							eatText3(value);
							action = 0;
							ngcc_current_state = 2;
							break;
						case  18 :
							revertToParentFromText(value);
							return ;
						case  15 :
							ngcc_current_state = 18;
							continue;
						case  16 :
							eatText4(value);
							action = 0;
							ngcc_current_state = 17;
							break;
						case  12 :
							ngcc_current_state = 15;
							continue;
						case  13 :
							eatText2(value);
							action = 0;
							ngcc_current_state = 14;
							break;
						case  9 :
							ngcc_current_state = 12;
							continue;
						case  10 :
							eatText1(value);
							action = 0;
							ngcc_current_state = 11;
							break;
						case  6 :
							ngcc_current_state = 9;
							continue;
						case  7 :
							eatText5(value);
							action = 0;
							ngcc_current_state = 8;
							break;
						case  3 :
							ngcc_current_state = 6;
							continue;
						case  4 :
							eatText6(value);
							action = 0;
							ngcc_current_state = 5;
							break;
					}
					break;
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
					return ;
				}
			}
			switch (action) {
				case  0 :
					state = ngcc_current_state;
					break;
			}
		}

		/**
		 * WhiteSpaceProcessor.collapse trims the text and turns each run of whitespace into one
		 * space; for example, "  text/html \n" becomes "text/html". Conversion failures go to
		 * handleParseConversionException. The other eatText methods work the same way for their
		 * own fields.
		 */
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_SvrName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Charset = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Name = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				_AccessName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				_SvrType = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText6(String value)
			throws SAXException
		{
			try {
				_Mimetype = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
