/*
 * Binds a cache configuration with a required integer min and max and an optional long timeout to
 * and from XML. Each value is paired with a has_ flag that records whether it was set; getters
 * return the raw field whatever the flag says. XML comes in through the inner Unmarshaller, a
 * state machine that expects min, then max, then an optional timeout. serializeBody writes the
 * values back out in that order. fillDefault and cleanDefault share _defaultFillMap so that a
 * timeout filled in as a default can later be removed again, and the cloning methods copy only the
 * values that are set.
 */
package jeus.xml.binding.jeusDD.impl;

import java.io.Serializable;

import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;

public class CacheConfigTypeImpl extends jeus.xml.binding.util.JeusBinding implements jeus.xml.binding.jeusDD.CacheConfigType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;

    /**
     * Each has_ flag says whether the field after it holds a set value; unsetting clears only the
     * flag, so the old number stays in the field.
     */
    protected boolean has_Timeout;
    protected long _Timeout;
    protected boolean has_Max;
    protected int _Max;
    protected boolean has_Min;
    protected int _Min;

    /**
     * Refers to the class that carries the binding's version.
     */
    public static final Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);

    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Maps capitalized property names to element id strings; filled once in the static block and
     * only read by _getElementId.
     */
    private static java.util.HashMap _elementIdMap;

    /**
     * Per-instance record of defaults added by fillDefault, keyed by lower-case element name;
     * cleanDefault and cloneType read it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.CacheConfigType.class;
    }

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("Min", "536");
        _elementIdMap.put("Max", "537");
        _elementIdMap.put("Timeout", "538");
    }

    public long getTimeout() {
        return _Timeout;
    }

    public void setTimeout(long value) {
        _Timeout = value;
        has_Timeout = true;
    }

    public boolean isSetTimeout() {
        return has_Timeout;
    }

    
    /**
     * Clears only the flag; getTimeout still returns the last stored value.
     */
    public void unsetTimeout() {
        has_Timeout = false;
    }

    public int getMax() {
        return _Max;
    }

    public void setMax(int value) {
        _Max = value;
        has_Max = true;
    }

    public boolean isSetMax() {
        return has_Max;
    }

    
    public void unsetMax() {
        has_Max = false;
    }

    public int getMin() {
        return _Min;
    }

    public void setMin(int value) {
        _Min = value;
        has_Min = true;
    }

    public boolean isSetMin() {
        return has_Min;
    }

    
    public void unsetMin() {
        has_Min = false;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CacheConfigTypeImpl.Unmarshaller(context);
    }

    /**
     * Min and max are required, so a missing one is reported to the context before any element is
     * written. The elements then follow in schema order min, max, timeout, with timeout written
     * only when set. A conversion failure in one value is passed to the handler without skipping
     * the endElement that follows it.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Max)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Max"));
        if (!has_Min)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Min"));
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "min");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Min), "Min");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Max), "Max");
        } catch (Exception e) {
            jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (has_Timeout) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "timeout");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Timeout), "Timeout");
            } catch (Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; it only repeats the required-field checks so a missing min or max is
     * reported in this pass as well.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Max)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Max"));
        if (!has_Min)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Min"));
    }

    /**
     * Declares no namespace URIs of its own and only reports a missing min or max.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Max)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Max"));
        if (!has_Min)
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Min"));
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.CacheConfigType.class;
    }

    /**
     * The schema fragment is deserialized once and cached, but each call wraps it in a new
     * document declaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A timeout of -1 is the value fillDefault applies when none is set.
     */
    public long getDefaultTimeout() {
        return -1L;
    }

    /**
     * Only an unset timeout gets a default, and only then is it marked in _defaultFillMap. For
     * example, a fresh instance ends with timeout -1, isSetTimeout true and "timeout" marked. Min
     * and max have no default.
     */
    public void fillDefault()
        throws javax.xml.bind.JAXBException
    {
        if (!isSetTimeout()) {
            setTimeout(getDefaultTimeout());
            _defaultFillMap.put("timeout", Boolean.TRUE);
        }
    }

    /**
     * Removes the timeout only if fillDefault marked it and it is still set, so a timeout that was
     * never defaulted survives a call.
     */
    public void cleanDefault() {
        Object defaultKey = _defaultFillMap.get("timeout");
        if ((defaultKey!= null)&&(isSetTimeout())) {
            unsetTimeout();
            _defaultFillMap.remove("timeout");
        }
    }

    /**
     * Writes one indented line. A null value gives a self-closing tag such as <min/>; otherwise
     * the value sits between opening and closing tags.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        if (value == null) {
            out.println(("<"+ name)+"/>");
        } else {
            out.println(((((("<"+ name)+">")+ value)+"</")+ name)+">");
        }
    }

    /**
     * The value argument is ignored; only the opening tag is printed.
     */
    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println(("<"+ name)+">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; (i <tabs); i ++) {
            out.print("\t");
        }
        out.println(("</"+ name)+">");
    }

    /**
     * The no-argument and (name, tabs) forms print to standard error; all forms end in the
     * three-argument strip.
     */
    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("cache-configType", 0, out);
    }

    /**
     * Runs the same dump into a buffer and returns it as a string instead of printing it.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("cache-configType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment prints the opening tag at the caller's depth and indents the children
        // one tab deeper. The closing tag goes back to the caller's depth with tabs - 1. With tabs
        // 0 the output is <cache-configType>, then one-tab lines for each set value, then
        // </cache-configType>. Unset values are left out entirely.
        beginElement((tabs ++), elementName, null, out);
        if (isSetMin()) {
            writeElement(tabs, "min", ("")+ getMin(), out);
        }
        if (isSetMax()) {
            writeElement(tabs, "max", ("")+ getMax(), out);
        }
        if (isSetTimeout()) {
            writeElement(tabs, "timeout", ("")+ getTimeout(), out);
        }
        endElement((tabs -1), elementName, null, out);
    }

    /**
     * Makes a new instance of the same runtime class through ObjectFactory and then copies this
     * object's state into it with cloneType(instance).
     */
    public jeus.xml.binding.jeusDD.CacheConfigType cloneCacheConfigType()
        throws javax.xml.bind.JAXBException
    {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        java.lang.Object instance = null;
        
        // The exact class gets the factory method directly; subclasses go through reflection.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl")) {
            instance = ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl) objFact.createCacheConfigType());
        } else {
            // derive the factory method name from the subclass name, dropping each "Impl" suffix
            String methodName = new StringBuffer().append("create").append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For a class named jeus.xml.binding.jeusDD.impl.MyCacheImpl the name becomes
            // createMyCacheImpl, which trims to createMyCache. A nested name such as
            // Outer$InnerImpl first gives the tokens createOuterImpl and InnerImpl, each losing
            // four characters, so the result is createOuterInner.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";
            while (stk.hasMoreTokens())
            {
                String token = stk.nextToken();
                methodName +=token.substring(0, (token.length() -4));                
            }
            
            // Any reflection failure, including a missing factory method or a result that cannot
            // be cast, is rethrown unchecked.
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, new java.lang.Class[] {});
                instance = ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)createMethod.invoke(objFact, new java.lang.Object[] {}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        
        return cloneType(((jeus.xml.binding.jeusDD.CacheConfigType) instance));
    }

    /**
     * Untyped entry point that returns the same copy as cloneCacheConfigType.
     */
    public java.lang.Object cloneType()
        throws javax.xml.bind.JAXBException
    {
        return cloneCacheConfigType();
    }

    /**
     * Default markers are copied before the values, so cleanDefault on the copy removes the same
     * defaults as on the original. Only set values are copied, and a value unset here keeps
     * whatever state the target already has. The instance must be a CacheConfigTypeImpl or the
     * cast fails.
     */
    public jeus.xml.binding.jeusDD.CacheConfigType cloneType(jeus.xml.binding.jeusDD.CacheConfigType instance)
        throws javax.xml.bind.JAXBException
    {
        new jeus.xml.binding.jeusDD.ObjectFactory();
        ((jeus.xml.binding.jeusDD.impl.CacheConfigTypeImpl)instance)._defaultFillMap.putAll(_defaultFillMap);
        if (isSetMin()) {
            instance.setMin(getMin());
        }
        if (isSetMax()) {
            instance.setMax(getMax());
        }
        if (isSetTimeout()) {
            instance.setTimeout(getTimeout());
        }
        // Lets the base class copy the state it holds itself.
        super.cloneType(((jeus.xml.binding.util.JeusBinding) instance));
        return instance;
    }

    /**
     * Returns null for any name other than Min, Max or Timeout; the keys are case-sensitive.
     */
    protected java.lang.String _getElementId(String element_name) {
        return ((String) _elementIdMap.get(element_name));
    }

    public java.lang.String getRootName(java.lang.String dummy) {
        return "jeus-system";
    }

    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception attached as
     * its cause.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * The states run as follows. 0 waits for <min>, 1 reads its text and 2 waits for </min>.
     * States 3 to 5 do the same for max, and 7 and 8 for timeout. 6 is the point after max where
     * timeout is optional. 9 means this element is finished and hands events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the caller resume parsing at a given state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Parsed values are written straight into the enclosing instance's fields.
         */
        public Object owner() {
            return CacheConfigTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so the uri and local name must be the same String
            // instances as these literals, as interned strings are. Any event that does not match
            // its state falls through to the base-class handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any element other than timeout after max means the optional timeout is
                        // absent. The state moves to 9 and the loop runs again so the parent
                        // receives the element.
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("min" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("max" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing the parent right after max also skips the optional timeout.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("timeout" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // An attribute at the optional-timeout point ends this element as well and is
                    // handed on to the parent.
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A runtime exception thrown while handling text goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        // Each text state first moves to its matching end-element state and then
                        // parses. The eatText numbers do not follow field order: eatText3 fills
                        // min, eatText1 max and eatText2 timeout.
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in any other state, such as whitespace between elements, is
                    // dropped.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 10 " gives 10. The flag is set only
                // when parsing succeeds; a failed parse leaves both the field and the flag
                // unchanged.
                _Max = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Max = true;
            } catch (Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Timeout is parsed as a long, unlike the int min and max; the flag is set only on
                // success.
                _Timeout = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Timeout = true;
            } catch (Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse-then-parse as max, and a bad value leaves has_Min false.
                _Min = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Min = true;
            } catch (Exception e) {
                {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
