/*
 * Binds a console log-handler element of a deployment descriptor to a Java object and adds no
 * fields of its own: name, level, encoding and filter class all come from CommonHandlerTypeImpl.
 * The inner Unmarshaller reads the XML and hands the name element to the parent's handler, and
 * serializing is left entirely to the parent. Level gets extra support: an allowed-value list, a
 * "FINEST" default that fillDefault applies and cleanDefault removes, and a map that records that
 * default. The class also prints itself as indented XML through the strip methods and deep-copies
 * itself through an ObjectFactory-created instance.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;
import java.util.HashMap;

import jeus.xml.binding.jeusDD.ConsoleHandlerType;

public class ConsoleHandlerTypeImpl
    extends CommonHandlerTypeImpl
    implements ConsoleHandlerType, Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Event-driven state machine: state 0 waits for the name element, and state 1 means that
     * element was taken over by the parent handler, so any further event is passed back to the
     * enclosing handler.
     */
    public class Unmarshaller
        extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public java.lang.Object owner() {
            return ConsoleHandlerTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Both strings are compared with ==, so this matches only when the parser
                    // passes the very String instances held by these literals.
                    if (("name" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        {
                            // create new child unmarshaller
                            jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler s = ((CommonHandlerTypeImpl) ConsoleHandlerTypeImpl.this).new Unmarshaller(context);
                            spawnHandlerFromEnterElement(s,1,___uri, ___local, ___qname, __atts);
                        }
                        return ;
                    }
                    break;
                case  1 :
                    // After the child handler is done, any new element belongs to the enclosing
                    // content, so control returns to the parent handler with the event replayed.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in any state other than 1 falls through the switch and is ignored; a
         * RuntimeException thrown while reverting is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        super.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
    
    
    public static final java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new ConsoleHandlerTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes no content of its own and delegates to the superclass, which serializes every
     * inherited field; the two methods below do the same for attributes and namespace URIs.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        super.serializeBody(context);
    }
    
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        super.serializeAttributes(context);
    }
    
    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        
        super.serializeURIs(context);
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (jeus.xml.binding.jeusDD.ConsoleHandlerType.class);
    }
    
    /**
     * The grammar is built once on the first call and cached in the static field, while a new
     * REDocumentDeclaration wrapper is returned on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public java.lang.String getDefaultLevel() {
        return "FINEST";
    }
    
    private final static java.util.List levelEnumeration = new java.util.ArrayList();
    /**
     * Returns the shared static list filled in the static initializer, so every instance sees the
     * same 24 values.
     */
    public java.util.List getLevelEnumeration() {
        return levelEnumeration;
    }
    
    /**
     * When level is unset, it is set to "FINEST" and the "level" key is recorded in
     * _defaultFillMap so that cleanDefault can later tell a filled-in default from an explicit
     * setting.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        ;
        if (!(isSetLevel())) {
            setLevel(getDefaultLevel());
            _defaultFillMap.put("level", Boolean.TRUE);
        }
    }
    
    /**
     * Reverts only what fillDefault added: level is unset and its marker removed only when the
     * marker exists and level is still set.
     */
    public void cleanDefault() {
        ;
        if ((_defaultFillMap.get("level")!= null)&&(isSetLevel())) {
            unsetLevel();
            _defaultFillMap.remove("level");
        }
    }
    
    /**
     * Writes one line, indented by tabs tab characters, as a self-closing tag when text is null
     * and as an open tag, text and close tag otherwise.
     */
    private void writeElement(int tabs, java.lang.String name, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        if (text == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ text)+"</")+ name)+">");
        }
    }
    
    /**
     * The text argument is ignored here and in endElement; both only write an indented open or
     * close tag.
     */
    private void beginElement(int tabs, java.lang.String name, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("<"+ name)+">"));
    }
    
    private void endElement(int tabs, java.lang.String name, java.lang.String text, java.io.PrintStream out) {
        for (int i = 0; (i<tabs); i ++) {
            out.print("\t");
        }
        out.println((("</"+ name)+">"));
    }
    
    public void strip() {
        strip(System.err);
    }
    
    public void strip(java.lang.String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }
    
    public void strip(java.io.PrintStream out) {
        strip("console-handlerType", 0, out);
    }
    
    /**
     * Runs the same printing as strip(PrintStream) into an in-memory buffer and returns it as a
     * string decoded with the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("console-handlerType", 0, out);
        out.flush();
        return bout.toString();
    }
    
    public void strip(java.lang.String elementName, int tabs, java.io.PrintStream out) {
        // tabs++ passes the current depth to the opening tag and then raises it by one, so each
        // child line gets one more tab; endElement uses tabs - 1 to close at the original depth.
        // With tabs 0, the open and close tags have no tab and the children have one.
        beginElement((tabs++), elementName, null, out);
        // Only properties that are set are printed, in the fixed order name, level, encoding,
        // filter-class.
        if (isSetName()) {
            writeElement(tabs, "name", ((""+ getName())+""), out);
        }
        if (isSetLevel()) {
            writeElement(tabs, "level", ((""+ getLevel())+""), out);
        }
        if (isSetEncoding()) {
            writeElement(tabs, "encoding", ((""+ getEncoding())+""), out);
        }
        if (isSetFilterClass()) {
            writeElement(tabs, "filter-class", ((""+ getFilterClass())+""), out);
        }
        endElement((tabs- 1), elementName, null, out);
    }
    
    public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneConsoleHandlerType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl instance = null;
        // For this exact class the factory's createConsoleHandlerType is used; a subclass needs a
        // factory method whose name is derived from its class name.
        if (getClass().getName().equals("jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) objFact.createConsoleHandlerType());
        } else {
            // The name after the package is split at each "$", and the last four characters
            // ("Impl") are cut from every piece. For example, "ConsoleHandlerTypeImpl$SubImpl"
            // gives the tokens "createConsoleHandlerTypeImpl" and "SubImpl", and so the method
            // name "createConsoleHandlerTypeSub".
            java.lang.String methodName = ("create"+ getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length()));
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens()) {
                java.lang.String token = stk.nextToken();
                methodName += token.substring(0, (token.length()- "Impl".length()));
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);
                instance = ((jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) createMethod.invoke(objFact, null));
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.ConsoleHandlerType) instance));
    }
    
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneConsoleHandlerType();
    }
    
    public jeus.xml.binding.jeusDD.ConsoleHandlerType cloneType(jeus.xml.binding.jeusDD.ConsoleHandlerType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.ConsoleHandlerTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetName()) {
            instance.setName(getName());
        }
        if (isSetLevel()) {
            instance.setLevel(getLevel());
        }
        if (isSetEncoding()) {
            instance.setEncoding(getEncoding());
        }
        if (isSetFilterClass()) {
            instance.setFilterClass(getFilterClass());
        }
        // Set properties are copied here first, and then the superclass copies whatever state it
        // handles itself into the same instance.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }
    
    /**
     * Shared by every instance and filled once in the static initializer; _getElementId returns
     * null for any name it does not contain.
     */
    private static HashMap _elementIdMap = new HashMap();
    /**
     * Per-instance record of which properties were filled with defaults; it has package access so
     * that cloneType can copy it into another instance.
     */
    HashMap _defaultFillMap = new HashMap();
    
    protected java.lang.String _getElementId(java.lang.String elementName) {
        return ((java.lang.String) _elementIdMap.get(elementName));
    }
    
    /**
     * The argument is ignored; every call returns "jeus-system".
     */
    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }
    
    static {
        
        // Registers the allowed level values in upper and lower case, and the element ids for each
        // of the four property names.
        java.util.List e;
        e = levelEnumeration;
        e.add((new java.lang.String("FATAL")));
        e.add((new java.lang.String("NOTICE")));
        e.add((new java.lang.String("INFORMATION")));
        e.add((new java.lang.String("DEBUG")));
        e.add((new java.lang.String("fatal")));
        e.add((new java.lang.String("notice")));
        e.add((new java.lang.String("information")));
        e.add((new java.lang.String("debug")));
        e.add((new java.lang.String("SEVERE")));
        e.add((new java.lang.String("WARNING")));
        e.add((new java.lang.String("INFO")));
        e.add((new java.lang.String("CONFIG")));
        e.add((new java.lang.String("FINE")));
        e.add((new java.lang.String("FINER")));
        e.add((new java.lang.String("FINEST")));
        e.add((new java.lang.String("ALL")));
        e.add((new java.lang.String("severe")));
        e.add((new java.lang.String("warning")));
        e.add((new java.lang.String("info")));
        e.add((new java.lang.String("config")));
        e.add((new java.lang.String("fine")));
        e.add((new java.lang.String("finer")));
        e.add((new java.lang.String("finest")));
        e.add((new java.lang.String("all")));
        _elementIdMap.put("Name", "28");
        _elementIdMap.put("Level", "29");
        _elementIdMap.put("Encoding", "30");
        _elementIdMap.put("FilterClass", "31");
    }
    
    static java.lang.Class consoleHandlerTypeClass;
    
    /**
     * A ClassNotFoundException is turned into a NoClassDefFoundError that keeps the original
     * exception as its cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Loads the interface class on first use and caches it in consoleHandlerTypeClass, so later
     * calls reuse the same Class object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (consoleHandlerTypeClass == null) ? (consoleHandlerTypeClass = classForName("jeus.xml.binding.jeusDD.ConsoleHandlerType")) : consoleHandlerTypeClass;
    }
}
