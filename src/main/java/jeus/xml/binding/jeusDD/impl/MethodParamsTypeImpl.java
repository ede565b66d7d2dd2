/*
 * Binds a list of method-param text values to and from XML. Parsing goes through the inner
 * Unmarshaller, a state machine that adds each element's collapsed text to a list created on first
 * use. serializeBody writes that list back out as one element per entry. isSetMethodParam decides
 * whether strip prints the entries and whether cloneType copies them. Cloning first gets a fresh
 * instance from ObjectFactory, by reflection for subclasses, and then copies the list entries into
 * it.
 */
package jeus.xml.binding.jeusDD.impl;

import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.util.JeusBinding;

public class MethodParamsTypeImpl extends JeusBinding implements jeus.xml.binding.jeusDD.MethodParamsType, java.io.Serializable, com.sun.xml.bind.JAXBObject, jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject, jeus.xml.binding.metadata.impl.runtime.XMLSerializable, jeus.xml.binding.metadata.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until it is first read or parsed into; every reader either checks for null or
     * goes through _getMethodParam, so an untouched object holds no list.
     */
    protected com.sun.xml.bind.util.ListImpl _MethodParam;
    public final static java.lang.Class version = (jeus.xml.binding.jeusDD.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared by all instances; maps a property name to the element id string that _getElementId
     * returns, and holds a single entry.
     */
    private static java.util.HashMap _elementIdMap = new java.util.HashMap();
    /**
     * Per instance; cloneType copies its entries wholesale into the target, and nothing else in
     * this class reads it.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap.put("MethodParam", "330");
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return jeus.xml.binding.jeusDD.MethodParamsType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getMethodParam() {
        // Lazy creation means getMethodParam never returns null, so callers can add to the result
        // directly.
        if (_MethodParam == null) {
            _MethodParam = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _MethodParam;
    }

    public java.util.List getMethodParam() {
        return this._getMethodParam();
    }

    public boolean isSetMethodParam() {
        // Answers from the list's modified flag rather than from its size, and a null list answers
        // false.
        return (((this._MethodParam == null)) ? false : this._MethodParam.isModified());
    }

    public void unsetMethodParam() {
        if (this._MethodParam == null) {
            return;
        }
        // Clears and resets the flag in place rather than nulling the field, so list references
        // handed out earlier stay tied to this object.
        this._MethodParam.clear();
        this._MethodParam.setModified(false);
    }

    public jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler createUnmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
        return new jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx1 = 0;
        // Each pass writes one method-param element in the jeus namespace around one entry's text;
        // the index only advances inside the get call below, and that is what ends the loop.
        int len1 = ((this._MethodParam == null) ? 0 : this._MethodParam.size());
        while (idx1 != len1) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "method-param");
            int idx_0 = idx1;
            try {
                idx_0++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A non-String entry fails the cast here; the exception goes to the
                // print-conversion handler, and the element is still closed after it.
                context.text(((String) this._MethodParam.get((idx1++))), "MethodParam");
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((this._MethodParam == null) ? 0 : this._MethodParam.size());
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(jeus.xml.binding.metadata.impl.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = ((this._MethodParam == null) ? 0 : this._MethodParam.size());
        while (idx1 != len1) {
            try {
                idx1++;
            } catch (java.lang.Exception e) {
                jeus.xml.binding.metadata.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return jeus.xml.binding.jeusDD.MethodParamsType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The parsed grammar is cached in a static field, so only the first call pays for
        // deserializing it; each call still gets a new declaration wrapper around the shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public void fillDefault()
    throws javax.xml.bind.JAXBException {
    }

    public void cleanDefault() {
    }

    /**
     * Writes one indented line; a null value gives a self-closing tag, otherwise the value is
     * inserted without escaping, e.g. tab 1, name a and value x print a tab and then <a>x</a>.
     */
    private void writeElement(int tab, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i < tab); i++) {
            out.print("\t");
        }
        if (elementValue == null) {
            out.println(new StringBuffer().append("<").append(elementName).append("/>").toString());
        } else {
            out.println(new StringBuffer().append("<").append(elementName).append(">").append(elementValue).append("</").append(elementName).append(">").toString());
        }
    }

    private void beginElement(int tab, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i < tab); i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("<").append(elementName).append(">").toString());
    }

    private void endElement(int tab, String elementName, String elementValue, java.io.PrintStream out) {
        for (int i = 0; (i < tab); i++) {
            out.print("\t");
        }
        out.println(new StringBuffer().append("</").append(elementName).append(">").toString());
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tab) {
        strip(elementName, tab, System.err);
    }

    public void strip(java.io.PrintStream out) {
        // Supplies the root tag name and zero indent used by the overloads that take no element
        // name.
        strip("method-paramsType", 0, out);
    }

    public String strip2() {
        // Captures the same dump that strip prints, but in memory; the stream flushes on each
        // println, and the bytes become a String in the platform default charset.
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream o = new java.io.PrintStream(bout, true);
        strip("method-paramsType", 0, o);
        o.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tab, java.io.PrintStream out) {
        // The post-increment indents the children one level deeper and the pre-decrement restores
        // the indent for the closing tag: with tab 0, both tags sit at 0 and each method-param
        // line sits at 1.
        beginElement(tab++, elementName, null, out);
        if (isSetMethodParam()) {
            java.util.List list = getMethodParam();
            for (java.util.Iterator iter = list.iterator(); iter.hasNext();) {
                // Entries are printed through toString, so a null entry throws
                // NullPointerException here.
                String text = iter.next().toString();
                writeElement(tab, "method-param", text, out);
            }
        }
        endElement(--tab, elementName, null, out);
    }

    public jeus.xml.binding.jeusDD.MethodParamsType cloneMethodParamsType()
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl dest = null;
        // An exact class match uses the factory method directly; a subclass needs a factory method
        // named after its own class.
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl")) {
            dest = (jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl) objFact.createMethodParamsType();
        } else {
            // derive the factory method name from the subclass name, dropping the "Impl" suffix of each nested part
            String tmpStr = "create";
            tmpStr = new StringBuffer().append(tmpStr).append(this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length())).toString();
            // For a subclass named FooImpl$BarImpl in the impl package, the string
            // createFooImpl$BarImpl splits at $ and each token loses its last four characters,
            // giving createFooBar.
            java.util.StringTokenizer stk = new java.util.StringTokenizer(tmpStr, "$");
            tmpStr = "";
            while (stk.hasMoreTokens()) {
                String tmpToken = stk.nextToken();
                tmpStr = new StringBuffer().append(tmpStr).append(tmpToken.substring(0, (tmpToken.length() - 4))).toString();
            }
            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(tmpStr, null);
                dest = (jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl)createMethod.invoke(objFact, null);
            } catch (java.lang.Exception e) {
                // Reflection failures, such as a missing factory method, surface unchecked,
                // wrapped in a RuntimeException.
                throw new java.lang.RuntimeException(e);
            }
        }
        // The fresh instance is filled by cloneType(target), so a clone of a subclass also gets
        // this class's list contents.
        return cloneType((jeus.xml.binding.jeusDD.MethodParamsType) dest);
    }

    public Object cloneType()
    throws javax.xml.bind.JAXBException {
        return cloneMethodParamsType();
    }

    public jeus.xml.binding.jeusDD.MethodParamsType cloneType(jeus.xml.binding.jeusDD.MethodParamsType target)
    throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new ObjectFactory();
        jeus.xml.binding.jeusDD.MethodParamsType dest = target;
        ((jeus.xml.binding.jeusDD.impl.MethodParamsTypeImpl)dest)._defaultFillMap.putAll(this._defaultFillMap);
        // Entries are appended to whatever the target already holds, and the entry objects
        // themselves are shared rather than copied; an unset source list adds nothing.
        if (isSetMethodParam()) {
            java.util.List srcList = this.getMethodParam();
            java.util.List dstList = dest.getMethodParam();
            for (java.util.Iterator iter = srcList.iterator(); iter.hasNext();) {
                dstList.add(iter.next());
            }
        }
        // Lets JeusBinding copy its own state after the list, then returns the same target object
        // that was passed in.
        super.cloneType((JeusBinding) dest);
        return dest;
    }

    protected String _getElementId(String propertyName) {
        return ((String) _elementIdMap.get(propertyName));
    }

    public String getRootName(String dummy) {
        // Ignores its argument and always returns the same root name.
        return "jeus-system";
    }

    /**
     * State 0 is the start, 1 means a method-param start tag was seen, 2 means its text was
     * consumed, and 3 means between elements, where another method-param may begin or control
     * returns to the parent handler.
     */
    public class Unmarshaller extends jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing partway through an element by overwriting the state
            // that the main constructor set.
            state = startState;
        }

        public Object owner() {
            return MethodParamsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    // Names are compared by reference, which matches only when the parser hands
                    // over the same string instances as these literals, such as interned ones.
                    if (((___local == "method-param") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(attrs, true);
                        this.state = 1;
                        return ;
                    }
                    // Any other element means the list is finished, so the state becomes 3 and the
                    // loop retries the same event there, where it is handed back to the parent.
                    this.state = 3;
                    continue;
                case  3:
                    if (((___local == "method-param") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.pushAttributes(attrs, true);
                        this.state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    // With no method-param seen yet, the end tag belongs to the parent, which is
                    // reached through state 3.
                    this.state = 3;
                    continue;
                case  2:
                    // Closing method-param after its text pops the attributes pushed on entry and
                    // returns to state 3, ready for another entry; any other end tag in state 2
                    // goes to the base handler.
                    if (((___local == "method-param") && (___uri == "http://www.tmaxsoft.com/xml/ns/jeus"))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    // Attribute events in state 0 or 3 go back to the parent, since this type
                    // declares no attributes of its own; in other states they go to the base
                    // handler.
                    this.state = 3;
                    continue;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
            while (true) {
                switch (this.state) {
                case  0:
                    this.state = 3;
                    continue;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
        throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue;
                    case  1:
                        // Text inside method-param moves state 1 to 2 before it is stored; text
                        // arriving in state 2 matches no case and is ignored.
                        this.state = 2;
                        eatText1(value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures in the state logic are routed to this handler rather than
                // propagated as they are.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
        throws org.xml.sax.SAXException {
            try {
                // Whitespace is collapsed before storing: leading and trailing spaces are trimmed
                // and inner runs shrink to one space, so "  a   b " becomes "a b".
                _getMethodParam().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
