/*
 * Binds one JAAS login configuration element, holding an optional callback handler class name and
 * a list of login modules, to and from XML. The generated-style accessors feed serializeBody when
 * writing, and the inner Unmarshaller state machine fills the same two fields from SAX events when
 * reading, spawning a child handler for each login module. fillDefault, cleanDefault, strip and
 * cloning all walk the login modules and delegate to each item. The login module list is created
 * lazily, and whether it counts as set depends on its modified flag rather than its size.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.JaasLoginConfigType;
import jeus.xml.binding.jeusDD.LoginModuleType;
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

public class JaasLoginConfigTypeImpl extends JeusBinding implements JaasLoginConfigType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	public final static Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;

	protected ListImpl _LoginModule;
	protected String _CallbackHandlerClassname;
	private static Grammar schemaFragment;
	/**
	 * Shared across instances and filled once in the static block; _getElementId looks names up
	 * here and returns null for any name not listed.
	 */
	private static HashMap _elementIdMap = new java.util.HashMap();
	HashMap _defaultFillMap = new java.util.HashMap();
	private static final long serialVersionUID = 1L;

	static {
		_elementIdMap.put("CallbackHandlerClassname", "596");
		_elementIdMap.put("LoginModule", "597");
	}

	private final static Class PRIMARY_INTERFACE_CLASS(){return jeus.xml.binding.jeusDD.JaasLoginConfigType.class;}

	public List getLoginModule() {
		return this._getLoginModule();
	}

	public boolean isSetLoginModule() {
		// A list that exists but was never modified reports unset, even if it was created by an
		// earlier getLoginModule call.
		return (this._LoginModule == null) ? false : this._LoginModule.isModified();
	}

	public void unsetLoginModule() {
		if (this._LoginModule!= null) {
			this._LoginModule.clear();
			// Resetting the flag matters because isSetLoginModule reads it; clearing alone would
			// leave the list reported as set.
			this._LoginModule.setModified(false);
		}
	}

	protected ListImpl _getLoginModule() {
		// Created on first access, so a plain read through getLoginModule allocates an empty list.
		if (this._LoginModule == null) {
			 this._LoginModule = new ListImpl(new java.util.ArrayList());
		}
		return _LoginModule;
	}

	public String getCallbackHandlerClassname() {
		return this._CallbackHandlerClassname;
	}

	public void setCallbackHandlerClassname(String value) {
		this._CallbackHandlerClassname = value;
	}

	public boolean isSetCallbackHandlerClassname() {
		return (this._CallbackHandlerClassname!= null);
	}

	public void unsetCallbackHandlerClassname() {
		this._CallbackHandlerClassname = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new JaasLoginConfigTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = 0;
		// A null list serializes as zero login-module elements.
		len = ((_LoginModule == null)? 0 :_LoginModule.size());
		// The callback element is written before the login modules, the order the unmarshaller
		// expects when reading it back.
		if (_CallbackHandlerClassname!= null) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus"
					, "callback-handler-classname");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_CallbackHandlerClassname, "CallbackHandlerClassname");
			} catch (Exception e) {
				// A failing text conversion is reported through Util instead of aborting, and the
				// element is still closed below.
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Each item gets three passes, for namespace URIs, attributes and body, in the order the
		// serializer requires; idx_0 and idx_1 are throwaway copies so only the body call advances
		// idx.
		while (idx!= len) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "login-module");
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject) _LoginModule.get(idx_0++)), "LoginModule");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject) _LoginModule.get(idx_1++)), "LoginModule");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _LoginModule.get(idx++)), "LoginModule");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = 0;
		len = ((_LoginModule == null)? 0 :_LoginModule.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws SAXException {
		int idx = 0;
		int len = 0;
		len = ((_LoginModule == null)? 0 :_LoginModule.size());
		while (idx!= len) {
			idx += 1;
		}
	}

	public Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.JaasLoginConfigType.class);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built once and cached in the static field for later validators.
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
			throws JAXBException {
		// Only a list marked as set is walked; each login module fills its own defaults.
		if (isSetLoginModule()) {
			List list = getLoginModule();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LoginModuleType item = ((LoginModuleType) iter.next());
				item.fillDefault();
			}
		}
	}

	public void cleanDefault() {
		if (isSetLoginModule()) {
			List list = getLoginModule();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LoginModuleType item = ((LoginModuleType) iter.next());
				item.cleanDefault();
			}
		}
	}

	private void writeElement(int iDepth, String name, String value, PrintStream out) {
		int i;
		// Indents with one tab per depth level.
		for (i = 0; (i< iDepth); i++) {
			out.print("	");
		}
		// A null value is written as a self-closing element.
		if (value == null) {
			out.println(("<"+ name)+"/>");
		} else {
			out.println((((("<"+ name)+">")+ value)+"</")+ name +">");
		}
	}

	private void beginElement(int iDepth, String name, String value, PrintStream out) {
		int i;
		for (i = 0; (i< iDepth); i++) {
			out.print("	");
		}
		out.println((("<"+ name)+">"));
	}

	private void endElement(int iDepth, String name, String value, PrintStream out) {
		int i;
		for (i = 0; (i< iDepth); i++) {
			out.print("	");
		}
		out.println((("</"+ name)+">"));
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(String elementName, int iDepth) {
		strip(elementName, iDepth, System.err);
	}

	public void strip(PrintStream out) {
		strip("jaas-login-configType", 0, out);
	}

	public String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("jaas-login-configType", 0, out);
		out.flush();
		return bout.toString();
	}

	public void strip(String elementName, int iDepth, PrintStream out) {
		// The post-increment makes children print one level deeper, and endElement gets iDepth - 1
		// so the closing tag lines up with the opening one; at depth 0 children get one tab and
		// the close gets none.
		beginElement(iDepth++, elementName, null, out);
		if (isSetCallbackHandlerClassname()) {
			// Prefixing with an empty string turns the value into a String; it is not null here
			// because isSetCallbackHandlerClassname was checked.
			writeElement(iDepth, "callback-handler-classname", ""+ getCallbackHandlerClassname(), out);
		}
		if (isSetLoginModule()) {
			List list = getLoginModule();
			Iterator iter = list.iterator();
			while (iter.hasNext()) {
				LoginModuleType item = ((LoginModuleType) iter.next());
				item.strip("login-module", iDepth, out);
			}
		}
		endElement((iDepth -1), elementName, null, out);
	}

	public JaasLoginConfigType cloneJaasLoginConfigType()
			throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		JaasLoginConfigTypeImpl instance = null;
		// An exact match uses the factory directly; subclasses fall through to a reflective lookup
		// of a matching factory method.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JaasLoginConfigTypeImpl")) {
			instance = (JaasLoginConfigTypeImpl) objFact.createJaasLoginConfigType();
		} else {
			// Build the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// For example, a nested class JaasLoginConfigTypeImpl$FooImpl gives the tokens
			// createJaasLoginConfigTypeImpl and FooImpl, which lose four characters each and join
			// into createJaasLoginConfigTypeFoo.
			StringTokenizer stk = new StringTokenizer(methodName, "$");
			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += token.substring(0, token.length() - 4);
			}
			try {
				Method createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (JaasLoginConfigTypeImpl) createMethod.invoke(objFact, null);
			} catch(Exception e) {
				// Any lookup or invocation failure is rethrown unchecked, so callers see a
				// RuntimeException rather than a JAXBException.
				throw new RuntimeException(e);
			}
		}
		return cloneType((JaasLoginConfigType) instance);
	}

	public Object cloneType()
			throws JAXBException {
		return (this.cloneJaasLoginConfigType());
	}

	public JaasLoginConfigType cloneType(JaasLoginConfigType instance)
			throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();
		((JaasLoginConfigTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
		if (this.isSetCallbackHandlerClassname()) {
			instance.setCallbackHandlerClassname(this.getCallbackHandlerClassname());
		}
		if (this.isSetLoginModule()) {
			List srcLoginModuleList = this.getLoginModule();
			// Reading the target's list creates it if needed, and each add marks it modified so
			// the clone also reports the list as set.
			List destLoginModuleList = instance.getLoginModule();
			Iterator srcLoginModuleIterator = srcLoginModuleList.iterator();
			LoginModuleType srcLoginModule;
			while (srcLoginModuleIterator.hasNext()) {
				srcLoginModule = ((LoginModuleType) srcLoginModuleIterator.next());
				// Login modules are cloned one by one, so source and clone share no list items.
				destLoginModuleList.add(srcLoginModule.cloneLoginModuleType());
			}
		}
		// Runs last so the base class copies its own state onto the already filled instance.
		super.cloneType((JeusBinding)instance);
		return instance;
	}

	protected String _getElementId(String elementName) {
		return ((String) JaasLoginConfigTypeImpl._elementIdMap.get(elementName));
	}

	public String getRootName(String dummy) {
		// The argument is ignored; the same root name is always returned.
		return "jeus-system";
	}

	/**
	 * States: 0 start, 1 inside callback-handler-classname, 2 after its text, 3 before login
	 * modules, 4 inside login-module, 5 after its child content, 6 after a login module. States 0
	 * and 3 fall through to the next one on any event they do not match, since both elements are
	 * optional.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			// Lets a caller start the handler in a given state instead of state 0.
			this.state = state;
		}

		public Object owner() {
			return JaasLoginConfigTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0 :
					// Names are compared by reference, so the context must supply the same String
					// instances as these literals for a match.
					if ("callback-handler-classname"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							context.pushAttributes(__atts, true);
							state = 1;
							return ;
						}
					}
					state = 3;
					continue;
				case  3 :
					if ("login-module"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
					}
					state = 6;
					continue;
				case  4 :
					if ("login-module-classname"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							// The login-module-classname element begins the child's content, so a
							// child handler takes over from here; 5 is the state this handler
							// holds once the child returns, which is where leaveElement expects
							// the closing login-module tag.
							_getLoginModule().add(((LoginModuleTypeImpl) spawnChildFromEnterElement(LoginModuleTypeImpl.class, 5, ___uri, ___local, ___qname, __atts)));
							return ;
						}
					}
					break;
				case  6 :
					if ("login-module"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							context.pushAttributes(__atts, false);
							state = 4;
							return ;
						}
					}
					// Anything other than another login-module ends this element's content and
					// hands the event back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  2 :
					if ("callback-handler-classname"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							context.popAttributes();
							state = 3;
							return ;
						}
					}
					break;
				case  3 :
					state = 6;
					continue;
				case  5 :
					if ("login-module"== ___local) {
						if ("http://www.tmaxsoft.com/xml/ns/jeus"== ___uri) {
							context.popAttributes();
							state = 6;
							return ;
						}
					}
					break;
				case  6 :
					// State 6 also covers the closing tag of this element itself, which belongs to
					// the parent.
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				}
				super.leaveElement(___uri, ___local, ___qname);
				break;
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  3 :
					state = 6;
					continue;
				case  6 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
				case  0 :
					state = 3;
					continue;
				case  3 :
					state = 6;
					continue;
				case  6 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				break;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				while (true) {
					switch (state) {
					case  0 :
						state = 3;
						continue;
					case  1 :
						state = 2;
						// The state is advanced before the text is stored.
						eatText1(value);
						return ;
					case  3 :
						state = 6;
						continue;
					case  6 :
						revertToParentFromText(value);
						return ;
					}
					// Text arriving in states 2, 4 or 5 is dropped here.
					break;
				}
			} catch (RuntimeException e) {
				// Runtime failures while handling text are passed to the base handler rather than
				// propagated.
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				// Whitespace is collapsed, so leading, trailing and repeated blanks in the class
				// name are normalized.
				_CallbackHandlerClassname = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

}
