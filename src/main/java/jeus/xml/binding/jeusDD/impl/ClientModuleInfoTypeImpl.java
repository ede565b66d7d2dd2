/*
 * Holds a client module info element with three optional string values (module name, application
 * main class, application argument), where null means unset. The nested Unmarshaller is a state
 * machine driven by SAX events: it expects module-name, then an optional app-main-class, then an
 * optional app-argument, storing each element's collapsed text in the outer fields before handing
 * control back to the parent handler. serializeBody writes the values back in that same order, and
 * strip prints them as tab-indented XML text. The clone methods build a new instance through
 * ObjectFactory and copy over every value that is set.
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

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.ClientModuleInfoType;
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

public class ClientModuleInfoTypeImpl extends JeusBinding implements ClientModuleInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private final static long serialVersionUID = 1L;
	/**
	 * Each of these three fields is null when unset, and the isSet and unset methods test and
	 * clear exactly that null.
	 */
	protected String _ModuleName;
	protected String _AppArgument;
	protected String _AppMainClass;
	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
	/**
	 * Shared by all instances and filled lazily on the first createRawValidator call.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (jeus.xml.binding.jeusDD.ClientModuleInfoType.class);
	}

	@Override
    public String getModuleName() {
		return _ModuleName;
	}

	@Override
    public void setModuleName(String value) {
		_ModuleName = value;
	}

	@Override
    public boolean isSetModuleName() {
		return (_ModuleName!= null);
	}

	@Override
    public void unsetModuleName() {
		_ModuleName = null;
	}

	@Override
    public String getAppArgument() {
		return _AppArgument;
	}

	@Override
    public void setAppArgument(String value) {
		_AppArgument = value;
	}

	@Override
    public boolean isSetAppArgument() {
		return (_AppArgument!= null);
	}

	@Override
    public void unsetAppArgument() {
		_AppArgument = null;
	}

	@Override
    public String getAppMainClass() {
		return _AppMainClass;
	}

	@Override
    public void setAppMainClass(String value) {
		_AppMainClass = value;
	}

	@Override
    public boolean isSetAppMainClass() {
		return (_AppMainClass!= null);
	}

	@Override
    public void unsetAppMainClass() {
		_AppMainClass = null;
	}

	@Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new ClientModuleInfoTypeImpl.Unmarshaller(context);
	}

	@Override
    public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// module-name is written unconditionally, while the two optional elements below are
		// written only when non-null; this order matches the sequence the Unmarshaller accepts.
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "module-name");
		context.endNamespaceDecls();
		context.endAttributes();
		try {
			context.text(_ModuleName, "ModuleName");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		if (_AppMainClass!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-main-class");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AppMainClass, "AppMainClass");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_AppArgument!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "app-argument");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_AppArgument, "AppArgument");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	@Override
    public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	@Override
    public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	@Override
    public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.ClientModuleInfoType.class);
	}

	@Override
    public DocumentDeclaration createRawValidator() {
		// The grammar is deserialized only once and cached in the static field, but each call gets
		// a new REDocumentDeclaration wrapping it.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	@Override
    public void fillDefault()
		throws JAXBException
	{
	}

	@Override
    public void cleanDefault() {
	}

	/**
	 * Prints the indentation tabs and then one line: a self-closing tag when value is null,
	 * otherwise an opening tag, the value and a closing tag.
	 */
	private void writeElement(int tabs, String name, String value, PrintStream out) {
		int i;
		for (i = 0; (i<tabs); i = (i+ 1)) {
			out.print("	");
		}
		if (value == null) {
			out.println((new StringBuffer("<").append(name).append("/>").toString()));
		} else {
			out.println((new StringBuffer("<").append(name).append(">").append(value).append("</").append(name).append(">").toString()));
		}
	}

	private void beginElement(int tabs, String name, String value, PrintStream out) {
		int i;
		for (i = 0; (i<tabs); i = (i+ 1)) {
			out.print("	");
		}
		out.println((new StringBuffer("<").append(name).append(">").toString()));
	}

	private void endElement(int tabs, String name, String value, PrintStream out) {
		int i;
		for (i = 0; (i<tabs); i = (i+ 1)) {
			out.print("	");
		}
		out.println((new StringBuffer("</").append(name).append(">").toString()));
	}

	@Override
    public void strip() {
		strip(System.err);
	}

	@Override
    public void strip(String elementName, int tabs) {
		strip(elementName, tabs, System.err);
	}

	@Override
    public void strip(PrintStream out) {
		// Uses the type's own name as the wrapping element, with no indentation.
		strip("client-module-infoType", (0), out);
	}

	@Override
    public String strip2() {
		// Collects the same output that strip(PrintStream) prints, but into a string; the
		// autoflush stream plus the explicit flush make sure every byte reaches bout before it is
		// read.
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("client-module-infoType", (0), out);
		out.flush();
		return bout.toString();
	}

	@Override
    public void strip(String elementName, int tabs, PrintStream out) {
		// x is incremented after the opening tag is printed, so child elements get one more tab
		// than the wrapper, and the closing tag uses x - 1 to line up with the opening one. With
		// tabs = 0, the wrapper has no indent and each child has one tab.
		int x = tabs;
		beginElement((x++), elementName, null, out);
		// Only set values are printed, so writeElement always receives a non-null string here and
		// never writes the self-closing form.
		if (isSetModuleName()) {
			writeElement((x), "module-name", (new StringBuffer("").append(getModuleName()).toString()), out);
		}
		if (isSetAppMainClass()) {
			writeElement((x), "app-main-class", (new StringBuffer("").append(getAppMainClass()).toString()), out);
		}
		if (isSetAppArgument()) {
			writeElement((x), "app-argument", (new StringBuffer("").append(getAppArgument()).toString()), out);
		}
		endElement(((x)- 1), elementName, null, out);
	}

	@Override
    public ClientModuleInfoType cloneClientModuleInfoType()
		throws JAXBException
	{
		ObjectFactory objFact = new ObjectFactory();
		ClientModuleInfoTypeImpl instance = null;
		// An exact instance of this class gets its instance straight from the factory; a subclass
		// goes through the reflective lookup below, which looks for a matching factory method.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ClientModuleInfoTypeImpl")) {
			instance = ((ClientModuleInfoTypeImpl) objFact.createClientModuleInfoType());
		} else { 
			// Builds the factory method name from the class name. For
			// jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, dropping the package prefix and its
			// dot and adding "create" gives createFooImpl$BarImpl; the loop then splits on $ and
			// removes the last four characters of each token, yielding createFooBar.
			String aPIName =(new StringBuffer("create").append(this.getClass().getName().substring(((("jeus.xml.binding.jeusDD.impl").length()+ (1))))).toString());
			StringTokenizer stk = new StringTokenizer(aPIName, "$");
			aPIName = ("");
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				aPIName =(new StringBuffer(aPIName).append(token.substring((0), ((token.length()- (4))))).toString());
			}
			try {
				Method createMethod = objFact.getClass().getMethod(aPIName, null);
				instance = ((ClientModuleInfoTypeImpl) createMethod.invoke(objFact, ((Object[]) null)));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return cloneType(((ClientModuleInfoType) instance));
	}

	@Override
    public Object cloneType()
		throws JAXBException
	{
		return cloneClientModuleInfoType();
	}

	@Override
    public ClientModuleInfoType cloneType(ClientModuleInfoType instance)
		throws JAXBException
	{
		new ObjectFactory();
		((ClientModuleInfoTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
		if (isSetModuleName()) {
			instance.setModuleName(getModuleName());
		}
		if (isSetAppMainClass()) {
			instance.setAppMainClass(getAppMainClass());
		}
		if (isSetAppArgument()) {
			instance.setAppArgument(getAppArgument());
		}
		// Lets the base class copy its own state after this class's values have been copied.
		super.cloneType(((JeusBinding)instance));
		return instance;
	}

	private static HashMap _elementIdMap = new HashMap();

	@Override
    protected String _getElementId(String elementName) {
		// Returns null for any property name that was not registered in the static block.
		return((String) _elementIdMap.get(elementName));
	}

	@Override
    public String getRootName(String dummy) {
		// The argument is ignored; the same root element name is returned on every call.
		return("jeus-client-dd");
	}

	HashMap _defaultFillMap = new HashMap();

	static {
		// Keys are property names as used in serializeBody's text calls; the id strings are stored
		// as given.
		_elementIdMap.put("ModuleName", "3");
		_elementIdMap.put("AppMainClass", "4");
		_elementIdMap.put("AppArgument", "5");
	}

	/**
	 * States run 0 to 9. At 0 only module-name is accepted (1 inside, 2 after its text, 3 after
	 * its end). At 3, app-main-class moves to 4, 5 and then 6; at 6, app-argument moves to 7, 8
	 * and then 9. When an optional element is absent, states 3 and 6 advance and re-dispatch the
	 * same event, and state 9 returns the event to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			// Lets a caller resume parsing in the middle of the sequence instead of at state 0.
			state = startState;
		}

		@Override
        public Object owner() {
			return ClientModuleInfoTypeImpl.this;
		}

		@Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case 9:
					{
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					}
					case  6:
					{
						// The names are compared with ==, so a match needs the same String
						// instances as these literals, as with interned names; for any other
						// element the state moves on and the loop handles the event again.
						if ((("app-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = (7);
							return ;
						}
						state = (9);
						continue outer;
					}
					case  3:
					{
						if ((("app-main-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = (4);
							return ;
						}
						state = (6);
						continue outer;
					}
					case  0:
					{
						if ((("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.pushAttributes(__atts, true);
							state = (1);
							return ;
						}
						// Anything other than module-name at the start goes to the base handler's
						// enterElement below.
						break outer;
					}
					default:
					{
						break outer;
					}
				}
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		@Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case 9:
					{
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					}
					// Reaching an end tag while waiting for an optional element means it was left
					// out, so the state skips ahead and the loop re-dispatches.
					case  6:
					{
						state = (9);
						continue outer;
					}
					case  3:
					{
						state = (6);
						continue outer;
					}
					case  8:
					{
						// Only the matching end tag pops the attributes pushed on entry, keeping
						// the context's attribute stack balanced.
						if ((("app-argument" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = (9);
							return ;
						}
						break outer;
					}
					case  5:
					{
						if ((("app-main-class" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = (6);
							return ;
						}
						break outer;
					}
					case  2:
					{
						if ((("module-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
							context.popAttributes();
							state = (3);
							return ;
						}
						break outer;
					}
					default:
					{
						break outer;
					}
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		@Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case 9:
					{
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					}
					// Attribute events also skip over any optional element not yet seen, so the
					// parent can receive attributes once this type's content is done.
					case  6:
					{
						state = (9);
						continue outer;
					}
					case  3:
					{
						state = (6);
						continue outer;
					}
					default:
					{
						break outer;
					}
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		@Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch (state) {
					case 9:
					{
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					}
					case  6:
					{
						state = (9);
						continue outer;
					}
					case  3:
					{
						state = (6);
						continue outer;
					}
					// States that don't handle attributes pass the event to the base handler.
					default:
					{
						super.leaveAttribute(___uri, ___local, ___qname);
						return ;
					}
				}
			}
		}

		@Override
        public void handleText(final String value)
			throws SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
						case 9:
						{
							revertToParentFromText(value);
							return ;
						}
						// The state is advanced before the text is stored, so one text event per
						// element is taken; a second one in state 8, 5 or 2 falls to the default
						// case and is dropped.
						case  7:
						{
							state = (8);
							eatText2(value);
							return ;
						}
						case  6:
						{
							state = (9);
							continue outer;
						}
						case  4:
						{
							state = (5);
							eatText1(value);
							return ;
						}
						case  3:
						{
							state = (6);
							continue outer;
						}
						case  1:
						{
							state = (2);
							eatText3(value);
							return ;
						}
						// Text in any state not listed here is ignored without any error.
						default:
						{
							return ;
						}
					}
				}
			} catch (RuntimeException e) {
				// Runtime failures during text handling, including ones raised while storing the
				// text, are handed to the context's unexpected-text handler instead of escaping.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(final String value)
			throws SAXException
		{
			try {
				// collapse trims the text and turns each run of whitespace into a single space, so
				// surrounding indentation in the XML is not stored.
				_AppMainClass = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(final String value)
			throws SAXException
		{
			try {
				_AppArgument = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(final String value)
			throws SAXException
		{
			try {
				_ModuleName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
