/*
 * Holds a session configuration made of one int timeout and two boolean flags, shared and
 * persistent, and maps it to and from XML elements in the jeus namespace. Each property pairs a
 * value field with a has_ flag: setters raise the flag, unset methods lower it, and serialization,
 * the strip text dumps and cloning touch only properties whose flag is up. The inner Unmarshaller
 * is a state machine over parse events that accepts timeout, shared and persistent in that order,
 * each optional, and writes parsed text straight into the enclosing instance. fillDefault fills
 * unset properties with defaults and records them in _defaultFillMap, so cleanDefault can unset
 * exactly those again.
 */
package jeus.xml.binding.jeusDD.impl;

import java.util.HashMap;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;

public class SessionConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.SessionConfigType, java.io.Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /**
     * Raised by setTimeout and by the unmarshaller once timeout text parses; while false, the
     * timeout element is neither serialized, dumped nor cloned.
     */
    protected boolean has_Timeout; 
    /**
     * Meaningful only while has_Timeout is true; unsetTimeout leaves the last value here, so
     * getTimeout still returns it.
     */
    protected int _Timeout;
    protected boolean has_Persistent; 
    protected boolean _Persistent;
    protected boolean has_Shared; 
    protected boolean _Shared;
    
    
    
    /**
     * Version info of JAXB SPI
     */
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.jaxbVersionClass == null)?(jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.jaxbVersionClass = jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")):jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.jaxbVersionClass;
    
    /**
     * Loaded on the first createRawValidator call and reused by every later call and every
     * instance, since it is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    
    /**
     * Returned as-is by getSharedMetadata; being static, every instance hands out this one object.
     */
    private static final jeus.xml.binding.metadata.Metadata sharedMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    
    private static final jeus.xml.binding.metadata.Metadata persistentMetadata = (jeus.xml.binding.metadata.Metadata) jeus.xml.binding.util.Base64.deserialize("");
    
    /**
     * Keyed by capitalized property names ("Timeout", "Shared", "Persistent"), unlike the
     * lower-case keys of _defaultFillMap; read only through _getElementId.
     */
    private static HashMap _elementIdMap = new HashMap();
    
    /**
     * Per-instance record of which properties got their value from fillDefault rather than from
     * input or a setter; a key is present only for such properties, with the value Boolean.TRUE.
     */
    HashMap _defaultFillMap = new HashMap();

    /**
     * Caches the Class objects found by loadClass so each name is looked up at most once while the
     * cache holds a value.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class sessionConfigTypeClass;

    static {
        _elementIdMap.put("Timeout", "252");
        _elementIdMap.put("Shared", "253");
        _elementIdMap.put("Persistent", "254");
    }
    
    /**
     * Same lazy lookup and shared cache as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass == null?(jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass = jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.SessionConfigType")):jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass;
    }
    
    /**
     * Returns the timeout value.  
     */
    public int getTimeout() {
        return _Timeout;
    }

    /**
     * Sets the timeout value and marks it as set.  
     */
    public void setTimeout(int value) {
        // Setting a value after fillDefault does not clear its _defaultFillMap entry, so a later
        // cleanDefault still unsets it.
        _Timeout = value;
        has_Timeout = true;
    }

    /**
     * true if the property timeout has been set.  
     */
    public boolean isSetTimeout() {
        return has_Timeout;
    }

    /**
     * set false to the property timeout.  
     */
    public void unsetTimeout() {
        has_Timeout = false;
    }

    /**
     * Returns the persistent value.  
     */
    public boolean isPersistent() {
        return _Persistent;
    }

    /**
     * Sets the persistent value and marks it as set.  
     */
    public void setPersistent(boolean value) {
        _Persistent = value;
        has_Persistent = true;
    }

    /**
     * true if the property persistent has been set.  
     */
    public boolean isSetPersistent() {
        return has_Persistent;
    }

    /**
     * set false to the property persistent.  
     */
    public void unsetPersistent() {
        has_Persistent = false;
    }

    /**
     * Returns the shared value.  
     */
    public boolean isShared() {
        return _Shared;
    }

    /**
     * Sets the shared value and marks it as set.  
     */
    public void setShared(boolean value) {
        _Shared = value;
        has_Shared = true;
    }

    /**
     * true if the property shared has been set.  
     */
    public boolean isSetShared() {
        return has_Shared;
    }

    /**
     * set false to the property shared.  
     */
    public void unsetShared() {
        has_Shared = false;
    }

    /**
     * Each call builds a new handler bound to this instance; parsed values go directly into this
     * object's fields.
     */
    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new SessionConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order timeout, shared, persistent, which is the only order the
     * Unmarshaller accepts, so changing it here breaks reading the output back.
     */
    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // start serializing itself.

        if(has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            // The serializer needs namespace declarations and then attributes closed before text;
            // these elements have neither, so both are ended at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Timeout), "Timeout");
            } catch (java.lang.Exception e) {
                // A conversion failure is reported through the runtime helper, and endElement
                // below still runs, so the element stays balanced.
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if(has_Shared) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "shared");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Shared), "Shared");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
        if(has_Persistent) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "persistent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Persistent), "Persistent");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // no attribute. no-op.
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * return the primary interface of this class.  
     */
    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass == null?(jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass = jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.loadClass("jeus.xml.binding.jeusDD.SessionConfigType")):jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl.sessionConfigTypeClass;
    }

    /**
     * Each call wraps the shared cached grammar in a new declaration object; only the grammar
     * itself is cached.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Used by fillDefault when no timeout was set.
     */
    public int getDefaultTimeout() {
        return 30;
    }

    public jeus.xml.binding.metadata.Metadata getSharedMetadata() {
        return sharedMetadata;
    }

    public boolean getDefaultShared() {
        return false;
    }

    public jeus.xml.binding.metadata.Metadata getPersistentMetadata() {
        return persistentMetadata;
    }

    public boolean getDefaultPersistent() {
        return false;
    }

    /**
     * Example: with only timeout set to 60, timeout stays 60, shared and persistent become false,
     * and the map gains "shared" and "persistent" but not "timeout".
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if(!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", java.lang.Boolean.TRUE);
        }
        if(!isSetShared()) {
            setShared(getDefaultShared());
            _defaultFillMap.put("shared", java.lang.Boolean.TRUE);
        }
        if(!isSetPersistent()) {
            setPersistent(getDefaultPersistent());
            _defaultFillMap.put("persistent", java.lang.Boolean.TRUE);
        }
    }

    /**
     * An entry is removed only if its property is still set; if the caller already unset it, the
     * entry stays and the next fillDefault puts the same key again.
     */
    public void cleanDefault() {
        if((_defaultFillMap.get("timeout") != null)) {
            if(isSetTimeout()) {
                unsetTimeout();
                _defaultFillMap.remove("timeout");
            }
        }
        if((_defaultFillMap.get("shared") != null)) {
            if(isSetShared()) {
                unsetShared();
                _defaultFillMap.remove("shared");
            }
        }
        if((_defaultFillMap.get("persistent") != null)) {
            if(isSetPersistent()) {
                unsetPersistent();
                _defaultFillMap.remove("persistent");
            }
        }
    }

    /**
     * Indents with one tab per level; a null value prints a self-closing tag such as <timeout/>,
     * otherwise the value goes between open and close tags as given.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for(int i = 0;i<tabs;i++) {
            out.print("\t");
        }
        if(value == null) {
            out.println(new StringBuffer().append("<").append(name).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(name).append(">").append(value).append("</").append(name).append(">").toString());
        }
        
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for(int i = 0;i<tabs;i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(name).append(">").toString());
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for(int i = 0;i<tabs;i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(name).append(">").toString());
    }

    /**
     * Dumps to standard error under the default root name at indent level 0.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("session-configType", 0, out);
    }

    /**
     * Same dump as strip(PrintStream) but captured in memory; ByteArrayOutputStream.toString
     * decodes the bytes with the platform default charset.
     */
    public String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        String result;
        strip("session-configType", 0, out);
        out.flush();
        result = bout.toString();
        return result;
    }

    /**
     * tabs++ passes the caller's level to the opening tag and then raises it, so children are
     * indented one level deeper and tabs - 1 brings the closing tag back to the caller's level.
     * Example at level 0 with only timeout 30 set: "<session-configType>",
     * "\t<timeout>30</timeout>", "</session-configType>".
     */
    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        beginElement((tabs ++), elementName, null, out);
        if(isSetTimeout()) {
            // Appending to "" turns the int into decimal text and each boolean below into "true"
            // or "false".
            writeElement(tabs, "timeout", new StringBuffer().append("").append(getTimeout()).toString(), out);
        }
        if(isSetShared()) {
            writeElement(tabs, "shared", new StringBuffer().append("").append(isShared()).toString(), out);
        }
        if(isSetPersistent()) {
            writeElement(tabs, "persistent", new StringBuffer().append("").append(isPersistent()).toString(), out);
        }
        endElement((tabs - 1), elementName, null, out);
    }

    /**
     * For this exact class the factory's createSessionConfigType supplies the new instance; a
     * subclass instead gets a factory method found by name and called through reflection, and its
     * fields are then filled by cloneType.
     */
    public jeus.xml.binding.jeusDD.SessionConfigType cloneSessionConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        SessionConfigTypeImpl instance = null;
        if(this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.SessionConfigTypeImpl")) {
            instance = (SessionConfigTypeImpl) objFact.createSessionConfigType();
        } else {
            // The name is "create" plus the class name after the package prefix, split on '$' with
            // the last four characters dropped from each piece. Example: FooImpl gives
            // "createFooImpl", trimmed to "createFoo"; OuterImpl$InnerImpl gives "createOuter" +
            // "Inner" = "createOuterInner".
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            java.util.StringTokenizer tokenizer = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while(tokenizer.hasMoreTokens()) {
                String token = tokenizer.nextToken();
                methodName = new StringBuffer().append(methodName).append(token.substring(0, (token.length() - 4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, ((Class[]) null));
                instance = (SessionConfigTypeImpl) createMethod.invoke(objFact, ((Object[]) null));
            } catch (java.lang.Exception e) {
                // Any lookup or invocation failure, including a missing factory method, comes out
                // as an unchecked RuntimeException rather than a JAXBException.
                throw new RuntimeException(e);
            }
        }
        return cloneType(((jeus.xml.binding.jeusDD.SessionConfigType) instance));
    }

    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneSessionConfigType();
    }

    /**
     * The target must be a SessionConfigTypeImpl or the cast below throws ClassCastException. Only
     * set properties are copied, so any property this object has unset keeps whatever value the
     * target already had.
     */
    public jeus.xml.binding.jeusDD.SessionConfigType cloneType(jeus.xml.binding.jeusDD.SessionConfigType instance)
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        
        
        ((SessionConfigTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        
        if(isSetTimeout()) {
            instance.setTimeout(getTimeout());
        }
        if(isSetShared()) {
            instance.setShared(isShared());
        }
        if(isSetPersistent()) {
            instance.setPersistent(isPersistent());
        }
        
        // Lets JeusBinding copy its own state after this class's properties are in place.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        
        return instance;
    }

    /**
     * Returns null for any name not among the three capitalized keys loaded in the static block.
     */
    protected String _getElementId(String elementName) {
        return ((String) _elementIdMap.get(elementName));
    }

    /**
     * The argument is not used; the same root name comes back for every input.
     */
    public String getRootName(String dummy) {
        return "web-container";
    }

    /**
     * Loads a class by name, wrapping ClassNotFoundException in NoClassDefFoundError.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, keeping the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0, 3 and 6 wait for timeout, shared and persistent; 1, 4 and 7 mean that element is
     * open and awaits text; 2, 5 and 8 mean its text was read and its end tag is due; 9 means this
     * type is done and events go back to the parent. An event that doesn't fit a waiting state
     * moves on to the next waiting state, which makes each element optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * The base constructor runs first, then the start state is replaced so parsing can resume
         * mid-sequence.
         */
        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return SessionConfigTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the incoming uri and local name to be the
         * same String instances as these literals. Example: input holding only persistent goes 0
         * to 3 to 6, matches there and moves to 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                if ((("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                state = 3;
            }
            if (state == 3) {
                if ((("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
                state = 6;
            }
            if (state == 6) {
                if ((("persistent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                }
                state = 9;
            }
            if (state == 9) {
                // Reached by an element after all three or out of order: after shared has been
                // read, a timeout start does not match persistent, so the state becomes 9 and the
                // parent takes the event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only in states 1, 2, 4, 5, 7 or 8, meaning an element starts inside a
            // property element; the base class decides what happens.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag while still waiting means the enclosing element closes, so the remaining
            // expectations are skipped on the way to 9 and the parent gets the event.
            if (state == 0) {
                state = 3;
            }
            if (state == 2) {
                if ((("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    // Pops the attributes pushed when this element began, keeping the context's
                    // stack balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 5) {
                if ((("shared" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 8) {
                if ((("persistent" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri))) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (state == 9) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type accepts no attributes, so in any waiting state an attribute ends it and the
         * parent takes the event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                state = 3;
            }
            if (state == 3) {
                state = 6;
            }
            if (state == 6) {
                state = 9;
            }
            if (state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 consume text and move to the next state. Text arriving in states 2, 5
         * or 8 matches no branch and is dropped. A RuntimeException thrown here is reported
         * through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 0) {
                    state = 3;
                }
                if (state == 1) {
                    state = 2;
                    eatText3(value);
                    return ;
                }
                if (state == 3) {
                    state = 6;
                }
                if (state == 4) {
                    state = 5;
                    eatText1(value);
                    return ;
                }
                if (state == 6) {
                    state = 9;
                }
                if (state == 7) {
                    state = 8;
                    eatText2(value);
                    return ;
                }
                if (state == 9) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing. has_Shared is set only after the parse succeeds,
         * so on a failure the flag and value stay as they were and the error goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SessionConfigTypeImpl.this._Shared = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionConfigTypeImpl.this.has_Shared = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SessionConfigTypeImpl.this._Persistent = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionConfigTypeImpl.this.has_Persistent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Example: " 45 " collapses to "45" and parses to 45, which raises has_Timeout; text such
         * as "abc" makes parseInt throw, and the failure goes to handleParseConversionException
         * with has_Timeout unchanged.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                SessionConfigTypeImpl.this._Timeout = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                SessionConfigTypeImpl.this.has_Timeout = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
