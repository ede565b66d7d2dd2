/*
 * Binds a naming-server configuration element with two optional children: a server element held in
 * _Server and a local element held in _Local. It converts that element between XML and objects.
 * The inner Unmarshaller is a state machine driven by parse events. It moves from expecting
 * server, to expecting local, to done, and hands each child's content to a JnsServerTypeImpl or
 * LocalTypeImpl handler whose result lands in those shared fields. serializeBody writes the same
 * fields back in the same order, server before local. The remaining methods walk both children the
 * same way to fill or clear defaults, print an indented outline, or deep-clone the object.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.util.JeusBinding;

public class NamingServerTypeImpl extends JeusBinding implements com.sun.xml.bind.JAXBObject, jeus.xml.binding.jeusDD.NamingServerType, java.io.Serializable, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
     * A null value means the local child is absent; isSetLocal and unsetLocal test and clear
     * exactly this null, and every traversal method skips a null child.
     */
    protected jeus.xml.binding.jeusDD.LocalType _Local;
    protected jeus.xml.binding.jeusDD.JnsServerType _Server;
    public final static Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    /**
     * Parsed grammar shared by all instances; filled on the first createRawValidator call and
     * reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * element id table
     */
    private final static java.util.HashMap _elementIdMap;
    /**
     * stores default fill information
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * Lazily filled by loadClass on first use, so the class lookup happens at most once per cached
     * field in the common case.
     */
    private static Class namingServerTypeClass;

    private static Class jnsServerTypeImplClass;

    private static Class localTypeImplClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so callers need no throws clause.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Maps element names to id strings for _getElementId; the keys are capitalized ("Server",
        // "Local"), unlike the lowercase keys used in _defaultFillMap.
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Server", "516");
        _elementIdMap.put("Local", "524");
    }


    /**
     * Same lazy lookup as getPrimaryInterface, sharing the namingServerTypeClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (namingServerTypeClass == null) {
            namingServerTypeClass = loadClass("jeus.xml.binding.jeusDD.NamingServerType");
        }
        return namingServerTypeClass;
    }


    public jeus.xml.binding.jeusDD.LocalType getLocal() {
        return _Local;
    }

    public void setLocal(jeus.xml.binding.jeusDD.LocalType value) {
        this._Local = value;
    }


    public boolean isSetLocal() {
        return (this._Local!= null);
    }


    public void unsetLocal() {
        this._Local = null;
    }


    public jeus.xml.binding.jeusDD.JnsServerType getServer() {
        return _Server;
    }

    public void setServer(jeus.xml.binding.jeusDD.JnsServerType value) {
        this._Server = value;
    }


    public boolean isSetServer() {
        return (this._Server!= null);
    }


    public void unsetServer() {
        this._Server = null;
    }


    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new NamingServerTypeImpl.Unmarshaller(context);
    }


    /**
     * Emits server first, then local, matching the order the Unmarshaller accepts; a null child
     * produces no element at all.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Server == null) {
        }
        else {
            // The child's namespace declarations and attributes must be written before
            // endNamespaceDecls and endAttributes close the start tag, and only then is its body
            // written.
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "server");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Server), "Server");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Server), "Server");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Server), "Server");
            context.endElement();
        }
        if (_Local == null) {
        }
        else {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "local");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Local), "Local");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Local), "Local");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Local), "Local");
            context.endElement();
        }
    }

    /**
     * This type has no attributes or namespace URIs of its own; everything is written through the
     * child elements in serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (namingServerTypeClass == null)?(namingServerTypeClass = loadClass("jeus.xml.binding.jeusDD.NamingServerType")):namingServerTypeClass ;
    }


    /**
     * Each call wraps the cached grammar in a new declaration, so validators are not shared
     * between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment  == null) {
            schemaFragment  = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment );
    }


    /**
     * Delegates only to children that are already present; an absent server or local is not
     * created here.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException {
        if (isSetServer()) {
            getServer()
                .fillDefault();
        }
        if (isSetLocal()) {
            getLocal()
                .fillDefault();
        }
    }


    /**
     * An entry under "server" or "local" in _defaultFillMap makes the whole child be dropped and
     * the entry removed; otherwise a present child is asked to clean its own defaults.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("server") != null)&&isSetServer()) {
            this.unsetServer();
            _defaultFillMap.remove("server") ;
        } else {
            if (isSetServer()) {
                getServer()
                    .cleanDefault();
            }
        }
        if ((_defaultFillMap.get("local") != null)&&isSetLocal()) {
            this.unsetLocal();
            _defaultFillMap.remove("local") ;
        } else {
            if (isSetLocal()) {
                getLocal()
                    .cleanDefault();
            }
        }
    }


    /**
     * A null simpleString yields a self-closing tag such as "<name/>"; otherwise the text is
     * wrapped as "<name>text</name>" on one line after the tabs.
     */
    private void writeElement(int tabs, String name, String simpleString, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        if (simpleString == null) {
            out.println((("<"+name)+"/>"));
        } else {
            out.println((((((("<"+name)+">")+simpleString)+"</")+name)+">"));
        }
    }


    /**
     * Prints only the opening tag after the indent; children and the matching endElement follow
     * separately.
     */
    private void beginElement(int tabs, String name, String simpleString, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("<"+name)+">"));
    }


    private void endElement(int tabs, String name, String simpleString, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("	");
        }
        out.println((("</"+name)+">"));
    }


    public void strip() {
        strip(System.err);
    }


    /**
     * Writes to System.err, like the no-argument strip.
     */
    public void strip(String name, int tabs) {
        strip(name, tabs, System.err);
    }


    public void strip(java.io.PrintStream out) {
        strip("naming-serverType", 0, out);
    }


    /**
     * Collects the same outline that strip(PrintStream) prints into a string, decoded with the
     * platform default charset by ByteArrayOutputStream.toString().
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("naming-serverType", 0, out);
        out.flush();
        return bout.toString();
    }


    /**
     * The tabs++ after beginElement indents the children one level deeper, and tabs-1 restores the
     * original level for the closing tag. For example, strip("naming-serverType", 0, out) with
     * only server set prints "<naming-serverType>", then the server outline at one tab, then
     * "</naming-serverType>" with no tab.
     */
    public void strip(String name, int tabs, java.io.PrintStream out) {
        beginElement(tabs++, name, null, out);
        if (isSetServer()) {
            getServer()
                .strip("server", tabs, out);
        }
        if (isSetLocal()) {
            getLocal()
                .strip("local", tabs, out);
        }
        endElement((tabs-1), name, null, out);
    }


    /**
     * Builds an empty instance of the exact runtime class through ObjectFactory, then copies state
     * into it with cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.NamingServerType cloneNamingServerType()
        throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        NamingServerTypeImpl instance;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl")) {
            instance = ((NamingServerTypeImpl) objFact.createNamingServerType());
        } else {
            // subclasses map to ObjectFactory.create<Name> with the "Impl" suffix of each nested part removed
            String methodName = ("create"+this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            // Worked example: a nested class named
            // jeus.xml.binding.jeusDD.impl.NamingServerTypeImpl$FooImpl gives
            // "createNamingServerTypeImpl$FooImpl". The tokens are "createNamingServerTypeImpl"
            // and "FooImpl"; dropping four characters from each gives "createNamingServerTypeFoo".
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // A token shorter than four characters throws StringIndexOutOfBoundsException
                // here, outside the try below.
                methodName = (methodName+token.substring(0, (token.length()-4)));
            }
            try {
                // Looks up a no-argument factory method; a missing method, an access failure or a
                // failed invocation is rethrown wrapped in a RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((NamingServerTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType((jeus.xml.binding.jeusDD.NamingServerType) instance);
    }

    public Object cloneType()
        throws javax.xml.bind.JAXBException {
        return cloneNamingServerType();
    }


    /**
     * Copying _defaultFillMap first lets cleanDefault on the clone drop the same defaulted
     * children. Each present child is deep-cloned through its own clone method, and the base class
     * copies its state last.
     */
    public jeus.xml.binding.jeusDD.NamingServerType cloneType(jeus.xml.binding.jeusDD.NamingServerType instance)
        throws javax.xml.bind.JAXBException {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((NamingServerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetServer()) {
            instance.setServer(getServer().cloneJnsServerType());
        }
        if (isSetLocal()) {
            instance.setLocal(getLocal().cloneLocalType());
        }
        super.cloneType((JeusBinding) instance);
        return instance;
    }

    /**
     * Returns null for any name other than "Server" or "Local".
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * Returns "jeus-system" whatever the argument is.
     */
    public String getRootName(String dummy) {
        return "jeus-system";
    }

    /**
     * States: 0 expects server, 1 is inside the server start tag, 2 waits for the server end tag,
     * 3 expects local, 4 is inside the local start tag, 5 waits for the local end tag, and 6 is
     * done and hands events back to the parent handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return NamingServerTypeImpl.this;
        }

        /**
         * In states 0 and 3 a non-matching event moves on to the next state and loops to retry the
         * same event, which is how an absent optional child is skipped.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___context_state;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  0 :
                        // Names are compared by reference with ==, so this only matches when the
                        // context passes interned strings equal to these literals.
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("local" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  1 :
                        // Each branch, including the fallback below, spawns the same
                        // JnsServerTypeImpl handler. Any element inside server goes to that child,
                        // and the 2 passed in matches the state that waits for the closing server
                        // tag.
                        if (("use-nio" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("export-cos-naming" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("backlog-size" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Neither child matched, so the event belongs to the enclosing element and is
                    // given back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // As in state 1, every element inside local goes to a LocalTypeImpl
                        // handler, which resumes this one in state 5 where the closing local tag
                        // is expected.
                        if (("pooling" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromEnterElement((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromEnterElement((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * An end tag in state 1 or 4 means the child element is empty, so the child handler is
         * still spawned to consume the end tag and yield an object.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___context_state;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    // In states 0 and 3 a missing child is skipped by moving to the next expected
                    // state before retrying.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromLeaveElement((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromLeaveElement((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Popping the attributes here pairs with the pushAttributes done when the
                    // server start tag was entered.
                    case  2 :
                        if (("server" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A mismatched end tag in state 2 or 5 leaves the switch and is handed to
                        // the base handler.
                        break;
                    case  5 :
                        if (("local" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attributes in state 1 or 4 belong to the child element and are passed to its handler; in
         * states 2 and 5 they fall through to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___context_state;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromEnterAttribute((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromEnterAttribute((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute state by state, so the attribute start and end events reach the
         * same handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int ___context_state;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromLeaveAttribute((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromLeaveAttribute((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text inside a child's start tag creates that child's handler. Text in states 0 and 3
         * skips ahead the same way elements do.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int ___context_state;
                while (true) {
                    ___context_state = state;
                    switch (___context_state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _Server = ((jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl) spawnChildFromText((jnsServerTypeImplClass == null)?(jnsServerTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.JnsServerTypeImpl")):jnsServerTypeImplClass, 2, value));
                            return ;
                        case  4 :
                            _Local = ((jeus.xml.binding.jeusDD.impl.LocalTypeImpl) spawnChildFromText((localTypeImplClass == null)?(localTypeImplClass = loadClass("jeus.xml.binding.jeusDD.impl.LocalTypeImpl")):localTypeImplClass, 5, value));
                            return ;
                        // Text in states 2 and 5, between a child's content and its end tag, is
                        // dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text, including one from spawning a
                // child, is passed with the text to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
