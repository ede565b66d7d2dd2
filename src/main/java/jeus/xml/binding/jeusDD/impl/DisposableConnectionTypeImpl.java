/*
 * Holds two optional deployment settings, a boolean that allows disposable connections and an int
 * maximum disposable count, each paired with a has_ flag that records whether it was set.
 * serializeBody writes only the set values as namespaced XML elements, and the nested
 * Unmarshaller, a small state machine driven by SAX-style events, reads them back in the same
 * order. fillDefault supplies the defaults true and 3 for unset values and records them in
 * _defaultFillMap, so that cleanDefault can undo exactly those and cloneType can carry the markers
 * to a copy. The strip methods print an indented plain-text XML view of the set values.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.xml.bind.JAXBObject;

import jeus.xml.binding.jeusDD.DisposableConnectionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

public class DisposableConnectionTypeImpl
        extends jeus.xml.binding.util.JeusBinding
        implements DisposableConnectionType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private static final long serialVersionUID = 1L;

    /**
     * The has_ flags keep "unset" apart from a stored false or 0, since the primitive value fields
     * cannot hold null.
     */
    protected boolean has_AllowDisposableConnection;
    protected boolean _AllowDisposableConnection;
    protected boolean has_MaxDisposableCount;
    protected int _MaxDisposableCount;
    public final static java.lang.Class version = jeus.xml.binding.jeusDD.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Maps property names to the element ids returned by _getElementId; it is filled once in the
     * static block and only read afterwards.
     */
    private final static java.util.HashMap _elementIdMap;
    /**
     * This map is per instance. Its keys are the XML element names whose values fillDefault
     * supplied, and only a key's presence matters.
     */
    java.util.HashMap _defaultFillMap = new java.util.HashMap();

    static {
        _elementIdMap = new java.util.HashMap();
        _elementIdMap.put("AllowDisposableConnection", "37");
        _elementIdMap.put("MaxDisposableCount", "38");

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DisposableConnectionType.class;
    }

    public boolean isAllowDisposableConnection() {
        return _AllowDisposableConnection;
    }

    public void setAllowDisposableConnection(boolean value) {
        _AllowDisposableConnection = value;
        has_AllowDisposableConnection = true;

    }

    public boolean isSetAllowDisposableConnection() {
        return has_AllowDisposableConnection;
    }

    /**
     * Only the flag is cleared, so isAllowDisposableConnection still returns the last stored value
     * after an unset.
     */
    public void unsetAllowDisposableConnection() {
        has_AllowDisposableConnection = false;

    }

    public int getMaxDisposableCount() {
        return _MaxDisposableCount;
    }

    public void setMaxDisposableCount(int value) {
        _MaxDisposableCount = value;
        has_MaxDisposableCount = true;

    }

    public boolean isSetMaxDisposableCount() {
        return has_MaxDisposableCount;
    }

    public void unsetMaxDisposableCount() {
        has_MaxDisposableCount = false;

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DisposableConnectionTypeImpl.Unmarshaller(context);
    }

    /**
     * Elements are written only when their has_ flag is set, allow-disposable-connection first and
     * max-disposable-count second, which is the order the Unmarshaller expects. A print conversion
     * failure is passed to Util.handlePrintConversionException rather than thrown directly.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (has_AllowDisposableConnection) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "allow-disposable-connection");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(this._AllowDisposableConnection), "AllowDisposableConnection");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
        if (has_MaxDisposableCount) {
            context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "max-disposable-count");
            context.endNamespaceDecls();
            context.endAttributes();

            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(this._MaxDisposableCount), "MaxDisposableCount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return DisposableConnectionType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and cached in a static field, so later validators
        // reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public boolean getDefaultAllowDisposableConnection() {
        return true;
    }

    public int getDefaultMaxDisposableCount() {
        return 3;
    }

    /**
     * Only unset values are filled. For example, with just max-disposable-count set to 7, the flag
     * becomes true and only "allow-disposable-connection" is recorded as default-filled, while 7
     * is kept.
     */
    public void fillDefault() throws javax.xml.bind.JAXBException {
        if (!isSetAllowDisposableConnection()) {
            setAllowDisposableConnection(getDefaultAllowDisposableConnection());
            _defaultFillMap.put("allow-disposable-connection", Boolean.TRUE);
        }
        if (!isSetMaxDisposableCount()) {
            setMaxDisposableCount(getDefaultMaxDisposableCount());
            _defaultFillMap.put("max-disposable-count", Boolean.TRUE);
        }
    }

    /**
     * A value is unset only if fillDefault recorded it and it is still set. The setters do not
     * remove the marker, so a value assigned after fillDefault is also cleared here.
     */
    public void cleanDefault() {
        if (_defaultFillMap.get("allow-disposable-connection") != null && isSetAllowDisposableConnection()) {
            unsetAllowDisposableConnection();
            _defaultFillMap.remove("allow-disposable-connection");
        }
        if (_defaultFillMap.get("max-disposable-count") != null && isSetMaxDisposableCount()) {
            unsetMaxDisposableCount();
            _defaultFillMap.remove("max-disposable-count");
        }
    }


    /**
     * A null value produces a self-closing tag. Otherwise the value is placed between the tags as
     * given.
     */
    private void writeElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        if (value == null) {
            out.println("<" + name + "/>");
        } else {
            out.println("<" + name + ">" + value + "</" + name + ">");
        }
    }

    private void beginElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("<" + name + ">");
    }

    private void endElement(int tabs, String name, String value, java.io.PrintStream out) {
        for (int i = 0; i < tabs; i++)
            out.print("\t");
        out.println("</" + name + ">");
    }

    public void strip() {
        strip(System.err);
    }

    public void strip(String elementName, int tabs) {
        strip(elementName, tabs, System.err);
    }

    public void strip(java.io.PrintStream out) {
        strip("disposable-connectionType", 0, out);
    }

    /**
     * Returns the same text that strip(PrintStream) prints, gathered in memory and converted with
     * the platform default charset.
     */
    public java.lang.String strip2() {
        java.io.ByteArrayOutputStream bout = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = new java.io.PrintStream(bout, true);
        strip("disposable-connectionType", 0, out);
        out.flush();
        return bout.toString();
    }

    public void strip(String elementName, int tabs, java.io.PrintStream out) {
        // The post-increment opens the element at the caller's depth and indents the children one
        // tab deeper. tabs - 1 then restores the original depth for the closing tag.
        beginElement(tabs++, elementName, null, out);
        if (isSetAllowDisposableConnection()) {
            writeElement(tabs, "allow-disposable-connection", "" + isAllowDisposableConnection(), out);
        }
        if (isSetMaxDisposableCount()) {
            writeElement(tabs, "max-disposable-count", "" + getMaxDisposableCount(), out);
        }
        endElement(tabs - 1, elementName, null, out);
    }

    // cloneType() calls this method; subclasses are created through the matching ObjectFactory method.
    public DisposableConnectionType cloneDisposableConnectionType()
            throws javax.xml.bind.JAXBException {
        // The copy is created through ObjectFactory so that a subclass gets an instance of its own
        // type. The factory method name is derived from the runtime class name.
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();
        DisposableConnectionTypeImpl instance = null;
        if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.DisposableConnectionTypeImpl")) {
            instance = (DisposableConnectionTypeImpl) objFact.createDisposableConnectionType();
        } else {
            // The derived name is "create" plus the class name after the package prefix. Each
            // '$'-separated part then loses its last four characters; for example, FooImpl$BarImpl
            // gives "createFooImpl" and "BarImpl", which join to createFooBar.
            String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

            java.util.StringTokenizer stk = new java.util.StringTokenizer(methodName, "$");
            methodName = "";

            while (stk.hasMoreTokens()) {
                String token = stk.nextToken();
                methodName += token.substring(0, token.length() - 4);
            }

            try {
                java.lang.reflect.Method createMethod = objFact.getClass().getMethod(methodName, null);

                instance = (DisposableConnectionTypeImpl) createMethod.invoke(objFact, null);
            } catch (Exception e) {
                // Any lookup or invocation failure, including a missing factory method, is
                // rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
        return cloneType((DisposableConnectionType) instance);
    }

    public Object cloneType()
            throws javax.xml.bind.JAXBException {

        return cloneDisposableConnectionType();

    }

    /**
     * The instance must be a DisposableConnectionTypeImpl, because of the cast. Only set values
     * are copied, so an unset property keeps whatever state the target already had. The
     * default-fill markers are copied first, so cleanDefault on the copy removes the same defaults
     * as on the original.
     */
    public DisposableConnectionType cloneType(DisposableConnectionType instance)
            throws javax.xml.bind.JAXBException {
        jeus.xml.binding.jeusDD.ObjectFactory objFact = new jeus.xml.binding.jeusDD.ObjectFactory();


        // copying default-fill markers
        ((DisposableConnectionTypeImpl) instance)._defaultFillMap.putAll(_defaultFillMap);
        // cloning element properties
        if (isSetAllowDisposableConnection())
            instance.setAllowDisposableConnection(isAllowDisposableConnection());
        if (isSetMaxDisposableCount())
            instance.setMaxDisposableCount(getMaxDisposableCount());

        // The instance is passed to the base class's cloneType after this class's own properties
        // are copied.
        super.cloneType((JeusBinding) instance);

        return instance;
    }

    protected java.lang.String _getElementId(java.lang.String elementName) {
        return (java.lang.String) _elementIdMap.get(elementName);
    }



    /**
     * States: 0 expects allow-disposable-connection, 1 awaits its text and 2 its end tag; 3
     * expects max-disposable-count, 4 awaits its text and 5 its end tag; 6 is finished. Both
     * elements are optional because 0 falls through to 3 and 3 to 6. The Unmarshaller writes
     * straight into the enclosing instance's fields.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing from a given state instead of state 0.
            state = startState;
        }

        public Object owner() {
            return DisposableConnectionTypeImpl.this;
        }

        /**
         * An element that does not match the current expectation moves on to the next expected
         * element. Any other element hands control back to the parent handler at state 6. If
         * max-disposable-count appears before allow-disposable-connection, state 0 skips to 3 and
         * accepts it, but a later allow-disposable-connection then goes to the parent. States 1,
         * 2, 4 and 5 fall to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (("allow-disposable-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    // fall through
                case 3:
                    if (("max-disposable-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attributes pushed at element start are popped only when the matching end tag arrives
         * in state 2 or 5. In states 0, 3 and 6, an end tag means this object is complete and goes
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    if (("allow-disposable-connection" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("max-disposable-count" == ___local)&&("http://www.tmaxsoft.com/xml/ns/jeus" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * No attributes belong to this type, so any attribute in states 0, 3 or 6 ends this object
         * and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    state = 3;
                    // fall through
                case 3:
                    state = 6;
                    // fall through
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 or 4 is the element's value and moves to the following "awaiting end
         * tag" state. A RuntimeException from these steps is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case 0:
                        state = 3;
                        // fall through
                    case 3:
                        state = 6;
                        // fall through
                    case 6:
                        revertToParentFromText(value);
                        return;
                    case 1:
                        state = 2;
                        eatText2(value);
                        return;
                    case 4:
                        state = 5;
                        eatText1(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 5 " yields 5. The has_ flag is set only
         * after a successful parse, and a non-numeric or out-of-range value goes to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _MaxDisposableCount = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_MaxDisposableCount = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

        /**
         * Works like eatText1 but parses a boolean, and sets has_AllowDisposableConnection only
         * when parsing succeeds.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _AllowDisposableConnection = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_AllowDisposableConnection = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }

        }

    }

    /**
     * The argument is ignored, and the same fixed root element name is always returned.
     */
    public String getRootName(String dummy) {
        return "jeus-connector-dd";
    }
}
