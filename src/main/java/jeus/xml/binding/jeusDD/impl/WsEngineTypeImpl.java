/*
 * Binds a ws-engine deployment-descriptor element that holds one optional domain child, and moves
 * it between XML, a Java object and copies. The nested Unmarshaller is a small state machine: it
 * reads the domain wrapper and hands its content to a DomainTypeImpl child. serializeBody writes
 * that structure back. The strip methods print a tab-indented text dump, and the clone methods
 * build a new instance through ObjectFactory and deep-copy the domain. The static maps and lazily
 * loaded Class fields are shared by every instance.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.DomainType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsEngineType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class WsEngineTypeImpl extends jeus.xml.binding.util.JeusBinding implements WsEngineType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Resolved once at class initialisation through loadClass, which caches the result in
	 * jaxbVersionClass.
	 */
	public static final Class version = ((WsEngineTypeImpl.jaxbVersionClass == null) ? (WsEngineTypeImpl.jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : WsEngineTypeImpl.jaxbVersionClass);
    protected DomainType _Domain;
	private static Grammar schemaFragment;
	/**
	 * Maps a property name to its element id, filled by the static block below; shared by all
	 * instances.
	 */
	private static HashMap _elementIdMap = new HashMap();
	/**
	 * Per-instance markers for properties that were filled with default values; cleanDefault
	 * checks the "domain" key to decide whether to drop the domain or recurse into it.
	 */
	HashMap _defaultFillMap = new HashMap();
	private static final long serialVersionUID = 1L;

	/**
	 * States: 0 waits for the domain start tag, 1 waits for the first child inside domain, 2 waits
	 * for the domain end tag, 3 means done, and every later event is handed back to the parent
	 * handler.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a parent resume parsing from a state other than 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return WsEngineTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			if (state != 0) {
				if (state != 1) {
					if (state == 3) {
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					}
				} else {
					// A "name" start tag inside domain starts a DomainTypeImpl child that parses
					// the domain content; when that child finishes, this handler resumes in state
					// 2.
					if (("name" == ___local)
							&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
						_Domain = ((DomainTypeImpl) spawnChildFromEnterElement((((domainTypeImplClass == null) ? (domainTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.DomainTypeImpl")) : domainTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
						return;
					}
				}
			} else {
				if (("domain" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					// The attributes pushed here are popped when domain ends, so the push and the
					// pop must stay paired across states 0 and 2.
					context.pushAttributes(__atts, false);
					state = 1;
					return;
				}
			}
			// Any event that no state accepts goes to the base handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			if (state != 2) {
				if (state == 3) {
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
			} else {
				if (("domain" == ___local)
						&& ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
					// Pops the attributes pushed on entering domain, then moves to the finished
					// state.
					context.popAttributes();
					state = 3;
					return;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			if (state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local,
						___qname);
				return;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			if (state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local,
						___qname);
				return;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value) throws SAXException {
			try {
				int state = this.state;
				// Text is ignored in states 0 to 2; only in the finished state is it passed up to
				// the parent.
				if (state != 3) {
					return;
				}
				revertToParentFromText(value);
				return;
			} catch (RuntimeException e) {
				// A RuntimeException raised while handling text is reported through the base
				// handler instead of being rethrown.
				handleUnexpectedTextException(value, e);
				return;
			}
		}

	}

	public DomainType getDomain() {
		return _Domain;
	}

	public void setDomain(DomainType value) {
		_Domain = value;
	}

	public boolean isSetDomain() {
		return (_Domain != null);
	}

	public void unsetDomain() {
		_Domain = null;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * The order matters: the child's namespace URIs must be declared before endNamespaceDecls, and
	 * its attributes written before endAttributes, and only then its body.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "domain");
		context.childAsURIs(((JAXBObject) _Domain), "Domain");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _Domain), "Domain");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _Domain), "Domain");
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {}

	public void serializeURIs(XMLSerializer context) throws SAXException {}

	public Class getPrimaryInterface() {
		return ((wsEngineTypeClass == null) ? (wsEngineTypeClass = loadClass("jeus.xml.binding.jeusDD.WsEngineType")) : wsEngineTypeClass);
	}

	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in a static field; each call wraps the
		// shared grammar in a new declaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault() throws JAXBException {
		if (isSetDomain()) {
			getDomain().fillDefault();
		}
	}

	public void cleanDefault() {
		// A marker means the domain came from defaults, so it is removed along with its marker.
		// Otherwise the domain is kept and its own defaults are cleaned.
		if (_defaultFillMap.get("domain") != null) {
			if (isSetDomain()) {
				unsetDomain();
				_defaultFillMap.remove("domain");
			}
		} else {
			if (isSetDomain()) {
				getDomain().cleanDefault();
			}
		}

	}

	/**
	 * Writes one line with the given number of leading tabs; a null value yields an empty tag like
	 * <x/>.
	 */
	private void writeElement(int tabs, String elem, String value, java.io.PrintStream out) {

		for (int n = 0; n < tabs; n++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<" + elem + "/>");
		} else {
			out.println("<" + elem + ">" + value + "</" + elem + ">");
		}

	}

	/**
	 * The value argument is ignored; only the opening tag is printed.
	 */
	private void beginElement(int tabs, String elem, String value, java.io.PrintStream out) {

		for (int n = 0; n < tabs; n++) {
			out.print("\t");
		}
		out.println("<" + elem + ">");

	}

	private void endElement(int tabs, String elem, String value, java.io.PrintStream out) {

		for (int n = 0; n < tabs; n++) {
			out.print("\t");
		}
		out.println("</" + elem + ">");

	}

	public void strip() {
		strip(System.err);

	}

	public void strip(String elemName, int tabs) {
		strip(elemName, tabs, System.err);
	}

	public void strip(PrintStream out) {
		strip("ws-engineType", 0, out);

	}

	/**
	 * Captures the dump in memory and returns it as a string decoded with the platform default
	 * charset.
	 */
	public String strip2() {
		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(bout, true);
		strip("ws-engineType", 0, out);
		out.flush();
		return bout.toString();

	}

	public void strip(String elemName, int tabs, PrintStream out) {

		// tabs is raised after the opening tag so that children indent one level deeper, and tabs
		// - 1 restores the original level for the closing tag. Example: tabs 0 gives the
		// ws-engineType tags at 0 tabs and the domain at 1.
		beginElement(tabs++, elemName, null, out);

		if (this.isSetDomain()) {
			this.getDomain().strip("domain", tabs, out);
		}

		endElement(tabs - 1, elemName, null, out);

	}

	public WsEngineType cloneWsEngineType() throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();

		WsEngineTypeImpl instance = null;

		// The WsEngineImpl subclass has its own factory method, createWsEngine, so it skips the
		// name derivation.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsEngineImpl")) {
			instance = (WsEngineImpl) objFact.createWsEngine();
		} else {
			// Derive the factory method name from the class name, dropping the "Impl" suffix of each nested part
			String createFuncName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Example: a nested class OuterImpl$InnerImpl gives "createOuterImpl$InnerImpl", which
			// splits into "createOuterImpl" and "InnerImpl"; cutting four characters from each
			// gives "createOuterInner".
			StringTokenizer stk = new StringTokenizer(createFuncName, "$");
			createFuncName = "";
			while (stk.hasMoreTokens()) {
				String cname = stk.nextToken();
				createFuncName += cname.substring(0, cname.length() - 4);
			}

			try {
				Method m = objFact.getClass().getMethod(createFuncName, (Class[]) null);
				instance = (WsEngineTypeImpl) m.invoke(objFact, (Object[]) null);
			}

			catch (Exception e) {
				// A missing or failing factory method surfaces as an unchecked exception wrapping
				// the reflection error.
				throw new RuntimeException(e);
			}

		}

		return cloneType((WsEngineType) instance);
	}

	public Object cloneType() throws JAXBException {
		return cloneWsEngineType();
	}

	public WsEngineType cloneType(WsEngineType instance) throws JAXBException {
		ObjectFactory objFact = new ObjectFactory();

		((WsEngineTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);

		if (this.isSetDomain()) {
			// The domain is deep-copied instead of shared; when no domain is set, the new instance
			// keeps whatever the factory gave it.
			instance.setDomain((this).getDomain().cloneDomainType());
		}

		super.cloneType((JeusBinding) instance);

		return instance;
	}

	/**
	 * Returns null for a property name not put into the map by the static block.
	 */
	protected String _getElementId(String propertyName) {
		return (String) _elementIdMap.get(propertyName);
	}

	/**
	 * The argument is ignored; the root name is always "ws-engine".
	 */
	public String getRootName(String dummy) {
		return "ws-engine";
	}

	static {

		_elementIdMap.put("WsEngine", "1");
		_elementIdMap.put("Domain", "2");

	}

	static Class jaxbVersionClass;
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((wsEngineTypeClass == null) ? (wsEngineTypeClass = loadClass("jeus.xml.binding.jeusDD.WsEngineType")) : wsEngineTypeClass);
	}
	static Class wsEngineTypeClass;
	static Class domainTypeImplClass;

	/**
	 * A missing class is turned into NoClassDefFoundError with the original exception as its
	 * cause, so the lazy Class caches fail as linkage errors.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
