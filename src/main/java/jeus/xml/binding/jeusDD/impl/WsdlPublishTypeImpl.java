/*
 * Binding object for a WSDL publishing element that holds an http-publish child or a file-publish
 * child. The nested Unmarshaller is a state machine that is fed parse events. It opens the wrapper
 * element and hands the inner content to a child unmarshaller. When the wrapper's closing tag
 * arrives, it gives control back to the parent handler. serializeBody writes the element back out.
 * fillDefault, cleanDefault, strip and the clone methods each recurse into whichever children are
 * set. The clone path also copies this object's default-fill marks to the copy.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.jeusDD.FilePublishType;
import jeus.xml.binding.jeusDD.HttpPublishType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.WsdlPublishType;
import jeus.xml.binding.util.JeusBinding;

public class WsdlPublishTypeImpl extends JeusBinding implements WsdlPublishType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject{

    private static final long serialVersionUID = 1L;
    /**
     * Holds the parsed http-publish child. serializeBody writes something only when exactly one of
     * this field and _FilePublish is non-null.
     */
    protected HttpPublishType _HttpPublish;
    protected FilePublishType _FilePublish;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per-instance marks keyed by "http-publish" or "file-publish". cleanDefault uses a non-null
     * entry to remove a child whole instead of cleaning it; cloneType copies the marks to the
     * copy.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    /**
     * States: 0 expects the wrapper tag. 4 and 1 delegate http-publish and file-publish content to
     * children, which resume at 5 and 2. Those states wait for the matching closing tag and move
     * to 3, where every later event goes back to the parent.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the constructor's initial
         * one.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Children built while parsing are stored on the enclosing binding object that this method
         * returns.
         */
        public Object owner() {
            return WsdlPublishTypeImpl.this;
        }

        /**
         * Element openings not claimed by any state below fall through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
            case (0):
                if (("http-publish" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    // The wrapper's attributes are pushed so the matching popAttributes in
                    // leaveElement keeps the context stack balanced.
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                if (("file-publish" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case (3):
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // In state 4, any element spawns the http-publish child, including names the three
            // checks do not list, because all four paths do the same. The child hands control back
            // at state 5.
            case (4):
                if (("server-url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("secure-server-url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("wsdl-url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterElement(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                return ;
            // Unlike state 4, only the three listed names start a file-publish child; any other
            // element falls through to the superclass.
            case (1):
                if (("server-url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(FilePublishTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("secure-server-url" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(FilePublishTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("publish-path" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    _FilePublish = ((FilePublishTypeImpl) spawnChildFromEnterElement(FilePublishTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
            // Reached once the file-publish child has finished. Only the closing file-publish tag
            // is accepted here before control passes to state 3.
            case (2):
                if (("file-publish" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case (3):
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            // An http-publish element that closes with no content still builds an empty child,
            // which then returns at state 5.
            case (4):
                _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromLeaveElement(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname));
                return ;
            // Pops the attributes pushed in state 0 for http-publish, then waits in state 3 to
            // return to the parent.
            case (5):
                if (("http-publish" == ___local) && ("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
            case (3):
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case (4):
                _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromEnterAttribute(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname));
                return ;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
            case (3):
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case (4):
                _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromLeaveAttribute(HttpPublishTypeImpl.class, 5, ___uri, ___local, ___qname));
                return ;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 3 or 4 is dropped without error. A
         * RuntimeException thrown while the text is handled goes to handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                case (3):
                    revertToParentFromText(value);
                    return ;
                // Text directly inside http-publish also creates the child, so it can take in
                // simple content.
                case (4):
                    _HttpPublish = ((HttpPublishTypeImpl) spawnChildFromText(HttpPublishTypeImpl.class, 5, value));
                    return ;
                default:
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return WsdlPublishType.class;
    }

    public HttpPublishType getHttpPublish() {
        return _HttpPublish;
    }

    public void setHttpPublish(HttpPublishType value) {
        _HttpPublish = value;
    }

    public boolean isSetHttpPublish() {
        return (_HttpPublish!= null);
    }

    public void unsetHttpPublish() {
        _HttpPublish = null;
    }

    public FilePublishType getFilePublish() {
        return _FilePublish;
    }

    public void setFilePublish(FilePublishType value) {
        _FilePublish = value;
    }

    public boolean isSetFilePublish() {
        return (_FilePublish!= null);
    }

    public void unsetFilePublish() {
        _FilePublish = null;
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        // If both children are set, or neither is, nothing is written. Within a branch the calls
        // must run in this order: start tag, the child's namespace declarations, its attributes,
        // then its body.
        if ((_FilePublish == null) && (_HttpPublish!= null)) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "http-publish");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _HttpPublish), "HttpPublish");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _HttpPublish), "HttpPublish");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _HttpPublish), "HttpPublish");
            context.endElement();
        } else {
            if ((_FilePublish!= null) && (_HttpPublish == null)) {
                context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "file-publish");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FilePublish), "FilePublish");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FilePublish), "FilePublish");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _FilePublish), "FilePublish");
                context.endElement();
            }
        }
    }

    /**
     * This type adds no attributes of its own; any attributes come from the child through
     * serializeBody.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (WsdlPublishType.class);
    }

    /**
     * The grammar is built on the first call and kept in the static field, so every later
     * validator reuses it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Default filling happens only inside the children that are present. A missing child is not
     * created here.
     */
    public void fillDefault()
            throws javax.xml.bind.JAXBException {
        if (isSetHttpPublish()) {
            getHttpPublish().fillDefault();
        }
        if (isSetFilePublish()) {
            getFilePublish().fillDefault();
        }
    }

    /**
     * For each child, a default-fill mark removes the whole child and clears the mark. Without a
     * mark, the child is asked to clean its own defaults. An unset child is left alone either way.
     */
    public void cleanDefault() {
        if ((_defaultFillMap.get("http-publish")!= null) && isSetHttpPublish()) {
            unsetHttpPublish();
            _defaultFillMap.remove("http-publish");
        } else {
            if (isSetHttpPublish()) {
                getHttpPublish().cleanDefault();
            }
        }
        if ((_defaultFillMap.get("file-publish")!= null) && isSetFilePublish()) {
            unsetFilePublish();
            _defaultFillMap.remove("file-publish");
        } else {
            if (isSetFilePublish()) {
                getFilePublish().cleanDefault();
            }
        }
    }

    /**
     * Indents by the given number of tabs. A null text gives a self-closing tag; for example,
     * tabs=1, name "a", text "x" prints a tab then "<a>x</a>".
     */
    private void writeElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i = (i + 1)) {
            out.print("\t");
        }
        if (text == null) {
            out.println(((("<" + elementName) + "/>")));
        } else {
            out.println(((((((("<" + elementName) + ">") + text) + "</") + elementName) + ">")));
        }
    }

    /**
     * The text argument is ignored, and only the indented opening tag is printed.
     */
    private void beginElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i = (i + 1)) {
            out.print("\t");
        }
        out.println(((("<" + elementName) + ">")));
    }

    private void endElement(int tabs, String elementName, String text, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i = (i + 1)) {
            out.print("\t");
        }
        out.println(((("</" + elementName) + ">")));
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabCount) {
        strip(elementName, tabCount, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("wsdl-publishType", 0, out);
    }

    /**
     * Captures the same output as strip(PrintStream) in a string instead of on a stream. The bytes
     * are decoded with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("wsdl-publishType", 0, out);
        out.flush();
        return bout.toString();
    }

    /**
     * The post-increment puts the opening tag at the caller's depth and the children one tab
     * deeper. The closing tag uses tabs - 1 to return to the original depth. For example, with
     * tabs=0 the wrapper tags start at column 0 and the http-publish lines start with one tab.
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs++), elementName, null, out);
        if (isSetHttpPublish()) {
            getHttpPublish().strip("http-publish", tabs, out);
        }
        if (isSetFilePublish()) {
            getFilePublish().strip("file-publish", tabs, out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    public WsdlPublishType cloneWsdlPublishType()
            throws javax.xml.bind.JAXBException {
        ObjectFactory objFact = new ObjectFactory();
        WsdlPublishTypeImpl instance = null;
        // The exact class gets its instance from the plain factory method. Subclasses get theirs
        // from a factory method found by name through reflection, so the copy keeps the subclass's
        // runtime type.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.WsdlPublishTypeImpl")) {
            instance = ((WsdlPublishTypeImpl) objFact.createWsdlPublishType());
        } else {
            // Build the factory method name from the nested class name, dropping each "Impl" suffix
            String methodName = ("create" + getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                // Removes the last four characters of each '$'-separated piece. For example,
                // "jeus.xml.binding.jeusDD.impl.AImpl$BImpl" becomes "createAImpl$BImpl" and then
                // "createAB".
                methodName += token.substring(0, (token.length() - 4));
            }
            try {
                // Any reflection failure, such as a missing method or a failed call, is wrapped in
                // an unchecked RuntimeException.
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((WsdlPublishTypeImpl) createMethod.invoke(objFact, null));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return cloneType(((WsdlPublishType) instance));
    }

    public Object cloneType()
            throws javax.xml.bind.JAXBException {
        return cloneWsdlPublishType();
    }

    /**
     * The instance must be a WsdlPublishTypeImpl because of the cast. Children are deep-copied
     * through their own clone methods rather than shared. The superclass then copies its own state
     * onto the same instance.
     */
    public WsdlPublishType cloneType(WsdlPublishType instance)
            throws javax.xml.bind.JAXBException {
        new ObjectFactory();
        ((WsdlPublishTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetHttpPublish()) {
            instance.setHttpPublish(getHttpPublish().cloneHttpPublishType());
        }
        if (isSetFilePublish()) {
            instance.setFilePublish(getFilePublish().cloneFilePublishType());
        }
        super.cloneType(((JeusBinding) instance));
        return instance;
    }

    /**
     * Looks up the fixed ids put in the static block below. Any other property name gives null.
     */
    protected String _getElementId(String name) {
        return ((String) _elementIdMap.get(name));
    }

    /**
     * The argument is ignored, and the same root element name is returned for every call.
     */
    public String getRootName(String dummy) {
        return "jeus-webservices-dd";
    }

    static {
        // Keyed by property name, not by XML element name. The ids are filled once when the class
        // loads and shared by all instances.
        _elementIdMap.put("HttpPublish", "10");
        _elementIdMap.put("FilePublish", "14");
    }
}
