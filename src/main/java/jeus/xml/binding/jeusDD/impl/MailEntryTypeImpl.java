/*
 * Binds a mail entry that holds one export name and an ordered list of mail property children, so
 * it can be read from XML, written back, validated, printed as indented text and deep-copied. The
 * nested Unmarshaller is a state machine that fills both fields from SAX events. Export-name text
 * is whitespace-collapsed into the name, and each mail-property element spawns a child object that
 * is appended to the list. serializeBody writes export-name first and then one mail-property per
 * entry. The list is created lazily and counts as set only when it reports itself modified, and
 * fillDefault, cleanDefault, strip and cloneType all check that before visiting children.
 */
package jeus.xml.binding.jeusDD.impl;

public class MailEntryTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.MailEntryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until _getMailProperty first runs. Entries are cast to MailPropertyType
     * everywhere they are read.
     */
    protected com.sun.xml.bind.util.ListImpl _MailProperty;
    protected java.lang.String _ExportName;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances and filled once in the static block; _getElementId reads it.
     */
    private static java.util.HashMap _elementIdMap = new  java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the target; nothing else in this class reads it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("ExportName", "717");
        _elementIdMap.put("MailProperty", "718");
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.MailEntryType.class);
    }

    /**
     * Creating the list on demand means getMailProperty never returns null, so callers can add to
     * it directly. The list is created even for a read-only call.
     */
    protected com.sun.xml.bind.util.ListImpl _getMailProperty() {
        if (_MailProperty == null) {
            _MailProperty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MailProperty;
    }

    public java.util.List getMailProperty() {
        return _getMailProperty();
    }

    /**
     * A list that exists but has not been modified, for example one that was only fetched, still
     * counts as unset.
     */
    public boolean isSetMailProperty() {
        return ((_MailProperty == null)?false:_MailProperty.isModified());
    }

    /**
     * Keeps the same list object and only empties it and resets its flag, so a list obtained
     * earlier from getMailProperty stays the live one.
     */
    public void unsetMailProperty() {
        if (_MailProperty!= null) {
            _MailProperty.clear();
            _MailProperty.setModified(false);
        }
    }

    public java.lang.String getExportName() {
        return _ExportName;
    }

    public void setExportName(java.lang.String value) {
        _ExportName = value;
    }

    /**
     * Any non-null value counts as set, even one that is only whitespace.
     */
    public boolean isSetExportName() {
        return (_ExportName!= null);
    }

    public void unsetExportName() {
        _ExportName = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx advances only in the body call of each pass, so every mail-property element reads
        // one entry three times.
        int idx = 0;
        // A list that was never created gives len 0, so no mail-property elements are written.
        int len = ((_MailProperty == null)? 0 :_MailProperty.size());
        // export-name is written whether or not a name was set; a failure to print its text is
        // routed through handlePrintConversionException.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "export-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ExportName, "ExportName");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "mail-property");
            // uriIdx and attrIdx are copies, so the namespace and attribute passes read the same
            // entry as the body without moving idx. With two entries, idx goes 0, then 1, then
            // stops at len 2.
            int uriIdx = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MailProperty.get(uriIdx++)), "MailProperty");
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MailProperty.get(attrIdx++)), "MailProperty");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MailProperty.get(idx++)), "MailProperty");
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = ((_MailProperty == null)? 0 :_MailProperty.size());
        int idx = 0;
        while (idx!= len) {
            idx++;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = ((_MailProperty == null)? 0 :_MailProperty.size());
        int idx = 0;
        while (idx!= len) {
            idx++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.MailEntryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed schema is cached in a static field after the first call, and each call wraps
        // it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
    	throws javax.xml.bind.JAXBException
    {

        // The export name has no default, so the work is handed on to each mail property child.
        if (isSetMailProperty()) {
            java.util.List list = getMailProperty();
            java.util.Iterator iter = list.iterator();
            for (; iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.MailPropertyType type = ((jeus.xml.binding.jeusDD.MailPropertyType) iter.next());
                type.fillDefault();
            }
        }
    }
    
    public void cleanDefault() {

    	
        // Mirrors fillDefault, asking each child to drop its defaults.
        if (isSetMailProperty()) {
            java.util.List list = getMailProperty();
            java.util.Iterator iter = list.iterator();
            for (; iter.hasNext(); ) {
                jeus.xml.binding.jeusDD.MailPropertyType type = ((jeus.xml.binding.jeusDD.MailPropertyType) iter.next());
                type.cleanDefault();
            }
        }
    }

	/**
	 * Indents one tab per level. A null value gives a self-closing tag; any other value is printed
	 * as is between an open tag and a close tag.
	 */
	private void writeElement(int tabs, String elemName, String elemValue, java.io.PrintStream out) {
		for (int i=0;i<tabs;i++)
			out.print("\t");
		if (elemValue == null)
			out.println("<"+elemName+"/>");
		else
			out.println("<"+elemName+">"+elemValue+"</"+elemName+">");
	}


	private void beginElement(int tabs, String elemName, String elemValue, java.io.PrintStream out) {
		for (int i=0;i<tabs;i++)
			out.print("\t");
		out.println("<"+elemName+">");
	}

	private void endElement(int tabs, String elemName, String elemValue, java.io.PrintStream out) {
		for (int i=0;i<tabs;i++)
			out.print("\t");
		out.println("</"+elemName+">");
	}

	/**
	 * Prints to standard error with root name mail-entryType at depth 0.
	 */
	public void strip() {
		strip(System.err);
	}

	public void strip(String rootName, int tabs) {
		strip(rootName, tabs, System.err);
	}

	public void strip(java.io.PrintStream out) {
		strip("mail-entryType", 0, out);
	}

    /**
     * Captures the same text as strip(PrintStream) in a string; ByteArrayOutputStream.toString()
     * decodes it with the platform default charset.
     */
    public String strip2() {
    	java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream out = new java.io.PrintStream(bout, true);
    	strip("mail-entryType", 0, out);
    	out.flush();
    	return bout.toString();
    }


	public void strip(String rootName, int tabs, java.io.PrintStream out) { 
		// The post-increment prints the open tag at the given depth and the children one level
		// deeper, and the close tag uses tabs-1 to get back to the starting depth. With tabs 0,
		// the root tags have no indent and export-name gets one tab.
		beginElement(tabs++, rootName, null, out);

		// A null export name is left out entirely rather than printed as a self-closing tag.
		if (isSetExportName()) 
			writeElement(tabs, "export-name", ""+getExportName(), out);
		if (isSetMailProperty()) {
			java.util.List list = getMailProperty();
			java.util.Iterator iter = list.iterator();
			for (; iter.hasNext(); ) {
				jeus.xml.binding.jeusDD.MailPropertyType type = ((jeus.xml.binding.jeusDD.MailPropertyType) iter.next());
				// Each child prints itself under the name mail-property at the deeper indent.
				type.strip("mail-property", tabs, out);
			}
		}


		endElement(tabs-1, rootName, null, out);
	}

	public jeus.xml.binding.jeusDD.MailEntryType cloneMailEntryType() 
		throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = 
			new jeus.xml.binding.jeusDD.ObjectFactory();

		jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl instance = null;

		// An exact instance of this class comes straight from the factory; a subclass needs a
		// factory method found by reflection.
		if ( getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl") ) {
			instance = (jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl)
				objFact.createMailEntryType();
		} else {

			// Factory method name: "create" plus each nested class name part without its "Impl" suffix
			String methName = "create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			// Splitting on '$' handles nested class names. The class name
			// MailEntryTypeImpl$FooImpl gives the tokens createMailEntryTypeImpl and FooImpl, and
			// after four characters are cut from each, the method name is createMailEntryTypeFoo.
			java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methName, "$");
			methName="";
			while (tokenizer.hasMoreTokens()) {
				String tok = tokenizer.nextToken();
				methName+=tok.substring(0, tok.length() - 4);
			}

			try {
				java.lang.reflect.Method meth = 
				objFact.getClass().getMethod(methName, null);
				instance = (jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl)
				meth.invoke(objFact, null);
			} catch (Exception e) {
				// Any reflection failure, including a missing factory method, is rethrown
				// unchecked.
				throw new RuntimeException(e);
			}
		}

		// The new empty instance is filled from this one by cloneType(MailEntryType).
		return cloneType((jeus.xml.binding.jeusDD.MailEntryType)instance);
	}


	public java.lang.Object cloneType() 
		throws javax.xml.bind.JAXBException {
		return cloneMailEntryType();
	}

	/**
	 * Copies into a given target, which must be a MailEntryTypeImpl because of the cast. Each
	 * property is deep-copied through its own cloneMailPropertyType and appended after any entries
	 * the target already holds. The superclass then copies its own state last.
	 */
	public jeus.xml.binding.jeusDD.MailEntryType cloneType(jeus.xml.binding.jeusDD.MailEntryType instance) 
		throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = 
			new jeus.xml.binding.jeusDD.ObjectFactory();

		((jeus.xml.binding.jeusDD.impl.MailEntryTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
		// An unset name leaves the target's name as it was instead of overwriting it with null.
		if (isSetExportName()) {
			instance.setExportName(getExportName());
		}

		if (isSetMailProperty()) {
			java.util.List list = getMailProperty();
			java.util.List newlist = instance.getMailProperty();

			java.util.Iterator iter = list.iterator();
			for (; iter.hasNext(); ) {
				jeus.xml.binding.jeusDD.MailPropertyType type = ((jeus.xml.binding.jeusDD.MailPropertyType) iter.next());
				newlist.add(type.cloneMailPropertyType());
		}
		}
		super.cloneType((jeus.xml.binding.util.JeusBinding) instance);

		return instance;
	}


	/**
	 * Returns null for any name other than ExportName or MailProperty.
	 */
	protected java.lang.String _getElementId(java.lang.String elementName) {
		return (java.lang.String) _elementIdMap.get(elementName);
	}

	public String getRootName(String dummy) {
		return "jeus-system";
	}


    /**
     * States: 0 expects the export-name start, 1 waits for its text, 2 waits for its end, 3
     * follows export-name, 4 is inside a mail-property waiting for its name child, 5 waits for the
     * mail-property end, and 6 accepts another mail-property or hands control back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start partway through the element at the given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (MailEntryTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // The == checks compare references, so they match only when the parser
                        // supplies interned strings.
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element here jumps to 6 and is retried, so a mail entry may
                        // have no mail properties at all.
                        state = 6;
                        continue;
                    }
                    case  4 : {
                        if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            // The name start tag opens the mail property's own content, so a child
                            // handler is spawned on it and added to the list at once. This handler
                            // resumes in state 5 once the child is done.
                            MailEntryTypeImpl.this._getMailProperty().add(((jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.MailPropertyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    }
                    case  6 : {
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // An element that is not a mail-property belongs to the enclosing element,
                        // so this object is finished and the event is replayed to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // A matching end tag here closes export-name and moves on to the optional
                    // property list.
                    case  2 : {
                        if ((("export-name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        // Closing a mail-property returns to 6, where another one may follow.
                        if ((("mail-property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        // In state 6 an end tag belongs to the parent, which ends this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event in state 3 or 6 means this element's content is over, so
                    // control moves toward the parent just as it does for elements.
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 : {
                        state = 6;
                        continue;
                    }
                    case  6 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : {
                            // The state moves to 2 before conversion, so the handler advances even
                            // when eatText1 reports a conversion error.
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                        case  3 : {
                            state = 6;
                            continue;
                        }
                        case  6 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        // Text in any other state, such as whitespace between elements, is
                        // dropped.
                        default : {
                            return ;
                        }
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while dispatching text go to handleUnexpectedTextException
                // instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims the ends and squeezes each inner whitespace run to one space, so
                // "  a \n b " becomes "a b".
                MailEntryTypeImpl.this._ExportName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
                return ;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
