/*
 * Holds a lazily created list of property entries and moves it between XML and objects. The inner
 * Unmarshaller is a state machine that fills the list from parser events, serializeBody writes
 * each entry back as a property element in the jeus namespace, and strip prints an indented tag
 * outline. fillDefault, cleanDefault, strip and cloneType consult isSetProperty, so they touch
 * entries only after the list has been modified. Cloning gets a fresh instance from ObjectFactory,
 * by reflection for subclasses, then deep-copies the entries and the default-fill map before the
 * superclass copies its own state.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class PropertiesTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.PropertiesType,java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Backing list of PropertyType entries; it stays null until _getProperty first runs, and the
     * methods below treat null as "not set".
     */
    protected com.sun.xml.bind.util.ListImpl _Property;
    
    public static final java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Shared by all instances: maps an element name to its id string, filled once by the static
     * block and read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    
    /**
     * Per-instance map that cloneType copies into every clone.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (jeus.xml.binding.jeusDD.PropertiesType.class);
    }
    
    /**
     * Creates the list on first call so getProperty never returns null; code that only checks
     * state reads _Property directly to avoid creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _getProperty() {
        if (_Property == null) {
            _Property = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Property;
    }
    
    public java.util.List getProperty() {
        return this._getProperty();
    }
    
    /**
     * Reports the list's modified flag rather than its size, so a list that exists but was never
     * changed still counts as unset.
     */
    public boolean isSetProperty() {
        return ((_Property == null)?false:_Property.isModified());
    }
    
    /**
     * Keeps the list object but empties it and resets the flag, so isSetProperty returns false
     * again.
     */
    public void unsetProperty() {
        if (_Property!= null) {
            _Property.clear();
            _Property.setModified(false);
        }
    }
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new PropertiesTypeImpl.Unmarshaller(context);
    }
    
    /**
     * For each entry, writes the property start tag and then the entry's namespace URIs,
     * attributes and body, in the order the serializer's endNamespaceDecls and endAttributes calls
     * mark out.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "property");
            // idx2 and idx3 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass; only the body pass advances idx, and the loop ends when idx
            // reaches len.
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Property.get(idx2++)), "Property");
            context.endNamespaceDecls();
            int idx3 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Property.get(idx3++)), "Property");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Property.get(idx++)), "Property");
            context.endElement();
        }
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_Property == null)? 0 :_Property.size());
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.PropertiesType.class);
    }
    
    /**
     * Keeps the grammar in the static field after the first call, so later validators from any
     * instance reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Pushes default-filling down to each entry; with an unset list it does nothing.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (isSetProperty()) {
            java.util.List l;
            l = this.getProperty();
            for (java.util.Iterator i = l.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.PropertyType) i.next()).fillDefault();
            }
        }
    }
    
    public void cleanDefault() {
        if (isSetProperty()) {
            java.util.List l;
            l = this.getProperty();
            for (java.util.Iterator i = l.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.PropertyType) i.next()).cleanDefault();
            }
        }
    }
    
    /**
     * Prints one tab per indent level, then a self-closing tag when str is null, else the text
     * wrapped in tags; for example indent 1, "key", "a" prints a tab followed by <key>a</key>.
     */
    private void writeElement(int indent, String tagname, String str, java.io.PrintStream os) {
        for (int i = 0; (i<indent); i++) os.print("\t");
        if (str == null) {
            os.println("<" +tagname+ "/>");
        } else {
            os.println("<" +tagname+ ">" +str+ "</" +tagname+ ">");
        }
    }
    
    /**
     * The str argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int indent, String tagname, String str, java.io.PrintStream os) {
        for (int i = 0; (i<indent); i++) os.print("\t");
        os.println("<" +tagname+ ">");
    }
    
    private void endElement(int indent, String tagname, String str, java.io.PrintStream os) {
        for (int i = 0; (i<indent); i++) os.print("\t");
        os.println("</" +tagname+ ">");
    }
    
    /**
     * The overloads fill in System.err as the stream, "propertiesType" as the root name and 0 as
     * the depth.
     */
    public void strip() 
    {
        strip(System.err);
    }
    
    public void strip(String name,int depth) 
    {
        strip(name,depth,System.err);
    }
    
    public void strip(java.io.PrintStream os) 
    {
        strip("propertiesType",0,os);
    }
    
    /**
     * Captures the same outline as a string; the PrintStream flushes automatically, and
     * bout.toString decodes with the platform default charset.
     */
    public String strip2() 
{
    java.io.ByteArrayOutputStream bout=new java.io.ByteArrayOutputStream();
    java.io.PrintStream os=new java.io.PrintStream(bout,true);
    strip("propertiesType",0,os);
    os.flush();
    return (bout.toString());
}

    
    public void strip(String name,int indent,
            java.io.PrintStream os) 
{
    // indent++ passes the old level here and leaves indent one deeper for the children, so
    // endElement uses indent-1 to close at the original level; at indent 0 the root tags get no
    // tabs and each property is printed at depth 1.
    beginElement(indent++,name,null,os);
    if (isSetProperty()) {
     java.util.List l;
            l = this.getProperty();
            for (java.util.Iterator i = l.iterator(); i.hasNext(); ) {
                ((jeus.xml.binding.jeusDD.PropertyType) i.next()).strip("property",indent,os);
            }
        }
    endElement(indent-1,name,null,os);

}
    
    public jeus.xml.binding.jeusDD.PropertiesType clonePropertiesType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        PropertiesTypeImpl cloned = null;
        // An exact instance comes straight from the factory; subclasses need a factory method
        // whose name is built from the class name.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.PropertiesTypeImpl")) {
            cloned = (PropertiesTypeImpl) objFact.createPropertiesType();
        } else {
            // factory method name: "create" plus each nested class name part without its "Impl" suffix
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()) ;
            // Example: for a nested class PropertiesTypeImpl$FooImpl, the string is
            // "createPropertiesTypeImpl$FooImpl"; the tokens "createPropertiesTypeImpl" and
            // "FooImpl" lose four characters each, giving "createPropertiesTypeFoo". A token
            // shorter than four characters makes substring throw.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName,"$");
            methodName = "";
            while(stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length()-4);
            }
            try {
                // A null argument array means a no-argument method; a missing method, a failed
                // call or a failed cast is rethrown as a RuntimeException.
                java.lang.reflect.Method createMethod =objFact.getClass().getMethod(methodName, null);
                cloned = (PropertiesTypeImpl)
                createMethod.invoke(objFact, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        // The fresh instance receives this object's state.
        return this.cloneType(cloned);
    }
    
    public Object cloneType ()
        throws javax.xml.bind.JAXBException
    {
        return clonePropertiesType();
    }

    /**
     * Each entry is deep-copied through clonePropertyType and appended to the clone's list, which
     * marks that list as modified; with an unset source list, the clone's list is left untouched.
     */
    public jeus.xml.binding.jeusDD.PropertiesType cloneType(jeus.xml.binding.jeusDD.PropertiesType cloned)
        throws javax.xml.bind.JAXBException
    {
        final jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((PropertiesTypeImpl) cloned)._defaultFillMap.putAll(_defaultFillMap);
        if (this.isSetProperty()) {
            java.util.List l = this.getProperty();
            java.util.List cl = cloned.getProperty();
            for (java.util.Iterator i = l.iterator(); i.hasNext(); ) {
                jeus.xml.binding.jeusDD.PropertyType obj = ((jeus.xml.binding.jeusDD.PropertyType) i.next());
                cl.add(obj.clonePropertyType());
            }
        }
        // The superclass copies its own state last and shares the same clone object.
        super.cloneType((JeusBinding) cloned);
        return cloned;
    }
    
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }
    
    /**
     * Returns a fixed root name whatever the argument.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }
    
    static {
        _elementIdMap.put("Property", "15");
    }
    
    /**
     * Parser states: 0 is the start, 1 follows a property start tag, 2 means the child handler for
     * the entry has finished, and 3 is between entries, ready for another property or for handing
     * control back to the parent.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }
        
        
        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The enclosing instance receives the parsed entries.
         */
        public Object owner() {
            return PropertiesTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // After a state change, continue outer re-dispatches the same event in the new state
            // without consuming it.
            outer : while (true) {
                switch (state) {
                    default:
                        break;
                    // At the start, a property tag opens an entry; any other event is re-run as
                    // state 3, so an empty list ends at once.
                    case (0):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    // A key element is the first child of an entry: a PropertyTypeImpl handler is
                    // spawned to consume it and the element's siblings, the result is added to the
                    // list, and this handler resumes in state 2.
                    case (1):
                        if ((("key" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            _getProperty().add(((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl) spawnChildFromEnterElement((jeus.xml.binding.jeusDD.impl.PropertyTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another property tag starts the next entry; anything else belongs to the
                    // parent, which gets the event back.
                    case (3):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        // An end tag with no entries read means an empty list, so state 3 returns
                        // control to the parent.
                        state = 3;
                        continue outer;
                    // Trace: property start (0 to 1), key handled by the child (1 to 2), property
                    // end pops the attributes pushed at its start (2 to 3), then the parent's end
                    // tag in state 3 reverts to the parent.
                    case (2):
                        if ((("property" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case (3):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break;
                    // Attributes are accepted only where the list can end, states 0 and 3, and are
                    // passed to the parent.
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        state = 3;
                        continue outer;
                    case (3):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Text is handed to the parent only in states 0 and 3 and is ignored in every other state;
         * runtime errors while handling it go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        default:
                            return ;
                        case (0):
                            state = 3;
                            continue outer;
                        case (3):
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
