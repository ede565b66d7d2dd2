/*
 * Binds a list of user entries in a JEUS deployment descriptor to Java objects and back. The
 * Unmarshaller inner class consumes SAX events and adds a child UserTypeImpl for each user element
 * to the shared list in _User. serializeBody writes that list back out as user elements.
 * fillDefault, cleanDefault, strip and the clone methods each walk the same list and delegate per
 * entry to UserType, but only once the list reports itself as modified.
 */
package jeus.xml.binding.jeusDD.impl;

public class UsersTypeImpl extends jeus.xml.binding.util.JeusBinding
implements jeus.xml.binding.jeusDD.UsersType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    /**
     * Created lazily by _getUser, so it stays null until the list is first read or an element is
     * unmarshalled; the null case counts as zero entries everywhere.
     */
    protected com.sun.xml.bind.util.ListImpl _User;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance map that cloneType copies into the new instance with putAll, so a clone starts
     * with the same entries.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    /**
     * Cached Class objects, filled on first use through loadClass so later lookups skip
     * Class.forName.
     */
    static private java.lang.Class usersTypeClass;
    static private java.lang.Class userTypeImplClass;
    
    static {
        _elementIdMap.put("User", "3");
    }
    
    /**
     * Loads the interface class once and then returns the cached value; both branches return the
     * same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (usersTypeClass == null) {
            usersTypeClass = (loadClass("jeus.xml.binding.jeusDD.UsersType"));
        } else {
            return usersTypeClass;
        }
        return usersTypeClass;
    }
    
    /**
     * Every internal path that adds users goes through here, so the list exists before the first
     * add.
     */
    protected com.sun.xml.bind.util.ListImpl _getUser() {
        if (_User == null) {
            _User = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _User;
    }
    
    /**
     * Returns the live list rather than a copy, so callers' changes go straight into this object.
     */
    public java.util.List getUser() {
        return this._getUser();
    }
    
    public boolean isSetUser() {
        // Reports the list's modified flag, not whether it holds entries, so a list that has never
        // been modified counts as unset.
        return ((_User == null)?false:_User.isModified());
    }
    
    public void unsetUser() {
        if (_User!= null) {
            // Clearing alone would leave the modified flag set; resetting it makes isSetUser
            // return false again.
            _User.clear();
            _User.setModified(false);
        }
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new UsersTypeImpl.Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        {
            // Each user is serialized in three passes over the same item (namespace URIs,
            // attributes, body), all inside one user element.
            int idx = 0;
            int len = ((_User == null)?0:_User.size());
            while (idx!= len) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "user");
                // idx0 and idx1 are throwaway copies so that only the body pass advances idx; with
                // two users, indexes 0,0,0 are written, then 1,1,1, then the loop ends at 2.
                int idx0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _User.get(idx0++)), "User");
                context.endNamespaceDecls();
                int idx1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _User.get(idx1++)), "User");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _User.get(idx++)), "User");
                context.endElement();
            }
        }
    }
    
    @Override
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_User == null)?0:_User.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    @Override
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_User == null)?0:_User.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        if (usersTypeClass == null) {
            usersTypeClass = (loadClass("jeus.xml.binding.jeusDD.UsersType"));
        } else {
            return usersTypeClass;
        }
        return usersTypeClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The deserialized grammar is kept in a static field, so every instance after the first
        // reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public void fillDefault()
    throws javax.xml.bind.JAXBException {
        // Defaults are filled in each user only when the list is marked modified; a list that has
        // never been modified is skipped even if reading it would create it.
        if (isSetUser()) {
            java.util.List list = getUser();
            for (java.util.Iterator itr = list.iterator(); itr.hasNext();) {
                jeus.xml.binding.jeusDD.UserType user = ((jeus.xml.binding.jeusDD.UserType) itr.next());
                user.fillDefault();
            }
        }
    }
    
    public void cleanDefault() {
        if (isSetUser()) {
            java.util.List list = getUser();
            for (java.util.Iterator itr = list.iterator(); itr.hasNext();) {
                jeus.xml.binding.jeusDD.UserType user = ((jeus.xml.binding.jeusDD.UserType) itr.next());
                user.cleanDefault();
            }
        }
    }
    
    /**
     * Indents with one tab per level, then writes a self-closing tag when text is null and an
     * open/text/close tag otherwise.
     */
    private void writeElement(int level, java.lang.String elementName, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        if (text == null) {
            out.println((new StringBuffer().append("<").append(elementName).append("/>").toString()));
        } else {
            out.println((new StringBuffer().append("<").append(elementName).append(">").append(text).append("</").append(elementName).append(">").toString()));
        }
    }
    
    /**
     * Writes only the opening tag; the text argument is not used.
     */
    private void beginElement(int level, java.lang.String elementName, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("<").append(elementName).append(">").toString()));
    }
    
    private void endElement(int level, java.lang.String elementName, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; i < level; i++) {
            out.print("\t");
        }
        out.println((new StringBuffer().append("</").append(elementName).append(">").toString()));
    }
    
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String elName, int level) {
        strip(elName, level, System.err);
    }
    
    /**
     * Starts the dump at level 0 under the element name usersType.
     */
    public void strip(java.io.PrintStream out) {
        strip("usersType", 0, out);
    }
    
    public java.lang.String strip2() {
        // The PrintStream autoflushes into an in-memory buffer, and toString decodes it with the
        // platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("usersType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    public void strip(java.lang.String elName, int level, java.io.PrintStream out) {
        // level is incremented after this call, so each user is written one tab deeper; endElement
        // uses level - 1 to line the closing tag up with the opening one, for example <usersType>
        // and </usersType> at zero tabs with each user at one tab.
        this.beginElement(level++, elName, null, out);
        {
            // With an unmodified list only the empty pair of tags is written.
            if (isSetUser()) {
                java.util.List list = getUser();
                for (java.util.Iterator itr = list.iterator(); itr.hasNext();) {
                    jeus.xml.binding.jeusDD.UserType o = (jeus.xml.binding.jeusDD.UserType) itr.next();
                    o.strip("user", level, out);
                }
            }
        }
        this.endElement(level - 1, elName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.UsersType cloneUsersType()
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.UsersTypeImpl instance = null;
        // The exact class is built with the factory's createUsersType; a subclass is built through
        // reflection so the clone keeps the caller's runtime type.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.UsersTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) objFact.createUsersType());
        } else {
            // Build the factory method name from the nested class name, dropping each part's "Impl" suffix
            java.lang.String methodName = (new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString());
            // For a class named jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl, methodName starts as
            // createFooImpl$BarImpl; the tokens createFooImpl and BarImpl each lose four
            // characters, giving createFooBar. A token shorter than four characters throws
            // StringIndexOutOfBoundsException before the try block.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName = (new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString());
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) createMethod.invoke(objFact, ((java.lang.Object[]) null)));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return this.cloneType(((jeus.xml.binding.jeusDD.UsersType) instance));
    }
    
    public java.lang.Object cloneType()
    throws javax.xml.bind.JAXBException {
        return this.cloneUsersType();
    }
    
    public jeus.xml.binding.jeusDD.UsersType cloneType(jeus.xml.binding.jeusDD.UsersType instance)
    throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.UsersTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        {
            // Users are deep-copied one by one through cloneUserType and appended to the target's
            // list, so source and clone share no user objects; an unmodified source list copies
            // nothing.
            if (isSetUser()) {
                java.util.List srcList = getUser();
                java.util.List dstList = instance.getUser();
                for (java.util.Iterator itr = srcList.iterator(); itr.hasNext();) {
                    jeus.xml.binding.jeusDD.UserType src = ((jeus.xml.binding.jeusDD.UserType) itr.next());
                    dstList.add(src.cloneUserType());
                }
            }
        }
        // The superclass copies its own state last, after this class has filled in its fields.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }
    
    protected java.lang.String _getElementId(java.lang.String elementName) {
        // Returns null for any element name other than User.
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
    public java.lang.String getRootName(java.lang.String dummy) {
        
        // The argument is ignored, so every call returns the same root name.
        return "accounts";
    }
    
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is turned into NoClassDefFoundError with the ClassNotFoundException
            // kept as its cause, so callers need not handle a checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /** Unmarshaller implementation for getting instances from
	  xml documents. */
    public class Unmarshaller
    extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of starting at 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return (UsersTypeImpl.this);
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
            // States: 0 is the start, 1 is inside a user element after its attributes are pushed,
            // 2 is waiting for that user element to close after the child handler returns, and 3
            // follows a completed user element.
            switch (this.state) {
                case  0 :
                    if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any element other than user ends this handler; the state moves to 3 first,
                    // so control passes back to the parent in the same state as after a completed
                    // list.
                    this.state = 3;
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // In state 3 another user element starts a new entry, which is how repeated
                    // user elements build up the list.
                    if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if ((("description" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        // A description or name element starts a UserTypeImpl child handler that
                        // takes over the remaining events; it is added to the list right away, and
                        // control comes back here in state 2.
                        _getUser().add(((jeus.xml.binding.jeusDD.impl.UserTypeImpl) spawnChildFromEnterElement((((userTypeImplClass == null)?(userTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.UserTypeImpl"))):userTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        _getUser().add(((jeus.xml.binding.jeusDD.impl.UserTypeImpl) spawnChildFromEnterElement((((userTypeImplClass == null)?(userTypeImplClass = (loadClass("jeus.xml.binding.jeusDD.impl.UserTypeImpl"))):userTypeImplClass)), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (this.state) {
                case  0 :
                    this.state = 3;
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing user tag is accepted in state 2; popping the attributes
                    // balances the push made when the element was entered.
                    if ((("user" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            // Attributes are not expected at list level, so states 0 and 3 hand them to the parent
            // and every other state falls through to the superclass.
            switch (this.state) {
                case  0 :
                    this.state = 3;
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException {
            switch (this.state) {
                case  0 :
                    this.state = 3;
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
            // Text in states 0 or 3 returns control to the parent. In other states it is silently
            // ignored here, and any RuntimeException thrown while handing it off is passed to
            // handleUnexpectedTextException together with the text.
            try {
                switch (this.state) {
                    case  0 :
                        this.state = 3;
                        this.revertToParentFromText(value);
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
