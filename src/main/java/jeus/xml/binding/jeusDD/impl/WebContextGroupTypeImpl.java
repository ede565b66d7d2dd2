/*
 * Binds a web context group element, which is one name plus an ordered list of virtual host names,
 * between XML and Java objects. The inner Unmarshaller state machine fills _Name and
 * _VirtualHostName directly from parse events. serializeBody writes the same two fields back out
 * as namespaced elements, and strip renders them as indented text. Cloning gets a fresh instance
 * from the object factory, or from a factory method found by reflection for subclasses, and then
 * copies every set field into it. The virtual host list is created lazily and counts as set only
 * once it has been modified.
 */
package jeus.xml.binding.jeusDD.impl;

public class WebContextGroupTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.WebContextGroupType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until first accessed through _getVirtualHostName. Both the serializers and
     * isSetVirtualHostName treat null as an empty, unset list.
     */
    protected com.sun.xml.bind.util.ListImpl _VirtualHostName;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static map from element name to an ID string, shared by all instances and read only through
     * _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance. Nothing else shown here reads
     * or writes it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("Name", "831");
        _elementIdMap.put("VirtualHostName", "832");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.WebContextGroupType.class;
    }


    /**
     * Creates the backing list on first call, so after any call the field is non-null. Creation
     * alone does not set the ListImpl modified flag, so isSetVirtualHostName stays false until the
     * list is changed.
     */
    protected com.sun.xml.bind.util.ListImpl _getVirtualHostName() {
        if (_VirtualHostName == null) {
            _VirtualHostName = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _VirtualHostName;
    }

    /**
     * Returns the live list itself, not a copy, so callers add or remove host names through it
     * directly.
     */
    public java.util.List getVirtualHostName() {
        return this._getVirtualHostName();
    }

    public boolean isSetVirtualHostName() {
        // Being set depends on the list's modified flag, not on its size. A list that was fetched
        // but never changed reports false, while one that was filled and then emptied still
        // reports true.
        return (((_VirtualHostName == null)? false: _VirtualHostName.isModified()));
    }

    public void unsetVirtualHostName() {
        // Clears the entries and resets the modified flag. This keeps the list object, so
        // references handed out earlier see the now-empty list.
        if (_VirtualHostName!= null) {
            _VirtualHostName.clear();
            _VirtualHostName.setModified(false);
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String}
     *     
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isSetName() {
        return(_Name!= null);
    }

    public void unsetName() {
        _Name = null;
    }

    /**
     * For the unmarshaller.
     * @param   context
     *      Context object that owns this Unmarshaller.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the name element first, then one virtual-host-name element per list entry in list
     * order. For name g1 and hosts [a, b], the output is name g1 followed by virtual-host-name a
     * and then virtual-host-name b, all in the same namespace.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_VirtualHostName == null)? 0 : _VirtualHostName.size());
        // The name element is written even when _Name is unset. Any failure converting its text is
        // passed to handlePrintConversionException rather than thrown here.
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (java.lang.Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The index advances only inside the get call below, so each pass writes exactly one
        // entry. The loop stops when the index equals the size taken before the loop started.
        while (idx0 != len0) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "virtual-host-name");
            int idx_1 = idx0;
            try {
                ++idx_1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_2 = idx0;
            try {
                ++idx_2;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _VirtualHostName.get(idx0++)), "VirtualHostName");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type has no XML attributes, and the loop never calls the context, so no attribute
     * output is produced.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_VirtualHostName == null)? 0 : _VirtualHostName.size());
        for (; idx0 != len0; ++idx0) {
            int idx_1 = idx0;
            try {
                ++idx_1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_VirtualHostName == null)? 0 : _VirtualHostName.size());
        for (; idx0 != len0; ++idx0) {
            int idx_1 = idx0;
            try {
                ++idx_1;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.WebContextGroupType.class;
    }

    /**
     * Gets a raw validator. This raw validator is generated by the schema
     compiler, which does not contain any user-coded ones.
     * 
     * <p>
     * The implementation of this method should not maintain a hard reference to
     * the created validator object. This will preclude the object from being GCed.
     * */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema fragment is deserialized once and cached in a static field for all instances.
        // Each call still wraps it in a new document declaration, so no validator object is held
        // by this class.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
    }

    public void cleanDefault() {
    }

    /**
     * Indents with one tab per level. A null value is written as a self-closing tag. The value is
     * concatenated as is, with no escaping of markup characters.
     */
    private void writeElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
    	for(int i=0;i<level;i++)out.print("\t");
    	if(value == null)out.println("<"+name+"/>");
    	else out.println("<"+name+">"+value+"</"+name+">");
    }

    private void beginElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
    	for(int i=0;i<level;i++)out.print("\t");
    	out.println("<"+name+">");
    }

    private void endElement(int level, java.lang.String name, java.lang.String value, java.io.PrintStream out) {
    	for(int i=0;i<level;i++)out.print("\t");
    	out.println("</"+name+">");
    }

    public void strip() {
    	strip(System.err);
    }

    public void strip(java.lang.String elementName, int level) {
    	strip(elementName, level, System.err);
    }

    /**
     * Dumps this object at indent level 0 under the element name web-context-groupType.
     */
    public void strip(java.io.PrintStream out) {
    	strip("web-context-groupType",0, out);
    }

    /**
     * Captures the same dump as a String by routing the PrintStream into a byte buffer. toString
     * decodes the bytes with the platform default charset.
     */
    public java.lang.String strip2() {
    	java.io.ByteArrayOutputStream os = new java.io.ByteArrayOutputStream();
    	java.io.PrintStream out = new java.io.PrintStream(os, true);
    	strip("web-context-groupType",0, out);
    	out.flush();
    	return os.toString();
    }

    /**
     * The opening tag goes at the given level, children one level deeper, and the closing tag back
     * at the original level. For name g1 and hosts [a], the output is the opening tag, then a tab
     * and name g1, then a tab and virtual-host-name a, then the closing tag. Unset fields are
     * omitted entirely.
     */
    public void strip(java.lang.String elementName, int level, java.io.PrintStream out) {
    	beginElement(level++, elementName, null, out);
    	if(isSetName()) writeElement(level,"name","" + getName(), out);
    	if(isSetVirtualHostName()) {
    		java.util.List l = getVirtualHostName();
    		for(java.util.Iterator iter = l.iterator(); iter.hasNext();)
    			writeElement(level, "virtual-host-name", iter.next().toString(), out);
    	}
    	endElement(--level, elementName, null, out);
    }

    /**
     * Method cloneWebContextGroupType
     * 
     * 
     * @return WebContextGroupType
     * 
     * @throws JAXBException
     * 
     */
    public jeus.xml.binding.jeusDD.WebContextGroupType cloneWebContextGroupType() throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl instance = null;
        final String thisClassName = jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.class.getName();
        String currentClassName = this.getClass().getName();
        // When the runtime class is exactly this class, the factory's own create method is used.
        // Subclasses instead need a factory method whose name is derived from their class name.
        if (currentClassName.equals(thisClassName)) {
            instance = ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) objFact.createWebContextGroupType());
        } else {
            // The method name is built from create plus the class name after the package prefix.
            // The result is split on '$', the last four characters are dropped from each part, and
            // the parts are joined. For example, createFooImpl$BarImpl becomes createFoo plus Bar,
            // which gives createFooBar. A part shorter than four characters makes substring throw,
            // and this happens outside the try.
            String methodName = "create"+ this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while( stk.hasMoreTokens() ) {
            	String st = stk.nextToken();
            	methodName += st.substring(0,st.length()-4); 
            }

            try {
                // The null argument lists mean a no-argument method is looked up and invoked. Any
                // lookup, access or invocation failure is rethrown unchecked, wrapped in
                // RuntimeException.
                java.lang.reflect.Method creatMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) creatMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance is filled from this one by cloneType, so both clone entry points
        // share the same copying logic.
        return cloneType(instance);
    }

    /**
     * Method cloneType
     * 
     * 
     * @return Object
     * 
     * @throws JAXBException
     * 
     */
    public java.lang.Object cloneType() throws javax.xml.bind.JAXBException {
        return cloneWebContextGroupType();
    }

    /**
     * Method cloneType
     * 
     * 
     * @param instance
     * 
     * @return WebContextGroupType
     * 
     * @throws JAXBException
     * 
     */
    public jeus.xml.binding.jeusDD.WebContextGroupType cloneType(jeus.xml.binding.jeusDD.WebContextGroupType instance) throws javax.xml.bind.JAXBException {
        // The instance is cast to this implementation class to reach _defaultFillMap, so passing
        // any other WebContextGroupType implementation fails with a ClassCastException.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = (new jeus.xml.binding.jeusDD.ObjectFactory());
        ((jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl) instance)._defaultFillMap.putAll(this._defaultFillMap);
        if (isSetName()) {
            instance.setName(((jeus.xml.binding.jeusDD.WebContextGroupType) this).getName());
        }
        // Host names are appended to the target's list without clearing it first. This gives an
        // exact copy only when the target starts empty, as a factory-created instance does. The
        // String elements are shared, not copied.
        if (isSetVirtualHostName()) {
            java.util.List source;
            java.util.List target;
            source = ((jeus.xml.binding.jeusDD.WebContextGroupType) this).getVirtualHostName();
            target = instance.getVirtualHostName();
            for (java.util.Iterator it = source.iterator(); it.hasNext(); ) {
                target.add((it.next()));
            }
        }
        // The superclass then copies its own state into the same instance. This happens after the
        // fields here have been set.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String ElementName) {
        return ((java.lang.String) _elementIdMap.get(ElementName));
    }

    /**
     * Returns the same fixed root name whatever argument is passed.
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }


    /**
     * A state machine over parse events. State 0 expects the name start tag, 1 expects its text, 2
     * its end tag, and 3 follows the closing name tag. State 4 expects host-name text, 5 its end
     * tag, and 6 follows a host name, where another virtual-host-name may start or control returns
     * to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return jeus.xml.binding.jeusDD.impl.WebContextGroupTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = 0;
            WEACTION0 :
            while (action0 == 0) {
                // Local names and URIs are compared by reference with the literals, so a match
                // requires the caller to pass interned strings.
                switch (state) {

                // Any start tag other than the namespaced name element exits the loop and goes to
                // the superclass handler.
                case 0:
                    if ("name" != ___local) {
                        action0 = 1;
                        break ;
                    }
                    if ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                        action0 = 1;
                        break ;
                    }
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;

                // A non-matching start tag after name moves to state 6 and is dispatched again
                // there. That hands it back to the parent, so the host-name list may be empty.
                case 3:
                    if ("virtual-host-name" != ___local) {
                        state = 6;
                        continue WEACTION0;
                    }
                    if ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                        state = 6;
                        continue WEACTION0;
                    }
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;

                // Loops back to state 4 for each further virtual-host-name, so any number of host
                // names are accepted in document order.
                case 6:
                    if ("virtual-host-name" != ___local) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                action0 = 1;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = 0;
            WEACTION1 :
            while (action1 == 0) {
                // State 1 has no case here, so an end tag arriving before any text is passed to
                // the superclass handler.
                switch (state) {

                case 2:
                    if ("name" != ___local) {
                        break ;
                    }
                    if ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                        break ;
                    }
                    context.popAttributes();
                    state = 3;
                    return ;

                // Closing the enclosing element right after name takes the same path as state 6
                // and returns control to the parent.
                case 3:
                    state = 6;
                    continue WEACTION1;

                case 5:
                    if ("virtual-host-name" != ___local) {
                        break ;
                    }
                    if ("http://www.tmaxsoft.com/xml/ns/jeus" != ___uri) {
                        break ;
                    }
                    context.popAttributes();
                    state = 6;
                    return ;

                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                action1 = 1;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action2 = 0;
            WEACTION2 :
            while (action2 == 0) {
                switch (state) {

                // Attributes seen after name are treated as belonging to the parent: the state
                // moves to 6 and the parent takes over.
                case 3:
                    state = 6;
                    continue WEACTION2;

                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                action2 = 1;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action3 = 0;
            WEACTION3 :
            while (action3 == 0) {
                switch (state) {

                case 3:
                    state = 6;
                    continue WEACTION3;

                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                action3 = 1;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action4 = 0;
                WEACTION4 :
                while (action4 == 0) {
                    // Text in states 0, 2 and 5, such as whitespace between elements, matches no
                    // case and is ignored because the loop ends without further action.
                    switch (state) {

                    case 1:
                        state = 2;
                        eatText1(value);
                        return ;

                    case 4:
                        state = 5;
                        eatText2(value);
                        return ;

                    case 6:
                        revertToParentFromText(value);
                        return ;

                    case 3:
                        state = 6;
                        continue WEACTION4;
                    }
                    action4 = 1;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the name with whitespace collapsed: leading and trailing whitespace is removed
         * and inner runs become single spaces. For example, a name with padding spaces around web
         * and app stored as "web app".
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Goes through _getVirtualHostName so the list is created on the first host name. Adding
         * marks the list as modified, which makes isSetVirtualHostName true.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getVirtualHostName().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
