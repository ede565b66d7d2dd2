/*
 * Holds a list of signature-info entries and converts it between XML and objects. The list is
 * created lazily and counts as set only once it reports a modification. serializeBody writes one
 * signature-info element per entry, and the nested Unmarshaller state machine rebuilds the list
 * from SAX events by spawning one child handler per entry. fillDefault, cleanDefault, strip and
 * the clone methods all walk the same list and delegate to each SignatureInfoType entry, so each
 * operation reaches the whole tree.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ObjectFactory;

/**
 * Implements the SignatureInfosType binding plus the runtime interfaces that the marshaller,
 * unmarshaller and validator call on it.
 */
public class SignatureInfosTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SignatureInfosType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Backing list for the signature-info entries; stays null until _getSignatureInfo first runs,
     * and every reader here treats null as an empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _SignatureInfo;
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps a property name to its element id; filled once in the static block and read through
     * _getElementId.
     */
    private static final java.util.HashMap _elementIdMap = new java.util.HashMap();
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.SignatureInfosType.class;
    }

    static {
        _elementIdMap.put("SignatureInfo", "146");
    }

    /**
     * Per-instance map that cloneType copies wholesale into the clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Allocates the list on first access, so calling the public getter alone creates it without
     * making isSetSignatureInfo true; that changes only once the list reports itself modified.
     */
    protected com.sun.xml.bind.util.ListImpl _getSignatureInfo() {
        if (_SignatureInfo == null) {
            _SignatureInfo = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SignatureInfo;
    }

    public java.util.List getSignatureInfo() {
        return this._getSignatureInfo();
    }

    public boolean isSetSignatureInfo() {
        // Set means the list exists and reports a change, so an allocated but untouched list still
        // counts as unset.
        return (_SignatureInfo == null) ? (false) : _SignatureInfo.isModified();
    }

    /**
     * Clears the entries and resets the modified flag so isSetSignatureInfo returns false
     * afterwards, keeping the list object for reuse; does nothing if the list was never created.
     */
    public void unsetSignatureInfo() {
        if (_SignatureInfo != null) {
            _SignatureInfo.clear();
            _SignatureInfo.setModified(false);
        }
    }

    /**
     * Each call returns a fresh handler bound to this object, so parsed entries are appended to
     * this instance's list.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SignatureInfosTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list serializes as zero elements.
        int len = ((_SignatureInfo) == null) ? (0) : _SignatureInfo.size();
        while (idx != len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "signature-info");
            {
                // The URI and attribute steps read the current entry through a throwaway copy of
                // idx, so only the body step advances idx. The serializer needs namespace
                // declarations, then attributes, then body, in that order for one element.
                int uriIdx = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SignatureInfo.get(uriIdx++)), "SignatureInfo");
            }
            context.endNamespaceDecls();
            {
                int attrIdx = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SignatureInfo.get(attrIdx++)), "SignatureInfo");
            }
            context.endAttributes();
            {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SignatureInfo.get(idx++)), "SignatureInfo");
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_SignatureInfo) == null) ? (0) : _SignatureInfo.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_SignatureInfo) == null) ? (0) : _SignatureInfo.size();
        while (idx != len) {
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.SignatureInfosType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the schema grammar once and caches it in the static field; each call still
        // wraps it in a new document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

	public void fillDefault() throws javax.xml.bind.JAXBException	{
		// walk through all properties and fill in default values
		if(isSetSignatureInfo()) {
			java.util.List list = this.getSignatureInfo();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
		 		jeus.xml.binding.jeusDD.SignatureInfoType type = ( jeus.xml.binding.jeusDD.SignatureInfoType )iter.next();
			 	type.fillDefault();
			}
		}
	}
	
	public void cleanDefault() {
		// walk through all properties and clean default values
		if(isSetSignatureInfo()) {
			java.util.List list = this.getSignatureInfo();
			java.util.Iterator iter = list.iterator();
			while (iter.hasNext()) {
				jeus.xml.binding.jeusDD.SignatureInfoType type = (jeus.xml.binding.jeusDD.SignatureInfoType)iter.next();
			 	type.cleanDefault();
			}
		}
	}
	
    /**
     * Prints one indented element line, and writes a self-closing tag when value is null.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i= 0; i< tabs; i++) {
			out.print("\t");
		}
		if (value == null) {
			out.println("<"+ name+ "/>");
		} 
		else {
			out.println("<"+name+ ">"+ value+ "</"+ name+ ">");
		}
	}

	private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i= 0; i< tabs; i++) {
			out.print("\t");
		}
		out.println("<"+name+ ">");
	}

	private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
		for (int i= 0; i< tabs; i++) {
			out.print("\t");
		}
		out.println("</"+ name+ ">");
	} 

	/**
	 * Dumps the tree to standard error under the element name signature-infosType at indent 0.
	 */
	public void strip() {
		strip(System.err);
	}
	
	public void strip(String elementName, int tabs) {
		strip(elementName,tabs,System.err);
	}
	
	public void strip(java.io.PrintStream out) {
		strip("signature-infosType", 0,out);
	}

	/**
	 * Captures the same dump as a String instead of printing it; the buffered bytes are turned
	 * back into text with the platform default charset.
	 */
	public java.lang.String strip2() {
		java.io.ByteArrayOutputStream bout= new java.io.ByteArrayOutputStream();
		java.io.PrintStream out= new java.io.PrintStream(bout, true);
		strip("signature-infosType", 0,out);
		out.flush();
		return bout.toString();
	}
    
	public void strip(String elementName, int tabs, java.io.PrintStream out) {
		// The post-increment opens this element at the caller's indent and indents children one
		// tab deeper. With tabs 0, the open tag gets no tab, each signature-info child gets 1, and
		// the close tag at tabs - 1 is back at 0.
		beginElement(tabs++, elementName, null, out);
	
		if (isSetSignatureInfo()) {
			java.util.List list = this.getSignatureInfo();
			java.util.Iterator iter = list.iterator();
			while(iter.hasNext()) {
				jeus.xml.binding.jeusDD.SignatureInfoType type = (jeus.xml.binding.jeusDD.SignatureInfoType)iter.next();
				type.strip("signature-info", tabs, out);
			}
		}
		endElement(tabs- 1, elementName, null, out);
	}

    public jeus.xml.binding.jeusDD.SignatureInfosType cloneSignatureInfosType() throws javax.xml.bind.JAXBException {
		jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
		jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl instance = null;
		// An exact class match uses the plain factory method; a subclass gets its factory method
		// name derived from its class name and is created reflectively.
		if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl")) {
			instance = (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl)objFact.createSignatureInfosType();
		}
		else {
			// For jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl this gives createFooImpl$BarImpl,
			// which splits on $ into createFooImpl and BarImpl. Each token is trimmed by four
			// characters and the results are joined to createFooBar, which must exist on
			// ObjectFactory as a no-argument method.
			String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
			java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");

			methodName = "";
			while (stk.hasMoreTokens()) {
				String token = stk.nextToken();
				methodName = methodName + token.substring(0,token.length() - 4); // remove "Impl"
			} 
			
			try {
				// A failure to find or invoke the method, or a result that is not this class, is
				// rethrown as an unchecked exception wrapping the cause.
				java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName,null);
				instance = (jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl)createMethod.invoke(objFact,null);
			} catch (Exception e) { throw new java.lang.RuntimeException( e ); }
		} 

        // The factory only makes an empty instance; cloneType then copies this object's state into
        // it.
        return this.cloneType((jeus.xml.binding.jeusDD.SignatureInfosType) instance);
    }

    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return this.cloneSignatureInfosType();
    }
	
    /**
     * The instance must be a SignatureInfosTypeImpl, or the cast used to reach its fill map throws
     * ClassCastException. Entries are deep-copied via cloneSignatureInfoType and appended, so
     * entries already in the target are kept. An unset source list leaves the target list alone,
     * and the instance is passed to JeusBinding.cloneType last.
     */
    public jeus.xml.binding.jeusDD.SignatureInfosType cloneType(jeus.xml.binding.jeusDD.SignatureInfosType instance) throws javax.xml.bind.JAXBException {
        new ObjectFactory();
      
        ((jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (this.isSetSignatureInfo()) {
            java.util.List srcSignatureInfoList = this.getSignatureInfo();
            java.util.List destSignatureInfoList = instance.getSignatureInfo();
            java.util.Iterator srcSignatureInfoIterator = srcSignatureInfoList.iterator();
            while (srcSignatureInfoIterator.hasNext()) {
                jeus.xml.binding.jeusDD.SignatureInfoType type = (jeus.xml.binding.jeusDD.SignatureInfoType) srcSignatureInfoIterator.next();
    
                destSignatureInfoList.add(type.cloneSignatureInfoType());
            }
        }
    
        super.cloneType((jeus.xml.binding.util.JeusBinding) instance);
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns null for any name other than SignatureInfo.
        return ((java.lang.String)
            _elementIdMap.get(elementName));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        // Returns the same root name whatever the argument.
        return "jeus-client-dd";
    }

    /**
     * SAX-driven state machine that fills the outer object's list. State 0 awaits a signature-info
     * start, and state 1 is inside one and hands the first content element to a new child handler.
     * State 2 waits for the signature-info end, and state 3 follows a finished entry and either
     * starts another or hands control back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return jeus.xml.binding.jeusDD.impl.SignatureInfosTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the context to supply the very
                    // same String instances as these literals, as with interned names.
                    if (((("signature-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        // The attributes of signature-info are pushed here and popped when the
                        // element closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (((("signatureParts" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        // Each of the five recognized first child names spawns a
                        // SignatureInfoTypeImpl handler that consumes the entry's content and
                        // returns control in state 2. The new object is added to the list at once,
                        // before its content is parsed.
                        _getSignatureInfo().add(((jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("signatureAlgorithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        _getSignatureInfo().add(((jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("messageDigestAlogrithm" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        _getSignatureInfo().add(((jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("canonicalization" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        _getSignatureInfo().add(((jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (((("keyIdentifier" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        _getSignatureInfo().add(((jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl) spawnChildFromEnterElement(jeus.xml.binding.jeusDD.impl.SignatureInfoTypeImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    // Another signature-info after a finished one loops back to state 1, so any
                    // number of entries are read in sequence.
                    if (((("signature-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element ends this list, and the parent handler processes the event
                    // again.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unexpected elements in states 0, 1 and 2 fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (((("signature-info" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))&&(true))&&(true)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 any end tag belongs to the enclosing element, so the parent
                    // receives it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // Attributes after a finished entry belong to the parent; all other states
                    // defer to the base handler.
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
                case  3 :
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
                // Text is acted on only in state 3, where it goes to the parent; in other states
                // it is dropped without reaching the base handler.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handing text to the parent is routed to the base class's
                // unexpected-text handling rather than thrown from here.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

    }

}
