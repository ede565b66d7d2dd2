/*
 * Binds a JEUS web-services client deployment descriptor whose content is a list of service-client
 * entries, each a ServiceClientType. The list is created lazily, and the getter, the set/unset
 * checks, XML serialization, default filling and cleaning, indented plain-tag dumping and deep
 * cloning all act on that same list. The inner Unmarshaller is a SAX-driven state machine that
 * fills the list while parsing. It adds one child for each service-client element and hands
 * control back to the parent when the content ends.
 */
package jeus.xml.binding.jeusDD.impl;

import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class JeusWebservicesClientDdTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.JeusWebservicesClientDdType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until first requested through _getServiceClient, so a never-touched instance
	 * carries no list.
	 */
	protected com.sun.xml.bind.util.ListImpl _ServiceClient;

	public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

	public java.util.List getServiceClient() {
		return _getServiceClient();
	}

	/**
	 * Every caller that adds entries, including the Unmarshaller, goes through this method, so the
	 * list exists before the first add.
	 */
	protected com.sun.xml.bind.util.ListImpl _getServiceClient() {
		if (_ServiceClient == null) {
			_ServiceClient = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _ServiceClient;
	}

	/**
	 * A list that exists but was never modified counts as unset, as does a list after
	 * unsetServiceClient.
	 */
	public boolean isSetServiceClient() {
		return ((this._ServiceClient == null)?false:this._ServiceClient.isModified());
	}

	/**
	 * Clears the entries and resets the modified flag, so isSetServiceClient returns false again
	 * even though the list object is kept.
	 */
	public void unsetServiceClient() {
		if (this._ServiceClient!= null) {
			this._ServiceClient.clear();
			this._ServiceClient.setModified(false);
		}
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
		return ((jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler) new JeusWebservicesClientDdTypeImpl.Unmarshaller(context));
	}

	/**
	 * Writes one service-client element for each entry. The order within each element is required:
	 * namespace URIs are declared, then endNamespaceDecls is called, then attributes, then
	 * endAttributes, then the body.
	 */
	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int ___idx0 = 0;
		int ___cnt0 = ((this._ServiceClient == null)?0:this._ServiceClient.size());
		while (___idx0 != ___cnt0) {
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus"/*NOi18N*/, "service-client");
			// ___idx1 and ___idx2 start as copies of ___idx0, so all three child calls read the
			// same entry, and only the body call advances the real index.
			int ___idx1 = ___idx0;
			context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceClient.get(___idx1++)), "ServiceClient");
			context.endNamespaceDecls();
			int ___idx2 = ___idx0;
			context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceClient.get(___idx2++)), "ServiceClient");
			context.endAttributes();
			context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceClient.get(___idx0++)), "ServiceClient");
			context.endElement();
		}
	}

	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int ___cnt0 = ((this._ServiceClient == null)?0:this._ServiceClient.size());
		int ___idx0 = 0;
		while (___idx0 != ___cnt0) {
			___idx0 += 1;
		}
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		int ___cnt0 = ((this._ServiceClient == null)?0:this._ServiceClient.size());
		int ___idx0 = 0;
		while (___idx0 != ___cnt0) {
			___idx0 += 1;
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (jeus.xml.binding.jeusDD.JeusWebservicesClientDdType.class);
	}

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/**
	 * The parsed grammar is cached in a static field, so it is built once per class and shared by
	 * every validator this method returns.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.schemaFragment == null) {
			jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.schemaFragment);
	}

	/**
	 * Static lookup table filled in the static block below; _getElementId reads it.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	java.util.HashMap _defaultFillMap = new java.util.HashMap();
	/**
	 * Does nothing when the list is unset, otherwise asks each entry to fill its own defaults.
	 */
	public void fillDefault()
		throws javax.xml.bind.JAXBException
	{
		if (isSetServiceClient()) {
			java.util.List tmpList = getServiceClient();
			java.util.Iterator i0 = tmpList.iterator();
			while (i0.hasNext()) {
				jeus.xml.binding.jeusDD.ServiceClientType obj = ((jeus.xml.binding.jeusDD.ServiceClientType) i0.next());
				obj.fillDefault();
			}
		}
	}

	/**
	 * The reverse of fillDefault, applied only when the list is set.
	 */
	public void cleanDefault() {
		if (isSetServiceClient()) {
			java.util.List tmpList = getServiceClient();
			java.util.Iterator i0 = tmpList.iterator();
			while (i0.hasNext()) {
				jeus.xml.binding.jeusDD.ServiceClientType obj = ((jeus.xml.binding.jeusDD.ServiceClientType) i0.next());
				obj.cleanDefault();
			}
		}
	}

	/**
	 * Prints the tag on one line after ___tab tab characters. A null ___content gives a
	 * self-closing tag, and any other value is wrapped between an open tag and a close tag.
	 */
	private void writeElement(int ___tab, java.lang.String ___tagName, java.lang.String ___content, java.io.PrintStream ___out) {
		for (int i = 0; (i<___tab); i++) {
			___out.print("\t"/*NOi18N*/);
		}
		if (___content == null) {
			___out.println((("<")+___tagName)+("/>")/*NOi18N*/);
		} else {
			___out.println((((((("<")+___tagName)+(">")/*NOi18N*/)+___content)+("</")/*NOi18N*/)+___tagName)+(">")/*NOi18N*/);
		}
	}

	private void beginElement(int ___tab, java.lang.String ___tagName, java.lang.String ___content, java.io.PrintStream ___out) {
		for (int i = 0; (i<___tab); i++) {
			___out.print("\t"/*NOi18N*/);
		}
		___out.println((("<")+___tagName)+(">")/*NOi18N*/);
	}

	private void endElement(int ___tab, java.lang.String ___tagName, java.lang.String ___content, java.io.PrintStream ___out) {
		for (int i = 0; (i<___tab); i++) {
			___out.print("\t"/*NOi18N*/);
		}
		___out.println((("</")+___tagName)+(">")/*NOi18N*/);
	}

	public void strip() {
		strip(System.err);
	}

	public void strip(java.lang.String tagName, int tab) {
		strip(tagName, tab, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("jeus-webservices-client-ddType"/*NOi18N*/, 0, out);
	}

	/**
	 * The stream is wrapped with autoflush, and toString decodes the buffered bytes with the
	 * platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
		java.io.PrintStream out = new java.io.PrintStream(bout, true);
		strip("jeus-webservices-client-ddType"/*NOi18N*/, 0, out);
		out.flush();
		return bout.toString();
	}

	/**
	 * The post-increment opens this element at the given depth and passes tab+1 to every child.
	 * The close tag uses tab-1 so it lines up with the open tag. For example, tab 0 prints the
	 * open tag unindented, each service-client one tab in, and the close tag unindented.
	 */
	public void strip(java.lang.String tagName, int tab, java.io.PrintStream out) {
		beginElement(tab++, tagName, null, out);
		if (isSetServiceClient()) {
			java.util.List tmpList = getServiceClient();
			java.util.Iterator i0 = tmpList.iterator();
			while (i0.hasNext()) {
				jeus.xml.binding.jeusDD.ServiceClientType obj = ((jeus.xml.binding.jeusDD.ServiceClientType) i0.next());
				obj.strip("service-client"/*NOi18N*/, tab, out);
			}
		}
		endElement((tab-1), tagName, null, out);
	}

	/**
	 * Creates an empty instance of the runtime class through ObjectFactory and then copies this
	 * object into it. For subclasses, the factory method name is built from the class name after
	 * the impl package prefix, with the last four characters dropped from each '$'-separated
	 * token. For example, ...impl.FooImpl gives "createFooImpl", which becomes "createFoo".
	 */
	public jeus.xml.binding.jeusDD.JeusWebservicesClientDdType cloneJeusWebservicesClientDdType()
		throws javax.xml.bind.JAXBException
	{
		final jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		JeusWebservicesClientDdTypeImpl instance = null;
		if ((this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl"))) {
			instance = ((JeusWebservicesClientDdTypeImpl) objFact.createJeusWebservicesClientDdType());
		} else {
			String methodName = "create"+(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl."/*NOi18N*/.length()));
			final StringTokenizer stk = new StringTokenizer(methodName, "$"/*NOi18N*/);
			methodName = ""/*NOi18N*/;
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName += (token.substring(0, (token.length()-4)));
			}
			try {
				final Method createMethod = objFact.getClass().getMethod(methodName);
				instance = ((JeusWebservicesClientDdTypeImpl) createMethod.invoke(objFact));
			} catch (Exception e) {
    			throw new RuntimeException(e);
    		}
		}
		return cloneType((jeus.xml.binding.jeusDD.JeusWebservicesClientDdType) instance);
	}

	public Object cloneType()
		throws javax.xml.bind.JAXBException
	{
		return cloneJeusWebservicesClientDdType();
	}

	/**
	 * Copies the default-fill map, then adds a clone of each service client to inst's list, then
	 * lets the superclass copy its own state. Entries are appended, so an inst that already has
	 * entries keeps them.
	 */
	public jeus.xml.binding.jeusDD.JeusWebservicesClientDdType cloneType(jeus.xml.binding.jeusDD.JeusWebservicesClientDdType inst)
		throws javax.xml.bind.JAXBException
	{
		final jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		((JeusWebservicesClientDdTypeImpl) inst)._defaultFillMap.putAll(this._defaultFillMap);
		if (isSetServiceClient()) {
			java.util.List thisList = this.getServiceClient();
			java.util.List instList = inst.getServiceClient();
			java.util.Iterator i0 = thisList.iterator();
			while (i0.hasNext()) {
				jeus.xml.binding.jeusDD.ServiceClientType obj = ((jeus.xml.binding.jeusDD.ServiceClientType) i0.next());
				instList.add(obj.cloneServiceClientType());
			}
		}
		super.cloneType((jeus.xml.binding.util.JeusBinding) inst);
		return inst;
	}

	/**
	 * Returns null for any tag name that is not a key in _elementIdMap.
	 */
	protected java.lang.String _getElementId(java.lang.String tagName) {
		return ((java.lang.String) _elementIdMap.get(tagName));
	}

	/**
	 * Ignores its argument and returns the same root name every time.
	 */
	public java.lang.String getRootName(java.lang.String tagName) {
		return "jeus-client-dd"/*NOi18N*/;
	}

	static {
		_elementIdMap.put("ServiceClient", "120"/*NOi18N*/);
	}

	/**
	 * A missing class becomes a NoClassDefFoundError whose cause is the original exception.
	 * sneakyThrow0 then rethrows it without a checked-exception declaration.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			try {
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable undeclared) {
			throw JeusWebservicesClientDdTypeImpl.<RuntimeException>sneakyThrow0(undeclared);
		}
	}

	/**
	 * Because of type erasure the cast to T is unchecked, so any Throwable passes through the
	 * compiler's checked-exception rules. The declared RuntimeException return type only lets
	 * callers write "throw".
	 */
	private static <T extends java.lang.Throwable> RuntimeException sneakyThrow0(java.lang.Throwable x)
		throws T
	{
		throw ((T) x);
	}

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return jeus.xml.binding.jeusDD.JeusWebservicesClientDdType.class;
	}

	/**
	 * Lazily cached by the Unmarshaller on first use through loadClass.
	 */
	static java.lang.Class serviceClientTypeImplClass;

	/**
	 * States: 0 expects a service-client start tag, 1 expects its service-ref-name content, 2
	 * waits for the service-client end tag, and 3 follows a completed entry.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Used when resuming parsing at a given state instead of the constructor's default.
		 */
		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return ((java.lang.Object) JeusWebservicesClientDdTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int action0 = (-1);
			switch (state) {
				case (0):
					// Attributes are pushed here and popped in leaveElement when the matching
					// service-client ends, so pushes and pops stay balanced per entry.
					if (((___local == ("service-client"/*NOi18N*/))&&(___uri == ("http://www.tmaxsoft.com/xml/ns/jeus"/*NOi18N*/)))) {
						context.pushAttributes(__atts, false);
						action0 = 0;
						break;
					}
					break;
				case (1):
					if (((___local == ("service-ref-name"/*NOi18N*/))&&(___uri == ("http://www.tmaxsoft.com/xml/ns/jeus"/*NOi18N*/)))) {
						// A service-ref-name start in state 1 begins the entry's content. A
						// ServiceClientTypeImpl child is spawned to consume it and added to the
						// list, and control returns here in state 2 once the child finishes.
						_getServiceClient().add(((jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl) spawnChildFromEnterElement(((jeus.xml.binding.jeusDD.impl.JeusWebservicesClientDdTypeImpl.serviceClientTypeImplClass == null)?JeusWebservicesClientDdTypeImpl.serviceClientTypeImplClass = JeusWebservicesClientDdTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.ServiceClientTypeImpl"):JeusWebservicesClientDdTypeImpl.serviceClientTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
						return ;
					}
					break;
				case (3):
					if (((___local == ("service-client"/*NOi18N*/))&&(___uri == ("http://www.tmaxsoft.com/xml/ns/jeus"/*NOi18N*/)))) {
						context.pushAttributes(__atts, false);
						action0 = 1;
						break;
					}
					// In state 3 any element other than another service-client ends this list, and
					// the event is handed back to the parent.
					action0 = 2;
					break;
			}
			switch (action0) {
				case (0):
					state = 1;
					return ;
				case (1):
					state = 1;
					return ;
				case (2):
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int action0 = (-1);
			switch (state) {
				case (2):
					if (((___local == ("service-client"/*NOi18N*/))&&(___uri == ("http://www.tmaxsoft.com/xml/ns/jeus"/*NOi18N*/)))) {
						context.popAttributes();
						action0 = 0;
						break;
					}
					break;
				case (3):
					action0 = 1;
					break;
			}
			switch (action0) {
				case (0):
					// One entry is complete. State 3 either accepts another service-client or
					// passes control back.
					state = 3;
					return ;
				case (1):
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			// After at least one entry, attributes belong to the enclosing content and are
			// forwarded to the parent.
			switch (state) {
				case (3):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case (3):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				switch (state) {
					case (3):
						revertToParentFromText(value);
						return ;
					// Text outside state 3 is ignored here. A RuntimeException thrown while
					// reverting to the parent is passed to handleUnexpectedTextException.
					default:
						return ;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
