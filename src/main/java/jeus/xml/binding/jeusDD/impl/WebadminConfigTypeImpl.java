/*
 * Holds the list of allowed-server string values for a webadmin configuration element and moves it
 * between XML and memory. Reading goes through the inner Unmarshaller, a state machine that adds
 * the whitespace-collapsed text of each allowed-server element to a list created on first use.
 * Writing goes through serializeBody, which emits one allowed-server element per list entry.
 * Whether the property counts as set depends on the list's modified flag, not its size, and both
 * strip (an indented text dump) and cloneType copy values only when it is set. Class objects and
 * the validation grammar are loaded once and cached in static fields.
 */
package jeus.xml.binding.jeusDD.impl;

public class WebadminConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WebadminConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until _getAllowedServer creates it; the serialize methods and isSetAllowedServer
	 * treat null as an empty list.
	 */
	protected com.sun.xml.bind.util.ListImpl _AllowedServer;

	/**
	 * Resolved once during class initialization through loadClass, so a missing class surfaces as
	 * NoClassDefFoundError when the class loads.
	 */
	public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass == null ? (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.jaxbVersionClass);

	/**
	 * Filled on the first createRawValidator call and shared by all instances after that.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Read by _getElementId; any name other than "AllowedServer" maps to null.
	 */
	private static java.util.HashMap _elementIdMap = new java.util.HashMap();
	/**
	 * Per-instance map whose entries cloneType copies into the clone; fillDefault and cleanDefault
	 * leave it untouched.
	 */
	java.util.HashMap _defaultFillMap = new java.util.HashMap();

	static {
		_elementIdMap.put("AllowedServer", "368");
	}

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		return webadminConfigTypeClass == null ? (webadminConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminConfigType")) : webadminConfigTypeClass;
	}

	protected com.sun.xml.bind.util.ListImpl _getAllowedServer()
	{
		// Creating the list here means getAllowedServer never returns null, so isSetAllowedServer
		// relies on the list's own modified flag rather than on whether the list exists.
		if (_AllowedServer == null)
		{
			_AllowedServer = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _AllowedServer;
	}

	public java.util.List getAllowedServer()
	{
		return _getAllowedServer();
	}

	public boolean isSetAllowedServer()
	{
		// A list that was never created reports false; an existing list reports its modified flag,
		// so an empty list fetched but never changed need not count as set.
		return (_AllowedServer == null) ? false : _AllowedServer.isModified();
	}

	public void unsetAllowedServer()
	{
		// Clears the existing list in place and resets its flag, so references already obtained
		// from getAllowedServer see the emptied list.
		if (_AllowedServer != null)
		{
			_AllowedServer.clear();
			_AllowedServer.setModified(false);
		}
	}

	public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
	{
		return new Unmarshaller(context);
	}

	public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		// idx1 advances only inside the text call, once per entry, so the loop writes exactly len1
		// elements; with no list, len1 is 0 and nothing is written.
		int idx1 = 0;
		int len1 = _AllowedServer == null ? 0 : _AllowedServer.size();
		while (idx1 != len1)
		{
			context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allowed-server");
			int idx_0 = idx1;
			try
			{
				idx_0 ++;
			} catch (java.lang.Exception e) { jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context); }

			context.endNamespaceDecls();
			int idx_1 = idx1;
			try
			{
				idx_1 ++;
			} catch (java.lang.Exception e) { jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context); }

			context.endAttributes();
			try
			{
				// Each entry is cast to String; a non-String entry raises ClassCastException,
				// which goes to handlePrintConversionException instead of escaping.
				context.text(((java.lang.String)_AllowedServer.get(idx1 ++)), "AllowedServer");
			} catch (java.lang.Exception e) { jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context); }

			context.endElement();
		}
	}

	public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		// The loop walks the entries without writing anything, because allowed-server values carry
		// no attributes.
		int idx1 = 0;
		int len1 = _AllowedServer == null ? 0 : _AllowedServer.size();
		while (idx1 != len1)
		{
			try
			{
				idx1 ++;
			} catch (java.lang.Exception e) { jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context); }

		}
	}

	public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException
	{
		int idx1 = 0;
		int len1 = _AllowedServer == null ? 0 : _AllowedServer.size();
		while (idx1 != len1)
		{
			try
			{
				idx1 ++;
			} catch (java.lang.Exception e) { jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context); }

		}
	}

	public java.lang.Class getPrimaryInterface()
	{
		return webadminConfigTypeClass == null ? (webadminConfigTypeClass = loadClass("jeus.xml.binding.jeusDD.WebadminConfigType")) : webadminConfigTypeClass;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
	{
		// Deserializes the grammar only on the first call; later calls wrap the cached fragment in
		// a new declaration.
		if (schemaFragment == null)
		{
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				(""));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	public void fillDefault()
	throws
		javax.xml.bind.JAXBException
	{
	}

	public void cleanDefault()
	{
	}

	private void writeElement(int depth, java.lang.String name, java.lang.String data, java.io.PrintStream pr)
	{
		int i;

		// Indents with one tab per depth level.
		for (i = 0 ; i < depth ; i++)
		{
			pr.print("	");
		}
		// Null data gives a self-closing tag; strip always passes each entry's toString, so it
		// takes the other branch.
		if (data == null)
		{
			pr.println("<" + name + "/>");
		}
		else
		{
			pr.println("<" + name + ">" + data + "</" + name + ">");
		}
	}

	private void beginElement(int depth, java.lang.String name, java.lang.String data, java.io.PrintStream pr)
	{
		int i;

		for (i = 0 ; i < depth ; i++)
		{
			pr.print("	");
		}
		pr.println("<" + name + ">");
	}

	private void endElement(int depth, java.lang.String name, java.lang.String data, java.io.PrintStream pr)
	{
		int i;

		for (i = 0 ; i < depth ; i++)
		{
			pr.print("	");
		}
		pr.println("</" + name + ">");
	}

	public void strip()
	{
		// Dumps to System.err when no stream is given.
		strip(System.err);
	}

	public void strip(java.lang.String name, int depth)
	{
		strip(name, depth, System.err);
	}

	public void strip(java.io.PrintStream pr)
	{
		strip("webadmin-configType", 0, pr);
	}

	public java.lang.String strip2()
	{
		java.io.ByteArrayOutputStream bo = new java.io.ByteArrayOutputStream();
		// The stream flushes automatically, and toString decodes the bytes with the platform
		// default charset.
		java.io.PrintStream pr = new java.io.PrintStream(bo, true);

		strip("webadmin-configType", 0, pr);
		pr.flush();
		return bo.toString();
	}

	public void strip(java.lang.String name, int depth, java.io.PrintStream pr)
	{
		// depth++ uses the old depth for the opening tag and indents the children one level
		// deeper, and --depth restores it for the closing tag. For example, at depth 0 the tags
		// sit at column 0 and each allowed-server line gets one tab.
		beginElement(depth++, name, null, pr);
		if(isSetAllowedServer()) {
			java.util.List listAllowedServer = getAllowedServer();
			java.util.Iterator iterAllowedServer = listAllowedServer.iterator();
			while(iterAllowedServer.hasNext()) {
				writeElement(depth, "allowed-server", (iterAllowedServer.next()).toString(), pr);
			}
		}
		endElement(--depth, name, null, pr);
	}

	public jeus.xml.binding.jeusDD.WebadminConfigType cloneWebadminConfigType()
	throws
		javax.xml.bind.JAXBException
	{
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl instance = null;

		// The exact class is created directly by the factory; a subclass needs a factory method
		// name built from its class name.
		if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl"))
		{
			instance = (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl)objFact.createWebadminConfigType();
		}
		else
		{
			java.lang.String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");

			methodName = "";
			while(stk.hasMoreTokens()) {
				String token = stk.nextToken();
				// Drops the last four characters of each '$'-separated piece. For example,
				// "createOuterImpl$InnerImpl" splits into "createOuterImpl" and "InnerImpl", which
				// gives "createOuterInner".
				methodName += token.substring(0, token.length() - 4);
			}
			java.lang.reflect.Method createMethod = null;
			try
			{
				createMethod = objFact.getClass().getMethod(methodName, null);
				instance = (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl)createMethod.invoke(objFact, null);
			}
			catch(Exception e)
			{
				// Any lookup or invocation failure, including a missing factory method, is
				// rethrown unchecked.
				throw new RuntimeException(e);
			}
		}
		// The new, empty instance is filled by cloneType(instance).
		return cloneType((jeus.xml.binding.jeusDD.WebadminConfigType)instance);
	}

	public java.lang.Object cloneType()
	throws
		javax.xml.bind.JAXBException
	{
		return cloneWebadminConfigType();
	}

	public jeus.xml.binding.jeusDD.WebadminConfigType cloneType(jeus.xml.binding.jeusDD.WebadminConfigType instance)
	throws
		javax.xml.bind.JAXBException
	{
		java.util.Iterator iAllowedServer;

		jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
		jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl internalInstance = (jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl)instance;

		// Copies the default-fill entries so the clone keeps the same map contents.
		internalInstance._defaultFillMap.putAll(_defaultFillMap);
		java.util.List srcAllowedServerList = null;
		java.util.List destAllowedServerList = null;
		java.lang.Object srcAllowedServerValue = null;

		// Only a set source copies values; they are appended to whatever the destination list
		// already holds, and the same String objects are shared, not duplicated.
		if(this.isSetAllowedServer()) {
			srcAllowedServerList = getAllowedServer();
			destAllowedServerList = instance.getAllowedServer();
			iAllowedServer = srcAllowedServerList.iterator();
			while(iAllowedServer.hasNext()) {
				srcAllowedServerValue = iAllowedServer.next();
				destAllowedServerList.add(srcAllowedServerValue);
			}
		}

		// The superclass copies its own state after this class's fields.
		super.cloneType((jeus.xml.binding.util.JeusBinding)instance);
		return instance;
	}

	protected java.lang.String _getElementId(java.lang.String elementName)
	{
		return (java.lang.String)(_elementIdMap.get(elementName));
	}

	public java.lang.String getRootName(java.lang.String dummy)
	{
		// Returns the same root name whatever argument is passed.
		return "jeus-system";
	}

	static java.lang.Class webadminConfigTypeClass;
	static java.lang.Class jaxbVersionClass;

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch(java.lang.ClassNotFoundException ce)
		{
			// initCause keeps the ClassNotFoundException as the cause of the unchecked error.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ce);
		}
	}

	/**
	 * States: 0 is the start, 1 means inside allowed-server waiting for text, 2 means the text has
	 * been read, and 3 means after an item, where another item may begin or control returns to the
	 * parent.
	 */
	public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context)
		{
			super(context, "----");
		}

		protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState)
		{
			this(context);
			// Lets a caller resume parsing in a chosen state instead of 0.
			state = startState;
		}

		public java.lang.Object owner()
		{
			return jeus.xml.binding.jeusDD.impl.WebadminConfigTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws
			org.xml.sax.SAXException
		{
loop:
			while(true) {switch (state) {
				case 0 :
					// Names are compared with ==; a matching element saves its attributes and
					// waits for text in state 1.
					if ((("allowed-server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					// Any other element at the start means there are no items, so the state moves
					// to 3 and the event is handled again there.
					state = 3;
					continue loop;
				case 3 :
					if ((("allowed-server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
					{
						context.pushAttributes(__atts, true);
						state = 1;
						return ;
					}
					// An element that is not allowed-server ends this object, and the element goes
					// back to the parent handler.
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default :
					super.enterElement(___uri, ___local, ___qname, __atts);
					return ;
			}}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws
			org.xml.sax.SAXException
		{
loop:
			while(true) {switch (state) {
				case 0 :
					// Leaving in state 0 means the element had no children, so it is handled again
					// as the end state.
					state = 3;
					continue loop;
				case 2 :
					// Closing allowed-server after its text pops the saved attributes and returns
					// to state 3, ready for the next item.
					if ((("allowed-server" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)))
					{
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return ;}
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws
			org.xml.sax.SAXException
		{
loop:
			while(true) {switch (state) {
				case 0 :
					state = 3;
					continue loop;
				case 3 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default :
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}}
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws
			org.xml.sax.SAXException
		{
loop:
			while(true) {switch (state) {
				case 0 :
					state = 3;
					continue loop;
				case 3 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default :
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}}
		}

		public void handleText(java.lang.String value)
		throws
			org.xml.sax.SAXException
		{
			try
			{
loop:
				while(true) {switch (state) {
					case 0 :
						state = 3;
						continue loop;
					// The state moves to 2 before the text is stored, so a second text event
					// inside the same element falls to the default case and is ignored.
					case 1 :
						state = 2;
						eatText1(value);
						return ;
					case 3 :
						revertToParentFromText(value);
						return ;
					default:
						return;
				}}
			}
			catch(java.lang.RuntimeException e)
			{
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(java.lang.String value)
		throws
			org.xml.sax.SAXException
		{
			try
			{
				// Collapses whitespace before storing, so "  a   b " is stored as "a b".
				_getAllowedServer().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse((value)));
			}
			catch(java.lang.Exception e)
			{
				// Conversion failures go to the handler's parse-conversion reporting instead of
				// escaping from handleText.
				super.handleParseConversionException(e);
			}
		}
	}
}
